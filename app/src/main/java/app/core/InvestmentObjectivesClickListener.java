/*
 * Lets a row view report a click without knowing the selection logic: the listener keeps the
 * callback and objective it was built with and hands both to the view holder's static method on
 * each click.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import android.view.View;

import com.welnozo.phone.view.adapter.singleform.viewholder.SingleFormInvestmentObjectivesViewHolder;

/**
 * Click handler that passes the host callback and objective, both fixed at construction, to
 * SingleFormInvestmentObjectivesViewHolder.notifySelected.
 */
public final class InvestmentObjectivesClickListener implements View.OnClickListener {
    private Function1 host;
    private SingleFormInvestmentObjectiveDisplay objective;

    @Override
    public final void onClick(View v) {
        // The clicked view v is not used, so every view sharing this listener reports the same
        // objective.
        SingleFormInvestmentObjectivesViewHolder.notifySelected(this.host, this.objective);
    }

    public InvestmentObjectivesClickListener(Function1 function1, SingleFormInvestmentObjectiveDisplay singleFormInvestmentObjectiveDisplay) {
        this.host = function1;
        this.objective = singleFormInvestmentObjectiveDisplay;
    }
}
