package com.welnozo.phone.view.fragment.deposit;

/**
 * Deposit detail transaction screen; injected through {@link app.core.DepositDetailInjectorTarget}.
 */
public final class DepositDetailTransactionFragment extends Hilt_DepositDetailTransactionFragment {
}
