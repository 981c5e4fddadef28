/*
 * Static setter that writes a CardPresenter5 into the RegistrationManageDevicesFragment's
 * presenter field, overwriting any previous assignment.
 */
package app.core;

import com.welnozo.phone.view.fragment.registration.RegistrationManageDevicesFragment;

public final class RegistrationManageDevicesMembersInjector implements MembersInjector<RegistrationManageDevicesFragment> {
    public static void setPresenter(RegistrationManageDevicesFragment registrationManageDevicesFragment, CardPresenter5 cardPresenter5) {
        registrationManageDevicesFragment.presenter = cardPresenter5;
    }
}
