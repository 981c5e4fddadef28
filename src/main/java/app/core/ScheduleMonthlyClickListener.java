/*
 * Click listener that calls ScheduleMonthlyFragment.handleClick for the fragment captured at
 * construction each time its view is clicked.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.fragment.scheduledtransaction.ScheduleMonthlyFragment;

public final class ScheduleMonthlyClickListener implements View.OnClickListener {
   private ScheduleMonthlyFragment fragment;

   @Override
   public final void onClick(View view) {
      ScheduleMonthlyFragment.handleClick(this.fragment);
   }

   public ScheduleMonthlyClickListener(ScheduleMonthlyFragment fragment) {
      this.fragment = fragment;
   }
}
