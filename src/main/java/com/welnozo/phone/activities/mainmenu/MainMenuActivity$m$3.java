/*
 * Runnable for the no-data case: it sets "isNodata" to true in the static argumentsBundle and
 * shows a new InvestmentsFragment in frame_container2 with that bundle.
 */
package com.welnozo.phone.activities.mainmenu;

import android.app.Fragment;
import android.app.FragmentManager;

import com.welnozo.phone.R;
import com.welnozo.phone.fragments.investments.InvestmentsFragment;

    final class MainMenuActivity$m$3 implements Runnable {
        final MainMenuActivity.InvestmentLoadTask task;

        MainMenuActivity$m$3(final MainMenuActivity.InvestmentLoadTask this$0) {
            super();
            task = this$0;
        }

        public final void run() {
            FragmentManager frgmanager = MainMenuActivity.currentActivity.getFragmentManager();
            final Fragment newFragment = new InvestmentsFragment();
            MainMenuActivity.currentFragmentClass = newFragment.getClass();
            // argumentsBundle must already exist, as MainMenuActivity$m$2 creates it, or this line
            // throws NullPointerException; keys left by earlier runs stay beside "isNodata".
            MainMenuActivity.argumentsBundle.putBoolean("isNodata", true);
            newFragment.setArguments(MainMenuActivity.argumentsBundle);
            new StringBuilder(": ").append(MainMenuActivity.argumentsBundle.keySet());

            frgmanager.beginTransaction().replace(R.id.frame_container2, newFragment).commitAllowingStateLoss();
        }
    }
