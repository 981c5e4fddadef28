package com.welnozo.phone.view.adapter.demontb;

/**
 * The occupations found by the occupation search, one row each. A tap on a row hands its
 * position to the screen's listener.
 */
public class OccupationAdapter {
    /**
     * The screen's handler of a picked occupation, given the row's position.
     */
    public interface Listener {
        void onOccupationClicked(int position);
    }

    public Listener listener;

    public static void onOccupationClick(OccupationAdapter adapter, int position) {
        if (adapter.listener != null) {
            adapter.listener.onOccupationClicked(position);
        }
    }
}
