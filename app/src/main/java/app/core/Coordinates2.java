/*
 * Mutable holder of public int and char fields with no behaviour; every field starts at zero.
 */
package app.core;

public final class Coordinates2 {
    public int limit;
    public int position;
    public int index;
    public char value;
    public char key;
    public int x;
    public int y;
    public int z;
    public int shift;
    public int rotation;
    public int offset;
    public char current;

    public Coordinates2() {
    }
}
