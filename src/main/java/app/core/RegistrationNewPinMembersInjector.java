/*
 * Two independent static setters fill a RegistrationNewPinFragment: one stores a
 * DeviceProxyPresenter as presenter, and the other stores a SyncPresenter as integrityPresenter.
 */
package app.core;

import com.welnozo.phone.view.fragment.registration.RegistrationNewPinFragment;

public final class RegistrationNewPinMembersInjector implements MembersInjector<RegistrationNewPinFragment> {
    public static void setPresenter(RegistrationNewPinFragment registrationNewPinFragment, DeviceProxyPresenter deviceProxyPresenter) {
        registrationNewPinFragment.presenter = deviceProxyPresenter;
    }

    /**
     * This setter touches only integrityPresenter, so its calling order relative to setPresenter
     * does not matter.
     */
    public static void setIntegrityPresenter(RegistrationNewPinFragment registrationNewPinFragment, SyncPresenter syncPresenter) {
        registrationNewPinFragment.integrityPresenter = syncPresenter;
    }
}
