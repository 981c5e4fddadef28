package app.core;

import app.core.ZEY;
import app.core.glR;
import app.core.sqY;
import app.core.vQH;

/**
 * Pooled wrapper that delays releasing its resource until it is both recycled and unlocked.
 */
final class ReferenceCountedResource<Z> implements sqY<Z>, glR.RVV {
    /**
     * The pool holds up to 20 instances.
     */
    private static final ZEY.HBt<ReferenceCountedResource<?>> pool = glR.c(20, new glR.HBt() {
        @Override
        public final Object c() {
            return new ReferenceCountedResource<>();
        }
    });
    private boolean isLocked;
    private boolean isRecycled;
    private sqY<Z> resource;
    private final vQH stateVerifier = new vQH.HBt();

    /**
     * A new wrapper starts locked, so a recycle call before unlock only marks it.
     */
    static <Z> ReferenceCountedResource<Z> obtain(sqY<Z> resource) {
        ReferenceCountedResource<Z> referenceCountedResource = (ReferenceCountedResource) pool.b();
        if (referenceCountedResource != null) {
            referenceCountedResource.isRecycled = false;
            referenceCountedResource.isLocked = true;
            referenceCountedResource.resource = resource;
            return referenceCountedResource;
        }
        // Reached only if the pool hands back no instance.
        throw new NullPointerException("Argument must not be null");
    }

    @Override
    public final Class<Z> b() {
        return this.resource.b();
    }

    @Override
    public final Z e() {
        return this.resource.e();
    }

    @Override
    public final int d() {
        return this.resource.d();
    }

    @Override
    public final vQH a() {
        return this.stateVerifier;
    }

    @Override
    public final void c() {
        synchronized (this) {
            this.stateVerifier.e();
            this.isRecycled = true;
            // While the wrapper is locked, release is deferred; unlock finishes it. After release,
            // resource is null and b, e and d must not be called.
            if (!this.isLocked) {
                this.resource.c();
                this.resource = null;
                pool.a(this);
            }
        }
    }

    /**
     * A second unlock throws IllegalStateException. If recycle was already requested, unlocking
     * performs the release.
     */
    final void unlock() {
        synchronized (this) {
            this.stateVerifier.e();
            if (this.isLocked) {
                this.isLocked = false;
                if (this.isRecycled) {
                    c();
                }
            } else {
                throw new IllegalStateException("Already unlocked");
            }
        }
    }
}
