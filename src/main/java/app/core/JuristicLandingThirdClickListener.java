/*
 * Forwards a click on a view to the fragment's static onThirdButtonClick with the held fragment.
 * The clicked view is ignored, and the fragment is fixed at construction.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.fragment.juristic.JuristicOnboardingLandingFragment;

public final class JuristicLandingThirdClickListener implements View.OnClickListener {
    private JuristicOnboardingLandingFragment fragment;

    public JuristicLandingThirdClickListener(JuristicOnboardingLandingFragment juristicOnboardingLandingFragment) {
        this.fragment = juristicOnboardingLandingFragment;
    }

    @Override
    public final void onClick(View view) {
        JuristicOnboardingLandingFragment.onThirdButtonClick(this.fragment);
    }
}
