package com.welnozo.phone.data.network.service;

/**
 * Retrofit API of the bill payment endpoints; the repositories that hold it call it.
 */
public interface BillPaymentService {
}
