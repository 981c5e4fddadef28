package com.welnozo.phone.view.fragment.deposit;

/**
 * Deposit selector screen; injected through {@link app.core.DepositSelectorComponent}.
 */
public final class DepositSelectorFragment extends Hilt_DepositSelectorFragment {
}
