/*
 * Builds and starts a Volley RequestQueue that caches responses on disk under the app's cache
 * directory and sends requests through a BasicNetwork over HurlStack.
 */
package app.core;

import com.android.volley.RequestQueue;
import com.android.volley.toolbox.BasicNetwork;
import com.android.volley.toolbox.DiskBasedCache;
import com.android.volley.toolbox.HurlStack;

import android.content.Context;

import java.io.File;

public final class RequestQueueFactory {

    public static RequestQueue newRequestQueue(Context context) {
        // The application context is captured instead of the caller's, so the cache supplier keeps
        // no reference to a shorter-lived context.
        final Context applicationContext = context.getApplicationContext();
        final BasicNetwork throttledGateTest = new BasicNetwork(new HurlStack());
        DiskBasedCache.FileSupplier rootDirectoryProvider =
            new DiskBasedCache.FileSupplier() {

                private Context context = applicationContext;
                private File rootDirectory = null;

                // Resolves the volley folder inside the cache directory on the first call, then
                // returns that same File on every later call.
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
        requestQueue.start();
        // The queue is already running when it is returned.
        return requestQueue;
    }
}
