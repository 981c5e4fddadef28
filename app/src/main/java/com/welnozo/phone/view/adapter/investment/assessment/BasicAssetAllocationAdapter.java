/*
 * Shows a list of asset-allocation entries in a RecyclerView, one row per entry with its plan name
 * and weight. The constructor takes the list and turns on stable ids. RecyclerView then calls
 * onCreateViewHolder to inflate a row, whose holder fills its two text views through ButterKnife,
 * and onBindViewHolder to copy one entry's text into them. The adapter reads the list it was given
 * on every call, so the item count and positions follow that list.
 */
package com.welnozo.phone.view.adapter.investment.assessment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.welnozo.phone.R;

import java.util.List;

import app.core.BasicAssetAllocationDisplay;
import kotlin.jvm.internal.Intrinsics;

public final class BasicAssetAllocationAdapter extends RecyclerView.Adapter<BasicAssetAllocationAdapter.BaaHolder> {

    private final List<BasicAssetAllocationDisplay> items;

    @Override
    public final int getItemCount() {
        return this.items.size();
    }

    public static final class BaaHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_asset_plan)
        public TextView tvTitle;
        @BindView(R.id.tv_asset_weight)
        public TextView tvWeight;

        public BaaHolder(View view) {
            super(view);
            Intrinsics.checkNotNullParameter(view, "");
            // Fills tvTitle and tvWeight through the generated binding class; binding throws
            // unless the view holds both ids.
            ButterKnife.bind(this, view);
        }
    }

    public BasicAssetAllocationAdapter(List<BasicAssetAllocationDisplay> items) {
        Intrinsics.checkNotNullParameter(items, "");
        this.items = items;
        // Ids come from getItemId, which uses each entry's hashCode, so entries that are equal
        // report the same id.
        setHasStableIds(true);
    }

    @Override
    public final long getItemId(int i) {
        return (long) this.items.get(i).hashCode();
    }

    @Override
    public final BaaHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        Intrinsics.checkNotNullParameter(viewGroup, "");
        // Inflates the row layout without attaching it, since RecyclerView adds the row to the
        // parent itself.
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(2131559088, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(view, "");
        return new BaaHolder(view);
    }

    @Override
    public final void onBindViewHolder(BaaHolder baaHolder, int i) {
        BaaHolder holder = baaHolder;
        Intrinsics.checkNotNullParameter(holder, "");
        BasicAssetAllocationDisplay basicAssetAllocationDisplay = this.items.get(i);
        Intrinsics.checkNotNullParameter(basicAssetAllocationDisplay, "");
        TextView textView = null;
        // Each check throws an UninitializedPropertyAccessException if binding left the view
        // unset, before setText is reached.
        if (holder.tvTitle == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
        }
        holder.tvTitle.setText(basicAssetAllocationDisplay.assetPlan);
        if (holder.tvWeight == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
        } else {
            textView = holder.tvWeight;
        }
        textView.setText(basicAssetAllocationDisplay.weight);
    }
}
