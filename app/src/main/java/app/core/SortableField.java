package app.core;

/**
 * A field shown in a list ordered by its sequence number.
 */
public class SortableField {
    public int sequence;
}
