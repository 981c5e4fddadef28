package com.welnozo.phone.view.adapter.easycash;

import app.core.LendingIssuer;

/**
 * The card issuers of the EasyCash issuer landing, one row each. A tap on a row hands its issuer
 * to the screen's listener.
 */
public class LendingIssuerAdapter {
    /**
     * The screen's handler of a tapped issuer.
     */
    public interface Listener {
        void onIssuerClicked(LendingIssuer issuer);
    }

    public Listener listener;

    public static void handleIssuerClick(LendingIssuerAdapter adapter, LendingIssuer issuer) {
        if (adapter.listener != null) {
            adapter.listener.onIssuerClicked(issuer);
        }
    }
}
