package app.core;

import java.util.AbstractCollection;
import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Objects;

/**
 * The entry, key and value views of an index-based map. A subclass reaches the map's entries by
 * index through the col* methods; every view reads and writes the map itself.
 */
abstract class MapViews<K, V> {
    EntrySet entrySet;
    KeySet keySet;
    ValuesCollection values;

    protected abstract int colGetSize();

    /** Key (which 0) or value (which 1) of entry index. */
    protected abstract Object colGetEntry(int index, int which);

    protected abstract Map<K, V> colGetMap();

    protected abstract int colIndexOfKey(Object key);

    protected abstract int colIndexOfValue(Object value);

    protected abstract void colPut(K key, V value);

    protected abstract V colSetValue(int index, V value);

    protected abstract void colRemoveAt(int index);

    protected abstract void colClear();

    /** Walks the entries by index; which picks what next() returns. */
    private abstract class IndexIterator<T> implements Iterator<T> {
        int index = -1;
        boolean canRemove;

        abstract T at(int i);

        @Override
        public boolean hasNext() {
            return this.index + 1 < colGetSize();
        }

        @Override
        public T next() {
            if (!hasNext()) {
                throw new NoSuchElementException();
            }
            this.index++;
            this.canRemove = true;
            return at(this.index);
        }

        @Override
        public void remove() {
            if (!this.canRemove) {
                throw new IllegalStateException();
            }
            colRemoveAt(this.index);
            this.index--;
            this.canRemove = false;
        }
    }

    /** One entry, read and written through its index. */
    final class IndexEntry implements Map.Entry<K, V> {
        private final int index;

        IndexEntry(int index) {
            this.index = index;
        }

        @SuppressWarnings("unchecked")
        @Override
        public K getKey() {
            return (K) colGetEntry(this.index, 0);
        }

        @SuppressWarnings("unchecked")
        @Override
        public V getValue() {
            return (V) colGetEntry(this.index, 1);
        }

        @Override
        public V setValue(V value) {
            return colSetValue(this.index, value);
        }

        @Override
        public boolean equals(Object o) {
            if (!(o instanceof Map.Entry)) {
                return false;
            }
            Map.Entry<?, ?> e = (Map.Entry<?, ?>) o;
            return Objects.equals(e.getKey(), getKey()) && Objects.equals(e.getValue(), getValue());
        }

        @Override
        public int hashCode() {
            return Objects.hashCode(getKey()) ^ Objects.hashCode(getValue());
        }

        @Override
        public String toString() {
            return getKey() + "=" + getValue();
        }
    }

    final class EntrySet extends AbstractSet<Map.Entry<K, V>> {
        @Override
        public Iterator<Map.Entry<K, V>> iterator() {
            return new IndexIterator<Map.Entry<K, V>>() {
                @Override
                Map.Entry<K, V> at(int i) {
                    return new IndexEntry(i);
                }
            };
        }

        @Override
        public boolean add(Map.Entry<K, V> entry) {
            int before = colGetSize();
            colPut(entry.getKey(), entry.getValue());
            return before != colGetSize();
        }

        @Override
        public boolean contains(Object o) {
            if (!(o instanceof Map.Entry)) {
                return false;
            }
            Map.Entry<?, ?> e = (Map.Entry<?, ?>) o;
            int index = colIndexOfKey(e.getKey());
            return index >= 0 && Objects.equals(colGetEntry(index, 1), e.getValue());
        }

        @Override
        public int size() {
            return colGetSize();
        }

        @Override
        public void clear() {
            colClear();
        }
    }

    final class KeySet extends AbstractSet<K> {
        @Override
        public Iterator<K> iterator() {
            return new IndexIterator<K>() {
                @SuppressWarnings("unchecked")
                @Override
                K at(int i) {
                    return (K) colGetEntry(i, 0);
                }
            };
        }

        @Override
        public boolean contains(Object o) {
            return colIndexOfKey(o) >= 0;
        }

        @Override
        public boolean remove(Object o) {
            int index = colIndexOfKey(o);
            if (index < 0) {
                return false;
            }
            colRemoveAt(index);
            return true;
        }

        @Override
        public int size() {
            return colGetSize();
        }

        @Override
        public void clear() {
            colClear();
        }
    }

    final class ValuesCollection extends AbstractCollection<V> {
        @Override
        public Iterator<V> iterator() {
            return new IndexIterator<V>() {
                @SuppressWarnings("unchecked")
                @Override
                V at(int i) {
                    return (V) colGetEntry(i, 1);
                }
            };
        }

        @Override
        public boolean contains(Object o) {
            return colIndexOfValue(o) >= 0;
        }

        @Override
        public boolean remove(Object o) {
            int index = colIndexOfValue(o);
            if (index < 0) {
                return false;
            }
            colRemoveAt(index);
            return true;
        }

        @Override
        public int size() {
            return colGetSize();
        }

        @Override
        public void clear() {
            colClear();
        }
    }
}
