/*
 * Process-wide lookup of ImageCompressor instances by integer id. The map is static, so every
 * caller of register and find shares it.
 */
package app.core;

import android.util.SparseArray;
import kotlin.jvm.internal.Intrinsics;

public final class DisplayRegistry {
    public final static DisplayRegistry shared = new DisplayRegistry();
    private DisplayRegistry() {
    }

    private final static SparseArray<ImageCompressor> entries = new SparseArray<>();

    public static void register(ImageCompressor type) {
        Intrinsics.checkNotNullParameter(type, "");
        // append is fastest for rising ids; a repeated id replaces the earlier entry.
        entries.append(type.getId(), type);
    }

    public static ImageCompressor find(int type) {
        // Returns null for an id never registered.
        return entries.get(type);
    }

}
