package app.core;

import com.welnozo.phone.view.fragment.registration.onboarding.RegistrationEmailSetupFragment;

/**
 * No source in the first commit: the injector that {@link com.welnozo.phone.view.fragment.registration.onboarding.Hilt_RegistrationEmailSetupFragment} casts its
 * generated component to; it fills the members of the fragment.
 */
public interface EmailSetupFragmentComponent {
    void injectRegistrationEmailSetupFragment(RegistrationEmailSetupFragment fragment);
}
