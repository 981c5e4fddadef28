package com.welnozo.phone.view.fragment.juristic;

import com.welnozo.phone.view.fragment.BaseFragment;

/**
 * Written screen (no source in the first commit): the fragment that the DI component injects through
 * {@link app.core.JuristicOnboardingLandingCallback}; its callers name nothing more of it.
 */
public class JuristicOnboardingLandingFragment extends BaseFragment {
}
