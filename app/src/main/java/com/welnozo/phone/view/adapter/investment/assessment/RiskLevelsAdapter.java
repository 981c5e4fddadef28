/*
 * Shows risk levels as a single-choice list, where a selected row gets its own style and its risk
 * level is reported to the caller. positionListener, given a row position, stores it in
 * selectedIndex, redraws every row and passes that item's riskLevel string to the listener from
 * the constructor. onBindViewHolder compares each position with selectedIndex to choose the
 * background, text color and font. Because selectedIndex holds one value, at most one row is
 * styled as selected at a time.
 */
package com.welnozo.phone.view.adapter.investment.assessment;

import androidx.core.content.ContextCompat;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.welnozo.phone.R;

import io.github.inflationx.calligraphy3.CalligraphyUtils;

import java.util.List;

import app.core.RiskLevelDisplay;
import app.core.RiskLevelClickListener;
import app.core.ValueListener;
import kotlin.jvm.internal.Intrinsics;

public final class RiskLevelsAdapter extends RecyclerView.Adapter<RiskLevelsAdapter.RiskLevelHolder> {
    private final List<RiskLevelDisplay> items;
    /**
     * Receives the riskLevel string of each newly selected row.
     */
    private final ValueListener<String> listener;
    private final ValueListener<Integer> positionListener;
    /**
     * Position of the selected row, or -1 before any selection; only positionListener changes it
     * after construction.
     */
    private int selectedIndex;

    @Override
    public final int getItemCount() {
        return this.items.size();
    }

    public final class RiskLevelHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.ll_layout_container)
        public View llLayoutContainer;
        private RiskLevelsAdapter adapter;
        @BindView(R.id.tv_title)
        public TextView tvTitle;

        /**
         * Sends the holder's current adapter position to the given listener. That position is
         * RecyclerView.NO_POSITION when the row has no current position, a case positionListener
         * ignores.
         */
        public static void dispatchSelection(ValueListener<Integer> valueListener, RiskLevelHolder riskLevelHolder) {
            Intrinsics.checkNotNullParameter(valueListener, "");
            Intrinsics.checkNotNullParameter(riskLevelHolder, "");
            valueListener.onValue(Integer.valueOf(riskLevelHolder.getAdapterPosition()));
        }

        public RiskLevelHolder(View view) {
            super(view);
            Intrinsics.checkNotNullParameter(view, "");
            this.adapter = RiskLevelsAdapter.this;
            ButterKnife.bind(this, view);
        }
    }

    public RiskLevelsAdapter(List<RiskLevelDisplay> items, ValueListener<String> valueListener) {
        Intrinsics.checkNotNullParameter(items, "");
        Intrinsics.checkNotNullParameter(valueListener, "");
        this.items = items;
        this.listener = valueListener;
        setHasStableIds(true);
        // No position equals -1, so the list starts with no row styled as selected.
        this.selectedIndex = -1;
        // Marks the clicked row as selected, redraws the list and reports its risk level
        this.positionListener = position -> {
            Intrinsics.checkNotNullExpressionValue(position, "");
            // Returning early leaves selectedIndex unchanged and keeps items from being indexed
            // with -1.
            if (position.intValue() == RecyclerView.NO_POSITION) {
                return;
            }
            this.selectedIndex = position.intValue();
            // Both the old and the new selected row must change style, so every row is redrawn.
            // For example, moving the selection from row 0 to row 2 restyles both rows.
            notifyDataSetChanged();
            this.listener.onValue(this.items.get(this.selectedIndex).riskLevel);
        };
    }

    @Override
    public final long getItemId(int i) {
        String str = this.items.get(i).riskLevel;
        // The id is the riskLevel string's hash, or 0 when the level is null.
        return str != null ? (long) str.hashCode() : 0;
    }

    @Override
    public final RiskLevelHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        Intrinsics.checkNotNullParameter(viewGroup, "");
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(2131559239, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(view, "");
        return new RiskLevelHolder(view);
    }

    @Override
    public final void onBindViewHolder(RiskLevelHolder riskLevelHolder, int i) {
        RiskLevelHolder holder = riskLevelHolder;
        Intrinsics.checkNotNullParameter(holder, "");
        RiskLevelDisplay riskLevelDisplay = this.items.get(i);
        // Example: after row 2 is selected, selectedIndex is 2, so only position 2 gets the purple
        // border, the first color resource and the medium font. Every other row gets the gray
        // background, the second color and the regular font.
        boolean selected = i == this.selectedIndex;
        ValueListener<Integer> valueListener = this.positionListener;
        Intrinsics.checkNotNullParameter(riskLevelDisplay, "");
        Intrinsics.checkNotNullParameter(valueListener, "");
        Context context = holder.itemView.getContext();
        TextView textView = null;
        if (holder.tvTitle == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
        }
        holder.tvTitle.setText(riskLevelDisplay.label);
        if (holder.llLayoutContainer == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
        }
        holder.llLayoutContainer.setBackgroundResource(selected ? R.drawable.shape_purple_border_rounded_rectangle : R.drawable.shape_gray_rounded_rectangle);
        // setOnClickListener replaces any listener left from an earlier bind of this recycled row.
        holder.itemView.setOnClickListener(new RiskLevelClickListener(valueListener, holder));
        if (holder.tvTitle == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
        }
        holder.tvTitle.setTextColor(ContextCompat.getColor(context, selected ? 2131100877 : 2131099805));
        if (holder.tvTitle == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
        } else {
            textView = holder.tvTitle;
        }
        // Calligraphy loads the font from this asset path and applies it to the title view.
        CalligraphyUtils.applyFontToTextView(context, textView, selected ? "fonts/db_heavent_medium.ttf" : "fonts/db_heavent_regular.ttf");
    }
}
