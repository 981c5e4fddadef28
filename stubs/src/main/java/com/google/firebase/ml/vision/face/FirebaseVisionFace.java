// Stand-in for com.google.firebase.ml.vision.face.FirebaseVisionFace of Firebase ML Kit Vision
// (firebase-ml-vision is not served by the registry here).
package com.google.firebase.ml.vision.face;

/** A face found in an image; only the head's yaw is stood in for, with no detector behind it. */
public class FirebaseVisionFace {
    private final float headEulerAngleY;

    public FirebaseVisionFace(float headEulerAngleY) {
        this.headEulerAngleY = headEulerAngleY;
    }

    public float getHeadEulerAngleY() {
        return headEulerAngleY;
    }
}
