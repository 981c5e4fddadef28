package com.welnozo.phone.data.network.service;

/**
 * Retrofit API of the PromptPay endpoints; the repositories that hold it call it.
 */
public interface PromptPayService {
}
