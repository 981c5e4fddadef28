/*
 * Keeps protobuf list elements in a plain array that grows when needed, with size counting the
 * leading slots in use. Every mutator calls ensureMutable first and bumps modCount, while get only
 * checks the index. empty() hands out one shared instance frozen by makeImmutable at class load,
 * and mutableCopyWithCapacity is the way to get a writable list from any instance.
 */
package app.core;

import com.google.protobuf.Internal;

import java.util.Arrays;
import java.util.RandomAccess;

public final class GrowableList<E>
        extends AbstractProtoList<E>
        implements RandomAccess {

    /**
     * Backing array; only indices below size hold elements, and the rest is spare capacity.
     */
    private E[] elements;
    private int size;

    /**
     * A single empty list backed by a zero-length array, returned by empty() for every element
     * type through an unchecked cast.
     */
    private static final GrowableList<Object> EMPTY;
    static {
        EMPTY = new GrowableList<Object>(new Object[0], 0);
        EMPTY.makeImmutable();
    }

    @SuppressWarnings("unchecked")
    public static <E> GrowableList<E> empty() {
        return (GrowableList<E>) EMPTY;
    }

    GrowableList() {
        this((E[]) new Object[10], 0);
    }

    private GrowableList(E[] elements, int size) {
        this.elements = elements;
        this.size = size;
    }

    @Override public Internal.ProtobufList<E> mutableCopyWithCapacity(int capacity) {
        if (capacity < size) {
            throw new IllegalArgumentException();
        }
        // The copy gets its own array, so writes to it do not reach this list; a capacity equal to
        // size is allowed.
        return new GrowableList<E>(Arrays.copyOf(elements, capacity), size);
    }

    @Override public boolean add(E e) {
        ensureMutable();
        if (size == elements.length) {
            // Grows by half plus one: 10 slots become 16, and a zero-length array becomes 1.
            elements = Arrays.copyOf(elements, ((size * 3) / 2) + 1);
        }

        elements[size++] = e;
        ++modCount;
        return true;
    }

    @Override public void add(int i, E e) {
        ensureMutable();
        if (i < 0 || i > size) {
            throw new IndexOutOfBoundsException("Index:" + i + ", Size:" + size);
        }
        // With spare room the tail shifts right in place; otherwise the head and tail are copied
        // into a larger array around the gap at i.
        if (size < elements.length) {
            System.arraycopy(elements, i, elements, i + 1, size - i);
        } else {
            E[] newElements = (E[]) new Object[((size * 3) / 2) + 1];
            System.arraycopy(elements, 0, newElements, 0, i);
            System.arraycopy(elements, i, newElements, i + 1, size - i);
            elements = newElements;
        }

        elements[i] = e;
        ++size;
        ++modCount;
    }

    @Override public E get(int index) {
        checkIndex(index);
        return elements[index];
    }

    @Override public E remove(int index) {
        ensureMutable();
        checkIndex(index);
        E value = elements[index];
        if (index < size - 1) {
            System.arraycopy(elements, index + 1, elements, index, size - index - 1);
        }
        --size;
        ++modCount;
        return value;
    }

    @Override public E set(int index, E element) {
        ensureMutable();
        checkIndex(index);
        E value = elements[index];
        elements[index] = element;
        ++modCount;
        return value;
    }

    private void checkIndex(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index:" + index + ", Size:" + size);
        }
    }

    @Override public int size() {
        return size;
    }
}
