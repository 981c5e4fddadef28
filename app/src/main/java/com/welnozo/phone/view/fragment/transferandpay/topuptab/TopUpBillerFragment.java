package com.welnozo.phone.view.fragment.transferandpay.topuptab;

import com.welnozo.phone.view.fragment.BaseFragment;

/**
 * The TopUpBillerFragment page; the DI component injects it through
 * TopUpBillerInjection.
 */
public class TopUpBillerFragment extends BaseFragment {
}
