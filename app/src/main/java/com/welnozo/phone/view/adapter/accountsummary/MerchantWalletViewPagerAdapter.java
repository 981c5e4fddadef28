package com.welnozo.phone.view.adapter.accountsummary;

/**
 * The merchant wallets of the account summary, one page each. A tap on a page hands its position
 * to the screen's listener.
 */
public class MerchantWalletViewPagerAdapter {
    /**
     * The screen's handler of a tapped wallet, given the page's position.
     */
    public interface Listener {
        void onItemClick(int position);
    }

    public Listener listener;

    public static void dispatchItemClick(MerchantWalletViewPagerAdapter adapter, int position) {
        if (adapter.listener != null) {
            adapter.listener.onItemClick(position);
        }
    }
}
