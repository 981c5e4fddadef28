/*
 * Declares the view fields of a risk assessment result screen, which the matching _ViewBinding
 * class fills by id and nulls again on unbind. The fields form four rows (name, score, risk level,
 * investor type). Each row is a LinearLayout with its TextView and a separator View, followed by a
 * date-time text, a title and a RecyclerView.
 */
package com.welnozo.phone.view.fragment.investment.assessment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.welnozo.phone.R;

/**
 * Views are bound by RiskAssessmentSuccessScreenshotFragment_ViewBinding and set back to null on
 * unbind, so they are only non-null between binding and unbind. Code running outside that window
 * must not use them.
 */
public final class RiskAssessmentSuccessScreenshotFragment extends Hilt_RiskAssessmentSuccessScreenshotFragment {
    @BindView(R.id.tv_title)
    public TextView tvTitle;
    @BindView(R.id.ll_layout_name)
    public LinearLayout llLayoutName;
    @BindView(R.id.tv_risk_success_name_label)
    public TextView tvRiskSuccessNameLabel;
    @BindView(R.id.tv_risk_success_name)
    public TextView tvRiskSuccessName;
    /**
     * A plain View, so the binding finds it without a type check; giving this field a widget type
     * would no longer compile against that untyped lookup.
     */
    @BindView(R.id.vw_separator_name)
    public View vwSeparatorName;
    @BindView(R.id.ll_layout_score)
    public LinearLayout llLayoutScore;
    @BindView(R.id.tv_risk_success_score)
    public TextView tvRiskSuccessScore;
    @BindView(R.id.vw_separator_score)
    public View vwSeparatorScore;
    @BindView(R.id.ll_layout_risk_level)
    public LinearLayout llLayoutRiskLevel;
    @BindView(R.id.tv_risk_level)
    public TextView tvRiskLevel;
    @BindView(R.id.vw_separator_risk_level)
    public View vwSeparatorRiskLevel;
    @BindView(R.id.ll_layout_investor_type)
    public LinearLayout llLayoutInvestorType;
    @BindView(R.id.tv_risk_success_investor_type)
    public TextView tvRiskSuccessInvestorType;
    @BindView(R.id.vw_separator_investor_type)
    public View vwSeparatorInvestorType;
    @BindView(R.id.tv_date_time)
    public TextView tvDateTime;
    @BindView(R.id.tv_baa_title)
    public TextView tvBaaTitle;
    /**
     * The binding checks that this id resolves to a RecyclerView and fails if the view is missing
     * or of another type.
     */
    @BindView(R.id.rv_baa)
    public RecyclerView rvBaa;
}
