package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ImageExporterTest {
    @Test
    public void savesTheImageUnderItsDottedNameAndSharesItThroughTheFileProvider() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Bitmap bitmap = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);

        Uri uri = ImageExporter.saveImageToInternal(bitmap, context, "slip 12:30:05.jpg");

        File saved = new File(new File(context.getFilesDir(), "images"), "slip 12.30.05.jpg");
        assertTrue(saved.exists());
        assertEquals("content", uri.getScheme());
        assertEquals(AppConstants.ProviderAuthorities.fileProviderAuthority, uri.getAuthority());
        assertTrue(bitmap.isRecycled());
        assertFalse(ImageExporter.deleteImage("missing.jpg", context));
    }
}
