package com.welnozo.phone.view.adapter.easycash;

/**
 * The accounts offered by the EasyCash account screens, one row each. A tap on a row hands its
 * position to the screen's listener.
 */
public class AccountSelectorAdapter {
    /**
     * The screen's handler of a tapped account, given the row's position.
     */
    public interface Listener {
        void onAccountClicked(int position);
    }

    public Listener listener;

    public static void onAccountClick(AccountSelectorAdapter adapter, int position) {
        if (adapter.listener != null) {
            adapter.listener.onAccountClicked(position);
        }
    }
}
