package com.welnozo.phone.view.fragment.prepaid.cashout;

import com.welnozo.phone.view.fragment.BaseFragment;

/**
 * The PrepaidCashOutInputFragment page; the DI component injects it through
 * PrepaidCashOutInputFragmentInjector.
 */
public class PrepaidCashOutInputFragment extends BaseFragment {
}
