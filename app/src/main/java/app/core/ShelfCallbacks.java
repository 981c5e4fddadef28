/*
 * BaseView2 view showing one email string plus five lifecycle signals.
 */
package app.core;

public interface ShelfCallbacks extends BaseView2 {
    void showShelf(String email);
    void onDone();
    void onEnd();
    void onStop();
    void onStart();
    void onClear();
}
