package com.welnozo.phone.view.fragment.transferandpay.cardlessatm;

import com.welnozo.phone.view.fragment.BaseFragment;

/**
 * The CardlessReviewFragment page; the DI component injects it through
 * CardlessReviewInjectable.
 */
public class CardlessReviewFragment extends BaseFragment {
}
