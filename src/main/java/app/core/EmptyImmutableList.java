/*
 * The shared zero-element ImmutableList. One instance, EMPTY, wraps a zero-length array, and every
 * size and count method returns 0. The constructor is private, so EMPTY is the only instance.
 */
package app.core;

import java.util.Objects;

final class EmptyImmutableList extends ImmutableList {
    static final ImmutableList EMPTY = new EmptyImmutableList(new Object[0]);
    private transient Object[] array;

    @Override
    public final Object get(int index) {
        Preconditions4.e(index, 0);
        // The backing array has length 0, so any index that reaches this access throws
        // ArrayIndexOutOfBoundsException.
        return Objects.requireNonNull(this.array[index]);
    }

    @Override
    final int c(Object[] destination) {
        // Copies zero elements and reports that zero were written, leaving the destination
        // untouched.
        System.arraycopy(this.array, 0, destination, 0, 0);
        return 0;
    }

    @Override
    public final int size() {
        return 0;
    }

    @Override
    final Object[] internalArray() {
        return this.array;
    }

    @Override
    final int a() {
        return 0;
    }

    @Override
    final int e() {
        return 0;
    }

    private EmptyImmutableList(Object[] array) {
        this.array = array;
    }
}
