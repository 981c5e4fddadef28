/*
 * HybridSortedMap2 keyed by FieldRegistry.ListFlag. Its freeze first wraps each value whose key
 * reports hasListValue in an unmodifiable list, in both list and overflow storage, then freezes
 * the map.
 */
package app.core;

import java.util.Collections;
import java.util.List;
import java.util.Map;

final class UnmodifiableListValueMap extends HybridSortedMap2<FieldRegistry.ListFlag, List<?>> {

    UnmodifiableListValueMap(int i) {super(i, (byte) 0);}

    @Override
    @SuppressWarnings("unchecked rawtypes")
    public final void freeze() {
        // Wrapping must come before super.freeze, because Node.setValue throws once the map is
        // frozen.
        if (!frozen) {
            for (int i = 0; i < arrayEntries.size(); i++) {
                Map.Entry<FieldRegistry.ListFlag, List<?>> kv = arrayEntries.get(i);
                if (kv.getKey().hasListValue()) kv.setValue(Collections.unmodifiableList(kv.getValue()));
            }
            // When overflow is empty, the shared empty iterable is used so the placeholder map is
            // never iterated.
            for (Map.Entry<FieldRegistry.ListFlag, List<?>> kv : (overflowMap.isEmpty() ? HybridSortedMap2.EmptyIterables.<Map.Entry<FieldRegistry.ListFlag, List<?>>>emptyIterableOf() : overflowMap.entrySet())) {
                if (kv.getKey().hasListValue()) kv.setValue(Collections.unmodifiableList(kv.getValue()));
            }
        }
        super.freeze();
    }
}
