package com.welnozo.phone.view.adapter.easycash;

/**
 * The sale sheets of the EasyCash sale sheet index, one row each. A tap on a row hands its
 * position to the screen's listener.
 */
public class EasycashSalesheetAdapter {
    /**
     * The screen's handler of a tapped sale sheet, given the row's position.
     */
    public interface Listener {
        void onSalesheetClicked(int position);
    }

    public Listener listener;

    public static void handleItemClick(EasycashSalesheetAdapter adapter, int position) {
        if (adapter.listener != null) {
            adapter.listener.onSalesheetClicked(position);
        }
    }
}
