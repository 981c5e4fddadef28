/*
 * Declares one inject method for a RegistrationFacialVerificationLockedActivity, so a component
 * can fill its dependencies.
 */
package app.core;

import com.welnozo.phone.view.fragment.registration.RegistrationFacialVerificationLockedActivity;

public interface FacialLockedInjector {
    void inject(RegistrationFacialVerificationLockedActivity registrationFacialVerificationLockedActivity);
}
