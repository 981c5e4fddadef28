/*
 * Entry point for credit-card reward redemption. With case_in "redeem_result" it starts
 * RedeemCatalogueActivity with the same extras and adds no fragment. Otherwise it adds
 * RedeemRewardFragment or RedeemFragment to fl_redeem_container, depending on the stored
 * "termRedeemReward" value. A back-stack listener resumes the fragment left in the container after
 * each change.
 */
package com.welnozo.phone.activities.creditcards;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;

import com.welnozo.phone.R;
import com.welnozo.phone.activities.SCBEASYActivity;
import com.welnozo.phone.fragments.creditcards.RedeemFragment;
import com.welnozo.phone.fragments.creditcards.RedeemRewardFragment;
import com.welnozo.phone.utils.AppUtils;

public class RedeemActivity extends SCBEASYActivity {
    private String caseIn = "";
    private String caseValue = "";

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_redeem);

        Bundle bundle = getIntent().getExtras();
        caseIn = bundle.getString("case_in", "");


        new StringBuilder("RedeemActivity:").append(caseIn);

        FragmentManager fragmentManager = getSupportFragmentManager();
        // The listener is registered before the branch below, so it is in place even on the
        // redeem_result path, where no fragment is added.
        fragmentManager.addOnBackStackChangedListener(new FragmentManager.OnBackStackChangedListener() {
            public void onBackStackChanged() {
                FragmentManager manager = getSupportFragmentManager();
                if (manager != null) {
                    Fragment currFrag = manager.findFragmentById(R.id.fl_redeem_container);
                    currFrag.onResume();
                }
            }
        });

        // This activity is not finished here, so it stays beneath the catalogue in the task.
        if (caseIn.equals("redeem_result")) {
            Intent catalogue = new Intent(this, RedeemCatalogueActivity.class);
            catalogue.putExtras(bundle);
            startActivity(catalogue);
        } else {
            FragmentTransaction fTrans = getSupportFragmentManager().beginTransaction();
            Fragment frag;


            String stringTerm = AppUtils.getValue(RedeemActivity.this, "termRedeemReward");
            // Only the exact string "true" selects RedeemRewardFragment; any other stored value
            // gives RedeemFragment. Either fragment receives the full intent extras as arguments.
            if (stringTerm.equals("true")) {
                frag = new RedeemRewardFragment();
            } else {
                frag = new RedeemFragment();
            }

            frag.setArguments(getIntent().getExtras());

            fTrans.add(R.id.fl_redeem_container, frag);
            fTrans.commit();
        }
    }


}
