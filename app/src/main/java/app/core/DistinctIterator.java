/*
 * An iterator adapter over BufferedIterator that yields each element of the wrapped iterator once,
 * remembering every returned value in a hash set.
 */
package app.core;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

public final class DistinctIterator<T> extends BufferedIterator<T> {
	private final Iterator<? extends T> iterator;
	private final Set<T> seen;

	// Advances to the next element that was not returned before.
	@Override
	public final void computeNext() {
		while (true) {
			this.ready = this.iterator.hasNext();
			if (this.ready) {
				this.nextValue = this.iterator.next();
				// Set.add returns false for an element already seen, so the loop skips it and
				// reads the next one.
				if (!this.seen.add(this.nextValue)) {
					continue;
				}

				return;
			}

			return;
		}
	}

	public DistinctIterator(Iterator<? extends T> iterator) {
		this.iterator = iterator;
		this.seen = new HashSet<>();
	}
}
