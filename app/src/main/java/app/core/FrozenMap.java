/*
 * LinkedHashMap, so insertion order is kept, with a mutable flag that, when false, makes clear,
 * put, putAll and remove throw UnsupportedOperationException. put and putAll refuse null keys and
 * values. equals and hashCode compare and hash byte[] values by content, so maps holding equal
 * arrays match. empty() returns a shared frozen instance.
 */
package app.core;

import com.google.protobuf.Internal;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class FrozenMap<K, V> extends LinkedHashMap<K, V> {
    /**
     * Single shared empty instance. The static block freezes it, so adding to it through put or
     * putAll throws.
     */
    private static final FrozenMap EMPTY = new FrozenMap();
    /**
     * True after either constructor. Only the static block here sets it false.
     */
    boolean mutable;

    FrozenMap() {
        this.mutable = true;
    }

    FrozenMap(Map<K, V> map) {
        super(map);
        this.mutable = true;
    }

    @Override
    public final Set<Map.Entry<K, V>> entrySet() {
        // An empty map reports Collections.emptySet() instead of its own live entry view.
        return isEmpty() ? Collections.emptySet() : super.entrySet();
    }

    @Override
    public final void clear() {
        if (!this.mutable) {
            throw new UnsupportedOperationException();
        }
        super.clear();
    }

    @Override
    public final V put(K key, V value) {
        if (!this.mutable) {
            throw new UnsupportedOperationException();
        }
        java.util.Objects.requireNonNull(key);
        java.util.Objects.requireNonNull(value);
        return super.put(key, value);
    }

    @Override
    public final void putAll(Map<? extends K, ? extends V> map) {
        if (!this.mutable) {
            throw new UnsupportedOperationException();
        }
        // Every entry is checked before super.putAll, so a null key or value anywhere throws
        // NullPointerException and nothing from map is added.
        for (K k : map.keySet()) {
            java.util.Objects.requireNonNull(k);
            java.util.Objects.requireNonNull(map.get(k));
        }
        super.putAll(map);
    }

    @Override
    public final V remove(Object key) {
        if (!this.mutable) {
            throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof Map)) {
            return false;
        }
        Map<K, V> otherMap = (Map) other;
        if (this == otherMap) {
            return true;
        }
        if (size() != otherMap.size()) {
            return false;
        }
        for (Map.Entry<K, V> entry : entrySet()) {
            if (!otherMap.containsKey(entry.getKey())) {
                return false;
            }
            V thisValue = entry.getValue();
            V thatValue = otherMap.get(entry.getKey());
            // byte[] does not override equals, so arrays are compared element by element; any
            // other value uses its own equals.
            if (thisValue instanceof byte[] && thatValue instanceof byte[]) {
                if (!Arrays.equals((byte[]) thisValue, (byte[]) thatValue)) {
                    return false;
                }
            } else if (!thisValue.equals(thatValue)) {
                return false;
            }
        }
        return true;
    }

    private static int hashOf(Object obj) {
        if (obj instanceof byte[]) {
            return Internal.hashCode((byte[]) obj);
        }
        // An Internal.EnumLite has no usable hash, so hashing a map that holds one throws.
        if (obj instanceof Internal.EnumLite) {
            throw new UnsupportedOperationException();
        }
        return obj.hashCode();
    }

    @Override
    public final int hashCode() {
        // Adds key-hash XOR value-hash over the entries, the same form Map.hashCode uses, so the
        // result does not depend on iteration order; overflow wraps.
        int result = 0;
        for (Map.Entry<K, V> entry : entrySet()) {
            int keyHashCode = hashOf(entry.getKey());
            result += hashOf(entry.getValue()) ^ keyHashCode;
        }
        return result;
    }

    public static <K, V> FrozenMap<K, V> empty() {
        return EMPTY;
    }

    static {
        EMPTY.mutable = false;
    }
}
