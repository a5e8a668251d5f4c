/*
 * Checks the integer helpers: 7 divided by 2 truncates to 3, and multiplyAdd(4, 3, 5) is 4*3+5 =
 * 23. previousIndex steps one place back in a ring of the given size.
 */
package com.rendador.util;

import static org.junit.Assert.assertEquals;

import host.ui.screen.HostActivityTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class IntMathTest {

    @Test
    public void helpersComputeFromTheAppsStart() throws Exception {
        HostActivityTest.startApp();

        assertEquals(3, IntMath.divide(7, 2));
        assertEquals(1, IntMath.remainder(7, 3));
        assertEquals(23, IntMath.multiplyAdd(4, 3, 5));
        assertEquals(2, IntMath.previousIndex(3, 5));
    }

    @Test
    public void remainderTakesTheDividendsSignAndPreviousIndexWrapsAtZero() {
        // As with Java's %, -7 rem 3 is -1, taking the dividend's sign, and going back from index
        // 0 in a ring of 5 wraps to 4.
        assertEquals(-1, IntMath.remainder(-7, 3));
        assertEquals(4, IntMath.previousIndex(0, 5));
    }
}
