/*
 * Runnable that shows a new CreditCardsFragment in frame_container2 with the static
 * creditCardResponse and creditCardResponseMessage as "222response" and "222responseMessage".
 * These are the same steps MainMenuActivity$j$2 takes for CreditCardsLoadTask.
 */
package com.welnozo.phone.activities.mainmenu;

import android.app.FragmentManager;
import android.os.Bundle;

import com.welnozo.phone.R;
import com.welnozo.phone.fragments.creditcards.CreditCardsFragment;

    final class MainMenuActivity$k$1 implements Runnable {
        final MainMenuActivity.CreditCardLoadTask task;

        MainMenuActivity$k$1(final MainMenuActivity.CreditCardLoadTask this$0) {
            super();
            task = this$0;
        }

        public final void run() {
            FragmentManager fragmentManager = MainMenuActivity.currentActivity.getFragmentManager();
            CreditCardsFragment fragment = new CreditCardsFragment();
            Bundle bundle = new Bundle();
            bundle.putString("222response", MainMenuActivity.creditCardResponse);
            bundle.putString("222responseMessage", MainMenuActivity.creditCardResponseMessage);
            fragment.setArguments(bundle);
            // commitAllowingStateLoss only schedules the transaction, so currentFragmentClass may
            // already name CreditCardsFragment before the fragment is attached.
            fragmentManager.beginTransaction().replace(R.id.frame_container2, fragment).commitAllowingStateLoss();
            MainMenuActivity.currentFragmentClass = CreditCardsFragment.class;
        }
    }
