package com.welnozo.phone.view.fragment.merchant;

import com.welnozo.phone.view.fragment.BaseFragment;

/**
 * The MerchantWalletMoreInfoFragment page; the DI component injects it through
 * MerchantWalletMoreInfoInjector.
 */
public class MerchantWalletMoreInfoFragment extends BaseFragment {
}
