// Stand-in for io.beid.beidk.processor.FaceProcessor (the eKYC vendor SDK's face processor; no
// registry serves the SDK): only the liveness activity codes that the app's challenges report.
// The numbers are this stand-in's own; they only tell the activities apart.
package io.beid.beidk.processor;

public class FaceProcessor {

    public static final class LivenessActivity {
        public static final int STRAIGHT = 0;
        public static final int BLINK = 1;
        public static final int SMILE = 2;
        public static final int CLOSE_LEFT_EYE = 3;
        public static final int TURN_FACE_LEFT = 4;
        public static final int TURN_FACE_RIGHT = 5;
        public static final int TILT_HEAD_LEFT = 6;
        public static final int TILT_HEAD_RIGHT = 7;

        private LivenessActivity() {
        }
    }
}
