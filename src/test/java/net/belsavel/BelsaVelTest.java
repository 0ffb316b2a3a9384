/*
 * Drives BelsaVel through Example's simulated ticks; the "-" in releaseAll holds no key and no G,
 * so each test starts with every key up and no screen open.
 */
package net.belsavel;

import static org.junit.Assert.assertEquals;

import example.Example;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

public class BelsaVelTest {
    @BeforeClass
    public static void load() {
        Example.main(new String[0]);
    }

    @Before
    public void releaseAll() {
        Example.tick("-");
    }

    @Test
    public void lastPressedKeyStaysActiveInBothPairs() {
        Example.tick("AS");
        // Held A and S lose to the newer W and D.
        assertEquals("WD", Example.tick("WASD"));
        assertEquals("AS", Example.tick("AS"));
    }

    @Test
    public void openScreenClearsPairs() {
        Example.tick("D");
        Example.tick("AD");
        Example.tick("ADG");
        // Both fresh: key 2 wins.
        assertEquals("D", Example.tick("AD"));
    }
}
