/*
 * Click listener that keeps an adapter and a gift item. On click it calls the adapter's
 * handleOpen, which passes the gift to the listener's onGiftOpen.
 */
package app.core;

import android.view.View;

public final class GiftOpenClickListener implements View.OnClickListener {
    private GiftReceivedAdapter adapter;
    private GiftItem gift;

    public GiftOpenClickListener(GiftReceivedAdapter giftReceivedAdapter, GiftItem giftItem) {
        this.adapter = giftReceivedAdapter;
        this.gift = giftItem;
    }

    @Override
    public final void onClick(View view) {
        GiftReceivedAdapter.handleOpen(this.adapter, this.gift);
    }
}
