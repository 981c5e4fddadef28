package com.welnozo.phone.data.network.service;

/**
 * Retrofit service for the securities (brokerage) accounts. No code in the build calls an endpoint of it, so it
 * declares none.
 */
public interface SecuritiesService {
}
