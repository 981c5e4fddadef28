/*
 * A growable list of primitive longs backed by an array, boxing values to Long only where the List
 * interface requires it. The elements array is the capacity, and only its first size slots hold
 * live values. Each mutator calls ensureMutable before changing anything, checks the index, then
 * shifts values with System.arraycopy. equals and addAll have fast paths when the other list is
 * also a LongArrayList, and otherwise defer to the superclass.
 */
package app.core;

import java.util.Arrays;
import java.util.Collection;
import java.util.RandomAccess;

final class LongArrayList extends GuardedList implements ProgressCallback, RandomAccess, UnboxedCollection {
    /**
     * Slots at or beyond size hold leftover values and are never read.
     */
    long[] elements;
    private int size;

    @Override
    public final void add(int index, Object element) {
        long longValue;
        longValue = ((Long) element).longValue();
        ensureMutable();
            // index may equal size, which appends at the end.
            if (index < 0 || index > this.size) {
                StringBuilder sb = new StringBuilder("Index:");
                sb.append(index);
                sb.append(", Size:");
                sb.append(this.size);
                throw new IndexOutOfBoundsException(sb.toString());
            }
            long[] array = this.elements;
            if (this.size < array.length) {
                System.arraycopy(array, index, array, index + 1, this.size - index);
            } else {
                // Capacity grows to size*3/2+1, so a full list of 10 becomes 16. The two copies
                // leave a one-slot gap at index for the new value.
                long[] grown = new long[((this.size * 3) / 2) + 1];
                System.arraycopy(array, 0, grown, 0, index);
                System.arraycopy(this.elements, index, grown, index + 1, this.size - index);
                this.elements = grown;
            }
        this.elements[index] = longValue;
        this.size++;
        // Bumping modCount lets the iterators inherited from AbstractList detect changes made
        // while iterating.
        this.modCount++;
    }

    @Override
    public final ProtoUtil.ResizableList mutableCopyWithCapacity(int capacity) {
        // capacity must be at least size. The copy keeps the same size, and any extra slots are
        // zero.
        if (capacity < this.size) {
            throw new IllegalArgumentException();
        }
        return new LongArrayList(Arrays.copyOf(this.elements, capacity), this.size);
    }

    @Override
    public final Object set(int index, Object element) {
        long newValue = ((Long) element).longValue();
        ensureMutable();
        checkIndex(index);
        long[] array = this.elements;
        long previous = array[index];
        array[index] = newValue;
        return Long.valueOf(previous);
    }

    @Override
    public final boolean add(Object element) {
        addLong(((Long) element).longValue());
        return true;
    }

    LongArrayList() {
        this(new long[10], 0);
    }

    static {
        new LongArrayList(new long[0], 0).makeImmutable();
    }

    private LongArrayList(long[] elements, int size) {
        this.elements = elements;
        this.size = size;
    }

    @Override
    protected final void removeRange(int fromIndex, int toIndex) {
        ensureMutable();
        if (toIndex < fromIndex) {
            throw new IndexOutOfBoundsException("toIndex < fromIndex");
        }
        long[] array = this.elements;
        // Moves the tail that starts at toIndex down to fromIndex. For example, removing [1,3)
        // from 5 values shifts 2 values and leaves size 3.
        System.arraycopy(array, toIndex, array, fromIndex, this.size - toIndex);
        this.size -= toIndex - fromIndex;
        this.modCount++;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof LongArrayList)) {
            // Any other list is compared by the superclass, element by element.
            return super.equals(o);
        }
        LongArrayList longArrayList = (LongArrayList) o;
        if (this.size != longArrayList.size) {
            return false;
        }
        long[] otherElements = longArrayList.elements;
        for (int i = 0; i < this.size; i++) {
            if (this.elements[i] != otherElements[i]) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = 1;
        for (int i = 0; i < this.size; i++) {
            // Uses the List hashCode recipe of 31*h plus each element's hash, so equal contents
            // give equal hashes.
            result = (result * 31) + ProtoUtil.hashLong(this.elements[i]);
        }
        return result;
    }

    @Override
    public final int indexOf(Object obj) {
        // A non-Long, including an Integer with the same numeric value, is never found.
        if (!(obj instanceof Long)) {
            return -1;
        }
        long longValue = ((Long) obj).longValue();
        int count = size();
        for (int i = 0; i < count; i++) {
            if (this.elements[i] == longValue) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public final boolean contains(Object obj) {
        return indexOf(obj) != -1;
    }

    public final void addLong(long value) {
        ensureMutable();
        // Grows with the same size*3/2+1 rule when the array is full, then writes at the old size.
        if (this.size == this.elements.length) {
            long[] grown = new long[(((this.size * 3) / 2) + 1)];
            System.arraycopy(this.elements, 0, grown, 0, this.size);
            this.elements = grown;
        }
        long[] array = this.elements;
        int index = this.size;
        this.size = index + 1;
        array[index] = value;
    }

    @Override
    public final boolean addAll(Collection collection) {
        ensureMutable();
        ProtoUtil.identity(collection);
        if (!(collection instanceof LongArrayList)) {
            return super.addAll(collection);
        }
        LongArrayList longArrayList = (LongArrayList) collection;
        int otherSize = longArrayList.size;
        if (otherSize == 0) {
            return false;
        }
        // Throws when the combined size would exceed Integer.MAX_VALUE, before any int addition
        // can overflow.
        if (Integer.MAX_VALUE - this.size < otherSize) {
            throw new OutOfMemoryError();
        }
        int newSize = this.size + otherSize;
        // Grows to exactly the new size, with no spare room, unlike the single-add path.
        if (newSize > this.elements.length) {
            this.elements = Arrays.copyOf(this.elements, newSize);
        }
        System.arraycopy(longArrayList.elements, 0, this.elements, this.size, longArrayList.size);
        this.size = newSize;
        this.modCount++;
        return true;
    }

    final void checkIndex(int index) {
        if (index < 0 || index >= this.size) {
            StringBuilder sb = new StringBuilder("Index:");
            sb.append(index);
            sb.append(", Size:");
            sb.append(this.size);
            throw new IndexOutOfBoundsException(sb.toString());
        }
    }

    @Override
    public final Object get(int index) {
        checkIndex(index);
        return Long.valueOf(this.elements[index]);
    }

    @Override
    public final Object remove(int index) {
        ensureMutable();
        checkIndex(index);
        long[] array = this.elements;
        long removed = array[index];
        // Removing the last element needs no shift; only size shrinks.
        if (index < this.size - 1) {
            System.arraycopy(array, index + 1, array, index, (this.size - index) - 1);
        }
        this.size--;
        this.modCount++;
        return Long.valueOf(removed);
    }

    @Override
    public final int size() {
        return this.size;
    }
}
