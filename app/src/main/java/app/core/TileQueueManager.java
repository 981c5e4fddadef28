/*
 * Tracks bitmap tiles in three collections: a pinned list, plus pending and loaded priority queues
 * ordered by each tile's size field, smallest at the head. Both queues are guarded by lock, and
 * the pinned list by its own monitor, so queue work and pinned work do not block each other.
 * reprioritize moves a loaded tile back to pending with a new size, moveToLoaded drains pending
 * into loaded, snapshot copies both queues, and recycleAll frees every bitmap and empties all
 * three collections.
 */
package app.core;

import android.graphics.RectF;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.PriorityQueue;

public final class TileQueueManager {
    private final PriorityComparator comparator = new PriorityComparator();
    final List<BitmapRegion> pinnedTiles = new ArrayList();
    /**
     * Both queues share one comparator and start with room for 120 tiles; they grow past that on
     * demand.
     */
    final PriorityQueue<BitmapRegion> pendingTiles = new PriorityQueue(120, this.comparator);
    final PriorityQueue<BitmapRegion> loadedTiles = new PriorityQueue(120, this.comparator);
    /**
     * Monitor for both priority queues; hold it for any access to pendingTiles or loadedTiles.
     */
    final Object lock = new Object();

    final class PriorityComparator implements Comparator<BitmapRegion> {
        private TileQueueManager outer = TileQueueManager.this;

        PriorityComparator() {
        }

        /**
         * Orders by size ascending, so a PriorityQueue using this comparator polls the smallest
         * size first; equal sizes tie with no further ordering.
         */
        public final int compare(BitmapRegion first, BitmapRegion second) {
            if (first.size == second.size) {
                return 0;
            }
            // Uses comparisons, not first.size - second.size, so large opposite-signed values
            // cannot overflow the result.
            return first.size > second.size ? 1 : -1;
        }
    }

    public TileQueueManager() {
    }

    public final void moveToLoaded() {
        synchronized (this.lock) {
            this.loadedTiles.addAll(this.pendingTiles);
            this.pendingTiles.clear();
        }
    }

    public final boolean reprioritize(int tile, RectF rectF, int priority) {
        // Probe tile used only for matching through BitmapRegion.equals; it carries no bitmap.
        BitmapRegion tmp = new BitmapRegion(tile, null, rectF, false, 0);
        synchronized (this.lock) {
            BitmapRegion found = findTile(this.loadedTiles, tmp);
            if (found == null) {
                // A match already in pending counts as success, but its size is left unchanged.
                return findTile(this.pendingTiles, tmp) != null;
            }
            // The tile is removed before its size changes because the heap places entries by size
            // at insertion; mutating it in place would leave the queue out of order.
            this.loadedTiles.remove(found);
            found.size = priority;
            this.pendingTiles.offer(found);
            return true;
        }
    }

    public final boolean containsPinned(int to, RectF from) {
        BitmapRegion tmp = new BitmapRegion(to, null, from, true, 0);
        // Locks the list itself rather than lock, matching getPinnedTiles and recycleAll.
        synchronized (this.pinnedTiles) {
            for (BitmapRegion tile : this.pinnedTiles) {
                if (tile.equals(tmp)) {
                    return true;
                }
            }
            return false;
        }
    }

    /**
     * Linear scan in the queue's internal heap order, returning the first match; callers must
     * already hold lock.
     */
    private static BitmapRegion findTile(PriorityQueue<BitmapRegion> tiles, BitmapRegion tmp) {
        for (BitmapRegion tile : tiles) {
            if (tile.equals(tmp)) {
                return tile;
            }
        }
        return null;
    }

    public final List<BitmapRegion> snapshot() {
        List<BitmapRegion> tiles;
        synchronized (this.lock) {
            // The copy lists loaded tiles first, then pending, each in heap iteration order rather
            // than sorted by size.
            tiles = new ArrayList(this.loadedTiles);
            tiles.addAll(this.pendingTiles);
        }
        return tiles;
    }

    /**
     * Returns the live list, not a copy; the lock is released on return, so callers that iterate
     * it must synchronize on it themselves.
     */
    public final List<BitmapRegion> getPinnedTiles() {
        List list;
        synchronized (this.pinnedTiles) {
            list = this.pinnedTiles;
        }
        return list;
    }

    /**
     * Every bitmap is recycled before its collection is cleared; any reference kept by a caller,
     * such as from snapshot, then points at an unusable bitmap.
     */
    public final void recycleAll() {
        synchronized (this.lock) {
            for (BitmapRegion region : this.loadedTiles) {
                region.bitmap.recycle();
            }
            this.loadedTiles.clear();
            for (BitmapRegion region2 : this.pendingTiles) {
                region2.bitmap.recycle();
            }
            this.pendingTiles.clear();
        }
        synchronized (this.pinnedTiles) {
            for (BitmapRegion tile : this.pinnedTiles) {
                tile.bitmap.recycle();
            }
            this.pinnedTiles.clear();
        }
    }
}
