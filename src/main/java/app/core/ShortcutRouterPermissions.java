/*
 * Runs runtime permission checks for ShortcutRouterActivity. Each request method calls
 * onPermissionGranted at once if its single permission is already held; otherwise it asks the
 * system with request code 73 for WRITE_EXTERNAL_STORAGE or 74 for READ_MEDIA_IMAGES. The activity
 * must pass the system's answer to handlePermissionResult. That method matches the same codes and
 * either calls onPermissionGranted, or logs the kind of denial and finishes the activity.
 */
package app.core;

import permissions.dispatcher.PermissionUtils;

import android.content.Context;

import androidx.core.app.ActivityCompat;

import com.welnozo.phone.view.activity.personalize.ShortcutRouterActivity;

public final class ShortcutRouterPermissions {
    private static final String[] READ_MEDIA_IMAGES_PERMISSIONS = {"android.permission.READ_MEDIA_IMAGES"};
    private static final String[] WRITE_EXTERNAL_STORAGE_PERMISSIONS = {"android.permission.WRITE_EXTERNAL_STORAGE"};

    public static void requestStoragePermission(ShortcutRouterActivity targetActivity) {
        String[] permissions = WRITE_EXTERNAL_STORAGE_PERMISSIONS;
        if (PermissionUtils.hasSelfPermissions((Context) targetActivity, permissions)) {
            targetActivity.onPermissionGranted();
        } else {
            ActivityCompat.requestPermissions(targetActivity, permissions, 73);
        }
    }

    public static void requestMediaPermission(ShortcutRouterActivity targetActivity) {
        String[] permissions = READ_MEDIA_IMAGES_PERMISSIONS;
        if (PermissionUtils.hasSelfPermissions((Context) targetActivity, permissions)) {
            targetActivity.onPermissionGranted();
        } else {
            ActivityCompat.requestPermissions(targetActivity, permissions, 74);
        }
    }

    public static void handlePermissionResult(ShortcutRouterActivity targetActivity, int requestCode, int[] grantResults) {
        // Any code other than 73 or 74 is ignored, so a request made with another code gets no
        // callback from here.
        if (requestCode != 73) {
            if (requestCode == 74) {
                if (PermissionUtils.verifyPermissions(grantResults)) {
                    targetActivity.onPermissionGranted();
                } else if (!PermissionUtils.shouldShowRequestPermissionRationale(targetActivity, READ_MEDIA_IMAGES_PERMISSIONS)) {
                    Logger2.log("onNeverAskAgainAndroid13");
                    targetActivity.finish();
                } else {
                    Logger2.log("onPermissionDeniedAndroid13");
                    targetActivity.finish();
                }
            }
        } else if (PermissionUtils.verifyPermissions(grantResults)) {
            targetActivity.onPermissionGranted();
        } else if (!PermissionUtils.shouldShowRequestPermissionRationale(targetActivity, WRITE_EXTERNAL_STORAGE_PERMISSIONS)) {
            Logger2.log("onNeverAskAgain");
            targetActivity.finish();
        } else {
            Logger2.log("onPermissionDenied");
            targetActivity.finish();
        }
    }
}
