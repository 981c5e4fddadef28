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
}
