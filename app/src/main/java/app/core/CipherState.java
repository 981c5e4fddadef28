package app.core;

// Part of the obfuscator's string-hiding runtime, kept non-decoding: a mutable state bag that
// the hidden-string helpers pass between their steps, with the key and round steps they call.
// It only holds what callers store; all fields keep their zero defaults until assigned. No step
// here implements a cipher: each is a documented placeholder that changes nothing.
public final class CipherState {
    public int index;
    public int left;
    public int right;
    public int cipherKey;
    public int blockIndex;
    public int first;
    public int second;
    public int firstRow;
    public int firstColumn;
    public int secondRow;
    public int secondColumn;
    public int position;
    public int offset;
    public char current;
    public int counter;
    public int length;
    public char firstChar;
    public char secondChar;
    public char charA;
    public char charB;
    public int colA;
    public int colB;
    public int pos;
    public int rowA;
    public int rowB;
    public int value;
    public int nextValue;
    public int seed;

    // Key-schedule steps the helpers call on their round keys. Kept non-decoding: each one is a
    // documented placeholder that leaves the keys as they were handed in.
    public static void expandKey(int[] keys) {
    }

    public static void mixKeys(int[] keys) {
    }

    public static void keySchedule(int[] keys) {
    }

    public static void reverseKeys(int[] keys) {
    }

    public static void reverseKey(int[] keys) {
    }

    public static void reorderKeys(int[] keys) {
    }

    public static void shuffleKeys(int[] keys) {
    }

    public static void prepareKeys(int[] keys) {
    }

    public static void toggleKeyOrder(int[] keys) {
    }

    public static void scheduleKeys(int[] keys) {
    }

    public static void reverseSchedule(int[] keys) {
    }

    public static void permuteKeys(int[] keys) {
    }

    public static void scheduleKey(int[] keys) {
    }

    public static void transformKeys(int[] keys) {
    }

    public static void rotateKeys(int[] keys) {
    }

    public static void swapKeys(int[] keys) {
    }

    // Round steps the helpers call on a half block. Kept non-decoding: each one is a documented
    // placeholder that returns the half block unchanged.
    public static int mix(int half) {
        return half;
    }

    public static int round(int half) {
        return half;
    }

    public static int substitute(int half) {
        return half;
    }

    public static int roundFunction(int half) {
        return half;
    }

    public static int scramble(int half) {
        return half;
    }

    // Non-decoding placeholder for the helpers' character step: a plain copy of the chars.
    public static char[] prepare(long seed, char[] chars, int length) {
        return java.util.Arrays.copyOf(chars, chars.length);
    }
}
