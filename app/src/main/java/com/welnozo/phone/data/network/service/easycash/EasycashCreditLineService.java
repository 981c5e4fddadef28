/*
 * Declares Retrofit calls that add, look up and remove co-borrowers, each sending a request body
 * and returning a Single that emits one response.
 */
package com.welnozo.phone.data.network.service.easycash;

import io.reactivex.rxjava3.core.Single;
import com.welnozo.phone.data.entity.transfer.SingleDataEntity;

import app.core.BaseEntity;
import app.core.CreditLineInquiryEntity;
import app.core.CoBorrowerDeleteRequest;
import app.core.EasycashCoBorrowerInquiryRequest;
import app.core.EasycashCoBorrowerInsertRequest;

import retrofit2.http.Body;
import retrofit2.http.HTTP;
import retrofit2.http.POST;

public interface EasycashCreditLineService {

    /**
     * Insert, inquiry and delete all share the co-borrower path prefix.
     */
    @POST("/v1/lending/co-borrower/insert")
    Single<BaseEntity> postCoBorrower(@Body EasycashCoBorrowerInsertRequest request);

    @POST("/v1/lending/co-borrower/inquiry")
    Single<SingleDataEntity<CreditLineInquiryEntity>> postInquiryCoBorrower(@Body EasycashCoBorrowerInquiryRequest request);

    @HTTP(method = "DELETE", path = "/v1/lending/co-borrower/delete", hasBody = true)
    Single<BaseEntity> deleteCoBorrower(@Body CoBorrowerDeleteRequest request);
}
