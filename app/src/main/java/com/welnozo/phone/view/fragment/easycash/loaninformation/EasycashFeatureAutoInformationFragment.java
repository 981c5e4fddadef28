package com.welnozo.phone.view.fragment.easycash.loaninformation;

/**
 * EasyCash auto-loan information feature screen; injected through {@link app.core.FeatureAutoInformationInjector}.
 */
public final class EasycashFeatureAutoInformationFragment extends Hilt_EasycashFeatureAutoInformationFragment {
    /** Set by {@link app.core.FeatureAutoInformationFragmentInjector}. */
    public app.core.CarDetailsPresenter presenter;
    public app.core.LoanFormStore tracker;
}
