/*
 * Plays a short raw-resource beep through a new MediaPlayer on every call and returns the started
 * player. If loading or preparing throws an I/O error, the player is reset and released and null
 * is returned, so callers must check the result.
 */
package app.core;

import android.app.Activity;
import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.media.AudioAttributes;
import android.media.AudioManager;
import android.media.MediaPlayer;

import java.io.IOException;

public final class BeepPlayer {
    private final Context context;
    public boolean beepEnabled = true;
    public boolean busy = false;

    public BeepPlayer(Activity activity) {
        activity.setVolumeControlStream(AudioManager.STREAM_MUSIC);
        // Only the application context is kept, so the player holds no reference to the Activity,
        // while that Activity's volume keys now adjust the music stream.
        this.context = activity.getApplicationContext();
    }

    public final MediaPlayer playBeep() {
        MediaPlayer mediaPlayer = new MediaPlayer();
        mediaPlayer.setAudioAttributes(new AudioAttributes.Builder().setContentType(AudioAttributes.CONTENT_TYPE_MUSIC).build());
        mediaPlayer.setOnCompletionListener(new PlaybackCompletionListener());
        mediaPlayer.setOnErrorListener(new ErrorListener());
        try {
            AssetFileDescriptor openRawResourceFd = this.context.getResources().openRawResourceFd(Resources2.Raw.zxing_beep);
            try {
                mediaPlayer.setDataSource(openRawResourceFd.getFileDescriptor(), openRawResourceFd.getStartOffset(), openRawResourceFd.getLength());
            } catch (Throwable th) {
                // The descriptor is closed on both the failure and success paths, and a rethrown
                // IOException still reaches the outer catch.
                openRawResourceFd.close();
                throw th;
            }
            openRawResourceFd.close();
            // Volume is one tenth of full on both channels; prepare runs synchronously before
            // start.
            mediaPlayer.setVolume(0.1f, 0.1f);
            mediaPlayer.prepare();
            mediaPlayer.start();
            return mediaPlayer;
        } catch (IOException e) {
            mediaPlayer.reset();
            mediaPlayer.release();
            return null;
        }
    }
}
