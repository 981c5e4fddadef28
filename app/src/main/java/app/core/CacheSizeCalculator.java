/*
 * Sums the byte size of one file or of a whole directory tree by recursing into each child and
 * adding the lengths.
 */
package app.core;

import android.content.Context;

import java.io.File;

final class CacheSizeCalculator {
    final Context context;

    CacheSizeCalculator(Context context) {
        this.context = context;
    }

    static long directorySize(File dir) {
        if (!dir.isDirectory()) {
            return dir.length();
        }

        long size = 0L;
        File[] files = dir.listFiles();

        // listFiles returns null when a directory cannot be listed, so such a directory counts as
        // zero bytes.
        if (files == null) {
            return size;
        }

        for (int i = 0; i < files.length; i++) {
            File child = files[i];
            long childSize = directorySize(child);
            size = size + childSize;
        }

        return size;
    }
}
