/*
 * A sorted map that keeps its smallest keys, up to capacity of them, in a sorted list searched by
 * binary search, and spills larger keys into a TreeMap overflow. Inserting into a full list evicts
 * the list's largest entry to overflow. Removing a list entry pulls the overflow's smallest entry
 * back, so overflow is non-empty only while the list is full. Both stores start as shared empty
 * placeholders and are allocated on first insert. freeze makes every mutating path throw
 * UnsupportedOperationException. The entry view iterates in ascending order; FullEntrySet iterates
 * in descending order.
 */
package app.core;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;

class HybridSortedMap2<K extends Comparable<K>, V> extends AbstractMap<K, V> {

    /**
     * Maximum number of list entries. Keys whose insertion point is at or past this index go to
     * overflow, so with capacity 0 every entry lands in overflow.
     */
    private final int capacity;
    /**
     * Sorted ascending by key. It starts as the shared empty list and becomes an ArrayList sized
     * to capacity on first insert.
     */
    List<Node> arrayEntries;
    /**
     * Holds keys above every list key. It is an empty placeholder until the first spill, then a
     * TreeMap.
     */
    Map<K, V> overflowMap;
    /**
     * Bound to the TreeMap's descending view in ensureOverflow, so it follows overflow changes
     * without separate updates.
     */
    Map<K, V> reversedOverflow; //navigable, contains the same elements as overflow
    volatile FullEntrySet fullEntrySet;
    /**
     * Once true, every mutator, including Node.setValue and the entry iterator's remove, throws
     * UnsupportedOperationException.
     */
    boolean frozen;
    private volatile EntrySetView entrySetView;

    /**
     * Package-visible route to the private constructor; the byte argument is ignored.
     */
    HybridSortedMap2(int capacity, byte unused) {
        this(capacity);
    }

    /**
     * Only the maps are wrapped read-only; arrayEntries stays a plain list, and its mutating paths
     * check frozen instead.
     */
    public void freeze() {
        if(frozen) return;
        overflowMap = overflowMap.isEmpty() ? Collections.<K, V>emptyMap() : Collections.unmodifiableMap(overflowMap);
        reversedOverflow = reversedOverflow.isEmpty() ? Collections.<K, V>emptyMap() : Collections.unmodifiableMap(reversedOverflow);
        frozen = true;
    }

    class EntrySetView extends AbstractSet<Map.Entry<K, V>> {

        private HybridSortedMap2 owner = HybridSortedMap2.this;

        @Override
        public Iterator<Map.Entry<K, V>> iterator() {
            return owner.new EntryIterator();
        }

        @Override
        public int size() {
            return owner.size();
        }

        @Override
        public boolean contains(Object o) {
            // A key bound to a different value does not count; values are compared null-safely.
            Entry<?, ?> e = (Entry<?, ?>) o;
            Object v = owner.get(e.getKey());
            Object v2 = e.getValue();
            return (v == v2) || (v != null && v.equals(v2));
        }

        @Override
        public boolean add(Map.Entry<K, V> entry) {
            // Inserts only when the key is not already bound to an equal value; an existing key
            // with another value is overwritten.
            if (!this.contains(entry)) {
                owner.insert(entry.getKey(), entry.getValue());
                return true;
            } else return false;
        }

        @Override
        public boolean remove(Object o) {
            Entry<?, ?> e = (Entry<?, ?>) o;
            // Removes the key only when its current value matches the entry's value.
            if (this.contains(e)) {
                owner.remove(e.getKey());
                return true;
            } else return false;
        }

        @Override
        public void clear() {
            owner.clear();
        }
    }

    @Override
    public int size() {
        return arrayEntries.size() + overflowMap.size();
    }

    @Override
    public boolean containsKey(Object key) {
        @SuppressWarnings("unchecked") K k = (K) key;
        return searchIndex(k) >= 0 || overflowMap.containsKey(k);
    }

    @Override
    public V get(Object key) {
        @SuppressWarnings("unchecked") K k = (K) key;
        int i = searchIndex(k);
        return i >= 0 ? arrayEntries.get(i).getValue() : overflowMap.get(k);
    }

    @Override
    public V put(K key, V value) {
        return insert(key, value);
    }

    public final V insert(K key, V value) {
        if (frozen) throw new UnsupportedOperationException();
        int insertPoint = searchIndex(key);
        if (insertPoint >= 0) {
            // Existing list key: the value is replaced in place and the old value returned,
            // leaving the order unchanged.
            return arrayEntries.get(insertPoint).setValue(value);
        } else {
            // Swaps the immutable placeholder for a real list before anything is added.
            allocateList();
            // Decodes the -(point + 1) result; for example, -4 gives insertion point 3.
            insertPoint = (-insertPoint) - 1;
            // Only reachable with a full list. For example, capacity 3, list [a,b,c] and key d
            // give point 3, so d goes to overflow.
            if (insertPoint >= capacity)
                return ensureOverflow().put(key, value);
            else {
                // Evicting the largest entry first keeps the size at most capacity and every
                // overflow key above every list key. For example, inserting aa into [a,b,c] moves
                // c to overflow and leaves [a,aa,b].
                if (arrayEntries.size() == capacity) {
                    Node kill = arrayEntries.remove(capacity - 1);
                    ensureOverflow().put(kill.key, kill.getValue());
                }

                arrayEntries.add(insertPoint, new Node(key, value));
                return null;
            }
        }
    }

    @Override
    public void clear() {
        if (frozen) throw new UnsupportedOperationException();
        // Only non-empty stores are cleared, so the shared placeholders are never touched;
        // allocated collections are kept for reuse.
        if (!arrayEntries.isEmpty()) arrayEntries.clear();
        if (!overflowMap.isEmpty()) overflowMap.clear();
    }

    @Override
    public V remove(Object key) {
        if (frozen) throw new UnsupportedOperationException();
        @SuppressWarnings("unchecked") K k = (K) key;
        int i = searchIndex(k);
        // List keys go through removeAt so the list refills from overflow; the overflow map is
        // consulted only when it holds entries.
        return i >= 0 ? removeAt(i) : (overflowMap.isEmpty() ? null : overflowMap.remove(k));
    }

    final V removeAt(final int index) {
        if (frozen) throw new UnsupportedOperationException();
        V remove = arrayEntries.remove(index).getValue();
        // Refills the freed slot with the overflow's smallest entry. Appending it is correct
        // because it exceeds every list key, and this keeps the list full while overflow has
        // entries.
        if (!overflowMap.isEmpty()) {
            Iterator<Entry<K, V>> overflowIter = ensureOverflow().entrySet().iterator();
            arrayEntries.add(new Node(overflowIter.next()));
            overflowIter.remove();
        }
        return remove;
    }

    /**
     * Returns the key's index, or -(insertion point + 1) when the key is absent. The last element
     * is checked first, so keys past the end skip the loop. For example, size 3 with a larger key
     * gives -(2+2) = -4, which is insertion point 3. An empty list returns -1.
     */
    private int searchIndex(K key) {
        int start = 0, end = arrayEntries.size() - 1;

        if (end >= 0) {
            int c = key.compareTo(arrayEntries.get(end).key);
            if (c > 0) return -(end + 2);
            else if (c == 0) return end;
        }

        while (start <= end) {
            final int middle = (start + end) / 2;
            final int result = key.compareTo(arrayEntries.get(middle).key);
            if (result < 0) end = middle - 1;
            else if (result > 0) start = middle + 1;
            else return middle;
        }
        return -(start + 1);
    }

    /**
     * Gives descending key order: the reversed overflow first, then the list from its last index
     * down to 0.
     */
    final class ChainedEntryIterator implements Iterator<Map.Entry<K, V>> { //Iterates first the overflow items, and then the array items

        private HybridSortedMap2 owner = HybridSortedMap2.this;
        private int index;
        private Iterator<Entry<K, V>> overflowIter;

        @Override
        public final boolean hasNext() {
            // index counts list entries not yet returned; it starts at the list size and falls to
            // 0.
            return (index > 0 && index <= owner.arrayEntries.size()) || overflowIterator().hasNext();
        }

        @Override
        public final void remove() {
            throw new UnsupportedOperationException();
        }

        @Override
        public final Entry<K, V> next() {
            // Overflow is drained completely before index steps down into the list.
            return overflowIterator().hasNext() ? overflowIterator().next() : (Entry<K, V>) owner.arrayEntries.get(--index);
        }

        private Iterator<Entry<K, V>> overflowIterator() {
            return overflowIter == null ? overflowIter = owner.reversedOverflow.entrySet().iterator() : overflowIter; //NOPMD
        }

        {
            index = owner.arrayEntries.size();
        }
    }

    final class EntryIterator implements Iterator<Map.Entry<K, V>> {//Iterates first the array entries and then the overflow entries

        private HybridSortedMap2 owner = HybridSortedMap2.this;
        private int position = -1;
        private boolean canRemove;
        private Iterator<Entry<K, V>> overflowIter;

        @Override
        public final boolean hasNext() {
            return position + 1 < owner.arrayEntries.size() || (!owner.overflowMap.isEmpty() && overflowIterator().hasNext());
        }

        @Override
        public final Entry<K, V> next() {
            canRemove = true;
            // position keeps counting past the list end while overflow entries are returned, and
            // remove uses that to tell the two phases apart.
            return ++position < owner.arrayEntries.size() ? (Entry<K, V>) owner.arrayEntries.get(position) : overflowIterator().next();
        }

        @Override
        public final void remove() {
            if (!canRemove) throw new IllegalStateException("remove() was called before next()");
            canRemove = false;
            if (owner.frozen) throw new UnsupportedOperationException();
            // removeAt shifts later entries left and appends an overflow entry, so position steps
            // back and the same index is read next.
            if (position < owner.arrayEntries.size()) owner.removeAt(position--);
            else overflowIterator().remove();
        }

        private Iterator<Map.Entry<K, V>> overflowIterator() {
            return overflowIter == null ? (overflowIter = owner.overflowMap.entrySet().iterator()) : overflowIter; //NOPMD
        }

    }

    /**
     * On first use, replaces the placeholder with a TreeMap and binds reversedOverflow to its
     * descending view. Before freezing, a non-empty overflow is already that TreeMap.
     */
    private SortedMap<K, V> ensureOverflow() {
        if (frozen) throw new UnsupportedOperationException();
        if (overflowMap.isEmpty() && !(overflowMap instanceof TreeMap)) {
            TreeMap<K, V> treeMap = new TreeMap<K, V>();
            overflowMap = treeMap;
            reversedOverflow = treeMap.descendingMap();
        }
        return (SortedMap<K, V>) overflowMap;
    }

    private void allocateList() {
        if (frozen) throw new UnsupportedOperationException();
        if (arrayEntries.isEmpty() && !(arrayEntries instanceof ArrayList))
            arrayEntries = new ArrayList<Node>(capacity);
    }

    private HybridSortedMap2(int capacity) {
        this.capacity = capacity;
        arrayEntries = Collections.emptyList();
        overflowMap = Collections.emptyMap();
        reversedOverflow = Collections.emptyMap();
    }

    /**
     * List entry with a fixed key; the value changes only through setValue, and only while the map
     * is not frozen.
     */
    final class Node implements Entry<K, V>, Comparable<Node> {

        private HybridSortedMap2 owner = HybridSortedMap2.this;
        final K key;
        private V value;

        @Override
        public final int compareTo(Node o) {
            return key.compareTo(o.key);
        }

        Node(Entry<K, V> entry) {
            this(entry.getKey(), entry.getValue());
        }

        Node(K key, V value) {
            this.key = key;
            this.value = value;
        }

        @Override
        public final K getKey() {
            return key;
        }

        @Override
        public final V setValue(V value) {
            if (owner.frozen) throw new UnsupportedOperationException();
            V prev = this.value;
            this.value = value;
            return prev;
        }

        @Override
        public final V getValue() {
            return value;
        }

        @Override
        public final boolean equals(Object o) {
            // Null-safe key and value equality, as Map.Entry requires, so nodes equal other maps'
            // entries.
            return o == this || (o instanceof Entry && ((key == null) ? ((Entry) o).getKey() == null : key.equals(((Entry) o).getKey())) && ((value == null) ? ((Entry) o).getValue() == null : value.equals(((Entry) o).getValue())));
        }

        @Override
        public final int hashCode() {
            return (key == null ? 0 : key.hashCode()) ^ (value == null ? 0 : value.hashCode());
        }

        @Override
        public final String toString() {
            return key + "=" + value;
        }

    }

    @Override
    public Set<Entry<K, V>> entrySet() {
        // Built lazily without locking; separate views from racing first calls are interchangeable
        // because each holds only its owner.
        return entrySetView == null ? entrySetView = new EntrySetView() : entrySetView;
    }

    /**
     * A stateless empty iterator and iterable, shared across every element type through an
     * unchecked cast.
     */
    static final class EmptyIterables {

        @SuppressWarnings("rawtypes")
        private final static Iterator emptyIterator = new Iterator() {
            @Override
            public boolean hasNext() {
                return false;
            }

            @Override
            public Object next() {
                throw new NoSuchElementException();
            }

            @Override
            public void remove() {
                throw new UnsupportedOperationException();
            }
        };

        @SuppressWarnings({"unchecked", "rawtypes"})
        private final static Iterable emptyIterable = new Iterable() {
            @Override
            public final Iterator iterator() {
                return emptyIterator;
            }
        };

        static <T> Iterable<T> emptyIterableOf() {
            return emptyIterable;
        }
    }

    final class FullEntrySet extends EntrySetView {

        private HybridSortedMap2 owner3 = HybridSortedMap2.this;

        @Override
        public final Iterator<Entry<K, V>> iterator() {
            return owner3.new ChainedEntryIterator();
        }
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (o instanceof HybridSortedMap2) {
            HybridSortedMap2<?, ?> m = (HybridSortedMap2<?, ?>) o;
            if (m.size() != size()) {
                return false;
            }
            int listSize = this.arrayEntries.size();
            // The two maps split entries between list and overflow differently, so a general
            // entry-by-entry comparison is used.
            if (m.arrayEntries.size() != listSize) return this.entrySet().equals(m.entrySet());
            // Same split: both lists are sorted, so comparing entries position by position is
            // enough.
            for (int i = 0; i < listSize; i++) {
                Entry e = this.arrayEntries.get(i);
                if (!e.equals(m.arrayEntries.get(i))) return false;
            }
            // Overflow maps are compared only when this map has overflow entries.
            return listSize != size() ? this.overflowMap.equals(m.overflowMap) : true;
        } else {
            return super.equals(o);
        }
    }

    @Override
    public int hashCode() {
        // Sum of entry hashes, as the Map contract requires, so the value agrees with equals
        // against other maps.
        int h = 0;
        int size = arrayEntries.size();

        for (int i = 0; i < size; i++) {
            h += arrayEntries.get(i).hashCode();
        }

        if (overflowMap.size() > 0) h += overflowMap.hashCode();

        return h;
    }
}
