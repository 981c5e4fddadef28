/*
 * Implements gkS by calling LandingFragment.onPrimaryIntent for its captured fragment, ignoring
 * the argument passed to e.
 */
package app.core;

import com.welnozo.phone.view.fragment.landingpage.LandingFragment;

import app.core.gkS;

public final class LandingPrimaryIntentListener implements gkS {
    private final LandingFragment fragment;

    public LandingPrimaryIntentListener(LandingFragment landingFragment) {
        this.fragment = landingFragment;
    }

    @Override
    public void e(Object obj) {
        LandingFragment.onPrimaryIntent(this.fragment);
    }
}
