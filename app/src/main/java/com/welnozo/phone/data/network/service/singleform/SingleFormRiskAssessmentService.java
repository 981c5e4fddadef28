/*
 * Retrofit interface with two POST calls for the single-form risk assessment, each returning an
 * Observable that emits the converted response.
 */
package com.welnozo.phone.data.network.service.singleform;

import io.reactivex.rxjava3.core.Observable;
import com.welnozo.phone.data.entity.transfer.SingleDataEntity;

import app.core.BaseEntity;
import app.core.ReceiptQuery;
import app.core.RiskAssessmentEntity;
import app.core.ValidationRequest;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Validation only reports status. The calculation call is the one that returns the risk result.
 */
public interface SingleFormRiskAssessmentService {

    /**
     * The ValidationRequest is serialized as the request body by the Retrofit instance's
     * converter.
     */
    @POST("v1/singleform/riskassessment/validation")
    Observable<BaseEntity> submitRiskAssessmentValidation(@Body ValidationRequest validationRequest);

    /**
     * The body is a ReceiptQuery, and the result arrives wrapped in SingleDataEntity.
     */
    @POST("v1/singleform/riskassessment/calculation")
    Observable<SingleDataEntity<RiskAssessmentEntity>> calculateRiskAssessment(@Body ReceiptQuery request);
}
