package com.welnozo.phone.data.network.service;

/**
 * Retrofit API of the donations endpoints; the repositories that hold it call it.
 */
public interface DonationsService {
}
