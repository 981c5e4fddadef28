package core;

import android.view.View;

import com.welnozo.phone.view.adapter.transferandpay.transfer.TransferToOthersStep1Adapter;

import app.core.Banner2;

/**
 * No source in the first commit: the click on an active row of TransferToOthersStep1Adapter,
 * holding the row's holder and banner captured at bind time; hands both to
 * LocalViewHolder.notifyItemClick, as LocalViewHolderClickListener does for blocked rows.
 */
public final class EnabledClickListener implements View.OnClickListener {
    private final TransferToOthersStep1Adapter.LocalViewHolder holder;
    private final Banner2 item;

    public EnabledClickListener(TransferToOthersStep1Adapter.LocalViewHolder holder, Banner2 item) {
        this.holder = holder;
        this.item = item;
    }

    @Override
    public void onClick(View view) {
        TransferToOthersStep1Adapter.LocalViewHolder.notifyItemClick(holder, item);
    }
}
