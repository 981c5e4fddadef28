package com.welnozo.phone.view.fragment.easycash.loaninformation;

/**
 * EasyCash card information feature screen; injected through {@link app.core.CardInformationInjector}.
 */
public final class EasycashFeaturesCardInformationFragment extends Hilt_EasycashFeaturesCardInformationFragment {
}
