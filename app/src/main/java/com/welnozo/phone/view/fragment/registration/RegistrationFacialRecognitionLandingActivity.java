package com.welnozo.phone.view.fragment.registration;

/**
 * The RegistrationFacialRecognitionLandingActivity screen on its Hilt_ base; the DI component injects it through FacialLandingInjector. Nothing
 * else in the tree names a view, text or step of it.
 */
public class RegistrationFacialRecognitionLandingActivity extends Hilt_RegistrationFacialRecognitionLandingActivity {
}
