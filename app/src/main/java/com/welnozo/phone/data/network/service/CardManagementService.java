package com.welnozo.phone.data.network.service;

/**
 * Retrofit service for card management (ApiHolder). DataModule hands it to its holder; no code in the build calls an
 * endpoint of it yet, so it declares none; each comes with its first caller.
 */
public interface CardManagementService {
}
