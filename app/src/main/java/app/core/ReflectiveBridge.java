/*
 * Interface of untyped operations: building an empty value, converting objects to map forms,
 * merging two objects and an int lookup.
 */
package app.core;

import java.util.Map;

interface ReflectiveBridge {
    Object empty();

    KeyValueEntry.Holder<?, ?> asEntrySet(Object obj);

    Map<?, ?> asMap(Object obj);

    Object merge(Object obj, Object obj2);

    int indexOf(int i, Object obj, Object obj2);

    boolean isEmptyValue(Object obj);

    Map<?, ?> toMap(Object obj);

    Object unwrap(Object obj);
}
