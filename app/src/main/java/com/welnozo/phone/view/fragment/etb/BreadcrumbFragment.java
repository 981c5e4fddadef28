package com.welnozo.phone.view.fragment.etb;

import com.welnozo.phone.view.fragment.BaseFragment;

/**
 * Base of the EasyCash form steps (occupation, business and marital information, loan account,
 * additional documents) that their Hilt_ bases and BaseFeaturesLoanInformationFragment extend.
 */
public abstract class BreadcrumbFragment extends BaseFragment {
}
