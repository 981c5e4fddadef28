/*
 * Adapts FieldMap instances to the ReflectiveBridge operations, and every Object argument is cast
 * to FieldMap or KeyValuePair9 without a check. Each map carries a mutable flag: unwrap clears it,
 * and merge copies a map whose flag is clear before writing to it. indexOf adds up an encoded size
 * for the map's entries, using the key and value element types stored in the KeyValuePair9.
 */
package app.core;

import com.google.protobuf.CodedOutputStream;

import java.util.Map;
import java.util.Set;

final class ReflectiveBridgeImpl implements ReflectiveBridge {
    ReflectiveBridgeImpl() {
    }

    @Override
    public Map<?, ?> asMap(Object obj) {
        return (FieldMap) obj;
    }

    @Override
    public KeyValuePair9.Holder<?, ?> asEntrySet(Object obj) {
        return ((KeyValuePair9) obj).pair;
    }

    @Override
    public Map<?, ?> toMap(Object obj) {
        return (FieldMap) obj;
    }

    /**
     * The result is true whenever the map's mutable flag is false, whatever the map contains.
     */
    @Override
    public boolean isEmptyValue(Object obj) {
        return !((FieldMap<?, ?>) obj).mutable;
    }

    /**
     * Clears the flag on the same instance and returns it, so later writes go through merge's copy
     * path.
     */
    @Override
    public Object unwrap(Object obj) {
        ((FieldMap<?, ?>) obj).mutable = false;
        return obj;
    }

    /**
     * Returns a new FieldMap each time; it copies the shared empty map's entries only when that
     * map is not empty.
     */
    @Override
    public Object empty() {
        FieldMap<Object, Object> map = FieldMap.emptyMapField();
        if (map.isEmpty()) {
            return new FieldMap();
        }
        return new FieldMap(map);
    }

    @Override
    public int indexOf(int i, Object obj, Object obj2) {
        FieldMap fieldMap = (FieldMap) obj;
        KeyValuePair9 keyValuePairOf = (KeyValuePair9) obj2;
        if (fieldMap.isEmpty()) {
            return 0;
        }
        int size = 0;
        // Each entry is written as a length-delimited message tagged with the field number
        for (Map.Entry entry : (Set<Map.Entry>) fieldMap.entrySet()) {
            Object key = entry.getKey();
            Object value = entry.getValue();
            int tagSize = CodedOutputStream.o(i);
            KeyValuePair9.Holder holder = keyValuePairOf.pair;
            size += tagSize + CodedOutputStream.g(FieldSet.computeElementSize(holder.first, 1, key) + FieldSet.computeElementSize(holder.second, 2, value));
        }
        return size;
    }

    @Override
    public Object merge(Object obj, Object obj2) {
        FieldMap fieldMap = (FieldMap) obj;
        FieldMap other = (FieldMap) obj2;
        // When the source is empty, the target is returned unchanged, even if it is not mutable.
        if (!other.isEmpty()) {
            // An immutable target is replaced by a fresh copy, so the frozen original is never
            // written to.
            if (!fieldMap.mutable) {
                if (fieldMap.isEmpty()) {
                    fieldMap = new FieldMap();
                } else {
                    fieldMap = new FieldMap(fieldMap);
                }
            }
            if (!fieldMap.mutable) {
                throw new UnsupportedOperationException();
            }
            if (!other.isEmpty()) {
                fieldMap.putAll(other);
            }
        }
        return fieldMap;
    }
}
