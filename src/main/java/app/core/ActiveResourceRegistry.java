/*
 * Tracks resources that are in use, keyed by Key2, through weak references registered on a
 * ReferenceQueue. A single worker thread, started by the constructor, blocks on that queue, and
 * each reference the garbage collector enqueues is passed to removeDeadResource. getActiveResource
 * does the same cleanup at lookup time when it finds a reference that has already been cleared.
 * removeDeadResource drops the map entry under the instance lock; if the entry was cacheable and
 * still holds its inner Resource, it wraps that Resource in a new EngineResource and passes it to
 * resourceListener.onResourceReleased.
 */
package app.core;

import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

final class ActiveResourceRegistry {

    /**
     * Guarded by the instance monitor; each value's cacheKey equals the key it is stored under.
     */
    final Map<Key2, ResourceWeakReference> activeResources;

    /**
     * Every ResourceWeakReference created by activate is registered here, so the worker thread
     * only ever dequeues that type.
     */
    final ReferenceQueue<EngineResource<?>> resourceQueue;

    /**
     * When false, references keep no inner Resource, so a collected entry is only removed and the
     * listener is not called.
     */
    private final boolean isEnabled;

    private final Executor executor;

    /**
     * Assigned from outside and called without a null check for every cacheable dead entry that
     * still holds a Resource.
     */
    EngineResource.ResourceListener resourceListener;

    volatile Listener listener;

    volatile boolean isShutdown;

    ActiveResourceRegistry(boolean isEnabled) {
        this(isEnabled, Executors.newSingleThreadExecutor(
        new ThreadFactory() {
          public Thread newThread(final Runnable runnable) {
            return new Thread(
                new Runnable() {
                  public void run() {
                      // Lowers the worker's scheduling priority (on Android a larger value means
                      // lower priority) before running the submitted task.
                      android.os.Process.setThreadPriority(10);


                    runnable.run();
                  }
                },
                "glide-active-resources");
          }
        }));
    }


    private ActiveResourceRegistry(boolean isEnabled, Executor executor) {
        activeResources = new HashMap<>();
        resourceQueue = new ReferenceQueue<>();
        this.isEnabled = isEnabled;
        this.executor = executor;

        // The drain loop starts here, so the queue is consumed from the moment the registry
        // exists.
        executor.execute(
            new Runnable() {
                public void run() {
                    // Runs for the lifetime of the thread; the flag and listener are read but not acted on.
                    while (true) {
                        boolean shutdown = isShutdown;
                        try {
                            // remove() blocks until the collector enqueues a cleared reference.
                            removeDeadResource((ResourceWeakReference) resourceQueue.remove());
                            Listener current = listener;
                        } catch (InterruptedException e) {
                            // Restores the interrupt status, which was cleared when the exception
                            // was thrown.
                            Thread.currentThread().interrupt();
                        }
                    }
                }
            });
    }

    /**
     * A new reference replaces any entry for the same key. The old one loses its Resource and is
     * cleared, so if it is processed later, removeDeadResource returns without notifying the
     * listener.
     */
    final void activate(Key2 key, EngineResource<?> resource) {
        synchronized (this) {
            ResourceWeakReference toPut =
                    new ResourceWeakReference(key, resource, resourceQueue, isEnabled);
            ResourceWeakReference removed = activeResources.put(key, toPut);
            if (removed != null) {
                removed.resource = null;
                removed.clear();
            }
        }
    }

    /**
     * Returns null when the key is absent or its resource has been collected. The second case is
     * cleaned up inline; the nested synchronized block re-enters the same monitor, so the listener
     * runs while this lock is held.
     */
    final EngineResource<?> getActiveResource(Key2 key) {
        synchronized (this) {
            ResourceWeakReference activeRef = activeResources.get(key);
            if (activeRef == null) {
                return null;
            }

            EngineResource<?> active = activeRef.get();
            if (active == null) {
                removeDeadResource(activeRef);
            }
            return active;
        }
    }

    /**
     * The map update is locked, but the listener call is not. When called from the worker,
     * onResourceReleased runs with the registry unlocked.
     */
    final void removeDeadResource(ResourceWeakReference ref) {
        synchronized (this) {
            activeResources.remove(ref.cacheKey);
            if (!ref.isCacheable || ref.resource == null) {
                return;
            }
        }

        EngineResource<?> newResource =
                new EngineResource<>(ref.resource, true, false,
                        ref.cacheKey, resourceListener);
        resourceListener.onResourceReleased(ref.cacheKey, newResource);
    }

    interface Listener {}

    /**
     * Holds the EngineResource weakly but its inner Resource strongly, so the content outlives the
     * wrapper being collected and can be handed back to the listener.
     */
    static final class ResourceWeakReference extends WeakReference<EngineResource<?>> {
        final Key2 cacheKey;
        final boolean isCacheable;

        Resource<?> resource;

        ResourceWeakReference(
                Key2 cacheKey,
                EngineResource<?> referent,
                ReferenceQueue<? super EngineResource<?>> queue,
                boolean isActiveResourceRetentionAllowed) {
            super(referent, queue);
            if (cacheKey == null) {
                throw new NullPointerException("Argument must not be null");
            }
            this.cacheKey = cacheKey;
            Resource<?> retained;
            // The inner Resource is kept only if the referent is memory-cacheable and retention is
            // enabled. For example, cacheable with isEnabled false gives a null resource, so
            // cleanup only removes the map entry.
            if (referent.isMemoryCacheable && isActiveResourceRetentionAllowed) {
                retained = referent.resource;
                if (retained == null) {
                    throw new NullPointerException("Argument must not be null");
                }
            } else {
                retained = null;
            }
            this.resource = retained;
            isCacheable = referent.isMemoryCacheable;
        }
    }
}
