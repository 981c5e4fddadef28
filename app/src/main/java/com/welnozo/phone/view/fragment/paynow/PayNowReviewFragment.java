package com.welnozo.phone.view.fragment.paynow;

import app.core.ProfileUpdatePresenter2;

import com.welnozo.phone.view.fragment.BaseFragment;

/**
 * The PayNowReviewFragment page; the DI component injects it through
 * PayNowReviewFragmentInjector; PayNowReviewMembersInjector sets its presenter.
 */
public class PayNowReviewFragment extends BaseFragment {
    public ProfileUpdatePresenter2 presenter;
}
