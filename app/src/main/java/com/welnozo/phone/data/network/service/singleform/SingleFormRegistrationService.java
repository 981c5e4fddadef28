/*
 * Declares the Retrofit endpoints for the single-form registration steps, returned as RxJava
 * Observables. For most sections, a GET to a path loads the saved data wrapped in
 * SingleDataEntity, and a POST to the same path stores the section from a request body, answering
 * with a bare BaseEntity. The reviewInfo read returns the collected details. The final
 * registration POST sends the whole form and carries a one-time code and a token in headers.
 */
package com.welnozo.phone.data.network.service.singleform;

import io.reactivex.rxjava3.core.Observable;

import com.welnozo.phone.data.entity.transfer.SingleDataEntity;

import app.core.AddressEntity;
import app.core.BaseEntity;
import app.core.IdentityValidationEntity;
import app.core.InvestmentInfoEntity;
import app.core.InvestmentInfoRequest;
import app.core.InvestmentInfoResult;
import app.core.LaserRequest;
import app.core.MaritalStatusEntity2;
import app.core.MaritalStatusRequest;
import app.core.MfClientInquiryEntity;
import app.core.OccupationEntity4;
import app.core.PersonalInfoRequest;
import app.core.QuestionAnswers;
import app.core.SingleFormAddressRequest;
import app.core.SingleFormEligibilityEntity;
import app.core.SingleFormEligibilityRequest;
import app.core.SingleFormPersonalInfoEntity;
import app.core.SingleFormRegistrationsOtpEntity;
import app.core.SingleFormReviewInfo;
import app.core.SingleFormSelectAccountEntity;
import app.core.SingleFormSelectAccountRequest;
import app.core.SubmitOccupationRequest;
import app.core.SubmitRegistrationRequest;
import app.core.UpdateOpenFlagRequest;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;

public interface SingleFormRegistrationService {

    @GET("v1/singleform/registration/personalInformation")
    Observable<SingleDataEntity<SingleFormPersonalInfoEntity>> personalInfo();

    @POST("v1/singleform/registration/personalInformation")
    Observable<BaseEntity> storePersonalInfo(@Body PersonalInfoRequest request);

    @GET("v1/singleform/registration/addresses")
    Observable<SingleDataEntity<AddressEntity>> getAddresses();

    @POST("v1/singleform/registration/addresses")
    Observable<BaseEntity> storeAddress(@Body SingleFormAddressRequest request);

    @GET("v1/singleform/registration/careerInfo")
    Observable<SingleDataEntity<OccupationEntity4>> getCareerInfo();

    @POST("v1/singleform/registration/careerInfo")
    Observable<BaseEntity> submitCareerInfo(@Body SubmitOccupationRequest request);

    /**
     * These two paths begin with a slash, unlike the rest. Retrofit therefore resolves them
     * against the host root instead of appending them to any path in the base URL. mfClientInquiry
     * is a POST that sends no body.
     */
    @POST("/v1/singleform/registration/mfClient/inquiry")
    Observable<SingleDataEntity<MfClientInquiryEntity>> mfClientInquiry();

    @POST("/v1/singleform/registration/updateOpenFlag")
    Observable<BaseEntity> updateOpenFlag(@Body UpdateOpenFlagRequest request);

    /**
     * The response type is SingleFormEligibilityEntity directly, not wrapped in SingleDataEntity.
     * Callers therefore read the result without the getData step used by the other calls.
     */
    @POST("v1/singleform/registration/eligibilities")
    Observable<SingleFormEligibilityEntity> getEligibility(@Body SingleFormEligibilityRequest request);

    @GET("v1/singleform/registration/investmentInfo")
    Observable<SingleDataEntity<InvestmentInfoEntity>> investmentInfo();

    /**
     * Unlike the other store calls, which answer with BaseEntity, this POST returns data: an
     * InvestmentInfoResult wrapped in SingleDataEntity.
     */
    @POST("v1/singleform/registration/investmentInfo")
    Observable<SingleDataEntity<InvestmentInfoResult>> storeInvestmentInfo(@Body InvestmentInfoRequest request);

    /**
     * The FATCA answers are serialized straight from the QuestionAnswers object as the body, with
     * no separate request type.
     */
    @POST("v1/singleform/registration/fatca")
    Observable<BaseEntity> submitFATCA(@Body QuestionAnswers fatcaQuestionResponses);

    @GET("v1/singleform/registration/maritalStatus")
    Observable<SingleDataEntity<MaritalStatusEntity2>> getRegistrationMaritalStatus();

    @POST("v1/singleform/registration/maritalStatus")
    Observable<BaseEntity> submitRegistrationMaritalStatus(@Body MaritalStatusRequest maritalStatusRequest);

    @GET("v1/singleform/registration/selectAccounts")
    Observable<SingleDataEntity<SingleFormSelectAccountEntity>> getSelectAccounts();

    @POST("v1/singleform/registration/selectAccounts")
    Observable<BaseEntity> registerSelectAccounts(@Body SingleFormSelectAccountRequest singleFormSelectAccountRequest);

    @POST("v1/singleform/registration/identity/validation")
    Observable<SingleDataEntity<IdentityValidationEntity>> identityValidation(@Body LaserRequest laserRequest);

    @GET("v1/singleform/registration/reviewInfo")
    Observable<SingleDataEntity<SingleFormReviewInfo>> reviewInfo();

    /**
     * The otp and tokenUUID values travel as HTTP headers, while the registration itself goes in
     * the body. Retrofit drops a header whose value is null, so a null code sends the request
     * without that header.
     */
    @POST("v1/singleform/registration")
    Observable<SingleDataEntity<SingleFormRegistrationsOtpEntity>> submitRegistration(
            @Header("otp") String otp, @Header("tokenUUID") String tokenUUID, @Body SubmitRegistrationRequest request);
}
