/*
 * Walks an array front to back: hasNext compares the cursor with the array length, and nextItem
 * returns the current element and then advances.
 */
package app.core;

public final class ArrayIterator<T> extends BaseIterator<T> {
    private final T[] items;
    private int index;

    public ArrayIterator(T[] items) {
        this.items = items;
        this.index = 0;
    }

    @Override
    public final boolean hasNext() {
        return this.index < this.items.length;
    }

    @Override
    public final T nextItem() {
        T[] tArr = this.items;
        int i = this.index;
        // nextItem does not check hasNext, so a call past the end throws
        // ArrayIndexOutOfBoundsException.
        this.index = i + 1;
        return tArr[i];
    }
}
