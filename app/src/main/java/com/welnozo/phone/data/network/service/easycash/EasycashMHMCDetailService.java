package com.welnozo.phone.data.network.service.easycash;

/**
 * Retrofit service for the EasyCash MHMC (home-for-cash) loan details. No code in the build calls
 * an endpoint of it, so it declares none.
 */
public interface EasycashMHMCDetailService {
}
