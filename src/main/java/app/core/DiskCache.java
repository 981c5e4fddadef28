/*
 * Disk-backed Cache that stores files in an LruDiskStore under keys hashed by Sha256Hasher,
 * opening the store lazily. get returns the first file of a snapshot, or null on a miss or an I/O
 * error. put serializes writers per key through SafeKeyLocks, skips keys that already exist, and
 * commits an edit only when the writer reports success; otherwise the edit is aborted.
 */
package app.core;

import android.util.Log;

import java.io.File;
import java.io.IOException;

public final class DiskCache implements Cache {
    private final File directory;
    private final long maxSize;
    private final Sha256Hasher keyGenerator;
    private final SafeKeyLocks keyLocks = new SafeKeyLocks();
    private LruDiskStore diskLruCache;

    @Deprecated
    DiskCache(File directory, long maxSize) {
        this.directory = directory;
        this.maxSize = maxSize;
        this.keyGenerator = new Sha256Hasher();
    }

    private LruDiskStore openDiskCache() throws IOException {
        // Synchronized so that simultaneous first calls open the store only once; every later call
        // returns the same instance.
        synchronized (this) {
            if (this.diskLruCache == null) {
                this.diskLruCache = LruDiskStore.open(this.directory, this.maxSize);
            }

            return this.diskLruCache;
        }
    }

    @Override
    public final File get(DigestUpdater key) {
        String safeKey = this.keyGenerator.hash(key);
        File file = null;

        try {
            LruDiskStore.Snapshot snapshot = this.openDiskCache().get(safeKey);
            if (snapshot != null) {
                file = snapshot.files[0];
            }
        } catch (IOException e) {
            // On an I/O failure file stays null, so the caller sees a miss.
            Log.isLoggable("DiskLruCacheWrapper", 5);
        }

        return file;
    }

    @Override
    public final void put(DigestUpdater key, Cache.Writer writer) {
        String safeKey = this.keyGenerator.hash(key);
        SafeKeyLocks locks = this.keyLocks;
        SafeKeyLocks.LockEntry entry;
        // Under the SafeKeyLocks monitor, the entry is found or taken from the pool and its
        // interestedThreads count is raised. This happens before the per-key lock is taken.
        synchronized (locks) {
            entry = (SafeKeyLocks.LockEntry)locks.lockMap.get(safeKey);
            if (entry == null) {
                entry = locks.pool.acquire();
                locks.lockMap.put(safeKey, entry);
            }

            entry.interestedThreads++;
        }

        entry.lock.lock();
        try {
            LruDiskStore cache = this.openDiskCache();
            // Another thread may have written this key while this one waited for the lock, so an
            // existing entry ends the put without writing. The outer finally still releases the
            // key.
            if (cache.get(safeKey) != null) {
                return;
            }

            LruDiskStore.Editor editor = cache.edit(safeKey);
            if (editor == null) {
                throw new IllegalStateException("Had two simultaneous puts for: " + safeKey);
            }

            try {
                // Only a true return from writer commits. A false return or an exception reaches
                // the finally, where completeEdit with false aborts the edit.
                if (writer.write(editor.newOutputStream())) {
                    LruDiskStore.completeEdit(editor.file, editor, true);
                    editor.committed = true;
                }
            } finally {
                // abort the edit unless it was committed
                if (!editor.committed) {
                    try {
                        LruDiskStore.completeEdit(editor.file, editor, false);
                    } catch (IOException e) {
                    }
                }
            }
        } catch (IOException e) {
            // write failures are ignored
        } finally {
            this.keyLocks.release(safeKey);
        }

    }

}
