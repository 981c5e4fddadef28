package com.welnozo.phone.view.fragment.prepaid.cashout;

import com.welnozo.phone.view.fragment.BaseFragment;

/**
 * The PrepaidCashOutSuccessFragment page; the DI component injects it through
 * PrepaidCashOutSuccessFragmentInjector.
 */
public class PrepaidCashOutSuccessFragment extends BaseFragment {
}
