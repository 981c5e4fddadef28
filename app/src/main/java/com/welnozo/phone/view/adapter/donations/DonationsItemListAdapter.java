package com.welnozo.phone.view.adapter.donations;

/**
 * The donation items, one row each. A tap on a row hands its position to the screen's listener.
 */
public class DonationsItemListAdapter {
    /**
     * The screen's handler of a tapped donation item, given the row's position.
     */
    public interface Listener {
        void onItemClick(int position);
    }

    public Listener listener;

    public static void onItemClick(DonationsItemListAdapter adapter, int position) {
        if (adapter.listener != null) {
            adapter.listener.onItemClick(position);
        }
    }
}
