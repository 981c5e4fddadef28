package com.welnozo.phone.data.network.service.prepaid;

/**
 * No source in the first commit: the Retrofit service of the prepaid card activation landing, verification and OTP confirmation (PrepaidActivationRepository), which
 * PrepaidServiceModule creates from the API client. It declares no calls: its callers, out of
 * the build, bring them with their endpoints.
 */
public interface PrepaidActivationService {
}
