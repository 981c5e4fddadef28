package com.welnozo.phone.data.network.service;

/**
 * Retrofit service of the loans endpoints.
 */
public interface LoanService {
}
