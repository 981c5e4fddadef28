/*
 * Member injector that stores a PinVerificationPresenter in the onboarding landing fragment's
 * presenter field, which must happen before the fragment reads it.
 */
package app.core;

import com.welnozo.phone.view.fragment.juristic.JuristicOnboardingLandingFragment;


public final class JuristicOnboardingLandingInjector implements MembersInjector<JuristicOnboardingLandingFragment> {
    public static void injectPresenter(JuristicOnboardingLandingFragment juristicOnboardingLandingFragment, PinVerificationPresenter pinVerificationPresenter) {
        juristicOnboardingLandingFragment.presenter = pinVerificationPresenter;
    }
}
