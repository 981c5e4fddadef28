package app.core;

// A position paired with a single character. Also a cursor of the obfuscator's string-hiding
// runtime (kept non-decoding): it only holds what callers store.
public final class CharCursor {
    public char current;
    public char currentChar;
    public char previous;
    public int shift;
    public char value;
    public int counter;

    /**
     * Mutable holder; all fields keep their zero defaults until assigned.
     */
    public int index;
    public char symbol;
    public int position;
    public int key;
    public int rotation;
    public char source;
    public int count;
    public int relative;
    public int length;
    public int direction;
    public int offset;
}
