package com.welnozo.phone.view.fragment.transferandpay.transfer;

import com.welnozo.phone.view.fragment.BaseFragment;

/**
 * The TransferTargetTabFragment page; the DI component injects it through
 * TransferTargetTabInjection.
 */
public class TransferTargetTabFragment extends BaseFragment {
}
