package com.welnozo.phone.view.adapter.easycash;

/**
 * The card issuers found by the EasyCash issuer search, one row each. A tap on a row hands its
 * position to the screen's listener.
 */
public class IssuerSearchAdapter {
    /**
     * The screen's handler of a tapped issuer, given the row's position.
     */
    public interface Listener {
        void onIssuerClicked(int position);
    }

    public Listener listener;

    public static void handleItemClick(IssuerSearchAdapter adapter, int position) {
        if (adapter.listener != null) {
            adapter.listener.onIssuerClicked(position);
        }
    }
}
