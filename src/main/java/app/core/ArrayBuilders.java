/*
 * Growable int storage kept as a spine of chunks instead of one reallocated array. ChunkedBuffer
 * fills currentBuffer and, when it is full, advance() lazily creates the spine and moves on to a
 * new chunk; spineCounts holds the number of elements stored before each chunk. totalCount,
 * bufferIndexOf and asArray turn that layout into a flat view; IntBuilder supplies the int[]
 * operations and takes values through onResult, and IntBufferIterator reads them back by global
 * index.
 */
package app.core;

import java.util.Arrays;
import java.util.Iterator;

final class ArrayBuilders {

    public abstract static class ChunkedBuffer<E, ARR, CONS> implements Iterable<E> {
        /**
         * count is the number of elements written into currentBuffer, not the total across all
         * chunks.
         */
        public int count;
        ARR[] buffers;
        /**
         * Runs during field initialisation, before any subclass constructor body, so newBuffer
         * must not depend on subclass state; 16 is 1 << initialShift, the same size later given to
         * chunk 1.
         */
        public ARR currentBuffer = newBuffer(16);
        int currentIndex;
        private int initialShift = 4;
        /**
         * spineCounts[i] is the total length of chunks 0 through i-1, e.g. 0, 16, 32, 64 for
         * chunks of 16, 16, 32 and 64.
         */
        long[] spineCounts;

        protected abstract int arrayLength(ARR arr);

        protected abstract ARR newBuffer(int i);

        protected abstract ARR[] newSpine();

        ChunkedBuffer() {
        }

        /**
         * With no spine yet, count is the total; otherwise it is elements before the current chunk
         * plus count, e.g. 32 + 5 = 37 in chunk 2.
         */
        public final long totalCount() {
            int i = this.currentIndex;
            return i == 0 ? (long) this.count : this.spineCounts[i] + ((long) this.count);
        }

        /**
         * Capacity through the end of the current chunk, used by advance to decide whether another
         * chunk is needed.
         */
        private long totalCountAt() {
            int i = this.currentIndex;
            if (i == 0) {
                return (long) arrayLength(this.currentBuffer);
            }
            long j = this.spineCounts[i];
            return j + ((long) arrayLength(this.buffers[i]));
        }

        /**
         * The spine is created only on the first overflow, with 8 chunk slots, and chunk 0 is the
         * buffer filled so far.
         */
        private void initSpine() {
            if (this.buffers == null) {
                ARR[] newSpine = newSpine();
                this.buffers = newSpine;
                this.spineCounts = new long[8];
                newSpine[0] = this.currentBuffer;
            }
        }

        /**
         * Linear scan for the chunk holding global index j; e.g. with chunks of 16 and 16, j = 20
         * fails chunk 0 (0 + 16) and matches chunk 1 (16 + 16 = 32).
         */
        final int bufferIndexOf(long j) {
            if (this.currentIndex == 0) {
                if (j < ((long) this.count)) {
                    return 0;
                }
                throw new IndexOutOfBoundsException(Long.toString(j));
            } else if (j < totalCount()) {
                for (int i = 0; i <= this.currentIndex; i++) {
                    if (j < this.spineCounts[i] + ((long) arrayLength(this.buffers[i]))) {
                        return i;
                    }
                }
                throw new IndexOutOfBoundsException(Long.toString(j));
            } else {
                throw new IndexOutOfBoundsException(Long.toString(j));
            }
        }

        public final ARR asArray() {
            long totalCount = totalCount();
            // Totals at or above this limit throw IllegalArgumentException instead of attempting
            // the allocation.
            if (totalCount < 2147483639) {
                ARR newBuffer = newBuffer((int) totalCount);
                long totalCount2 = totalCount();
                if (totalCount2 <= ((long) arrayLength(newBuffer)) && totalCount2 >= 0) {
                    if (this.currentIndex == 0) {
                        System.arraycopy(this.currentBuffer, 0, newBuffer, 0, this.count);
                    } else {
                        int i = 0;
                        // Every chunk before currentIndex is full, because advance moves on only
                        // when the current chunk is full, so each one is copied whole.
                        for (int i2 = 0; i2 < this.currentIndex; i2++) {
                            ARR arr = this.buffers[i2];
                            System.arraycopy(arr, 0, newBuffer, i, arrayLength(arr));
                            i += arrayLength(this.buffers[i2]);
                        }
                        int i3 = this.count;
                        // Only the filled part of the current chunk is copied; it can be empty
                        // right after a move to a new chunk.
                        if (i3 > 0) {
                            System.arraycopy(this.currentBuffer, 0, newBuffer, i, i3);
                        }
                    }
                    return newBuffer;
                }
                throw new IndexOutOfBoundsException("does not fit");
            }
            throw new IllegalArgumentException("Stream size exceeds max array size");
        }

        /**
         * Must be called before each write: a full chunk causes a switch to the next chunk, so the
         * write that follows always has room.
         */
        public final void advance() {
            if (this.count == arrayLength(this.currentBuffer)) {
                initSpine();
                int i = this.currentIndex;
                int i2 = i + 1;
                ARR[] arrArr = this.buffers;
                // An existing next chunk is reused; one is allocated only when the next slot is
                // past the spine or empty.
                if (i2 >= arrArr.length || arrArr[i2] == null) {
                    long totalCountAt = totalCountAt() + 1;
                    long totalCountAt2 = totalCountAt();
                    if (totalCountAt > totalCountAt2) {
                        initSpine();
                        int i3 = this.currentIndex;
                        // Allocate further chunks, each larger than the last, until the capacity suffices
                        while (true) {
                            i3++;
                            if (totalCountAt <= totalCountAt2) {
                                break;
                            }
                            ARR[] arrArr2 = this.buffers;
                            // When the spine runs out of slots, it and spineCounts are doubled
                            // together so their indices stay aligned.
                            if (i3 >= arrArr2.length) {
                                int length = arrArr2.length << 1;
                                this.buffers = Arrays.copyOf(arrArr2, length);
                                this.spineCounts = Arrays.copyOf(this.spineCounts, length);
                            }
                            // Chunk 1 is 1 << 4 = 16 and chunk k from 2 on is 1 << (3 + k), so
                            // chunk 2 is 32 and chunk 3 is 64; min caps the shift at 30.
                            int length2 = i3 == 0 || i3 == 1 ? this.initialShift : this.initialShift + i3 + -1;
                            this.buffers[i3] = newBuffer(1 << Math.min(length2, 30));
                            long[] jArr = this.spineCounts;
                            int i4 = i3 - 1;
                            // The new chunk's start offset is the previous chunk's start plus its
                            // length.
                            jArr[i3] = jArr[i4] + ((long) arrayLength(this.buffers[i4]));
                            totalCountAt2 += (long) arrayLength(this.buffers[i3]);
                        }
                    }
                }
                // count resets because it counts only within the chunk that becomes current.
                this.count = 0;
                int i5 = this.currentIndex + 1;
                this.currentIndex = i5;
                this.currentBuffer = this.buffers[i5];
            }
        }
    }

    /**
     * int specialisation that takes values one at a time through onResult and iterates them in
     * insertion order through IntBufferIterator.
     */
    public static final class IntBuilder extends ChunkedBuffer<Integer, int[], IntCallback> implements IntCallback {
        @Override
        public final void onResult(int i) {
            // advance comes first, so a value never lands in a full chunk.
            advance();
            int[] iArr = (int[]) this.currentBuffer;
            int i2 = this.count;
            this.count = i2 + 1;
            iArr[i2] = i;
        }

        @Override
        public final Iterator iterator() {
            return new IntBufferIterator(this);
        }

        @Override
        protected final int[][] newSpine() {
            return new int[8][];
        }

        @Override
        public final int[] newBuffer(int i) {
            return new int[i];
        }

        @Override
        protected final int arrayLength(int[] arr) {
            return arr.length;
        }
    }
}
