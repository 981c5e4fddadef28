package com.welnozo.phone.view.camera;

import android.hardware.Camera;

/**
 * Owns the device camera while a scan screen is open; its callbacks reach the open camera here.
 */
public class CameraSource {
    public Camera camera;
}
