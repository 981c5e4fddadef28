/*
 * Int iterator yielding 0 through limit inclusive: nextInt hands out position and advances it
 * until position reaches limit, then returns limit and clears hasMore, so limit 2 yields 0, 1, 2,
 * and a negative limit yields nothing.
 */
package app.core;

public final class CountingIterator2 extends IteratorHolder.IntIterator {

    private final int limit;
    private int position;
    private boolean hasMore;

    public CountingIterator2(int limit) {
        super();
        this.limit = limit;
        this.position = 0;
        this.hasMore = this.limit >= 0;
    }

    @Override
    public final int nextInt() {
        int i = this.position;
        int i2 = this.limit;
        if (i >= i2) {
            this.hasMore = false;
            return i2;
        }
        this.position = i + 1;
        return i;
    }

    @Override
    public final boolean hasNext() {
        return this.hasMore;
    }
}
