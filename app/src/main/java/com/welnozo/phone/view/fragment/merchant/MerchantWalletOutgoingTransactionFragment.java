package com.welnozo.phone.view.fragment.merchant;

import android.os.Bundle;

import app.core.MerchantWalletDetailDisplay;

import com.welnozo.phone.view.fragment.BaseFragment;

/**
 * The MerchantWalletOutgoingTransactionFragment page; the DI component injects it through
 * MerchantWalletOutgoingTransactionFragmentBinder. WalletTransactionPagerAdapter shows it as the
 * second tab, for one wallet, under the same argument keys as the incoming page.
 */
public class MerchantWalletOutgoingTransactionFragment extends BaseFragment {

    /** The outgoing-transactions page of the given wallet. */
    public static MerchantWalletOutgoingTransactionFragment newInstance(MerchantWalletDetailDisplay detail, String walletId, String walletName) {
        MerchantWalletOutgoingTransactionFragment fragment = new MerchantWalletOutgoingTransactionFragment();
        Bundle arguments = new Bundle();
        arguments.putParcelable(MerchantWalletIncomingTransactionFragment.ARG_WALLET_DETAIL, detail);
        arguments.putString(MerchantWalletIncomingTransactionFragment.ARG_WALLET_ID, walletId);
        arguments.putString(MerchantWalletIncomingTransactionFragment.ARG_WALLET_NAME, walletName);
        fragment.setArguments(arguments);
        return fragment;
    }
}
