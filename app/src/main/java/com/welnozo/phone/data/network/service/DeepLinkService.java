package com.welnozo.phone.data.network.service;

/**
 * Retrofit service for the deep links the app resolves. No code in the build calls an endpoint of it yet, so it
 * declares none; each comes with its first caller.
 */
public interface DeepLinkService {
}
