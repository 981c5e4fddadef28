/*
 * Generic Measurer whose type parameter is a DisplayMarker subtype and which holds one chart of
 * that type.
 */
package app.core;

public class ChartRenderer2<T extends DisplayMarker> implements Measurer {

    private T chart;

    @Override
    public final HighlightInfo measure(float f, float f2) {
        ChartAxis.AxisSide side = ChartAxis.AxisSide.LEFT;
        throw null;
    }

}
