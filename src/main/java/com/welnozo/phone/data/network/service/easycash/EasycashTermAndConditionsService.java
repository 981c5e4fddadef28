package com.welnozo.phone.data.network.service.easycash;

import app.core.gkk;

import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * All three calls return the response as a String rather than an entity wrapper.
 */
public interface EasycashTermAndConditionsService {

    @GET(value = "/v1/lending/document")
    gkk<String> getTermsConditions(@Query("documentType") String documentType, @Query("productType") String productType, @Query("uuid") String uuid);

    @GET(value = "/v1/lending/document?isReferral=0")
    gkk<String> getTermsConditionsReferralUnsecured(@Query("documentType") String documentType, @Query("productType") String productType, @Query("phone") String phone, @Query("uuid") String uuid);

    @GET(value = "/v1/lending/document?isReferral=1")
    gkk<String> getTermsConditionsReferral(@Query("documentType") String documentType, @Query("productType") String productType, @Query("phone") String phone, @Query("uuid") String uuid);
}
