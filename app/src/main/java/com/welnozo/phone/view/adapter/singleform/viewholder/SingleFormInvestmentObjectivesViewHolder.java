/*
 * Row holder for an investment objective. The constructor inflates the row layout into the given
 * parent without attaching it and binds tvInvestmentObjective through ButterKnife. The static
 * notifySelected checks both arguments for null, passes the SingleFormInvestmentObjectiveDisplay
 * to the one-argument function and ignores the function's result.
 */
package com.welnozo.phone.view.adapter.singleform.viewholder;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import app.core.SingleFormInvestmentObjectiveDisplay;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SingleFormInvestmentObjectivesViewHolder extends RecyclerView.ViewHolder{
    @BindView(com.welnozo.phone.R.id.tv_investment_objective)
    public TextView tvInvestmentObjective;

    public SingleFormInvestmentObjectivesViewHolder(ViewGroup viewGroup) {
        super(LayoutInflater.from(viewGroup.getContext()).inflate(2131559252, viewGroup, false));
        Intrinsics.checkNotNullParameter(viewGroup, "");
        // super sets itemView, so binding can only happen after the super call.
        ButterKnife.bind(this, this.itemView);
    }

    // Called from the item's click listener with the clicked objective.
    public static void notifySelected(Function1 function1, SingleFormInvestmentObjectiveDisplay investmentObjectiveDisplay) {
        Intrinsics.checkNotNullParameter(function1, "");
        Intrinsics.checkNotNullParameter(investmentObjectiveDisplay, "");
        function1.invoke(investmentObjectiveDisplay);
    }
}
