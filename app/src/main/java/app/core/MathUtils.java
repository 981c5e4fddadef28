/*
 * Raises the square root of two, computed once, to a given power; exponent 2 gives about 2.
 */
package app.core;

public final class MathUtils {
    private static double sqrtTwo = Math.sqrt(2.0);

    public static double powSqrtTwo(double exponent) {
        return Math.pow(sqrtTwo, exponent);
    }
}
