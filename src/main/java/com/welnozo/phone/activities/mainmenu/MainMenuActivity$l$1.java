/*
 * Runnable that shows MyCalendarStepOne in frame_container2 for one schedule entry. It puts the
 * DataScheduleDetailM241 given at construction into a Bundle under "dataScheduleDetailM241" and
 * sets that bundle as the fragment's arguments.
 */
package com.welnozo.phone.activities.mainmenu;

import android.app.FragmentManager;
import android.os.Bundle;

import com.welnozo.phone.R;
import com.welnozo.phone.activities.paybill.PayBillStepOneFromActivity;
import com.welnozo.phone.fragments.mycalendar.MyCalendarStepOne;
import com.welnozo.phone.model.DataScheduleDetailM241;

    final class MainMenuActivity$l$1 implements Runnable {
        final MainMenuActivity.MyCalendarTask task;
	    final DataScheduleDetailM241 scheduleDetail;

        MainMenuActivity$l$1(final MainMenuActivity.MyCalendarTask this$0, final DataScheduleDetailM241 paramScheduleDetail) {
            super();
            task = this$0;
	        this.scheduleDetail = paramScheduleDetail;
        }

        public final void run() {
            FragmentManager fragmentManager = MainMenuActivity.currentActivity.getFragmentManager();
            // The pay-bill selected index is reset before the fragment is built, and
            // currentFragmentClass is set only after the commit has been scheduled.
            PayBillStepOneFromActivity.resetSelectedIndex();
            Bundle bundle = new Bundle();
            bundle.putParcelable("dataScheduleDetailM241", scheduleDetail);
            MyCalendarStepOne fragment = new MyCalendarStepOne();
            fragment.setArguments(bundle);
	        fragmentManager.beginTransaction().replace(R.id.frame_container2, fragment).commitAllowingStateLoss();
            MainMenuActivity.currentFragmentClass = MyCalendarStepOne.class;
        }
    }
