package com.welnozo.phone.view.fragment.merchant;

/**
 * The MerchantWalletIncomingTransactionFragment page; the DI component injects it through
 * MerchantWalletIncomingTransactionFragmentBinder.
 */
public class MerchantWalletIncomingTransactionFragment extends BaseMerchantWalletItemTransactionFragment {
}
