/*
 * Ties the fragment's bound view fields to the views in the inflated layout by id, and routes
 * clicks on the continue button through a debounced listener to continueButtonClicked. Each lookup
 * is required, so a layout without one of these ids, or with a view of the wrong type, fails
 * during binding. unbind clears every field and the click listener, and may be called only once.
 */
package com.welnozo.phone.view.fragment.investment.assessment;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.welnozo.phone.R;
import com.welnozo.phone.view.fragment.BaseFragment_ViewBinding;

import app.core.DebouncedClickListener;
import butterknife.internal.Utils;

public final class RiskReviewFragment_ViewBinding extends BaseFragment_ViewBinding {
    /**
     * Kept only so unbind can remove the click listener from the button.
     */
    private View btNextView;
    private RiskReviewFragment target;

    /**
     * Requires all seventeen ids to be present. Each description string names the field or method
     * and is used in the error that findRequiredView or castView throws.
     */
    public RiskReviewFragment_ViewBinding(RiskReviewFragment fragment, View view) {
        super(fragment, view);
        target = fragment;
        fragment.llLayoutName = Utils.findRequiredViewAsType(view, R.id.ll_layout_name, "field 'llLayoutName'", LinearLayout.class);
        fragment.tvRiskSuccessNameLabel = Utils.findRequiredViewAsType(view, R.id.tv_risk_success_name_label, "field 'tvRiskSuccessNameLabel'", TextView.class);
        fragment.tvRiskSuccessName = Utils.findRequiredViewAsType(view, R.id.tv_risk_success_name, "field 'tvRiskSuccessName'", TextView.class);
        fragment.vwSeparatorName = Utils.findRequiredView(view, R.id.vw_separator_name, "field 'vwSeparatorName'");
        fragment.llLayoutScore = Utils.findRequiredViewAsType(view, R.id.ll_layout_score, "field 'llLayoutScore'", LinearLayout.class);
        fragment.tvRiskSuccessScore = Utils.findRequiredViewAsType(view, R.id.tv_risk_success_score, "field 'tvRiskSuccessScore'", TextView.class);
        fragment.vwSeparatorScore = Utils.findRequiredView(view, R.id.vw_separator_score, "field 'vwSeparatorScore'");
        fragment.llLayoutRiskLevel = Utils.findRequiredViewAsType(view, R.id.ll_layout_risk_level, "field 'llLayoutRiskLevel'", LinearLayout.class);
        fragment.tvRiskLevel = Utils.findRequiredViewAsType(view, R.id.tv_risk_level, "field 'tvRiskLevel'", TextView.class);
        fragment.vwSeparatorRiskLevel = Utils.findRequiredView(view, R.id.vw_separator_risk_level, "field 'vwSeparatorRiskLevel'");
        fragment.llLayoutInvestorType = Utils.findRequiredViewAsType(view, R.id.ll_layout_investor_type, "field 'llLayoutInvestorType'", LinearLayout.class);
        fragment.tvRiskSuccessInvestorType = Utils.findRequiredViewAsType(view, R.id.tv_risk_success_investor_type, "field 'tvRiskSuccessInvestorType'", TextView.class);
        fragment.vwSeparatorInvestorType = Utils.findRequiredView(view, R.id.vw_separator_investor_type, "field 'vwSeparatorInvestorType'");
        fragment.tvBaaTitle = Utils.findRequiredViewAsType(view, R.id.tv_baa_title, "field 'tvBaaTitle'", TextView.class);
        fragment.rvBaa = Utils.findRequiredViewAsType(view, R.id.rv_baa, "field 'rvBaa'", RecyclerView.class);
        fragment.tvDisclaimerDescription = Utils.findRequiredViewAsType(view, R.id.tv_disclaimer_description, "field 'tvDisclaimerDescription'", TextView.class);
        // The button is looked up once as a plain View so one instance serves as both the field
        // and the click source; castView then checks that it is a Button.
        View nextButton = Utils.findRequiredView(view, R.id.bt_next, "field 'btNext' and method 'continueButtonClicked'");
        fragment.btNext = Utils.castView(nextButton, R.id.bt_next, "field 'btNext'", Button.class);
        btNextView = nextButton;
        // The anonymous listener holds a reference to the fragment, so it stays reachable through
        // the button until unbind clears the listener.
        nextButton.setOnClickListener(new DebouncedClickListener() {
            @Override
            public final void onDebouncedClick(View view) {
                fragment.continueButtonClicked();
            }
        });
    }

    /**
     * A null target marks the binding as already cleared; a second call therefore throws
     * IllegalStateException instead of clearing twice.
     */
    @Override
    public final void unbind() {
        RiskReviewFragment riskReviewFragment = target;
        if (riskReviewFragment != null) {
            target = null;
            riskReviewFragment.llLayoutName = null;
            riskReviewFragment.tvRiskSuccessNameLabel = null;
            riskReviewFragment.tvRiskSuccessName = null;
            riskReviewFragment.vwSeparatorName = null;
            riskReviewFragment.llLayoutScore = null;
            riskReviewFragment.tvRiskSuccessScore = null;
            riskReviewFragment.vwSeparatorScore = null;
            riskReviewFragment.llLayoutRiskLevel = null;
            riskReviewFragment.tvRiskLevel = null;
            riskReviewFragment.vwSeparatorRiskLevel = null;
            riskReviewFragment.llLayoutInvestorType = null;
            riskReviewFragment.tvRiskSuccessInvestorType = null;
            riskReviewFragment.vwSeparatorInvestorType = null;
            riskReviewFragment.tvBaaTitle = null;
            riskReviewFragment.rvBaa = null;
            riskReviewFragment.tvDisclaimerDescription = null;
            riskReviewFragment.btNext = null;
            // Removing the listener drops the button's path back to the fragment captured by the
            // anonymous listener.
            btNextView.setOnClickListener((View.OnClickListener) null);
            btNextView = null;
            // The base binding is released only after this class's own fields and listener are
            // cleared.
            super.unbind();
            return;
        }
        throw new IllegalStateException("Bindings already cleared.");
    }
}
