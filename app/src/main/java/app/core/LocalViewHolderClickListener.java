/*
 * On a tap, passes the view holder and the Banner2 item captured at construction to
 * TransferToOthersStep1Adapter.LocalViewHolder.notifyBlockedItemClick, so a rebound holder needs a
 * new listener to report its new item.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.adapter.transferandpay.transfer.TransferToOthersStep1Adapter;

public final class LocalViewHolderClickListener implements View.OnClickListener {
    private TransferToOthersStep1Adapter.LocalViewHolder holder;
    private Banner2 item;

    @Override
    public final void onClick(View view) {
        TransferToOthersStep1Adapter.LocalViewHolder.notifyBlockedItemClick(this.holder, this.item);
    }

    public LocalViewHolderClickListener(TransferToOthersStep1Adapter.LocalViewHolder localViewHolder, Banner2 banner2) {
        this.holder = localViewHolder;
        this.item = banner2;
    }
}
