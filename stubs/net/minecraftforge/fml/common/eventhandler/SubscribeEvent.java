// Stand-in for Forge's @SubscribeEvent, kept at run time for the bus.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Lacks Forge's priority element.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface SubscribeEvent {
}
