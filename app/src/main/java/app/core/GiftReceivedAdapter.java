/*
 * List adapter for received gifts, built on the shared gifting list adapter. Each row is first
 * bound by the base class. The row's status text, colour and click behaviour are then set from the
 * gift's status display, and its amount is hidden. Row clicks go through two listener classes to
 * the static handleOpen and handleClaim methods, which call the action listener given at
 * construction.
 */
package app.core;

import android.view.View;
import androidx.core.content.ContextCompat;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.welnozo.phone.view.adapter.sme.gifting.GiftingBaseListAdapter;

import java.util.List;

public final class GiftReceivedAdapter extends GiftingBaseListAdapter {
    /**
     * Adds an open callback to the base listener's gift-click callback. The constructor passes it
     * in both roles.
     */
    public interface GiftActionListener extends GiftListener {
        void onGiftOpen(GiftItem giftItem);
    }

    /**
     * Kept here with the narrower type so that handleOpen can call onGiftOpen.
     */
    private GiftActionListener listener;

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        // Calls super.bindHolder directly and then bindGift, which matches the overridden
        // bindHolder below.
        GiftViewHolder holder = (GiftViewHolder) viewHolder;
        super.bindHolder(holder, i);
        bindGift(holder, this.gifts.get(i));
    }

    public GiftReceivedAdapter(Context context, List<GiftItem> list, GiftActionListener giftActionListener) {
        super(context, list, giftActionListener);
        this.listener = giftActionListener;
    }

    @Override
    public final CharSequence getDateLabel() {
        return this.context.getResources().getString(com.welnozo.phone.R.string.gift_datetime_received_on);
    }

    @Override
    public final CharSequence getPersonLabel() {
        return this.context.getResources().getString(com.welnozo.phone.R.string.gift_sender);
    }

    @Override
    public final void bindHolder(GiftViewHolder holder, int i) {
        super.bindHolder(holder, i);
        bindGift(holder, this.gifts.get(i));
    }

    private void bindGift(GiftViewHolder holder, GiftItem giftItem) {
        // statusDisplay and its type must be non-null, or the equals call below throws
        // NullPointerException.
        final GiftStatusDisplay giftStatusDisplay = giftItem.statusDisplay;
        // The exact text "OPEN NOW" gives a primary-coloured status, and a click then reaches
        // onGiftClick. Any other status is grey, and a click reaches onGiftOpen.
        if (giftStatusDisplay.type.equals("OPEN NOW")) {
            holder.giftStatus.setTextColor(ContextCompat.getColor(this.context, com.welnozo.phone.R.color.colorPrimary));
            holder.giftArea.setOnClickListener(new GiftClaimClickListener(this, giftItem));
        } else {
            holder.giftStatus.setTextColor(ContextCompat.getColor(this.context, com.welnozo.phone.R.color.medium_grey));
            holder.giftArea.setOnClickListener(new GiftOpenClickListener(this, giftItem));
        }
        holder.giftStatus.setText(giftStatusDisplay.description);
        // Received rows show the status and hide the amount.
        holder.giftAmount.setVisibility(View.GONE);
        holder.giftStatus.setVisibility(View.VISIBLE);
    }

    /**
     * Static entry point used by GiftOpenClickListener.
     */
    public static void handleOpen(GiftReceivedAdapter giftReceivedAdapter, GiftItem giftItem) {
        giftReceivedAdapter.listener.onGiftOpen(giftItem);
    }

    /**
     * Static entry point used by GiftClaimClickListener.
     */
    public static void handleClaim(GiftReceivedAdapter giftReceivedAdapter, GiftItem giftItem) {
        giftReceivedAdapter.listener.onGiftClick(giftItem);
    }
}
