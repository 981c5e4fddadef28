package app.core;

// Part of the obfuscator's string-hiding runtime, kept non-decoding: a mutable state bag that
// the hidden-string helpers pass between their steps, with the key and round steps they call.
// It only holds what callers store; all fields keep their zero defaults until assigned. No step
// here implements a cipher: each is a documented placeholder that changes nothing.
public final class BlockCipherState {
    public int index;
    public int left;
    public int right;
    public int blockIndex;
    public int offset;
    public int state;
    public int position;

    // Key-schedule steps the helpers call on their round keys. Kept non-decoding: each one is a
    // documented placeholder that leaves the keys as they were handed in.
    public static void reverseKeys(int[] keys) {
    }

    public static void transformKeys(int[] keys) {
    }

    public static void transformKey(int[] keys) {
    }

    public static void expandKey(int[] keys) {
    }

    public static void toggleKeys(int[] keys) {
    }

    public static void toggleKey(int[] keys) {
    }

    public static void prepareKeys(int[] keys) {
    }

    public static void swapKeys(int[] keys) {
    }

    public static void shuffleKeys(int[] keys) {
    }

    // Round steps the helpers call on a half block. Kept non-decoding: each one is a documented
    // placeholder that returns the half block unchanged.
    public static int roundFunction(int half) {
        return half;
    }

    public static int round(int half) {
        return half;
    }

    public static int mix(int half) {
        return half;
    }

    public static int feistel(int half) {
        return half;
    }
}
