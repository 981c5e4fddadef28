/*
 * Callback interface through which camera code reports a captured image, JPEG picture bytes, and
 * the camera closing.
 */
package app.core;

import android.media.Image;

public interface CameraCallbacks {
    void onImageCaptured(Image image);

    void onPictureCaptured(byte[] bArr);

    void onCameraClosed();
}
