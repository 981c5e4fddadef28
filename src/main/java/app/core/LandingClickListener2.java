/*
 * Forwards every click to RemittanceLandingFragment.handleClick with the fragment captured at
 * construction, ignoring which view was clicked.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.fragment.remittance.RemittanceLandingFragment;

public final class LandingClickListener2 implements View.OnClickListener {
    private RemittanceLandingFragment fragment;

    public LandingClickListener2(RemittanceLandingFragment remittanceLandingFragment) {
        this.fragment = remittanceLandingFragment;
    }

    @Override
    public final void onClick(View view) {
        RemittanceLandingFragment.handleClick(this.fragment);
    }
}
