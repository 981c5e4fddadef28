/*
 * Binds SingleFormInvestmentObjectivesActivity's rvInvestmentObjectives field to the RecyclerView
 * with id rv_investment_objectives on construction, and on unbind nulls that field before handing
 * off to the base binding.
 */
package com.welnozo.phone.view.activity.singleform;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.BaseActivity_ViewBinding;

import app.core.ViewFinder;

public final class SingleFormInvestmentObjectivesActivity_ViewBinding extends BaseActivity_ViewBinding {
    private SingleFormInvestmentObjectivesActivity target;

    public SingleFormInvestmentObjectivesActivity_ViewBinding(SingleFormInvestmentObjectivesActivity singleFormInvestmentObjectivesActivity, View view) {
        super(singleFormInvestmentObjectivesActivity, view);
        this.target = singleFormInvestmentObjectivesActivity;
        // The lookup fails with an error naming the field if the view is absent or not a
        // RecyclerView.
        singleFormInvestmentObjectivesActivity.rvInvestmentObjectives = ViewFinder.findRequiredViewAsType(view, R.id.rv_investment_objectives, "field 'rvInvestmentObjectives'", RecyclerView.class);
    }

    @Override
    public final void unbind() {
        SingleFormInvestmentObjectivesActivity singleFormInvestmentObjectivesActivity = this.target;
        // target doubles as the bound flag: once cleared, a second unbind throws instead of
        // touching the activity again.
        if (singleFormInvestmentObjectivesActivity != null) {
            this.target = null;
            // Dropping the reference lets the RecyclerView be released with the layout instead of
            // staying reachable through the activity.
            singleFormInvestmentObjectivesActivity.rvInvestmentObjectives = null;
            super.unbind();
            return;
        }
        throw new IllegalStateException("Bindings already cleared.");
    }
}
