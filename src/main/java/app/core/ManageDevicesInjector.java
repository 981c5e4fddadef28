/*
 * Declares one inject method taking a RegistrationManageDevicesFragment whose members get filled
 * in.
 */
package app.core;

import com.welnozo.phone.view.fragment.registration.RegistrationManageDevicesFragment;

public interface ManageDevicesInjector {
    void inject(RegistrationManageDevicesFragment registrationManageDevicesFragment);
}
