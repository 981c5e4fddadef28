package com.welnozo.phone.view.fragment.chequemanagement.ordercheque;

/**
 * Cheque order input screen; injected through {@link app.core.OrderChequeInputInjectable}.
 */
public final class OrderChequeInputFragment extends Hilt_OrderChequeInputFragment {
}
