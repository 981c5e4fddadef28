/*
 * Connects RequestEPolicyReviewFragment's view fields and its request button to views in the
 * inflated layout, and undoes this on unbind. Each lookup goes through ButterKnife's required-view
 * helpers, so a missing or wrongly typed view fails during binding rather than at first use. A
 * click on the button reaches onClickPay only through a DebouncedClickListener.
 */
package com.welnozo.phone.view.fragment.insurance;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.welnozo.phone.R;
import com.welnozo.phone.view.fragment.BaseFragment_ViewBinding;

import app.core.DebouncedClickListener;
import butterknife.internal.Utils;

public final class RequestEPolicyReviewFragment_ViewBinding extends BaseFragment_ViewBinding {
  private RequestEPolicyReviewFragment target;

  /**
   * Kept so that unbind can remove the click listener it set.
   */
  private View viewRequestEPolicy;

  public RequestEPolicyReviewFragment_ViewBinding(final RequestEPolicyReviewFragment target,
      View source) {
    super(target, source);

    this.target = target;

    target.tvInsuranceRequestEmail = Utils.findRequiredViewAsType(source, R.id.tv_insurance_request_email, "field 'tvInsuranceRequestEmail'", TextView.class);
    target.ivProductTypeIcon = Utils.findRequiredViewAsType(source, R.id.iv_product_type_icon, "field 'ivProductTypeIcon'", ImageView.class);
    target.ivPartnerIcon = Utils.findRequiredViewAsType(source, R.id.iv_partner_icon, "field 'ivPartnerIcon'", ImageView.class);
    target.tvProductTypeName = Utils.findRequiredViewAsType(source, R.id.tv_product_type_name, "field 'tvProductTypeName'", TextView.class);
    target.tvProductName = Utils.findRequiredViewAsType(source, R.id.tv_product_name, "field 'tvProductName'", TextView.class);
    target.tvPolicyNo = Utils.findRequiredViewAsType(source, R.id.tv_policy_no, "field 'tvPolicyNo'", TextView.class);
    target.tvEffectiveDate = Utils.findRequiredViewAsType(source, R.id.tv_effective_date, "field 'tvEffectiveDate'", TextView.class);

    View view = Utils.findRequiredView(source, R.id.bt_request_e_policy, "method 'onClickPay'");
    viewRequestEPolicy = view;
    // The anonymous listener captures target, so it holds a reference to the fragment until unbind
    // clears it.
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
    RequestEPolicyReviewFragment target = this.target;
    // A second unbind call fails here, because the first one has already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvInsuranceRequestEmail = null;
    target.ivProductTypeIcon = null;
    target.ivPartnerIcon = null;
    target.tvProductTypeName = null;
    target.tvProductName = null;
    target.tvPolicyNo = null;
    target.tvEffectiveDate = null;

    // Removing the listener drops the button's reference to the fragment held through the captured
    // target.
    viewRequestEPolicy.setOnClickListener(null);
    viewRequestEPolicy = null;

    // The base binding is cleared last, after this class's own fields.
    super.unbind();
  }
}
