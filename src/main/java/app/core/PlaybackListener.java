/*
 * Playback contract built on ChecklistContract: transport events, source and playlist setup,
 * volume and mute, and error reporting in two forms.
 */
package app.core;

import java.util.List;

public interface PlaybackListener extends ChecklistContract {
    void onStartPlayback();
    void onResume();
    void setTitle(String message);
    void setShuffle(boolean enabled);
    void onStop();
    void onSkip();
    void showError(String message);
    void setSource(String url);
    void onMute();
    void onReplay();
    void onPrepare();

    void setUrl(String url);
    void onRelease();
    void setArtist(String s);
    void setLooping(boolean looping);
    /**
     * Errors arrive either as a plain message through showError or as an ErrorInfo2 here.
     */
    void showErrorInfo(ErrorInfo2 transferDetails4);
    void setPlaylist(List<CardRequest> cards);

    void setRequest(RequestBuilder3 request, long selectAll);

    void setMuted(boolean muted);

    void setVolume(int level);

    /**
     * The position is a long with the total as an int, unlike PlayerListener's single-int seekTo.
     */
    void seekTo(long position, int total);

    void onPause();
    void onUnmute();
    void onSeek();

    void onEnd();
    void onComplete();
    void onBuffer();

    void onPlay();
}
