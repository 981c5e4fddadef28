package com.welnozo.phone.data.network.service.paynow;

import io.reactivex.rxjava3.core.Observable;

import com.welnozo.phone.data.entity.transfer.SingleDataEntity;

import app.core.PayNowConfirmation;
import app.core.PayNowConfirmationRequest;
import app.core.PayNowTransaction2;
import app.core.PayNowVerification;
import app.core.RemittanceRequest2;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;

/**
 * The Retrofit service of the PayNow (PromptPay remittance) API. Its endpoints are the ones that
 * PayNowApi, which delegates to it, declares for each call.
 */
public interface PayNowService {
    @GET("v1/cta/remittance/promptpay/transactions/id/{deepLinkId}")
    Observable<SingleDataEntity<PayNowTransaction2>> transactions(@Path("deepLinkId") String deepLinkId);

    @POST("v1/remittance/promptpay/verification")
    Observable<SingleDataEntity<PayNowVerification>> promptPayVerification(@Body RemittanceRequest2 remittanceRequest2);

    @POST("v1/remittance/promptpay/confirmation")
    Observable<SingleDataEntity<PayNowConfirmation>> promptPayConfirmation(@Body PayNowConfirmationRequest payNowConfirmationRequest);
}
