package com.welnozo.phone.view.fragment.findus;

import com.welnozo.phone.view.fragment.BaseFragment;

/**
 * Screen (no source in the first commit): the fragment that the DI component injects through
 * {@link app.core.SelectProvinceOrDistrictFragmentInjector}; its callers name nothing more of it.
 */
public class SelectProvinceOrDistrictFragment extends BaseFragment {
}
