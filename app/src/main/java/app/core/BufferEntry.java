package app.core;

/**
 * One slot of a HistoryBuffer: a value and its weight.
 */
final class BufferEntry {
    final int value;
    final int weight;

    BufferEntry(int value, int weight) {
        this.value = value;
        this.weight = weight;
    }
}
