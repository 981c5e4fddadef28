package app.core;

/**
 * A curve through knots that gives values and slopes at any position, one or several values per
 * position.
 */
public abstract class Spline {
    public abstract void interpolate(double x, double[] values);

    public abstract void interpolateFloat(double x, float[] values);

    public abstract double evaluate(double x);

    public abstract void derivatives(double x, double[] slopes);

    public abstract double[] getKnots();

    /**
     * The curve through the knots t with values y. The tree holds one kind of curve, the
     * monotone cubic one, so every type gives it.
     */
    public static Spline create(int type, double[] t, double[][] y) {
        return new MonotoneCubicSpline(t, y);
    }
}
