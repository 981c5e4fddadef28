package app.core;

/**
 * Style of a page indicator, shared by its renderers.
 */
public class IndicatorStyle {
    public int radius;
    public int unselectedColor;
    public int selectedColor;
    public Orientation orientation;
}
