/*
 * Supplies the reference lists the single form draws on: countries, individual titles, marital
 * statuses, occupations and their sub-types, job titles, sources of funds, investment objectives
 * and business types. Every lookup forwards to one injected SingleFormReferenceService held in a
 * final field, and each result comes back wrapped in SingleDataEntity. Only the business-type
 * lookup takes an input, the occupation code, so it is the only one that can fail a null check.
 * The other eight take no arguments and go straight to the delegate.
 */
package com.welnozo.phone.data.network.api.singleform;

import io.reactivex.rxjava3.core.Observable;

import com.welnozo.phone.data.entity.transfer.SingleDataEntity;
import com.welnozo.phone.data.network.service.singleform.SingleFormReferenceService;

import app.core.CountryReference;
import app.core.IndividualTitleReference;
import javax.inject.Inject;
import app.core.InvestmentObjectiveReference;
import app.core.MaritalStatusEntity;
import app.core.OccupationSubTypeReference;
import app.core.OccupationsResponse;
import kotlin.jvm.internal.Intrinsics;
import app.core.ReferenceJobTitles;
import app.core.SourceOfFundsEntity;
import app.core.TypeOfBusinessListEntity;

import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * Holds no cache, so each call goes to the delegate again. Any reuse of a fetched reference list
 * has to happen in callers.
 */
public final class SingleFormReferenceApi implements SingleFormReferenceService {
    /**
     * Shared by all nine lookups.
     */
    private final SingleFormReferenceService referenceService;

    @Inject
    public SingleFormReferenceApi(SingleFormReferenceService singleFormReferenceService) {
        // The delegate is handed to Intrinsics.checkNotNullParameter before the field is set. The field is final,
        // so the delegate cannot be swapped after construction.
        Intrinsics.checkNotNullParameter(singleFormReferenceService, "");
        this.referenceService = singleFormReferenceService;
    }

    /**
     * The type-of-business list is keyed by occupation code, sent as the occupationCode query
     * parameter. The code reaches Intrinsics.checkNotNullParameter before the request is delegated.
     */
    @Override // com.welnozo.phone.data.network.service.singleform.SingleFormReferenceService
    @GET("v1/singleform/reference/isic")
    public final Observable<SingleDataEntity<TypeOfBusinessListEntity>> getReferenceTypeOfBusinessList(@Query("occupationCode") String occupationCode) {
        Intrinsics.checkNotNullParameter(occupationCode, "");
        // For example, an occupation code of 1234 is sent as occupationCode=1234 on the isic
        // route. The check rejects only null, so a blank or unknown code still reaches the
        // delegate.
        return this.referenceService.getReferenceTypeOfBusinessList(occupationCode);
    }

    @Override // com.welnozo.phone.data.network.service.singleform.SingleFormReferenceService
    @GET("v1/singleform/reference/sourceOfFunds")
    public final Observable<SingleDataEntity<SourceOfFundsEntity>> getReferenceSourceOfFunds() {
        // Parameterless lookups have nothing to pass to Intrinsics.checkNotNullParameter and forward straight to
        // the delegate.
        return this.referenceService.getReferenceSourceOfFunds();
    }

    @Override // com.welnozo.phone.data.network.service.singleform.SingleFormReferenceService
    @GET("v1/singleform/reference/occupationSubTypes")
    public final Observable<SingleDataEntity<OccupationSubTypeReference>> getReferenceOccupationSubTypeList() {
        // Fetched separately from the occupation list below, and this class does not combine the
        // two.
        return this.referenceService.getReferenceOccupationSubTypeList();
    }

    @Override // com.welnozo.phone.data.network.service.singleform.SingleFormReferenceService
    @GET("v1/singleform/reference/occupations")
    public final Observable<SingleDataEntity<OccupationsResponse>> getReferenceOccupationList() {
        return this.referenceService.getReferenceOccupationList();
    }

    @Override // com.welnozo.phone.data.network.service.singleform.SingleFormReferenceService
    @GET("v1/singleform/reference/maritalStatus")
    public final Observable<SingleDataEntity<MaritalStatusEntity>> getReferenceMaritalStatus() {
        // The reference statuses come back as MaritalStatusEntity. This is a different type from
        // the MaritalStatusEntity2 that the registration API returns from its maritalStatus GET.
        return this.referenceService.getReferenceMaritalStatus();
    }

    @Override // com.welnozo.phone.data.network.service.singleform.SingleFormReferenceService
    @GET("v1/singleform/reference/jobTitles")
    public final Observable<SingleDataEntity<ReferenceJobTitles>> getReferenceJobTitleList() {
        // Job titles have their own route and result type, apart from occupations and occupation
        // sub-types.
        return this.referenceService.getReferenceJobTitleList();
    }

    @Override // com.welnozo.phone.data.network.service.singleform.SingleFormReferenceService
    @GET("v1/singleform/reference/investmentObjectives")
    public final Observable<SingleDataEntity<InvestmentObjectiveReference>> getReferenceInvestmentObjectives() {
        return this.referenceService.getReferenceInvestmentObjectives();
    }

    @Override // com.welnozo.phone.data.network.service.singleform.SingleFormReferenceService
    @GET("v1/singleform/reference/individualTitles")
    public final Observable<SingleDataEntity<IndividualTitleReference>> getReferenceIndividualTitle() {
        return this.referenceService.getReferenceIndividualTitle();
    }

    @Override // com.welnozo.phone.data.network.service.singleform.SingleFormReferenceService
    @GET("v1/singleform/reference/countries")
    public final Observable<SingleDataEntity<CountryReference>> getReferenceCountries() {
        // The CountryReference comes back inside SingleDataEntity, and unwrapping it is left to
        // the caller.
        return this.referenceService.getReferenceCountries();
    }
}
