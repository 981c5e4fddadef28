package com.welnozo.phone.view.adapter.purchase;

/**
 * The source accounts offered for a deposit purchase, one row each. A tap on a row hands its
 * position to the screen's listener.
 */
public class PurchaseAccountSourceAdapter {
    /**
     * The screen's handler of a picked source account, given the row's position.
     */
    public interface Listener {
        void onAccountClicked(int position);
    }

    public Listener listener;

    public static void dispatchItemClick(PurchaseAccountSourceAdapter adapter, int position) {
        if (adapter.listener != null) {
            adapter.listener.onAccountClicked(position);
        }
    }
}
