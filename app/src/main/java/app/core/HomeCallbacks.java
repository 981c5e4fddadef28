/*
 * A BaseView2 contract of parameterless lifecycle hooks, an active and inactive switch and a home
 * action.
 */
package app.core;

public interface HomeCallbacks extends BaseView2 {
    void onStart();
    void onEnd();
    void onResume();
    void onStop();
    void showActive();
    void showInactive();
    void onHomeAction();
}
