// Stand-in for the Minecraft client: its key settings, player and open screen.
package net.minecraft.client;

import net.minecraft.client.settings.KeyBinding;

public class Minecraft {
    private static final Minecraft CLIENT = new Minecraft();
    public final Settings field_71474_y = new Settings();
    /**
     * This and the next field are plain Objects here, unlike the game's typed fields.
     */
    public Object field_71439_g;
    public Object field_71462_r;

    public static Minecraft func_71410_x() {
        return CLIENT;
    }

    // On A, D, W and S.
    public static class Settings {
        public final KeyBinding field_74370_x = new KeyBinding(30);
        public final KeyBinding field_74366_z = new KeyBinding(32);
        public final KeyBinding field_74351_w = new KeyBinding(17);
        public final KeyBinding field_74368_y = new KeyBinding(31);
    }
}
