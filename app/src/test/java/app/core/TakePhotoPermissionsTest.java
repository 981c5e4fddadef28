package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.provider.MediaStore;

import com.welnozo.phone.view.fragment.easycash.BaseTakePhotoFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TakePhotoPermissionsTest {

    public static class RecordingFragment extends BaseTakePhotoFragment {
        int cameraOpened;
        Intent started;
        int startedCode;

        @Override
        public void openCamera() {
            cameraOpened++;
        }

        @Override
        public void startActivityForResult(Intent intent, int requestCode) {
            started = intent;
            startedCode = requestCode;
        }
    }

    private static final int[] GRANTED = {0, 0};

    @Test
    public void grantedResultRepeatsTheActionOfItsRequestCode() {
        RecordingFragment camera = new RecordingFragment();
        TakePhotoPermissions.onRequestPermissionsResult(camera, 1, GRANTED);
        TakePhotoPermissions.onRequestPermissionsResult(camera, 2, GRANTED);
        assertEquals(2, camera.cameraOpened);
        assertNull(camera.started);

        RecordingFragment gallery = new RecordingFragment();
        TakePhotoPermissions.onRequestPermissionsResult(gallery, 4, GRANTED);
        assertEquals(0, gallery.cameraOpened);
        assertEquals(Intent.ACTION_PICK, gallery.started.getAction());
        assertEquals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, gallery.started.getData());
        assertEquals(10005, gallery.startedCode);
    }

    @Test
    public void otherRequestCodesAreIgnored() {
        RecordingFragment fragment = new RecordingFragment();
        TakePhotoPermissions.onRequestPermissionsResult(fragment, 10005, GRANTED);
        assertEquals(0, fragment.cameraOpened);
        assertNull(fragment.started);
    }
}
