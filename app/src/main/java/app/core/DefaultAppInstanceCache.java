package app.core;

import android.content.Context;

/**
 * The instance AppInstanceCache.getInstance creates, once per package name.
 */
final class DefaultAppInstanceCache extends AppInstanceCache {
    final Context context;
    final String packageName;

    DefaultAppInstanceCache(Context context, String packageName) {
        this.context = context;
        this.packageName = packageName;
    }
}
