/*
 * Retrofit POST that sends a summary request and emits the summary wrapped in SingleDataEntity.
 */
package com.welnozo.phone.data.network.service;
import io.reactivex.rxjava3.core.Observable;

import com.welnozo.phone.data.entity.transfer.SingleDataEntity;

import app.core.InvestmentSummaryEntity;
import app.core.InvestmentSummaryRequest;


import retrofit2.http.Body;
import retrofit2.http.POST;

public interface InvestmentService {

    /**
     * The relative path resolves under the base URL's path.
     */
    @POST("v1/investments/summary")
    Observable<SingleDataEntity<InvestmentSummaryEntity>> getInvestmentSummary(@Body InvestmentSummaryRequest request);
}
