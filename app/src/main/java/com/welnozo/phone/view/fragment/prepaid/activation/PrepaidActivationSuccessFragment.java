package com.welnozo.phone.view.fragment.prepaid.activation;

/**
 * Screen (no source in the first commit): the success page of a prepaid card activation, on its Hilt_ base over
 * PurchaseSuccessFragment; the DI component injects it through {@link app.core.PrepaidActivationSuccessFragmentInjector}. PurchaseSuccessFragment's
 * base holds the fragment component that its bases cast it to.
 */
public class PrepaidActivationSuccessFragment extends Hilt_PrepaidActivationSuccessFragment {
    public app.core.FilterPresenter successPresenter;
}
