package app.core;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FileUtilsTest {
    private static final byte[] CONTENT = {1, 2, 3, 4, 5};

    // Names any document with a path that climbs out of its directory.
    public static final class DocumentProvider extends ContentProvider {
        @Override public boolean onCreate() { return true; }
        @Override public String getType(Uri uri) { return "application/pdf"; }
        @Override public Uri insert(Uri uri, ContentValues values) { return null; }
        @Override public int delete(Uri uri, String selection, String[] args) { return 0; }
        @Override public int update(Uri uri, ContentValues values, String selection, String[] args) { return 0; }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            MatrixCursor cursor = new MatrixCursor(projection);
            cursor.addRow(new Object[]{"../../statement-2024.pdf"});
            return cursor;
        }
    }

    private static File sourceFile() throws Exception {
        File file = File.createTempFile("statement", ".bin");
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(CONTENT);
        }
        return file;
    }

    @Test
    public void copiesTheDocumentIntoTheTempDirectoryUnderTheLastSegmentOfItsName() throws Exception {
        Robolectric.setupContentProvider(DocumentProvider.class, "p03.docs");
        Context context = RuntimeEnvironment.getApplication();
        Uri document = Uri.parse("content://p03.docs/doc/7");
        shadowOf(context.getContentResolver()).registerInputStream(document, new ByteArrayInputStream(CONTENT));

        String path = FileUtils.UriFileCopier.copyUriToTempFile(context, document);

        File copy = new File(System.getProperty("java.io.tmpdir"), "statement-2024.pdf");
        assertEquals(copy.getAbsolutePath(), path);
        assertArrayEquals(CONTENT, Files.readAllBytes(copy.toPath()));
        copy.delete();
    }

    @Test
    public void aDocumentWithoutANameIsCopiedAsTempPdf() throws Exception {
        File file = sourceFile();
        // A file uri has no provider to query, so there is no cursor.
        String path = FileUtils.UriFileCopier.copyUriToTempFile(RuntimeEnvironment.getApplication(), Uri.fromFile(file));

        File copy = new File(System.getProperty("java.io.tmpdir"), "temp.pdf");
        assertEquals(copy.getAbsolutePath(), path);
        assertArrayEquals(CONTENT, Files.readAllBytes(copy.toPath()));
        copy.delete();
        file.delete();
    }

    @Test
    public void anUnreadableDocumentGivesNull() {
        Uri missing = Uri.fromFile(new File(System.getProperty("java.io.tmpdir"), "p03-no-such-file.pdf"));

        assertNull(FileUtils.UriFileCopier.copyUriToTempFile(RuntimeEnvironment.getApplication(), missing));
    }
}
