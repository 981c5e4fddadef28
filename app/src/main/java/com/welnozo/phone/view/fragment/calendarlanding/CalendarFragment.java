package com.welnozo.phone.view.fragment.calendarlanding;

import com.welnozo.phone.view.fragment.BaseFragment;

/**
 * Screen (no source in the first commit): the fragment that the DI component injects through
 * {@link app.core.CalendarFragmentInjector}; its callers name nothing more of it.
 */
public class CalendarFragment extends BaseFragment {
}
