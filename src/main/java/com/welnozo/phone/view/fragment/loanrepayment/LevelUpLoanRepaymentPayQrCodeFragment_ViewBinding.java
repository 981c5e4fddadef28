/*
 * Connects the views of a loan repayment QR code screen to fields of
 * LevelUpLoanRepaymentPayQrCodeFragment and later releases them. The constructor runs the
 * BaseFragment_ViewBinding constructor with the same target and source, then looks up each view by
 * id in the source and stores it on the target. unbind nulls those same fields, then calls the
 * superclass unbind. The binding keeps its target between the two calls, and unbind works only
 * once per binding.
 */
package com.welnozo.phone.view.fragment.loanrepayment;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.material.tabs.TabLayout;
import com.welnozo.phone.R;
import com.welnozo.phone.view.fragment.BaseFragment_ViewBinding;

import app.core.ViewFinder;

public final class LevelUpLoanRepaymentPayQrCodeFragment_ViewBinding extends BaseFragment_ViewBinding {
  /**
   * Set from construction until unbind; unbind uses null here to detect a second call.
   */
  private LevelUpLoanRepaymentPayQrCodeFragment target;

  public LevelUpLoanRepaymentPayQrCodeFragment_ViewBinding(
      LevelUpLoanRepaymentPayQrCodeFragment target, View source) {
    super(target, source);

    this.target = target;

    // Each lookup passes the view id, a label naming the destination field and, for typed lookups,
    // the class the result is given as; how an absent id is handled is up to ViewFinder.
    target.tvBillerName = ViewFinder.findRequiredViewAsType(source, R.id.tv_bill_name, "field 'tvBillerName'", TextView.class);
    target.tvBillerReference1 = ViewFinder.findRequiredViewAsType(source, R.id.tv_bill_ref1, "field 'tvBillerReference1'", TextView.class);
    target.tvBillerReference2 = ViewFinder.findRequiredViewAsType(source, R.id.tv_bill_ref2, "field 'tvBillerReference2'", TextView.class);
    target.tlQrOption = ViewFinder.findRequiredViewAsType(source, R.id.tlQrOption, "field 'tlQrOption'", TabLayout.class);
    target.ivQrCodeIcon = ViewFinder.findRequiredViewAsType(source, R.id.iv_qrcode_icon, "field 'ivQrCodeIcon'", ImageView.class);
    target.llTxtQrCodeVertical = ViewFinder.findRequiredViewAsType(source, R.id.ll_txt_qrcode_vertical, "field 'llTxtQrCodeVertical'", LinearLayout.class);
    target.llTxtEditAmount = ViewFinder.findRequiredViewAsType(source, R.id.ll_txt_edit_amount, "field 'llTxtEditAmount'", LinearLayout.class);
    target.tvLabelVerticalTitle = ViewFinder.findRequiredViewAsType(source, R.id.tv_qrcode_vertical_label_1, "field 'tvLabelVerticalTitle'", TextView.class);
    target.tvLabelVerticalDescription = ViewFinder.findRequiredViewAsType(source, R.id.tv_qrcode_vertical_label_2, "field 'tvLabelVerticalDescription'", TextView.class);
    target.ivEditAmount = ViewFinder.findRequiredViewAsType(source, R.id.iv_qrcode_edit_txt, "field 'ivEditAmount'", ImageView.class);
    target.tvLabelVerticalSubDescription = ViewFinder.findRequiredViewAsType(source, R.id.tv_qrcode_vertical_label_3, "field 'tvLabelVerticalSubDescription'", TextView.class);
    target.llTxtQrCodeHorizontal = ViewFinder.findRequiredViewAsType(source, R.id.ll_txt_qrcode_horizontal, "field 'llTxtQrCodeHorizontal'", LinearLayout.class);
    target.tvHorizontalTitle1 = ViewFinder.findRequiredViewAsType(source, R.id.tv_qrcode_horizontal_title_1, "field 'tvHorizontalTitle1'", TextView.class);
    target.tvHorizontalTitle2 = ViewFinder.findRequiredViewAsType(source, R.id.tv_qrcode_horizontal_title_2, "field 'tvHorizontalTitle2'", TextView.class);
    target.btnQrCode = ViewFinder.findRequiredViewAsType(source, R.id.btn_save, "field 'btnQrCode'", Button.class);
    target.btnEditAmount = ViewFinder.findRequiredViewAsType(source, R.id.btn_edit_amount, "field 'btnEditAmount'", Button.class);
    // These three go through findRequiredView with no class argument, so the fields get the view
    // without a type conversion.
    target.divider = ViewFinder.findRequiredView(source, R.id.divider, "field 'divider'");
    target.spaceTop = ViewFinder.findRequiredView(source, R.id.space_full_amount_top, "field 'spaceTop'");
    target.spaceBottom = ViewFinder.findRequiredView(source, R.id.space_full_amount_end, "field 'spaceBottom'");
    target.tvBillerRemark = ViewFinder.findRequiredViewAsType(source, R.id.tv_bill_remark, "field 'tvBillerRemark'", TextView.class);
  }

  @Override
  public final void unbind() {
    // Copied to a local so that the field can be nulled first; a second unbind then finds null and
    // throws IllegalStateException.
    LevelUpLoanRepaymentPayQrCodeFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields stops the fragment from keeping the views after unbind; any use of a
    // field after this point finds null.
    target.tvBillerName = null;
    target.tvBillerReference1 = null;
    target.tvBillerReference2 = null;
    target.tlQrOption = null;
    target.ivQrCodeIcon = null;
    target.llTxtQrCodeVertical = null;
    target.llTxtEditAmount = null;
    target.tvLabelVerticalTitle = null;
    target.tvLabelVerticalDescription = null;
    target.ivEditAmount = null;
    target.tvLabelVerticalSubDescription = null;
    target.llTxtQrCodeHorizontal = null;
    target.tvHorizontalTitle1 = null;
    target.tvHorizontalTitle2 = null;
    target.btnQrCode = null;
    target.btnEditAmount = null;
    target.divider = null;
    target.spaceTop = null;
    target.spaceBottom = null;
    target.tvBillerRemark = null;

    // The superclass unbind runs last, after every field in this class has been cleared.
    super.unbind();
  }
}
