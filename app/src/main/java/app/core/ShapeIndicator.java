package app.core;

/**
 * The animated value of a bar indicator: its two edges (the PageState fields) and the bar's
 * thickness.
 */
public class ShapeIndicator extends PageState {
    public int thickness;
}
