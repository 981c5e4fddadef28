package app.core;

import com.welnozo.phone.data.network.service.registration.RegistrationService;
import com.welnozo.phone.data.network.service.registration.RegistrationWithApiAuthService;

/**
 * The registration services that DataModule.provideRegistration puts together: the plain
 * registration service and the one sent with the Api-Auth header, which VerificationRepository
 * reads as its verification service. Its members are those its callers use; the first commit holds no source for it.
 */
public final class RegistrationRepository2 {
    public final RegistrationService registrationService;
    public final RegistrationWithApiAuthService verificationService;

    public RegistrationRepository2(RegistrationService registrationService, RegistrationWithApiAuthService verificationService) {
        this.registrationService = registrationService;
        this.verificationService = verificationService;
    }
}
