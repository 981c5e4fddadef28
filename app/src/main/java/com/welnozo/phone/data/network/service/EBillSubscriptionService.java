package com.welnozo.phone.data.network.service;

/**
 * Retrofit API of the e-bill subscription endpoints; the repositories that hold it call it.
 */
public interface EBillSubscriptionService {
}
