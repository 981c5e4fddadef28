/*
 * Iterates an IntBuilder by global position. hasNext reads the live totalCount, so values appended
 * during iteration are still reached. nextInt finds the chunk through bufferIndexOf and subtracts
 * that chunk's start offset, e.g. index 20 with chunks of 16 reads chunk 1 at 20 - 16 = 4.
 */
package app.core;

final class IntBufferIterator extends PrimitiveIterators.IntIterator {
    private ArrayBuilders.IntBuilder owner;
    private long index = 0;

    IntBufferIterator(ArrayBuilders.IntBuilder intBuilder) {
        this.owner = intBuilder;
    }

    @Override
    public final boolean hasNext() {
        if (this.index < this.owner.totalCount()) {
            return true;
        }
        return false;
    }

    @Override
    public final int nextInt() {
        ArrayBuilders.IntBuilder intBuilder = this.owner;
        long j = this.index;
        this.index = j + 1;
        int bufferIndexOf = intBuilder.bufferIndexOf(j);
        // Before the spine exists buffers is null, so reads go straight to currentBuffer.
        if (intBuilder.currentIndex == 0 && bufferIndexOf == 0) {
            return intBuilder.currentBuffer[(int) j];
        }
        return intBuilder.buffers[bufferIndexOf][(int) (j - intBuilder.spineCounts[bufferIndexOf])];
    }
}
