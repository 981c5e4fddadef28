/*
 * Handles a MediaPlayer error by stopping, resetting and releasing that player.
 */
package app.core;

import android.media.MediaPlayer;

public final class PlayerErrorListener implements MediaPlayer.OnErrorListener {
    @Override
    public final boolean onError(MediaPlayer player, int what, int extra) {
        player.stop();
        player.reset();
        player.release();
        // Returning true marks the error as handled, so the player does not go on to report
        // completion.
        return true;
    }
}
