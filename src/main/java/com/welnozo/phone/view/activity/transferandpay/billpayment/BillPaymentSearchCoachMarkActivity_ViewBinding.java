/*
 * Binds the coach-mark ViewPager of BillPaymentSearchCoachMarkActivity and releases it on unbind.
 * The constructor runs the base binding, then looks up vp_coach_mark in source. Unbind nulls its
 * own reference first, so a repeated call throws instead of clearing twice, and it calls the base
 * unbind last.
 */
package com.welnozo.phone.view.activity.transferandpay.billpayment;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.BaseActivity_ViewBinding;

import app.core.ViewFinder;

public final class BillPaymentSearchCoachMarkActivity_ViewBinding extends BaseActivity_ViewBinding {
   private BillPaymentSearchCoachMarkActivity target;

   public BillPaymentSearchCoachMarkActivity_ViewBinding(BillPaymentSearchCoachMarkActivity target, View source) {
      super(target, source);
      this.target = target;
      target.viewPager = ViewFinder.findRequiredViewAsType(source, R.id.vp_coach_mark, "field 'viewPager'", ViewPager.class);
   }

   @Override
   public final void unbind() {
      BillPaymentSearchCoachMarkActivity target = this.target;
      if (target == null) {
         throw new IllegalStateException("Bindings already cleared.");
      } else {
         this.target = null;
         target.viewPager = null;
         super.unbind();
      }
   }
}
