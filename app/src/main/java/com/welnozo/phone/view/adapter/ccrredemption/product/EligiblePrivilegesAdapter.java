package com.welnozo.phone.view.adapter.ccrredemption.product;

/**
 * The privileges a rewards product is eligible for, one row each. A tap on a row hands its
 * position to the screen's listener.
 */
public class EligiblePrivilegesAdapter {
    /**
     * The screen's handler of a tapped privilege, given the row's position.
     */
    public interface Listener {
        void onPrivilegeClicked(int position);
    }

    public Listener listener;

    public static void onPrivilegeClicked(EligiblePrivilegesAdapter adapter, int position) {
        if (adapter.listener != null) {
            adapter.listener.onPrivilegeClicked(position);
        }
    }
}
