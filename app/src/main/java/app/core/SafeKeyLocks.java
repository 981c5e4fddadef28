/*
 * Per-key lock bookkeeping. A map goes from string key to a LockEntry holding a ReentrantLock and
 * a count of interested threads, beside a small pool of spare entries. release decrements the
 * count under this object's monitor. At zero it removes the entry from the map and offers it to
 * the pool, then unlocks the entry's lock after leaving the monitor. A caller must hold that lock
 * and have a positive count for the key, or release throws.
 */
package app.core;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.Map;
import java.util.Queue;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

final class SafeKeyLocks {
    final Map<String, LockEntry> lockMap;
    final LockPool pool;

    static final class LockEntry {
        final Lock lock = new ReentrantLock();
        /**
         * Threads registered for this key and not yet released; release changes it only under the
         * SafeKeyLocks monitor.
         */
        int interestedThreads;

        LockEntry() {
        }
    }

    static final class LockPool {
        /**
         * Caps the pool at ten idle entries. Extra released entries are simply dropped.
         */
        private static final int MAX_POOL_SIZE = 10;
        final Queue<LockEntry> entries;

        LockPool() {
            entries = new ArrayDeque<SafeKeyLocks.LockEntry>();
        }

        /**
         * Reuses a pooled entry if there is one, otherwise makes a new one. Only the queue access
         * is synchronized, and it locks the queue, not SafeKeyLocks.
         */
        final LockEntry obtain() {
            LockEntry entry = null;
            synchronized (this.entries) {
                entry = this.entries.poll();
            }
            if (entry == null) {
                entry = new LockEntry();
            }
            return entry;
        }
    }

    SafeKeyLocks() {
        super();
        this.lockMap = new HashMap<String, LockEntry>();
        this.pool = new LockPool();
    }

    final void release(String safeKey) {
        LockEntry entry;
        synchronized (this) {
            Object value = this.lockMap.get(safeKey);
            // A key with no entry means no matching registration exists, so this throws
            // NullPointerException.
            if (value == null) {
                throw new NullPointerException("Argument must not be null");
            }
            entry = (LockEntry) value;
            if (entry.interestedThreads <= 0) {
                throw new IllegalStateException(new StringBuilder("Cannot release a lock that is not held, safeKey: ")
                        .append(safeKey).append(", interestedThreads: ").append(entry.interestedThreads).toString());
            }
            entry.interestedThreads--;
            // At zero no thread is interested in the key, so the entry leaves the map. The
            // equality check throws if the map held a different entry for the key.
            if (entry.interestedThreads == 0) {
                LockEntry removed = this.lockMap.remove(safeKey);
                if (!removed.equals(entry)) {
                    throw new IllegalStateException(new StringBuilder("Removed the wrong lock, expected to remove: ")
                            .append(entry).append(", but actually removed: ").append(removed).append(", safeKey: ")
                            .append(safeKey).toString());
                }
                LockPool pool = this.pool;
                synchronized (pool.entries) {
                    // Keep a bounded number of entries for reuse
                    if (pool.entries.size() < LockPool.MAX_POOL_SIZE) {
                        pool.entries.offer(removed);
                    }
                }
            }
        }
        // The entry is kept in a local so the unlock can happen after the synchronized block, once
        // the map and pool updates are done.
        entry.lock.unlock();
    }
}
