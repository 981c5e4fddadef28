package app.core;

import com.google.firebase.ml.vision.face.FirebaseVisionFace;

/**
 * A detected face handed to the liveness checks, with the sign that mirrors its yaw for the
 * camera in use.
 */
public class FaceEvent {
    public final FirebaseVisionFace face;
    public final float sign;
    /** Whether the right eye is the first one the eye checks read (the camera image may be mirrored). */
    public boolean rightEyeFirst;

    public FaceEvent(FirebaseVisionFace face, float sign) {
        this.face = face;
        this.sign = sign;
    }
}
