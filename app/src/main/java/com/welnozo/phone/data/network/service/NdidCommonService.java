/*
 * Declares the Retrofit endpoints for a common NDID identity-verification flow, and Retrofit
 * generates the implementation. Every method returns a Single that makes one HTTP call per
 * subscription, then emits the converted body or an error. Most calls post a request object as the
 * body and get back either a SingleDataEntity wrapping a typed payload or a bare BaseEntity. The
 * interface keeps no state and enforces no call order.
 */
package com.welnozo.phone.data.network.service;
import io.reactivex.rxjava3.core.Single;

import com.welnozo.phone.data.entity.transfer.SingleDataEntity;

import app.core.NdidCommonCustInfoEntity;
import app.core.NdidCommonInitiateEntity;
import app.core.NdidCommonDataEntity;
import app.core.BaseEntity;
import app.core.NdidConfirmationEntity;
import app.core.NdidPrefillNationalEntity;
import app.core.NdidCommonIdpList;
import app.core.TransactionIdHolder;
import app.core.NdidConfirmationRequest;
import app.core.CustomerRequest;
import app.core.VerifyRequest;
import app.core.DeepLinkParams;
import app.core.SessionRequest;
import app.core.TransactionRequest3;
import app.core.ConsentRequest3;
import app.core.NationalInfoRequest;
import app.core.PersonalInfoRequest2;
import app.core.EkycVerification;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;

public interface NdidCommonService {

    @POST("v2/common-ndid/initiate")
    Single<SingleDataEntity<NdidCommonInitiateEntity>> getNdidCommonInitiate(@Body ConsentRequest3 consentRequest);

    @POST("v1/cta/ekyc/ndid/commonData")
    Single<SingleDataEntity<NdidCommonDataEntity>> commonDataRequest(@Body DeepLinkParams deepLinkParams);

    @POST("v1/common-ndid/idplist")
    Single<SingleDataEntity<NdidCommonIdpList>> getNdidCommonIdpList(@Body CustomerRequest customerRequest);

    @POST("v1/common-ndid/prefill/national")
    Single<SingleDataEntity<NdidPrefillNationalEntity>> getCommonNationalInfo(@Body NationalInfoRequest request);

    @POST("v1/common-ndid/status")
    Single<BaseEntity> getStatusRpRequest(@Body VerifyRequest verifyRequest);

    @POST("v1/common-ndid/data")
    Single<BaseEntity> getDataRequest(@Body TransactionRequest3 transactionRequest);

    @POST("v1/common-ndid/cancellation")
    Single<BaseEntity> cancelRpRequest(@Body TransactionIdHolder updateEntity);

    @POST("v1/common-ndid/confirmation")
    Single<SingleDataEntity<NdidConfirmationEntity>> confirmationRpRequest(@Body NdidConfirmationRequest request);

    @Multipart
    @POST("v1/common-ndid/cidphoto")
    Single<BaseEntity> uploadPhoto(@Part MultipartBody.Part idPhoto,
                                        @Part("transactionId") RequestBody transactionId, @Part("channel") RequestBody channel);

    @POST("v2/common-ndid/verification")
    Single<BaseEntity> verifyRequest(@Body PersonalInfoRequest2 personalInfoRequest);

    /**
     * This is the one GET here, so both values go into the query string, and Retrofit leaves out
     * any parameter whose value is null.
     */
    @GET("v1/common-ndid/rp/prefill/rm-custinfo")
    Single<SingleDataEntity<NdidCommonCustInfoEntity>> getCommonRMCustinfo(
            @Query("transactionId") String transactionId,
            @Query("nationalIdScreenRule") String nationalIdScreenRule);

    /**
     * The timestamp travels as an HTTP header next to the session body, and Retrofit drops the
     * header when it is null.
     */
    @POST("v2/common-ndid/livenesscheck")
    Single<BaseEntity> faceTecLivenessCheck(@Body SessionRequest sessionRequest,
                                                 @Header("timestamp") String timeStamp);

    @POST("v1/ekyc/verifyFailAttempt")
    Single<BaseEntity> verifyFailAttempt(@Body EkycVerification ekycVerification);
}
