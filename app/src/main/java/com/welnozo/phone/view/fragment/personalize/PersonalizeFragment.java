package com.welnozo.phone.view.fragment.personalize;

import com.welnozo.phone.view.fragment.BaseFragment;

/**
 * Screen (no source in the first commit): the fragment that the DI component injects through
 * {@link app.core.PersonalizeFragmentInjector}; its callers name nothing more of it.
 */
public class PersonalizeFragment extends BaseFragment {
}
