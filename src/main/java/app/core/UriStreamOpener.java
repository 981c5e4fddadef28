/*
 * Opens image data behind a content Uri in two ways. openInputStream finds a file path through a
 * CursorProvider query and opens that file through the ContentResolver only when it exists and is
 * non-empty, else returns null. getOrientation streams the Uri through the ImageHeaderParser list
 * with the shared ByteArrayPool and reports -1 when reading fails. Each path closes what it
 * opened.
 */
package app.core;

import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;
import android.text.TextUtils;

import com.bumptech.glide.load.ImageHeaderParser;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;

final class UriStreamOpener {
    private static final Placeholder defaultFactory = new Placeholder();
    private final Placeholder factory;
    private final CursorProvider cursorSource;
    private final ByteArrayPool arrayPool;
    private final ContentResolver contentResolver;
    private final List<ImageHeaderParser> parsers;

    UriStreamOpener(List<ImageHeaderParser> list, CursorProvider cursorProvider, ByteArrayPool byteArrayPool, ContentResolver contentResolver2) {
        // The package constructor supplies the shared static default Placeholder.
        this(list, defaultFactory, cursorProvider, byteArrayPool, contentResolver2);
    }

    private UriStreamOpener(List<ImageHeaderParser> list, Placeholder placeholder, CursorProvider cursorProvider, ByteArrayPool byteArrayPool, ContentResolver contentResolver2) {
        this.factory = placeholder;
        this.cursorSource = cursorProvider;
        this.arrayPool = byteArrayPool;
        this.contentResolver = contentResolver2;
        this.parsers = list;
    }

    final int getOrientation(Uri uri) {
        int i;
        InputStream inputStream = null;
        try {
            inputStream = this.contentResolver.openInputStream(uri);
            i = ImageOrientationReader.getOrientation(this.parsers, inputStream, this.arrayPool);
        } catch (NullPointerException | IOException unused) {
            i = -1;
        } catch (Throwable th) {
            // Any other throwable still closes the stream before being rethrown; close failures
            // are ignored so the original error is kept.
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (IOException unused2) {
                }
            }
            throw th;
        }
        if (inputStream != null) {
            try {
                inputStream.close();
            } catch (IOException unused3) {
            }
        }
        return i;
    }

    public final InputStream openInputStream(Uri uri) throws FileNotFoundException {
        InputStream inputStream = null;
        String pathFromUri = getPathFromUri(uri);
        // TextUtils.isEmpty also covers a null path, as returned when the query finds no row.
        if (!TextUtils.isEmpty(pathFromUri)) {
            File file = new File(pathFromUri);
            // A missing or zero-length file counts as no data, so a 0-byte path returns null
            // rather than an empty stream.
            if (file.exists() && 0 < file.length()) {
                Uri fromFile = Uri.fromFile(file);
                try {
                    inputStream = this.contentResolver.openInputStream(fromFile);
                } catch (NullPointerException e) {
                    // A NullPointerException from the resolver is rethrown as the declared
                    // FileNotFoundException, naming both Uris and keeping the cause.
                    throw ((FileNotFoundException) new FileNotFoundException(new StringBuilder("NPE opening uri: ").append(uri).append(" -> ").append(fromFile).toString()).initCause(e));
                }
            }
        }
        return inputStream;
    }

    private String getPathFromUri(Uri uri) {
        String str;
        Cursor cursor = null;
        try {
            cursor = this.cursorSource.query(uri);
            // No cursor or no first row means no path; only column 0 of the first row is read.
            if (cursor == null || !cursor.moveToFirst()) {
                str = null;
            } else {
                str = cursor.getString(0);
            }
        } catch (SecurityException unused) {
            String str2 = null;
            if (cursor != null) {
                cursor.close();
            }
            return str2;
        } catch (Throwable th) {
            if (cursor != null) {
                cursor.close();
            }
            throw th;
        }
        if (cursor != null) {
            cursor.close();
        }
        return str;
    }
}
