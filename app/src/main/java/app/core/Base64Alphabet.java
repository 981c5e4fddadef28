/*
 * Holds one 64-character Base64 alphabet as a char table and a byte table for encoding and a
 * 128-entry reverse table for decoding, together with padding and line-length settings. Only the
 * name survives serialization, since every table and setting is transient, and readResolve swaps
 * the read object for the instance Base64Alphabets.find returns for that name. Equality is by
 * identity, so two alphabets are equal only when they are the same object.
 */
package app.core;

import java.io.Serializable;
import java.util.Arrays;

public final class Base64Alphabet implements Serializable {
    final String name;
    /**
     * Indexed by character code: the alphabet index, -1 for characters outside the alphabet, or -2
     * for the padding character; alphabet and padding characters must be below 128 or the table
     * write throws.
     */
    private final transient int[] decodeTable = new int[128];
    private final transient char[] encodeTable = new char[64];
    private final transient byte[] encodeBytes = new byte[64];

    private final transient boolean padding;
    private final transient char paddingChar;
    private final transient int maxLineLength;

    public Base64Alphabet(String name, String base64Alphabet, boolean usesPadding, char paddingChar, int maxLineLength) {
        this.name = name;
        this.padding = usesPadding;
        this.paddingChar = paddingChar;
        this.maxLineLength = maxLineLength;
        int length = base64Alphabet.length();
        if (length != 64) {
            throw new IllegalArgumentException("Base64Alphabet length must be exactly 64 (was " + length + ")");
        }

        // we assign 3 arrays, so lets read alphabet just once
        base64Alphabet.getChars(0, length, encodeTable, 0);
        Arrays.fill(decodeTable, -1);
        for (int i = 0; i < length; ++i) {
            char alphaChar = this.encodeTable[i];
            this.encodeBytes[i] = (byte) alphaChar;
            this.decodeTable[alphaChar] = i;
        }
        if (usesPadding) {
            // Written after the loop, so the padding marker wins if the padding character is also
            // in the alphabet.
            this.decodeTable[paddingChar] = -2;
        }
    }

    public Base64Alphabet(Base64Alphabet other, String name) {
        // Keeps the source's padding settings but lifts the line length limit.
        this(other, name, other.padding, other.paddingChar, Integer.MAX_VALUE);
    }

    public Base64Alphabet(Base64Alphabet other, String name, boolean usesPadding, char paddingChar, int maxLineLength) {
        this.name = name;
        System.arraycopy(other.encodeBytes, 0, this.encodeBytes, 0, other.encodeBytes.length);
        System.arraycopy(other.encodeTable, 0, this.encodeTable, 0, other.encodeTable.length);
        System.arraycopy(other.decodeTable, 0, this.decodeTable, 0, other.decodeTable.length);
        this.padding = usesPadding;
        this.paddingChar = paddingChar;
        this.maxLineLength = maxLineLength;
    }

    protected final Object readResolve() {
        return Base64Alphabets.find(this.name);
    }

    @Override
    public final boolean equals(Object other) {
        return other == this;
    }

    @Override
    public final int hashCode() {
        return this.name.hashCode();
    }

    @Override
    public final String toString() {
        return this.name;
    }
}
