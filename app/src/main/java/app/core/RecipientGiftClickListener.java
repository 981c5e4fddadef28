package app.core;

import android.view.View;

/**
 * Click listener that keeps a recipient adapter and a gift. On click it calls notifySelected,
 * which passes the gift to the adapter's gift listener.
 */
public final class RecipientGiftClickListener implements View.OnClickListener {
    private GiftRecipientAdapter adapter;
    private GiftItem gift;

    public RecipientGiftClickListener(GiftRecipientAdapter giftRecipientAdapter, GiftItem giftItem) {
        this.adapter = giftRecipientAdapter;
        this.gift = giftItem;
    }

    @Override
    public final void onClick(View view) {
        GiftRecipientAdapter.notifySelected(this.adapter, this.gift);
    }
}
