package com.welnozo.phone.view.fragment.deposit;

/**
 * Deposit account selection screen; injected through {@link app.core.DepositSelectionComponent}.
 */
public final class DepositSelectionFragment extends Hilt_DepositSelectionFragment {
}
