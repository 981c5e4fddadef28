/*
 * Copies the content behind a content Uri into a file in the JVM temp directory and returns that
 * file's absolute path, or null when it can't. The file name comes from the provider's
 * display-name column, defaults to temp.pdf, and is cut to its last path segment. Both streams are
 * closed through Kotlin's closeFinally, so a copy failure is rethrown with any close error
 * attached. The outer catches log exceptions through Logger2 and fall through to the null result.
 * The copy method is static, so callers don't need the INSTANCE holder.
 */
package app.core;

import kotlin.io.CloseableKt;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import com.google.android.gms.common.util.IOUtils;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

public final class FileUtils {
    public static final UriFileCopier INSTANCE = new UriFileCopier((byte) 0);

    public static final class UriFileCopier {
        private UriFileCopier() {
        }

        /**
         * The byte argument is ignored; it only gives outside code a way to reach the private
         * constructor.
         */
        public UriFileCopier(byte b) {
            this();
        }

        // Copies the content behind the uri into the temp directory and returns the file path, or null on failure.
        public static String copyUriToTempFile(Context context, Uri uri) {
            if (context != null && uri != null) {
                try {
                    final ContentResolver contentResolver = context.getContentResolver();
                    // A missing resolver returns null at once, without logging.
                    if (contentResolver == null) {
                        return null;
                    }
                    InputStream inputStream = contentResolver.openInputStream(uri);
                    // A null stream skips the copy and reaches the final null return, also without
                    // logging.
                    if (inputStream != null) {
                        String displayName = "temp.pdf";
                        final String[] projection = {"_display_name"};
                        ContentResolver queryResolver = context.getContentResolver();
                        // The projection asks only for the display name, so column 0 below is that
                        // name.
                        Cursor query = queryResolver != null ? queryResolver.query(uri, projection, null, null, null) : null;
                        // An empty or missing cursor leaves the default name in place.
                        if (query != null && query.getCount() != 0) {
                            query.moveToFirst();
                            String queriedName = query.getString(0);
                            if (queriedName == null) {
                                queriedName = "temp.pdf";
                            }
                            displayName = queriedName;
                        }
                        // The cursor is closed whether or not it had a row.
                        if (query != null) {
                            query.close();
                        }
                        // Keep only the last path segment so the name cannot leave the temp directory.
                        displayName = new File(displayName).getName();
                        String property = System.getProperty("java.io.tmpdir");
                        // Example: a display name of a/b/report.pdf becomes report.pdf, giving
                        // tmpdir/report.pdf. FileOutputStream truncates an existing file of that
                        // name, so copies with the same name replace each other.
                        final File file = new File(property + "/" + displayName);
                        Throwable inputError = null;
                        try {
                            Throwable outputError = null;
                            OutputStream outputStream = new FileOutputStream(file);
                            try {
                                IOUtils.copyStream(inputStream, outputStream);
                            } catch (Throwable t) {
                                outputError = t;
                                throw t;
                            } finally {
                                // The output stream closes first, before the outer finally closes
                                // the input.
                                CloseableKt.closeFinally(outputStream, outputError);
                            }
                        } catch (Throwable t) {
                            inputError = t;
                            throw t;
                        } finally {
                            CloseableKt.closeFinally(inputStream, inputError);
                        }
                        // The path is returned only after both streams have closed without error.
                        return file.getAbsolutePath();
                    }
                } catch (FileNotFoundException e) {
                    Logger2.logError((Throwable) e);
                } catch (Exception e) {
                    Logger2.logError((Throwable) e);
                }
            }
            return null;
        }
    }
}
