package com.welnozo.phone.view.fragment.merchant;

import com.welnozo.phone.view.fragment.BaseFragment;

/**
 * The MerchantWalletTransactionFragment page; the DI component injects it through
 * MerchantWalletTransactionInjector.
 */
public class MerchantWalletTransactionFragment extends BaseFragment {
    /** Set by the DI component through {@link app.core.MerchantWalletTransactionPresenterInjector}. */
    public app.core.StatementExportPresenter mPresenter;
}
