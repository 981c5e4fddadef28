package com.welnozo.phone.view.fragment.ntb.touchpoint;

/**
 * Touch-point Wi-Fi settings screen; injected through {@link app.core.TouchPointWifiSettingsFragmentInjector}.
 */
public final class TouchPointWifiSettingsFragment extends Hilt_TouchPointWifiSettingsFragment {
}
