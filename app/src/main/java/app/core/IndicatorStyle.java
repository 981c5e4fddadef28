package app.core;

/**
 * Style of a page indicator, shared by its renderers.
 */
public class IndicatorStyle {
    public int radius;
    public int unselectedColor;
    public int selectedColor;
    public Orientation orientation;
    public AnimationType animationType;
    public int count;
    public int strokeWidth;
    public int itemSpacing;
    public int leadingPadding;
    public int trailingPadding;
}
