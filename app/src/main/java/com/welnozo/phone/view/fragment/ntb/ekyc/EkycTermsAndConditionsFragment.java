package com.welnozo.phone.view.fragment.ntb.ekyc;

import com.welnozo.phone.view.fragment.BaseFragment;

/**
 * The EkycTermsAndConditionsFragment page; the DI component injects it through
 * EkycTermsAndConditionsFragmentInjector. Nothing else in the tree names a view, text or step of it.
 */
public class EkycTermsAndConditionsFragment extends BaseFragment {
}
