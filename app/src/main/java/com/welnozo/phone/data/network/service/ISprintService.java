/*
 * Retrofit endpoints for PIN pre-authentication, dpParams requests, pre-authorization and
 * fail-over user logging. Pre-authentication has three path variants and dpParams has two. Within
 * each group the variants share request and response types, so callers choose one only by path.
 */
package com.welnozo.phone.data.network.service;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;

import com.welnozo.phone.data.entity.transfer.SingleDataEntity;

import app.core.PreAuthorizationResult;
import app.core.UserLogEntity;
import app.core.DataProtectionEntity;
import app.core.DpParamsRequest;
import app.core.PinRequest;
import app.core.FailOverNotificationRequest;
import app.core.PreAuthorizationRequest;
import app.core.PreAuthenticateEntity;


import retrofit2.http.Body;
import retrofit2.http.POST;

public interface ISprintService {
    /**
     * Paths without a leading slash resolve under the base URL's path. The three preAuth variants
     * differ only in that path.
     */
    @POST("isprint/soap/preAuth")
    Observable<PreAuthenticateEntity> preAuthenticate(@Body PinRequest requestEntity);

    @POST("v1/isprint/preAuth")
    Observable<PreAuthenticateEntity> newPreAuthenticate(@Body PinRequest requestEntity);

    @POST("v1/isprint/preAuth/EAPI")
    Observable<PreAuthenticateEntity> preAuthenticateEAPI(@Body PinRequest requestEntity);

    @POST("isprint/soap/dpParams")
    Observable<DataProtectionEntity> requestDpParams(@Body DpParamsRequest requestEntity);

    @POST("v1/isprint/dpParams/EAPI")
    Observable<DataProtectionEntity> requestDpParamsEAPI(@Body DpParamsRequest requestEntity);

    /**
     * Unlike the isprint calls, this one wraps its result in SingleDataEntity.
     */
    @POST("v1/authorization/preAuth")
    Observable<SingleDataEntity<PreAuthorizationResult>> preAuthorization(@Body PreAuthorizationRequest preAuthorizationRequest);

    /**
     * Returns a Single rather than an Observable, so it emits exactly one result or an error.
     */
    @POST("v1/failovernotification/userlog")
    Single<SingleDataEntity<UserLogEntity>> failOverNotificationUserLog(@Body FailOverNotificationRequest failOverNotificationRequest);
}
