/*
 * Nested BaseView2 listener showing messages, receiving submitted text and a blank-input signal.
 */
package app.core;

public interface ChatCallbacks {
    interface ChatListener extends BaseView2 {
        void showMessage(String message);
        void onStart();
        void onSubmit(String text);
        void onBlankInput();
    }
}
