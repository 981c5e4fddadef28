/*
 * BaseView2 contract for playback that binds a PlaybackQueue or StringPair2 track, sets a source
 * string, and plays, skips or stops.
 */
package app.core;

public interface MediaController extends BaseView2 {
    void bindQueue(PlaybackQueue playbackQueue);

    void bindTrack(StringPair2 stringPair);

    void initContextWrapper();

    void next();

    void play();

    void previous();

    void setSource(String str);

    void stopPlayback();
}
