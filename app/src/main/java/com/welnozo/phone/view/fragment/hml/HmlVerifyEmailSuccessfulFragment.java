package com.welnozo.phone.view.fragment.hml;

import com.welnozo.phone.view.fragment.BaseFragment;

import app.core.AccountTypePresenter2;

/**
 * The HmlVerifyEmailSuccessfulFragment page; the DI component injects it through
 * HmlVerifyEmailSuccessfulFragmentInjector, which sets its presenter
 * (HmlVerifyEmailSuccessfulFragmentMembersInjector). Nothing else in the tree names a view, text or
 * step of it.
 */
public class HmlVerifyEmailSuccessfulFragment extends BaseFragment {
    public AccountTypePresenter2 presenter;
}
