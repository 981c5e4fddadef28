/*
 * Retrofit POST that sends EncryptedPinCredentials for PIN verification and emits a
 * VerifyPinResult wrapped in SingleDataEntity.
 */
package com.welnozo.phone.data.network.service;

import io.reactivex.rxjava3.core.Observable;
import com.welnozo.phone.data.entity.transfer.SingleDataEntity;

import app.core.EncryptedPinCredentials;
import app.core.VerifyPinResult;


import retrofit2.http.Body;
import retrofit2.http.POST;

public interface NTBPinLoginService {

    /**
     * The relative path resolves under the base URL's path.
     */
    @POST("v1/customer/ntb/verify/pin")
    Observable<SingleDataEntity<VerifyPinResult>> verifyPin(@Body EncryptedPinCredentials requestEntity);
}
