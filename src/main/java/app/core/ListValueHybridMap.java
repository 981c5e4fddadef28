/*
 * Sorted hybrid map keyed by FieldTable.FieldKey whose freezing step also wraps each list value in
 * an unmodifiable list, for every key that reports being list-valued.
 */
package app.core;

import java.util.Collections;
import java.util.List;
import java.util.Map;

final class ListValueHybridMap extends HybridSortedMap {

	public final Object put(final Object key, final Object value) {
		return super.insert((FieldTable.FieldKey) key,  value);
	}

	ListValueHybridMap(int capacity) {
		super(capacity, (byte) 0);
	}

	public final void makeImmutable() {
		// The wrapping must run before the base call: once immutable is set, setValue on array
		// entries throws, and the overflow map is itself wrapped read-only.
		if (!immutable) {
			for (int i = 0; i < arrayEntries.size(); i++) {
				Map.Entry<?, ?> entry = (Map.Entry<?, ?>) arrayEntries.get(i);
				if (((FieldTable.FieldKey) entry.getKey()).isListValued())
					((Map.Entry) entry).setValue(Collections
							.unmodifiableList((List) entry.getValue()));
			}
			for (Map.Entry<?, ?> entry
					: (overflowMap.isEmpty() ? HybridSortedMap.EmptyIterables
							.<Map.Entry<?, ?>>iterable()
					: (Iterable<Map.Entry<?, ?>>) overflowMap.entrySet())) {
				if (((FieldTable.FieldKey) entry.getKey()).isListValued())
					((Map.Entry) entry).setValue(Collections
							.unmodifiableList((List) entry.getValue()));
			}
		}
		super.makeImmutable();
	}
}
