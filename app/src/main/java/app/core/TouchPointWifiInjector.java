/*
 * Injection hook that supplies dependencies to a TouchPointWifiSettingsActivity.
 */
package app.core;

import com.welnozo.phone.view.activity.ntb.touchpoint.TouchPointWifiSettingsActivity;

public interface TouchPointWifiInjector {
    void injectWifiSettings(TouchPointWifiSettingsActivity target);
}
