package app.core;

/**
 * An inclusive range of row numbers, low through high, that a HistoryBuffer covers.
 */
final class BufferRange {
    final int low;
    final int high;

    BufferRange(int low, int high) {
        this.low = low;
        this.high = high;
    }

    /** A copy of the given range. */
    BufferRange(BufferRange range) {
        this(range.low, range.high);
    }
}
