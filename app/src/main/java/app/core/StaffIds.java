package app.core;

/**
 * A model that the view contract UiListeners.ActivityCallbacks hands to its screen. Written from its callers: those in the build name the type
 * and read no member of it yet, so it holds none.
 */
public final class StaffIds {
}
