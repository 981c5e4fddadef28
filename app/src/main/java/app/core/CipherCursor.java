package app.core;

// Part of the obfuscator's string-hiding runtime, kept non-decoding: a mutable state bag that
// the hidden-string helpers pass between their steps. It only holds what callers store; all
// fields keep their zero defaults until a caller assigns them.
public final class CipherCursor {
    public int index;
    public int position;
    public int key;
    public int offset;
    public int keyPosition;
    public char current;
    public int keyIndex;
    public int offsetPosition;

    // Non-decoding placeholder for the helpers' character step: a plain copy of the chars.
    public static char[] prepare(long seed, char[] chars, int length) {
        return java.util.Arrays.copyOf(chars, chars.length);
    }
}
