/*
 * Click listener that calls ScheduleMonthlyFragment.handleCancelClick for the fragment captured at
 * construction each time its view is clicked.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.fragment.scheduledtransaction.ScheduleMonthlyFragment;

public final class ScheduleMonthlyCancelClickListener implements View.OnClickListener {
   private ScheduleMonthlyFragment fragment;

   @Override
   public final void onClick(View view) {
      ScheduleMonthlyFragment.handleCancelClick(this.fragment);
   }

   public ScheduleMonthlyCancelClickListener(ScheduleMonthlyFragment fragment) {
      this.fragment = fragment;
   }
}
