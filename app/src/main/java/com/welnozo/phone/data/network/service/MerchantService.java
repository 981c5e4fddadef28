/*
 * Retrofit POSTs that query merchant sweep transactions and merchant transactions. Both take the
 * same WalletListRequest and emit a result wrapped in SingleDataEntity.
 */
package com.welnozo.phone.data.network.service;

import io.reactivex.rxjava3.core.Observable;
import com.welnozo.phone.data.entity.transfer.SingleDataEntity;

import app.core.CardData;
import app.core.MerchantSweepTransactions;
import app.core.WalletListRequest;


import retrofit2.http.Body;
import retrofit2.http.POST;

public interface MerchantService {

    /**
     * The leading slashes resolve both paths against the base URL's host and ignore any base path.
     */
    @POST("/v1/merchants/sweeptransactions")
    Observable<SingleDataEntity<MerchantSweepTransactions>> inquiryMerchantSweepTransactions(@Body WalletListRequest request);

    @POST("/v1/merchants/transactions")
    Observable<SingleDataEntity<CardData>> inquiryMerchantTransactions(@Body WalletListRequest request);
}
