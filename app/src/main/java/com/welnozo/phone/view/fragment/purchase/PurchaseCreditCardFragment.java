package com.welnozo.phone.view.fragment.purchase;

/**
 * Credit-card purchase screen; injected through {@link app.core.PurchaseCreditCardCallback}.
 */
public final class PurchaseCreditCardFragment extends Hilt_PurchaseCreditCardFragment {
}
