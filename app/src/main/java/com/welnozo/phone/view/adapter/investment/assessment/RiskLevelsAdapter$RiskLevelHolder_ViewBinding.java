/*
 * Finds the title text view and the container view of a risk-level row holder in its item view
 * when constructed. It clears both on unbind.
 */
package com.welnozo.phone.view.adapter.investment.assessment;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;

import com.welnozo.phone.R;

import butterknife.internal.Utils;

public final class RiskLevelsAdapter$RiskLevelHolder_ViewBinding implements Unbinder {
    private RiskLevelsAdapter.RiskLevelHolder holder;

    public RiskLevelsAdapter$RiskLevelHolder_ViewBinding(RiskLevelsAdapter.RiskLevelHolder riskLevelHolder, View view) {
        this.holder = riskLevelHolder;
        riskLevelHolder.tvTitle = Utils.findRequiredViewAsType(view, R.id.tv_title, "field 'tvTitle'", TextView.class);
        // The container is looked up as a plain View, so a view of any type with this id is
        // accepted; a missing id still throws.
        riskLevelHolder.llLayoutContainer = Utils.findRequiredView(view, R.id.ll_layout_container, "field 'llLayoutContainer'");
    }

    @Override
    public final void unbind() {
        RiskLevelsAdapter.RiskLevelHolder riskLevelHolder = this.holder;
        // holder is set to null on the first unbind, so unbinding twice throws here.
        if (riskLevelHolder == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.holder = null;
        riskLevelHolder.tvTitle = null;
        riskLevelHolder.llLayoutContainer = null;
    }
}
