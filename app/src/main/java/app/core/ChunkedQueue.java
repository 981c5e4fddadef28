/*
 * Holds the starting state of a segmented queue: the constructor records chunkSize as capacity,
 * sets no head, marks the queue closed and unfinished with maxSize -1 and size 0, and seeds an
 * atomically held Segment.
 */
package app.core;

import java.util.concurrent.atomic.AtomicReference;

public final class ChunkedQueue {
    private final ChunkedQueue head;
    private final int maxSize;
    private final int capacity;
    private boolean closed;

    static final class Slot {
    }

    static final class Segment {
        private int size;
        private String[] values;
        private Slot[] slots;
        private int top;

        public Segment(String[] values, Slot[] slots) {
            this.top = 0;
            this.size = 0;
            this.values = values;
            this.slots = slots;
        }
    }

    private boolean finished;
    private int size;
    private final AtomicReference<Segment> state;

    public ChunkedQueue(int chunkSize) {
        this.head = null;
        this.capacity = chunkSize;
        this.closed = true;
        this.maxSize = -1;
        this.finished = false;
        this.size = 0;
        // The first Segment always gets 64 value slots and 32 Slot entries, whatever chunkSize is.
        this.state = new AtomicReference<>(new Segment(new String[64], new Slot[32]));
    }
}
