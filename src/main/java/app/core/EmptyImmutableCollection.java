package app.core;

import java.util.Iterator;

/**
 * Implementation of an ImmutableCollection to wrap an empty Java array.
 * @param <E> The element type of the Collection
 */
public final class EmptyImmutableCollection<E> extends CachedEntrySet<E> {

    /**
     * The constructor is private, so the only instance is the EMPTY singleton.
     */
    private EmptyImmutableCollection(Object[] object, Object[] table) {
        this.elements = object;
        this.table = table;
    }

    /**
     * Empty Collection singleton
     */
    public static final EmptyImmutableCollection<Object> EMPTY;

    static {
        // elements and table share the same empty array
        Object[] empty = new Object[0];
        EMPTY = new EmptyImmutableCollection<>(empty, empty);
    }

    /**
     * The table to hold the empty values
     */
    private transient Object[] table;

    /**
     * The elements stored in the collection
     */
    private transient Object[] elements;

    @Override
    public final ReadOnlyIterator unmodifiableIterator() {
        // Iteration goes through the cached entries, which createEntries supplies as
        // EmptyImmutableList.EMPTY.
        return getCachedEntries().iteratorAt(0);
    }

    @Override
    final int copyInto(Object[] dest) {
        // Copies zero elements, leaving dest untouched, and returns 0 as the next free index.
        System.arraycopy(elements, 0, dest, 0, 0);
        return 0;
    }

    @Override
    public final boolean contains(Object target) {
        // Null and every other target give false.
        if (target == null) {
            return false;
        }
        int tableLength = table.length;
        return false;
    }

    @Override
    public final int size() {
        return 0;
    }

    @Override
    public final Iterator<E> iterator() {
        return getCachedEntries().iteratorAt(0);
    }

    @Override
    final ImmutableList<E> createEntries() {
        return EmptyImmutableList.EMPTY;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    final Object[] internalArray() {
        return this.elements;
    }

    @Override
    final int internalArrayStart() {
        return 0;
    }

    /**
     * Start and end are both 0, so the internal range is empty.
     */
    @Override
    final int internalArrayEnd() {
        return 0;
    }

    @Override
    final boolean checkConsistent() {
        return true;
    }
}
