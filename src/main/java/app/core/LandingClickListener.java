/*
 * Click listener that calls LandingFragment.onViewClicked for the fragment captured at
 * construction; the clicked view is ignored.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.fragment.landingpage.LandingFragment;

public final class LandingClickListener implements View.OnClickListener {
    private final LandingFragment fragment;

    public LandingClickListener(LandingFragment landingFragment) {
        this.fragment = landingFragment;
    }

    @Override
    public void onClick(View view) {
        LandingFragment.onViewClicked(this.fragment);
    }
}
