/*
 * Holds a one-method callback that receives text as a plain String.
 */
package app.core;

public final class TextChangeCallbacks {
    public interface TextChangeListener {
        void onTextChange(String s);
    }
}
