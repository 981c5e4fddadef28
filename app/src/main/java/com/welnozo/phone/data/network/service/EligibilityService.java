package com.welnozo.phone.data.network.service;

/**
 * The Retrofit service of the eligibility API that ServiceModule creates; no endpoint of it is
 * called.
 */
public interface EligibilityService {
}
