/*
 * Produces one version key per package name and keeps it in a process-wide map, so repeated calls
 * for the same package share a single VersionKey. The key is built from the installed version
 * code, or from a random UUID when package info cannot be read.
 */
package app.core;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

public final class AppVersionIdProvider {

    /**
     * Keyed by package name; the concurrent map lets callers on any thread read and insert without
     * extra locking.
     */
    private static final ConcurrentMap<String, DigestUpdater> cache = new ConcurrentHashMap<>();

    /**
     * Returns the cached key for the app's version code.
     */
    public static DigestUpdater getAppVersionId(Context context) {
        String packageName = context.getPackageName();

        DigestUpdater appVersionSignature = cache.get(packageName);
        if (appVersionSignature == null) {
            PackageInfo packageInfo = getPackageInfoOrNull(context);

            String versionCode = "";
            // We avoid crashing if version information is not available.
            if (packageInfo != null) {
                versionCode = String.valueOf(packageInfo.versionCode);
            } else {
                // The UUID fallback is cached like a real version code, so it stays fixed for the
                // rest of this process.
                versionCode = UUID.randomUUID().toString();
            }

            appVersionSignature = new VersionKey(versionCode);

            // Two threads can both miss the cache; putIfAbsent keeps the first stored key and the
            // other caller adopts it, so every caller ends up with the same instance.
            DigestUpdater existing = cache.putIfAbsent(packageName, appVersionSignature);
            if (existing != null) {
                appVersionSignature = existing;
            }
        }

        return appVersionSignature;
    }

    private static PackageInfo getPackageInfoOrNull(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        }
        catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
