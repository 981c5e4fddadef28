package app.core;

import static org.junit.Assert.assertEquals;

import com.google.firebase.ml.vision.face.FirebaseVisionFace;

import org.junit.Test;

public class HeadPoseChecksTest {

    private static FaceEvent yaw(float degrees, float sign) {
        return new FaceEvent(new FirebaseVisionFace(degrees, 0f, -1f, -1f, -1f), sign);
    }

    @Test
    public void aTurnToTheRightIsAYawOf12To60DegreesInclusive() {
        assertEquals(false, HeadPoseChecks.isTurnedRight(yaw(11.9f, 1f)));
        assertEquals(true, HeadPoseChecks.isTurnedRight(yaw(12f, 1f)));
        assertEquals(true, HeadPoseChecks.isTurnedRight(yaw(60f, 1f)));
        assertEquals(false, HeadPoseChecks.isTurnedRight(yaw(60.1f, 1f)));
        assertEquals(false, HeadPoseChecks.isTurnedRight(yaw(-30f, 1f)));
    }

    @Test
    public void aTurnToTheLeftIsAYawOfMinus60ToMinus12AndTheSignMirrorsBothChecks() {
        assertEquals(false, HeadPoseChecks.isTurnedLeft(yaw(-11.9f, 1f)));
        assertEquals(true, HeadPoseChecks.isTurnedLeft(yaw(-12f, 1f)));
        assertEquals(true, HeadPoseChecks.isTurnedLeft(yaw(-60f, 1f)));
        assertEquals(false, HeadPoseChecks.isTurnedLeft(yaw(-60.1f, 1f)));
        // A mirrored camera (sign -1) swaps the two directions.
        assertEquals(true, HeadPoseChecks.isTurnedLeft(yaw(30f, -1f)));
        assertEquals(false, HeadPoseChecks.isTurnedRight(yaw(30f, -1f)));
        assertEquals(true, HeadPoseChecks.isTurnedRight(yaw(-30f, -1f)));
    }
}
