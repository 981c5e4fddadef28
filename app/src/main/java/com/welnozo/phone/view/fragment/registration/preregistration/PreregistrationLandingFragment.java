package com.welnozo.phone.view.fragment.registration.preregistration;

import com.welnozo.phone.view.fragment.BaseFragment;

import app.core.PreregistrationLandingPresenter;

/**
 * Screen (no source in the first commit): the fragment that the DI component injects through
 * {@link app.core.PreregistrationLandingInjector}; its callers name nothing more of it.
 */
public class PreregistrationLandingFragment extends BaseFragment {
    public PreregistrationLandingPresenter presenter;
}
