/*
 * Callback contract for support action modes: told when one starts or finishes, and asked to
 * supply one for a given callback.
 */
package app.core;

public interface ActionModeCallbackListener {
    void onSupportActionModeFinished(ActionModeCompat actionModeCompat);

    void onSupportActionModeStarted(ActionModeCompat actionModeCompat);

    ActionModeCompat onWindowStartingSupportActionMode(ActionModeCompat.ActionModeCallback actionModeCallback);
}
