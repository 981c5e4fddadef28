package com.welnozo.phone.view.fragment.prepaid.cashout;

import app.core.PrepaidOrderPresenter;

import com.welnozo.phone.view.fragment.BaseFragment;

/**
 * The PrepaidCashOutSuccessFragment page; the DI component injects it through
 * PrepaidCashOutSuccessFragmentInjector.
 */
public class PrepaidCashOutSuccessFragment extends BaseFragment {
    public PrepaidOrderPresenter successPresenter;
}
