package com.welnozo.phone.data.network.service;

/**
 * Retrofit service for fund onboarding (FundOnboardingHolder). DataModule hands it to its holder; no code in the build calls an
 * endpoint of it, so it declares none.
 */
public interface FundOnboardingService {
}
