package com.welnozo.phone.view.adapter.cardmanagement;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.welnozo.phone.R;

import java.util.List;

import app.core.TextParcel;
import app.core.TransferItemList;

/**
 * The adapter (no source in the first commit) of the totals tab, which sets summary and installs it. One row per entry
 * in summary.items: its month (label) beside its total amount (value, the field the breakdown rows leave out).
 */
public final class AmortizationTotalAmountItemsAdapter extends RecyclerView.Adapter {
    public TransferItemList summary;

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        ItemViewHolder holder = (ItemViewHolder) viewHolder;
        TextParcel model = summary.items.get(position);
        holder.tvTotalMonth.setText(model != null && model.label != null ? model.label : "");
        holder.tvTotalAmount.setText(model != null && model.value != null ? model.value : "");
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return new ItemViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_amortization_total_amount, viewGroup, false));
    }

    @Override
    public final int getItemCount() {
        List<TextParcel> list = summary != null ? summary.items : null;
        return list != null ? list.size() : 0;
    }

    public static final class ItemViewHolder extends RecyclerView.ViewHolder {
        public final TextView tvTotalMonth;
        public final TextView tvTotalAmount;

        public ItemViewHolder(View view) {
            super(view);
            tvTotalMonth = view.findViewById(R.id.tvTotalMonth);
            tvTotalAmount = view.findViewById(R.id.tvTotalAmount);
        }
    }
}
