/*
 * Runs the runtime-permission flow for a BaseTakePhotoFragment's camera and gallery actions, over
 * four fixed permission sets, each tied to one request code from 1 to 4. Every request method
 * checks its set, then does one of three things: performs the action at once, has the fragment
 * show a rationale with a callback object, or asks the system directly. The fragment must pass the
 * system's answer back through onRequestPermissionsResult. Its switch uses the same codes to open
 * the camera or the image picker, or to report denial or never-ask-again through static
 * BaseTakePhotoFragment methods.
 */
package app.core;

import android.content.Context;
import android.content.Intent;
import android.provider.MediaStore;

import com.welnozo.phone.view.fragment.easycash.BaseTakePhotoFragment;

import java.lang.ref.WeakReference;

import permissions.dispatcher.PermissionRequest;
import permissions.dispatcher.PermissionUtils;

public final class TakePhotoPermissions {

    /**
     * Set for request code 1: camera plus both external-storage permissions. It is filled by the
     * static block when the class loads.
     */
    private static final String[] cameraStoragePermissions;

    /**
     * Set for code 2: camera with READ_MEDIA_IMAGES in place of the storage pair.
     */
    private static final String[] cameraMediaPermissions;

    /**
     * Set for code 3, the gallery path with the external-storage pair.
     */
    private static final String[] storagePermissions;

    /**
     * Set for code 4, the gallery path with READ_MEDIA_IMAGES alone.
     */
    private static final String[] mediaPermissions;

    /**
     * There are three outcomes. If every permission is already held, openCamera is called.
     * Otherwise, if shouldShowRequestPermissionRationale holds, showCameraRationale gets a callback
     * that can retry with code 1. Otherwise the system request goes out directly with code 1.
     */
    public static void requestCameraStoragePermissions(final BaseTakePhotoFragment fragment) {
        Context context;
        final String[] cameraStoragePermissions;
        // requireActivity throws IllegalStateException if the fragment is not attached, so call
        // this only while it is.
        context = fragment.requireActivity();

        cameraStoragePermissions = TakePhotoPermissions.cameraStoragePermissions;

        // hasSelfPermissions is true only when every entry of the set is already granted.
        if (PermissionUtils.hasSelfPermissions(context, cameraStoragePermissions)) {
            fragment.openCamera();
        } else if (PermissionUtils.shouldShowRequestPermissionRationale(fragment, cameraStoragePermissions)) {
            fragment.showCameraRationale(new TakePhotoPermissions.CameraStoragePermissionCallback(fragment, (byte) 0));
        } else {
            // This code must match case 1 in onRequestPermissionsResult and the code
            // CameraStoragePermissionCallback reissues.
            fragment.requestPermissions(cameraStoragePermissions, 1);
        }

    }

    /**
     * Same three outcomes as the camera-storage variant, using the camera-media set and request
     * code 2, with CameraMediaPermissionCallback behind the rationale.
     */
    public static void requestCameraMediaPermissions(final BaseTakePhotoFragment fragment) {
        Context context;
        final String[] cameraMediaPermissions;
        context = fragment.requireActivity();

        cameraMediaPermissions = TakePhotoPermissions.cameraMediaPermissions;

        if (PermissionUtils.hasSelfPermissions(context, cameraMediaPermissions)) {
            fragment.openCamera();
        } else if (PermissionUtils.shouldShowRequestPermissionRationale(fragment, cameraMediaPermissions)) {
            fragment.showCameraRationale(new TakePhotoPermissions.CameraMediaPermissionCallback(fragment, (byte) 0));
        } else {
            fragment.requestPermissions(cameraMediaPermissions, 2);
        }

    }

    /**
     * When the permissions are held, the system image picker opens at once. Otherwise the request
     * goes through showGalleryRationale, or straight to the system with code 3.
     */
    public static void requestStoragePermissionsAndPickImage(final BaseTakePhotoFragment fragment) {
        Context context;
        final String[] storagePermissions;
        context = fragment.requireActivity();

        storagePermissions = TakePhotoPermissions.storagePermissions;

        if (PermissionUtils.hasSelfPermissions(context, storagePermissions)) {
            // ACTION_PICK over the external image collection; the chosen image comes back to the
            // fragment's onActivityResult under request code 10005.
            fragment.startActivityForResult(new Intent("android.intent.action.PICK", MediaStore.Images.Media.EXTERNAL_CONTENT_URI), 10005);
        } else if (PermissionUtils.shouldShowRequestPermissionRationale(fragment, storagePermissions)) {
            fragment.showGalleryRationale(new TakePhotoPermissions.StoragePermissionCallback(fragment, (byte) 0));
        } else {
            fragment.requestPermissions(storagePermissions, 3);
        }

    }

    /**
     * Gallery counterpart using READ_MEDIA_IMAGES. It opens the same picker with code 10005 when
     * granted, else goes through ReadMediaPermissionCallback or asks the system with code 4.
     */
    public static void requestMediaPermissionsAndPickImage(final BaseTakePhotoFragment fragment) {
        Context context;
        final String[] mediaPermissions;
        context = fragment.requireActivity();

        mediaPermissions = TakePhotoPermissions.mediaPermissions;

        if (PermissionUtils.hasSelfPermissions(context, mediaPermissions)) {
            fragment.startActivityForResult(new Intent("android.intent.action.PICK", MediaStore.Images.Media.EXTERNAL_CONTENT_URI), 10005);
        } else if (PermissionUtils.shouldShowRequestPermissionRationale(fragment, mediaPermissions)) {
            fragment.showGalleryRationale(new TakePhotoPermissions.ReadMediaPermissionCallback(fragment, (byte) 0));
        } else {
            fragment.requestPermissions(mediaPermissions, 4);
        }

    }

    /**
     * Must be fed the code and grant results the fragment receives from the system; codes outside
     * 1 to 4 fall through the switch and do nothing. A grant counts only when verifyPermissions
     * finds every result granted, and then the same action as the matching request method runs.
     */
    public static void onRequestPermissionsResult(final BaseTakePhotoFragment fragment, final int requestCode, final int[] grantResults) {
        switch (requestCode) {
            case 1:
                // On denial the rationale check runs again on the same set. The branch where it
                // still holds calls the same method as that set's callback cancel (the set's
                // Denied method).
                if (PermissionUtils.verifyPermissions(grantResults)) {
                    fragment.openCamera();
                } else if (!PermissionUtils.shouldShowRequestPermissionRationale(fragment, getCameraStoragePermissions())) {
                    BaseTakePhotoFragment.onCameraStorageNeverAskAgain();
                } else {
                    BaseTakePhotoFragment.onCameraStorageDenied();
                }
                break;
            // Code 2 mirrors code 1 on the camera-media set; both grant paths end in openCamera.
            case 2:
                if (PermissionUtils.verifyPermissions(grantResults)) {
                    fragment.openCamera();
                } else if (!PermissionUtils.shouldShowRequestPermissionRationale(fragment, getCameraMediaPermissions())) {
                    BaseTakePhotoFragment.onCameraMediaNeverAskAgain();
                } else {
                    BaseTakePhotoFragment.onCameraMediaDenied();
                }
                break;
            // Codes 3 and 4 both end in the same picker intent with request code 10005 when
            // granted.
            case 3:
                if (PermissionUtils.verifyPermissions(grantResults)) {
                    fragment.startActivityForResult(new Intent("android.intent.action.PICK", MediaStore.Images.Media.EXTERNAL_CONTENT_URI), 10005);
                } else if (!PermissionUtils.shouldShowRequestPermissionRationale(fragment, getStoragePermissions())) {
                    BaseTakePhotoFragment.onStorageNeverAskAgain();
                } else {
                    BaseTakePhotoFragment.onStorageDenied();
                }
                break;
            // Code 4 reruns the rationale check on the media set alone.
            case 4:
                if (PermissionUtils.verifyPermissions(grantResults)) {
                    fragment.startActivityForResult(new Intent("android.intent.action.PICK", MediaStore.Images.Media.EXTERNAL_CONTENT_URI), 10005);
                } else if (!PermissionUtils.shouldShowRequestPermissionRationale(fragment, getMediaPermissions())) {
                    BaseTakePhotoFragment.onMediaNeverAskAgain();
                } else {
                    BaseTakePhotoFragment.onMediaDenied();
                }
                break;
        }
    }

    /**
     * Each getter returns the shared static array itself, so callers must leave its entries
     * unchanged; otherwise every later check and request sees the edit.
     */
    static String[] getMediaPermissions() {
        return mediaPermissions;
    }

    static String[] getStoragePermissions() {
        return storagePermissions;
    }

    static String[] getCameraMediaPermissions() {
        return cameraMediaPermissions;
    }

    static String[] getCameraStoragePermissions() {
        return cameraStoragePermissions;
    }

    /**
     * Rationale callback for the camera-media set: proceed reissues the system request with code
     * 2, and cancel reports a camera-media denial.
     */
    static final class CameraMediaPermissionCallback implements PermissionRequest {

        /**
         * Held weakly, so a pending callback does not keep a destroyed fragment reachable; once it
         * is collected, both proceed and cancel do nothing.
         */
        private final WeakReference<BaseTakePhotoFragment> fragmentRef;

        @Override
        public final void proceed() {
            BaseTakePhotoFragment fragment;
            fragment = this.fragmentRef.get();

            if (fragment == null) {
                // Do nothing
            } else {
                // Code 2 here makes the result land in case 2 of onRequestPermissionsResult.
                fragment.requestPermissions(getCameraMediaPermissions(), 2);
            }

        }

        @Override
        public final void cancel() {
            BaseTakePhotoFragment fragment;
            fragment = this.fragmentRef.get();

            if (fragment == null) {
                // Do nothing
            } else {
                // The handler is static; the fragment lookup only gates whether it is called.
                BaseTakePhotoFragment.onCameraMediaDenied();
            }

        }

        private CameraMediaPermissionCallback(final BaseTakePhotoFragment fragment) {

            this.fragmentRef = new WeakReference<>(fragment);

        }

        /**
         * The byte is ignored; this package-visible overload lets TakePhotoPermissions build the
         * callback through the private constructor.
         */
        CameraMediaPermissionCallback(final BaseTakePhotoFragment fragment, final byte b) {

            this(fragment);

        }

    }

    /**
     * Rationale callback for the camera-storage set: proceed reissues code 1 and cancel calls
     * onCameraStorageDenied, both only while the fragment is still reachable.
     */
    static final class CameraStoragePermissionCallback implements PermissionRequest {

        private final WeakReference<BaseTakePhotoFragment> fragmentRef;

        @Override
        public final void proceed() {
            BaseTakePhotoFragment fragment;
            fragment = this.fragmentRef.get();

            if (fragment == null) {
                // Do nothing
            } else {
                fragment.requestPermissions(getCameraStoragePermissions(), 1);
            }

        }

        @Override
        public final void cancel() {
            BaseTakePhotoFragment fragment;
            fragment = this.fragmentRef.get();

            if (fragment == null) {
                // Do nothing
            } else {
                BaseTakePhotoFragment.onCameraStorageDenied();
            }

        }

        private CameraStoragePermissionCallback(final BaseTakePhotoFragment fragment) {

            this.fragmentRef = new WeakReference<>(fragment);

        }

        CameraStoragePermissionCallback(final BaseTakePhotoFragment fragment, final byte b) {

            this(fragment);

        }
    }

    /**
     * Rationale callback for request code 4, handed to showGalleryRationale rather than
     * showCameraRationale.
     */
    static final class  ReadMediaPermissionCallback implements PermissionRequest {

        /**
         * Same weak hold as the camera callbacks; proceed re-requests the media set with code 4
         * and cancel calls onMediaDenied.
         */
        private final WeakReference<BaseTakePhotoFragment> fragmentRef;

        @Override
        public final void proceed() {
            BaseTakePhotoFragment fragment;
            fragment = this.fragmentRef.get();

            if (fragment == null) {
                // Do nothing
            } else {
                fragment.requestPermissions(getMediaPermissions(), 4);
            }

        }

        @Override
        public final void cancel() {
            BaseTakePhotoFragment fragment;
            fragment = this.fragmentRef.get();

            if (fragment == null) {
                // Do nothing
            } else {
                BaseTakePhotoFragment.onMediaDenied();
            }

        }

        private ReadMediaPermissionCallback(final BaseTakePhotoFragment fragment) {

            this.fragmentRef = new WeakReference<>(fragment);

        }

        ReadMediaPermissionCallback(final BaseTakePhotoFragment fragment, final byte b) {

            this(fragment);

        }

    }

    /**
     * Rationale callback for request code 3, handed to showGalleryRationale.
     */
    static final class StoragePermissionCallback implements PermissionRequest {

        /**
         * Held weakly; proceed re-requests the storage pair with code 3 and cancel calls
         * onStorageDenied, both only while the fragment survives.
         */
        private final WeakReference<BaseTakePhotoFragment> fragmentRef;

        @Override
        public final void proceed() {
            BaseTakePhotoFragment fragment;
            fragment = this.fragmentRef.get();

            if (fragment == null) {
                // Do nothing
            } else {
                fragment.requestPermissions(getStoragePermissions(), 3);
            }

        }

        @Override
        public final void cancel() {
            BaseTakePhotoFragment fragment;
            fragment = this.fragmentRef.get();

            if (fragment == null) {
                // Do nothing
            } else {
                BaseTakePhotoFragment.onStorageDenied();
            }

        }

        private StoragePermissionCallback(final BaseTakePhotoFragment fragment) {

            this.fragmentRef = new WeakReference<>(fragment);

        }

        StoragePermissionCallback(final BaseTakePhotoFragment fragment, final byte b) {

            this(fragment);

        }

    }

    static {
        // Runs once when the class is first used, so the arrays are set before any request method
        // reads them.
        cameraStoragePermissions = new String[] {"android.permission.CAMERA", "android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.READ_EXTERNAL_STORAGE"};
        cameraMediaPermissions = new String[] {"android.permission.CAMERA", "android.permission.READ_MEDIA_IMAGES"};
        storagePermissions = new String[] {"android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.READ_EXTERNAL_STORAGE"};
        mediaPermissions = new String[] {"android.permission.READ_MEDIA_IMAGES"};
    }

}
