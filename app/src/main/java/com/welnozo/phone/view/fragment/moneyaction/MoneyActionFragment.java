package com.welnozo.phone.view.fragment.moneyaction;

import com.welnozo.phone.view.fragment.BaseFragment;

/**
 * Screen (no source in the first commit): the fragment that the DI component injects through
 * {@link app.core.MoneyActionFragmentBinder}; its callers name nothing more of it.
 */
public class MoneyActionFragment extends BaseFragment {
}
