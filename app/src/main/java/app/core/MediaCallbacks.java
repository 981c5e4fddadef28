/*
 * ErrorView extension with many no-argument playback and layout events, plus setters for playing,
 * progress and mute state. Clips arrive as Timeline.Clip values, singly, in lists, or paired with
 * a Uri when a video is opened or saved.
 */
package app.core;

import android.net.Uri;

import java.util.List;

public interface MediaCallbacks extends ErrorContracts.ErrorView {
    void onStart();
    void onStop();
    void onRetry();
    void onReset();
    void onCancel();
    void onAbort();
    void onPlay();
    void onPause();
    void onSkip();
    void onNext();
    void onPrevious();
    void onSeekForward();
    void onSeekBack();
    void onMute();
    void onUnmute();
    void onRepeat();
    void onShuffle();
    void onBuffering();
    void onBuffered();
    void onBufferingDone();
    void onTrackEnd();
    void onEnd();
    void onFullscreen();
    void onExitFullscreen();
    void onClose();
    void onLoad();
    void onVideoOpened(Uri uri, Timeline.Clip clip);
    void onVideoSaved(Uri uri, Timeline.Clip clip);
    void setPlaying(boolean playing);
    void setProgress(long progress);
    void setMuted(boolean muted);
    void showStatus(String status);
    /**
     * showStatus has String, boolean and int overloads; a boxed Boolean or Integer argument
     * unboxes to its primitive overload.
     */
    void showStatus(boolean success);
    void showStatus(int status);
    void showError(Throwable error);
    void showClip(Timeline.Clip clip);
    void showClip(DeviceStateResponse2 device);
    void showClips(List<Timeline.Clip> clips);
    void showClipList(List<Timeline.Clip> clips);
    void onScroll();
    void onDetach();
    void onLayout();
}
