package app.core;

/**
 * Told by ProximitySensorListener when something comes near the sensor (true) or moves away (false).
 */
public interface ProximityCallback {
    void onStateChanged(boolean near);
}
