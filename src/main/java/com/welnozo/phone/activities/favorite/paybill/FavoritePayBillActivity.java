/*
 * Hosts FavoritePayBillFragment in fl_favorite_paybill_container and passes this activity's intent
 * extras as its arguments. The fragment is added only when savedInstanceState is null, because
 * after recreation the fragment manager restores the existing one. A back stack listener calls
 * onResume on whatever fragment then sits in the container, so the fragment uncovered by a pop
 * runs its resume code again.
 */
package com.welnozo.phone.activities.favorite.paybill;

import android.os.Bundle;
import android.support.v4.app.FragmentManager;

import com.welnozo.phone.R;
import com.welnozo.phone.activities.SCBEASYActivity;
import com.welnozo.phone.fragments.favorite.paybill.FavoritePayBillFragment;

public class FavoritePayBillActivity extends SCBEASYActivity {
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_favorite_paybill);
        Bundle bundle = getIntent().getExtras();
        FragmentManager fm = getSupportFragmentManager();
        if (savedInstanceState == null) {
            FavoritePayBillFragment payBillFragment = new FavoritePayBillFragment();
            payBillFragment.setArguments(bundle);
            fm.beginTransaction()
                    .add(R.id.fl_favorite_paybill_container,
                            payBillFragment).commit();
        }
        FragmentManager.OnBackStackChangedListener listener = new FragmentManager.OnBackStackChangedListener() {
            @Override
            public void onBackStackChanged() {
                FragmentManager fragMan = getSupportFragmentManager();
                if (fragMan != null) {
                    fragMan.findFragmentById(R.id.fl_favorite_paybill_container).onResume();
                }

            }
        };
        getSupportFragmentManager().addOnBackStackChangedListener(listener);
    }
}
