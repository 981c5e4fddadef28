package com.welnozo.phone.data.network.service.easycash;

import com.welnozo.phone.data.entity.transfer.SingleDataEntity;

import app.core.BaseEntity;
import app.core.CreditLineInquiryEntity;
import app.core.CoBorrowerDeleteRequest;
import app.core.EasycashCoBorrowerInquiryRequest;
import app.core.EasycashCoBorrowerInsertRequest;
import app.core.gkv;

import retrofit2.http.Body;
import retrofit2.http.HTTP;
import retrofit2.http.POST;

public interface EasycashCreditLineService {

    /**
     * Insert, inquiry and delete all share the co-borrower path prefix.
     */
    @POST("/v1/lending/co-borrower/insert")
    gkv<BaseEntity> postCoBorrower(@Body EasycashCoBorrowerInsertRequest request);

    @POST("/v1/lending/co-borrower/inquiry")
    gkv<SingleDataEntity<CreditLineInquiryEntity>> postInquiryCoBorrower(@Body EasycashCoBorrowerInquiryRequest request);

    @HTTP(method = "DELETE", path = "/v1/lending/co-borrower/delete", hasBody = true)
    gkv<BaseEntity> deleteCoBorrower(@Body CoBorrowerDeleteRequest request);
}
