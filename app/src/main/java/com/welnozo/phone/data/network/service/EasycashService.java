package com.welnozo.phone.data.network.service;

/**
 * The Retrofit service of the EasyCash API that EasycashServiceModule creates; no endpoint of it is
 * called.
 */
public interface EasycashService {
}
