package com.welnozo.phone.view.adapter.transferandpay;

/**
 * The e-bills waiting to be paid, one row each. A tap on a row hands its position to the
 * screen's listener.
 */
public class EBillAdapter {
    /**
     * The screen's handler of a tapped e-bill, given the row's position.
     */
    public interface Listener {
        void onItemClicked(int position);
    }

    public Listener listener;

    public static void onItemClicked(EBillAdapter adapter, int position) {
        if (adapter.listener != null) {
            adapter.listener.onItemClicked(position);
        }
    }
}
