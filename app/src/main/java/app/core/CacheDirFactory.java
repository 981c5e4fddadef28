/*
 * Dagger factory for the cache-directory File. The static provideCacheDir asks AndroidModule for
 * the directory and rejects a null result.
 */
package app.core;

import javax.inject.Provider;

import dagger.internal.Factory;

import android.content.Context;

import com.welnozo.phone.di.AndroidModule;

import java.io.File;

public final class CacheDirFactory implements Factory<File> {
    private AndroidModule module;

    private Provider<Context> contextProvider;

    public static File provideCacheDir(final AndroidModule androidModule, final Context context) {
        final File file = androidModule.provideCacheDir(context);
        // A null result becomes a NullPointerException, because Dagger forbids null from a
        // provider method that is not marked @Nullable.
        if (file != null) {
            return file;
        }
        throw new NullPointerException(
                "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public final File get() {
        throw null;
    }
}
