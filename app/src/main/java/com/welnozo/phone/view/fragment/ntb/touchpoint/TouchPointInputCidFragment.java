package com.welnozo.phone.view.fragment.ntb.touchpoint;

/**
 * Touch-point citizen-ID input screen; injected through {@link app.core.TouchPointInputCidFragmentInjector}.
 */
public final class TouchPointInputCidFragment extends Hilt_TouchPointInputCidFragment {
}
