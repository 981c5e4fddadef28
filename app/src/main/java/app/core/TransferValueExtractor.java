/*
 * Function that exposes a wrapper's items field as a List<Object> through a raw cast. The cast
 * neither copies nor checks element types, so the caller gets the wrapper's own list.
 */
package app.core;

import java.util.List;

public final class TransferValueExtractor implements ThrowingFunction2<ItemListWrapper, List<Object>> {

    @Override
    public List<Object> apply(final ItemListWrapper input) {
        return (List) input.items;
    }
}
