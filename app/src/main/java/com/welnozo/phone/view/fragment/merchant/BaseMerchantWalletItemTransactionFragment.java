package com.welnozo.phone.view.fragment.merchant;

import com.welnozo.phone.view.fragment.BaseFragment;

/**
 * Base of the BaseMerchantWalletItemTransactionFragment pages; the DI component injects it through
 * MerchantWalletItemTransactionFragmentBinder.
 */
public abstract class BaseMerchantWalletItemTransactionFragment extends BaseFragment {
}
