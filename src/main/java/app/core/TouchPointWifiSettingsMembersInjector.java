/*
 * Static setter that writes a TouchPointWifiSettingsPresenter into
 * TouchPointWifiSettingsFragment's presenter field. The field keeps its earlier value until this
 * runs, and each call overwrites it.
 */
package app.core;

import com.welnozo.phone.view.fragment.ntb.touchpoint.TouchPointWifiSettingsFragment;

public final class TouchPointWifiSettingsMembersInjector implements MembersInjector<TouchPointWifiSettingsFragment> {
    public static void injectPresenter(TouchPointWifiSettingsFragment instance, TouchPointWifiSettingsPresenter presenter) {
        instance.presenter = presenter;
    }
}
