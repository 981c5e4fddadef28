/*
 * Runnable that shows a new LoansFragment in frame_container2 of currentActivity and records
 * LoansFragment as currentFragmentClass.
 */
package com.welnozo.phone.activities.mainmenu;

import android.app.FragmentManager;

import com.welnozo.phone.R;
import com.welnozo.phone.fragments.loans.LoansFragment;

    final class MainMenuActivity$e$2 implements Runnable {
        final MainMenuActivity.LoanAddTask task;

        MainMenuActivity$e$2(final MainMenuActivity.LoanAddTask this$0) {
            super();
            task = this$0;
        }

        public final void run() {
            FragmentManager fragmentManager = MainMenuActivity.currentActivity.getFragmentManager();
            LoansFragment fragment = new LoansFragment();
            // commitAllowingStateLoss lets the replace go through even after the activity's state
            // was saved; the change may then be lost if that state is restored.
            fragmentManager.beginTransaction().replace(R.id.frame_container2, fragment).commitAllowingStateLoss();
            MainMenuActivity.currentFragmentClass = LoansFragment.class;
        }
    }
