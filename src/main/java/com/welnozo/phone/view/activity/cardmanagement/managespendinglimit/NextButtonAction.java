/*
 * Click action for the review screen's next button. invoke calls startOtpFlow on the activity
 * captured at construction and returns the unit value.
 */
package com.welnozo.phone.view.activity.cardmanagement.managespendinglimit;

import app.core.Action;
import kotlin.jvm.internal.Lambda;
import app.core.UnitValue;

final class NextButtonAction extends Lambda implements Action {
   private ManageSpendingLimitReviewActivity activity;

   @Override
   public final Object invoke() {
      ManageSpendingLimitReviewActivity.startOtpFlow(this.activity);
      return UnitValue.INSTANCE;
   }

   NextButtonAction(ManageSpendingLimitReviewActivity activity) {
      // Zero is the arity passed to Lambda, matching the no-argument invoke.
      super(0);
      this.activity = activity;
   }
}
