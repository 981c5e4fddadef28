/*
 * Declares one inject method receiving a RegistrationSuccessFragment to populate.
 */
package app.core;

import com.welnozo.phone.view.fragment.registration.RegistrationSuccessFragment;

public interface SuccessInjector {
    void inject(RegistrationSuccessFragment registrationSuccessFragment);
}
