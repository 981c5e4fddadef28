/*
 * Groups two callback interfaces: StateUpdates for data, enabled, retry and visibility changes,
 * and ToggleCallbacks for checked, selection and reset events.
 */
package app.core;

public interface ViewStateCallbacks {

    public interface StateUpdates {
        void onDataLoaded(IdRecord idRecord);

        void onEnabledChanged(boolean enabled);

        void onRetry();

        void onVisibilityChanged(boolean visible);
    }

    public interface ToggleCallbacks {
        void onCheckedChanged(boolean checked);

        void onReset();

        void onSelectionChanged(boolean selected);
    }
}
