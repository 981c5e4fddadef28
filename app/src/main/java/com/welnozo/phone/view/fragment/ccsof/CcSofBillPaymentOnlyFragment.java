package com.welnozo.phone.view.fragment.ccsof;

/**
 * Credit-card source-of-fund bill-payment-only screen; injected through {@link app.core.CcSofBillPaymentOnlyInjectable}.
 */
public final class CcSofBillPaymentOnlyFragment extends Hilt_CcSofBillPaymentOnlyFragment {
}
