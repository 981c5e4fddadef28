package com.welnozo.phone.view.fragment.sme.deals;

import com.welnozo.phone.view.fragment.BaseFragment;

/**
 * Screen (no source in the first commit): the fragment that the DI component injects through
 * {@link app.core.DealsBuySuccessComponent}; its callers name nothing more of it.
 */
public class DealsBuySuccessFragment extends BaseFragment {
}
