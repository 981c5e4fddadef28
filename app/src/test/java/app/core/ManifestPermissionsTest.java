package app.core;

import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.PackageManager;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The permissions the photo and screenshot helpers ask for at run time, and the network, stand in the manifest. */
@RunWith(RobolectricTestRunner.class)
public class ManifestPermissionsTest {

    @Test
    public void requestedPermissionsAreDeclared() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        List<String> declared = Arrays.asList(context.getPackageManager()
                .getPackageInfo(context.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions);
        assertTrue(declared.contains("android.permission.INTERNET"));
        for (String[] asked : new String[][] {TakePhotoPermissions.getCameraStoragePermissions(),
                TakePhotoPermissions.getCameraMediaPermissions(), ScreenShotPermissionHelper.getStoragePermissions(),
                ScreenShotPermissionHelper.getMediaPermissions()}) {
            assertTrue(Arrays.toString(asked), declared.containsAll(Arrays.asList(asked)));
        }
    }
}
