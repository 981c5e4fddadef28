/*
 * Helpers for getting font data into memory or onto disk. loadFontBuffers walks provider results,
 * skips failed entries and maps each distinct Uri once through loadFontBuffer. loadFontBuffer
 * opens a file descriptor through the ContentResolver and memory-maps the whole file.
 * createFontCacheFile reserves a unique empty file in the cache directory, which copyStreamToFile
 * or copyRawResourceToFile can then fill, and closeQuietly releases streams without raising.
 */
package app.core;

import androidx.core.provider.FontsContractCompat;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;
import android.os.CancellationSignal;
import android.os.ParcelFileDescriptor;
import android.os.StrictMode;

import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class FontFileUtils {

    public static File createFontCacheFile(Context ctx) {

        File baseDir = ctx.getCacheDir();
        if (baseDir == null) return null;

        // Names combine the process id, the thread id and an attempt index. For example, pid 1200
        // and tid 1300 give ".font1200-1300-0", then ".font1200-1300-1", so different threads use
        // distinct names.
        String prefix = ".font" + android.os.Process.myPid() + "-" + android.os.Process.myTid() + "-";
        for (int i = 0; i < 100; ++i) {
            File newFile = new File(baseDir, prefix + i);
            try {
                // createNewFile returns false when the name already exists, so the loop moves to
                // the next index; after 100 failed attempts the method returns null.
                boolean created = newFile.createNewFile();
                if (created) {
                    return newFile;
                }
            } catch (IOException e) {
                // ignore!
            }
        }
        return null;
    }

    public static ByteBuffer loadFontBuffer(Context ctx, CancellationSignal cancellationSignal, Uri uri) {

        ContentResolver contentResolver = ctx.getContentResolver();
        ByteBuffer buffer;

        try (ParcelFileDescriptor fd = ParcelFileDescriptorOpener.openFileDescriptor(contentResolver, uri, "r", cancellationSignal)) {

            if (fd == null) return null;

            try (FileInputStream fis = new FileInputStream(fd.getFileDescriptor())) {

                FileChannel channel = fis.getChannel();
                long size = channel.size();

                // The mapping stays usable after the stream and descriptor close at the end of the
                // try blocks, because a mapped buffer does not depend on the channel that created
                // it.
                buffer = channel.map(FileChannel.MapMode.READ_ONLY, 0L, size);
            }
        } catch (IOException e) {
            // Any I/O failure yields no buffer
            return null;
        }

        return buffer;
    }

    public static boolean copyStreamToFile(File file, InputStream inputStream) {

        // Disk writes are allowed on this thread for the copy, and the previous policy is restored
        // in finally whether the copy succeeds or throws.
        StrictMode.ThreadPolicy oldPolicy = StrictMode.allowThreadDiskWrites();
        OutputStream output = null;
        try {
            output = new FileOutputStream(file, false);

            byte[] buffer = new byte[1024];
            int readCount;
            while (true) {
                readCount = inputStream.read(buffer);
                // Copies in 1024-byte chunks until read returns -1. The input stream is not closed
                // here, so its owner must close it, as copyRawResourceToFile does.
                if (readCount == -1) break;

                output.write(buffer, 0, readCount);
            }
            return true;
        } catch (IOException e) {
            e.getMessage();
        } finally {
            closeQuietly(output);
            StrictMode.setThreadPolicy(oldPolicy);
        }
        return false;
    }

    public static boolean copyRawResourceToFile(File file, Resources resources, int resourceId) {
        InputStream inputStream = null;
        try {
            inputStream = resources.openRawResource(resourceId);
            return copyStreamToFile(file, inputStream);
        } finally {
            closeQuietly(inputStream);
        }
    }

    public static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException e) {
                // ignore
            }
        }
    }

    public static Map<Uri, ByteBuffer> loadFontBuffers(Context ctx, FontsContractCompat.FontInfo[] entries, CancellationSignal cancellationSignal) {

        Map<Uri, ByteBuffer> result = new HashMap<>();
        for (FontsContractCompat.FontInfo entry : entries) {
            // Only entries with result code 0 are loaded. A Uri listed twice is mapped only once,
            // and a failed load stores null under its Uri.
            if (entry.getResultCode() != 0) {
                continue;
            }
            Uri uri = entry.getUri();
            if (!result.containsKey(uri)) {
                ByteBuffer mapped = loadFontBuffer(ctx, cancellationSignal, uri);
                result.put(uri, mapped);
            }
        }
        return Collections.unmodifiableMap(result);
    }

    static class ParcelFileDescriptorOpener {

        static ParcelFileDescriptor openFileDescriptor(ContentResolver resolver, Uri uri, String mode, CancellationSignal cancellationSignal) throws FileNotFoundException {
            return resolver.openFileDescriptor(uri, mode, cancellationSignal);
        }
    }
}
