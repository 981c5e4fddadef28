/*
 * A BaseView2 contract of five parameterless lifecycle hooks.
 */
package app.core;

public interface StateCallbacks extends BaseView2 {
    void onStart();
    void onEnd();
    void onResume();
    void onPause();
    void onStop();
}
