/*
 * List adapter for sent gifts, showing the recipient and sent-on labels. Each row shows the gift
 * amount instead of a status. A row click goes through RecipientGiftClickListener to
 * notifySelected, which calls the base class's gift listener.
 */
package app.core;

import android.content.Context;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

import com.welnozo.phone.view.adapter.sme.gifting.GiftingBaseListAdapter;

import java.util.List;

public final class GiftRecipientAdapter extends GiftingBaseListAdapter {
    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        // Forwards to this class's bindHolder, so the base binding and the amount binding both
        // run.
        bindHolder((GiftViewHolder) viewHolder, i);
    }

    @Override
    public final CharSequence getPersonLabel() {
        return this.context.getResources().getString(com.welnozo.phone.R.string.gift_recipient);
    }

    @Override
    public final CharSequence getDateLabel() {
        return this.context.getResources().getString(com.welnozo.phone.R.string.gift_datetime_sent_on);
    }

    public GiftRecipientAdapter(Context context, List<GiftItem> list, GiftListener listener) {
        super(context, list, listener);
    }

    @Override
    public final void bindHolder(GiftViewHolder holder, int i) {
        super.bindHolder(holder, i);
        GiftItem giftItem = this.gifts.get(i);
        holder.giftAmount.setText(giftItem.amount);
        // The opposite of the received-gift rows.
        holder.giftAmount.setVisibility(View.VISIBLE);
        holder.giftStatus.setVisibility(View.GONE);
        // A new listener is attached on every bind, so the click always carries the gift now at
        // this row.
        holder.giftArea.setOnClickListener(new RecipientGiftClickListener(this, giftItem));
    }

    /**
     * Uses the listener kept by the base class, which is the one passed to the constructor.
     */
    public static void notifySelected(GiftRecipientAdapter giftRecipientAdapter, GiftItem giftItem) {
        giftRecipientAdapter.giftListener.onGiftClick(giftItem);
    }
}
