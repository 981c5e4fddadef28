/*
 * Writes collateral detail with a POST body and reads prefill data with a GET, both on
 * root-relative collateraldetail paths and each wrapped in SingleDataEntity.
 */
package com.welnozo.phone.data.network.service.easycash;

import io.reactivex.rxjava3.core.Single;
import com.welnozo.phone.data.entity.transfer.SingleDataEntity;

import app.core.McmcCollateralDetailResult;
import app.core.McmcCollateralRequest;
import app.core.CarCollateralPrefillEntity;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface EasycashMCMCService {

    /**
     * Posts to v2 while the read below stays on v1, and the two return different entity types.
     */
    @POST("/v2/lending/request-info/mcmc/collateraldetail")
    Single<SingleDataEntity<McmcCollateralDetailResult>> postCarCollateralDetail(@Body McmcCollateralRequest request);

    /**
     * A null productType or tilesVersion is left out of the URL rather than sent empty.
     */
    @GET("/v1/lending/request-info/mcmc/collateraldetail")
    Single<SingleDataEntity<CarCollateralPrefillEntity>> getCarCollateralDetail(@Query("productType") String productType, @Query("tilesVersion") String tilesVersion);

}
