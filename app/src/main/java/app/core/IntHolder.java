/*
 * A mutable pair of ints, index and value, both starting at zero.
 */
package app.core;

public final class IntHolder {
    public int index;
    public int value;
}
