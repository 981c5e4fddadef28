package com.welnozo.phone.view.fragment.ntb.selectaccount;

import com.welnozo.phone.view.fragment.BaseFragment;

/**
 * The EkycProductTermConditionFragment page; the DI component injects it through
 * EkycProductTermConditionFragmentInjector. Nothing else in the tree names a view, text or step of it.
 */
public class EkycProductTermConditionFragment extends BaseFragment {
}
