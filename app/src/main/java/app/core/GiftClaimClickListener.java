/*
 * Click listener that keeps an adapter and a gift item. On click it calls the adapter's
 * handleClaim, which passes the gift to the listener's onGiftClick.
 */
package app.core;

import android.view.View;

public final class GiftClaimClickListener implements View.OnClickListener {
    private GiftReceivedAdapter adapter;
    private GiftItem gift;

    public GiftClaimClickListener(GiftReceivedAdapter giftReceivedAdapter, GiftItem giftItem) {
        this.adapter = giftReceivedAdapter;
        this.gift = giftItem;
    }

    @Override
    public final void onClick(View view) {
        GiftReceivedAdapter.handleClaim(this.adapter, this.gift);
    }
}
