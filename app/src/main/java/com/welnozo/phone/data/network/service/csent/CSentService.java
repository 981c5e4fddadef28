/*
 * Declares Retrofit endpoints for privacy consent: general consent inquiry and update, ekyc
 * consent status and inquiry, cardx consent initiation and creation, and dopa consent update. Each
 * call returns an RxJava Single that sends its request on subscription and emits either the parsed
 * body or an error. No path has a leading slash, so each resolves relative to the path of the base
 * URL.
 */
package com.welnozo.phone.data.network.service.csent;
import io.reactivex.rxjava3.core.Single;

import com.welnozo.phone.data.entity.transfer.SingleDataEntity;

import java.util.List;

import app.core.BaseEntity;
import app.core.EkycPrivacyConsent;
import app.core.PrivacyConsentInquiryRequest;
import app.core.GeneralConsentRequest;
import app.core.EkycConsentStatusRequest;
import app.core.EkycPrivacyConsentInquiryRequest;
import app.core.PrivacyConsentResult;
import app.core.UpdateDopaConsentRequest;
import app.core.CardConsentEntity;
import app.core.ConsentSessionEntity;

import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.PUT;

public interface CSentService {

    /**
     * Takes the same PrivacyConsentInquiryRequest type as updatePrivacyConsent, so one request
     * object can drive both the inquiry and the v2 update.
     */
    @POST("v1/privacy/consent/inquiry")
    Single<SingleDataEntity<List<ConsentSessionEntity>>> postPrivacyConsentInquiry(@Body PrivacyConsentInquiryRequest privacyConsentInquiryRequest);

    @PUT("v2/privacy/consent")
    Single<SingleDataEntity<List<PrivacyConsentResult>>> updatePrivacyConsent(@Body PrivacyConsentInquiryRequest request);

    /**
     * sessionId travels as a header, and Retrofit leaves that header out when the value is null.
     */
    @POST("v1/privacy/ekyc/consent/status")
    Single<BaseEntity> postEKYCConsentStatus(@Header("sessionId") String sessionId, @Body EkycConsentStatusRequest request);

    @POST("v1/privacy/ekyc/consent/inquiry")
    Single<SingleDataEntity<EkycPrivacyConsent>> postEkycPrivacyConsent(@Body EkycPrivacyConsentInquiryRequest request);

    /**
     * Same v2 path as updatePrivacyConsent but sent as POST instead of PUT, with a different
     * request type and only a BaseEntity in the response.
     */
    @POST("v2/privacy/consent")
    Single<BaseEntity> postGeneralConsent(@Body GeneralConsentRequest generalConsentRequest);

    @POST("v1/privacy/consents/cardx/create")
    Single<BaseEntity> postCardXGeneralConsentCreate(@Body GeneralConsentRequest generalConsentRequest);

    /**
     * Declares no body, so Retrofit sends this POST with an empty body.
     */
    @POST("v1/privacy/consents/cardx/initiate")
    Single<SingleDataEntity<CardConsentEntity>> postPrivacyConsentsCardXInitiate();

    @POST("v1/privacy/dopaconsent")
    Single<BaseEntity> updateDopaConsentPrivacy(@Body UpdateDopaConsentRequest request);
}
