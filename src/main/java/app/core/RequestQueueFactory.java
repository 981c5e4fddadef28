package app.core;

import android.content.Context;

import java.io.File;

public final class RequestQueueFactory {

    /**
     * Builds a queue that caches responses on disk and sends requests through a ThrottledGateTest
     * wrapping the default HTTP stack. Only the application context is kept, so the queue never
     * holds an Activity.
     */
    public static RequestQueue newRequestQueue(Context context) {
        final Context applicationContext = context.getApplicationContext();
        final ThrottledGateTest throttledGateTest = new ThrottledGateTest(new DefaultHttpStack());
        DiskBasedCache.FileSupplier rootDirectoryProvider =
            new DiskBasedCache.FileSupplier() {

                private Context context = applicationContext;
                private File rootDirectory = null;

                // The directory is resolved on the first call and then reused, so getCacheDir runs
                // at most once per supplier.
                @Override public final File get() {
                    if (rootDirectory == null) {
                        rootDirectory = new File(context.getCacheDir(), "volley");
                    }
                    return rootDirectory;
                }
            };
        RequestQueue requestQueue = new RequestQueue(new DiskBasedCache(rootDirectoryProvider),
            throttledGateTest);
        // Stop any running dispatchers, then start a fresh cache dispatcher and network dispatchers.
        CacheDispatcher cacheDispatcher = requestQueue.mCacheDispatcher;
        if (cacheDispatcher != null) {
            cacheDispatcher.mQuit = true;
            cacheDispatcher.interrupt();
        }
        for (NetworkDispatcher networkDispatcher : requestQueue.mDispatchers) {
            if (networkDispatcher != null) {
                networkDispatcher.mQuit = true;
                networkDispatcher.interrupt();
            }
        }
        CacheDispatcher newCacheDispatcher =
            new CacheDispatcher(requestQueue.mCacheQueue, requestQueue.mNetworkQueue,
                requestQueue.mCache, requestQueue.mDelivery);
        requestQueue.mCacheDispatcher = newCacheDispatcher;
        newCacheDispatcher.start();
        // There is one new network dispatcher per existing slot, so the array length fixes the
        // thread count.
        for (int i = 0; i < requestQueue.mDispatchers.length; i++) {
            NetworkDispatcher newNetworkDispatcher =
                new NetworkDispatcher(requestQueue.mNetworkQueue, requestQueue.mNetwork,
                    requestQueue.mCache, requestQueue.mDelivery);
            requestQueue.mDispatchers[i] = newNetworkDispatcher;
            newNetworkDispatcher.start();
        }
        return requestQueue;
    }
}
