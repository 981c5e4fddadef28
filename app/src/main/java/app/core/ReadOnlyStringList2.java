/*
 * Presents an ItemSource as a random-access List that cannot be modified through it. Reads, size,
 * element access and iteration go straight to the delegate. The mutators it defines, in the list,
 * its iterators and attach, throw UnsupportedOperationException. get and the iterators treat
 * elements as String, so the delegate is expected to hold strings.
 */
package app.core;

import com.google.protobuf.ByteString;

import java.util.AbstractList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public final class ReadOnlyStringList2 extends AbstractList implements ItemSource, RandomAccess {
    final ItemSource delegate;

    @Override
    public final Object get(int i) {
        // The String cast throws ClassCastException if the delegate holds a non-string element at
        // index i.
        return (String) this.delegate.get(i);
    }

    public ReadOnlyStringList2(ItemSource delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object getItem(int i) {
        // Unlike get, this passes the delegate's item through with no cast.
        return this.delegate.getItem(i);
    }

    @Override
    public final int size() {
        return this.delegate.size();
    }

    @Override
    public final void attach(ByteString byteString) {
        // Any ByteString is rejected, so nothing can be appended through this wrapper.
        throw new UnsupportedOperationException();
    }

    @Override
    public final ListIterator<String> listIterator(final int i) {
        ReadOnlyStringList2 readOnlyStringList2 = this;
        return new ListIterator<String>() {
            // The delegate iterator starts at position i, so nextIndex and previousIndex report
            // the delegate's own positions; for example, with i = 2 the first nextIndex is 2.
            private ListIterator<String> delegateIterator = readOnlyStringList2.delegate.listIterator(i);

            @Override
            public final void add(String str) {
                // add, set and remove all throw, so the backing data cannot change through the
                // iterator either.
                throw new UnsupportedOperationException();
            }

            @Override
            public final String next() {
                return this.delegateIterator.next();
            }

            @Override
            public final String previous() {
                return this.delegateIterator.previous();
            }

            @Override
            public final void set(String str) {
                throw new UnsupportedOperationException();
            }

            @Override
            public final boolean hasNext() {
                return this.delegateIterator.hasNext();
            }

            @Override
            public final boolean hasPrevious() {
                return this.delegateIterator.hasPrevious();
            }

            @Override
            public final int nextIndex() {
                return this.delegateIterator.nextIndex();
            }

            @Override
            public final int previousIndex() {
                return this.delegateIterator.previousIndex();
            }

            @Override
            public final void remove() {
                throw new UnsupportedOperationException();
            }
        };
    }

    @Override
    public final Iterator<String> iterator() {
        ReadOnlyStringList2 readOnlyStringList2 = this;
        return new Iterator<String>() {
            // Forward-only view over the delegate's iterator; remove throws, just as it does in
            // the list iterator.
            private Iterator<String> delegateIterator = readOnlyStringList2.delegate.iterator();

            @Override
            public final String next() {
                return this.delegateIterator.next();
            }

            @Override
            public final boolean hasNext() {
                return this.delegateIterator.hasNext();
            }

            @Override
            public final void remove() {
                throw new UnsupportedOperationException();
            }
        };
    }

    @Override
    public final List<?> getElements() {
        return this.delegate.getElements();
    }

    @Override
    public final ItemSource copy() {
        // Returns this same instance rather than a new list, so the copy shares the delegate and
        // stays read-only.
        return this;
    }
}
