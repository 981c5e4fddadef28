/*
 * Completion listener that stops, resets and releases each player once playback finishes.
 */
package app.core;

import android.media.MediaPlayer;

public final class PlaybackReleaser implements MediaPlayer.OnCompletionListener {

    @Override
    public final void onCompletion(MediaPlayer mp) {
        mp.stop();
        mp.reset();
        mp.release();
    }
}
