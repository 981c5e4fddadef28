package com.welnozo.phone.view.fragment.transferandpay.topuptab;

import com.welnozo.phone.view.fragment.BaseFragment;

/**
 * The TopUpBillerSelectedFragment page; the DI component injects it through
 * TopUpBillerSelectedInjection.
 */
public class TopUpBillerSelectedFragment extends BaseFragment {
}
