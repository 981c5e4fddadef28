/*
 * Shows a list of MerchantTransactionDetailDisplay items as one-line rows, each with the item's
 * buyerBank text. A tap on a row goes through MwMarketMallSearchClickListener to
 * notifyItemClicked, which hands the item at that position to the public ItemSelectListener, if
 * one is set.
 */
package com.welnozo.phone.view.adapter.mwpartner;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.List;

import app.core.MerchantTransactionDetailDisplay;
import app.core.MwMarketMallSearchClickListener;

public final class MwMarketMallSearchAdapter extends RecyclerView.Adapter {

    public List<MerchantTransactionDetailDisplay> items;
    public ItemSelectListener listener;

    public interface ItemSelectListener {
        void onItemSelected(MerchantTransactionDetailDisplay model);
    }

    static class MwSearchMarketMallViewHolder extends RecyclerView.ViewHolder {

        @BindView(com.welnozo.phone.R.id.sub_district_text)
        TextView subDistrictText;

        public MwSearchMarketMallViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

    /**
     * Keeps the caller's list itself, so later edits to it show once the adapter is notified;
     * getItemCount needs it non-null.
     */
    public MwMarketMallSearchAdapter(List<MerchantTransactionDetailDisplay> items) {
        this.items = items;
    }

    @Override
    public final int getItemCount() {
        return this.items.size();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        MwSearchMarketMallViewHolder holder = (MwSearchMarketMallViewHolder) viewHolder;
        MerchantTransactionDetailDisplay item = this.items.get(position);
        holder.subDistrictText.setText(item.buyerBank);
        // The position is captured now; notifyItemClicked reads the list again at tap time.
        holder.itemView.setOnClickListener(new MwMarketMallSearchClickListener(this, position));
    }

    public static void notifyItemClicked(MwMarketMallSearchAdapter adapter, int position) {
        ItemSelectListener listener = adapter.listener;
        // A tap is dropped when no listener is set or the position is past the end, for example
        // position 4 after the list shrank to 3 items.
        if (listener != null && position < adapter.items.size()) {
            listener.onItemSelected(adapter.items.get(position));
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        View view = inflater.inflate(2131559391, parent, false);
        return new MwSearchMarketMallViewHolder(view);
    }
}
