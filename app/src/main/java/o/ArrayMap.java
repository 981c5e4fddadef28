package o;

import com.google.common.base.Objects;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

// Map backed by one array holding keys and values in alternating slots.
public class ArrayMap<K, V> extends AbstractMap<K, V> implements Cloneable {
    /**
     * Number of entries; entry i keeps its key at data[2i] and its value at data[2i+1]. data is
     * null until the first put and again after clear.
     */
    int size;

    Object[] data;

    @Override
    public Object clone() throws CloneNotSupportedException {
        return copy();
    }

    public static <K, V> ArrayMap<K, V> create() {
        return new ArrayMap<>();
    }

    /**
     * An index outside 0..size-1 returns null rather than throwing, unlike set(int, V).
     */
    public final V getValue(int index) {
        if (index >= 0 && index < size) {
            int valueIndex = (index << 1) + 1;
            if (valueIndex < 0) {
                return null;
            }
            return (V) data[valueIndex];
        }
        return null;
    }

    public final V set(int index, V value) {
        int size = this.size;
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException();
        }
        int valueIndex = (index << 1) + 1;
        Object old = valueIndex < 0 ? null : data[valueIndex];
        data[valueIndex] = value;
        return (V) old;
    }

    @Override
    public final boolean containsKey(Object key) {
        // -2 is the not-found slot from getDataIndexOfKey(Object); any other result is an even key
        // slot.
        return -2 != getDataIndexOfKey(key);
    }

    @Override
    public final V get(Object key) {
        // An absent key gives -2 + 1 = -1, which this check turns into null.
        int valueIndex = getDataIndexOfKey(key) + 1;
        if (valueIndex < 0) {
            return null;
        }
        return (V) data[valueIndex];
    }

    @Override
    public final V put(K key, V value) {
        // An absent key gives -2 >> 1 = -1, so the entry is appended at index size. A present key
        // has its pair overwritten in place.
        int index = getDataIndexOfKey(key) >> 1;
        if (index == -1) {
            index = this.size;
        }
        if (index < 0) {
            throw new IndexOutOfBoundsException();
        }
        int newSize = index + 1;
        if (newSize < 0) {
            throw new IndexOutOfBoundsException();
        }
        Object[] data = this.data;
        int required = newSize << 1;
        int capacity;
        if (data == null) {
            capacity = 0;
        } else {
            capacity = data.length;
        }
        Object old = null;
        if (required > capacity) {
            // The new length is the smallest even number above 1.5 times the old length, or the
            // required length if that is larger. Lengths go 0, 2, 4, 8, 14.
            int grown = capacity / 2 * 3;
            int grownEven = grown + 1;
            if (grownEven % 2 != 0) {
                grownEven = grown + 2;
            }
            if (grownEven >= required) {
                required = grownEven;
            }
            if (required == 0) {
                this.data = null;
            } else {
                int size = this.size;
                if (size == 0 || required != data.length) {
                    Object[] newData = this.data = new Object[required];
                    if (size != 0) {
                        System.arraycopy(data, 0, newData, 0, size << 1);
                    }
                }
            }
        }
        int keyIndex = index << 1;
        int valueIndex = keyIndex + 1;
        if (valueIndex >= 0) {
            old = this.data[valueIndex];
        }
        Object[] current = this.data;
        current[keyIndex] = key;
        current[valueIndex] = value;
        if (newSize > this.size) {
            this.size = newSize;
        }
        return (V) old;
    }

    @Override
    public final V remove(Object key) {
        // A missing key yields slot -2, which removeFromDataIndexOfKey(int) rejects, so removing an
        // absent key returns null.
        return removeFromDataIndexOfKey(getDataIndexOfKey(key));
    }

    // Returns the slot of the key, or -2 when it is absent.
    private int getDataIndexOfKey(Object key) {
        int size = this.size;
        Object[] data = this.data;
        for (int i = 0; i < size << 1; i += 2) {
            Object current = data[i];
            if (key == null ? current == null : key.equals(current)) {
                return i;
            }
        }
        return -2;
    }

    // Removes the entry whose key sits at the given slot.
    final V removeFromDataIndexOfKey(int keyIndex) {
        int end = size << 1;
        if (keyIndex >= 0 && keyIndex < end) {
            int valueIndex = keyIndex + 1;
            Object old = valueIndex < 0 ? null : this.data[valueIndex];
            Object[] data = this.data;
            // Later pairs shift left by one pair to keep entries contiguous, then the freed last
            // pair is nulled. Every entry index after the removed one drops by one.
            int moved = end - keyIndex - 2;
            if (moved != 0) {
                System.arraycopy(data, keyIndex + 2, data, keyIndex, moved);
            }
            size--;
            Object[] current = this.data;
            current[end - 2] = null;
            end--;
            current[end] = null;
            return (V) old;
        }
        return null;
    }

    @Override
    public final boolean containsValue(Object value) {
        int size = this.size;
        Object[] data = this.data;
        for (int i = 1; i < size << 1; i += 2) {
            Object current = data[i];
            if (value == null ? current == null : value.equals(current)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final Set<Map.Entry<K, V>> entrySet() {
        return new EntrySet();
    }

    public final ArrayMap<K, V> copy() {
        try {
            // super.clone copies size and the array reference. The array is then copied, so the
            // clone and this map never share storage, though keys and values themselves are shared.
            ArrayMap copy = (ArrayMap) super.clone();
            Object[] data = this.data;
            if (data != null) {
                int length = data.length;
                System.arraycopy(data, 0, copy.data = new Object[length], 0, length);
            }
            return copy;
        } catch (CloneNotSupportedException ex) {
            return null;
        }
    }

    @Override
    public final int size() {
        return size;
    }

    @Override
    public void clear() {
        size = 0;
        data = null;
    }

    /**
     * Entry view by position, not by key. It reads the map live, so after a removal its index may
     * point at a different entry.
     */
    final class Entry implements Map.Entry<K, V> {
        private ArrayMap map = ArrayMap.this;

        private int index;

        Entry(int index) {
            this.index = index;
        }

        @Override
        public final K getKey() {
            ArrayMap map = this.map;
            int index = this.index;
            if (index >= 0 && index < map.size) {
                return (K) map.data[index << 1];
            }
            return null;
        }

        @Override
        public final V getValue() {
            return (V) map.getValue(index);
        }

        @Override
        public final V setValue(V value) {
            return (V) map.set(index, value);
        }

        @Override
        public final int hashCode() {
            K key = getKey();
            V value = getValue();
            // XOR of the key and value hashes, with null counted as 0, as Map.Entry defines it.
            return (key != null ? key.hashCode() : 0) ^ (value != null ? value.hashCode() : 0);
        }

        @Override
        public final boolean equals(Object other) {
            boolean equal = true;
            if (this == other) {
                return true;
            }
            if (!(other instanceof Map.Entry)) {
                return false;
            }
            Map.Entry entry = (Map.Entry) other;
            return !Objects.equal(getKey(), entry.getKey()) || !Objects.equal(getValue(), entry.getValue()) ? false : equal;
        }
    }

    final class EntryIterator implements Iterator {
        private int nextIndex;

        private boolean removed;

        private ArrayMap map = ArrayMap.this;

        @Override
        public final Object next() {
            int index = this.nextIndex;
            if (index == map.size) {
                throw new NoSuchElementException();
            }
            this.nextIndex++;
            removed = false;
            return map.new Entry(index);
        }

        @Override
        public final boolean hasNext() {
            return nextIndex < map.size;
        }

        @Override
        public final void remove() {
            // Removes the entry last returned by next(), then steps nextIndex back because the
            // following entry has shifted into that index. removed blocks a second remove until
            // next() runs again.
            int index = nextIndex - 1;
            if (removed || index < 0) {
                throw new IllegalArgumentException();
            }
            map.removeFromDataIndexOfKey(index << 1);
            nextIndex--;
            removed = true;
        }
    }

    final class EntrySet extends AbstractSet<Map.Entry<K, V>> {
        private ArrayMap map;

        EntrySet() {
            map = ArrayMap.this;
        }

        @Override
        public final Iterator<Map.Entry<K, V>> iterator() {
            return map.new EntryIterator();
        }

        @Override
        public final int size() {
            return map.size;
        }
    }
}
