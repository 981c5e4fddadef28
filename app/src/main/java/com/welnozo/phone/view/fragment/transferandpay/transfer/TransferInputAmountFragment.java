package com.welnozo.phone.view.fragment.transferandpay.transfer;

import com.welnozo.phone.view.fragment.BaseFragment;

/**
 * The TransferInputAmountFragment page; the DI component injects it through
 * TransferInputAmountInjection.
 */
public class TransferInputAmountFragment extends BaseFragment {
}
