package com.welnozo.phone.view.fragment.purchase;

/**
 * Deposit purchase screen; injected through {@link app.core.PurchaseDepositCallback}.
 */
public final class PurchaseDepositFragment extends Hilt_PurchaseDepositFragment {
}
