/*
 * Declares Retrofit POST endpoints for the auto lending flow: master data and common list lookups,
 * inquiry and update of auto detail and collateral detail, loan calculation, and insurance package
 * and insurance info inquiry and update. Every method sends a request body and returns an RxJava
 * Single. Every path starts with a slash, so it resolves from the host root and not from the base
 * URL's path. The inquiries also use POST and carry their criteria in the body.
 */
package com.welnozo.phone.data.network.service.easycash;

import com.welnozo.phone.data.entity.transfer.SingleDataEntity;

import app.core.EasycashAutoCollateralDetailUpdateEntity;
import app.core.BaseEntity;
import app.core.EasycashMasterData;
import app.core.EasycashCommonListTypeInquiryEntity;
import app.core.AutoDetailUpdateRequest;
import app.core.CommonListTypeRequest;
import app.core.MasterDataRequest;
import app.core.EasycashAutoDetailInquiryRequest;
import app.core.CollateralDetailUpdateRequest;
import app.core.EasycashInquiryRequest;
import app.core.EasycashMcmcCalculationRequest;
import app.core.PostPackageInsuranceInquiryRequest;
import app.core.AutoInsuranceUpdateRequest;
import app.core.AutoInsuranceInquiryRequest;
import app.core.AutoDetailEntity;
import io.reactivex.rxjava3.core.Single;
import app.core.AutoInsuranceInfo;
import app.core.EasycashPackageInsuranceInquiryEntity;
import app.core.CalculationDetails;
import app.core.EasycashAutoCollateralDetailInquiry;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface EasyCashAutoDetailService {

    @POST("/v1/lending/service/inquiry/auto/masterdata")
    Single<SingleDataEntity<EasycashMasterData>> postAutoMasterDataInsurer(@Body MasterDataRequest request);

    @POST("/v1/lending/service/common-list-type/inquiry")
    Single<SingleDataEntity<EasycashCommonListTypeInquiryEntity>> postCommonListTypeInquiry(@Body CommonListTypeRequest request);

    /**
     * Returns a bare BaseEntity, unlike the collateral detail update below, which wraps its result
     * in SingleDataEntity.
     */
    @POST("/v1/lending/request-info/auto/detail/update")
    Single<BaseEntity> postAutoDetailUpdate(@Body AutoDetailUpdateRequest request);

    /**
     * Named with a get prefix but sends a POST, with the inquiry criteria in the body.
     */
    @POST("/v1/lending/request-info/auto/detail/inquiry")
    Single<SingleDataEntity<AutoDetailEntity>> getAutoDetailInquiry(@Body EasycashAutoDetailInquiryRequest request);

    @POST("/v1/lending/request-info/auto/collateraldetail/update")
    Single<SingleDataEntity<EasycashAutoCollateralDetailUpdateEntity>> postCollateralDetailUpdate(@Body CollateralDetailUpdateRequest request);

    @POST("/v1/lending/request-info/auto/collateraldetail/inquiry")
    Single<SingleDataEntity<EasycashAutoCollateralDetailInquiry>> postCollateralDetailInquiry(@Body EasycashInquiryRequest request);

    /**
     * Uses the same EasycashMcmcCalculationRequest and CalculationDetails pair as
     * EasycashMCMCDetailService.postCalculation, but on the auto detail path.
     */
    @POST("/v1/lending/request-info/auto/detail/calculation")
    Single<SingleDataEntity<CalculationDetails>> postAutoDetailCalculation(@Body EasycashMcmcCalculationRequest request);

    /**
     * Despite the get prefix this is a POST that updates insurance info, and its SingleDataEntity
     * carries only a BaseEntity.
     */
    @POST("/v1/lending/request-info/auto/insurance/update")
    Single<SingleDataEntity<BaseEntity>> getAutoInsuranceInfoUpdate(@Body AutoInsuranceUpdateRequest body);

    /**
     * The only path here under deves rather than auto; like the others it resolves from the host
     * root.
     */
    @POST("/v1/lending/request-info/deves/packageInsurance/inquiry")
    Single<SingleDataEntity<EasycashPackageInsuranceInquiryEntity>> postPackageInsuranceInquiry(@Body PostPackageInsuranceInquiryRequest request);

    /**
     * Another POST with a get prefix; it reads insurance info using the criteria in the body.
     */
    @POST("/v1/lending/request-info/auto/insurance/inquiry")
    Single<SingleDataEntity<AutoInsuranceInfo>> getAutoInsuranceInfoInquiry(@Body AutoInsuranceInquiryRequest body);
}
