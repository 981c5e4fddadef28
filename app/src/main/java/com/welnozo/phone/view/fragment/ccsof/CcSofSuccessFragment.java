package com.welnozo.phone.view.fragment.ccsof;

/**
 * Credit-card source-of-fund success screen; injected through {@link app.core.CcSofSuccessInjectable}.
 */
public final class CcSofSuccessFragment extends Hilt_CcSofSuccessFragment {
}
