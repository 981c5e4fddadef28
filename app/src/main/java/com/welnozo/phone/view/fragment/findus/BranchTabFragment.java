package com.welnozo.phone.view.fragment.findus;

/**
 * Screen (no source in the first commit): the branch tab of the branch/ATM pager
 * ({@link app.core.BranchAtmPagerAdapter} creates it), injected through {@link app.core.BranchTabFragmentInjector}.
 */
public class BranchTabFragment extends Hilt_BranchTabFragment {
}
