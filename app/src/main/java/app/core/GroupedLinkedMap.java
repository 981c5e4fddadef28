/*
 * Pools values under cache keys, with several values allowed per key, and tracks how recently each
 * key was used so values can be evicted. A circular doubly linked list anchored at the sentinel
 * head orders the entries, while keyIndex finds an entry by key in one hash lookup. pop moves its
 * entry right after head and put adds new keys just before head. evictOne scans backward from the
 * entry before head, so keys that pop has not touched lately are drained first. A key handed in
 * may be recycled, so callers must not reuse it afterwards.
 */
package app.core;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

final class GroupedLinkedMap<K extends CacheKey, V> {
    private final LinkedEntry<K, V> head = new LinkedEntry<>();
    private final Map<K, LinkedEntry<K, V>> keyIndex = new HashMap<>();

    /**
     * Each entry starts linked to itself, so a lone entry is a one-element ring; head is built
     * with the no-key constructor.
     */
    static final class LinkedEntry<K, V> {
        List<V> values;
        LinkedEntry<K, V> prev = this;
        LinkedEntry<K, V> next = this;
        final K key;

        LinkedEntry() {
            this(null);
        }

        LinkedEntry(K key) {
            this.key = key;
        }
    }

    public final void put(K k, V v) {
        LinkedEntry<K, V> linkedEntry = this.keyIndex.get(k);
        if (linkedEntry == null) {
            linkedEntry = new LinkedEntry<>(k);
            // A fresh entry points to itself, so these unlink steps leave it unchanged; it is then
            // spliced in just before head.
            LinkedEntry<K, V> linkedEntry2 = linkedEntry.prev;
            LinkedEntry<K, V> linkedEntry3 = linkedEntry.next;
            linkedEntry2.next = linkedEntry3;
            linkedEntry3.prev = linkedEntry2;
            linkedEntry.prev = this.head.prev;
            linkedEntry.next = this.head;
            linkedEntry.next.prev = linkedEntry;
            linkedEntry.prev.next = linkedEntry;
            this.keyIndex.put(k, linkedEntry);
        } else {
            // The stored key stays in keyIndex, so the equal key passed by the caller is recycled.
            k.recycle();
        }
        if (linkedEntry.values == null) {
            linkedEntry.values = new ArrayList<>();
        }
        linkedEntry.values.add(v);
    }

    /**
     * A missing key still gets an empty entry registered and moved to the front, and the call
     * returns null; evictOne later discards such empty entries.
     */
    public final V pop(K k) {
        LinkedEntry<K, V> linkedEntry = this.keyIndex.get(k);
        if (linkedEntry == null) {
            linkedEntry = new LinkedEntry<>(k);
            this.keyIndex.put(k, linkedEntry);
        } else {
            k.recycle();
        }
        LinkedEntry<K, V> linkedEntry2 = linkedEntry.prev;
        LinkedEntry<K, V> linkedEntry3 = linkedEntry.next;
        linkedEntry2.next = linkedEntry3;
        linkedEntry3.prev = linkedEntry2;
        linkedEntry.prev = this.head;
        linkedEntry.next = this.head.next;
        linkedEntry.next.prev = linkedEntry;
        linkedEntry.prev.next = linkedEntry;
        V value = null;
        // Values come off the end of the list, so the latest put for a key is returned first:
        // put(k,a), put(k,b), then pop(k) gives b.
        int size = linkedEntry.values != null ? linkedEntry.values.size() : 0;
        if (size > 0) {
            List<V> list = linkedEntry.values;
            value = list.remove(size - 1);
        }
        return value;
    }

    public final V evictOne() {
        LinkedEntry<K, V> linkedEntry = this.head.prev;
        // Stops on reaching head again and returns null when every entry is empty.
        while (!linkedEntry.equals(this.head)) {
            int size = linkedEntry.values != null ? linkedEntry.values.size() : 0;
            V pop = size > 0 ? linkedEntry.values.remove(size - 1) : null;
            if (pop != null) {
                return pop;
            }
            LinkedEntry<K, V> linkedEntry2 = linkedEntry.prev;
            LinkedEntry<K, V> linkedEntry3 = linkedEntry.next;
            linkedEntry2.next = linkedEntry3;
            linkedEntry3.prev = linkedEntry2;
            // An emptied entry is dropped from the ring and the index, and its key is recycled.
            // Its prev link still points at the previous entry, so the walk carries on from there.
            this.keyIndex.remove(linkedEntry.key);
            ((CacheKey) linkedEntry.key).recycle();
            linkedEntry = linkedEntry.prev;
        }
        return null;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("GroupedLinkedMap( ");
        LinkedEntry<K, V> linkedEntry = this.head;
        LinkedEntry<K, V> linkedEntry2 = linkedEntry.next;
        int i = 0;
        while (!linkedEntry2.equals(linkedEntry)) {
            i = 1;
            sb.append('{');
            sb.append(linkedEntry2.key);
            sb.append(':');
            sb.append(linkedEntry2.values != null ? linkedEntry2.values.size() : 0);
            sb.append("}, ");
            linkedEntry2 = linkedEntry2.next;
        }
        // Trims the trailing ", " only if at least one entry was printed, giving for example
        // GroupedLinkedMap( {k:2} ).
        if (i != 0) {
            sb.delete(sb.length() - 2, sb.length());
        }
        sb.append(" )");
        return sb.toString();
    }
}
