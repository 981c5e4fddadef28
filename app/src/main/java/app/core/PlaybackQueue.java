package app.core;

/**
 * The queue of tracks that MediaController binds; the build only passes it to the view.
 */
public class PlaybackQueue {
}
