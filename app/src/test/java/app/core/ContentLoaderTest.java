package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ContentResolver;
import android.content.res.AssetFileDescriptor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ContentLoaderTest {
    private static final class Result<T> implements RemoteSubscription.ResultCallback<T> {
        final List<Object> got = new ArrayList<>();

        @Override
        public void onError(Exception exception) {
            got.add(exception);
        }

        @Override
        public void onSuccess(T t) {
            got.add(t);
        }
    }

    @Test
    public void theUriLoadersHandOverTheOpenedFileOrTheMissingFileErrorAsLocalData() throws Exception {
        ContentResolver resolver = RuntimeEnvironment.getApplication().getContentResolver();
        File file = File.createTempFile("slip", ".jpg");
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[]{1, 2, 3, 4, 5});
        }

        ParcelFileDescriptorFetcher fetcher = new ParcelFileDescriptorFetcher(resolver, Uri.fromFile(file));
        Result<ParcelFileDescriptor> result = new Result<>();
        fetcher.subscribe(null, result);
        assertEquals(Context2.LOCAL, fetcher.getSource());
        assertEquals(5L, ((ParcelFileDescriptor) result.got.get(0)).getStatSize());

        AssetFileDescriptorLoader2 missing = new AssetFileDescriptorLoader2(resolver,
                Uri.fromFile(new File(file.getParentFile(), "no-such-slip.jpg")));
        Result<AssetFileDescriptor> failure = new Result<>();
        missing.subscribe(null, failure);
        assertEquals(1, failure.got.size());
        assertTrue(failure.got.get(0) instanceof FileNotFoundException);
        file.delete();
    }
}
