package com.welnozo.phone.data.network.service;

/**
 * Retrofit API of the slip advertisement endpoints; the repositories that hold it call it.
 */
public interface SlipAdsService {
}
