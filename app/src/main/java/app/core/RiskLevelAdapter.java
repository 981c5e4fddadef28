/*
 * RecyclerView adapter for a single-choice list of risk levels. Each row shows an icon and a
 * label, and is marked selected when its position equals selectedPosition. A row click goes
 * through RiskLevelClickListener2 and the view holder into positionListener. That listener stores
 * the new position, rebinds every row and passes the item's riskLevel string to the caller's
 * listener. Item ids are the positions themselves.
 */
package app.core;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.welnozo.phone.view.adapter.singleform.viewholder.SingleFormRiskLevelViewHolder;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class RiskLevelAdapter extends RecyclerView.Adapter {
    private List<RiskLevelDisplay> items;
    private final ValueListener<String> itemListener;
    private int selectedPosition;
    private final ValueListener<Integer> positionListener;

    public RiskLevelAdapter(List<RiskLevelDisplay> items, ValueListener<String> valueListener) {
        Intrinsics.checkNotNullParameter((Object) items, "");
        Intrinsics.checkNotNullParameter((Object) valueListener, "");
        this.items = items;
        this.itemListener = valueListener;
        setHasStableIds(true);
        // -1 means nothing is selected, so no row binds as selected at first.
        this.selectedPosition = -1;
        final RiskLevelAdapter riskLevelAdapter = this;
        this.positionListener = new ValueListener() {
            @Override
            public final void onValue(Object obj) {
                Intrinsics.checkNotNullParameter((Object) riskLevelAdapter, "");
                Intrinsics.checkNotNullExpressionValue((Object) (Integer) obj, "");
                // Example: a value of 2 makes the third row bind as selected, and
                // items.get(2).riskLevel is reported. The value must be a valid index into items.
                riskLevelAdapter.selectedPosition = ((Number) obj).intValue();
                // A full refresh also rebinds the previously selected row, so it loses its
                // selected state.
                riskLevelAdapter.notifyDataSetChanged();
                riskLevelAdapter.itemListener.onValue(riskLevelAdapter.items.get(riskLevelAdapter.selectedPosition).riskLevel);
            }
        };
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        SingleFormRiskLevelViewHolder viewHolder = (SingleFormRiskLevelViewHolder) holder;
        Intrinsics.checkNotNullParameter((Object) viewHolder, "");
        RiskLevelDisplay item = this.items.get(position);
        boolean selected = position == this.selectedPosition;
        ValueListener<Integer> listener = this.positionListener;
        TextView tvIcon = viewHolder.tvIcon;
        tvIcon.setText(item.icon);
        TextView tvLabel = viewHolder.tvLabel;
        tvLabel.setText(item.label);
        View itemView = viewHolder.itemView;
        itemView.setSelected(selected);
        // Each bind attaches a new listener, replacing the one from the row's earlier binding.
        itemView.setOnClickListener(new RiskLevelClickListener2(listener, viewHolder));
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        Intrinsics.checkNotNullParameter((Object) viewGroup, "");
        return new SingleFormRiskLevelViewHolder(viewGroup);
    }

    @Override
    public final long getItemId(int position) {
        return position;
    }

    @Override
    public final int getItemCount() {
        return this.items.size();
    }
}
