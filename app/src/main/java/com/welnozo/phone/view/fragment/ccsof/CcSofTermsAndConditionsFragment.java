package com.welnozo.phone.view.fragment.ccsof;

/**
 * Credit-card source-of-fund terms and conditions screen; injected through {@link app.core.CcSofTermsInjectable}.
 */
public final class CcSofTermsAndConditionsFragment extends Hilt_CcSofTermsAndConditionsFragment {
    public app.core.GiftSelectLoader presenter;
}
