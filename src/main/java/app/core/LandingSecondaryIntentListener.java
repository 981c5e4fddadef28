/*
 * Implements gkS by calling LandingFragment.onSecondaryIntent for its captured fragment, ignoring
 * the argument passed to e.
 */
package app.core;

import com.welnozo.phone.view.fragment.landingpage.LandingFragment;

import app.core.gkS;

public final class LandingSecondaryIntentListener implements gkS {
    private final LandingFragment fragment;

    public LandingSecondaryIntentListener(LandingFragment landingFragment) {
        this.fragment = landingFragment;
    }

    @Override
    public void e(Object obj) {
        LandingFragment.onSecondaryIntent(this.fragment);
    }
}
