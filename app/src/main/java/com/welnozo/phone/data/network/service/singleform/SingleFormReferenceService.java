/*
 * Declares Retrofit GET endpoints that fetch the lookup lists used by the single-form screens,
 * each delivered as an RxJava Observable whose payload is wrapped in SingleDataEntity. Only the
 * business-type list takes an argument, so it can be loaded only after an occupation code is
 * known; the other lists can be requested on their own and in any order.
 */
package com.welnozo.phone.data.network.service.singleform;

import io.reactivex.rxjava3.core.Observable;
import com.welnozo.phone.data.entity.transfer.SingleDataEntity;

import app.core.CountryReference;
import app.core.IndividualTitleReference;
import app.core.InvestmentObjectiveReference;
import app.core.MaritalStatusEntity;
import app.core.OccupationSubTypeReference;
import app.core.OccupationsResponse;
import app.core.ReferenceJobTitles;
import app.core.SourceOfFundsEntity;
import app.core.TypeOfBusinessListEntity;

import retrofit2.http.GET;
import retrofit2.http.Query;

public interface SingleFormReferenceService {

    @GET("v1/singleform/reference/individualTitles")
    Observable<SingleDataEntity<IndividualTitleReference>> getReferenceIndividualTitle();

    @GET("v1/singleform/reference/occupationSubTypes")
    Observable<SingleDataEntity<OccupationSubTypeReference>> getReferenceOccupationSubTypeList();

    @GET("v1/singleform/reference/jobTitles")
    Observable<SingleDataEntity<ReferenceJobTitles>> getReferenceJobTitleList();

    @GET("v1/singleform/reference/occupations")
    Observable<SingleDataEntity<OccupationsResponse>> getReferenceOccupationList();

    @GET("v1/singleform/reference/countries")
    Observable<SingleDataEntity<CountryReference>> getReferenceCountries();

    @GET("v1/singleform/reference/investmentObjectives")
    Observable<SingleDataEntity<InvestmentObjectiveReference>> getReferenceInvestmentObjectives();

    @GET("v1/singleform/reference/maritalStatus")
    Observable<SingleDataEntity<MaritalStatusEntity>> getReferenceMaritalStatus();

    @GET("v1/singleform/reference/sourceOfFunds")
    Observable<SingleDataEntity<SourceOfFundsEntity>> getReferenceSourceOfFunds();

    /**
     * The occupation code goes out as the occupationCode query parameter rather than in the path.
     * Retrofit leaves out a query parameter whose value is null, so passing null requests the
     * endpoint with no occupation filter at all.
     */
    @GET("v1/singleform/reference/isic")
    Observable<SingleDataEntity<TypeOfBusinessListEntity>> getReferenceTypeOfBusinessList(@Query("occupationCode") String occupationCode);
}
