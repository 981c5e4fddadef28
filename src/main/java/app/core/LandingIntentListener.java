/*
 * Consumer that calls LandingFragment.notifyPresenter for the held fragment each time a value
 * arrives. The Intent is cast but its contents are never read.
 */
package app.core;

import android.content.Intent;

import com.welnozo.phone.view.fragment.landingpage.LandingFragment;

public final class LandingIntentListener implements ThrowingConsumer {
    private LandingFragment fragment;

    public LandingIntentListener(LandingFragment landingFragment) {
        this.fragment = landingFragment;
    }

    @Override
    public final void accept(Object obj) {
        LandingFragment landingFragment = this.fragment;
        Intent intent = (Intent) obj;
        LandingFragment.notifyPresenter(landingFragment);
    }
}
