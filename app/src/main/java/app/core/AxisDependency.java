package app.core;

/**
 * The y axis a chart data set is drawn against.
 */
public final class AxisDependency {

    public enum AxisSide {
        LEFT,
        RIGHT
    }

    private AxisDependency() {
    }
}
