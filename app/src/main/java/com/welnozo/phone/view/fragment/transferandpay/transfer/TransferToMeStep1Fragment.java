package com.welnozo.phone.view.fragment.transferandpay.transfer;

import com.welnozo.phone.view.fragment.BaseFragment;

/**
 * The TransferToMeStep1Fragment page; the DI component injects it through
 * TransferToMeStep1Action.
 */
public class TransferToMeStep1Fragment extends BaseFragment {
}
