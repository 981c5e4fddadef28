package com.welnozo.phone.data.network.service;

import io.reactivex.rxjava3.core.Single;
import com.google.gson.JsonObject;
import com.welnozo.phone.data.entity.transfer.SingleDataEntity;

import app.core.InvestmentNow;
import app.core.InvestmentNowRequest;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * The historical-data path starts with "/", so unlike the other two it resolves from the host root
 * and drops any path on the base URL.
 */
public interface PartnerDiscoverWebViewService {

    /**
     * @param requestBody : Request body
     * @return mutual fund fact sheet data
     */
    @POST("v1/mutualfunds/fundfactsheet")
    Single<JsonObject> getFundData(@Body RequestBody requestBody);

    /**
     * @param requestBody : Request body
     * @return mutual fund history data
     */
    @POST("/v1/mutualfunds/fundfactsheet/historicaldata")
    Single<JsonObject> getHistoricalData(@Body RequestBody requestBody);

    /**
     * @param request : Request body
     * @return mutual fund invest data
     */
    @POST("v1/mutualfunds/investnow")
    Single<SingleDataEntity<InvestmentNow>> getInvestFund(@Body InvestmentNowRequest request);
}
