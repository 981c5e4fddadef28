/*
 * Nests a player event contract covering open, play, pause, stop, next, previous, mute, unmute and
 * fullscreen toggles. It also reports seeking to a position and item selection with seek and queue
 * flags.
 */
package app.core;

public interface PlayerCallbacks {

    interface PlayerEvents extends BaseView2 {
        void onOpen();

        void onPlay();
        void onPause5();
        void onStopPlayback();

        void onNext();
        void onPrevious();

        void onMute();

        void onUnmute();

        void onFullscreen();

        void onExitFullscreen();

        void onSeek(int currentPosition);

        void onItemSelected(PointInquiryDisplay audioItem, boolean seekTo, boolean fromQueue);
    }

}
