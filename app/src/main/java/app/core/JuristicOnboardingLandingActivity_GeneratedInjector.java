package app.core;

import com.welnozo.phone.view.activity.juristic.JuristicOnboardingLandingActivity;

/**
 * No source in the first commit: the injector that JuristicOnboardingLandingActivity's Hilt_ base casts its
 * component to; the DI component implements it.
 */
public interface JuristicOnboardingLandingActivity_GeneratedInjector {
    void inject(JuristicOnboardingLandingActivity juristicOnboardingLandingActivity);
}
