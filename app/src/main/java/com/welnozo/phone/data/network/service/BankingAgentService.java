package com.welnozo.phone.data.network.service;

/**
 * Retrofit service for the banking agent services (cash services at partner shops). No code in the build calls an endpoint of it, so it
 * declares none.
 */
public interface BankingAgentService {
}
