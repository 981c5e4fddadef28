package com.welnozo.phone.view.fragment.ntb.touchpoint;

/**
 * Touch-point PIN screen; injected through {@link app.core.TouchPointPinFragmentInjector}.
 */
public final class TouchPointPinFragment extends Hilt_TouchPointPinFragment {
}
