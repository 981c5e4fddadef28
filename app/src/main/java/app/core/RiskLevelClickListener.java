/*
 * Pairs a ValueListener with one RiskLevelHolder and, on click, hands both to
 * RiskLevelHolder.dispatchSelection; the clicked View is not used, so the captured holder
 * identifies the row.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.adapter.investment.assessment.RiskLevelsAdapter;

public final class RiskLevelClickListener implements View.OnClickListener {
    private ValueListener owner;
    private RiskLevelsAdapter.RiskLevelHolder holder;

    public RiskLevelClickListener(ValueListener valueListener, RiskLevelsAdapter.RiskLevelHolder riskLevelHolder) {
        owner = valueListener;
        holder = riskLevelHolder;
    }

    @Override
    public final void onClick(View view) {
        RiskLevelsAdapter.RiskLevelHolder.dispatchSelection(owner, holder);
    }
}
