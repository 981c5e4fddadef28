/*
 * Pre-login counterpart of the tutorial screen. It records itself in AppUtils.currentActivity,
 * then chooses TutorialFragment or a quick-tour TutorialDetailFragment from the "case_in" extra
 * the same way the logged-in version does. It registers no back-stack listener, so fragments are
 * not resumed by hand after a pop.
 */
package com.welnozo.phone.activities.aboutus;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;

import com.welnozo.phone.R;
import com.welnozo.phone.activities.PreLoginBaseActivity;
import com.welnozo.phone.fragments.aboutus.TutorialDetailFragment;
import com.welnozo.phone.fragments.aboutus.TutorialFragment;
import com.welnozo.phone.utils.AppUtils;

public class TutorialPreLoginActivity extends PreLoginBaseActivity {
    private FragmentManager fragmentManager;
    private Fragment fragment = null;

    private String caseIn = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tutorial);

        // This static reference is set before anything else in onCreate, so code that reads
        // AppUtils.currentActivity sees this screen while it is being built.
        AppUtils.currentActivity = TutorialPreLoginActivity.this;

        try {
            Bundle extras = this.getIntent().getExtras();
            // With a default, a missing key sets caseIn to "", not null.
            caseIn = extras.getString("case_in", "");
        } catch (Exception e) {
            e.printStackTrace();
        }


        fragmentManager = getSupportFragmentManager();
        if (caseIn.equals("")) {
            fragment = new TutorialFragment();

        } else {
            fragment = new TutorialDetailFragment();
            Bundle bundle = new Bundle();
            bundle.putString("title", getResources().getString(R.string.tutorial_quick_tour));
            bundle.putInt("index", 0);
            fragment.setArguments(bundle);
        }
        // Uses replace rather than add, so after recreation the restored fragment is swapped for
        // the new one instead of a second copy being stacked.
        fragmentManager.beginTransaction()
                .replace(R.id.fl_tutorial_container, fragment)
                .commit();
    }
}
