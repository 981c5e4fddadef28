package com.welnozo.phone.data.network.service;

/**
 * Retrofit API of the purchase endpoints; the repositories that hold it call it.
 */
public interface PurchaseService {
}
