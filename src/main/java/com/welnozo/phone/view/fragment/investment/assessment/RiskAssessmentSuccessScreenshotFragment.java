package com.welnozo.phone.view.fragment.investment.assessment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

/**
 * Views are bound by RiskAssessmentSuccessScreenshotFragment_ViewBinding and set back to null on
 * unbind, so they are only non-null between binding and unbind. Code running outside that window
 * must not use them.
 */
public final class RiskAssessmentSuccessScreenshotFragment extends Hilt_RiskAssessmentSuccessScreenshotFragment {
    @BindView
    public TextView tvTitle;
    @BindView
    public LinearLayout llLayoutName;
    @BindView
    public TextView tvRiskSuccessNameLabel;
    @BindView
    public TextView tvRiskSuccessName;
    @BindView
    public View vwSeparatorName;
    @BindView
    public LinearLayout llLayoutScore;
    @BindView
    public TextView tvRiskSuccessScore;
    @BindView
    public View vwSeparatorScore;
    @BindView
    public LinearLayout llLayoutRiskLevel;
    @BindView
    public TextView tvRiskLevel;
    @BindView
    public View vwSeparatorRiskLevel;
    @BindView
    public LinearLayout llLayoutInvestorType;
    @BindView
    public TextView tvRiskSuccessInvestorType;
    @BindView
    public View vwSeparatorInvestorType;
    @BindView
    public TextView tvDateTime;
    @BindView
    public TextView tvBaaTitle;
    @BindView
    public RecyclerView rvBaa;
}
