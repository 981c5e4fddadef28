package com.welnozo.phone.view.adapter.ebillsubscription;

/**
 * The e-bill subscriptions, one row each. A tap on a row hands its position to the screen's
 * listener.
 */
public class EBillSubscriptionAdapter {
    /**
     * The screen's handler of a tapped subscription, given the row's position.
     */
    public interface Listener {
        void onItemClicked(int position);
    }

    public Listener listener;

    public static void onItemClicked(EBillSubscriptionAdapter adapter, int position) {
        if (adapter.listener != null) {
            adapter.listener.onItemClicked(position);
        }
    }
}
