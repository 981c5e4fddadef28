/*
 * Shows either the PromptPay screen or the AnyID confirmation in fl_anyid_container, chosen from
 * the "casein" extra set by one of the two PromptPayIntents.createIntent overloads. In the
 * confirmation case it also reads the nested "anyid_data_confirm" bundle and passes it to
 * AnyIdConfirmFragment as arguments. Every back press runs the default handling and then resumes
 * the fragment left in the container.
 */
package com.welnozo.phone.activities.anyid;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;

import com.welnozo.phone.R;
import com.welnozo.phone.activities.SCBEASYActivity;
import com.welnozo.phone.fragments.anyid.AnyIdConfirmFragment;
import com.welnozo.phone.fragments.anyid.PromptPayFragment;

import lib.context.wrapper.base.ContextWrapper;

public class PromptPayActivity extends SCBEASYActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_anyid);

        Fragment frag;
        // Extras are read without a null check. This holds when the intent comes from either
        // createIntent overload, since both put "casein".
        String stringCase = getIntent().getExtras().getString("casein", "");
        // The match ignores case. Any other value, including "", falls through to
        // PromptPayFragment.
        if (stringCase.equalsIgnoreCase("anyid_confirm")) {
            Bundle bundle = getIntent().getExtras().getBundle("anyid_data_confirm");
            frag = new AnyIdConfirmFragment();
            frag.setArguments(bundle);
        } else {
            frag = new PromptPayFragment();
        }

        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
        fragmentTransaction.replace(R.id.fl_anyid_container, frag);
        fragmentTransaction.commit();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        Fragment currFrag = getSupportFragmentManager().findFragmentById(R.id.fl_anyid_container);
        currFrag.onResume();
    }

    @Override
    protected void attachBaseContext(Context context) {
        super.attachBaseContext(ContextWrapper.wrap(context));
    }

    public static final class PromptPayIntents {

        /**
         * Overload for the confirmation screen: the bundle becomes AnyIdConfirmFragment's
         * arguments when stringCaseIn is "anyid_confirm".
         */
        public static Intent createIntent(Activity activity, Bundle bundle, String stringCaseIn) {
            Intent intent = new Intent(activity, PromptPayActivity.class);
            intent.putExtra("casein", stringCaseIn);
            intent.putExtra("anyid_data_confirm", bundle);
            return intent;
        }

        public static Intent createIntent(Activity activity, String stringCaseIn) {
            Intent intent = new Intent(activity, PromptPayActivity.class);
            intent.putExtra("casein", stringCaseIn);
            return intent;
        }
    }
}
