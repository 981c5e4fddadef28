package com.welnozo.phone.view.fragment.registration;

import com.welnozo.phone.view.fragment.BaseFragment;

import app.core.AccountPresenter12;

/**
 * The RegistrationSuccessFragment page; the DI component injects it through
 * SuccessInjector. Nothing else in the tree names a view, text or step of it.
 */
public class RegistrationSuccessFragment extends BaseFragment {
    /** Set by RegistrationSuccessMembersInjector. */
    public AccountPresenter12 presenter;
}
