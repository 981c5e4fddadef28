package app.core;

// Part of the obfuscator's string-hiding runtime, kept non-decoding: a mutable state bag that
// the hidden-string helpers pass between their steps. It only holds what callers store; all
// fields keep their zero defaults until a caller assigns them.
public final class CharCipherState {
    public int index;
    public int first;
    public int second;
    public int firstRow;
    public int firstColumn;
    public int secondRow;
    public int secondColumn;
    public int position;
    public int pos;
    public int firstChar;
    public int secondChar;
    public int row1;
    public int col1;
    public int row2;
    public int col2;
    public int offset;
    public char value;
    public int leftCount;
    public int rightCount;
    public char current;
    public int idx;

    // Non-decoding placeholder for the helpers' character step: a plain copy of the chars.
    public static char[] prepare(long seed, char[] chars, int length) {
        return java.util.Arrays.copyOf(chars, chars.length);
    }
}
