/*
 * Hosts one about-us screen chosen by the "aboutFrom" extra. onCreate maps that string to a
 * contact, ATM, terms or tutorial fragment, passes it the whole incoming extras bundle, and adds
 * it to fl_about_container on first creation only. A back-stack listener then calls onResume on
 * whichever fragment is in the container after each back-stack change. This lets a fragment that
 * comes back into view after a pop run its resume logic again.
 */
package com.welnozo.phone.activities.aboutus;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;

import com.welnozo.phone.R;
import com.welnozo.phone.activities.SCBEASYActivity;
import com.welnozo.phone.fragments.aboutus.AtmFragment;
import com.welnozo.phone.fragments.aboutus.ContactFragment;
import com.welnozo.phone.fragments.aboutus.TermsFragment;
import com.welnozo.phone.fragments.aboutus.TutorialFragment;

public class AboutUsActivity extends SCBEASYActivity {
    private FragmentManager fragmentManager;
    private Fragment fragment = null;
    private Bundle extras;
    private String aboutFrom;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_aboutus);

        try {
            extras = getIntent().getExtras();
            aboutFrom = extras.getString("aboutFrom", "");
        } catch (Exception ex) {
            ex.printStackTrace();
        }

        fragmentManager = getSupportFragmentManager();
        new StringBuilder(": ").append(aboutFrom);
        // Both "term" and "term_security" open TermsFragment. Because the full extras bundle is
        // forwarded, the fragment can still tell the two apart by reading aboutFrom itself.
        if (aboutFrom.equals("contact")) {
            fragment = new ContactFragment();
        } else if (aboutFrom.equals("atm")) {
            fragment = new AtmFragment();
        } else if (aboutFrom.equals("term")) {
            fragment = new TermsFragment();
        } else if (aboutFrom.equals("tutorial")) {
            fragment = new TutorialFragment();
        } else if (aboutFrom.equals("term_security")) {
            fragment = new TermsFragment();
        }

        fragment.setArguments(extras);
        // On recreation the fragment manager restores the previously added fragment itself, so
        // adding it again would stack a second copy in the container.
        if (savedInstanceState == null) {
            fragmentManager.beginTransaction()
                    .add(R.id.fl_about_container, fragment)
                    .commit();
        }

        FragmentManager mFragManager = getSupportFragmentManager();
        mFragManager.addOnBackStackChangedListener(new FragmentManager.OnBackStackChangedListener() {
            public void onBackStackChanged() {
                FragmentManager manager = getSupportFragmentManager();
                if (manager != null) {
                    Fragment currFrag = manager.findFragmentById(R.id.fl_about_container);
                    currFrag.onResume();
                }
            }
        });


    }
}
