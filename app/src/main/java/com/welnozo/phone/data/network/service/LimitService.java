package com.welnozo.phone.data.network.service;

/**
 * Retrofit API of the transaction limit endpoints; the repositories that hold it call it.
 */
public interface LimitService {
}
