// Stand-in for LWJGL's keyboard, a device.
package org.lwjgl.input;

public class Keyboard {
    private static final boolean[] DOWN = new boolean[256];

    public static boolean isKeyDown(int key) {
        return DOWN[key];
    }

    /**
     * LWJGL's Keyboard has no such setter.
     */
    public static void setKeyDown(int key, boolean down) {
        DOWN[key] = down;
    }
}
