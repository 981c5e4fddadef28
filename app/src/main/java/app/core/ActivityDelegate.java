package app.core;

/**
 * No source in the first commit: the holder of BaseAction, the base view contract that ScreenCallbacks,
 * ProfileCallbacks3.ProfileListener and the partner input screens extend; the tree shows none of its members.
 */
public interface ActivityDelegate {

    interface BaseAction {
    }
}
