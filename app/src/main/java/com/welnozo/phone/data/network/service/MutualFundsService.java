package com.welnozo.phone.data.network.service;

/**
 * Retrofit service of the mutual-fund API (ServiceModule builds it with retrofit.create). Written
 * from its callers: the files in the build only hold it, so it declares no endpoint.
 */
public interface MutualFundsService {
}
