/*
 * Runtime-permission flow for saving slips from a SaveSlipBaseActivity, with one path for
 * WRITE_EXTERNAL_STORAGE and one for READ_MEDIA_IMAGES. Each request method calls
 * onPermissionGranted at once if the permission is already held, shows a rationale object when the
 * system asks for one, and otherwise prompts the system with request code 65 for storage or 66 for
 * media. The activity must pass the system's answer to onRequestPermissionsResult, which uses the
 * same codes to choose the path. The rationale objects hold the activity weakly and re-issue the
 * request from proceed.
 */
package app.core;

import permissions.dispatcher.PermissionRequest;
import permissions.dispatcher.PermissionUtils;

import android.content.Context;

import androidx.core.app.ActivityCompat;

import com.welnozo.phone.view.activity.cardmanagement.SaveSlipBaseActivity;

import java.lang.ref.WeakReference;

public final class SaveSlipPermissions {
    private static final String[] storagePermissions = {
            "android.permission.WRITE_EXTERNAL_STORAGE"
    };

    private static final String[] mediaPermissions = {
            "android.permission.READ_MEDIA_IMAGES"
    };

    /**
     * The checks run in a fixed order, granted, then rationale, then system prompt, and only the
     * last one later reaches onRequestPermissionsResult.
     */
    public static <T> void requestStoragePermission(SaveSlipBaseActivity<T> activity) {
        String[] permissions = storagePermissions;
        Context context = (Context) activity;
        if (PermissionUtils.hasSelfPermissions(context, permissions)) {
            activity.onPermissionGranted();
        } else if (PermissionUtils.shouldShowRequestPermissionRationale(activity, permissions)) {
            activity.showRationale(new StoragePermissionRationale(activity));
        } else {
            // This 65 must match the code tested in onRequestPermissionsResult and used in
            // StoragePermissionRationale.proceed.
            ActivityCompat.requestPermissions(activity, permissions, 65);
        }
    }

    public static <T> void requestMediaPermission(SaveSlipBaseActivity<T> activity) {
        String[] permissions = mediaPermissions;
        Context context = (Context) activity;
        if (PermissionUtils.hasSelfPermissions(context, permissions)) {
            activity.onPermissionGranted();
        } else if (PermissionUtils.shouldShowRequestPermissionRationale(activity, permissions)) {
            activity.showRationale(new MediaPermissionRationale(activity));
        } else {
            ActivityCompat.requestPermissions(activity, permissions, 66);
        }
    }

    /**
     * Codes other than 65 and 66 fall through without any call. A granted result calls
     * onPermissionGranted and returns at once, while a refusal branches on whether the system
     * would still show a rationale.
     */
    public static <T> void onRequestPermissionsResult(SaveSlipBaseActivity<T> activity, int requestCode, int[] grantResults) {
        if (requestCode != 65) {
            if (requestCode == 66) {
                String[] permissions = mediaPermissions;
                if (PermissionUtils.verifyPermissions(grantResults)) {
                    activity.onPermissionGranted();
                    return;
                }
                if (!PermissionUtils.shouldShowRequestPermissionRationale(activity, permissions)) {
                    // Where the storage path calls onStorageDenied, the media path calls dispatch
                    // instead.
                    Object[] args = new Object[]{};
                    SaveSlipBaseActivity.dispatch(args, -745380350, 745380352, (int) System.currentTimeMillis());
                } else {
                    SaveSlipBaseActivity.onMediaGranted();
                }
            }
        } else {
            String[] permissions = storagePermissions;
            if (PermissionUtils.verifyPermissions(grantResults)) {
                activity.onPermissionGranted();
                return;
            }
            if (!PermissionUtils.shouldShowRequestPermissionRationale(activity, permissions)) {
                SaveSlipBaseActivity.onStorageDenied();
            } else {
                SaveSlipBaseActivity.onStorageGranted();
            }
        }
    }

    static String[] getMediaPermissions() {
        return mediaPermissions;
    }

    static String[] getStoragePermissions() {
        return storagePermissions;
    }

    /**
     * Rationale for the media permission; proceed asks again with code 66, so the answer comes
     * back through onRequestPermissionsResult.
     */
    static final class MediaPermissionRationale<T> implements PermissionRequest {
        /**
         * Held weakly so a pending rationale does not keep the activity alive; once the reference
         * is cleared, proceed and cancel do nothing.
         */
        private final WeakReference<SaveSlipBaseActivity<T>> activityRef;

        @Override
        public final void proceed() {
            SaveSlipBaseActivity<T> activity = activityRef.get();
            if (activity != null) {
                ActivityCompat.requestPermissions(activity, getMediaPermissions(), 66);
            }
        }

        @Override
        public final void cancel() {
            if (activityRef.get() != null) {
                SaveSlipBaseActivity.onMediaGranted();
            }
        }

        private MediaPermissionRationale(SaveSlipBaseActivity<T> activity) {
            activityRef = new WeakReference<>(activity);
        }
    }

    /**
     * Storage counterpart of MediaPermissionRationale, using request code 65 and calling
     * onStorageGranted from cancel.
     */
    static final class StoragePermissionRationale<T> implements PermissionRequest {
        private final WeakReference<SaveSlipBaseActivity<T>> activityRef;

        @Override
        public final void proceed() {
            SaveSlipBaseActivity<T> activity = activityRef.get();
            if (activity != null) {
                ActivityCompat.requestPermissions(activity, getStoragePermissions(), 65);
            }
        }

        @Override
        public final void cancel() {
            if (activityRef.get() != null) {
                SaveSlipBaseActivity.onStorageGranted();
            }
        }

        private StoragePermissionRationale(SaveSlipBaseActivity<T> activity) {
            activityRef = new WeakReference<>(activity);
        }
    }
}
