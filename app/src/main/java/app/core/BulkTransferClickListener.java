/*
 * Click handler for one bulk transfer group row: it keeps the adapter and the row's item from
 * construction and passes both to BulkTransferGroupAdapter.onItemClicked on each tap, ignoring the
 * clicked view.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.adapter.bulktransfer.BulkTransferGroupAdapter;

public final class BulkTransferClickListener implements View.OnClickListener {
    private BulkTransferGroupAdapter adapter;
    private BulkTransferItem item;

    @Override
    public final void onClick(View view) {
        BulkTransferGroupAdapter.onItemClicked(adapter, item);
    }

    public BulkTransferClickListener(BulkTransferGroupAdapter bulkTransferGroupAdapter, BulkTransferItem bulkTransferItem) { super();
        this.adapter = bulkTransferGroupAdapter;
        this.item = bulkTransferItem;
    }
}
