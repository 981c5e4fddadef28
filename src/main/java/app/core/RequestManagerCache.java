/*
 * Keeps at most one RequestManager per Lifecycle2. The first request for a lifecycle builds a
 * manager through the factory, stores it, and attaches a listener that drops the entry on reset;
 * later requests return the stored manager. Calls must come from the main thread, which keeps the
 * unsynchronized map on one thread.
 */
package app.core;

import androidx.fragment.app.FragmentManager;
import android.content.Context;

import com.bumptech.glide.Glide;
import com.bumptech.glide.manager.LifecycleLifecycle;

import java.util.HashMap;
import java.util.Map;

public final class RequestManagerCache {
    final Map<Lifecycle2, RequestManager> requestManagers = new HashMap<>();
    private final DiskCacheFactory.Builder factory;

    RequestManagerCache(DiskCacheFactory.Builder factory) {
        this.factory = factory;
    }

    public final RequestManager getRequestManager(Context context, Glide glide, final Lifecycle2 lifecycle, FragmentManager fragmentManagerRef, boolean startImmediately) {
        // Both lines make the same main-thread check; either one alone guards the map access
        // below.
        BitmapUtils.checkMainThread();
        BitmapUtils.checkMainThread();
        RequestManager requestManager = this.requestManagers.get(lifecycle);
        if (requestManager == null) {
            LifecycleLifecycle lifecycleLifecycle = new LifecycleLifecycle(lifecycle);
            requestManager = this.factory.build(glide, lifecycleLifecycle, new ManagerTreeNodeImpl(fragmentManagerRef), context);
            this.requestManagers.put(lifecycle, requestManager);
            lifecycleLifecycle.e(new Lifecycle3() {
                @Override
                public final void onStart() {
                }

                @Override
                public final void onStop() {
                }

                // Removing the entry means the next call for this lifecycle builds and stores a
                // new manager; onStart and onStop do nothing.
                @Override
                public final void onReset() {
                    RequestManagerCache.this.requestManagers.remove(lifecycle);
                }
            });
            // startImmediately only matters when a manager is created; a cached one is returned
            // without being started.
            if (startImmediately) {
                requestManager.start();
            }
        }
        return requestManager;
    }

    /**
     * Tree node handed to the factory; it only keeps the fragment manager it was given.
     */
    final class ManagerTreeNodeImpl implements ManagerTreeNode {
        private final FragmentManager monitorFactory;

        ManagerTreeNodeImpl(FragmentManager fragmentManagerRef) {
            this.monitorFactory = fragmentManagerRef;
        }
    }
}
