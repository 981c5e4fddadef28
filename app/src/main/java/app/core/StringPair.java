/*
 * Immutable pair of strings; the no-argument constructor goes through a private overload and sets
 * both to null.
 */
package app.core;

public final class StringPair {
    public final String first;
    public final String second;

    public StringPair(String first, String second) {
        this.first = first;
        this.second = second;
    }

    private StringPair(byte b) {
        this(null, null);
    }

    public StringPair() {
        this((byte) 0);
    }
}
