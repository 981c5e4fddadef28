package com.welnozo.phone.view.fragment.transferandpay.transfer;

import com.welnozo.phone.view.fragment.BaseFragment;

/**
 * The history tab of the transfer pager; the DI component injects it through
 * TransferHistoryInjection.
 */
public class TransferHistoryFragment extends BaseFragment {
}
