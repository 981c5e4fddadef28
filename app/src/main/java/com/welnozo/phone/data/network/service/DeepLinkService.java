package com.welnozo.phone.data.network.service;

/**
 * Retrofit service for the deep links the app resolves. No code in the build calls an endpoint of it, so it
 * declares none.
 */
public interface DeepLinkService {
}
