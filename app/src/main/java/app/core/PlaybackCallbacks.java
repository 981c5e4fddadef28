package app.core;

/**
 * BaseView2 with resume and pause callbacks.
 */
public interface PlaybackCallbacks extends BaseView2 {
    void onResume();

    void onPause();
}
