/*
 * Callback receiving an integer key and its new string value.
 */
package app.core;

public interface ValueChangeListener2 {
    void onValueChanged(int i, String value);
}
