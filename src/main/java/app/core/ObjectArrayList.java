/*
 * Array-backed list for the protobuf list base. It keeps a backing array that can be longer than
 * size, and slots from size onward are unused. Each mutator calls ensureMutable first. Growth is
 * to size × 3 / 2 + 1, and inserts and removals shift the tail with System.arraycopy. One shared
 * empty instance, frozen in the static initializer, is returned by empty(), and
 * mutableCopyWithCapacity gives a separate copy.
 */
package app.core;

import java.util.Arrays;
import java.util.RandomAccess;

final class ObjectArrayList<E> extends BaseProtobufList<E> implements RandomAccess {
    private static final ObjectArrayList<Object> EMPTY;

    static {
        EMPTY = new ObjectArrayList(new Object[0], 0);
        // Frozen once here, before empty() can return the shared instance.
        EMPTY.makeImmutable();
    }

    @Override
    public final ProtoUtil.ProtobufList mutableCopyWithCapacity(int paramInt) {
        // A capacity below size would lose elements, so it is rejected. For example, size 5 with
        // capacity 3 throws.
        if (paramInt < this.size) {
            throw new IllegalArgumentException();
        }
        // The copy gets its own array padded with nulls up to paramInt, so changes to it do not
        // affect this list.
        return new ObjectArrayList(Arrays.copyOf(this.elements, paramInt), this.size);
    }

    private E[] elements;

    private int size;

    ObjectArrayList() {
        // Default capacity is 10 slots with no elements.
        this((E[]) new Object[10], 0);
    }

    private ObjectArrayList(E[] paramArrayOfE, int paramInt) {
        this.elements = paramArrayOfE;
        this.size = paramInt;
    }

    @Override
    public final boolean add(E paramE) {
        ensureMutable();
        if (this.size == this.elements.length) {
            // Grows by half plus one: 10 becomes 16, and 0 becomes 1, so a copy made with capacity
            // 0 can still grow.
            int i = this.size * 3 / 2 + 1;
            this.elements = Arrays.copyOf(this.elements, i);
        }

        // The element goes into the old size slot, then size increases.
        this.elements[this.size++] = paramE;

        this.modCount++;

        return true;
    }

    @Override
    public final void add(int paramInt, E paramE) {
        ensureMutable();
        // Unlike get and set, index == size is allowed here and means append.
        if (paramInt < 0 || paramInt > this.size) {
            throw new IndexOutOfBoundsException("Index:" + paramInt + ", Size:" + this.size);
        }
        if (this.size < this.elements.length) {
            // When there is room, the tail [paramInt, size) moves right by one inside the same
            // array.
            System.arraycopy(this.elements, paramInt, this.elements, paramInt + 1, this.size - paramInt);
        } else {
            // When full, a larger array is allocated and the two halves are copied around a gap at
            // paramInt. For example, size 10 inserting at 3: [0, 3) stays in place, [3, 10) moves
            // to [4, 11), and the new length is 16.
            Object[] arrayOfObject = new Object[this.size * 3 / 2 + 1];
            System.arraycopy(this.elements, 0, arrayOfObject, 0, paramInt);
            System.arraycopy(this.elements, paramInt, arrayOfObject, paramInt + 1, this.size - paramInt);
            this.elements = (E[]) arrayOfObject;
        }

        this.elements[paramInt] = paramE;
        this.size++;
        this.modCount++;
    }

    @Override
    public final E get(int paramInt) {
        checkIndex(paramInt);
        return this.elements[paramInt];
    }

    @Override
    public final E remove(int paramInt) {
        ensureMutable();
        checkIndex(paramInt);
        E removed = this.elements[paramInt];
        // Removing the last element needs no shift. Otherwise the tail moves left by one over the
        // removed slot.
        if (paramInt < this.size - 1) {
            System.arraycopy(this.elements, paramInt + 1, this.elements, paramInt, this.size - paramInt - 1);
        }
        this.size--;
        this.modCount++;
        return removed;
    }

    @Override
    public final E set(int paramInt, E paramE) {
        ensureMutable();
        checkIndex(paramInt);
        E previous = this.elements[paramInt];
        this.elements[paramInt] = paramE;
        // set also increases modCount even though size does not change.
        this.modCount++;
        return previous;
    }

    private void checkIndex(int paramInt) {
        // The valid range is 0 to size - 1, so capacity slots beyond size cannot be reached.
        if (paramInt < 0 || paramInt >= this.size) {
            throw new IndexOutOfBoundsException("Index:" + paramInt + ", Size:" + this.size);
        }
    }

    @Override
    public final int size() {
        return this.size;
    }

    public static <E> ObjectArrayList<E> empty() {
        return (ObjectArrayList<E>) EMPTY;
    }
}
