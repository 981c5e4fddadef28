/*
 * Declares three Retrofit POST calls, each returning a Single that emits one SingleDataEntity
 * around that step's result type, or an error. Their paths have no leading slash, so they resolve
 * under whatever path the base URL carries.
 */
package com.welnozo.phone.data.network.service.crossborder;

import io.reactivex.rxjava3.core.Single;
import com.welnozo.phone.data.entity.transfer.SingleDataEntity;

import app.core.CrossBorderVerificationEntity;
import app.core.CrossBorderVerificationRequest;
import app.core.CrossBorderConfirmationRequest;
import app.core.CrossBorderLandingRequest;
import app.core.CrossBorderLandingResult;
import app.core.CrossBorderConfirmationEntity;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Landing, verification and confirmation share the v1/qrcrossborder prefix. Each needs a non-null
 * body, or Retrofit throws before any request is sent.
 */
public interface CrossBorderService {

    /**
     * The Single is cold: nothing is sent until it is subscribed, and each subscription sends a
     * fresh POST.
     */
    @POST("v1/qrcrossborder/landing")
    Single<SingleDataEntity<CrossBorderLandingResult>> qrCrossBorderLanding(@Body CrossBorderLandingRequest body);

    @POST("v1/qrcrossborder/verification")
    Single<SingleDataEntity<CrossBorderVerificationEntity>> qrCrossBorderVerification(@Body CrossBorderVerificationRequest body);

    @POST("v1/qrcrossborder/confirmation")
    Single<SingleDataEntity<CrossBorderConfirmationEntity>> qrCrossBorderConfirmation(@Body CrossBorderConfirmationRequest body);
}
