package com.welnozo.phone.view.fragment.easycash.loaninformation;

/**
 * EasyCash income input screen; injected through {@link app.core.InputIncomeInjector}.
 */
public final class EasycashInputIncomeFragment extends Hilt_EasycashInputIncomeFragment {
}
