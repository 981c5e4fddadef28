/*
 * Runs three permission flows for SCBUniversalWebViewActivity: camera with storage, camera with
 * media images, and location. Each request method ends in one of three ways: the activity's
 * dispatch, a rationale with a weakly held callback, or a system request under code 62, 63 or 64.
 * onRequestPermissionsResult routes those codes to dispatch or to denial handlers. Checked
 * exceptions, reflection ones included, leave unchecked through sneakyThrow.
 */
package app.core;

import android.content.Context;

import androidx.core.app.ActivityCompat;

import com.welnozo.phone.view.activity.partner.SCBUniversalWebViewActivity;

import java.lang.ref.WeakReference;

import app.core.gLS;

public final class PermissionRequester {
    /**
     * Requested as one group under code 62; the gLS.b checks, the rationale retry and the system
     * request all read this array.
     */
    private static final String[] CAMERA_STORAGE_PERMISSIONS = {"android.permission.CAMERA",
            "android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.READ_EXTERNAL_STORAGE"};
    /**
     * The group behind code 63.
     */
    private static final String[] CAMERA_MEDIA_PERMISSIONS = {"android.permission.CAMERA",
            "android.permission.READ_MEDIA_IMAGES"};
    /**
     * The group behind code 64, which has no rationale step.
     */
    private static final String[] LOCATION_PERMISSIONS = {"android.permission.ACCESS_FINE_LOCATION",
            "android.permission.ACCESS_COARSE_LOCATION"};

    /**
     * Order matters: a true gLS.b on the activity cast to Context goes straight to dispatch. Only
     * if that is false does a true uncast gLS.b show the rationale, and with both false the system
     * is asked.
     */
    public static void requestCameraStoragePermissions(SCBUniversalWebViewActivity activity) {
        try {
            if (gLS.b((Context) activity, CAMERA_STORAGE_PERMISSIONS)) {
                // The last argument is computed at runtime from an application string resource.
                SCBUniversalWebViewActivity.dispatch(new Object[]{activity}, -188873884, 188873890,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.ntb_scb_customer_tile).substring(16, 20).length()
                        - 84772285);
            } else if (gLS.b(activity, CAMERA_STORAGE_PERMISSIONS)) {
                 activity.showPermissionRationale(new CameraStoragePermissionCallback(activity));
            } else {
                // Code 62 must match case 62 below and CameraStoragePermissionCallback, or results
                // reach the wrong branch.
                ActivityCompat.requestPermissions(activity, CAMERA_STORAGE_PERMISSIONS, 62);
            }
        } catch (Throwable throwable) {
            // sneakyThrow never returns; the throw keyword only ends the path for the compiler. If
            // the resource string is under 20 characters, substring throws, and that exception
            // exits here.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Same branching as the camera-storage flow, but with the media group,
     * CameraMediaPermissionCallback and code 63.
     */
    public static void requestCameraMediaPermissions(SCBUniversalWebViewActivity activity) {
        try {
            if (gLS.b((Context) activity, CAMERA_MEDIA_PERMISSIONS)) {
                SCBUniversalWebViewActivity.dispatch(new Object[]{activity}, -188873884, 188873890,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.ntb_scb_customer_tile).substring(16, 20).length()
                        - 84772285);
            } else if (gLS.b(activity, CAMERA_MEDIA_PERMISSIONS)) {
                 activity.showPermissionRationale(new CameraMediaPermissionCallback(activity));
            } else {
                ActivityCompat.requestPermissions(activity, CAMERA_MEDIA_PERMISSIONS, 63);
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * There is no rationale branch, so a false gLS.b result always leads straight to the system
     * request under code 64.
     */
    public static void requestLocationPermissions(SCBUniversalWebViewActivity activity) {
        try {
            if (gLS.b((Context) activity, LOCATION_PERMISSIONS)) {
                // The last argument adds a constant to the code point at index 56 of a string
                // resource; a shorter string makes substring throw.
                SCBUniversalWebViewActivity.dispatch(new Object[]{activity}, -259513613, 259513621,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.favorite_invalid_character).substring(56, 57)
                        .codePointAt(0) + 707345461);
            } else {
                ActivityCompat.requestPermissions(activity, LOCATION_PERMISSIONS, 64);
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Codes other than 62, 63 and 64 match no case and do nothing. grantResults reaches gLS.d with
     * no length check here.
     */
    public static void onRequestPermissionsResult(SCBUniversalWebViewActivity activity, int requestCode, int[] grantResults) {
        try {
            switch (requestCode) {
                case 62:
                    // A true result runs the same dispatch as when the request method found the
                    // group usable.
                    if (gLS.d(grantResults)) {
                        SCBUniversalWebViewActivity.dispatch(new Object[]{activity}, -188873884, 188873890,
                                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(com.welnozo.phone.R.string.ntb_scb_customer_tile).substring(16, 20).length()
                                - 84772285);
                    } else if (!gLS.b(activity, CAMERA_STORAGE_PERMISSIONS)) {
                        // Reached when gLS.d is false and the uncast gLS.b is also false.
                        SCBUniversalWebViewActivity.onCameraStorageNeverAskAgain();
                    } else {
                        // Reached when gLS.d is false but the uncast gLS.b is true.
                        SCBUniversalWebViewActivity.onCameraStorageDenied();
                    }
                    break;
                // Mirrors case 62, using the media group and the media handlers.
                case 63:
                    if (gLS.d(grantResults)) {
                        SCBUniversalWebViewActivity.dispatch(new Object[]{activity}, -188873884, 188873890,
                                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(com.welnozo.phone.R.string.ntb_scb_customer_tile).substring(16, 20).length()
                                - 84772285);
                    } else if (!gLS.b(activity, CAMERA_MEDIA_PERMISSIONS)) {
                        SCBUniversalWebViewActivity.onCameraMediaNeverAskAgain();
                    } else {
                        SCBUniversalWebViewActivity.onCameraMediaDenied();
                    }
                    break;
                case 64:
                    if (gLS.d(grantResults)) {
                        SCBUniversalWebViewActivity.dispatch(new Object[]{activity}, -259513613, 259513621,
                                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(com.welnozo.phone.R.string.favorite_invalid_character).substring(56, 57)
                                .codePointAt(0) + 707345461);
                    } else {
                        // Location was refused and there is no never-ask split, so the activity's
                        // signinAndLocationPresenter gets updateLocation with null for both
                        // arguments.
                        activity.signinAndLocationPresenter.updateLocation((String) null, (String) null);
                    }
                    break;
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure makes the cast a no-op, so the original throwable propagates unwrapped and the
        // RuntimeException return is never produced.
        throw (T) thrown;
    }

    /**
     * Rationale callback for code 62. The WeakReference keeps a pending callback from holding the
     * activity in memory, and both methods do nothing once the activity has been collected.
     */
    static final class CameraStoragePermissionCallback implements PermissionGrantCallback {
        private final WeakReference<SCBUniversalWebViewActivity> activityRef;

        private CameraStoragePermissionCallback(SCBUniversalWebViewActivity activity) {
            this.activityRef = new WeakReference<>(activity);
        }

        @Override
        public void requestPermissions() {
            SCBUniversalWebViewActivity activity = this.activityRef.get();
            if (activity == null) {
                return;
            }
            // Retries under code 62, so the outcome arrives at case 62 of
            // onRequestPermissionsResult.
            ActivityCompat.requestPermissions(activity, CAMERA_STORAGE_PERMISSIONS, 62);
        }

        @Override
        public void onPermissionGranted() {
            // Only presence is checked; the static onCameraStorageDenied is called without the
            // activity.
            if (this.activityRef.get() == null) {
                return;
            }
            SCBUniversalWebViewActivity.onCameraStorageDenied();
        }
    }

    /**
     * Same pattern for the media group, with code 63 and onCameraMediaDenied.
     */
    static final class CameraMediaPermissionCallback implements PermissionGrantCallback {
        private final WeakReference<SCBUniversalWebViewActivity> activityRef;

        private CameraMediaPermissionCallback(SCBUniversalWebViewActivity activity) {
            this.activityRef = new WeakReference<>(activity);
        }

        @Override
        public void requestPermissions() {
            SCBUniversalWebViewActivity activity = this.activityRef.get();
            if (activity == null) {
                return;
            }
            ActivityCompat.requestPermissions(activity, CAMERA_MEDIA_PERMISSIONS, 63);
        }

        @Override
        public void onPermissionGranted() {
            if (this.activityRef.get() == null) {
                return;
            }
            SCBUniversalWebViewActivity.onCameraMediaDenied();
        }
    }

    /**
     * Hands out the shared array, not a copy, so callers must not modify it;
     * getCameraMediaPermissions behaves the same way.
     */
    static String[] getCameraStoragePermissions() {
        return CAMERA_STORAGE_PERMISSIONS;
    }

    static String[] getCameraMediaPermissions() {
        return CAMERA_MEDIA_PERMISSIONS;
    }
}
