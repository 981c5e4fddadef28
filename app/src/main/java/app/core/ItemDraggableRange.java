/*
 * Holds a start and an end position and enforces at construction that start is not greater than
 * end.
 */
package app.core;

public class ItemDraggableRange {
    public final int start;
    public final int end;

    public ItemDraggableRange(int start, int end) {
        // Equal ends are allowed: for example, (2, 2) is accepted while (3, 2) throws.
        if (start > end) {
            throw new IllegalArgumentException("end position (= " + end + ") is smaller than start position (=" + start + ")");
        }
        this.start = start;
        this.end = end;
    }

    @Override
    public String toString() {
        return getName() + "{"
                + "mStart=" + this.start
                + ", mEnd=" + this.end
                + '}';
    }

    /**
     * A subclass can override this to change the label that toString prints.
     */
    protected String getName() {
        return "ItemDraggableRange";
    }
}
