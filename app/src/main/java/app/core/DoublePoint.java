/*
 * Deprecated subclass that builds a Point2 from two doubles and adds nothing else.
 */
package app.core;

@Deprecated
public final class DoublePoint extends Point2 {
    public DoublePoint(double d, double d2) {
        super(d, d2);
    }
}
