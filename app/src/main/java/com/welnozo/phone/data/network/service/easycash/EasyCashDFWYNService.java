/*
 * Declares one Retrofit GET that fetches referral product data for a product type and tiles
 * version.
 */
package com.welnozo.phone.data.network.service.easycash;

import io.reactivex.rxjava3.core.Single;

import com.welnozo.phone.data.entity.transfer.SingleDataEntity;

import app.core.EasycashReferralEntity;

import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface EasyCashDFWYNService {
    /**
     * productType fills a URL-encoded path segment, while tilesVersion becomes a query parameter
     * that is dropped when null.
     */
    @GET("/v1/lending/product/referral/{productType}")
    Single<SingleDataEntity<EasycashReferralEntity>> getReferralProductDFWYN(@Path("productType") String productType,
                                                                          @Query("tilesVersion") String tilesVersion);

}
