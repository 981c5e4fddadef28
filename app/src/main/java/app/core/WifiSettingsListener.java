/*
 * Callback that hands an attached WifiSettingsFragment to its implementer.
 */
package app.core;

import com.welnozo.phone.view.fragment.wifisettings.WifiSettingsFragment;

public interface WifiSettingsListener {
    void onWifiSettingsAttached(WifiSettingsFragment wifiSettingsFragment);
}
