/*
 * Binds the success-screenshot fragment's views by resource id into its fields, and later clears
 * them. The constructor looks up each view in the inflated layout: the name, score, risk-level and
 * investor-type rows with their label text and separators, a date-time line, and a titled
 * RecyclerView. It stores every result on the target fragment, after the base binding has run.
 * unbind() releases those references, and it may be called only once per binding.
 */
package com.welnozo.phone.view.fragment.investment.assessment;

import butterknife.internal.Utils;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.welnozo.phone.R;
import com.welnozo.phone.view.fragment.BaseFragment_ViewBinding;


public final class RiskAssessmentSuccessScreenshotFragment_ViewBinding extends BaseFragment_ViewBinding {
    /**
     * Holds the fragment being bound; unbind() sets it to null, which marks this binding as
     * already released.
     */
    private RiskAssessmentSuccessScreenshotFragment target;

    /**
     * Runs after the base class binds its own views. Each lookup is a required one, so ButterKnife
     * fails with an error naming the field if an id is missing from the layout or the view has the
     * wrong type.
     */
    public RiskAssessmentSuccessScreenshotFragment_ViewBinding(RiskAssessmentSuccessScreenshotFragment target, View view) {
        super(target, view);
        this.target = target;

        target.tvTitle = Utils.findRequiredViewAsType(view, R.id.tv_title, "field 'tvTitle'", TextView.class);
        target.llLayoutName = Utils.findRequiredViewAsType(view, R.id.ll_layout_name, "field 'llLayoutName'", LinearLayout.class);
        target.tvRiskSuccessNameLabel = Utils.findRequiredViewAsType(view, R.id.tv_risk_success_name_label, "field 'tvRiskSuccessNameLabel'", TextView.class);
        target.tvRiskSuccessName = Utils.findRequiredViewAsType(view, R.id.tv_risk_success_name, "field 'tvRiskSuccessName'", TextView.class);
        // The separators are bound as plain View because the code only needs them as views, so no
        // type check is made.
        target.vwSeparatorName = Utils.findRequiredView(view, R.id.vw_separator_name, "field 'vwSeparatorName'");
        target.llLayoutScore = Utils.findRequiredViewAsType(view, R.id.ll_layout_score, "field 'llLayoutScore'", LinearLayout.class);
        target.tvRiskSuccessScore = Utils.findRequiredViewAsType(view, R.id.tv_risk_success_score, "field 'tvRiskSuccessScore'", TextView.class);
        target.vwSeparatorScore = Utils.findRequiredView(view, R.id.vw_separator_score, "field 'vwSeparatorScore'");
        target.llLayoutRiskLevel = Utils.findRequiredViewAsType(view, R.id.ll_layout_risk_level, "field 'llLayoutRiskLevel'", LinearLayout.class);
        target.tvRiskLevel = Utils.findRequiredViewAsType(view, R.id.tv_risk_level, "field 'tvRiskLevel'", TextView.class);
        target.vwSeparatorRiskLevel = Utils.findRequiredView(view, R.id.vw_separator_risk_level, "field 'vwSeparatorRiskLevel'");
        target.llLayoutInvestorType = Utils.findRequiredViewAsType(view, R.id.ll_layout_investor_type, "field 'llLayoutInvestorType'", LinearLayout.class);
        target.tvRiskSuccessInvestorType = Utils.findRequiredViewAsType(view, R.id.tv_risk_success_investor_type, "field 'tvRiskSuccessInvestorType'", TextView.class);
        target.vwSeparatorInvestorType = Utils.findRequiredView(view, R.id.vw_separator_investor_type, "field 'vwSeparatorInvestorType'");
        target.tvDateTime = Utils.findRequiredViewAsType(view, R.id.tv_date_time, "field 'tvDateTime'", TextView.class);
        target.tvBaaTitle = Utils.findRequiredViewAsType(view, R.id.tv_baa_title, "field 'tvBaaTitle'", TextView.class);
        target.rvBaa = Utils.findRequiredViewAsType(view, R.id.rv_baa, "field 'rvBaa'", RecyclerView.class);
    }

    @Override
    public final void unbind() {
        RiskAssessmentSuccessScreenshotFragment target = this.target;
        // A second unbind() call finds the target already null and throws, rather than silently
        // clearing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvTitle = null;
        target.llLayoutName = null;
        target.tvRiskSuccessNameLabel = null;
        target.tvRiskSuccessName = null;
        target.vwSeparatorName = null;
        target.llLayoutScore = null;
        target.tvRiskSuccessScore = null;
        target.vwSeparatorScore = null;
        target.llLayoutRiskLevel = null;
        target.tvRiskLevel = null;
        target.vwSeparatorRiskLevel = null;
        target.llLayoutInvestorType = null;
        target.tvRiskSuccessInvestorType = null;
        target.vwSeparatorInvestorType = null;
        target.tvDateTime = null;
        target.tvBaaTitle = null;
        target.rvBaa = null;

        // The base class is unbound last, after this subclass has released its own fields.
        super.unbind();
    }
}
