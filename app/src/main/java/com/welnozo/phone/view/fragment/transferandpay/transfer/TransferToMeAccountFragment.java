package com.welnozo.phone.view.fragment.transferandpay.transfer;

import com.welnozo.phone.view.fragment.BaseFragment;

/**
 * The TransferToMeAccountFragment page; the DI component injects it through
 * TransferToMeAccountInjection.
 */
public class TransferToMeAccountFragment extends BaseFragment {
}
