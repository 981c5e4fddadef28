package com.welnozo.phone.data.network.service.registration;

/**
 * Retrofit service for registration (RegistrationRepository2). DataModule hands it to its holder; no code in the build calls an
 * endpoint of it, so it declares none.
 */
public interface RegistrationService {
}
