package o;

import com.google.common.base.Objects;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

// Map backed by one array holding keys and values in alternating slots.
public class Wrs<K, V> extends AbstractMap<K, V> implements Cloneable {
    /**
     * Number of entries; entry i keeps its key at e[2i] and its value at e[2i+1]. e is null until
     * the first put and again after clear.
     */
    int c;

    Object[] e;

    @Override
    public Object clone() throws CloneNotSupportedException {
        return a();
    }

    public static <K, V> Wrs<K, V> b() {
        return new Wrs<>();
    }

    /**
     * An index outside 0..c-1 returns null rather than throwing, unlike c(int, V).
     */
    public final V d(int index) {
        if (index >= 0 && index < c) {
            int valueIndex = (index << 1) + 1;
            if (valueIndex < 0) {
                return null;
            }
            return (V) e[valueIndex];
        }
        return null;
    }

    public final V c(int index, V value) {
        int size = this.c;
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException();
        }
        int valueIndex = (index << 1) + 1;
        Object old = valueIndex < 0 ? null : e[valueIndex];
        e[valueIndex] = value;
        return (V) old;
    }

    @Override
    public final boolean containsKey(Object key) {
        // -2 is the not-found slot from b(Object); any other result is an even key slot.
        return -2 != b(key);
    }

    @Override
    public final V get(Object key) {
        // An absent key gives -2 + 1 = -1, which this check turns into null.
        int valueIndex = b(key) + 1;
        if (valueIndex < 0) {
            return null;
        }
        return (V) e[valueIndex];
    }

    @Override
    public final V put(K key, V value) {
        // An absent key gives -2 >> 1 = -1, so the entry is appended at index c. A present key has
        // its pair overwritten in place.
        int index = b(key) >> 1;
        if (index == -1) {
            index = this.c;
        }
        if (index < 0) {
            throw new IndexOutOfBoundsException();
        }
        int newSize = index + 1;
        if (newSize < 0) {
            throw new IndexOutOfBoundsException();
        }
        Object[] data = this.e;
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
                this.e = null;
            } else {
                int size = this.c;
                if (size == 0 || required != data.length) {
                    Object[] newData = this.e = new Object[required];
                    if (size != 0) {
                        System.arraycopy(data, 0, newData, 0, size << 1);
                    }
                }
            }
        }
        int keyIndex = index << 1;
        int valueIndex = keyIndex + 1;
        if (valueIndex >= 0) {
            old = this.e[valueIndex];
        }
        Object[] current = this.e;
        current[keyIndex] = key;
        current[valueIndex] = value;
        if (newSize > this.c) {
            this.c = newSize;
        }
        return (V) old;
    }

    @Override
    public final V remove(Object key) {
        // A missing key yields slot -2, which b(int) rejects, so removing an absent key returns
        // null.
        return b(b(key));
    }

    // Returns the slot of the key, or -2 when it is absent.
    private int b(Object key) {
        int size = this.c;
        Object[] data = this.e;
        for (int i = 0; i < size << 1; i += 2) {
            Object current = data[i];
            if (key == null ? current == null : key.equals(current)) {
                return i;
            }
        }
        return -2;
    }

    // Removes the entry whose key sits at the given slot.
    final V b(int keyIndex) {
        int end = c << 1;
        if (keyIndex >= 0 && keyIndex < end) {
            int valueIndex = keyIndex + 1;
            Object old = valueIndex < 0 ? null : this.e[valueIndex];
            Object[] data = this.e;
            // Later pairs shift left by one pair to keep entries contiguous, then the freed last
            // pair is nulled. Every entry index after the removed one drops by one.
            int moved = end - keyIndex - 2;
            if (moved != 0) {
                System.arraycopy(data, keyIndex + 2, data, keyIndex, moved);
            }
            c--;
            Object[] current = this.e;
            current[end - 2] = null;
            end--;
            current[end] = null;
            return (V) old;
        }
        return null;
    }

    @Override
    public final boolean containsValue(Object value) {
        int size = this.c;
        Object[] data = this.e;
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
        return new HBt();
    }

    public final Wrs<K, V> a() {
        try {
            // super.clone copies c and the array reference. The array is then copied, so the clone
            // and this map never share storage, though keys and values themselves are shared.
            Wrs copy = (Wrs) super.clone();
            Object[] data = this.e;
            if (data != null) {
                int length = data.length;
                System.arraycopy(data, 0, copy.e = new Object[length], 0, length);
            }
            return copy;
        } catch (CloneNotSupportedException ex) {
            return null;
        }
    }

    @Override
    public final int size() {
        return c;
    }

    @Override
    public void clear() {
        c = 0;
        e = null;
    }

    /**
     * Entry view by position, not by key. It reads the map live, so after a removal its index may
     * point at a different entry.
     */
    final class IeS implements Map.Entry<K, V> {
        private Wrs b = Wrs.this;

        private int c;

        IeS(int c) {
            this.c = c;
        }

        @Override
        public final K getKey() {
            Wrs map = this.b;
            int index = this.c;
            if (index >= 0 && index < map.c) {
                return (K) map.e[index << 1];
            }
            return null;
        }

        @Override
        public final V getValue() {
            return (V) b.d(c);
        }

        @Override
        public final V setValue(V value) {
            return (V) b.c(c, value);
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

    final class RVV implements Iterator {
        private int b;

        private boolean d;

        private Wrs c = Wrs.this;

        @Override
        public final Object next() {
            int index = this.b;
            if (index == c.c) {
                throw new NoSuchElementException();
            }
            this.b++;
            d = false;
            return c.new IeS(index);
        }

        @Override
        public final boolean hasNext() {
            return b < c.c;
        }

        @Override
        public final void remove() {
            // Removes the entry last returned by next(), then steps b back because the following
            // entry has shifted into that index. d blocks a second remove until next() runs again.
            int index = b - 1;
            if (d || index < 0) {
                throw new IllegalArgumentException();
            }
            c.b(index << 1);
            b--;
            d = true;
        }
    }

    final class HBt extends AbstractSet<Map.Entry<K, V>> {
        private Wrs d;

        HBt() {
            d = Wrs.this;
        }

        @Override
        public final Iterator<Map.Entry<K, V>> iterator() {
            return d.new RVV();
        }

        @Override
        public final int size() {
            return d.c;
        }
    }
}
