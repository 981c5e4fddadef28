/*
 * Connects RiskAssessmentSuccessActivity to its result layout. It binds a save-slip button, a
 * title, and four row groups for name, score, risk level and investor type, each with a container,
 * text and a separator view. It also binds a Baa heading and RecyclerView, plus a date-time text.
 * Two views take clicks: the save-slip button and the return text. They forward through
 * DebouncedClickListener to onSaveSlipClicked and onCloseClicked. unbind clears every field it
 * set, detaches both listeners, then defers to the base class, and it throws if run a second time.
 */
package com.welnozo.phone.view.activity.investment.assessment;

import butterknife.internal.Utils;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.BaseActivity_ViewBinding;

import app.core.DebouncedClickListener;

public final class RiskAssessmentSuccessActivity_ViewBinding extends BaseActivity_ViewBinding {
  /**
   * This field is held only so unbind can reach the activity. It is nulled there, which guards
   * against a second unbind.
   */
  private RiskAssessmentSuccessActivity activity;

  /**
   * saveSlipView and closeView keep the clickable views so that their listeners can be removed in
   * unbind.
   */
  private View saveSlipView;

  private View closeView;

  public RiskAssessmentSuccessActivity_ViewBinding(final RiskAssessmentSuccessActivity activity,
      View view) {
    super(activity, view);

    this.activity = activity;

    // The button is found untyped first, so one lookup yields both the listener target and, after
    // the cast to Button, the activity field. A wrong view type fails at castView rather than at
    // findRequiredView.
    View view1 = Utils.findRequiredView(view, R.id.bt_investment_save_slip, "field 'btInvestmentSaveSlip' and method 'onSaveSlipClicked'");
    activity.btInvestmentSaveSlip = Utils.castView(view1, R.id.bt_investment_save_slip, "field 'btInvestmentSaveSlip'", Button.class);
    saveSlipView = view1;
    view1.setOnClickListener(new DebouncedClickListener() {
      @Override
      public final void onDebouncedClick(View v) {
        activity.onSaveSlipClicked();
      }
    });
    activity.tvTitle = Utils.findRequiredViewAsType(view, R.id.tv_title, "field 'tvTitle'", TextView.class);
    activity.llLayoutName = Utils.findRequiredViewAsType(view, R.id.ll_layout_name, "field 'llLayoutName'", LinearLayout.class);
    activity.tvRiskSuccessNameLabel = Utils.findRequiredViewAsType(view, R.id.tv_risk_success_name_label, "field 'tvRiskSuccessNameLabel'", TextView.class);
    activity.tvRiskSuccessName = Utils.findRequiredViewAsType(view, R.id.tv_risk_success_name, "field 'tvRiskSuccessName'", TextView.class);
    // Separators are bound with findRequiredView and no cast, so any kind of view at that id
    // satisfies them.
    activity.vwSeparatorName = Utils.findRequiredView(view, R.id.vw_separator_name, "field 'vwSeparatorName'");
    activity.llLayoutScore = Utils.findRequiredViewAsType(view, R.id.ll_layout_score, "field 'llLayoutScore'", LinearLayout.class);
    activity.tvRiskSuccessScore = Utils.findRequiredViewAsType(view, R.id.tv_risk_success_score, "field 'tvRiskSuccessScore'", TextView.class);
    activity.vwSeparatorScore = Utils.findRequiredView(view, R.id.vw_separator_score, "field 'vwSeparatorScore'");
    activity.llLayoutRiskLevel = Utils.findRequiredViewAsType(view, R.id.ll_layout_risk_level, "field 'llLayoutRiskLevel'", LinearLayout.class);
    activity.tvRiskLevel = Utils.findRequiredViewAsType(view, R.id.tv_risk_level, "field 'tvRiskLevel'", TextView.class);
    activity.vwSeparatorRiskLevel = Utils.findRequiredView(view, R.id.vw_separator_risk_level, "field 'vwSeparatorRiskLevel'");
    activity.llLayoutInvestorType = Utils.findRequiredViewAsType(view, R.id.ll_layout_investor_type, "field 'llLayoutInvestorType'", LinearLayout.class);
    activity.tvRiskSuccessInvestorType = Utils.findRequiredViewAsType(view, R.id.tv_risk_success_investor_type, "field 'tvRiskSuccessInvestorType'", TextView.class);
    activity.vwSeparatorInvestorType = Utils.findRequiredView(view, R.id.vw_separator_investor_type, "field 'vwSeparatorInvestorType'");
    activity.tvBaaTitle = Utils.findRequiredViewAsType(view, R.id.tv_baa_title, "field 'tvBaaTitle'", TextView.class);
    activity.rvBaa = Utils.findRequiredViewAsType(view, R.id.rv_baa, "field 'rvBaa'", RecyclerView.class);
    activity.tvDateTime = Utils.findRequiredViewAsType(view, R.id.tv_date_time, "field 'tvDateTime'", TextView.class);
    // The return text has no activity field, and only its click is bound, forwarding to
    // onCloseClicked.
    View view2 = Utils.findRequiredView(view, R.id.tv_return, "method 'onCloseClicked'");
    closeView = view2;
    view2.setOnClickListener(new DebouncedClickListener() {
      @Override
      public final void onDebouncedClick(View v) {
        activity.onCloseClicked();
      }
    });
  }

  @Override
  public final void unbind() {
    RiskAssessmentSuccessActivity activity = this.activity;
    if (activity == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.activity = null;

    activity.btInvestmentSaveSlip = null;
    activity.tvTitle = null;
    activity.llLayoutName = null;
    activity.tvRiskSuccessNameLabel = null;
    activity.tvRiskSuccessName = null;
    activity.vwSeparatorName = null;
    activity.llLayoutScore = null;
    activity.tvRiskSuccessScore = null;
    activity.vwSeparatorScore = null;
    activity.llLayoutRiskLevel = null;
    activity.tvRiskLevel = null;
    activity.vwSeparatorRiskLevel = null;
    activity.llLayoutInvestorType = null;
    activity.tvRiskSuccessInvestorType = null;
    activity.vwSeparatorInvestorType = null;
    activity.tvBaaTitle = null;
    activity.rvBaa = null;
    activity.tvDateTime = null;

    // Listeners are cleared after the activity fields. Both anonymous listeners hold the activity,
    // so leaving them attached would keep it reachable from these views.
    saveSlipView.setOnClickListener(null);
    saveSlipView = null;
    closeView.setOnClickListener(null);
    closeView = null;

    super.unbind();
  }
}
