/*
 * RecyclerView adapter for a multi-select list of income sources. Each row is a label with a
 * checkbox showing the item's isSelected. A checkbox change and a whole-row click are both routed,
 * with the row's view holder, to the caller's Function2 of Integer and Boolean. items is public
 * and starts as EmptyLists.EMPTY, so nothing is shown until a caller replaces it.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.TextView;
import kotlin.jvm.internal.Intrinsics;

import androidx.recyclerview.widget.RecyclerView;

import com.welnozo.phone.view.adapter.singleform.viewholder.SingleFormSourceOfIncomeViewHolder;

import java.util.List;

public final class SourceOfIncomeAdapter extends RecyclerView.Adapter {
    public List<SingleFormSourceOfIncomeDisplay> items;
    private final Function2<Integer, Boolean, Unit> onCheckedChange;

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        SingleFormSourceOfIncomeViewHolder viewHolder = (SingleFormSourceOfIncomeViewHolder) holder;
        Intrinsics.checkNotNullParameter((Object) viewHolder, "");
        SingleFormSourceOfIncomeDisplay item = this.items.get(position);
        Function2<Integer, Boolean, Unit> callback = this.onCheckedChange;
        CompoundButton checkBox = viewHolder.cbSourceOfIncome;
        // Both listeners are cleared before setChecked, so restoring a recycled row's state does
        // not fire the callbacks of the row's previous binding.
        checkBox.setOnCheckedChangeListener(null);
        viewHolder.itemView.setOnClickListener(null);
        TextView label = viewHolder.tvSourceOfIncome;
        label.setText(item.sourceOfIncomeDescription);
        checkBox = viewHolder.cbSourceOfIncome;
        checkBox.setChecked(item.isSelected);
        checkBox.setOnCheckedChangeListener(new SourceOfIncomeCheckedListener(callback, viewHolder));
        // A row click and a checkbox change reach the same callback through different listeners.
        viewHolder.itemView.setOnClickListener(new SourceOfIncomeClickListener(callback, viewHolder));
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        Intrinsics.checkNotNullParameter((Object) viewGroup, "");
        return new SingleFormSourceOfIncomeViewHolder(viewGroup);
    }

    @Override
    public final int getItemCount() {
        return this.items.size();
    }

    /**
     * Private: callers go through the one-argument constructor, which supplies the empty list.
     */
    private SourceOfIncomeAdapter(List<SingleFormSourceOfIncomeDisplay> items, Function2<? super Integer, ? super Boolean, Unit> function2) {
        this.items = items;
        this.onCheckedChange = (Function2<Integer, Boolean, Unit>) function2;
    }

    public SourceOfIncomeAdapter(Function2<? super Integer, ? super Boolean, Unit> function2) {
        this((List<SingleFormSourceOfIncomeDisplay>) EmptyLists.EMPTY, function2);
    }
}
