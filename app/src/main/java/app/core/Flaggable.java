package app.core;

/**
 * Tells whether a device feature can be offered: isVisible when the hardware is there at all,
 * isEnabled when the device can also run it.
 */
public interface Flaggable {
    boolean isVisible();

    boolean isEnabled();
}
