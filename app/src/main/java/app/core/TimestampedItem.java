package app.core;

/**
 * An item ordered by its timestamp; TimestampComparator puts the newest first and nulls last.
 */
public abstract class TimestampedItem {
    public Comparable timestamp;
}
