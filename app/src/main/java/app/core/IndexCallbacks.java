/*
 * A single-method interface, so a lambda taking an int can implement it; DeviceCallbacks mixes it
 * in.
 */
package app.core;

public interface IndexCallbacks {
    void onIndex(int index);
}
