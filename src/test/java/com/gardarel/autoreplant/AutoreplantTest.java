/*
 * Checks replanting through the Example host: harvest sets ground below a fixed spot, fires the
 * block-break listeners for a crop at a given age, and reports whether the crop's age-0 state came
 * back.
 */
package com.gardarel.autoreplant;

import static org.junit.Assert.*;

import net.minecraft.*;
import org.junit.Test;

public class AutoreplantTest extends Example {
    @Test
    public void replantsRipeCropsWithOneSeed() {
        player.offhand = new class_1799(class_1802.field_8790, 1);
        assertTrue(harvest(class_2246.field_9974, 3, class_2246.field_10114));
        player.method_31548().method_5447(4, new class_1799(class_1802.field_8309, 1));
        assertFalse(harvest(class_2246.field_10341, 2, class_2246.field_10362));
        assertTrue(harvest(class_2246.field_10341, 3, class_2246.field_10362));
        // Expects no replant, since the single item put in slot 4 should be used up by the harvest
        // above.
        assertFalse(harvest(class_2246.field_10341, 3, class_2246.field_10362));
    }

    @Test
    public void toggleTurnsReplantingOffAndOn() {
        player.method_31549().field_7477 = true;
        // This presses the toggle through a second Example and player, and join() then points
        // networking back at this test's player.
        new Example().pressToggle();
        join();
        assertFalse(harvest(class_2246.field_10293, 7, class_2246.field_10362));
        pressToggle();
        assertTrue(harvest(class_2246.field_10293, 7, class_2246.field_10362));
    }
}
