package app.core;

import android.view.View;

import com.welnozo.phone.view.adapter.sme.gifting.GiftSelectRecipientFromFavouriteAdapter;

/**
 * Click listener that keeps a view holder and a result item instead of an adapter. On each click
 * it passes both to the view holder class's static selectRecipient method.
 */
public final class RecipientSelectListener implements View.OnClickListener {
    private GiftSelectRecipientFromFavouriteAdapter.RecipientViewHolder holder;
    private ResultItem item;

    /**
     * The item is fixed here, so the holder needs a new listener whenever it is bound to a
     * different item.
     */
    public RecipientSelectListener(GiftSelectRecipientFromFavouriteAdapter.RecipientViewHolder recipientViewHolder, ResultItem resultItem) {
        this.holder = recipientViewHolder;
        this.item = resultItem;
    }

    @Override
    public final void onClick(View view) {
        GiftSelectRecipientFromFavouriteAdapter.RecipientViewHolder.selectRecipient(this.holder, this.item);
    }
}
