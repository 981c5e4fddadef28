/*
 * Pooled Glide Resource wrapper that defers releasing the wrapped resource while it is locked.
 * obtain takes a wrapper from a thread-safe pool of up to 20 and marks it locked and not recycled.
 * recycle marks it recycled and, when unlocked, recycles the inner resource and returns the
 * wrapper to the pool. unlock clears the lock and finishes any recycle requested earlier. get,
 * getSize and getResourceClass delegate to the wrapped resource.
 */
package app.core;

import androidx.core.util.Pools;

import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.util.pool.FactoryPools;
import com.bumptech.glide.util.pool.StateVerifier;

final class ReferenceCountedResource<Z> implements Resource<Z>, FactoryPools.Poolable {
    private static final Pools.Pool<ReferenceCountedResource<?>> pool = FactoryPools.threadSafe(20, new FactoryPools.Factory<ReferenceCountedResource<?>>() {
        @Override
        public final ReferenceCountedResource<?> create() {
            return new ReferenceCountedResource<>();
        }
    });
    private boolean isLocked;
    private boolean isRecycled;
    private Resource<Z> resource;
    private final StateVerifier stateVerifier = StateVerifier.newInstance();

    /**
     * Every wrapper leaves obtain locked, so a recycle before unlock only sets isRecycled.
     */
    static <Z> ReferenceCountedResource<Z> obtain(Resource<Z> resource) {
        ReferenceCountedResource<Z> referenceCountedResource = (ReferenceCountedResource) pool.acquire();
        if (referenceCountedResource != null) {
            referenceCountedResource.isRecycled = false;
            referenceCountedResource.isLocked = true;
            referenceCountedResource.resource = resource;
            return referenceCountedResource;
        }
        throw new NullPointerException("Argument must not be null");
    }

    @Override
    public final Class<Z> getResourceClass() {
        return this.resource.getResourceClass();
    }

    @Override
    public final Z get() {
        return this.resource.get();
    }

    @Override
    public final int getSize() {
        return this.resource.getSize();
    }

    @Override
    public final StateVerifier getVerifier() {
        return this.stateVerifier;
    }

    @Override
    public final void recycle() {
        synchronized (this) {
            this.stateVerifier.throwIfRecycled();
            this.isRecycled = true;
            // While the wrapper is locked, release is deferred; unlock finishes it. After release,
            // resource is null and getResourceClass, get and getSize must not be called.
            if (!this.isLocked) {
                this.resource.recycle();
                this.resource = null;
                pool.release(this);
            }
        }
    }

    final void unlock() {
        synchronized (this) {
            this.stateVerifier.throwIfRecycled();
            // Example: obtain, then recycle (deferred), then unlock clears the lock and the nested
            // recycle releases the resource. Calling unlock with no recycle only unlocks.
            if (this.isLocked) {
                this.isLocked = false;
                if (this.isRecycled) {
                    // Synchronized is re-entrant, so this nested call runs while the monitor is
                    // still held, and now does the real release because isLocked is false.
                    recycle();
                }
            } else {
                // A second unlock with no new obtain throws.
                throw new IllegalStateException("Already unlocked");
            }
        }
    }
}
