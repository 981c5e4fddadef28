/*
 * Declares one inject method for a RegistrationFacialRecognitionLandingActivity, so a component
 * can supply its dependencies.
 */
package app.core;

import com.welnozo.phone.view.fragment.registration.RegistrationFacialRecognitionLandingActivity;

public interface FacialLandingInjector {
    void inject(RegistrationFacialRecognitionLandingActivity registrationFacialRecognitionLandingActivity);
}
