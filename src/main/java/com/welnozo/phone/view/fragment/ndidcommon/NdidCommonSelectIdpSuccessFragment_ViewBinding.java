/*
 * Binds the success fragment to its layout: four required text views are looked up and cast into
 * the fragment's fields, and the verify button gets a DebouncedClickListener that calls
 * onVerifiedButtonClick. unbind nulls those fields, detaches the listener and then calls the base
 * unbind. The fragment field doubles as a flag, so a second unbind throws.
 */
package com.welnozo.phone.view.fragment.ndidcommon;

import android.view.View;
import android.widget.TextView;

import com.welnozo.phone.R;
import com.welnozo.phone.view.fragment.BaseFragment_ViewBinding;

import app.core.DebouncedClickListener;
import app.core.ViewFinder;

public final class NdidCommonSelectIdpSuccessFragment_ViewBinding extends BaseFragment_ViewBinding {
   private NdidCommonSelectIdpSuccessFragment fragment;
   private View onVerifiedButtonClick;

   public NdidCommonSelectIdpSuccessFragment_ViewBinding(final NdidCommonSelectIdpSuccessFragment fragment, View view) {
      super(fragment, view);
      this.fragment = fragment;
      fragment.tvHeader = (TextView)ViewFinder.findRequiredViewAsType(view, R.id.tv_header, "field 'tvHeader'", TextView.class);
      fragment.tvIdpDescription = (TextView)ViewFinder.findRequiredViewAsType(view, R.id.tv_idp_description, "field 'tvIdpDescription'", TextView.class);
      fragment.tvIdpGeneralDescription = (TextView)ViewFinder.findRequiredViewAsType(view, R.id.tv_idp_general_description, "field 'tvIdpGeneralDescription'", TextView.class);
      fragment.tvCountdownTimer = (TextView)ViewFinder.findRequiredViewAsType(view, R.id.tv_countdown_timer, "field 'tvCountdownTimer'", TextView.class);
      // The verify button gets no field; only its listener is bound, and the view is kept so
      // unbind can detach it.
      view = ViewFinder.findRequiredView(view, R.id.bt_verified, "method 'onVerifiedButtonClick'");
      this.onVerifiedButtonClick = (View)view;
      ((View)view).setOnClickListener((View.OnClickListener)(new DebouncedClickListener() {
         @Override
         public final void onDebouncedClick(View clickedView) {
            fragment.onVerifiedButtonClick();
         }
      }));
   }

   @Override
   public final void unbind() {
      NdidCommonSelectIdpSuccessFragment target = this.fragment;
      if (target != null) {
         this.fragment = null;
         target.tvHeader = null;
         target.tvIdpDescription = null;
         target.tvIdpGeneralDescription = null;
         target.tvCountdownTimer = null;
         // Removing the listener drops the anonymous class's hold on the fragment; a second unbind
         // hits the null check above and throws.
         this.onVerifiedButtonClick.setOnClickListener((View.OnClickListener)null);
         this.onVerifiedButtonClick = null;
         super.unbind();
      } else {
         throw new IllegalStateException("Bindings already cleared.");
      }
   }
}
