/*
 * Forwards the single form's two risk-assessment calls to an injected
 * SingleFormRiskAssessmentService: one submits a validation request and the other asks for a
 * calculation. Each request is null-checked before delegation, so a null throws at call time and
 * never reaches the delegate.
 */
package com.welnozo.phone.data.network.api.singleform;

import io.reactivex.rxjava3.core.Observable;
import com.welnozo.phone.data.entity.transfer.SingleDataEntity;
import com.welnozo.phone.data.network.service.singleform.SingleFormRiskAssessmentService;

import app.core.BaseEntity;
import app.core.ReceiptQuery;
import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;
import app.core.RiskAssessmentEntity;
import app.core.ValidationRequest;

import retrofit2.http.Body;
import retrofit2.http.POST;

public final class SingleFormRiskAssessmentApi implements SingleFormRiskAssessmentService {
    private final SingleFormRiskAssessmentService riskAssessmentService;

    @Inject
    public SingleFormRiskAssessmentApi(SingleFormRiskAssessmentService singleFormRiskAssessmentService) {
        // A null delegate fails here at construction rather than on the first call.
        Intrinsics.checkNotNullParameter(singleFormRiskAssessmentService, "");
        this.riskAssessmentService = singleFormRiskAssessmentService;
    }

    @Override // com.welnozo.phone.data.network.service.singleform.SingleFormRiskAssessmentService
    @POST("v1/singleform/riskassessment/validation")
    public final Observable<BaseEntity> submitRiskAssessmentValidation(@Body ValidationRequest validationRequest) {
        // Unlike calculateRiskAssessment, this returns a bare BaseEntity with no SingleDataEntity
        // wrapper, so callers read the result without unwrapping it.
        Intrinsics.checkNotNullParameter(validationRequest, "");
        return this.riskAssessmentService.submitRiskAssessmentValidation(validationRequest);
    }

    @Override // com.welnozo.phone.data.network.service.singleform.SingleFormRiskAssessmentService
    @POST("v1/singleform/riskassessment/calculation")
    public final Observable<SingleDataEntity<RiskAssessmentEntity>> calculateRiskAssessment(@Body ReceiptQuery calculationRequest) {
        Intrinsics.checkNotNullParameter(calculationRequest, "");
        return this.riskAssessmentService.calculateRiskAssessment(calculationRequest);
    }
}
