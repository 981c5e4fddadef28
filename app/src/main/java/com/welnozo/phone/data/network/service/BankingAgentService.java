package com.welnozo.phone.data.network.service;

/**
 * Retrofit service for the banking agent services (cash services at partner shops). No code in the build calls an endpoint of it yet, so it
 * declares none; each comes with its first caller.
 */
public interface BankingAgentService {
}
