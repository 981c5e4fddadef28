package com.welnozo.phone.data.network.service;

/**
 * Retrofit service for the app's themes. No code in the build calls an endpoint of it, so it
 * declares none.
 */
public interface ThemesService {
}
