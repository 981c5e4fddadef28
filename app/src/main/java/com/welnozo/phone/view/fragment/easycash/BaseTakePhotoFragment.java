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
    public void q() {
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
    public void c(PermissionRequest request) {
        request.proceed();
    }

    /**
     * The user turned the gallery permissions down before: the rationale step asks again at once.
     */
    public void h(PermissionRequest request) {
        request.proceed();
    }

    // Outcomes of a refused request; the screen stays as it is. r, v, B and z: refused with
    // "don't ask again"; C, A, D and H: refused (also a rationale that was cancelled).

    public static void r() {
    }

    public static void C() {
    }

    public static void v() {
    }

    public static void A() {
    }

    public static void B() {
    }

    public static void D() {
    }

    public static void z() {
    }

    public static void H() {
    }
}
