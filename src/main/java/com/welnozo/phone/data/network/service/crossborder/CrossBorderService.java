package com.welnozo.phone.data.network.service.crossborder;

import com.welnozo.phone.data.entity.transfer.SingleDataEntity;

import app.core.CrossBorderVerificationEntity;
import app.core.CrossBorderVerificationRequest;
import app.core.CrossBorderConfirmationRequest;
import app.core.CrossBorderLandingRequest;
import app.core.gkv;
import app.core.CrossBorderLandingResult;
import app.core.CrossBorderConfirmationEntity;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Landing, verification and confirmation share the v1/qrcrossborder prefix. Each needs a non-null
 * body, or Retrofit throws before any request is sent.
 */
public interface CrossBorderService {

    @POST("v1/qrcrossborder/landing")
    gkv<SingleDataEntity<CrossBorderLandingResult>> qrCrossBorderLanding(@Body CrossBorderLandingRequest body);

    @POST("v1/qrcrossborder/verification")
    gkv<SingleDataEntity<CrossBorderVerificationEntity>> qrCrossBorderVerification(@Body CrossBorderVerificationRequest body);

    @POST("v1/qrcrossborder/confirmation")
    gkv<SingleDataEntity<CrossBorderConfirmationEntity>> qrCrossBorderConfirmation(@Body CrossBorderConfirmationRequest body);
}
