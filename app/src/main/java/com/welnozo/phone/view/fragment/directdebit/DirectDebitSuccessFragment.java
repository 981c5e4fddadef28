package com.welnozo.phone.view.fragment.directdebit;

/**
 * Screen (no source in the first commit): the success page of a direct debit registration, on its Hilt_ base over
 * PurchaseSuccessFragment; the DI component injects it through {@link app.core.DirectDebitSuccessFragmentInjector}. PurchaseSuccessFragment's
 * base holds the fragment component that its bases cast it to.
 */
public class DirectDebitSuccessFragment extends Hilt_DirectDebitSuccessFragment {
    public static final Companion companion = new Companion((byte) 0);

    public static final class Companion {
        private Companion() {
        }

        /** The byte only opens the private constructor. */
        public Companion(byte marker) {
            this();
        }
    }
}
