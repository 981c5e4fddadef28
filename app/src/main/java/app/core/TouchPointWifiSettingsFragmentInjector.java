/*
 * Declares the one injection method that fills a TouchPointWifiSettingsFragment's dependencies.
 */
package app.core;

import com.welnozo.phone.view.fragment.ntb.touchpoint.TouchPointWifiSettingsFragment;

public interface TouchPointWifiSettingsFragmentInjector {
    void inject( TouchPointWifiSettingsFragment touchPointWifiSettingsFragment);
}
