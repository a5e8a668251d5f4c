package com.rendador.util;

/**
 * Integer.MIN_VALUE / -1 wraps to Integer.MIN_VALUE, and a zero divisor throws
 * ArithmeticException.
 */
public class IntMath {
    public static int divide(int dividend, int divisor) {
        // Performs a simple integer division operation with no overflow checks.
        return dividend / divisor;
    }

    /**
     * The result takes the dividend's sign: -7 % 3 is -1.
     */
    public static int remainder(int dividend, int divisor) {
        // Calculates the remainder after integer division without safety checks.
        return dividend % divisor;
    }

    public static int multiplyAdd(int base, int addend, int factor) {
        // Combines multiplication and addition operations directly.
        return (base * factor) + addend;
    }

    /**
     * Example: index 0 and size 5 give 4. Size must be positive and index within 0..size-1, or the
     * result can be negative.
     */
    public static int previousIndex(int index, int size) {
        // Computes the previous index in a circular buffer using modulo arithmetic.
        return (index + size - 1) % size;
    }
}
