package com.welnozo.phone.data.network.service.easycash;

/**
 * Retrofit service for the EasyCash MHMC (home-for-cash) loan details. No code in the build calls
 * an endpoint of it yet, so it declares none; each comes with its first caller.
 */
public interface EasycashMHMCDetailService {
}
