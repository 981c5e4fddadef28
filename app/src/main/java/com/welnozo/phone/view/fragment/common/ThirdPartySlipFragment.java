package com.welnozo.phone.view.fragment.common;

/**
 * Screen (no source in the first commit): the slip page of a third-party payment, on its Hilt_ base over
 * PurchaseSuccessFragment; the DI component injects it through {@link app.core.ThirdPartySlipInjector}. PurchaseSuccessFragment's
 * base holds the fragment component that its bases cast it to.
 */
public class ThirdPartySlipFragment extends Hilt_ThirdPartySlipFragment {
    /** Kotlin-style companion that the host screen reads before it builds the page. */
    public static final Factory factory = new Factory();

    public static final class Factory {
        private Factory() {
        }
    }
}
