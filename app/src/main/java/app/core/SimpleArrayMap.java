package app.core;

import java.util.Arrays;
import java.util.Map;
import java.util.Objects;

/**
 * A map kept in two arrays: the keys' hash codes in ascending order, and the keys and values side
 * by side in {@code array} (entry i has its key at 2i and its value at 2i+1). Lookups are a binary
 * search on the hashes, then a walk over the entries of equal hash.
 */
public class SimpleArrayMap<K, V> {
    int[] hashes;
    public Object[] array;
    public int count;

    public SimpleArrayMap() {
        this(0);
    }

    public SimpleArrayMap(int capacity) {
        this.hashes = new int[capacity];
        this.array = new Object[capacity << 1];
    }

    public SimpleArrayMap(SimpleArrayMap<K, V> map) {
        this(0);
        if (map != null) {
            putAll(map);
        }
    }

    /** Index of the entry with this key and hash, or ~(insertion point) when there is none. */
    public int indexOf(Object key, int hash) {
        int n = this.count;
        int index = Arrays.binarySearch(this.hashes, 0, n, hash);
        if (index < 0) {
            return index;
        }
        while (index > 0 && this.hashes[index - 1] == hash) {
            index--;
        }
        for (; index < n && this.hashes[index] == hash; index++) {
            if (Objects.equals(key, this.array[index << 1])) {
                return index;
            }
        }
        return ~index;
    }

    /** Index of the null key, or ~(insertion point) when there is none. */
    public int indexOfNull() {
        return indexOf(null, 0);
    }

    public int indexOfKey(Object key) {
        return key == null ? indexOfNull() : indexOf(key, key.hashCode());
    }

    public int indexOfValue(Object value) {
        for (int i = 0; i < this.count; i++) {
            Object v = this.array[(i << 1) + 1];
            if (value == null ? v == null : value.equals(v)) {
                return i;
            }
        }
        return -1;
    }

    public void ensureCapacity(int capacity) {
        if (this.hashes.length < capacity) {
            this.hashes = Arrays.copyOf(this.hashes, capacity);
            this.array = Arrays.copyOf(this.array, capacity << 1);
        }
    }

    public boolean containsKey(Object key) {
        return indexOfKey(key) >= 0;
    }

    public boolean containsValue(Object value) {
        return indexOfValue(value) >= 0;
    }

    public V get(Object key) {
        return getOrDefault(key, null);
    }

    @SuppressWarnings("unchecked")
    public V getOrDefault(Object key, V defaultValue) {
        int index = indexOfKey(key);
        return index >= 0 ? (V) this.array[(index << 1) + 1] : defaultValue;
    }

    @SuppressWarnings("unchecked")
    public K keyAt(int index) {
        return (K) this.array[index << 1];
    }

    @SuppressWarnings("unchecked")
    public V valueAt(int index) {
        return (V) this.array[(index << 1) + 1];
    }

    @SuppressWarnings("unchecked")
    public V setValueAt(int index, V value) {
        int slot = (index << 1) + 1;
        V old = (V) this.array[slot];
        this.array[slot] = value;
        return old;
    }

    public boolean isEmpty() {
        return this.count <= 0;
    }

    public int size() {
        return this.count;
    }

    public V put(K key, V value) {
        int hash = key == null ? 0 : key.hashCode();
        int index = indexOf(key, hash);
        if (index >= 0) {
            return setValueAt(index, value);
        }
        index = ~index;
        int n = this.count;
        if (n >= this.hashes.length) {
            ensureCapacity(n < 4 ? 4 : n + (n >> 1));
        }
        System.arraycopy(this.hashes, index, this.hashes, index + 1, n - index);
        System.arraycopy(this.array, index << 1, this.array, (index + 1) << 1, (n - index) << 1);
        this.hashes[index] = hash;
        this.array[index << 1] = key;
        this.array[(index << 1) + 1] = value;
        this.count = n + 1;
        return null;
    }

    public void putAll(SimpleArrayMap<? extends K, ? extends V> map) {
        for (int i = 0; i < map.count; i++) {
            put(map.keyAt(i), map.valueAt(i));
        }
    }

    public V remove(Object key) {
        int index = indexOfKey(key);
        return index >= 0 ? removeAt(index) : null;
    }

    public V removeAt(int index) {
        V old = valueAt(index);
        int n = this.count - 1;
        System.arraycopy(this.hashes, index + 1, this.hashes, index, n - index);
        System.arraycopy(this.array, (index + 1) << 1, this.array, index << 1, (n - index) << 1);
        this.array[n << 1] = null;
        this.array[(n << 1) + 1] = null;
        this.count = n;
        return old;
    }

    public void clear() {
        Arrays.fill(this.array, 0, this.count << 1, null);
        this.count = 0;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof SimpleArrayMap) {
            SimpleArrayMap<?, ?> map = (SimpleArrayMap<?, ?>) other;
            if (map.size() != this.count) {
                return false;
            }
            for (int i = 0; i < this.count; i++) {
                Object value = valueAt(i);
                Object theirs = map.get(keyAt(i));
                if (value == null ? theirs != null || !map.containsKey(keyAt(i)) : !value.equals(theirs)) {
                    return false;
                }
            }
            return true;
        }
        if (other instanceof Map) {
            Map<?, ?> map = (Map<?, ?>) other;
            if (map.size() != this.count) {
                return false;
            }
            for (int i = 0; i < this.count; i++) {
                Object value = valueAt(i);
                Object theirs = map.get(keyAt(i));
                if (value == null ? theirs != null || !map.containsKey(keyAt(i)) : !value.equals(theirs)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /** The sum of key hash ^ value hash over the entries, as {@link Map#hashCode()} defines it. */
    @Override
    public int hashCode() {
        int result = 0;
        for (int i = 0; i < this.count; i++) {
            Object value = this.array[(i << 1) + 1];
            result += this.hashes[i] ^ (value == null ? 0 : value.hashCode());
        }
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("{");
        for (int i = 0; i < this.count; i++) {
            if (i > 0) {
                builder.append(", ");
            }
            Object key = keyAt(i);
            Object value = valueAt(i);
            builder.append(key == this ? "(this Map)" : key).append('=').append(value == this ? "(this Map)" : value);
        }
        return builder.append('}').toString();
    }
}
