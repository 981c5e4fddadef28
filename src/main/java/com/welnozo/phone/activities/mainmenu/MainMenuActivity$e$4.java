/*
 * Runnable that replaces the content of frame_container2 with a new LoansFragment and sets
 * currentFragmentClass to LoansFragment. It commits with commitAllowingStateLoss so the replace is
 * also accepted after state is saved. Its steps match MainMenuActivity$e$2.
 */
package com.welnozo.phone.activities.mainmenu;

import android.app.FragmentManager;

import com.welnozo.phone.R;
import com.welnozo.phone.fragments.loans.LoansFragment;

    final class MainMenuActivity$e$4 implements Runnable {
        final MainMenuActivity.LoanAddTask task;

        MainMenuActivity$e$4(final MainMenuActivity.LoanAddTask this$0) {
            super();
            task = this$0;
        }

        public final void run() {
            FragmentManager fragmentManager = MainMenuActivity.currentActivity.getFragmentManager();
            LoansFragment fragment = new LoansFragment();
            fragmentManager.beginTransaction().replace(R.id.frame_container2, fragment).commitAllowingStateLoss();
            MainMenuActivity.currentFragmentClass = LoansFragment.class;
        }
    }
