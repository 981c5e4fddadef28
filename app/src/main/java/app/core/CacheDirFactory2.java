/*
 * Supplies a cache directory File through the Dagger Factory interface; the static
 * provideCacheFile asks the given AndroidModule for the directory from the Context and rejects a
 * null result.
 */
package app.core;

import javax.inject.Provider;

import dagger.internal.Factory;

import android.content.Context;

import com.welnozo.phone.di.AndroidModule;

import java.io.File;

public final class CacheDirFactory2 implements Factory<File> {
    private Provider<Context> contextProvider;
    private AndroidModule module;

    @Override
    public final  File get() {
        throw null;
    }
    public static File provideCacheFile(AndroidModule instance, Context context) {
        File provideCacheFile$app_release = instance.provideCacheDir(context);
        // A null directory throws NullPointerException here instead of reaching callers, because
        // the provides method is not marked nullable.
        if (provideCacheFile$app_release == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return provideCacheFile$app_release;
    }
}
