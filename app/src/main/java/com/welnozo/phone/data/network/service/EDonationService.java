package com.welnozo.phone.data.network.service;

/**
 * Retrofit API of the e-donation endpoints; the repositories that hold it call it.
 */
public interface EDonationService {
}
