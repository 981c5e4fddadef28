/*
 * Declares one inject method taking a RegistrationCardDetailFragment whose members get filled in.
 */
package app.core;

import com.welnozo.phone.view.fragment.registration.RegistrationCardDetailFragment;

public interface CardDetailInjector {
    void inject(RegistrationCardDetailFragment registrationCardDetailFragment);
}
