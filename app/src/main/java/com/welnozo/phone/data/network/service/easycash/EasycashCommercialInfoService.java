package com.welnozo.phone.data.network.service.easycash;

/**
 * Retrofit service of the EasyCash loan calls.
 */
public interface EasycashCommercialInfoService {
}
