package com.welnozo.phone.view.activity.transferandpay.crossborder;

import androidx.fragment.app.Fragment;

/**
 * Screen (no source in the first commit) on its Hilt_ base: the review step of a cross-border transfer,
 * injected through {@link app.core.CrossBorderReviewActivityInjector} (with no presenter of its own). No file names
 * the page it shows or a title for it, so it shows an empty page, as the first commit's screens do when they have
 * nothing to show.
 */
public class CrossBorderReviewActivity extends Hilt_CrossBorderReviewActivity {
    @Override
    protected Fragment createFragment() {
        return new Fragment();
    }

    @Override
    protected String getTitleText() {
        return null;
    }
}
