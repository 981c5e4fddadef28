/*
 * Reorders a char array by a bit mask, putting chars whose bit matches into the first four slots
 * and the rest behind them; the public int fields carry no logic of their own.
 */
package app.core;

public final class BitMaskShuffler {
    public int trailingIndex;
    public int index;
    public int key;
    public int offset;
    public int leftCount;
    public int rightCount;
    public int outputIndex;
    public int position;
    public int relativePosition;
    public int previousIndex;
    public int size;

    public BitMaskShuffler() {
    }

    // Chars whose mask bit equals the given bit fill the first four slots; the others fill the slots from index 4 on.
    public static char[] shuffleByBits(long mask, char[] source, int bit) {
        char[] result = new char[source.length];
        int frontIndex = 0;
        int backIndex = 4;
        // For arrays of length four or more, every slot is written exactly once, so the result is
        // a permutation; shorter arrays are copied in order. Example: with eight chars, mask 0 and
        // bit 1, s0–s3 fill slots 4–7, and once the back is full s4–s7 fall to slots 0–3.
        for (int index = 0; index < source.length; index++) {
            // Java takes the shift distance modulo 64, so index 64 reads bit 0 again; a bit
            // argument other than 0 or 1 never matches.
            if (((mask >>> index) & 1) == ((long) bit) && frontIndex < 4) {
                result[frontIndex] = source[index];
            } else if (backIndex < result.length) {
                result[backIndex] = source[index];
                backIndex++;
                continue;
            } else {
                result[frontIndex] = source[index];
            }
            frontIndex++;
        }
        return result;
    }
}
