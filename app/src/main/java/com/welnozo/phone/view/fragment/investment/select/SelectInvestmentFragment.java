package com.welnozo.phone.view.fragment.investment.select;

import com.welnozo.phone.view.fragment.BaseFragment;

/**
 * Screen (no source in the first commit): the fragment that the DI component injects through
 * {@link app.core.SelectInvestmentListener}; its callers name nothing more of it.
 */
public class SelectInvestmentFragment extends BaseFragment {
}
