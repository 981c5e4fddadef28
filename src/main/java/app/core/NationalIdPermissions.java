/*
 * Gates NationalIdActivity's camera behind runtime permissions. Each request method opens the
 * camera at once when its whole permission set is already granted; otherwise it asks for that set
 * under its own request code. onRequestPermissionsResult then opens the camera when the results
 * for either code all pass.
 */
package app.core;

import permissions.dispatcher.PermissionUtils;

import android.content.Context;

import androidx.core.app.ActivityCompat;

import com.welnozo.phone.view.activity.ntb.ekyc.NationalIdActivity;

public final class NationalIdPermissions {
    private static final String[] mediaPermissions;
    private static final String[] storagePermissions;

    public static void requestStoragePermissions(final NationalIdActivity nationalIdActivity) {
        final String[] storagePermissions = NationalIdPermissions.storagePermissions;
        if (PermissionUtils.hasSelfPermissions((Context) nationalIdActivity, storagePermissions)) {
            nationalIdActivity.openCamera();
        } else {
            // Request code 42 must match the check in onRequestPermissionsResult; changing one
            // means changing the other.
            ActivityCompat.requestPermissions(nationalIdActivity, storagePermissions, 42);
        }
    }

    public static void requestMediaPermissions(final NationalIdActivity nationalIdActivity) {
        final String[] mediaPermissions = NationalIdPermissions.mediaPermissions;
        if (PermissionUtils.hasSelfPermissions((Context) nationalIdActivity, mediaPermissions)) {
            nationalIdActivity.openCamera();
        } else {
            // Code 43 ties this media request to its branch in onRequestPermissionsResult.
            ActivityCompat.requestPermissions(nationalIdActivity, mediaPermissions, 43);
        }
    }

    /**
     * Codes other than 42 and 43 are ignored, as are denials; the activity must forward its
     * permission callback here for the camera to open after a prompt.
     */
    public static void onRequestPermissionsResult(final NationalIdActivity nationalIdActivity, final int n, final int[] array) {
        if (n != 42) {
            if (n == 43) {
                if (PermissionUtils.verifyPermissions(array)) {
                    nationalIdActivity.openCamera();
                }
            }
        } else if (PermissionUtils.verifyPermissions(array)) {
            nationalIdActivity.openCamera();
        }
    }

    static {
        storagePermissions = new String[]{"android.permission.CAMERA", "android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.READ_EXTERNAL_STORAGE"};
        mediaPermissions = new String[]{"android.permission.CAMERA", "android.permission.READ_MEDIA_IMAGES"};
    }
}
