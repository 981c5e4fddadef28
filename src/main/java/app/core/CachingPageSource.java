/*
 * Wraps a ClusterSource with a small page cache keyed by integer page number. Reads go through
 * loadPage, which fills missing pages from the wrapped source under a read-write lock, and
 * getClusters also starts background threads that load the pages on either side. addItems and
 * clear forward to the source and then empty the cache, so no stale page is served.
 */
package app.core;

import java.util.Collection;
import java.util.Set;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public final class CachingPageSource<T extends ClusterMember> implements ClusterSource<T> {
    private final BoundedCache<Integer, Set<? extends PageItem2<T>>> cache = new BoundedCache(5);
    private final ReadWriteLock lock = new ReentrantReadWriteLock();
    private final ClusterSource<T> source;

    public CachingPageSource(ClusterSource<T> source) {
        this.source = source;
    }

    @Override
    public final void addItems(Collection<T> collection) {
        this.source.addItems(collection);
        this.cache.evictAll();
    }

    @Override
    public final void clear() {
        this.source.clear();
        this.cache.evictAll();
    }

    @Override
    public final int size() {
        return this.source.size();
    }

    @Override
    public final Set<? extends PageItem2<T>> getClusters(double d) {
        // The cast drops the fractional part toward zero: 3.7 loads page 3 and prefetches pages 4
        // and 2.
        int i = (int) d;
        Set<? extends PageItem2<T>> clusters = loadPage(i);
        // Warm the neighbouring pages in the background.
        if (this.cache.get(Integer.valueOf(i + 1)) == null) {
            new Thread(new PrefetchTask(i + 1)).start();
        }
        if (this.cache.get(Integer.valueOf(i - 1)) == null) {
            new Thread(new PrefetchTask(i - 1)).start();
        }
        return clusters;
    }

    final Set<? extends PageItem2<T>> loadPage(int i) {
        // The read lock guards only the lookup and is released before any slow call to the source.
        this.lock.readLock().lock();
        Set set = (Set) this.cache.get(Integer.valueOf(i));
        this.lock.readLock().unlock();
        if (set == null) {
            this.lock.writeLock().lock();
            // Checked again under the write lock because another thread may have filled the page
            // between the two locks; this stops concurrent misses from each calling the source.
            set = (Set) this.cache.get(Integer.valueOf(i));
            if (set == null) {
                set = this.source.getClusters((double) i);
                this.cache.put(Integer.valueOf(i), set);
            }
            this.lock.writeLock().unlock();
        }
        return set;
    }

    final class PrefetchTask implements Runnable {
        private final int page;
        private CachingPageSource owner;

        public PrefetchTask(int page) {
            this.owner = CachingPageSource.this;
            this.page = page;
        }

        @Override
        public final void run() {
            try {
                // Waits a random 500 to just under 1000 ms before loading; an interrupt only ends
                // the wait early.
                Thread.sleep((long) (500.0d + (Math.random() * 500.0d)));
            } catch (InterruptedException e) {
            }
            this.owner.loadPage(this.page);
        }
    }
}
