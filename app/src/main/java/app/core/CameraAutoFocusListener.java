/*
 * Auto-focus callback that, once focus succeeds, cancels auto-focus on the camera held by the
 * given CameraSource rather than the one passed in; a failed focus leaves it running.
 */
package app.core;

import android.hardware.Camera;

import com.welnozo.phone.view.camera.CameraSource;

public final class CameraAutoFocusListener implements Camera.AutoFocusCallback {
    private CameraSource cameraSource;

    @Override
    public final void onAutoFocus(boolean z, Camera camera) {
        CameraSource cameraSource2 = this.cameraSource;
        if (z) {
            cameraSource2.camera.cancelAutoFocus();
        }
    }

    public CameraAutoFocusListener(CameraSource cameraSource) {
        this.cameraSource = cameraSource;
    }
}
