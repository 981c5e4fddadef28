package com.welnozo.phone.view.fragment.merchant;

import com.welnozo.phone.view.fragment.BaseFragment;

/**
 * The MerchantWalletSelectorFragment page; the DI component injects it through
 * MerchantWalletSelectorInjector.
 */
public class MerchantWalletSelectorFragment extends BaseFragment {
}
