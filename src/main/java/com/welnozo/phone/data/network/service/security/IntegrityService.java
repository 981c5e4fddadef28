package com.welnozo.phone.data.network.service.security;

import io.reactivex.rxjava3.core.Single;
import com.welnozo.phone.data.entity.transfer.SingleDataEntity;

import app.core.BaseEntity;
import app.core.IntegrityNonce2;
import app.core.IntegrityNonceRequest;
import app.core.IntegrityNonceV2Request;
import app.core.IntegrityVerifyRequest;

import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.POST;

/**
 * These paths have no leading slash, so Retrofit appends them to the base URL's path. Every call
 * sends its dsig argument as a header.
 */
public interface IntegrityService {

    @POST("v1/profiles/integrity/verify/android")
    Single<SingleDataEntity<BaseEntity>> verifyIntegrity(@Body IntegrityVerifyRequest request, @Header("dsig") String xSig);

    @POST("v1/profiles/integrity/verify/hms")
    Single<SingleDataEntity<BaseEntity>> verifyHuaweiSysIntegrity(@Body IntegrityVerifyRequest request, @Header("dsig") String xSig);

    @POST("v1/profiles/generate/verifyapp")
    Single<SingleDataEntity<IntegrityNonce2>> getIntegrityNonce(@Body IntegrityNonceRequest request, @Header("dsig") String xSig);

    /**
     * Differs from the v1 nonce call only in path and request type.
     */
    @POST("v2/profiles/generate/verifyapp")
    Single<SingleDataEntity<IntegrityNonce2>> getIntegrityNonceV2(@Body IntegrityNonceV2Request request, @Header("dsig") String xSig);

}
