package app.core;

import android.media.MediaPlayer;

import com.welnozo.phone.view.activity.VideoPlaybackActivity;

/**
 * Hands playback errors to VideoPlaybackActivity.finishActivity and drops the error codes. A
 * false return makes MediaPlayer call its completion listener.
 */
public final class VideoPlaybackErrorListener implements MediaPlayer.OnErrorListener {
    private VideoPlaybackActivity activity;

    @Override
    public final boolean onError(MediaPlayer mediaPlayer, int i, int i2) {
        return VideoPlaybackActivity.finishActivity(this.activity);
    }

    public VideoPlaybackErrorListener(VideoPlaybackActivity videoPlaybackActivity) {
        this.activity = videoPlaybackActivity;
    }
}
