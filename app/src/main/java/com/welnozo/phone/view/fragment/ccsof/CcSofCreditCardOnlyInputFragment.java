package com.welnozo.phone.view.fragment.ccsof;

/**
 * Credit-card source-of-fund credit-card-only input screen; injected through {@link app.core.CcSofCreditCardOnlyInputInjectable}.
 */
public final class CcSofCreditCardOnlyInputFragment extends Hilt_CcSofCreditCardOnlyInputFragment {
}
