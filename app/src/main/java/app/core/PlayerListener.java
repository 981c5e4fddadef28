/*
 * Contract for a media player screen: transport calls such as onPlay, onPause and onStop, settings
 * such as volume, looping, seek position and queue, and text for track, artist and title.
 */
package app.core;

import java.util.ArrayList;

public interface PlayerListener extends BaseView2 {
    void showStatement(ExportStatementDisplay info);
    void showArtist(String artist);

    void seekTo(int position);

    void setLooping(boolean looping);

    void setPlaylist(ArrayList<String> playlist);
    void showTitle(String transfers);
    void setVolume(int level);

    void setQueue(ArrayList<String> queue, ArrayList<String> info);

    void onStop();
    void onEnd();
    void showTrack(String track);
    void onPause();
    void onPlay();
}
