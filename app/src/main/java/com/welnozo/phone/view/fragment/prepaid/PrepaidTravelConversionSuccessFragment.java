package com.welnozo.phone.view.fragment.prepaid;

import com.welnozo.phone.view.fragment.BaseFragment;

import app.core.MessagePresenter3;

/**
 * The PrepaidTravelConversionSuccessFragment page; the DI component injects it through
 * PrepaidTravelConversionSuccessFragmentInjector.
 */
public class PrepaidTravelConversionSuccessFragment extends BaseFragment {
    /** Set by PrepaidTravelConversionSuccessFragmentMembersInjector. */
    public MessagePresenter3 successPresenter;
}
