package com.welnozo.phone.view.fragment.prepaid.cashout;

import com.welnozo.phone.view.fragment.BaseFragment;

/**
 * The PrepaidCashOutLandingAndInputToAccountFragment page; the DI component injects it through
 * PrepaidCashOutLandingAndInputToAccountFragmentInjector.
 */
public class PrepaidCashOutLandingAndInputToAccountFragment extends BaseFragment {
}
