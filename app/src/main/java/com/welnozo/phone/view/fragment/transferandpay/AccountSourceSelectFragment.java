package com.welnozo.phone.view.fragment.transferandpay;

import com.welnozo.phone.view.fragment.BaseFragment;

/**
 * The AccountSourceSelectFragment page; the DI component injects it through
 * AccountSourceSelectFragmentInjector.
 */
public class AccountSourceSelectFragment extends BaseFragment {
}
