/*
 * Connects PolicyDetailFragment's header, summary, renewal and payment views, plus its pay button,
 * to views found in the inflated layout, and undoes this on unbind. Every lookup goes through
 * ViewFinder, which is given the view id, a description naming the target field or method, and,
 * for fields, the expected class. The pay button forwards clicks to onClickPay through a
 * DebouncedClickListener. The constructor assigns eighteen fields and unbind nulls the same
 * eighteen, so a field added to one list must be added to the other.
 */
package com.welnozo.phone.view.fragment.insurance;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.welnozo.phone.R;
import com.welnozo.phone.view.fragment.BaseFragment_ViewBinding;

import app.core.DebouncedClickListener;
import app.core.ViewFinder;

public final class PolicyDetailFragment_ViewBinding extends BaseFragment_ViewBinding {
  /**
   * Non-null between construction and unbind, and used by unbind to detect a repeated call.
   */
  private PolicyDetailFragment target;

  /**
   * Kept so that unbind can detach the click listener it installed.
   */
  private View viewInsurancePay;

  public PolicyDetailFragment_ViewBinding(final PolicyDetailFragment target, View source) {
    super(target, source);

    this.target = target;

    // The header section container is bound as a ConstraintLayout, separate from its label and
    // text views.
    target.csLayoutPolicyHeaderSection = ViewFinder.findRequiredViewAsType(source, R.id.cs_layout_policy_header_section, "field 'csLayoutPolicyHeaderSection'", ConstraintLayout.class);
    target.tvPolicyHeaderLabel = ViewFinder.findRequiredViewAsType(source, R.id.tv_policy_header_label, "field 'tvPolicyHeaderLabel'", TextView.class);
    target.tvPolicyHeader = ViewFinder.findRequiredViewAsType(source, R.id.tv_policy_header, "field 'tvPolicyHeader'", TextView.class);
    // From here through tvPolicyRenewal, TextViews are bound for the policy's amounts, plan and
    // dates.
    target.tvSumAssured = ViewFinder.findRequiredViewAsType(source, R.id.tv_sum_assured, "field 'tvSumAssured'", TextView.class);
    target.tvPaymentPlan = ViewFinder.findRequiredViewAsType(source, R.id.tv_payment_plan, "field 'tvPaymentPlan'", TextView.class);
    target.tvPremiumAmount = ViewFinder.findRequiredViewAsType(source, R.id.tv_premium_amount, "field 'tvPremiumAmount'", TextView.class);
    target.tvEffectiveDate = ViewFinder.findRequiredViewAsType(source, R.id.tv_effective_date, "field 'tvEffectiveDate'", TextView.class);
    target.tvEndDate = ViewFinder.findRequiredViewAsType(source, R.id.tv_end_date, "field 'tvEndDate'", TextView.class);
    target.tvPolicyRenewal = ViewFinder.findRequiredViewAsType(source, R.id.tv_policy_renewal, "field 'tvPolicyRenewal'", TextView.class);
    // Insurance type, car repair type, new sum assured and premium are bound as separate
    // TextViews.
    target.tvInsuranceType = ViewFinder.findRequiredViewAsType(source, R.id.tv_insurance_type, "field 'tvInsuranceType'", TextView.class);
    target.tvCarRepairType = ViewFinder.findRequiredViewAsType(source, R.id.tv_car_repair_type, "field 'tvCarRepairType'", TextView.class);
    target.tvNewSumAssured = ViewFinder.findRequiredViewAsType(source, R.id.tv_new_sum_assured, "field 'tvNewSumAssured'", TextView.class);
    target.tvPremium = ViewFinder.findRequiredViewAsType(source, R.id.tv_premium, "field 'tvPremium'", TextView.class);
    // From here through tvPaymentDisclaimer, TextViews are bound for the payment due details.
    target.tvDueDate = ViewFinder.findRequiredViewAsType(source, R.id.tv_due_date, "field 'tvDueDate'", TextView.class);
    target.tvDueAmount = ViewFinder.findRequiredViewAsType(source, R.id.tv_due_amount, "field 'tvDueAmount'", TextView.class);
    target.tvPaymentDisclaimer = ViewFinder.findRequiredViewAsType(source, R.id.tv_payment_disclaimer, "field 'tvPaymentDisclaimer'", TextView.class);
    // The field name and the view id differ here; both are used as written.
    target.caLayoutPaymentCarSection = ViewFinder.findRequiredViewAsType(source, R.id.cs_layout_payment_car_section, "field 'caLayoutPaymentCarSection'", ConstraintLayout.class);
    target.llLayoutPaymentSection = ViewFinder.findRequiredViewAsType(source, R.id.ll_layout_payment_section, "field 'llLayoutPaymentSection'", LinearLayout.class);

    // The description names the method that the click is routed to.
    View view = ViewFinder.findRequiredView(source, R.id.bt_insurance_pay, "method 'onClickPay'");
    viewInsurancePay = view;
    // The anonymous listener captures target, so it keeps the fragment reachable until unbind
    // removes it.
    view.setOnClickListener(
        new DebouncedClickListener() {
          @Override
          public void onDebouncedClick(View p0) {
            target.onClickPay();
          }
        
        });
  }

  @Override
  public void unbind() {
    PolicyDetailFragment target = this.target;
    // Throws if unbind has already run, because target is null after the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field the constructor assigned is set back to null, so the fragment holds no views
    // after unbinding.
    target.csLayoutPolicyHeaderSection = null;
    target.tvPolicyHeaderLabel = null;
    target.tvPolicyHeader = null;
    target.tvSumAssured = null;
    target.tvPaymentPlan = null;
    target.tvPremiumAmount = null;
    target.tvEffectiveDate = null;
    target.tvEndDate = null;
    target.tvPolicyRenewal = null;
    target.tvInsuranceType = null;
    target.tvCarRepairType = null;
    target.tvNewSumAssured = null;
    target.tvPremium = null;
    target.tvDueDate = null;
    target.tvDueAmount = null;
    target.tvPaymentDisclaimer = null;
    target.caLayoutPaymentCarSection = null;
    target.llLayoutPaymentSection = null;

    // Removing the listener drops the captured fragment reference before the button field is
    // cleared.
    viewInsurancePay.setOnClickListener(null);
    viewInsurancePay = null;

    // The base binding is cleared last.
    super.unbind();
  }
}
