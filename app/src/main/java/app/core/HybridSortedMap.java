/*
 * Sorted map that keeps the entries with the lowest keys in a sorted array list of at most
 * capacity slots and holds larger keys in an overflow TreeMap, so array keys stay below overflow
 * keys. Lookups binary-search the array and fall back to the overflow map on a miss. An insert
 * into a full array pushes its last entry into overflow, and removing from the array pulls the
 * smallest overflow entry back in. Both stores start as shared empty collections and become real
 * containers on the first write. After makeImmutable, the mutators check the flag and throw
 * UnsupportedOperationException.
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

class HybridSortedMap<K extends Comparable<K>, V> extends AbstractMap {

	volatile HybridSortedMap<K, V>.ForwardEntrySet entryView;
	
	boolean immutable;
	
	private  final int capacity;

	List<HybridSortedMap<K, V>.MapEntry> arrayEntries;

	Map<K, V> overflowMap;

	Map<K, V> descendingView;

	private volatile HybridSortedMap<K, V>.EntrySet entrySetView;

	HybridSortedMap(int capacity, byte b) {
		this(capacity);
	}

	public Object put(final Object key, final Object value) {
		return insert((K) key, (V) value);
	}

	private HybridSortedMap(int aValue) {
		capacity = aValue;
		// The shared empties cost nothing until the first insert, when useArrayList and
		// overflowMap() replace them with real containers.
		arrayEntries = Collections.emptyList();
		overflowMap = Collections.emptyMap();
		descendingView = Collections.emptyMap();
	}

	/**
	 * Only the overflow and descending maps are wrapped read-only; arrayEntries stays an ordinary
	 * list, and the immutable checks in the mutators guard it instead.
	 */
	public void makeImmutable() {
		if (!immutable) {
			overflowMap
					= (overflowMap.isEmpty() ? Collections.emptyMap()
					: Collections.unmodifiableMap(overflowMap));
			descendingView = (descendingView.isEmpty() ? Collections.emptyMap()
					: Collections.unmodifiableMap(descendingView));
			immutable = true;
		}
	}

	public int size() {
		return arrayEntries.size() + overflowMap.size();
	}

	/**
	 * The key must be Comparable to the key type; the array is searched first, and overflow is
	 * consulted only on a miss.
	 */
	public boolean containsKey(Object object) {
		Comparable<? super K> comparable = (Comparable<? super K>) object;
		return (binarySearch((K) comparable) >= 0
				|| overflowMap.containsKey(comparable));
	}

	public V get(Object object) {
		Comparable<? super K> comparable = (Comparable<? super K>) object;
		int i = binarySearch((K) comparable);
		if (i >= 0)
			return arrayEntries.get(i).getValue();
		return overflowMap.get(comparable);
	}

	/**
	 * Returns the old value when a key is replaced, or null for a new key. Example with capacity 2
	 * and array [a, c]: inserting b gets index 1, the full array evicts c to overflow, and [a, b]
	 * remains. Inserting d then searches past the end and gets index 2, which is not below
	 * capacity, so d goes straight to overflow.
	 */
	public final V insert(K key, V value) {
		if (immutable)
			throw new UnsupportedOperationException();
		int i = binarySearch(key);
		if (i >= 0)
			return arrayEntries.get(i).setValue(value);
		// The shared empty list cannot be modified, so it is replaced before any add.
		useArrayList();
		int index;
		if ((index = -(i + 1)) >= capacity)
			return overflowMap().put(key, value);
		// The evicted last entry is larger than every key left in the array, including the new
		// one, so moving it into overflow keeps array keys below overflow keys.
		if (arrayEntries.size() == capacity) {
			MapEntry lastEntry = arrayEntries.remove(capacity - 1);
			overflowMap().put(lastEntry.key, lastEntry.getValue());
		}
		arrayEntries.add(index, new MapEntry(key, value));
		return null;
	}

	public void clear() {
		if (immutable)
			throw new UnsupportedOperationException();
		if (!arrayEntries.isEmpty())
			arrayEntries.clear();
		if (!overflowMap.isEmpty())
			overflowMap.clear();
	}

	public V remove(Object object) {
		if (immutable)
			throw new UnsupportedOperationException();
		Comparable<? super K> comparable = (Comparable<? super K>) object;
		int i = binarySearch((K) comparable);
		if (i >= 0)
			return removeAt(i);
		if (overflowMap.isEmpty())
			return null;
		return overflowMap.remove(comparable);
	}

	final V removeAt(int i) {
		if (immutable)
			throw new UnsupportedOperationException();
		// After the array shrinks, the first overflow entry in TreeMap order (the smallest
		// overflow key) is appended at the end, so the array again holds the lowest keys.
		V returnValue = (arrayEntries.remove(i)).getValue();
		if (!overflowMap.isEmpty()) {
			Iterator<Map.Entry<K, V>> iterator
					= overflowMap().entrySet().iterator();
			arrayEntries.add(new MapEntry(iterator.next()));
			iterator.remove();
		}
		return returnValue;
	}

	/**
	 * Returns the array index of a match, or minus (insertion point + 1) on a miss. The last key
	 * is tested first, so a key above all array keys returns at once: with three entries the
	 * result is -(2 + 2) = -4, which means insertion point 3.
	 */
	private int binarySearch(K aValue) {
		int low = 0;
		int high = arrayEntries.size() - 1;
		if (high >= 0) {
			int comparison = aValue.compareTo(arrayEntries.get(high).key);
			if (comparison > 0)
				return -(high + 2);
			if (comparison == 0)
				return high;
		}
		while (low <= high) {
			int mid = (low + high) / 2;
			int cmp = aValue.compareTo(arrayEntries.get(mid).key);
			if (cmp < 0)
				high = mid - 1;
			else if (cmp > 0)
				low = mid + 1;
			else
				return mid;
		}
		// low is the insertion point, and the negative encoding keeps a miss apart from a found
		// index: insertion point 0 is returned as -1.
		return -(low + 1);
	}

	public Set<Map.Entry<K, V>> entrySet() {
		if (entrySetView == null)
			entrySetView = new EntrySet((byte) 0);
		return entrySetView;
	}

	/**
	 * On first use this swaps the shared empty map for a TreeMap and binds descendingView to that
	 * tree's reversed view, so both describe the same entries from then on. It throws once the map
	 * is frozen.
	 */
	private SortedMap<K, V> overflowMap() {
		if (immutable)
			throw new UnsupportedOperationException();
		if (overflowMap.isEmpty() && !(overflowMap instanceof TreeMap)) {
			TreeMap<K, V> aValue = new TreeMap<K, V>();
			overflowMap = aValue;
			descendingView = aValue.descendingMap();
		}
		return (SortedMap<K, V>) overflowMap;
	}

	private void useArrayList() {
		if (immutable)
			throw new UnsupportedOperationException();
		if (arrayEntries.isEmpty() && !(arrayEntries instanceof ArrayList))
			arrayEntries = new ArrayList<MapEntry>(capacity);
	}

	/**
	 * When both maps split their entries the same way, array entries are compared position by
	 * position and the overflow maps after them; otherwise the entry sets are compared.
	 */
	public boolean equals(Object object) {
		if (this == object)
			return true;
		if (!(object instanceof HybridSortedMap))
			return super.equals(object);
		HybridSortedMap<K, V> hybridsortedmap = (HybridSortedMap) object;
		int totalSize = size();
		if (totalSize != hybridsortedmap.size())
			return false;
		int arraySize = arrayEntries.size();
		if (arraySize != hybridsortedmap.arrayEntries.size())
			return entrySet().equals(hybridsortedmap.entrySet());
		for (int index = 0; index < arraySize; index++) {
			Map.Entry<K, V> entry = arrayEntries.get(index);
			if (!entry.equals(hybridsortedmap.arrayEntries.get(index)))
				return false;
		}
		if (arraySize != totalSize)
			return overflowMap.equals(hybridsortedmap.overflowMap);
		return true;
	}

	/**
	 * Sums the array entry hashes and adds the overflow map's hash, which the Map contract defines
	 * as the sum of its entry hashes, so the total equals the standard Map hash for the same
	 * entries.
	 */
	public int hashCode() {
		int hashCode = 0;
		int i = 0;
		for (int size = arrayEntries.size(); i < size; i++) {
			hashCode += arrayEntries.get(i).hashCode();
		}
		if (overflowMap.size() > 0)
			hashCode += overflowMap.hashCode();
		return hashCode;
	}

	/**
	 * Shared always-empty iterable used to loop over an overflow map that was never filled; its
	 * iterator's next throws NoSuchElementException and remove is unsupported.
	 */
	static final class EmptyIterables {
		private static final Iterator<Object> emptyIterator
				= new Iterator<Object>() {
			public final Object next() {
				throw new NoSuchElementException();
			}

			public final void remove() {
				throw new UnsupportedOperationException();
			}

			public final boolean hasNext() {
				return false;
			}
		};

		private static final Iterable<Object> emptyIterable
				= new Iterable<Object>() {
			public final Iterator<Object> iterator() {
				return emptyIterator;
			}
		};

		static <T> Iterable<T> iterable() {
			return (Iterable<T>) emptyIterable;
		}
	}

	/**
	 * Its iterator walks entries in descending key order through ReverseEntryIterator; size and
	 * the other set operations come from EntrySet.
	 */
	final class ForwardEntrySet extends EntrySet {
		private HybridSortedMap owner2;

		private ForwardEntrySet() {
			super((byte) 0);
			owner2 = HybridSortedMap.this;
		}

		ForwardEntrySet(byte b) {
			this();
		}

		public final Iterator<Map.Entry<K, V>> iterator() {
			return owner2.new ReverseEntryIterator((byte) 0);
		}
	}

	final class ReverseEntryIterator implements Iterator {
		private HybridSortedMap owner = HybridSortedMap.this;

		private int index = owner.arrayEntries.size();

		private Iterator<Map.Entry<K, V>> overflowIterator;

		public final boolean hasNext() {
			return ((index > 0 && index <= owner.arrayEntries.size())
					|| overflowIterator().hasNext());
		}

		public final void remove() {
			throw new UnsupportedOperationException();
		}

		private Iterator<Map.Entry<K, V>> overflowIterator() {
			if (overflowIterator == null)
				overflowIterator = owner.descendingView.entrySet().iterator();
			return overflowIterator;
		}

		/**
		 * Overflow keys are all above array keys, so the descending overflow view is drained
		 * first, then the array is read from its end down to index 0.
		 */
		public final Object next() {
			if (overflowIterator().hasNext())
				return overflowIterator().next();
			return owner.arrayEntries.get(--index);
		}

		private ReverseEntryIterator() {
		}

		ReverseEntryIterator(byte b) {
			this();
		}
	}

	/**
	 * Array slot entry that compares by key only, while equals and hashCode follow the Map.Entry
	 * contract over both key and value.
	 */
	final class MapEntry implements Map.Entry<K, V>, Comparable {
		private HybridSortedMap owner = HybridSortedMap.this;

		final K key;

		private V value;

		public final int compareTo(Object object) {
			MapEntry mapentry = (MapEntry) object;
			return key.compareTo(mapentry.key);
		}

		public final V setValue(V v) {
			if (owner.immutable)
				throw new UnsupportedOperationException();
			V ret = value;
			value = v;
			return ret;
		}

		public final boolean equals(Object x) {
			if (x == this)
				return true;
			if (!(x instanceof Map.Entry))
				return false;
			Map.Entry other = (Map.Entry) x;
			return ((key == null ? other.getKey() == null
					: key.equals(other.getKey()))
					&& ((value == null ? other.getValue() == null
					: value.equals(other.getValue()))));
		}

		public final int hashCode() {
			return ((key == null ? 0 : key.hashCode())
					^ (value == null ? 0 : value.hashCode()));
		}

		public final String toString() {
			return key + "=" + value;
		}

		public final K getKey() {
			return key;
		}

		public final V getValue() {
			return value;
		}

		MapEntry(Map.Entry<K, V> entry) {
			this(entry.getKey(), entry.getValue());
		}

		MapEntry(K aKey, V aValue) {
			key = aKey;
			value = aValue;
		}
	}

	final class ForwardEntryIterator implements Iterator {
		private HybridSortedMap owner = HybridSortedMap.this;

		/**
		 * Starts before the first slot; next moves it forward, and once it passes the array end,
		 * entries come from the overflow iterator.
		 */
		private int index = -1;

		private Iterator<Map.Entry<K, V>> overflowIterator;

		private boolean advanced;

		public final Object next() {
			advanced = true;
			index++;
			if (index < owner.arrayEntries.size())
				return owner.arrayEntries.get(index);
			return overflowIterator().next();
		}

		public final boolean hasNext() {
			// Overflow is looked at only after the array is used up, and its iterator is not
			// created while the overflow map is empty.
			return (index + 1 < owner.arrayEntries.size()
					|| (!owner.overflowMap.isEmpty()
					&& overflowIterator().hasNext()));
		}

		public final void remove() {
			// Allows one remove for each next, as the Iterator contract requires.
			if (!advanced)
				throw new IllegalStateException(
						"remove() was called before next()");
			advanced = false;
			if (owner.immutable)
				throw new UnsupportedOperationException();
			// Decrementing after removeAt makes the next call revisit this slot, which after the
			// shift holds the following entry.
			if (index < owner.arrayEntries.size())
				owner.removeAt(index--);
			else
				overflowIterator().remove();
		}

		private Iterator<Map.Entry<K, V>> overflowIterator() {
			if (overflowIterator == null)
				overflowIterator = owner.overflowMap.entrySet().iterator();
			return overflowIterator;
		}

		private ForwardEntryIterator() {
		}

		ForwardEntryIterator(byte b) {
			this();
		}
	}

	/**
	 * Entry view backed by the map itself: size, add, remove and clear go to the owner, and
	 * iteration runs in ascending key order.
	 */
	class EntrySet extends AbstractSet {
		private HybridSortedMap owner = HybridSortedMap.this;

		/**
		 * Does nothing when the key already maps to an equal value; otherwise it inserts,
		 * replacing any different value stored under that key.
		 */
		public boolean add(Object object) {
			Map.Entry<K, V> entry = (Map.Entry<K, V>) object;
			if (contains(entry))
				return false;
			owner.insert(entry.getKey(), entry.getValue());
			return true;
		}

		public Iterator<Map.Entry<K, V>> iterator() {
			return owner.new ForwardEntryIterator((byte) 0);
		}

		public int size() {
			return owner.size();
		}

		/**
		 * An entry is contained when the map's value for its key is the same object as the entry's
		 * value or equal to it.
		 */
		public boolean contains(Object object) {
			Map.Entry<?, ?> entry = (Map.Entry<?, ?>) object;
			Object v1 = owner.get(entry.getKey());
			Object v2 = entry.getValue();
			if (v1 == v2 || (v1 != null && v1.equals(v2)))
				return true;
			return false;
		}

		public boolean remove(Object object) {
			Map.Entry<?, ?> entry = (Map.Entry<?, ?>) object;
			if (contains(entry)) {
				owner.remove(entry.getKey());
				return true;
			}
			return false;
		}

		public void clear() {
			owner.clear();
		}

		private EntrySet() {
		}

		EntrySet(byte b) {
			this();
		}
	}
}
