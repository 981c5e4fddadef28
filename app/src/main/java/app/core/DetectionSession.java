/*
 * Holds a LivenessDetector together with a GraphicOverlay; both are set once by the constructor,
 * and only the detector is public.
 */
package app.core;

import io.beid.beidk.ui.camera.GraphicOverlay;

public final class DetectionSession {

  private GraphicOverlay overlay;
  public final LivenessDetector detector;

  public DetectionSession(LivenessDetector Detector, GraphicOverlay Overlay) {
    detector = Detector;
    overlay = Overlay;
  }
}
