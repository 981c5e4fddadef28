package com.welnozo.phone.view.fragment.easycash.loaninformation;

/**
 * EasyCash MCMC information feature screen; injected through {@link app.core.McmcInformationInjector}.
 */
public final class EasycashFeaturesMCMCInformationFragment extends Hilt_EasycashFeaturesMCMCInformationFragment {
}
