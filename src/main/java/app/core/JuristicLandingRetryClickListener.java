/*
 * Forwards a click on a view to the fragment's static onRetryClick with the held fragment. The
 * clicked view is ignored, and the fragment is fixed at construction.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.fragment.juristic.JuristicOnboardingLandingFragment;

public final class JuristicLandingRetryClickListener implements View.OnClickListener {
    private JuristicOnboardingLandingFragment fragment;

    public JuristicLandingRetryClickListener(JuristicOnboardingLandingFragment juristicOnboardingLandingFragment) {
        this.fragment = juristicOnboardingLandingFragment;
    }

    @Override
    public final void onClick(View view) {
        JuristicOnboardingLandingFragment.onRetryClick(this.fragment);
    }
}
