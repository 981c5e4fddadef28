package com.welnozo.phone.view.fragment.requesttopay;

import com.welnozo.phone.view.fragment.BaseFragment;

import app.core.CardPresenter6;

/**
 * The RequirePromptPayFragment page; the DI component injects it through
 * RequirePromptPayFragmentComponent, and RequirePromptPayFragmentMembersInjector sets its presenter.
 */
public class RequirePromptPayFragment extends BaseFragment {
    public CardPresenter6 goManagePromptPayPresenter;
}
