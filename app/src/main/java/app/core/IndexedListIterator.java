/*
 * Read-only list iterator over positions 0 to size-1. It keeps a cursor between elements and
 * fetches each value through the subclass's elementAt, so next and previous move the cursor one
 * step and read by index.
 */
package app.core;

import com.google.common.base.Preconditions;

import java.util.NoSuchElementException;

abstract class IndexedListIterator extends ReadOnlyListIterator {
    private final int size;
    private int cursor;

    protected abstract Object elementAt(int index);

    protected IndexedListIterator(int size, int index) {
        // Accepts an index from 0 up to and including size, so an iterator may start past the last
        // element: with size 3 and index 3, hasNext is false and previous returns elementAt(2).
        Preconditions.checkPositionIndex(index, size, "index");
        this.size = size;
        this.cursor = index;
    }

    @Override
    public final boolean hasNext() {
        return this.cursor < this.size;
    }

    @Override
    public final boolean hasPrevious() {
        return this.cursor > 0;
    }

    @Override
    public final Object next() {
        if (hasNext()) {
            int i = this.cursor;
            this.cursor = i + 1;
            return elementAt(i);
        }
        throw new NoSuchElementException();
    }

    @Override
    public final int nextIndex() {
        return this.cursor;
    }

    @Override
    public final Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        int i = this.cursor - 1;
        this.cursor = i;
        return elementAt(i);
    }

    @Override
    public final int previousIndex() {
        // With the cursor at 0 this returns -1, as ListIterator expects.
        return this.cursor - 1;
    }
}
