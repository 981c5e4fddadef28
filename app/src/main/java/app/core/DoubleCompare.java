/*
 * A three-way double comparison where 0.0 and -0.0 compare equal, and NaN equals NaN and sorts
 * below every number.
 */
package app.core;

public final class DoubleCompare {
    public static int compare(double d, double d2) {
        if (d < d2) {
            return -1;
        }
        if (d > d2) {
            return 1;
        }
        if (d == d2) {
            return 0;
        }
        if (Double.isNaN(d2)) {
            return Double.isNaN(d) ? 0 : 1;
        }
        return -1;
    }
}
