/*
 * Picks the Easy Bill screen for fl_easybill_container from the "case_in" and "case_from" extras
 * plus a stored "termEasyBill" value. It forwards the full extras bundle to that fragment and
 * resumes the fragment left in the container after each back-stack change. The terms fragment
 * appears only in the apply flow, and only while the stored value is not "true".
 */
package com.welnozo.phone.activities.creditcards;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;

import com.welnozo.phone.R;
import com.welnozo.phone.activities.SCBEASYActivity;
import com.welnozo.phone.fragments.creditcards.EasyBillFragment;
import com.welnozo.phone.fragments.creditcards.EasyBillTermsFragment;
import com.welnozo.phone.utils.AppUtils;

public class EasyBillActivity extends SCBEASYActivity {
    private String caseIn = "";
    private String caseFrom = "";

    public final int requestCode = 532;

    public EasyBillActivity() {
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_easybill);

        Bundle bundle = getIntent().getExtras();
        // getExtras is used without a null check, so the activity expects to be launched with
        // extras. Missing keys fall back to "".
        caseIn = bundle.getString("case_in", "");
        caseFrom = bundle.getString("case_from", "");

        FragmentTransaction fTrans = getSupportFragmentManager().beginTransaction();
        Fragment frag;

        // Worked cases: case_from "apply_easybill" with case_in "result" gives EasyBillFragment.
        // With any other case_in it gives EasyBillFragment if AppUtils.getValue returns "true" for
        // "termEasyBill", and EasyBillTermsFragment otherwise. Any other case_from, including a
        // missing one read as "", gives EasyBillFragment.
        if (caseFrom.equals("apply_easybill")) {
            if (caseIn.equals("result")) {
                frag = new EasyBillFragment();
            } else {
                String stringTerm = AppUtils.getValue(EasyBillActivity.this, "termEasyBill");
                if (stringTerm.equals("true")) {
                    frag = new EasyBillFragment();
                } else {
                    frag = new EasyBillTermsFragment();
                }
            }
        } else {
            frag = new EasyBillFragment();
        }

        frag.setArguments(getIntent().getExtras());

        fTrans.replace(R.id.fl_easybill_container, frag);
        fTrans.commit();

        FragmentManager fragmentManager = getSupportFragmentManager();
        fragmentManager.addOnBackStackChangedListener(new FragmentManager.OnBackStackChangedListener() {
            public void onBackStackChanged() {
                FragmentManager manager = getSupportFragmentManager();
                if (manager != null) {
                    Fragment currFrag = manager.findFragmentById(R.id.fl_easybill_container);
                    currFrag.onResume();
                }
            }
        });
    }


}
