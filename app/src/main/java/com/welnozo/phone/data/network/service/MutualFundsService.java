package com.welnozo.phone.data.network.service;

/**
 * Retrofit service of the mutual-fund API (ServiceModule builds it with retrofit.create). The files in the build only
 * hold it, so it declares no endpoint.
 */
public interface MutualFundsService {
}
