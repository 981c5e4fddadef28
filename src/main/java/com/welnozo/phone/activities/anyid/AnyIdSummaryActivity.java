/*
 * Hosts the AnyID flow in fl_anyid_container. The "casein" extra, as put by
 * AnyIdSummaryIntents.createIntent, selects one of four starting fragments by case-insensitive
 * match; any other value leaves the container empty. Back presses are ignored while a
 * PromptPayFragment or AnyIdFastlaneFragment is showing. Otherwise the default back handling runs
 * and the fragment then visible is resumed by hand. The activity's base context is whatever
 * ContextWrapper.wrap returns for the incoming one.
 */
package com.welnozo.phone.activities.anyid;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;

import com.welnozo.phone.R;
import com.welnozo.phone.activities.SCBEASYActivity;
import com.welnozo.phone.fragments.anyid.AnyIdNoAccountFragment;
import com.welnozo.phone.fragments.anyid.AnyIdSummaryFragment;
import com.welnozo.phone.fragments.anyid.AnyIdTermConditionFragment;
import com.welnozo.phone.fragments.anyid.AnyIdVirginFragment;
import com.welnozo.phone.fragments.anyid.PromptPayFragment;
import com.welnozo.phone.fragments.anyid.anyid_fastlane.AnyIdFastlaneFragment;

import lib.context.wrapper.base.ContextWrapper;

public class AnyIdSummaryActivity extends SCBEASYActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_anyid);
        String stringCaseIn = "";
        // getString with a default keeps stringCaseIn non-null, so the equalsIgnoreCase chain
        // below runs even when the key is absent. With no extras at all the value stays "".
        try {
            if (getIntent().getExtras() != null)
                stringCaseIn = getIntent().getExtras().getString("casein", "");
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The match ignores case, so "ANY_ID_SUMMARY" also selects AnyIdSummaryFragment. Each
        // branch uses replace, and none adds to the back stack.
        if (stringCaseIn.equalsIgnoreCase("any_id_virgin")) {
            AnyIdVirginFragment fragment = new AnyIdVirginFragment();
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.fl_anyid_container, fragment)
                    .commit();
        } else if (stringCaseIn.equalsIgnoreCase("term_condition")) {
            AnyIdTermConditionFragment fragment = new AnyIdTermConditionFragment();
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.fl_anyid_container, fragment)
                    .commit();
        } else if (stringCaseIn.equalsIgnoreCase("any_id_no_account")) {
            AnyIdNoAccountFragment fragment = new AnyIdNoAccountFragment();
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.fl_anyid_container, fragment)
                    .commit();
        } else if (stringCaseIn.equalsIgnoreCase("any_id_summary")) {
            AnyIdSummaryFragment fragment = new AnyIdSummaryFragment();
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.fl_anyid_container, fragment)
                    .commit();
        }
    }

    @Override
    public void onBackPressed() {
        Fragment currFrag = getSupportFragmentManager().findFragmentById(R.id.fl_anyid_container);
        // The check is by type with instanceof, so subclasses of either fragment also ignore back.
        if ((currFrag instanceof PromptPayFragment) || (currFrag instanceof AnyIdFastlaneFragment)) {
            // back is ignored on these screens
        } else {
            // After the default handling pops the back stack, the fragment now in the container is
            // looked up again and its onResume is called so it can refresh.
            super.onBackPressed();

            currFrag = getSupportFragmentManager().findFragmentById(R.id.fl_anyid_container);
            currFrag.onResume();
        }
    }

    @Override
    protected void attachBaseContext(Context context) {
        super.attachBaseContext(ContextWrapper.wrap(context));
    }

    public static final class AnyIdSummaryIntents {

        public static Intent createIntent(Activity activity, String stringCaseIn) {
            Intent intent = new Intent(activity, AnyIdSummaryActivity.class);
            intent.putExtra("casein", stringCaseIn);
            return intent;
        }
    }
}
