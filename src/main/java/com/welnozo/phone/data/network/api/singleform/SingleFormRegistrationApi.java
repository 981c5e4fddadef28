/*
 * Forwards every registration call of the single form to one injected
 * SingleFormRegistrationService stored in a final field. The writes cover the open flag, marital
 * status, FATCA answers, career, personal, investment and address details, account selection,
 * eligibility, identity validation and the OTP-carrying registration submit. The reads fetch the
 * same sections back, plus a review summary. Each argument is checked before delegation, so a null
 * throws on the caller's thread and the delegate is not called. This class enforces no order
 * between the calls.
 */
package com.welnozo.phone.data.network.api.singleform;

import com.welnozo.phone.data.entity.transfer.SingleDataEntity;
import com.welnozo.phone.data.network.service.singleform.SingleFormRegistrationService;

import app.core.BaseEntity;
import javax.inject.Inject;
import common.InvestmentInfoDetailEntity;
import app.core.InvestmentInfoEntity;
import app.core.InvestmentInfoRequest;
import app.core.LaserRequest;
import common.LaserResponse;
import app.core.MaritalStatusEntity2;
import app.core.MaritalStatusRequest;
import app.core.MfClientInquiryEntity;
import io.reactivex.rxjava3.core.Observable;
import app.core.PersonalInfoRequest;
import kotlin.jvm.internal.Intrinsics;
import app.core.QuestionAnswers;
import app.core.RegistrationRequest;
import app.core.SingleFormAddressRequest;
import app.core.SingleFormEligibilityEntity;
import app.core.SingleFormEligibilityRequest;
import app.core.SingleFormPersonalInfoEntity;
import app.core.SingleFormRegistrationsOtpEntity;
import app.core.SingleFormReviewInfo;
import app.core.SingleFormSelectAccountEntity;
import app.core.SingleFormSelectAccountRequest;
import app.core.SubmitOccupationRequest;
import app.core.UpdateOpenFlagRequest;
import common.AddressesEntity;
import app.core.OccupationEntity4;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;

/**
 * Pass-through for the single-form registration flow. Each POST stores one section of the form,
 * and each GET reads a section back. Every argument goes to Intrinsics.checkNotNullParameter before the delegate
 * is called.
 */
public final class SingleFormRegistrationApi implements SingleFormRegistrationService {
    /**
     * This is the only state, shared by every method and never reassigned.
     */
    private final SingleFormRegistrationService registrationService;

    @Inject
    public SingleFormRegistrationApi(SingleFormRegistrationService singleFormRegistrationService) {
        // Checking here makes a bad injection show up when the object is built, not on the first
        // request.
        Intrinsics.checkNotNullParameter(singleFormRegistrationService, "");
        this.registrationService = singleFormRegistrationService;
    }

    @Override // com.welnozo.phone.data.network.service.singleform.SingleFormRegistrationService
    @POST("/v1/singleform/registration/updateOpenFlag")
    public final Observable<BaseEntity> updateOpenFlag(@Body UpdateOpenFlagRequest updateOpenFlagRequest) {
        // Unlike most routes here, this path starts with a slash. Under Retrofit's rules, a
        // leading slash resolves against the host root instead of the base URL's path.
        Intrinsics.checkNotNullParameter(updateOpenFlagRequest, "");
        return this.registrationService.updateOpenFlag(updateOpenFlagRequest);
    }

    @Override // com.welnozo.phone.data.network.service.singleform.SingleFormRegistrationService
    @POST("v1/singleform/registration/maritalStatus")
    public final Observable<BaseEntity> submitRegistrationMaritalStatus(@Body MaritalStatusRequest maritalStatusRequest) {
        Intrinsics.checkNotNullParameter(maritalStatusRequest, "");
        // getRegistrationMaritalStatus reads the same route with GET and returns
        // MaritalStatusEntity2.
        return this.registrationService.submitRegistrationMaritalStatus(maritalStatusRequest);
    }

    /**
     * The OTP and token UUID go as HTTP headers, separate from the JSON body. All three arguments
     * pass through Intrinsics.checkNotNullParameter in order, and the delegate then receives them in the same
     * order.
     */
    @Override // com.welnozo.phone.data.network.service.singleform.SingleFormRegistrationService
    @POST("v1/singleform/registration")
    public final Observable<SingleDataEntity<SingleFormRegistrationsOtpEntity>> submitRegistration(@Header("otp") String otp, @Header("tokenUUID") String tokenUUID, @Body RegistrationRequest registrationRequest) {
        Intrinsics.checkNotNullParameter(otp, "");
        Intrinsics.checkNotNullParameter(tokenUUID, "");
        Intrinsics.checkNotNullParameter(registrationRequest, "");
        // This class neither retries nor refreshes the OTP or token, so handling a rejected one is
        // left to the caller.
        return this.registrationService.submitRegistration(otp, tokenUUID, registrationRequest);
    }

    @Override // com.welnozo.phone.data.network.service.singleform.SingleFormRegistrationService
    @POST("v1/singleform/registration/fatca")
    public final Observable<BaseEntity> submitFATCA(@Body QuestionAnswers questionAnswers) {
        Intrinsics.checkNotNullParameter(questionAnswers, "");
        // The answers go as one QuestionAnswers body, and the result is a bare BaseEntity with no
        // SingleDataEntity wrapper.
        return this.registrationService.submitFATCA(questionAnswers);
    }

    @Override // com.welnozo.phone.data.network.service.singleform.SingleFormRegistrationService
    @POST("v1/singleform/registration/careerInfo")
    public final Observable<BaseEntity> submitCareerInfo(@Body SubmitOccupationRequest submitOccupationRequest) {
        Intrinsics.checkNotNullParameter(submitOccupationRequest, "");
        // Career info is written as a SubmitOccupationRequest but read back by getCareerInfo as
        // OccupationEntity4, so the write and read types differ.
        return this.registrationService.submitCareerInfo(submitOccupationRequest);
    }

    @Override // com.welnozo.phone.data.network.service.singleform.SingleFormRegistrationService
    @POST("v1/singleform/registration/personalInformation")
    public final Observable<BaseEntity> storePersonalInfo(@Body PersonalInfoRequest personalInfoRequest) {
        Intrinsics.checkNotNullParameter(personalInfoRequest, "");
        // personalInfo reads this same route back as SingleFormPersonalInfoEntity.
        return this.registrationService.storePersonalInfo(personalInfoRequest);
    }

    @Override // com.welnozo.phone.data.network.service.singleform.SingleFormRegistrationService
    @POST("v1/singleform/registration/investmentInfo")
    public final Observable<SingleDataEntity<InvestmentInfoEntity>> storeInvestmentInfo(@Body InvestmentInfoRequest investmentInfoRequest) {
        Intrinsics.checkNotNullParameter(investmentInfoRequest, "");
        // Unlike storePersonalInfo and storeAddress, this write returns data, an
        // InvestmentInfoEntity. The GET on the same route returns InvestmentInfoDetailEntity.
        return this.registrationService.storeInvestmentInfo(investmentInfoRequest);
    }

    @Override // com.welnozo.phone.data.network.service.singleform.SingleFormRegistrationService
    @POST("v1/singleform/registration/addresses")
    public final Observable<BaseEntity> storeAddress(@Body SingleFormAddressRequest singleFormAddressRequest) {
        Intrinsics.checkNotNullParameter(singleFormAddressRequest, "");
        // getAddresses reads this back as AddressesEntity.
        return this.registrationService.storeAddress(singleFormAddressRequest);
    }

    @Override // com.welnozo.phone.data.network.service.singleform.SingleFormRegistrationService
    @GET("v1/singleform/registration/reviewInfo")
    public final Observable<SingleDataEntity<SingleFormReviewInfo>> reviewInfo() {
        // The summary is a GET with no arguments, so there is nothing here to null-check.
        return this.registrationService.reviewInfo();
    }

    @Override // com.welnozo.phone.data.network.service.singleform.SingleFormRegistrationService
    @POST("v1/singleform/registration/selectAccounts")
    public final Observable<BaseEntity> registerSelectAccounts(@Body SingleFormSelectAccountRequest singleFormSelectAccountRequest) {
        Intrinsics.checkNotNullParameter(singleFormSelectAccountRequest, "");
        // getSelectAccounts reads this back from the same route.
        return this.registrationService.registerSelectAccounts(singleFormSelectAccountRequest);
    }

    @Override // com.welnozo.phone.data.network.service.singleform.SingleFormRegistrationService
    @GET("v1/singleform/registration/personalInformation")
    public final Observable<SingleDataEntity<SingleFormPersonalInfoEntity>> personalInfo() {
        // Nothing passed here selects which registration is read, because the call takes no
        // arguments.
        return this.registrationService.personalInfo();
    }

    @Override // com.welnozo.phone.data.network.service.singleform.SingleFormRegistrationService
    @POST("/v1/singleform/registration/mfClient/inquiry")
    public final Observable<SingleDataEntity<MfClientInquiryEntity>> mfClientInquiry() {
        // This is a POST with no body parameter. Its path also starts with a slash, like
        // updateOpenFlag, so the same host-root resolution rule applies.
        return this.registrationService.mfClientInquiry();
    }

    @Override // com.welnozo.phone.data.network.service.singleform.SingleFormRegistrationService
    @GET("v1/singleform/registration/investmentInfo")
    public final Observable<SingleDataEntity<InvestmentInfoDetailEntity>> investmentInfo() {
        return this.registrationService.investmentInfo();
    }

    @Override // com.welnozo.phone.data.network.service.singleform.SingleFormRegistrationService
    @POST("v1/singleform/registration/identity/validation")
    public final Observable<SingleDataEntity<LaserResponse>> identityValidation(@Body LaserRequest laserRequest) {
        Intrinsics.checkNotNullParameter(laserRequest, "");
        // Identity validation returns a LaserResponse inside SingleDataEntity, not a bare
        // BaseEntity like several of the other writes.
        return this.registrationService.identityValidation(laserRequest);
    }

    @Override // com.welnozo.phone.data.network.service.singleform.SingleFormRegistrationService
    @GET("v1/singleform/registration/selectAccounts")
    public final Observable<SingleDataEntity<SingleFormSelectAccountEntity>> getSelectAccounts() {
        return this.registrationService.getSelectAccounts();
    }

    @Override // com.welnozo.phone.data.network.service.singleform.SingleFormRegistrationService
    @GET("v1/singleform/registration/maritalStatus")
    public final Observable<SingleDataEntity<MaritalStatusEntity2>> getRegistrationMaritalStatus() {
        return this.registrationService.getRegistrationMaritalStatus();
    }

    @Override // com.welnozo.phone.data.network.service.singleform.SingleFormRegistrationService
    @POST("v1/singleform/registration/eligibilities")
    public final Observable<SingleFormEligibilityEntity> getEligibility(@Body SingleFormEligibilityRequest singleFormEligibilityRequest) {
        // The eligibility result comes back as SingleFormEligibilityEntity itself, not inside
        // SingleDataEntity, so callers read it without unwrapping.
        Intrinsics.checkNotNullParameter(singleFormEligibilityRequest, "");
        return this.registrationService.getEligibility(singleFormEligibilityRequest);
    }

    @Override // com.welnozo.phone.data.network.service.singleform.SingleFormRegistrationService
    @GET("v1/singleform/registration/careerInfo")
    public final Observable<SingleDataEntity<OccupationEntity4>> getCareerInfo() {
        return this.registrationService.getCareerInfo();
    }

    @Override // com.welnozo.phone.data.network.service.singleform.SingleFormRegistrationService
    @GET("v1/singleform/registration/addresses")
    public final Observable<SingleDataEntity<AddressesEntity>> getAddresses() {
        // Like the other section reads, this forwards straight to the delegate and gets the
        // section's type wrapped in SingleDataEntity.
        return this.registrationService.getAddresses();
    }
}
