package app.core;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Context;

import java.io.FileOutputStream;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The stored app locales are read from AppCompat's record file; queued tasks run one after another. */
@RunWith(RobolectricTestRunner.class)
public class AppLocalesStorageTest {
    private static final String FILE = "androidx.appcompat.app.AppCompatDelegate.application_locales_record_file";

    private static void write(Context context, String xml) throws Exception {
        try (FileOutputStream out = context.openFileOutput(FILE, Context.MODE_PRIVATE)) {
            out.write(xml.getBytes("UTF-8"));
        }
    }

    @Test
    public void readsStoredLocalesAndDropsAnEmptyRecord() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals("", AppLocalesStorage.readAppLocales(context));

        write(context, "<?xml version='1.0' encoding='utf-8'?><locales application_locales=\"th-TH,en\" />");
        assertEquals("th-TH,en", AppLocalesStorage.readAppLocales(context));

        write(context, "<?xml version='1.0' encoding='utf-8'?><other />");
        assertEquals("", AppLocalesStorage.readAppLocales(context));
        assertFalse(context.getFileStreamPath(FILE).exists());
    }

    @Test
    public void serialExecutorStartsTheNextTaskOnlyWhenOneEnds() {
        ArrayDeque<Runnable> handedOn = new ArrayDeque<>();
        AppLocalesStorage.SerialExecutor executor = new AppLocalesStorage.SerialExecutor(handedOn::add);
        List<String> ran = new ArrayList<>();
        executor.execute(() -> ran.add("a"));
        executor.execute(() -> ran.add("b"));
        assertEquals(1, handedOn.size());

        handedOn.poll().run();
        assertEquals(1, handedOn.size());
        handedOn.poll().run();
        assertArrayEquals(new String[]{"a", "b"}, ran.toArray());
        assertEquals(0, handedOn.size());
    }
}
