package app.core;

import com.welnozo.phone.view.activity.wifisettings.WifiSettingsActivity;

/**
 * No source in the first commit: the injector that WifiSettingsActivity's Hilt_ base
 * {@link InjectableActivity17} casts its component to; the DI component implements it.
 */
public interface ActivityInjector41 {
    void injectWifiSettingsActivity(WifiSettingsActivity wifiSettingsActivity);
}
