/*
 * Registers a Forge mod for game version 1.8.9 that, at initialization, pairs two sets of key
 * bindings from the game settings and subscribes a tick handler that settles each pair while both
 * of its keys are held.
 */
package net.belsavel;

import net.minecraft.client.Minecraft;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@Mod(
        modid = BelsaVel.MODID,
        name = BelsaVel.NAME,
        version = BelsaVel.VERSION,
        acceptedMinecraftVersions = "[1.8.9]"
)
public class BelsaVel {
    public static final String MODID = "belsavel";
    public static final String NAME = "BelsaVel Mod";
    public static final String VERSION = "1.0";

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        // The pairs go into a static list that every BelsaVelTickHandler shares, and they are
        // added before the handler is registered, so the first tick already sees both pairs.
        BelsaVelTickHandler.addPair(Minecraft.func_71410_x().field_71474_y.field_74370_x, Minecraft.func_71410_x().field_71474_y.field_74366_z);
        BelsaVelTickHandler.addPair(Minecraft.func_71410_x().field_71474_y.field_74351_w, Minecraft.func_71410_x().field_71474_y.field_74368_y);
        MinecraftForge.EVENT_BUS.register(new BelsaVelTickHandler());
    }
}
