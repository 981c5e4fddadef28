package com.welnozo.phone.view.fragment.transferandpay.topuptab;

import com.welnozo.phone.view.fragment.BaseFragment;

/**
 * The TopUpHistoryFragment page; the DI component injects it through
 * TopUpHistoryInjection.
 */
public class TopUpHistoryFragment extends BaseFragment {
}
