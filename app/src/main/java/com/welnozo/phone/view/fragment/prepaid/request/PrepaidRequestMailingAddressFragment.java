package com.welnozo.phone.view.fragment.prepaid.request;

import com.welnozo.phone.view.fragment.BaseFragment;

/**
 * The PrepaidRequestMailingAddressFragment page; the DI component injects it through
 * PrepaidRequestMailingAddressFragmentInjector.
 */
public class PrepaidRequestMailingAddressFragment extends BaseFragment {

    /** Kotlin-style companion that the host screen reads before it builds the page. */
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }
    }
}
