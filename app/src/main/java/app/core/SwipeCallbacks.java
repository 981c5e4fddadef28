/*
 * PaymentView extension with a text display and four lifecycle signals.
 */
package app.core;

public interface SwipeCallbacks extends PaymentView {
    void onStart();
    void onDone();
    void onStop();
    void showText(String text);
    void onEnd();
}
