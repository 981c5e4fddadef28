package com.welnozo.phone.view.fragment.merchant;

import com.welnozo.phone.view.fragment.BaseFragment;

/**
 * The MerchantWalletOutgoingTransactionFragment page; the DI component injects it through
 * MerchantWalletOutgoingTransactionFragmentBinder.
 */
public class MerchantWalletOutgoingTransactionFragment extends BaseFragment {
}
