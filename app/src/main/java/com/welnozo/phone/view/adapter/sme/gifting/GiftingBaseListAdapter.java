package com.welnozo.phone.view.adapter.sme.gifting;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.welnozo.phone.R;

import java.util.List;

import app.core.GiftItem;

/**
 * Base of the sent and received gift lists: one row a gift, with the person and date labels the
 * list kind gives; the subclasses fill the amount or status and the row's tap.
 */
public abstract class GiftingBaseListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    protected final Context context;
    protected final List<GiftItem> gifts;
    protected final GiftListener giftListener;

    public interface GiftListener {
        void onGiftClick(GiftItem giftItem);
    }

    public static class GiftViewHolder extends RecyclerView.ViewHolder {
        public final View giftArea;
        public final TextView personLabel;
        public final TextView dateLabel;
        public final TextView giftAmount;
        public final TextView giftStatus;

        public GiftViewHolder(View itemView) {
            super(itemView);
            this.giftArea = itemView.findViewById(R.id.gift_area);
            this.personLabel = itemView.findViewById(R.id.tv_gift_person_label);
            this.dateLabel = itemView.findViewById(R.id.tv_gift_date_label);
            this.giftAmount = itemView.findViewById(R.id.tv_gift_amount);
            this.giftStatus = itemView.findViewById(R.id.tv_gift_status);
        }
    }

    protected GiftingBaseListAdapter(Context context, List<GiftItem> gifts, GiftListener giftListener) {
        this.context = context;
        this.gifts = gifts;
        this.giftListener = giftListener;
    }

    public abstract CharSequence getPersonLabel();

    public abstract CharSequence getDateLabel();

    public void bindHolder(GiftViewHolder holder, int position) {
        holder.personLabel.setText(getPersonLabel());
        holder.dateLabel.setText(getDateLabel());
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new GiftViewHolder(LayoutInflater.from(this.context).inflate(R.layout.item_gift_list, parent, false));
    }

    @Override
    public int getItemCount() {
        return this.gifts.size();
    }
}
