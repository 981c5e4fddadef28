/*
 * A read-only List view over the array passed to the constructor, which it stores without copying,
 * so later writes to that array show through. get and size read the array directly, which lets
 * AbstractList build iteration and indexOf on them, and contains scans it with null-aware
 * equality.
 */
package app.core;

import java.util.AbstractList;
import java.util.RandomAccess;

final class ArrayBackedList<T> extends AbstractList<T> implements RandomAccess {
    private final T[] items;

    ArrayBackedList(T[] items) {
        this.items = items;
    }

    @Override // java.util.List
    public final T get(int i) {
        return this.items[i];
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public final boolean contains(Object obj) {
        for (T t : this.items) {
            // A null argument matches only null elements; any other argument is tested with its
            // own equals against each element.
            if (obj == null ? t == null : obj.equals(t)) {
                return true;
            }
        }
        return false;
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public final int size() {
        return this.items.length;
    }
}
