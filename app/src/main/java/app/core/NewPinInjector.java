/*
 * Declares one inject method receiving a RegistrationNewPinFragment to populate.
 */
package app.core;

import com.welnozo.phone.view.fragment.registration.RegistrationNewPinFragment;

public interface NewPinInjector {
    void inject(RegistrationNewPinFragment registrationNewPinFragment);
}
