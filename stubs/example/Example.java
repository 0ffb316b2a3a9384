// Example: plays the game's part, loading BelsaVel and running a client tick per argument.
package example;

import net.belsavel.BelsaVel;
import net.minecraft.client.Minecraft;
import net.minecraft.client.settings.KeyBinding;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;
import org.lwjgl.input.Keyboard;

public class Example {
    private static final Minecraft MC = Minecraft.func_71410_x();
    private static final Minecraft.Settings KEYS = MC.field_71474_y;
    private static final KeyBinding[] BINDINGS = {KEYS.field_74351_w, KEYS.field_74370_x, KEYS.field_74368_y, KEYS.field_74366_z};

    public static void main(String[] args) {
        new BelsaVel().init(new FMLInitializationEvent());
        MC.field_71439_g = new Object();
        for(String held : args) {
            System.out.println(held + " -> " + tick(held));
        }
    }

    public static String tick(String held) {
        MC.field_71462_r = held.contains("G") ? new Object() : null;
        for(int i = 0; i < 4; i++) {
            int code = BINDINGS[i].func_151463_i();
            boolean down = held.indexOf("WASD".charAt(i)) >= 0;
            // As in the game, a binding hears of its key only when that key changes.
            if (down != Keyboard.isKeyDown(code)) {
                Keyboard.setKeyDown(code, down);
                KeyBinding.func_74510_a(code, down);
            }
        }

        // Keys change before START is posted here, while the game's tick posts START before it
        // reads keyboard events.
        MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
        String pressed = "";
        for(int i = 0; i < 4; i++) {
            if (BINDINGS[i].pressed) {
                pressed += "WASD".charAt(i);
            }
        }

        return pressed;
    }
}
