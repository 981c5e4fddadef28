/*
 * Wraps an injected PayNowService and forwards three PromptPay remittance calls to it: a
 * transaction lookup by deep-link id, a verification request and a confirmation request. Each
 * method passes its argument to Intrinsics.checkNotNullParameter first, so a null throws at call
 * time on the caller's thread instead of showing up as an error in the returned stream. The only
 * state is the final delegate, which is set once in the constructor.
 */
package com.welnozo.phone.data.network.api.paynow;

import androidx.annotation.Keep;
import io.reactivex.rxjava3.core.Observable;

import com.welnozo.phone.data.entity.transfer.SingleDataEntity;
import com.welnozo.phone.data.network.service.paynow.PayNowService;

import javax.inject.Inject;
import app.core.PayNowConfirmation;
import app.core.PayNowConfirmationRequest;
import app.core.PayNowTransaction2;
import app.core.PayNowVerification;
import kotlin.jvm.internal.Intrinsics;
import app.core.RemittanceRequest2;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;

/**
 * Forwards each PayNow call unchanged to the injected service. It adds no mapping, caching or
 * retry of its own, and returns the delegate's Observable as is.
 */
@Keep
public final class PayNowApi implements PayNowService {
    /**
     * Set once by injection and never reassigned, so every call goes through the same delegate
     * instance.
     */
    private final PayNowService payNowService;

    @Inject
    public PayNowApi(PayNowService payNowService) {
        Intrinsics.checkNotNullParameter(payNowService, "");
        this.payNowService = payNowService;
    }

    @Override // com.welnozo.phone.data.network.service.paynow.PayNowService
    @GET("v1/cta/remittance/promptpay/transactions/id/{deepLinkId}")
    public final Observable<SingleDataEntity<PayNowTransaction2>> transactions(@Path("deepLinkId") String deepLinkId) {
        // deepLinkId fills the {deepLinkId} segment of the annotated path. For example, an id of
        // 42 maps to v1/cta/remittance/promptpay/transactions/id/42.
        Intrinsics.checkNotNullParameter(deepLinkId, "");
        return this.payNowService.transactions(deepLinkId);
    }

    @Override // com.welnozo.phone.data.network.service.paynow.PayNowService
    @POST("v1/remittance/promptpay/verification")
    public final Observable<SingleDataEntity<PayNowVerification>> promptPayVerification(@Body RemittanceRequest2 remittanceRequest2) {
        Intrinsics.checkNotNullParameter(remittanceRequest2, "");
        return this.payNowService.promptPayVerification(remittanceRequest2);
    }

    @Override // com.welnozo.phone.data.network.service.paynow.PayNowService
    @POST("v1/remittance/promptpay/confirmation")
    public final Observable<SingleDataEntity<PayNowConfirmation>> promptPayConfirmation(@Body PayNowConfirmationRequest payNowConfirmationRequest) {
        Intrinsics.checkNotNullParameter(payNowConfirmationRequest, "");
        return this.payNowService.promptPayConfirmation(payNowConfirmationRequest);
    }
}
