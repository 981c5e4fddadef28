/*
 * Lazily filters a primitive int iterator so that only values accepted by the predicate are
 * returned. hasNext pulls from the source until a value passes or the source runs out, caches that
 * value and sets hasPeeked, so repeated hasNext calls consume nothing more. nextInt hands back the
 * cached value and clears hasPeeked, so the next query advances the source again.
 */
package app.core;

import com.annimon.stream.function.IntPredicate;
import com.annimon.stream.iterator.PrimitiveIterator;

import java.util.NoSuchElementException;

public final class FilteringIterator extends PrimitiveIterator.OfInt {
    private boolean hasPeeked;
    private boolean nextReady;
    private int nextValue;
    private final IntPredicate predicate;
    private final PrimitiveIterator.OfInt source;

    public FilteringIterator(PrimitiveIterator.OfInt intIterator, IntPredicate intFilter) {
        this.source = intIterator;
        this.predicate = intFilter;
    }

    @Override
    public final boolean hasNext() {
        // The search runs only once per element; after a peek, hasNext just reports the cached
        // nextReady.
        if (!this.hasPeeked) {
            // Skip values until one passes the predicate or the source is exhausted
            while (true) {
                if (this.source.hasNext()) {
                    int nextInt = this.source.nextInt();
                    this.nextValue = nextInt;
                    if (this.predicate.test(nextInt)) {
                        this.nextReady = true;
                        break;
                    }
                } else {
                    this.nextReady = false;
                    break;
                }
            }
            this.hasPeeked = true;
        }
        return this.nextReady;
    }

    @Override
    public final int nextInt() {
        if (!this.hasPeeked) {
            // Lets callers use nextInt without calling hasNext first.
            this.nextReady = hasNext();
        }
        if (this.nextReady) {
            // Clearing the flag makes the following hasNext or nextInt search past this value
            // instead of returning it again.
            this.hasPeeked = false;
            return this.nextValue;
        }
        // Reached once the source is exhausted with no accepting value left.
        throw new NoSuchElementException();
    }
}
