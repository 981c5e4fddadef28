package app.core;

/**
 * Style of a page indicator, shared by its renderers.
 */
public class IndicatorStyle {
}
