package app.core;

import com.welnozo.phone.view.fragment.registration.onboarding.RegistrationFingerprintFragment;

/**
 * No source in the first commit: the injector that {@link com.welnozo.phone.view.fragment.registration.onboarding.Hilt_RegistrationFingerprintFragment} casts its
 * generated component to; it fills the members of the fragment.
 */
public interface FingerprintFragmentComponent {
    void injectRegistrationFingerprintFragment(RegistrationFingerprintFragment fragment);
}
