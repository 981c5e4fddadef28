package com.welnozo.phone.view.fragment.accountsummary;

/**
 * Deposit card of the account summary; injected through {@link app.core.DepositFragmentInjector}.
 */
public final class DepositFragment extends Hilt_DepositFragment {
}
