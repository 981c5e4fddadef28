/*
 * Binds the adjust-point fragment's views by id when constructed, assigning the slider and both
 * labels into the fragment's fields. It wires the next button, through a debounced click listener,
 * to onNextClick. unbind reverses all of this exactly once.
 */
package com.welnozo.phone.view.fragment.ccrredemption.pointtopay;

import android.view.View;
import android.widget.TextView;

import com.welnozo.phone.R;
import com.welnozo.phone.view.custom.ccrredemption.pointtopay.CustomDeltaSliderLongPressed;
import com.welnozo.phone.view.fragment.BaseFragment_ViewBinding;

import app.core.DebouncedClickListener;
import app.core.ViewFinder;

public final class PointToPayAdjustPointFragment_ViewBinding extends BaseFragment_ViewBinding {
   private PointToPayAdjustPointFragment target;
   private View nextButton;

   public PointToPayAdjustPointFragment_ViewBinding(PointToPayAdjustPointFragment target, View source) {
      super(target, source);
      this.target = target;
      // Each findRequiredViewAsType call fails on a missing id or wrong type, using the quoted
      // field name in its message.
      target.customDeltaSlideLongPress = ViewFinder.findRequiredViewAsType(source, R.id.custom_delta_slide_long_pressed, "field 'customDeltaSlideLongPress'", CustomDeltaSliderLongPressed.class);
      target.tvPointRedeemed = ViewFinder.findRequiredViewAsType(source, R.id.tv_point_redeemed, "field 'tvPointRedeemed'", TextView.class);
      target.tvCashBack = ViewFinder.findRequiredViewAsType(source, R.id.tv_cash_back, "field 'tvCashBack'", TextView.class);
      // The button itself is not stored on the fragment; it is kept here only so unbind can remove
      // its listener.
      View nextView = ViewFinder.findRequiredView(source, R.id.bt_next, "method 'onNextClick'");
      this.nextButton = nextView;
      // The debounced listener is meant to keep rapid repeat taps from reaching onNextClick.
      nextView.setOnClickListener(new DebouncedClickListener() {
         @Override
         public final void onDebouncedClick(View clicked) {
            target.onNextClick();
         }
      });
   }

   @Override
   public final void unbind() {
      PointToPayAdjustPointFragment boundTarget = this.target;
      if (boundTarget == null) {
         // A second unbind throws, because the target was cleared by the first.
         throw new IllegalStateException("Bindings already cleared.");
      } else {
         // The target is cleared first, then the fragment's bound fields are nulled and the click
         // listener is removed, so neither side keeps the other's views.
         this.target = null;
         boundTarget.customDeltaSlideLongPress = null;
         boundTarget.tvPointRedeemed = null;
         boundTarget.tvCashBack = null;
         this.nextButton.setOnClickListener(null);
         this.nextButton = null;
         super.unbind();
      }
   }
}
