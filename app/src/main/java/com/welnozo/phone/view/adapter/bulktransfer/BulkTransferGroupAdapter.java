package com.welnozo.phone.view.adapter.bulktransfer;

import app.core.BulkTransferItem;

/**
 * The saved bulk transfer groups, one row each. A tap on a row hands its group to the screen's
 * listener.
 */
public class BulkTransferGroupAdapter {
    /**
     * The screen's handler of a tapped group.
     */
    public interface Listener {
        void onItemClicked(BulkTransferItem item);
    }

    public Listener listener;

    public static void onItemClicked(BulkTransferGroupAdapter adapter, BulkTransferItem item) {
        if (adapter.listener != null) {
            adapter.listener.onItemClicked(item);
        }
    }
}
