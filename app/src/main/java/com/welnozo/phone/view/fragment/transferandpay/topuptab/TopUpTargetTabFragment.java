package com.welnozo.phone.view.fragment.transferandpay.topuptab;

import com.welnozo.phone.view.fragment.BaseFragment;

/**
 * The TopUpTargetTabFragment page; the DI component injects it through
 * TopUpTargetTabInjection.
 */
public class TopUpTargetTabFragment extends BaseFragment {
}
