/*
 * Callback that reports a changed string value together with a boxed Boolean, which may be null.
 */
package app.core;

public interface ValueChangeListener {
    void onValueChanged(String str, Boolean bool);
}
