package com.welnozo.phone.view.activity.investment.scbs;

import androidx.fragment.app.Fragment;

import com.welnozo.phone.view.fragment.investment.scbs.InnovestXLandingFragment;

/**
 * Screen (no source in the first commit): the InnovestX landing activity that its Hilt_ base
 * injects through {@link core.InnovestXLandingActivityInjector}; it shows the landing page.
 */
public class InnovestXLandingActivity extends Hilt_InnovestXLandingActivity {

    @Override
    protected Fragment createFragment() {
        return new InnovestXLandingFragment();
    }

    /** No file names a title for this screen: it keeps its own (the manifest's) title. */
    @Override
    protected String getTitleText() {
        return String.valueOf(getTitle());
    }
}
