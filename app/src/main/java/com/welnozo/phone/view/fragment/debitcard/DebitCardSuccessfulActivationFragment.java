package com.welnozo.phone.view.fragment.debitcard;

/**
 * Screen (no source in the first commit): the success page of a debit card activation, on its Hilt_ base over
 * PurchaseSuccessFragment; the DI component injects it through {@link app.core.DebitCardSuccessfulActivationComponent}. PurchaseSuccessFragment's
 * base holds the fragment component that its bases cast it to.
 */
public class DebitCardSuccessfulActivationFragment extends Hilt_DebitCardSuccessfulActivationFragment {
    /** The page as DebitCardSuccessfulActivationActivity shows it: no arguments. */
    public static DebitCardSuccessfulActivationFragment newInstance() {
        return new DebitCardSuccessfulActivationFragment();
    }
}
