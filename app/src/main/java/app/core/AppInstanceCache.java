/*
 * Keeps one AppInstanceCache per package name in a static map. It creates a
 * DefaultAppInstanceCache on the first request for a package and returns that same object on every
 * later request.
 */
package app.core;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

@Deprecated
public abstract class AppInstanceCache implements TransactionInfo {
    private static final Object lock = new Object();
    private static final Map<String, AppInstanceCache> instances = new HashMap<>();

    public static AppInstanceCache getInstance(Context context) {
        // Prefers the application context, so the instance is built from it and keyed by its
        // package; falls back to the given context when that is null.
        Context appContext = context.getApplicationContext();
        if (appContext != null) {
            context = appContext;
        }
        return getOrCreate(context, context.getPackageName());
    }

    private static AppInstanceCache getOrCreate(Context context, String packageName) {
        // Lookup and insert share one lock, so two threads asking for the same package cannot
        // create two instances.
        synchronized (lock) {
            AppInstanceCache appInstanceCache = instances.get(packageName);
            if (appInstanceCache != null) {
                return appInstanceCache;
            }
            // Only the context from the first call for a package reaches the constructor; contexts
            // from later calls are not used.
            DefaultAppInstanceCache created = new DefaultAppInstanceCache(context, packageName);
            instances.put(packageName, created);
            return created;
        }
    }
}
