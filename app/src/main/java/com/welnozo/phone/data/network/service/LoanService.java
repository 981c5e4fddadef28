package com.welnozo.phone.data.network.service;

/**
 * Retrofit service of the loans endpoints. It declares no endpoints: no code in the build
 * calls one.
 */
public interface LoanService {
}
