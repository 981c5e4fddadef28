package com.welnozo.phone.view.activity.ntb.fillinformation;

import androidx.fragment.app.Fragment;

import app.core.BaseOccupationActivity;

/**
 * The OccupationSearchActivity screen, on its base BaseOccupationActivity; the DI component injects it through
 * {@link app.core.OccupationSearchActivityInjector}. No file says with which entry point and values it shows
 * OccupationSearchFragment, or a title for it, so it shows an empty page, as the first commit's screens do when
 * they have nothing to show.
 */
public class OccupationSearchActivity extends BaseOccupationActivity {
    @Override
    protected Fragment createFragment() {
        return new Fragment();
    }

    @Override
    protected String getTitleText() {
        return null;
    }
}
