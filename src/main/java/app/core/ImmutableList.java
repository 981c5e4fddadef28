/*
 * Read-only random-access list base whose operations shown here are built on size() and get(i).
 * Mutators throw UnsupportedOperationException. Iteration, search, equality and hashing all use
 * index access, and indexOf and lastIndexOf never match a null query. Empty lists share one
 * iterator instance, and subRange returns this list, the shared empty list, or a sub-list view.
 */
package app.core;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public abstract class ImmutableList extends ImmutableCollectionBase implements List, RandomAccess
{
    /**
     * Iterator over the empty singleton, returned whenever this list is empty; with no element to
     * move to, one instance serves them all.
     */
    private static final ReadOnlyListIterator EMPTY_ITERATOR;
    
    static {
        EMPTY_ITERATOR = new ListViewIterator(EmptyImmutableList.INSTANCE, 0);
    }
    
    ImmutableList() {
    }
    
    /**
     * Fills the caller's array from index 0, so it needs at least size() slots; returns the number
     * of elements copied.
     */
    @Override
    int copyInto(final Object[] array) {
        for (int size = this.size(), i = 0; i < size; ++i) {
            array[i] = this.get(i);
        }
        return this.size();
    }
    
    @Override
    public final boolean contains(final Object o) {
        return this.indexOf(o) >= 0;
    }
    
    @Deprecated
    public final void add(final int n, final Object o) {
        throw new UnsupportedOperationException();
    }
    
    @Deprecated
    public final boolean addAll(final int n, final Collection collection) {
        throw new UnsupportedOperationException();
    }
    
    /**
     * Follows the List contract: the same size and equal elements in the same order. Random-access
     * lists are compared by index, and other lists by two iterators.
     */
    public final boolean equals(final Object o) {
        final boolean b = false;
        if (o == this) {
            return true;
        }
        if (o instanceof List) {
            final List list = (List)o;
            final int size = this.size();
            if (size != list.size()) {
                return false;
            }
            if (list instanceof RandomAccess) {
                for (int i = 0; i < size; ++i) {
                    final Object value = this.get(i);
                    final Object value2 = list.get(i);
                    // The identity test covers two nulls; a null here against a non-null element
                    // there makes the lists unequal.
                    if (value != value2) {
                        if (value == null) {
                            return b;
                        }
                        if (!value.equals(value2)) {
                            return b;
                        }
                    }
                }
                return true;
            }
            final Iterator iterator = this.iterator();
            final Iterator iterator2 = list.iterator();
            while (iterator.hasNext()) {
                if (!iterator2.hasNext()) {
                    return false;
                }
                final Object next = iterator.next();
                final Object next2 = iterator2.next();
                if (next != next2 && (next == null || !next.equals(next2))) {
                    return false;
                }
            }
            // True only if the other iterator is also used up.
            return true ^ iterator2.hasNext();
        }
        return false;
    }
    
    /**
     * Same formula as List.hashCode. For example, elements hashing to 1 and 2 give (1*31+1)*31+2 =
     * 994.
     */
    public final int hashCode() {
        final int size = this.size();
        int n = 1;
        for (int i = 0; i < size; ++i) {
            n = n * 31 + this.get(i).hashCode();
        }
        return n;
    }
    
    /**
     * A null query returns -1 without scanning, because elements are compared with the query's own
     * equals.
     */
    public final int indexOf(final Object o) {
        if (o == null) {
            return -1;
        }
        for (int size = this.size(), i = 0; i < size; ++i) {
            if (o.equals(this.get(i))) {
                return i;
            }
        }
        return -1;
    }
    
    public final Iterator iterator() {
        return this.iteratorAt(0);
    }
    
    /**
     * Scans from the end so that the highest matching index is returned.
     */
    public final int lastIndexOf(final Object o) {
        if (o == null) {
            return -1;
        }
        for (int i = this.size() - 1; i >= 0; --i) {
            if (o.equals(this.get(i))) {
                return i;
            }
        }
        return -1;
    }
    
    public final ListIterator listIterator() {
        return this.iteratorAt(0);
    }
    
    public final ListIterator listIterator(final int n) {
        return this.iteratorAt(n);
    }
    
    @Deprecated
    public final Object remove(final int n) {
        throw new UnsupportedOperationException();
    }
    
    @Deprecated
    public final Object set(final int n, final Object o) {
        throw new UnsupportedOperationException();
    }
    
    public List subList(final int n, final int n2) {
        return this.subRange(n, n2);
    }
    
    /**
     * Bounds are checked against size() before slicing. The full range returns this list, an empty
     * range returns the shared empty list, and anything else returns a view of length n2 - n
     * starting at n. For example, size 5 and range 1..4 give a 3-element view from index 1.
     */
    public ImmutableList subRange(final int n, final int n2) {
        Preconditions4.checkPositionIndexes(n, n2, this.size());
        final int n3 = n2 - n;
        if (n3 == this.size()) {
            return this;
        }
        if (n3 == 0) {
            return EmptyImmutableList.INSTANCE;
        }
        return new ImmutableSubList(this, n, n3);
    }
    
    @Override
    public final ReadOnlyIterator unmodifiableIterator() {
        // Size must not be negative; otherwise position 0 is reported against it in the exception.
        final int size = this.size();
        if (size >= 0) {
            if (this.isEmpty()) {
                return ImmutableList.EMPTY_ITERATOR;
            }
            return new ListViewIterator(this, 0);
        }
        else {
            throw new IndexOutOfBoundsException(Preconditions4.badPositionIndex(0, size, "index"));
        }
    }
    
    /**
     * The start may equal size, which puts the iterator after the last element; anything outside
     * 0..size throws. Empty lists get the shared iterator.
     */
    public final ReadOnlyListIterator iteratorAt(final int n) {
        final int size = this.size();
        if (n >= 0 && n <= size) {
            if (this.isEmpty()) {
                return ImmutableList.EMPTY_ITERATOR;
            }
            return new ListViewIterator(this, n);
        }
        else {
            throw new IndexOutOfBoundsException(Preconditions4.badPositionIndex(n, size, "index"));
        }
    }
}
