/*
 * Predicate over TileEntity values that delegates to ShortcutGridBuilder.isVisible; an element of
 * any other type fails the cast with ClassCastException.
 */
package app.core;

import java.util.function.Predicate;

public final class ModelFilter implements Predicate {
    private TileMapper filter;

    @Override
    public final boolean test(Object obj) {
        return ShortcutGridBuilder.isVisible((TileEntity) obj);
    }

    public ModelFilter(TileMapper tileMapper) {
        this.filter = tileMapper;
    }
}
