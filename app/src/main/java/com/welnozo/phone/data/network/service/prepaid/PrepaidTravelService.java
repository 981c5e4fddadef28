package com.welnozo.phone.data.network.service.prepaid;

/**
 * No source in the first commit: the Retrofit service of the travel card e-commerce inquiry, currency conversion and wallet rates (PrepaidTravelRepository, WalletRateRepository), which
 * PrepaidServiceModule creates from the API client. It declares no calls: its callers, out of
 * the build, bring them with their endpoints.
 */
public interface PrepaidTravelService {
}
