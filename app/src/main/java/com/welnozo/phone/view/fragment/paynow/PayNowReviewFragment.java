package com.welnozo.phone.view.fragment.paynow;

import com.welnozo.phone.view.fragment.BaseFragment;

/**
 * The PayNowReviewFragment page; the DI component injects it through
 * PayNowReviewFragmentInjector.
 */
public class PayNowReviewFragment extends BaseFragment {
}
