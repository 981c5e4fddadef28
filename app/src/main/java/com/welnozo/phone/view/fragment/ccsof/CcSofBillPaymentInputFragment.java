package com.welnozo.phone.view.fragment.ccsof;

/**
 * Credit-card source-of-fund bill-payment input screen; injected through {@link app.core.CcSofBillPaymentInputInjectable}.
 */
public final class CcSofBillPaymentInputFragment extends Hilt_CcSofBillPaymentInputFragment {
}
