package com.welnozo.phone.view.fragment.easycash;

import android.content.Intent;
import android.provider.MediaStore;

import com.welnozo.phone.view.fragment.BaseFragment;

import app.core.TakePhotoPermissions;
import permissions.dispatcher.PermissionRequest;

/**
 * Base of the screens that take or pick a document photo. TakePhotoPermissions asks for the camera
 * and storage permissions on its behalf and calls back here with the outcome.
 */
public abstract class BaseTakePhotoFragment extends BaseFragment {

    /**
     * Camera permissions are held: opens the system camera. The photo comes back to
     * onActivityResult under request code 10003, the code the photo screens read it by.
     */
    public void openCamera() {
        startActivityForResult(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), 10003);
    }

    /**
     * The system's answer to a request TakePhotoPermissions sent is handed on to it, which opens
     * the camera or the gallery on a grant.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        TakePhotoPermissions.onRequestPermissionsResult(this, requestCode, grantResults);
    }

    /**
     * The user turned the camera permissions down before: the rationale step asks again at once.
     */
    public void showCameraRationale(PermissionRequest request) {
        request.proceed();
    }

    /**
     * The user turned the gallery permissions down before: the rationale step asks again at once.
     */
    public void showGalleryRationale(PermissionRequest request) {
        request.proceed();
    }

    // Outcomes of a refused request; the screen stays as it is. The NeverAskAgain ones: refused
    // with "don't ask again"; the Denied ones: refused (also a rationale that was cancelled).

    public static void onCameraStorageNeverAskAgain() {
    }

    public static void onCameraStorageDenied() {
    }

    public static void onCameraMediaNeverAskAgain() {
    }

    public static void onCameraMediaDenied() {
    }

    public static void onStorageNeverAskAgain() {
    }

    public static void onStorageDenied() {
    }

    public static void onMediaNeverAskAgain() {
    }

    public static void onMediaDenied() {
    }
}
