package app.core;

import android.content.Context;

import java.io.File;
import java.util.UUID;
import kotlin.jvm.internal.Intrinsics;

/**
 * Creates {@link File} objects that use {@link Context#getCacheDir()} as root.
 */
public final class CacheFileFactory {

    private CacheFileFactory() {
    }

    public static final CacheFileFactory INSTANCE = new CacheFileFactory();

    /**
     * Create a {@link File} object that using {@link Context#getCacheDir()}
     * as root path and a {@link java.util.UUID#randomUUID} as file name.
     */
    public static File createCacheFile(Context context) {
        Intrinsics.checkNotNullParameter(context, "");
        // A random UUID name makes clashes with other cache files unlikely. The File is only a
        // path; nothing is created on disk.
        String uuid = UUID.randomUUID().toString();
        Intrinsics.checkNotNullExpressionValue(uuid, "");
        return new File(context.getCacheDir(), uuid);
    }
}
