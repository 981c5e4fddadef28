package com.welnozo.phone.view.adapter.transferandpay;

/**
 * The billers of the bill payment and top-up lists, one row each. A tap on a row hands its
 * position to the screen's listener; a tap on the biller header tells the screen without one.
 */
public class BillerAdapter {
    /**
     * The screen's handler of the two kinds of tap.
     */
    public interface Listener {
        void onBillerClicked();

        void onItemClicked(int position);
    }

    public Listener listener;

    public static void onBillerClick(BillerAdapter adapter) {
        if (adapter.listener != null) {
            adapter.listener.onBillerClicked();
        }
    }

    public static void onItemClicked(BillerAdapter adapter, int position) {
        if (adapter.listener != null) {
            adapter.listener.onItemClicked(position);
        }
    }
}
