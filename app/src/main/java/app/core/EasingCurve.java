package app.core;

/**
 * An easing curve over progress 0..1, built from its text description (for example
 * "spline(0.5, 2, ...)"): the value at a progress and its slope there.
 */
public abstract class EasingCurve {
    protected String description;

    public abstract double value(double progress);

    public abstract double derivative(double progress);
}
