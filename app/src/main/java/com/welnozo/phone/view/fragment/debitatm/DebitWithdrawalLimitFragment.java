package com.welnozo.phone.view.fragment.debitatm;

/**
 * Withdrawal-limit screen of the debit card; injected through {@link app.core.DebitWithdrawalLimitInjector}.
 */
public final class DebitWithdrawalLimitFragment extends Hilt_DebitWithdrawalLimitFragment {
}
