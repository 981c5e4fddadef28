package com.welnozo.phone.data.network.service.pointx;

import io.reactivex.rxjava3.core.Observable;

import com.welnozo.phone.data.entity.transfer.SingleDataEntity;

import app.core.PointInquiryEntity;
import app.core.PointRateInquiryEntity;
import app.core.PointRateInquiryRequest;
import app.core.PointXPurchaseConfirmationEntity;
import app.core.PointXPurchaseConfirmationRequest;
import app.core.PointXPurchaseVerification;
import app.core.PointXPurchaseVerificationRequest;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * The Retrofit service of the PointX (reward points) API. Its endpoints are the ones that
 * PointXApi, which delegates to it, declares for each call.
 */
public interface PointXService {
    @POST("v1/point/rateInquiry")
    Observable<SingleDataEntity<PointRateInquiryEntity>> pointRateInquiry(@Body PointRateInquiryRequest pointRateInquiryRequest);

    @POST("v1/purchases/points/verification")
    Observable<SingleDataEntity<PointXPurchaseVerification>> pointPurchaseVerification(@Body PointXPurchaseVerificationRequest pointXPurchaseVerificationRequest);

    @POST("v1/purchases/points/confirmation")
    Observable<SingleDataEntity<PointXPurchaseConfirmationEntity>> pointPurchaseConfirmation(@Body PointXPurchaseConfirmationRequest pointXPurchaseConfirmationRequest);

    @GET("v1/point/inquiry")
    Observable<SingleDataEntity<PointInquiryEntity>> pointInquiry(@Header("userMode") String userMode, @Query("type") String type, @Header("tilesVersion") String tilesVersion);
}
