/*
 * Runs app-startup initializers when this content provider is created and rejects every data
 * operation. onCreate reads this provider's own manifest metadata and keeps each key whose value
 * equals the androidx_startup string and that names an Initializer class. It then has the shared
 * AppInitializer initialize every collected class, passing one in-progress set to all calls.
 * Lookup and class-loading failures become StartupException, reflection failures are rethrown
 * unchanged, and the trace section always closes.
 */
package app.core;

import android.content.ComponentName;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageItemInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;

import androidx.startup.StartupException;

import java.util.HashSet;
import java.util.Set;

public class StartupInitializerProvider extends ContentProvider {

    @Override
    public final boolean onCreate() {
        Context context = this.getContext();
        if (context == null) {
            // Without a context neither the package manager nor resources can be read, so startup
            // stops here.
            throw new StartupException("Context cannot be null");
        }
        // When the application context is null, all initialization is skipped and onCreate still
        // returns true.
        if (context.getApplicationContext() != null) {
            AppInitializer initializer = AppInitializer.getInstance(context);
            try {
                StartupTrace.start("Startup");
                // The lookup uses this class's own name, so the manifest must register the
                // provider under it; otherwise NameNotFoundException surfaces as StartupException.
                ComponentName name = new ComponentName(initializer.appContext.getPackageName(), StartupInitializerProvider.class.getName());
                ProviderInfo providerInfo = initializer.appContext.getPackageManager()
                        .getProviderInfo(name, METADATA);
                // Reads the public metaData field reflectively; a null bundle means no
                // initializers run.
                Bundle metadata = (Bundle) PackageItemInfo.class.getField("metaData").get(providerInfo);
                String startup = initializer.appContext.getString(androidx.startup.R.string.androidx_startup);
                if (metadata != null) {
                    Set<Class<?>> initializing = new HashSet<>();
                    Set<String> keys = metadata.keySet();
                    for (String key : keys) {
                        String value = metadata.getString(key, null);
                        // Only entries whose string value equals the startup string are kept.
                        // Other values are skipped, including non-string ones, for which getString
                        // returns the null default.
                        if (startup.equals(value)) {
                            Class<?> clazz = Class.forName(key);
                            // Classes not assignable to Initializer are ignored without error.
                            if (Initializer.class.isAssignableFrom(clazz)) {
                                initializer.initializerClasses.add(clazz);
                            }
                        }
                    }
                    for (Class<?> clazz : initializer.initializerClasses) {
                        // The same initializing set is passed to every call, so it is shared
                        // across all collected classes.
                        initializer.initialize(clazz, initializing);
                    }
                }
            } catch (PackageManager.NameNotFoundException | ClassNotFoundException exception) {
                throw new StartupException(exception);
            } catch (NoSuchFieldException | IllegalAccessException exception) {
                // Reflection failures propagate unwrapped.
                throw sneakyThrow(exception);
            } finally {
                // Closes the section opened by StartupTrace.start, even when an exception escapes.
                StartupTrace.end();
            }
        }
        return true;
    }

    @Override
    public final Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        // Each of the five data methods throws IllegalStateException, so nothing can be queried,
        // inserted, updated or deleted through this provider.
        throw new IllegalStateException("Not allowed.");
    }

    @Override
    public final String getType(Uri uri) {
        throw new IllegalStateException("Not allowed.");
    }

    @Override
    public final Uri insert(Uri uri, ContentValues values) {
        throw new IllegalStateException("Not allowed.");
    }

    @Override
    public final int delete(Uri uri, String selection, String[] selectionArgs) {
        throw new IllegalStateException("Not allowed.");
    }

    @Override
    public final int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        throw new IllegalStateException("Not allowed.");
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The erased cast lets the original checked exception object be thrown unchanged, and the
        // declared return type lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }

    /**
     * Flags passed to getProviderInfo; the code after that call reads the metaData field of the
     * returned info.
     */
    private static final int METADATA = 128;
}
