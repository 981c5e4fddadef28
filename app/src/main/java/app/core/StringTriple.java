/*
 * Mutable holder of three strings; the no-argument and byte constructors both leave all three
 * null, and the byte argument is ignored.
 */
package app.core;

public final class StringTriple {
    public String first, second, third;

    public StringTriple(byte b) {
        this(null, null, null);
    }

    public StringTriple(String first, String second, String third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public StringTriple() {
        this((byte) 0);
    }
}
