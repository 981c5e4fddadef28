package com.welnozo.phone.view.fragment.merchant;

import android.os.Bundle;

import app.core.MerchantWalletDetailDisplay;

/**
 * The MerchantWalletIncomingTransactionFragment page; the DI component injects it through
 * MerchantWalletIncomingTransactionFragmentBinder. WalletTransactionPagerAdapter shows it as the
 * first tab, for one wallet.
 */
public class MerchantWalletIncomingTransactionFragment extends BaseMerchantWalletItemTransactionFragment {
    public static final String ARG_WALLET_DETAIL = "com.welnozo.phone.WALLET_DETAIL";
    public static final String ARG_WALLET_ID = "com.welnozo.phone.WALLET_ID";
    public static final String ARG_WALLET_NAME = "com.welnozo.phone.WALLET_NAME";
    public static final String ARG_INCOMING = "com.welnozo.phone.WALLET_INCOMING";

    /** The incoming-transactions page of the given wallet; the pager passes its incoming flag on. */
    public static MerchantWalletIncomingTransactionFragment newInstance(MerchantWalletDetailDisplay detail, String walletId, String walletName, boolean incoming) {
        MerchantWalletIncomingTransactionFragment fragment = new MerchantWalletIncomingTransactionFragment();
        Bundle arguments = new Bundle();
        arguments.putParcelable(ARG_WALLET_DETAIL, detail);
        arguments.putString(ARG_WALLET_ID, walletId);
        arguments.putString(ARG_WALLET_NAME, walletName);
        arguments.putBoolean(ARG_INCOMING, incoming);
        fragment.setArguments(arguments);
        return fragment;
    }
}
