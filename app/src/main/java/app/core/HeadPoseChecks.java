/*
 * Yaw-range helpers shared by the challenges. sign times the Y angle must lie within 12 to 60
 * degrees to count as right, or within -60 to -12 to count as left, bounds included.
 */
package app.core;

public abstract class HeadPoseChecks {
    protected static Boolean isTurnedRight(FaceEvent faceEvent) {
        return faceEvent.sign * faceEvent.face.getHeadEulerAngleY() >= 12.0f && faceEvent.sign * faceEvent.face.getHeadEulerAngleY() <= 60.0f;
    }

    protected static Boolean isTurnedLeft(FaceEvent faceEvent) {
        return faceEvent.sign * faceEvent.face.getHeadEulerAngleY() <= -12.0f && faceEvent.sign * faceEvent.face.getHeadEulerAngleY() >= -60.0f;
    }
}
