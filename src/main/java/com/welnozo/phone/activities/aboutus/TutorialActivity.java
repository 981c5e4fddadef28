/*
 * Shows the tutorial in fl_tutorial_container. With no "case_in" extra it starts at
 * TutorialFragment; with any non-empty value it goes straight to a TutorialDetailFragment with the
 * quick-tour title at index 0. The fragment is added only on first creation. A back-stack listener
 * calls onResume on the fragment left in the container after each back-stack change.
 */
package com.welnozo.phone.activities.aboutus;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;

import com.welnozo.phone.R;
import com.welnozo.phone.activities.SCBEASYActivity;
import com.welnozo.phone.fragments.aboutus.TutorialDetailFragment;
import com.welnozo.phone.fragments.aboutus.TutorialFragment;

public class TutorialActivity extends SCBEASYActivity {
    private FragmentManager fragmentManager;
    private Fragment fragment = null;

    private String caseIn = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tutorial);

        try {
            Bundle extras = this.getIntent().getExtras();
            // This getString defaults to "", so a missing key keeps caseIn as "".
            caseIn = extras.getString("case_in", "");
        } catch (Exception e) {
            e.printStackTrace();
        }


        fragmentManager = getSupportFragmentManager();
        // Only whether caseIn is empty matters, so "x" and "quick_tour" both lead to the detail
        // screen. The list fragment gets no arguments.
        if (caseIn.equals("")) {
            fragment = new TutorialFragment();

        } else {
            fragment = new TutorialDetailFragment();
            Bundle bundle = new Bundle();
            bundle.putString("title", getResources().getString(R.string.tutorial_quick_tour));
            bundle.putInt("index", 0);
            fragment.setArguments(bundle);
        }


        if (savedInstanceState == null) {
            fragmentManager.beginTransaction()
                    .add(R.id.fl_tutorial_container, fragment)
                    .commit();
        }

        // This local shadows the fragmentManager field; both refer to the same support fragment
        // manager.
        FragmentManager fragmentManager = getSupportFragmentManager();
        fragmentManager.addOnBackStackChangedListener(new FragmentManager.OnBackStackChangedListener() {
            public void onBackStackChanged() {
                FragmentManager manager = getSupportFragmentManager();
                if (manager != null) {
                    Fragment currFrag = manager.findFragmentById(R.id.fl_tutorial_container);
                    currFrag.onResume();
                }
            }
        });
    }
}
