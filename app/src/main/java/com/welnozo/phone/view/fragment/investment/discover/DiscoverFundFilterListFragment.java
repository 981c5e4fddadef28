package com.welnozo.phone.view.fragment.investment.discover;

import com.welnozo.phone.view.fragment.BaseFragment;

/**
 * Screen (no source in the first commit): the fragment that the DI component injects through
 * {@link app.core.DiscoverFundFilterListComponent}; its callers name nothing more of it.
 */
public class DiscoverFundFilterListFragment extends BaseFragment {
    public app.core.DetailPresenter22 presenter;
}
