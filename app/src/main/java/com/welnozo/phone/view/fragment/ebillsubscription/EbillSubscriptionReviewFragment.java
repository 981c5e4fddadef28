package com.welnozo.phone.view.fragment.ebillsubscription;

import com.welnozo.phone.view.fragment.BaseFragment;

/**
 * The EbillSubscriptionReviewFragment page; the DI component injects it through
 * EbillSubscriptionReviewInjector.
 */
public class EbillSubscriptionReviewFragment extends BaseFragment {
}
