package com.welnozo.phone.data.network.service.registration;

/**
 * Retrofit service of the registration endpoints that are called with the API auth header. It
 * declares no endpoints: no code in the build calls one.
 */
public interface RegistrationWithApiAuthService {
}
