package app.core;

/**
 * A point with double coordinates.
 */
public class Point2 {
    public double x;
    public double y;

    public Point2(double x, double y) {
        this.x = x;
        this.y = y;
    }
}
