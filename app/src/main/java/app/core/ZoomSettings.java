package app.core;

/**
 * Limits of a pinch zoom: the smallest and largest scale {@link ZoomGestureHandler} allows.
 */
public final class ZoomSettings {
    public float minScale;
    public float maxScale;
}
