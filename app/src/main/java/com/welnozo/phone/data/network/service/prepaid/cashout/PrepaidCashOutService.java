/*
 * Retrofit declarations for the two prepaid card cash-out calls, verification and confirmation,
 * each returning a Single that emits the server's response wrapped in SingleDataEntity.
 */
package com.welnozo.phone.data.network.service.prepaid.cashout;

import io.reactivex.rxjava3.core.Single;
import com.welnozo.phone.data.entity.transfer.SingleDataEntity;

import app.core.ConfirmRequest3;
import app.core.PrepaidCashOutVerification2;
import app.core.TransactionInfo2;
import app.core.TransferRequest11;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface PrepaidCashOutService {

    /**
     * The leading slash makes Retrofit resolve this path against the host root, so any path
     * segment in the base URL is dropped.
     */
    @POST("/v1/prepaidcards/cashout/verification")
    Single<SingleDataEntity<PrepaidCashOutVerification2>> getPrepaidCashOutVerification(@Body TransferRequest11 request);

    /**
     * Takes a ConfirmRequest3 rather than the verification request type, and returns the resulting
     * transaction details.
     */
    @POST("/v1/prepaidcards/cashout/confirmation")
    Single<SingleDataEntity<TransactionInfo2>> getPrepaidCashOutConfirmation(@Body ConfirmRequest3 request);
}
