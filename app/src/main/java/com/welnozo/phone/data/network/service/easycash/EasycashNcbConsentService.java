/*
 * Declares Retrofit calls for three tasks: fetching an ncb document as jpg data, fetching a
 * decline review for an application and product type, and posting an ncb consent.
 */
package com.welnozo.phone.data.network.service.easycash;

import io.reactivex.rxjava3.core.Single;

import com.welnozo.phone.data.entity.transfer.SingleDataEntity;

import app.core.BaseEntity;
import app.core.EasycashDeclineNCBReviewEntity;
import app.core.NcbDocumentResult;
import app.core.PostNcbRequest;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface EasycashNcbConsentService {

    /**
     * Both GETs identify the application through the applicationId and productType query
     * parameters, and Retrofit omits either one when it is null.
     */
    @GET("/v1/lending/document/ncb/jpg")
    Single<SingleDataEntity<NcbDocumentResult>> getDocumentNcbJpg(@Query("applicationId") String applicationId, @Query("productType") String productType);

    @GET("/v1/lending/decline/ncb/card/review")
    Single<SingleDataEntity<EasycashDeclineNCBReviewEntity>> getDeclineNCBCardReview(@Query("applicationId") String applicationId, @Query("productType") String productType, @Query("tilesVersion") String tilesVersion);

    /**
     * The consent post returns only a BaseEntity, with no SingleDataEntity wrapper.
     */
    @POST("/v1/lending/ncbconsent")
    Single<BaseEntity> postNcbConsent(@Body PostNcbRequest request);
}
