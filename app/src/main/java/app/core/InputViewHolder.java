/*
 * Keeps a recycler row's form binding, a context and an expanded flag together, so whoever binds
 * the row can read and update them.
 */
package app.core;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;
import kotlin.jvm.internal.Intrinsics;

public final class InputViewHolder extends RecyclerView.ViewHolder {
    public final InvestmentFormViews binding;
    public boolean expanded;
    public final Context context;

    public InputViewHolder(InvestmentFormViews investmentFormViews, Context context, boolean expanded) {
        // The item view is headerLayout. expanded is mutable per-holder state, starting from the argument.
        super(investmentFormViews.headerLayout);
        // super(...) has already read headerLayout, so a null binding fails at that read before
        // this check runs.
        Intrinsics.checkNotNullParameter(investmentFormViews, "");
        Intrinsics.checkNotNullParameter(context, "");
        this.binding = investmentFormViews;
        this.context = context;
        this.expanded = expanded;
    }
}
