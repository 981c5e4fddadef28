/*
 * Click listener that calls ScheduleMonthlyFragment.handleConfirmClick for the fragment captured
 * at construction each time its view is clicked.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.fragment.scheduledtransaction.ScheduleMonthlyFragment;

public final class ScheduleMonthlyConfirmClickListener implements View.OnClickListener {
   private ScheduleMonthlyFragment fragment;

   @Override
   public final void onClick(View view) {
      ScheduleMonthlyFragment.handleConfirmClick(this.fragment);
   }

   public ScheduleMonthlyConfirmClickListener(ScheduleMonthlyFragment fragment) {
      this.fragment = fragment;
   }
}
