package com.welnozo.phone.view.fragment.transferandpay.cardlessatm;

import com.welnozo.phone.view.fragment.BaseFragment;

/**
 * The CardlessReviewFragment page; the DI component injects it through
 * CardlessReviewInjectable.
 */
public class CardlessReviewFragment extends BaseFragment {

    /** Kotlin-style companion that the host screen reads before it builds the page. */
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }
    }
}
