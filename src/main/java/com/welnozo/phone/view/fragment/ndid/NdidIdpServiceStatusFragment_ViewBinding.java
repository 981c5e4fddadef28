/*
 * Connects NdidIdpServiceStatusFragment's view fields to the views inside its inflated layout. The
 * constructor runs the base binding, then looks up each required view by id and stores it with the
 * expected type on the fragment. unbind reverses this by clearing those fields, and it can run
 * only once per binding.
 */
package com.welnozo.phone.view.fragment.ndid;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.welnozo.phone.R;
import com.welnozo.phone.view.fragment.BaseFragment_ViewBinding;

import app.core.ViewFinder;

public final class NdidIdpServiceStatusFragment_ViewBinding extends BaseFragment_ViewBinding {
   private NdidIdpServiceStatusFragment target;

   public NdidIdpServiceStatusFragment_ViewBinding(NdidIdpServiceStatusFragment target, View source) {
      super(target, source);
      this.target = target;
      // Each lookup gives the field description used when a view is missing or has the wrong type,
      // so a broken layout fails here rather than later.
      target.ivNdidNotEnroll = ViewFinder.findRequiredViewAsType(source, R.id.iv_ndid_not_enroll, "field 'ivNdidNotEnroll'", ImageView.class);
      target.ivNdidEnroll = ViewFinder.findRequiredViewAsType(source, R.id.iv_ndid_enrolled, "field 'ivNdidEnroll'", ImageView.class);
      target.tvStatusHeader = ViewFinder.findRequiredViewAsType(source, R.id.tv_status_header, "field 'tvStatusHeader'", TextView.class);
      target.tvStatusDescription = ViewFinder.findRequiredViewAsType(source, R.id.tv_status_description, "field 'tvStatusDescription'", TextView.class);
      target.layoutTermsAndCond = ViewFinder.findRequiredViewAsType(source, R.id.cs_layout_terms_cond, "field 'layoutTermsAndCond'", ConstraintLayout.class);
      target.checkBoxTermsConditions = ViewFinder.findRequiredViewAsType(source, R.id.cb_terms_and_conditions, "field 'checkBoxTermsConditions'", CheckBox.class);
      target.tvTermsConditions = ViewFinder.findRequiredViewAsType(source, R.id.tv_agree_terms_condition, "field 'tvTermsConditions'", TextView.class);
      target.btNext = ViewFinder.findRequiredViewAsType(source, R.id.bt_next, "field 'btNext'", Button.class);
   }

   @Override
   public final void unbind() {
      NdidIdpServiceStatusFragment target = this.target;
      if (target == null) {
         throw new IllegalStateException("Bindings already cleared.");
      } else {
         // Cleared before the fields, so any later unbind call fails fast.
         this.target = null;
         target.ivNdidNotEnroll = null;
         target.ivNdidEnroll = null;
         target.tvStatusHeader = null;
         target.tvStatusDescription = null;
         target.layoutTermsAndCond = null;
         target.checkBoxTermsConditions = null;
         target.tvTermsConditions = null;
         target.btNext = null;
         // Base bindings are released last, after this class's fields.
         super.unbind();
      }
   }
}
