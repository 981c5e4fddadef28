/*
 * Permission gate that runs before NdidInstructionFragment launches the activity built by
 * createIntent. Each request method checks one permission set: camera plus media-image read, or
 * camera plus external-storage write. If the set is already held, the activity starts at once with
 * request code 1001; otherwise the permissions are requested with code 46 or 47.
 * handlePermissionResult completes the flow, so those codes must match in both places.
 */
package app.core;

import permissions.dispatcher.PermissionUtils;

import android.Manifest;
import android.content.Context;
import android.content.Intent;

import com.welnozo.phone.view.fragment.ndid.NdidInstructionFragment;

public final class NdidPermissionHelper {

    /**
     * The caller chooses which set applies by calling requestMediaPermissions or
     * requestLegacyPermissions.
     */
    private static final String[] mediaPermissions =
            new String[]{Manifest.permission.CAMERA, Manifest.permission.READ_MEDIA_IMAGES};

    private static final String[] legacyPermissions =
            new String[]{Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE};

    public static void requestLegacyPermissions(NdidInstructionFragment fragment) {
        Context ctx = fragment.requireActivity();
        if (PermissionUtils.hasSelfPermissions(ctx, legacyPermissions)) {
            Intent intent = fragment.createIntent();
            fragment.startActivityForResult(intent, 1001);
        } else {
            fragment.requestPermissions(legacyPermissions, 46);
        }
    }

    public static void requestMediaPermissions(NdidInstructionFragment fragment) {
        Context ctx = fragment.requireActivity();
        if (PermissionUtils.hasSelfPermissions(ctx, mediaPermissions)) {
            Intent intent = fragment.createIntent();
            fragment.startActivityForResult(intent, 1001);
        } else {
            fragment.requestPermissions(mediaPermissions, 47);
        }
    }

    /**
     * Only codes 46 and 47 are acted on. When verifyPermissions accepts grantResults, the activity
     * starts with code 1001; a denial or any other code does nothing.
     */
    public static void handlePermissionResult(NdidInstructionFragment fragment, int requestCode, int[] grantResults) {
        switch (requestCode) {
            case 46:
                if (PermissionUtils.verifyPermissions(grantResults)) {
                    Intent intent = fragment.createIntent();
                    fragment.startActivityForResult(intent, 1001);
                    return;
                }
                break;
            case 47:
                if (PermissionUtils.verifyPermissions(grantResults)) {
                    Intent intent = fragment.createIntent();
                    fragment.startActivityForResult(intent, 1001);
                    return;
                }
                break;
        }
    }
}
