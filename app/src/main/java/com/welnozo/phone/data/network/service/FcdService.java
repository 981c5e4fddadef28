package com.welnozo.phone.data.network.service;

/**
 * Retrofit service of the foreign currency deposit accounts endpoints.
 */
public interface FcdService {
}
