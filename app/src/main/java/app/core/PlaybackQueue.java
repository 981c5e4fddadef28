package app.core;

/**
 * The queue of tracks that MediaController binds; the build only passes it to the view.
 * It gets members when a caller reads them.
 */
public class PlaybackQueue {
}
