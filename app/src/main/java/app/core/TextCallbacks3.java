/*
 * Nested BaseView2 listener with a single text display call.
 */
package app.core;

public interface TextCallbacks3 {
    interface TextListener extends BaseView2 {
        void showText(String text);
    }
}
