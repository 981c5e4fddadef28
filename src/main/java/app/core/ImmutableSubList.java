/*
 * Presents a window of length elements, starting at offset in a source EntrySetData, without
 * copying. Each index is checked against this window and then shifted by offset into the source.
 * Nested sub-ranges and the offset methods stay relative to the same backing array.
 */
package app.core;

import java.util.List;

final class ImmutableSubList extends EntrySetData {
    private transient int length;
    private transient int offset;
    private EntrySetData source;

    /**
     * The range is not checked here, so the caller must ensure that offset + length fits inside
     * the source.
     */
    ImmutableSubList(EntrySetData values, int offset2, int length2) {
        source = values;
        offset = offset2;
        length = length2;
    }

    // Bounds are checked against this view, then shifted by the offset into the source list.
    @Override
    public final EntrySetData subRange(int startIndex, int endIndex) {
        Preconditions4.checkRange(startIndex, endIndex, length);
        // For example, with offset 3, subRange(1, 4) becomes source.subRange(4, 7).
        int size = offset;
        return source.subRange(startIndex + size, endIndex + size);
    }

    @Override
    public final Object get(int index) {
        // An index is valid from 0 to length - 1, and with offset 3, get(0) reads source index 3.
        Preconditions4.checkIndex(index, length);
        return source.get(index + offset);
    }

    @Override
    public final List subList(int fromIndex, int toIndex) {
        return subRange(fromIndex, toIndex);
    }

    @Override
    public final int size() {
        return length;
    }

    @Override
    final Object[] backingArray() {
        // The array is shared with the source, so the window sees any change made through it.
        return source.backingArray();
    }

    @Override
    final int startOffset() {
        return source.startOffset() + offset;
    }

    @Override
    final int endOffset() {
        // The result is exclusive: for a source start of 0, offset 3 and length 4, it returns 7.
        return source.startOffset() + offset + length;
    }
}
