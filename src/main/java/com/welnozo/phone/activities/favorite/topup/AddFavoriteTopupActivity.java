/*
 * Hosts the add-favourite-topup screen. On a fresh start it places an AddFavoriteTopupFragment,
 * given the launching intent's extras as its arguments, into the layout's container. On every
 * back-stack change it calls onResume on whichever fragment then sits in that container, so the
 * screen refreshes.
 */
package com.welnozo.phone.activities.favorite.topup;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;

import com.welnozo.phone.R;
import com.welnozo.phone.activities.SCBEASYActivity;
import com.welnozo.phone.fragments.favorite.topup.AddFavoriteTopupFragment;

public class AddFavoriteTopupActivity extends SCBEASYActivity {

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_favorite_topup);
        Bundle extras = getIntent().getExtras();
        FragmentManager fm = getSupportFragmentManager();
        // Only on a fresh start: after recreation the fragment manager restores the fragment it
        // already added, so adding it again would stack a second copy in the container.
        if (savedInstanceState == null) {
            FragmentTransaction ft = fm.beginTransaction();
            Fragment f = new AddFavoriteTopupFragment();
            f.setArguments(extras);
            ft.add(R.id.fl_add_favorite_topup_container, f);
            ft.commit();
        }
        fm.addOnBackStackChangedListener(new FragmentManager.OnBackStackChangedListener() {
            @Override
            public void onBackStackChanged() {
                // Refresh the visible fragment when returning from the back stack
                FragmentManager fm = getSupportFragmentManager();
                if (fm != null) {
                    // Looking up by container id returns the fragment now shown there, which after
                    // a pop is the one the user has returned to.
                    Fragment f = fm.findFragmentById(R.id.fl_add_favorite_topup_container);
                    f.onResume();
                }
            }
        });
    }
}
