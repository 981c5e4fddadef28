package com.welnozo.phone.view.fragment.ntb.selectaccount;

import com.welnozo.phone.view.fragment.BaseFragment;

/**
 * The ProductTermConditionFragment page; the DI component injects it through
 * ProductTermConditionFragmentInjector. Nothing else in the tree names a view, text or step of it.
 */
public class ProductTermConditionFragment extends BaseFragment {
}
