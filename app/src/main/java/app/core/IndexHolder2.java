/*
 * Mutable pair of public ints, value and index, both defaulting to zero.
 */
package app.core;

public final class IndexHolder2 {
    public int value;
    public int index;
}
