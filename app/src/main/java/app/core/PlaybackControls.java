/*
 * Adds control visibility, playing state and release calls to PlaybackBase.
 */
package app.core;

public interface PlaybackControls extends PlaybackBase {
    void hideControls();

    void showControls();

    void setPlaying(boolean playing);

    void release();
}
