package com.welnozo.phone.view.fragment.ntb.touchpoint;

import kotlin.jvm.functions.Function0;

/**
 * Touch-point Wi-Fi settings screen; injected through {@link app.core.TouchPointWifiSettingsFragmentInjector}.
 */
public final class TouchPointWifiSettingsFragment extends Hilt_TouchPointWifiSettingsFragment {

    /** An action view of the page: runs the action the listener was built with. */
    public static void onActionClick(Function0<?> action) {
        action.invoke();
    }
}
