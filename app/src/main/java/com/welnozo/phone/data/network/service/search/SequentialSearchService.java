/*
 * Retrofit declaration for a single car inquiry POST, exposed as an Observable instead of a
 * Single.
 */
package com.welnozo.phone.data.network.service.search;

import io.reactivex.rxjava3.core.Observable;

import com.welnozo.phone.data.entity.transfer.SingleDataEntity;

import app.core.CarInquiryResult;
import app.core.SequentialCarInquiryRequest;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface SequentialSearchService {

    /**
     * The path is absolute, so it ignores any base URL path prefix.
     */
    @POST("/v1/lending/service/car/inquiry")
    Observable<SingleDataEntity<CarInquiryResult>> postCarInquiry(@Body SequentialCarInquiryRequest request);

}
