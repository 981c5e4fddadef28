package app.core;

/**
 * How a PDF page is fitted to the view: to its width, to its height, or inside both.
 */
public enum FitMode {
    WIDTH,
    HEIGHT,
    BOTH
}
