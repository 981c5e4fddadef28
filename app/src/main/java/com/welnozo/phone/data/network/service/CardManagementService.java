package com.welnozo.phone.data.network.service;

/**
 * Retrofit service for card management (ApiHolder). DataModule hands it to its holder; no code in the build calls an
 * endpoint of it, so it declares none.
 */
public interface CardManagementService {
}
