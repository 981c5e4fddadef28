package com.welnozo.phone.view.adapter.chequemanagement;

/**
 * The cheques of the cheque management screen, one row each. A tap on a row hands its position
 * to the screen's listener.
 */
public class ManageChequeAdapter {
    /**
     * The screen's handler of a tapped cheque, given the row's position.
     */
    public interface Listener {
        void onChequeClicked(int position);
    }

    public Listener listener;

    public static void onChequeClicked(ManageChequeAdapter adapter, int position) {
        if (adapter.listener != null) {
            adapter.listener.onChequeClicked(position);
        }
    }
}
