/*
 * Holds one IndicatorDrawer, built from the given style and callback when the wrapper is
 * constructed.
 */
package app.core;

public final class Wrapper {
    public IndicatorDrawer SubSequence;

    public Wrapper(IndicatorStyle indicatorStyle, IndicatorHost.Callback callback) {
        this.SubSequence = new IndicatorDrawer(indicatorStyle, callback);
    }
}
