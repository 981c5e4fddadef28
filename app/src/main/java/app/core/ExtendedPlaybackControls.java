/*
 * Adds a loading indicator and message display to PlaybackControls.
 */
package app.core;

public interface  ExtendedPlaybackControls extends PlaybackControls {
    void showLoading();
    void hideLoading();
    void showMessage(String message);
}
