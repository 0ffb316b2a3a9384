/*
 * Resolves opposing key pairs each client tick: when both keys are physically held, only the one
 * whose press came last stays active. Each tick, every pair reads raw keyboard state, records new
 * presses, and sets binding states by key code. When either game-state check fails, the pairs are
 * reset instead of updated.
 */
package net.belsavel;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.settings.KeyBinding;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

import org.lwjgl.input.Keyboard;

public class BelsaVelTickHandler {
    private static final List<KeyConflictPair> PAIRS = new ArrayList<>();

    public static void addPair(KeyBinding key1, KeyBinding key2) {
        PAIRS.add(new KeyConflictPair(key1, key2));
    }

    @SubscribeEvent
    public void onClientTick(TickEvent.ClientTickEvent event) {
        // Client tick events fire at both START and END, so filtering to START runs update once
        // per tick and keeps the edge checks comparing consecutive ticks.
        if (event.phase != TickEvent.Phase.START) {
            return;
        }

        Minecraft mc = Minecraft.func_71410_x();
        // Resetting here clears each pair's history, so a key held through this gap counts as
        // newly pressed once updates resume.
        if (mc.field_71439_g == null || mc.field_71462_r != null) {
            for(KeyConflictPair pair : PAIRS) {
                pair.reset();
            }

            return;
        }

        for(KeyConflictPair pair : PAIRS) {
            pair.update();
        }

    }

    private static class KeyConflictPair {
        private final KeyBinding key1;
        private final KeyBinding key2;
        private boolean wasDown1 = false;
        private boolean wasDown2 = false;
        /**
         * 0 means no press has been seen since reset, while 1 or 2 names the key with the latest
         * down-edge; if both go down in the same tick, the key2 check runs second, so key2 wins.
         */
        private int lastPressed = 0;

        public KeyConflictPair(KeyBinding key1, KeyBinding key2) {
            this.key1 = key1;
            this.key2 = key2;
        }

        public void reset() {
            this.wasDown1 = false;
            this.wasDown2 = false;
            this.lastPressed = 0;
        }

        public void update() {
            int code1 = this.key1.func_151463_i();
            int code2 = this.key2.func_151463_i();
            // A pair with a zero or negative code returns before wasDown is saved, so its history
            // stays frozen until both codes are positive.
            if (code1 <= 0 || code2 <= 0) {
                return;
            }

            boolean isDown1 = Keyboard.isKeyDown(code1);
            boolean isDown2 = Keyboard.isKeyDown(code2);
            if (isDown1 && !this.wasDown1) {
                this.lastPressed = 1;
            }

            if (isDown2 && !this.wasDown2) {
                this.lastPressed = 2;
            }

            // While both are held, only the most recently pressed key stays active
            if (isDown1 && isDown2) {
                // Example: hold key1, then press key2, so lastPressed becomes 2; key1's binding is
                // set off and key2's on while both stay physically down.
                if (this.lastPressed == 1) {
                    KeyBinding.func_74510_a(code1, true);
                    KeyBinding.func_74510_a(code2, false);
                } else if (this.lastPressed == 2) {
                    KeyBinding.func_74510_a(code1, false);
                    KeyBinding.func_74510_a(code2, true);
                }
            } else if (this.wasDown1 && this.wasDown2 && isDown1 != isDown2) {
                // The key left held may have been forced off.
                KeyBinding.func_74510_a(isDown1 ? code1 : code2, true);
            }

            // Saving the states last lets the next tick's edge checks and release branch compare
            // against this tick.
            this.wasDown1 = isDown1;
            this.wasDown2 = isDown2;
        }
    }
}
