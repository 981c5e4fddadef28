package app.core;

import com.welnozo.phone.view.fragment.registration.onboarding.RegistrationAccountsFragment;

/**
 * No source in the first commit: the component entry that fills the injected members of
 * RegistrationAccountsFragment; its Hilt_ base casts the component to it.
 */
public interface AccountsFragmentComponent {
    void injectRegistrationAccountsFragment(RegistrationAccountsFragment fragment);
}
