package app.core;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The internal PDF that ViewExporter writes to files/pdf is handed out by the declared file provider. */
@RunWith(RobolectricTestRunner.class)
public class FileProviderPathsTest {

    /** FileProvider keeps its roots per authority for the process; each test has its own files folder. */
    @Before
    @After
    public void clearProviderRoots() throws Exception {
        java.lang.reflect.Field cache = FileProvider.class.getDeclaredField("sCache");
        cache.setAccessible(true);
        ((Map<?, ?>) cache.get(null)).clear();
    }

    @Test
    public void internalPdfFolderIsShared() {
        Context context = RuntimeEnvironment.getApplication();
        File pdf = new File(new File(context.getFilesDir(), "pdf"), "slip.pdf");
        Uri uri = FileProvider.getUriForFile(context, AppConstants.ProviderAuthorities.fileProviderAuthority, pdf);
        assertEquals("/pdf/slip.pdf", uri.getPath());
    }
}
