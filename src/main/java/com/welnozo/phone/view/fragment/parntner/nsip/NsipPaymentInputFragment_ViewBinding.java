/*
 * Ties one payment-input fragment to its inflated layout: the constructor fills 19 of the
 * fragment's view fields through WQL calls that take the root view, a resource id, a field
 * description and, for most, the expected class. It also wires the review button's clicks to the
 * fragment's onClickBtnReview. The binding holds the fragment until unbind, which clears every
 * field and the listener, then defers to the base binding; unbind may run only once per instance.
 */
package com.welnozo.phone.view.fragment.parntner.nsip;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.welnozo.phone.R;
import com.welnozo.phone.view.custom.common.AmountEditText;
import com.welnozo.phone.view.custom.common.NoteEditText;
import com.welnozo.phone.view.fragment.BaseFragment_ViewBinding;

import app.core.OPB;
import app.core.WQL;

public final class NsipPaymentInputFragment_ViewBinding extends BaseFragment_ViewBinding {
   /**
    * Non-null from construction until unbind, and it doubles as the "still bound" marker that
    * unbind checks.
    */
   private NsipPaymentInputFragment fragment;
   /**
    * Kept so unbind can detach the click listener, since the fragment's btnReview field is nulled
    * before that step.
    */
   private View btnReviewView;

   public NsipPaymentInputFragment_ViewBinding(NsipPaymentInputFragment target, View source) {
      // The base binding runs first, so fields it binds are ready before this subclass assigns its
      // own.
      super(target, source);
      this.fragment = target;
      target.tvRemainingLimitError = WQL.d(source, R.id.remaining_limit_error_text_view, "field 'tvRemainingLimitError'", TextView.class);
      target.llRemainingLimit = WQL.d(source, R.id.remaining_limit_linear_layout, "field 'llRemainingLimit'", LinearLayout.class);
      target.tvRemainingLimitValue = WQL.d(source, R.id.remaining_limit_text_view, "field 'tvRemainingLimitValue'", TextView.class);
      target.tvLabelRemainingLimit = WQL.d(source, R.id.text_remaining_limit_text_view, "field 'tvLabelRemainingLimit'", TextView.class);
      // The returned untyped View is reused below, both for the typed btnReview field and as the
      // listener host.
      View view = WQL.a(source, R.id.btnReview, "field 'btnReview' and method 'onClickBtnReview'");
      target.btnReview = WQL.a(view, R.id.btnReview, "field 'btnReview'", Button.class);
      this.btnReviewView = view;
      // The anonymous listener captures target, so clicks reach the fragment until unbind removes
      // the listener.
      view.setOnClickListener(new OPB() {
         @Override
         public final void e(View v) {
            target.onClickBtnReview();
         }
      });
      target.edtAmount = WQL.d(source, R.id.edtAmount, "field 'edtAmount'", AmountEditText.class);
      target.edtNote = WQL.d(source, R.id.edtNote, "field 'edtNote'", NoteEditText.class);
      target.ivMerchantLogo = WQL.d(source, R.id.imgMerchantLogo, "field 'ivMerchantLogo'", ImageView.class);
      target.layoutRef2 = WQL.d(source, R.id.layoutRef2, "field 'layoutRef2'", LinearLayout.class);
      target.layoutRef3 = WQL.d(source, R.id.layoutRef3, "field 'layoutRef3'", LinearLayout.class);
      target.tvAmountError = WQL.d(source, R.id.tvAmountError, "field 'tvAmountError'", TextView.class);
      target.tvMerchantAccountNo = WQL.d(source, R.id.tvMerchantAccountNo, "field 'tvMerchantAccountNo'", TextView.class);
      target.tvMerchantName = WQL.d(source, R.id.tvMerchantName, "field 'tvMerchantName'", TextView.class);
      target.tvRef1Label = WQL.d(source, R.id.tvRef1Label, "field 'tvRef1Label'", TextView.class);
      target.tvRef1Value = WQL.d(source, R.id.tvRef1Value, "field 'tvRef1Value'", TextView.class);
      target.tvRef2Label = WQL.d(source, R.id.tvRef2Label, "field 'tvRef2Label'", TextView.class);
      target.tvRef2Value = WQL.d(source, R.id.tvRef2Value, "field 'tvRef2Value'", TextView.class);
      target.tvRef3Label = WQL.d(source, R.id.tvRef3Label, "field 'tvRef3Label'", TextView.class);
      target.tvRef3Value = WQL.d(source, R.id.tvRef3Value, "field 'tvRef3Value'", TextView.class);
   }

   @Override
   public final void unbind() {
      NsipPaymentInputFragment target = this.fragment;
      // A second unbind call finds this null and throws instead of clearing fields twice.
      if (target == null) {
         throw new IllegalStateException("Bindings already cleared.");
      } else {
         // Cleared before the fields, which makes any later unbind call take the exception branch.
         this.fragment = null;
         target.tvRemainingLimitError = null;
         target.llRemainingLimit = null;
         target.tvRemainingLimitValue = null;
         target.tvLabelRemainingLimit = null;
         target.btnReview = null;
         target.edtAmount = null;
         target.edtNote = null;
         target.ivMerchantLogo = null;
         target.layoutRef2 = null;
         target.layoutRef3 = null;
         target.tvAmountError = null;
         target.tvMerchantAccountNo = null;
         target.tvMerchantName = null;
         target.tvRef1Label = null;
         target.tvRef1Value = null;
         target.tvRef2Label = null;
         target.tvRef2Value = null;
         target.tvRef3Label = null;
         target.tvRef3Value = null;
         // Removing the listener drops the captured fragment reference held by the button view.
         this.btnReviewView.setOnClickListener(null);
         this.btnReviewView = null;
         // The base class clears its own bindings last, mirroring the constructor's order.
         super.unbind();
      }
   }
}
