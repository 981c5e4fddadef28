package com.welnozo.phone.view.fragment.easycash.loaninformation;

/**
 * EasyCash dynamic account feature screen; injected through {@link app.core.FeaturesAccountDynamicInjector}.
 */
public final class EasycashFeaturesAccountDynamicFragment extends Hilt_EasycashFeaturesAccountDynamicFragment {
}
