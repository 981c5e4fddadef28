package com.welnozo.phone.view.fragment.help;

import com.welnozo.phone.view.fragment.BaseFragment;

import javax.inject.Inject;

import app.core.HelpMenuBuilder;

/**
 * Screen (no source in the first commit): the fragment that the DI component injects through
 * {@link app.core.HelpFragmentInjector}; HelpFragmentMembersInjector sets its help presenter.
 */
public class HelpFragment extends BaseFragment {

    @Inject
    public HelpMenuBuilder helpPresenter;
}
