package app.core;

/**
 * Turns a flat adapter position of an expandable list into a packed group/child position: the
 * group in the lower 32 bits, the child in the upper 32 bits, -1 there for a group row.
 */
public interface ExpandablePositions {
    long getPackedPosition(int flatPosition);
}
