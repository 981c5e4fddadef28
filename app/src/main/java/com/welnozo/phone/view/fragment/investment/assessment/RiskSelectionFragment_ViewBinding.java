/*
 * Connects RiskSelectionFragment's four annotated view fields to the inflated layout and routes
 * taps on the next button to continueButtonClicked through a DebouncedClickListener. The
 * constructor does every lookup at once and fails if a required view is missing or of the wrong
 * type. unbind reverses each assignment and may run only once.
 */
package com.welnozo.phone.view.fragment.investment.assessment;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.welnozo.phone.R;
import com.welnozo.phone.view.fragment.BaseFragment_ViewBinding;

import app.core.DebouncedClickListener;
import butterknife.internal.Utils;

public final class RiskSelectionFragment_ViewBinding extends BaseFragment_ViewBinding {
    private RiskSelectionFragment target;

    /**
     * Kept so unbind can remove the click listener, which holds the fragment.
     */
    private View continueButtonView;

    public RiskSelectionFragment_ViewBinding(final RiskSelectionFragment target, View source) {
        super(target, source);
        this.target = target;
        // ButterKnife throws IllegalStateException naming the field when the id is absent or the
        // view has another type.
        target.tvRiskLevelTitle = Utils.findRequiredViewAsType(source,
                R.id.tv_risk_level_title, "field 'tvRiskLevelTitle'", TextView.class);
        target.rvRiskLevels = Utils.findRequiredViewAsType(source, R.id.rv_risk_levels,
                "field 'rvRiskLevels'", RecyclerView.class);
        target.tvRiskLevelRemarkDescription = Utils.findRequiredViewAsType(source,
                R.id.tv_risk_level_remark_description, "field 'tvRiskLevelRemarkDescription'", TextView.class);

        // One lookup serves both the field and the click handler, hence the combined description.
        View view = Utils.findRequiredView(source, R.id.bt_next, "field 'btNext' and method 'continueButtonClicked'");
        target.btNext = Utils.castView(view, R.id.bt_next, "field 'btNext'", Button.class);
        continueButtonView = view;
        view.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onDebouncedClick(final View doClick) {
                // The fragment is captured from the constructor parameter, not read from the
                // target field, so clearing that field alone would not stop these calls.
                target.continueButtonClicked();
            }
        });
    }

    @Override
    public void unbind() {
        RiskSelectionFragment riskSelectionFragment = this.target;
        if (riskSelectionFragment == null) {
            // A second unbind throws instead of clearing twice.
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        riskSelectionFragment.tvRiskLevelTitle = null;
        riskSelectionFragment.rvRiskLevels = null;
        riskSelectionFragment.tvRiskLevelRemarkDescription = null;
        riskSelectionFragment.btNext = null;
        // Removing the listener drops the anonymous class, and with it the captured fragment, from
        // the button.
        continueButtonView.setOnClickListener(null);
        continueButtonView = null;
        super.unbind();
    }

}
