/*
 * Shows an amortization breakdown with one row for each entry in amortizationData.items. Each row
 * shows the entry's label, detail and note. The detail is paired with the shared title as its
 * caption, and the note with the shared subtitle. Callers assign amortizationData directly, and
 * nothing in this class notifies the RecyclerView when it changes.
 */
package com.welnozo.phone.view.adapter.cardmanagement;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.welnozo.phone.R;

import java.util.List;

import app.core.TextParcel;
import app.core.TransferItemList;

public final class AmortizationBreakDownAmountItemsAdapter extends RecyclerView.Adapter {
    /**
     * A null value, or null items, is shown as an empty list.
     */
    public TransferItemList amortizationData;

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        ItemViewHolder holder = (ItemViewHolder) viewHolder;
        TransferItemList amortizationData = this.amortizationData;
        if (amortizationData == null)
            return;
        List<TextParcel> list = amortizationData.items;
        TextParcel model = list != null ? list.get(position) : null;
        // A null entry returns early, leaving the recycled row's previous text in place.
        if (model == null)
            return;
        // Null entry strings become "" so a recycled row shows blank instead of old text; for
        // example, a null label gives an empty month cell.
        String str = model.label;
        if (str == null)
            str = "";
        holder.tvBreakdownMonth.setText((CharSequence) str);
        // The title and subtitle are the same for every row and are set without a null check.
        holder.tvInterestItemDummy.setText((CharSequence) amortizationData.title);
        String str2 = model.detail;
        if (str2 == null)
            str2 = "";
        holder.tvInterestItemText.setText((CharSequence) str2);
        holder.tvPrincipalItemDummy.setText((CharSequence) amortizationData.subtitle);
        String str3 = model.note;
        if (str3 == null)
            str3 = "";
        holder.tvPrincipalItemText.setText((CharSequence) str3);
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // Inflates the breakdown row layout
        return new ItemViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(2131559081, viewGroup, false));
    }

    @Override
    public final int getItemCount() {
        List<TextParcel> list;
        TransferItemList amortizationData = this.amortizationData;
        // This uses the same null guards as onBindViewHolder, so every bound position is within
        // the items list.
        if (amortizationData == null || (list = amortizationData.items) == null)
            return 0;
        return list.size();
    }

    public static final class ItemViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tvBreakdownMonth)
        public TextView tvBreakdownMonth;

        @BindView(R.id.tvInterestItemDummy)
        public TextView tvInterestItemDummy;

        @BindView(R.id.tvInterestItemText)
        public TextView tvInterestItemText;

        @BindView(R.id.tvPrincipalItemDummy)
        public TextView tvPrincipalItemDummy;

        @BindView(R.id.tvPrincipalItemText)
        public TextView tvPrincipalItemText;

        public ItemViewHolder(View view) {
            super(view);
            // Binding fills the five @BindView fields from this row, and throws if any of those
            // views is missing.
            ButterKnife.bind(this, view);
        }
    }
}
