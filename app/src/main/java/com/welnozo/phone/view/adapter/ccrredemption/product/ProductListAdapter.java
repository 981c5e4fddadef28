package com.welnozo.phone.view.adapter.ccrredemption.product;

import app.core.AccountInfo;

/**
 * The rewards products of the product list, one row each for the account it is offered on. A tap
 * on a row hands that account to the screen's listener.
 */
public class ProductListAdapter {
    /**
     * The screen's handler of a tapped product, given the account of its row.
     */
    public interface Listener {
        void onProductClicked(AccountInfo accountInfo);
    }

    public Listener listener;

    public static void onProductClicked(ProductListAdapter adapter, AccountInfo accountInfo) {
        if (adapter.listener != null) {
            adapter.listener.onProductClicked(accountInfo);
        }
    }
}
