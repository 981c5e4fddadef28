/*
 * Opens the MyCalendarStepOne screen for the fragment's loaded scheduleDetail, replacing whatever
 * fragment fills frame_container2 in the static AccountSummaryFragment.activity.
 */
package com.welnozo.phone.fragments.accountsummary;

import android.app.Fragment;
import android.app.FragmentManager;
import android.os.Bundle;

import com.welnozo.phone.R;
import com.welnozo.phone.activities.paybill.PayBillStepOneFromActivity;
import com.welnozo.phone.fragments.mycalendar.MyCalendarStepOne;

final class AccountSummaryFragment$ScheduleDetailTask$1 implements Runnable {
    final AccountSummaryFragment.ScheduleDetailTask task;

    AccountSummaryFragment$ScheduleDetailTask$1(AccountSummaryFragment.ScheduleDetailTask task) {
        super();
        this.task = task;
    }

    @Override
    public final void run() {
        FragmentManager fragmentManager = AccountSummaryFragment.activity.getFragmentManager();
        PayBillStepOneFromActivity.resetSelectedIndex();
        Bundle bundle = new Bundle();
        // The receiving fragment must read scheduleDetail back under this exact key.
        bundle.putParcelable("dataScheduleDetailM241", this.task.fragment.scheduleDetail);
        Fragment fragment = new MyCalendarStepOne();
        fragment.setArguments(bundle);
        // commitAllowingStateLoss commits even after the activity has saved its state, at the cost
        // that this change can be lost if that state is later restored.
        fragmentManager.beginTransaction().replace(R.id.frame_container2, fragment).commitAllowingStateLoss();
    }
}
