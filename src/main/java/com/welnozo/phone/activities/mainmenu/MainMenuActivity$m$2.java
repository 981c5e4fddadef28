/*
 * Runnable that shows InvestmentsFragment in frame_container2. Its arguments come from static
 * MainMenuActivity lists and from the ClientInvestmentResponse given at construction. It fills the
 * static argumentsBundle, sets it on the new fragment and commits the replace with
 * commitAllowingStateLoss. MainMenuActivity$m$3 uses the same bundle for the no-data case and
 * expects it to exist, so this Runnable creates it when it is null.
 */
package com.welnozo.phone.activities.mainmenu;

import android.app.Fragment;
import android.app.FragmentManager;
import android.os.Bundle;

import com.zalraria.scb.datamodels.models.ClientInvestmentResponse;
import com.welnozo.phone.R;
import com.welnozo.phone.fragments.investments.InvestmentsFragment;

import java.util.ArrayList;

    final class MainMenuActivity$m$2 implements Runnable {
        final MainMenuActivity.InvestmentLoadTask task;
	    final ClientInvestmentResponse investmentResponse;
        MainMenuActivity$m$2(final MainMenuActivity.InvestmentLoadTask this$0, final ClientInvestmentResponse investmentResponse) {
            super();
            task = this$0;
            this.investmentResponse = investmentResponse;
        }

        public final void run() {
            FragmentManager frgmanager = MainMenuActivity.currentActivity.getFragmentManager();
            final Fragment newFragment = new InvestmentsFragment();
            // currentFragmentClass is recorded before the arguments are built, so it already names
            // InvestmentsFragment even if a later step throws.
            MainMenuActivity.currentFragmentClass = newFragment.getClass();
            // argumentsBundle is static and reused. It is created only when null; otherwise keys
            // from earlier runs stay in it, except "isNodata" set by MainMenuActivity$m$3, which is removed.
            if(MainMenuActivity.argumentsBundle == null){
                MainMenuActivity.argumentsBundle= new Bundle();
            }else{
                final ArrayList clientList = MainMenuActivity.clientList;
                MainMenuActivity.argumentsBundle.remove("isNodata");
            }
            // The four lists are read from static fields at run time, and putParcelableArrayList
            // replaces any earlier value under the same key, so each run overwrites these keys.
            MainMenuActivity.argumentsBundle.putParcelableArrayList("dataClientList",MainMenuActivity.clientList);
            MainMenuActivity.argumentsBundle.putParcelableArrayList("dataFundList",MainMenuActivity.fundList);
            MainMenuActivity.argumentsBundle.putParcelableArrayList("dataDebentureDetail",MainMenuActivity.debentureDetailList);
            MainMenuActivity.argumentsBundle.putParcelableArrayList("dataAwaitingAllocation",MainMenuActivity.awaitingAllocationList);

	        // Each string field of the response is copied under its own key; a null
	        // investmentResponse throws NullPointerException at this first access.
	        MainMenuActivity.argumentsBundle.putString("response", investmentResponse.response);
	        MainMenuActivity.argumentsBundle.putString("totalAvailBal", investmentResponse.totalAvailBal);
	        MainMenuActivity.argumentsBundle.putString("custRisk", investmentResponse.custRisk);
	        MainMenuActivity.argumentsBundle.putString("reviewDateDisplay", investmentResponse.reviewDateDisplay);
	        MainMenuActivity.argumentsBundle.putString("reviewDateFlag", investmentResponse.reviewDateFlag);
	        MainMenuActivity.argumentsBundle.putString("riskMsg", investmentResponse.riskMsg);
	        MainMenuActivity.argumentsBundle.putString("questionDateDisplay", investmentResponse.questionDateDisplay);
	        MainMenuActivity.argumentsBundle.putString("custScore", investmentResponse.custScore);
	        MainMenuActivity.argumentsBundle.putString("errorPage", investmentResponse.errorPage);
	        MainMenuActivity.argumentsBundle.putString("errorMessage", investmentResponse.errorMessage);
	        // The bundle is set on the fragment only after all keys are written, so the fragment
	        // receives the full set.
	        newFragment.setArguments(MainMenuActivity.argumentsBundle);
            new StringBuilder(": ").append(MainMenuActivity.argumentsBundle.keySet());

            frgmanager.beginTransaction().replace(R.id.frame_container2, newFragment).commitAllowingStateLoss();
        }
    }
