/*
 * Callback that receives a SettingsParcel when an event occurs.
 */
package app.core;

public interface EventListener {
    void onEvent(SettingsParcel settingsParcel);
}
