/*
 * Drives runtime permission requests for GiftOpenSharingMomentActivity, with one flow for the
 * write-storage permission and one for read-media-images. Each request method first checks the
 * grant, then whether a rationale should be shown, and only then asks the system with request code
 * 32 or 33. The activity must pass its permission result to onRequestPermissionsResult, which
 * matches the same codes and reports granted, denied or never-ask-again back to the activity. The
 * rationale path hands the activity a callback object that can resume or abandon the request
 * later.
 */
package app.core;

import permissions.dispatcher.PermissionRequest;
import permissions.dispatcher.PermissionUtils;

import android.content.Context;

import androidx.core.app.ActivityCompat;

import com.welnozo.phone.view.activity.sme.gifting.GiftOpenSharingMomentActivity;

import java.lang.ref.WeakReference;

public final class GiftPermissions {
    /**
     * Each flow has its own one-entry array, so it checks and requests only its own permission.
     */
    private static final String[] storagePermissions = {"android.permission.WRITE_EXTERNAL_STORAGE"};
    private static final String[] mediaPermissions = {"android.permission.READ_MEDIA_IMAGES"};

    /**
     * Returns the shared array itself, not a copy, so callers must not write into it.
     */
    static String[] getStoragePermissions() {
        return storagePermissions;
    }

    static String[] getMediaPermissions() {
        return mediaPermissions;
    }

    public static void requestStoragePermission(GiftOpenSharingMomentActivity activity) {
        // When the permission is already granted, the activity proceeds at once and no system
        // dialog appears.
        if (PermissionUtils.hasSelfPermissions((Context) activity, GiftPermissions.getStoragePermissions())) {
            activity.onPermissionGranted();
        } else if (PermissionUtils.shouldShowRequestPermissionRationale(activity, GiftPermissions.getStoragePermissions())) {
            activity.showPermissionRationale(new StoragePermissionCallback(activity));
        } else {
            // Code 32 must match the storage case in onRequestPermissionsResult, or the answer
            // falls into the default case and is dropped.
            ActivityCompat.requestPermissions(activity, GiftPermissions.getStoragePermissions(), 32);
        }
    }

    public static void requestMediaPermission(GiftOpenSharingMomentActivity activity) {
        if (PermissionUtils.hasSelfPermissions((Context) activity, GiftPermissions.getMediaPermissions())) {
            activity.onPermissionGranted();
        } else if (PermissionUtils.shouldShowRequestPermissionRationale(activity, GiftPermissions.getMediaPermissions())) {
            activity.showPermissionRationale(new MediaPermissionCallback(activity));
        } else {
            // Code 33 pairs with the media case in the result handler.
            ActivityCompat.requestPermissions(activity, GiftPermissions.getMediaPermissions(), 33);
        }
    }

    // A denial without a rationale to show means the user chose not to be asked again.
    public static void onRequestPermissionsResult(GiftOpenSharingMomentActivity activity, int requestCode, int[] grantResults) {
        // Codes other than 32 and 33 belong to other requests and reach the default case, which
        // does nothing.
        switch (requestCode) {
            case 32:
                // verifyPermissions is true only when every entry is granted; an empty array, as
                // from an interrupted request, counts as not granted.
                if (PermissionUtils.verifyPermissions(grantResults)) {
                    activity.onPermissionGranted();
                    return;
                } else if (PermissionUtils.shouldShowRequestPermissionRationale(activity, GiftPermissions.getStoragePermissions())) {
                    // The denial handlers are static and receive no activity, unlike
                    // onPermissionGranted.
                    GiftOpenSharingMomentActivity.onStoragePermissionDenied();
                    return;
                } else {
                    GiftOpenSharingMomentActivity.onStoragePermissionNeverAskAgain();
                    return;
                }
            case 33:
                if (PermissionUtils.verifyPermissions(grantResults)) {
                    activity.onPermissionGranted();
                    return;
                } else if (PermissionUtils.shouldShowRequestPermissionRationale(activity, GiftPermissions.getMediaPermissions())) {
                    GiftOpenSharingMomentActivity.onMediaPermissionDenied();
                    return;
                } else {
                    GiftOpenSharingMomentActivity.onMediaPermissionNeverAskAgain();
                    return;
                }
            default:
                return;
        }
    }

    /**
     * A resumable storage request handed to the activity's rationale UI.
     */
    static final class StoragePermissionCallback implements PermissionRequest {
        /**
         * Held weakly so a pending rationale does not keep a finished activity alive. Once the
         * activity is collected, proceed and cancel do nothing.
         */
        private final WeakReference<GiftOpenSharingMomentActivity> activityRef;

        private StoragePermissionCallback(GiftOpenSharingMomentActivity activity) {
            this.activityRef = new WeakReference<>(activity);
        }

        @Override
        public final void proceed() {
            GiftOpenSharingMomentActivity activity = this.activityRef.get();
            if (activity == null) {
                return;
            }
            // Re-issues the request under code 32 so the answer reaches the same result case.
            ActivityCompat.requestPermissions(activity, GiftPermissions.getStoragePermissions(), 32);
        }

        @Override // permissions.dispatcher.PermissionRequest
        public final void cancel() {
            GiftOpenSharingMomentActivity activity = this.activityRef.get();
            if (activity == null) {
                return;
            }
            // Cancelling the rationale counts as a plain denial, never as never-ask-again.
            GiftOpenSharingMomentActivity.onStoragePermissionDenied();
        }
    }

    /**
     * Same shape as the storage callback, but it requests code 33 and reports media denial.
     */
    static final class MediaPermissionCallback implements PermissionRequest {
        private final WeakReference<GiftOpenSharingMomentActivity> activityRef;

        private MediaPermissionCallback(GiftOpenSharingMomentActivity activity) {
            this.activityRef = new WeakReference<>(activity);
        }

        @Override
        public final void proceed() {
            GiftOpenSharingMomentActivity activity = this.activityRef.get();
            if (activity == null) {
                return;
            }
            ActivityCompat.requestPermissions(activity, GiftPermissions.getMediaPermissions(), 33);
        }

        @Override // permissions.dispatcher.PermissionRequest
        public final void cancel() {
            GiftOpenSharingMomentActivity activity = this.activityRef.get();
            if (activity == null) {
                return;
            }
            GiftOpenSharingMomentActivity.onMediaPermissionDenied();
        }
    }
}
