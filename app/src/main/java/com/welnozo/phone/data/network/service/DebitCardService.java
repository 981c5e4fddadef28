package com.welnozo.phone.data.network.service;

/**
 * Retrofit service of the debit-card calls.
 */
public interface DebitCardService {
}
