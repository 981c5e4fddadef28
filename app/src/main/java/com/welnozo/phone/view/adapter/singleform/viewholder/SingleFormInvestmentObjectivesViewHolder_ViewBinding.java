/*
 * Finds tv_investment_objective in the source view and stores it as the holder's
 * tvInvestmentObjective, failing with the field name if the view is absent or of another type.
 * unbind clears it once.
 */
package com.welnozo.phone.view.adapter.singleform.viewholder;

import butterknife.internal.Utils;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;

import com.welnozo.phone.R;


public final class SingleFormInvestmentObjectivesViewHolder_ViewBinding implements Unbinder {
    private SingleFormInvestmentObjectivesViewHolder target;

    public SingleFormInvestmentObjectivesViewHolder_ViewBinding(SingleFormInvestmentObjectivesViewHolder target, View source) {
        this.target = target;
        target.tvInvestmentObjective = Utils.findRequiredViewAsType(source, R.id.tv_investment_objective, "field 'tvInvestmentObjective'", TextView.class);
    }

    @Override
    public final void unbind() {
        SingleFormInvestmentObjectivesViewHolder target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Nulling target first makes any later unbind throw.
        this.target = null;
        target.tvInvestmentObjective = null;
    }
}
