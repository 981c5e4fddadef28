package com.welnozo.phone.data.network.service;

/**
 * Retrofit service of the the customer profile endpoints.
 */
public interface ProfileService {
}
