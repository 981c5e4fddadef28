package com.welnozo.phone.view.fragment.ccsof;

/**
 * Credit-card source-of-fund credit-card-only screen; injected through {@link app.core.CcSofCreditCardOnlyInjectable}.
 */
public final class CcSofCreditCardOnlyFragment extends Hilt_CcSofCreditCardOnlyFragment {
}
