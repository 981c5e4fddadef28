/*
 * Base for list iterators that cannot change their list: add and set always throw
 * UnsupportedOperationException. All other operations come from the parent class and subclasses.
 */
package app.core;

import java.util.ListIterator;

public abstract class ReadOnlyListIterator extends ReadOnlyIterator implements ListIterator {
    @Override
    @Deprecated
    public final void add(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    @Deprecated
    public final void set(Object obj) {
        throw new UnsupportedOperationException();
    }

    protected ReadOnlyListIterator() {
    }
}
