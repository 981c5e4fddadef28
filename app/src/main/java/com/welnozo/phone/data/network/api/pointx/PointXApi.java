/*
 * Exposes four point calls, a rate inquiry, a point inquiry, and purchase verification and
 * confirmation, all served by one injected PointXService kept in a final field. The null checks
 * run before delegation. A null argument therefore throws on the caller's thread at call time
 * rather than arriving as an error in a stream, and the delegate is never reached.
 */
package com.welnozo.phone.data.network.api.pointx;

import androidx.annotation.Keep;

import io.reactivex.rxjava3.core.Observable;

import com.welnozo.phone.data.entity.transfer.SingleDataEntity;
import com.welnozo.phone.data.network.service.pointx.PointXService;

import javax.inject.Inject;
import app.core.PointInquiryEntity;
import app.core.PointRateInquiryEntity;
import app.core.PointRateInquiryRequest;
import app.core.PointXPurchaseConfirmationEntity;
import app.core.PointXPurchaseConfirmationRequest;
import app.core.PointXPurchaseVerification;
import app.core.PointXPurchaseVerificationRequest;
import kotlin.jvm.internal.Intrinsics;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * Thin pass-through to PointXService. Each method passes its arguments to Intrinsics.checkNotNullParameter and
 * then returns the delegate's Observable unchanged.
 */
@Keep
public final class PointXApi implements PointXService {
    /**
     * This is the class's only state. It is set once in the constructor, so all four methods share
     * one delegate.
     */
    private final PointXService pointXService;

    @Inject
    public PointXApi(PointXService pointXService) {
        // A null delegate is rejected at construction, so the methods below never need to re-check
        // the field.
        Intrinsics.checkNotNullParameter(pointXService, "");
        this.pointXService = pointXService;
    }

    @Override // com.welnozo.phone.data.network.service.pointx.PointXService
    @POST("v1/point/rateInquiry")
    public final Observable<SingleDataEntity<PointRateInquiryEntity>> pointRateInquiry(@Body PointRateInquiryRequest pointRateInquiryRequest) {
        Intrinsics.checkNotNullParameter(pointRateInquiryRequest, "");
        // The request object is handed over as is, and no conversion of it happens in this class.
        return this.pointXService.pointRateInquiry(pointRateInquiryRequest);
    }

    @Override // com.welnozo.phone.data.network.service.pointx.PointXService
    @POST("v1/purchases/points/verification")
    public final Observable<SingleDataEntity<PointXPurchaseVerification>> pointPurchaseVerification(@Body PointXPurchaseVerificationRequest pointXPurchaseVerificationRequest) {
        Intrinsics.checkNotNullParameter(pointXPurchaseVerificationRequest, "");
        // Nothing here subscribes to the returned Observable, so when it runs and on which
        // scheduler is left to the caller.
        return this.pointXService.pointPurchaseVerification(pointXPurchaseVerificationRequest);
    }

    @Override // com.welnozo.phone.data.network.service.pointx.PointXService
    @POST("v1/purchases/points/confirmation")
    public final Observable<SingleDataEntity<PointXPurchaseConfirmationEntity>> pointPurchaseConfirmation(@Body PointXPurchaseConfirmationRequest pointXPurchaseConfirmationRequest) {
        Intrinsics.checkNotNullParameter(pointXPurchaseConfirmationRequest, "");
        return this.pointXService.pointPurchaseConfirmation(pointXPurchaseConfirmationRequest);
    }

    /**
     * userMode and tilesVersion travel as HTTP headers, while type goes in the query string. All
     * three reach Intrinsics.checkNotNullParameter in parameter order, and the delegate then receives them in that
     * same order.
     */
    @Override // com.welnozo.phone.data.network.service.pointx.PointXService
    @GET("v1/point/inquiry")
    public final Observable<SingleDataEntity<PointInquiryEntity>> pointInquiry(@Header("userMode") String userMode, @Query("type") String type, @Header("tilesVersion") String tilesVersion) {
        Intrinsics.checkNotNullParameter(userMode, "");
        Intrinsics.checkNotNullParameter(type, "");
        Intrinsics.checkNotNullParameter(tilesVersion, "");
        // userMode and tilesVersion are both Strings, so swapping them would still compile. The
        // argument order here must therefore match the delegate's signature exactly.
        return this.pointXService.pointInquiry(userMode, type, tilesVersion);
    }
}
