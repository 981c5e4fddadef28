/*
 * BaseView2 view with a mute flag, loading and lifecycle signals.
 */
package app.core;

public interface VolumeCallbacks extends BaseView2 {
    void setMuted(boolean muted);
    void onStart();
    void onStop();
    void showLoading();
    void onEnd();
}
