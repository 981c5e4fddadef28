/*
 * Pairs a name with a list of items; the constructor casts the wildcard list to List<T> and keeps
 * the same reference.
 */
package app.core;

import java.util.List;

public final class NamedItems<T extends Response3> {

    final String name;

    public NamedItems(final String name, final List<? extends T> items) {

        this.name = name;
        this.items = (List<T>) items;
    }

    final List<T> items;
}
