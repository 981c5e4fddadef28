package app.core;

// Part of the obfuscator's string-hiding runtime, kept non-decoding. State a hidden-string
// helper passes between its steps: the key or seed it was given, the index of the character it
// is at, and the length of the text being worked on.
public final class DecodeState {
    public int firstRow;
    public int second;
    public char currentChar;
    public char lastChar;
    public int step;
    public int first;
    public int firstColumn;
    public int pointer;
    public int secondColumn;
    public int secondRow;
    public int shift;
    public int key;
    public int seed;
    public int index;
    public int length;
    public int size;
    public int position;
    public int current;
    public int previous;
    public int offset;
    public int rotation;
    public int keyIndex;
    public int counter;
    public int cursor;
    public int count;
    public char nextKey;
    public char previousChar;
    public int iWidth;

    // Non-decoding placeholder for the helpers' character step: a plain copy of the chars.
    public static char[] prepare(long seed, char[] chars, int length) {
        return java.util.Arrays.copyOf(chars, chars.length);
    }
}
