/*
 * Injected holder that bundles a ProfileService and a RegistrationWithApiAuthService in public
 * mutable fields; it does no null checks on its arguments.
 */
package app.core;

import javax.inject.Inject;
import com.welnozo.phone.data.network.service.ProfileService;
import com.welnozo.phone.data.network.service.registration.RegistrationWithApiAuthService;

public final class ProfileRegistrationServices {
    public ProfileService profileService;
    public RegistrationWithApiAuthService registrationService;

    @Inject
    public ProfileRegistrationServices(ProfileService profileService, RegistrationWithApiAuthService registrationWithApiAuthService) {
        this.profileService = profileService;
        this.registrationService = registrationWithApiAuthService;
    }
}
