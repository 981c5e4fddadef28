/*
 * Shows FavoritePayBillFragment2 when the "case_favotite" extra is "favorite", and PayBillFragment
 * otherwise. The chosen fragment gets the intent's extras as its arguments and goes into the
 * pay-bill container. The window keeps the keyboard hidden and pans instead of resizing. After
 * each back-stack change the fragment in the container gets onResume again. The ActivityCallback
 * hook ignores every event.
 */
package com.welnozo.phone.activities.paybill;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.view.WindowManager;

import com.welnozo.phone.R;
import com.welnozo.phone.activities.ActivityCallback;
import com.welnozo.phone.activities.ActivityEvent;
import com.welnozo.phone.activities.SCBEASYActivity;
import com.welnozo.phone.fragments.favorite.paybill.FavoritePayBillFragment2;
import com.welnozo.phone.fragments.paybill.PayBillFragment;

public class PayBillStepOneForFavoriteActivity extends SCBEASYActivity implements ActivityCallback {

    private Fragment currentFragment = null;
    private FragmentManager fragmentManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_paybill);
        // ADJUST_PAN shifts the window instead of resizing it, and STATE_ALWAYS_HIDDEN keeps the
        // keyboard closed when the window gains focus.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN | WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        Bundle extras = new Bundle();

        // The empty Bundle is replaced at once by the intent's extras, which must be non-null for
        // the getString call below.
        extras = getIntent().getExtras();
        new StringBuilder(": ").append(extras.keySet());
        // The "" default means a missing key opens PayBillFragment.
        if (extras.getString("case_favotite", "").equals("favorite")) {
            fragmentManager = e();
            currentFragment = new FavoritePayBillFragment2();
            currentFragment.setArguments(getIntent().getExtras());

            fragmentManager.beginTransaction().a(R.id.fl_paybill_container, currentFragment).b();
        } else {
            fragmentManager = e();

            currentFragment = new PayBillFragment();
            currentFragment.setArguments(getIntent().getExtras());

            fragmentManager.beginTransaction().a(R.id.fl_paybill_container, currentFragment).b();
        }

        e().a(new FragmentManager.OnBackStackChangedListener() {

            @Override
            public final void onBackStackChanged() {
                FragmentManager fragmentManager = e();
                if (fragmentManager != null) {
                    fragmentManager.findFragmentById(R.id.fl_paybill_container).onResume();
                }
            }
        });
    }

    @Override
    public final void onActionEvent(ActivityEvent event) {

    }
}
