// Stand-in for the game's key binding.
package net.minecraft.client.settings;

import java.util.ArrayList;
import java.util.List;

public class KeyBinding {
    private static final List<KeyBinding> BINDINGS = new ArrayList<>();
    private final int keyCode;
    public boolean pressed;

    public KeyBinding(int keyCode) {
        this.keyCode = keyCode;
        BINDINGS.add(this);
    }

    public int func_151463_i() {
        return keyCode;
    }

    public static void func_74510_a(int keyCode, boolean pressed) {
        for(KeyBinding binding : BINDINGS) {
            // Every binding on this code is set, where the game sets only one.
            if (binding.keyCode == keyCode) {
                binding.pressed = pressed;
            }
        }
    }
}
