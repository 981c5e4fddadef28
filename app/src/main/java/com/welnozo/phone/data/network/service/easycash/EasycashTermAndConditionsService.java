/*
 * Fetches a lending document by GET from one root-relative path; two variants fix isReferral and
 * add a phone query, and each Observable emits the body.
 */
package com.welnozo.phone.data.network.service.easycash;

import io.reactivex.rxjava3.core.Observable;

import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * All three calls return the response as a String rather than an entity wrapper.
 */
public interface EasycashTermAndConditionsService {

    @GET(value = "/v1/lending/document")
    Observable<String> getTermsConditions(@Query("documentType") String documentType, @Query("productType") String productType, @Query("uuid") String uuid);

    @GET(value = "/v1/lending/document?isReferral=0")
    Observable<String> getTermsConditionsReferralUnsecured(@Query("documentType") String documentType, @Query("productType") String productType, @Query("phone") String phone, @Query("uuid") String uuid);

    @GET(value = "/v1/lending/document?isReferral=1")
    Observable<String> getTermsConditionsReferral(@Query("documentType") String documentType, @Query("productType") String productType, @Query("phone") String phone, @Query("uuid") String uuid);
}
