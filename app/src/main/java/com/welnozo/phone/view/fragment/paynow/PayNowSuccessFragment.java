package com.welnozo.phone.view.fragment.paynow;

import com.welnozo.phone.view.fragment.BaseFragment;

/**
 * The PayNowSuccessFragment page; the DI component injects it through
 * PayNowSuccessFragmentInjector.
 */
public class PayNowSuccessFragment extends BaseFragment {

    /** Kotlin-style companion that the host screen reads before it builds the page. */
    public static final Factory FACTORY = new Factory();

    public static final class Factory {
        private Factory() {
        }
    }
}
