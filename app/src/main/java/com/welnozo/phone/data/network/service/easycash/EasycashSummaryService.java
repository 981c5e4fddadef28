/*
 * Declares Retrofit calls for the review and confirmation steps of a lending application. Generic
 * review and confirmation calls pick the product through a path segment, and a separate auto
 * review is sent as a POST with a body.
 */
package com.welnozo.phone.data.network.service.easycash;

import io.reactivex.rxjava3.core.Single;
import com.welnozo.phone.data.entity.transfer.SingleDataEntity;

import app.core.ConfirmationResult;
import app.core.EasycashAutoReviewRequest;
import app.core.EasycashCommonConfirmRequest;
import app.core.EasycashAutoSummaryEntity;
import app.core.EasycashSummary;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface EasycashSummaryService {

    /**
     * productPath fills the URL-encoded path segment, so "auto" gives
     * /v1/lending/apply/auto/review; productType and tilesVersion go in the query string.
     */
    @GET(value = "/v1/lending/apply/{productPath}/review")
    Single<SingleDataEntity<EasycashSummary>> getSummary(@Path("productPath") String productPath, @Query("productType") String productType, @Query("tilesVersion") String tilesVersion);

    /**
     * Shares the productPath segment with getSummary, so the same value routes both the review and
     * the confirmation of one product.
     */
    @POST(value = "/v1/lending/apply/{productPath}/confirmation")
    Single<SingleDataEntity<ConfirmationResult>> postConfirmation(@Path("productPath") String productPath, @Body EasycashCommonConfirmRequest body);

    /**
     * Uses a fixed auto path with POST and a body, unlike getSummary's GET with query parameters,
     * and returns EasycashAutoSummaryEntity instead of EasycashSummary.
     */
    @POST(value = "/v1/lending/apply/auto/review")
    Single<SingleDataEntity<EasycashAutoSummaryEntity>> postAutoSummary(@Body EasycashAutoReviewRequest request);
}
