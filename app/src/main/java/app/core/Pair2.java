package app.core;

/**
 * Two values taken together, such as a map location's latitude and longitude, or an analytics
 * event's name and its tracker.
 */
public final class Pair2<A, B> {
    public final A first;
    public final B second;

    public Pair2(A first, B second) {
        this.first = first;
        this.second = second;
    }
}
