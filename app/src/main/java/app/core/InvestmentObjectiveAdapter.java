/*
 * RecyclerView adapter that shows investment objectives as single text rows and reports a tapped
 * row's item to a function the caller supplies. The list and the callback are fixed at
 * construction. onCreateViewHolder makes a new SingleFormInvestmentObjectivesViewHolder for the
 * parent. onBindViewHolder writes the item's description into that holder and attaches a click
 * listener that carries the item. getItemCount is the list size, which bounds every position
 * passed to bind.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import android.view.ViewGroup;
import android.widget.TextView;
import kotlin.jvm.internal.Intrinsics;

import androidx.recyclerview.widget.RecyclerView;

import com.welnozo.phone.view.adapter.singleform.viewholder.SingleFormInvestmentObjectivesViewHolder;

import java.util.List;

public final class InvestmentObjectiveAdapter extends RecyclerView.Adapter {
    /**
     * Held by reference as passed in; onBindViewHolder reads it by position and getItemCount by
     * size, so a position must stay below its size.
     */
    private List<SingleFormInvestmentObjectiveDisplay> items;
    private final Function1<SingleFormInvestmentObjectiveDisplay, Unit> onItemClick;

    public InvestmentObjectiveAdapter(List<SingleFormInvestmentObjectiveDisplay> items, Function1<? super SingleFormInvestmentObjectiveDisplay, Unit> function1) {
        Intrinsics.checkNotNullParameter(items, "");
        Intrinsics.checkNotNullParameter(function1, "");
        this.items = items;
        // The cast narrows the wildcard type; the adapter only ever passes
        // SingleFormInvestmentObjectiveDisplay values to it, which any function typed ? super that
        // class accepts.
        this.onItemClick = (Function1<SingleFormInvestmentObjectiveDisplay, Unit>) function1;
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        Intrinsics.checkNotNullParameter(viewGroup, "");
        return new SingleFormInvestmentObjectivesViewHolder(viewGroup);
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        SingleFormInvestmentObjectivesViewHolder singleFormInvestmentObjectivesViewHolder = (SingleFormInvestmentObjectivesViewHolder) viewHolder;
        Intrinsics.checkNotNullParameter(singleFormInvestmentObjectivesViewHolder, "");
        SingleFormInvestmentObjectiveDisplay singleFormInvestmentObjectiveDisplay = this.items.get(i);
        Function1<SingleFormInvestmentObjectiveDisplay, Unit> function1 = this.onItemClick;
        Intrinsics.checkNotNullParameter(singleFormInvestmentObjectiveDisplay, "");
        Intrinsics.checkNotNullParameter(function1, "");
        TextView textView = singleFormInvestmentObjectivesViewHolder.tvInvestmentObjective;
        // The holder's text view is expected to be set when the holder is built; if it is still
        // null, the throw call ends the bind with an exception before the null assignment matters.
        if (textView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            textView = null;
        }
        textView.setText(singleFormInvestmentObjectiveDisplay.investmentObjectiveDescription);
        // A fresh listener is attached on every bind so a recycled row view reports the item it
        // now shows, not the one bound to it before.
        singleFormInvestmentObjectivesViewHolder.itemView.setOnClickListener(new InvestmentObjectivesClickListener(function1, singleFormInvestmentObjectiveDisplay));
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public int getItemCount() {
        return this.items.size();
    }
}
