/*
 * Predicate that accepts a value when it equals an entry of the list given at construction.
 */
package app.core;

import java.util.List;

public final class ValueListFilter implements Predicate2 {
    private List values;

    @Override // app.core.Predicate2
    public final boolean test(Object obj) {
        return this.values.indexOf((String)obj) >= 0;
    }

    public ValueListFilter(List values) {
        this.values = values;
    }
}
