// Stand-in for com.google.firebase.ml.vision.face.FirebaseVisionFace of Firebase ML Kit Vision
// (firebase-ml-vision is not served by the registry here).
package com.google.firebase.ml.vision.face;

/**
 * A face found in an image: the head's yaw and roll and the eye and smile probabilities that the
 * liveness checks read, with no detector behind it. A probability that was not computed is -1.
 */
public class FirebaseVisionFace {
    private final float headEulerAngleY;
    private final float headEulerAngleZ;
    private final float leftEyeOpenProbability;
    private final float rightEyeOpenProbability;
    private final float smilingProbability;

    public FirebaseVisionFace(float headEulerAngleY, float headEulerAngleZ, float leftEyeOpenProbability,
                              float rightEyeOpenProbability, float smilingProbability) {
        this.headEulerAngleY = headEulerAngleY;
        this.headEulerAngleZ = headEulerAngleZ;
        this.leftEyeOpenProbability = leftEyeOpenProbability;
        this.rightEyeOpenProbability = rightEyeOpenProbability;
        this.smilingProbability = smilingProbability;
    }

    public float getHeadEulerAngleY() {
        return headEulerAngleY;
    }

    public float getHeadEulerAngleZ() {
        return headEulerAngleZ;
    }

    public float getLeftEyeOpenProbability() {
        return leftEyeOpenProbability;
    }

    public float getRightEyeOpenProbability() {
        return rightEyeOpenProbability;
    }

    public float getSmilingProbability() {
        return smilingProbability;
    }
}
