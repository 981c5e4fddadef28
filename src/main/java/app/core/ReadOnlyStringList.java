/*
 * Exposes a TravelCardRepositoryBase as a List of strings by casting each element from get, and
 * passes size, raw access and getList straight through. Both iterators delegate reads to the
 * backing iterators and throw UnsupportedOperationException on add, set and remove, as
 * addAllUnsupported does. The mutators inherited from AbstractList also throw, so no change can be
 * made through this list.
 */
package app.core;

import java.util.AbstractList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

/**
 * A read-only wrapper around another {@link TravelCardRepositoryBase}.
 */
public final class ReadOnlyStringList 
		extends AbstractList<String>
		implements TravelCardRepositoryBase, RandomAccess {

	final TravelCardRepositoryBase backing;
	
	public ReadOnlyStringList(TravelCardRepositoryBase backing) {
		this.backing = backing;
	}

	@Override
	public String get(int index) {
		// The cast throws ClassCastException if the backing element at index is not a String.
		return (String) backing.get(index);
	}

	@Override
	public int size() {
		return backing.size();
	}

	@Override
	public void addAllUnsupported(CodedInput value) {
		throw new UnsupportedOperationException();
	}

	@Override
	public ListIterator<String> listIterator(final int from) {
		return new ListIterator<String>() {
			private ListIterator<String> delegate = backing.listIterator(from);

			@Override
			public boolean hasNext() {
				return delegate.hasNext();
			}

			@Override
			public String next() {
				return delegate.next();
			}

			@Override
			public boolean hasPrevious() {
				return delegate.hasPrevious();
			}

			@Override
			public String previous() {
				return delegate.previous();
			}

			@Override
			public int nextIndex() {
				return delegate.nextIndex();
			}

			@Override
			public int previousIndex() {
				return delegate.previousIndex();
			}

			@Override
			public void add(String value) {
				throw new UnsupportedOperationException();
			}

			@Override
			public void set(String value) {
				throw new UnsupportedOperationException();
			}

			@Override
			public void remove() {
				throw new UnsupportedOperationException();
			}
		};
	}

	@Override
	public Iterator<String> iterator() {
		return new Iterator<String>() {
			private Iterator<String> delegate = backing.iterator();

			@Override
			public boolean hasNext() {
				return delegate.hasNext();
			}

			@Override
			public String next() {
				return delegate.next();
			}

			@Override
			public void remove() {
				throw new UnsupportedOperationException();
			}
		};
	}

	@Override
	public Object getRaw(int index) {
		return backing.getRaw(index);
	}

	@Override
	public List<?> getList() {
		return backing.getList();
	}

	/**
	 * It is already read-only, so it returns itself instead of wrapping again.
	 */
	@Override
	public TravelCardRepositoryBase asReadOnly() {
		return this;
	}
}
