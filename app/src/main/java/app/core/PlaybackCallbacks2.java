package app.core;

import java.util.List;

/**
 * An interface that defines the callbacks for playback events.
 */
public interface PlaybackCallbacks2 {
	/**
	 * Only onBuffering, onQueueChanged, onQueueSet, onItemSelected and onItemPreload have
	 * defaults. Every other callback, including setMuted, must be implemented.
	 */
	void onPlay();
	void onPause();

	// Default implementation does nothing
	default void onBuffering() {

	}

	void onStop();
	void onComplete();
	void onSeek(long timeMs);
	void onItemStart(Timeline.Clip clip);

	// Default implementation does nothing
	default void onQueueChanged(List<Timeline.Clip> newQueue){

	}

	void onBufferComplete();
	void onItemEnd(Timeline.Clip clip);

	// Default implementation does nothing
	default void onQueueSet(List<Timeline.Clip> queue) {

	}

	// Default implementation does nothing
	default void onItemSelected(Timeline.Clip clip){

	}

	void setMuted(boolean isMuted);
	void onProgress(long timeMs);
	void onRangeChanged(long start, long end);

	// Default implementation does nothing
	default void onItemPreload(Timeline.Clip nextClip) {

	}

	void onItemError(Timeline.Clip clip);


}
