/*
 * Runnable that shows FavoritePayBillStepOne in frame_container2, passing "from_lhs" = true and
 * the static favoritePayBills list as "favoriteList".
 */
package com.welnozo.phone.activities.mainmenu;

import android.app.FragmentManager;
import android.os.Bundle;

import com.welnozo.phone.R;
import com.welnozo.phone.activities.paybill.PayBillStepOneFromActivity;
import com.welnozo.phone.fragments.favorite.paybill.FavoritePayBillStepOne;

    final class MainMenuActivity$f$1 implements Runnable {
        final MainMenuActivity.DepositLoadTask task;

        MainMenuActivity$f$1(final MainMenuActivity.DepositLoadTask this$0) {
            super();
            task = this$0;
        }

        public final void run() {
            FragmentManager fragmentManager = MainMenuActivity.currentActivity.getFragmentManager();
            FavoritePayBillStepOne fragment = new FavoritePayBillStepOne();
            Bundle bundle = new Bundle();
            bundle.putBoolean("from_lhs", true);
            bundle.putParcelableArrayList("favoriteList", MainMenuActivity.favoritePayBills);
            fragment.setArguments(bundle);
            MainMenuActivity.currentFragmentClass = fragment.getClass();
            // The selected index is reset before the commit. depositLoadTask is replaced by a
            // fresh DepositLoadTask, so the finished instance is not run again, and the new one is
            // neither executed nor added to runningTasks here.
            PayBillStepOneFromActivity.resetSelectedIndex();
            MainMenuActivity.depositLoadTask = new MainMenuActivity.DepositLoadTask();
            fragmentManager.beginTransaction().replace(R.id.frame_container2, fragment).commitAllowingStateLoss();
        }
    }
