package app.core;

import android.media.MediaPlayer;

import com.welnozo.phone.view.activity.VideoPlaybackActivity;

/**
 * When the media player is prepared, passes the activity to VideoPlaybackActivity.forwardHideLoader (hides the loader). The
 * player itself is not passed.
 */
public final class VideoPlaybackPreparedListener implements MediaPlayer.OnPreparedListener {
    private VideoPlaybackActivity activity;

    @Override
    public final void onPrepared(MediaPlayer mediaPlayer) {
        VideoPlaybackActivity.forwardHideLoader(new Object[]{this.activity}, 845351846, -845351846, (int) System.currentTimeMillis());
    }

    public VideoPlaybackPreparedListener(VideoPlaybackActivity videoPlaybackActivity) {
        this.activity = videoPlaybackActivity;
    }
}
