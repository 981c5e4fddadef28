/*
 * Static setter that assigns a VerificationPresenter3 to the presenter field of a
 * RegistrationFacialRecognitionLandingActivity, replacing any earlier value; a null activity
 * throws NullPointerException.
 */
package app.core;

import com.welnozo.phone.view.fragment.registration.RegistrationFacialRecognitionLandingActivity;

public final class FacialLandingMembersInjector implements MembersInjector<RegistrationFacialRecognitionLandingActivity> {
    public static void setPresenter(RegistrationFacialRecognitionLandingActivity registrationFacialRecognitionLandingActivity, VerificationPresenter3 verificationPresenter3) {
        registrationFacialRecognitionLandingActivity.presenter = verificationPresenter3;
    }
}
