/*
 * Runtime permission flow for ScanPaymentActivity. Camera requests use code 67 and may first show
 * a rationale dialog; storage requests use code 68 with no rationale. The activity must forward
 * its permission results to onRequestPermissionsResult, which maps each code to a granted, denied
 * or never-ask-again callback on the activity. The dialog's buttons get a CameraRationaleCallback,
 * which holds the activity only weakly so an open dialog does not keep a finished screen alive.
 */
package app.core;

import permissions.dispatcher.PermissionRequest;
import permissions.dispatcher.PermissionUtils;

import android.content.Context;

import androidx.core.app.ActivityCompat;

import com.welnozo.phone.view.activity.transferandpay.ScanPaymentActivity;
import com.welnozo.phone.view.custom.common.CustomDialog;

import java.lang.ref.WeakReference;

public final class CameraPermissions {
    private static final String[] CAMERA_PERMISSIONS = {"android.permission.CAMERA"};
    private static final String[] STORAGE_PERMISSIONS = {"android.permission.READ_EXTERNAL_STORAGE"};

    /**
     * Rationale handler: proceed makes the real camera request and cancel reports a denial, and
     * each does nothing once the activity has been collected.
     */
    static final class CameraRationaleCallback implements PermissionRequest {
        private final WeakReference<ScanPaymentActivity> activityRef;

        private CameraRationaleCallback(ScanPaymentActivity scanPaymentActivity) {
            this.activityRef = new WeakReference<>(scanPaymentActivity);
        }

        @Override
        public final void proceed() {
            ScanPaymentActivity scanPaymentActivity = (ScanPaymentActivity) this.activityRef.get();
            // The activity may have been garbage-collected while the dialog was showing.
            if (scanPaymentActivity == null) {
                return;
            }
            ActivityCompat.requestPermissions(scanPaymentActivity, CameraPermissions.getCameraPermissions(), 67);
        }

        @Override
        public final void cancel() {
            // This only checks that the activity is still there; the denial callback is static and
            // takes no argument.
            if (((ScanPaymentActivity) this.activityRef.get()) != null) {
                ScanPaymentActivity.onCameraPermissionDenied();
            }
        }

        /**
         * Package-visible way into the private constructor; the byte argument is ignored.
         */
        CameraRationaleCallback(ScanPaymentActivity scanPaymentActivity, byte b) {
            this(scanPaymentActivity);
        }
    }

    public static void requestCameraPermission(ScanPaymentActivity scanPaymentActivity) {
        String[] strArr = CAMERA_PERMISSIONS;
        if (PermissionUtils.hasSelfPermissions((Context) scanPaymentActivity, strArr)) {
            scanPaymentActivity.onCameraPermissionGranted();
        } else if (PermissionUtils.shouldShowRequestPermissionRationale(scanPaymentActivity, strArr)) {
            CameraRationaleCallback cameraRationaleCallback = new CameraRationaleCallback(scanPaymentActivity, (byte) 0);
            Logger2.log("onShowRationale");
            ((CustomDialog) CustomDialog.dispatch(new Object[]{CustomDialog.create(scanPaymentActivity), com.welnozo.phone.R.string.permission_camera_title}, -1611995115, 1611995115, com.welnozo.phone.R.string.permission_camera_title)).setMessage(com.welnozo.phone.R.string.permission_camera).setPositiveButton(com.welnozo.phone.R.string.permission_allow, new AllowPermissionListener(cameraRationaleCallback)).setNegativeButton(com.welnozo.phone.R.string.permission_deny, new DenyPermissionListener(cameraRationaleCallback)).show();
        } else {
            // Used on a first request, or after never-ask-again, where the system denies without
            // prompting and the result path reports never-ask-again.
            ActivityCompat.requestPermissions(scanPaymentActivity, strArr, 67);
        }
    }

    public static void requestStoragePermission(ScanPaymentActivity scanPaymentActivity) {
        String[] strArr = STORAGE_PERMISSIONS;
        if (PermissionUtils.hasSelfPermissions((Context) scanPaymentActivity, strArr)) {
            scanPaymentActivity.onStoragePermissionGranted();
        } else {
            // There is no rationale step for storage, and a storage denial triggers no callback at
            // all.
            ActivityCompat.requestPermissions(scanPaymentActivity, strArr, 68);
        }
    }

    /**
     * For example, code 67 with grants {GRANTED} calls onCameraPermissionGranted, while an empty
     * array from a cancelled request counts as denied; codes other than 67 and 68 do nothing.
     */
    public static void onRequestPermissionsResult(ScanPaymentActivity scanPaymentActivity, int i, int[] iArr) {
        if (i != 67) {
            if (i == 68 && PermissionUtils.verifyPermissions(iArr)) {
                scanPaymentActivity.onStoragePermissionGranted();
            }
        } else if (PermissionUtils.verifyPermissions(iArr)) {
            scanPaymentActivity.onCameraPermissionGranted();
        } else if (!PermissionUtils.shouldShowRequestPermissionRationale(scanPaymentActivity, CAMERA_PERMISSIONS)) {
            ScanPaymentActivity.onCameraPermissionNeverAskAgain();
        } else {
            ScanPaymentActivity.onCameraPermissionDenied();
        }
    }

    /**
     * Lets the nested callback reuse the private camera array when it requests again.
     */
    static String[] getCameraPermissions() {
        return CAMERA_PERMISSIONS;
    }
}
