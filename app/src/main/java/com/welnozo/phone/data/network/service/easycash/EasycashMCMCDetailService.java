/*
 * Declares Retrofit calls that read and save loan detail on one path, told apart by GET versus
 * POST, and that request a calculation for the entered detail.
 */
package com.welnozo.phone.data.network.service.easycash;

import io.reactivex.rxjava3.core.Single;
import com.welnozo.phone.data.entity.transfer.SingleDataEntity;

import app.core.BaseEntity;
import app.core.EasycashMcmcEntity;
import app.core.EasycashMcmcCalculationRequest;
import app.core.McmcLoanDetailRequest;
import app.core.CalculationDetails;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface EasycashMCMCDetailService {

    /**
     * isReferral is sent as a String query value, and any of the three parameters left null is
     * dropped from the URL.
     */
    @GET("/v1/lending/request-info/mcmc/detail")
    Single<SingleDataEntity<EasycashMcmcEntity>> loanInfoDetail(@Query("productType") String productType, @Query("isReferral") String isReferral, @Query("tilesVersion") String tilesVersion);

    @POST("/v1/lending/request-info/mcmc/detail")
    Single<BaseEntity> postLoanDetail(@Body McmcLoanDetailRequest request);

    /**
     * Same request and result types as the auto detail calculation in EasyCashAutoDetailService,
     * sent on the mcmc path.
     */
    @POST("/v1/lending/request-info/mcmc/detail/calculation")
    Single<SingleDataEntity<CalculationDetails>> postCalculation(@Body EasycashMcmcCalculationRequest request);

}
