/*
 * Loads the reference lists for an onboarding form from SingleFormReferenceApi and maps each
 * response to domain items. Each public method takes one API Observable and wraps a local Kotlin
 * Lambda mapper in a small function adapter. It returns an ObservableMap that applies the mapper
 * to every emitted SingleDataEntity. The mapper reads the entity's data payload and converts its
 * list, either inline or through an injected mapper, and uses the shared EmptyLists.EMPTY where a
 * list is missing. Nothing is cached: every call builds a new chain.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.internal.operators.observable.ObservableMap;
import javax.inject.Inject;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import com.welnozo.phone.data.entity.transfer.SingleDataEntity;
import com.welnozo.phone.data.network.api.singleform.SingleFormReferenceApi;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class ReferenceDataRepository implements ProductRepository3 {
    private final SingleFormReferenceApi referenceApi;
    /**
     * Read by the marital-status mapper, which still converts the items inline.
     */
    final MaritalStatusEntityMapper maritalStatusMapper;
    /**
     * Read by the individual-title mapper, which also converts the items inline.
     */
    final IndividualTitleEntityMapper individualTitleMapper;
    /**
     * Shared by the four occupation-style loaders (type of business, occupation, occupation
     * sub-type and job title), which all convert through the static
     * OccupationEntityMapper.mapList.
     */
    final OccupationEntityMapper listMapper;
    final CountryEntityMapper countryMapper;
    /**
     * Its itemMapper converts the sources-of-funds list inside loadStatement.
     */
    final SourceOfFundsEntityMapper sourceOfFundsMapper;
    final InvestmentObjectiveEntityMapper investmentObjectiveMapper;

    @Inject
    public ReferenceDataRepository(SingleFormReferenceApi singleFormReferenceApi, MaritalStatusEntityMapper maritalStatusMapper, IndividualTitleEntityMapper individualTitleMapper, OccupationEntityMapper listMapper, CountryEntityMapper countryMapper, SourceOfFundsEntityMapper sourceOfFundsMapper, InvestmentObjectiveEntityMapper investmentObjectiveMapper) {
        // Each dependency is checked for null, so a missing binding fails when the repository is
        // built and not on the first load.
        Intrinsics.checkNotNullParameter(singleFormReferenceApi, "");
        Intrinsics.checkNotNullParameter(maritalStatusMapper, "");
        Intrinsics.checkNotNullParameter(individualTitleMapper, "");
        Intrinsics.checkNotNullParameter(listMapper, "");
        Intrinsics.checkNotNullParameter(countryMapper, "");
        Intrinsics.checkNotNullParameter(sourceOfFundsMapper, "");
        Intrinsics.checkNotNullParameter(investmentObjectiveMapper, "");
        this.referenceApi = singleFormReferenceApi;
        this.maritalStatusMapper = maritalStatusMapper;
        this.individualTitleMapper = individualTitleMapper;
        this.listMapper = listMapper;
        this.countryMapper = countryMapper;
        this.sourceOfFundsMapper = sourceOfFundsMapper;
        this.investmentObjectiveMapper = investmentObjectiveMapper;
    }

    /**
     * Emits the marital-status options: each MaritalStatusItem becomes a
     * ReferenceMaritalStatusItem with its code and description.
     */
    @Override
    public final Observable<List<ReferenceMaritalStatusItem>> loadInsurance() {
        Observable referenceMaritalStatus = this.referenceApi.getReferenceMaritalStatus();
        final class MaritalStatusMapper extends Lambda implements Function1 {
            /**
             * The repository whose mapper fields this lambda reads.
             */
            private ReferenceDataRepository owner;

            MaritalStatusMapper(ReferenceDataRepository repo) {
                // super(1) records an arity of one argument for Kotlin's Lambda base class.
                super(1);
                this.owner = repo;
            }

            @Override
            public final Object invoke(Object obj) {
                SingleDataEntity singleDataEntity = (SingleDataEntity) obj;
                MaritalStatusEntityMapper mapper = this.owner.maritalStatusMapper;
                MaritalStatusEntity maritalStatusEntity = (MaritalStatusEntity) singleDataEntity.getData();
                // A response with no data payload, or a payload with no list, yields an empty list
                // instead of an error.
                if (maritalStatusEntity != null) {
                    List<MaritalStatusItem> list = maritalStatusEntity.maritalStatuses;
                    if (list != null) {
                        Intrinsics.checkNotNullParameter(list, "");
                        Iterable iterable = list;
                        Intrinsics.checkNotNullParameter(iterable, "");
                        Iterable iterable2 = iterable;
                        // Presizes the result to the list's size; the fallback of 10 applies only
                        // to iterables that are not Collections, and a List always is one.
                        int size = iterable instanceof Collection ? ((Collection) iterable).size() : 10;
                        ArrayList arrayList = new ArrayList(size);
                        Iterator it = iterable2.iterator();
                        while (it.hasNext()) {
                            MaritalStatusItem maritalStatusItem = (MaritalStatusItem) it.next();
                            String str = maritalStatusItem.code;
                            // Null fields become "" so no item holds null; for example, a null
                            // code with description "Single" maps to ("", "Single").
                            if (str == null) {
                                str = "";
                            }
                            String str2 = maritalStatusItem.description;
                            if (str2 == null) {
                                str2 = "";
                            }
                            arrayList.add(new ReferenceMaritalStatusItem(str, str2));
                        }
                        return (List) arrayList;
                    }
                }
                // The same EmptyLists.EMPTY object is returned on every empty result.
                return (List) EmptyLists.EMPTY;
            }
        }

        // Wraps the Kotlin lambda in the function type that ObservableMap accepts.
        MaritalStatusFunction maritalStatusFunction = new MaritalStatusFunction((Function1) new MaritalStatusMapper(this));
        // ObservableMap applies the mapper to each upstream item, and RxJava delivers any
        // exception the mapper throws to the subscriber as onError.
        ObservableMap mappedObservable = new ObservableMap(referenceMaritalStatus, maritalStatusFunction);
        Intrinsics.checkNotNullExpressionValue(mappedObservable, "");
        return mappedObservable;
    }

    /**
     * Emits individual titles; only each item's description is kept, wrapped in a
     * TypeOfBusinessItem.
     */
    @Override
    public final Observable<List<TypeOfBusinessItem>> loadCards() {
        Observable referenceIndividualTitle = this.referenceApi.getReferenceIndividualTitle();
        final class IndividualTitleMapper extends Lambda implements Function1 {
            private ReferenceDataRepository owner;

            IndividualTitleMapper(ReferenceDataRepository repo) {
                super(1);
                this.owner = repo;
            }

            @Override
            public final Object invoke(Object obj) {
                SingleDataEntity singleDataEntity = (SingleDataEntity) obj;
                IndividualTitleEntityMapper mapper = this.owner.individualTitleMapper;
                IndividualTitleEntity individualTitleEntity = (IndividualTitleEntity) singleDataEntity.getData();
                if (individualTitleEntity != null) {
                    List<IndividualTitleItem> list = individualTitleEntity.individualTitles;
                    if (list != null) {
                        Intrinsics.checkNotNullParameter(list, "");
                        Iterable iterable = list;
                        Intrinsics.checkNotNullParameter(iterable, "");
                        Iterable iterable2 = iterable;
                        int size = iterable instanceof Collection ? ((Collection) iterable).size() : 10;
                        ArrayList arrayList = new ArrayList(size);
                        Iterator it = iterable2.iterator();
                        while (it.hasNext()) {
                            String str = ((IndividualTitleItem) it.next()).description;
                            // A null description becomes "", so every emitted item holds a
                            // non-null string.
                            if (str == null) {
                                str = "";
                            }
                            arrayList.add(new TypeOfBusinessItem(str));
                        }
                        return (List) arrayList;
                    }
                }
                // A missing payload or list gives the same shared empty list as the marital-status
                // loader.
                return (List) EmptyLists.EMPTY;
            }
        }

        IndividualTitleFunction individualTitleFunction = new IndividualTitleFunction((Function1) new IndividualTitleMapper(this));
        ObservableMap mappedObservable = new ObservableMap(referenceIndividualTitle, individualTitleFunction);
        Intrinsics.checkNotNullExpressionValue(mappedObservable, "");
        return mappedObservable;
    }

    /**
     * Fetches the type-of-business list for the given code; a null code is rejected before any
     * request is built.
     */
    @Override
    public final Observable<List<Transaction4>> loadByCode(String str) {
        Intrinsics.checkNotNullParameter(str, "");
        Observable referenceTypeOfBusinessList = this.referenceApi.getReferenceTypeOfBusinessList(str);
        final class BusinessTypeMapper extends Lambda implements Function1 {
            private ReferenceDataRepository owner;

            BusinessTypeMapper(ReferenceDataRepository repo) {
                super(1);
                this.owner = repo;
            }

            @Override
            public final Object invoke(Object obj) {
                SingleDataEntity singleDataEntity = (SingleDataEntity) obj;
                OccupationEntityMapper mapper = this.owner.listMapper;
                TypeOfBusinessListEntity typeOfBusinessListEntity = (TypeOfBusinessListEntity) singleDataEntity.getData();
                // Unlike the first two loaders, a null payload here throws NullPointerException
                // inside the mapper, which the stream turns into onError; only a null isicList
                // falls back to the empty list.
                Intrinsics.checkNotNullExpressionValue(typeOfBusinessListEntity, "");
                Intrinsics.checkNotNullParameter(typeOfBusinessListEntity, "");
                List<OnboardingOccupationEntity> list = typeOfBusinessListEntity.isicList;
                // All four occupation-style lists pass through OccupationEntityMapper.mapList, so
                // they share the item type Transaction4.
                return list != null ? OccupationEntityMapper.mapList(list) : (List) EmptyLists.EMPTY;
            }
        }

        // ListExtractor2 adapts the lambda for ObservableMap, as the adapters do in the other
        // loaders.
        ListExtractor2 listExtractor2 = new ListExtractor2((Function1) new BusinessTypeMapper(this));
        ObservableMap mappedObservable = new ObservableMap(referenceTypeOfBusinessList, listExtractor2);
        Intrinsics.checkNotNullExpressionValue(mappedObservable, "");
        return mappedObservable;
    }

    /**
     * Emits the occupation list under the same null rules as loadByCode: a null payload errors the
     * stream, and a null occupations list gives the empty list.
     */
    @Override
    public final Observable<List<Transaction4>> loadLoans() {
        Observable referenceOccupationList = this.referenceApi.getReferenceOccupationList();
        final class OccupationMapper extends Lambda implements Function1 {
            private ReferenceDataRepository owner;

            OccupationMapper(ReferenceDataRepository repo) {
                super(1);
                this.owner = repo;
            }

            @Override
            public final Object invoke(Object obj) {
                SingleDataEntity singleDataEntity = (SingleDataEntity) obj;
                OccupationEntityMapper mapper = this.owner.listMapper;
                OccupationsResponse occupationsResponse = (OccupationsResponse) singleDataEntity.getData();
                // Throws NullPointerException when the response carries no payload.
                Intrinsics.checkNotNullExpressionValue(occupationsResponse, "");
                Intrinsics.checkNotNullParameter(occupationsResponse, "");
                List<OnboardingOccupationEntity> list = occupationsResponse.occupations;
                return list != null ? OccupationEntityMapper.mapList(list) : (List) EmptyLists.EMPTY;
            }
        }

        OccupationFunction occupationFunction = new OccupationFunction((Function1) new OccupationMapper(this));
        ObservableMap mappedObservable = new ObservableMap(referenceOccupationList, occupationFunction);
        Intrinsics.checkNotNullExpressionValue(mappedObservable, "");
        return mappedObservable;
    }

    /**
     * Emits occupation sub-types through the same mapList path and null rules as the other
     * occupation-style loaders.
     */
    @Override
    public final Observable<List<Transaction4>> loadDeposits() {
        Observable referenceOccupationSubTypeList = this.referenceApi.getReferenceOccupationSubTypeList();
        final class OccupationSubTypeMapper extends Lambda implements Function1 {
            private ReferenceDataRepository owner;

            OccupationSubTypeMapper(ReferenceDataRepository repo) {
                super(1);
                this.owner = repo;
            }

            @Override
            public final Object invoke(Object obj) {
                SingleDataEntity singleDataEntity = (SingleDataEntity) obj;
                OccupationEntityMapper mapper = this.owner.listMapper;
                OccupationSubTypeReference occupationSubTypeReference = (OccupationSubTypeReference) singleDataEntity.getData();
                // A missing payload fails here and errors the stream instead of emitting an empty
                // list.
                Intrinsics.checkNotNullExpressionValue(occupationSubTypeReference, "");
                Intrinsics.checkNotNullParameter(occupationSubTypeReference, "");
                List<OnboardingOccupationEntity> list = occupationSubTypeReference.occupationSubTypes;
                return list != null ? OccupationEntityMapper.mapList(list) : (List) EmptyLists.EMPTY;
            }
        }

        OccupationSubTypeFunction occupationSubTypeFunction = new OccupationSubTypeFunction((Function1) new OccupationSubTypeMapper(this));
        ObservableMap mappedObservable = new ObservableMap(referenceOccupationSubTypeList, occupationSubTypeFunction);
        Intrinsics.checkNotNullExpressionValue(mappedObservable, "");
        return mappedObservable;
    }

    /**
     * Emits job titles through the same mapList path; a null jobTitles list yields the shared
     * empty list.
     */
    @Override
    public final Observable<List<Transaction4>> loadAccounts() {
        Observable referenceJobTitleList = this.referenceApi.getReferenceJobTitleList();
        final class JobTitleMapper extends Lambda implements Function1 {
            private ReferenceDataRepository owner;

            JobTitleMapper(ReferenceDataRepository repo) {
                super(1);
                this.owner = repo;
            }

            @Override
            public final Object invoke(Object obj) {
                SingleDataEntity singleDataEntity = (SingleDataEntity) obj;
                OccupationEntityMapper mapper = this.owner.listMapper;
                ReferenceJobTitles referenceJobTitles = (ReferenceJobTitles) singleDataEntity.getData();
                // As in the other occupation-style loaders, a null payload throws here instead of
                // emitting an empty list.
                Intrinsics.checkNotNullExpressionValue(referenceJobTitles, "");
                Intrinsics.checkNotNullParameter(referenceJobTitles, "");
                List<OnboardingOccupationEntity> list = referenceJobTitles.jobTitles;
                return list != null ? OccupationEntityMapper.mapList(list) : (List) EmptyLists.EMPTY;
            }
        }

        ListTransform listTransform = new ListTransform((Function1) new JobTitleMapper(this));
        ObservableMap mappedObservable = new ObservableMap(referenceJobTitleList, listTransform);
        Intrinsics.checkNotNullExpressionValue(mappedObservable, "");
        return mappedObservable;
    }

    /**
     * Emits the countries wrapped in a CountriesForm; the country mapper's itemMapper converts the
     * list of options.
     */
    @Override
    public final Observable<CountriesForm> loadSummary() {
        Observable referenceCountries = this.referenceApi.getReferenceCountries();
        final class CountryMapper extends Lambda implements Function1 {
            private ReferenceDataRepository owner;

            CountryMapper(ReferenceDataRepository repo) {
                super(1);
                this.owner = repo;
            }

            @Override
            public final Object invoke(Object obj) {
                SingleDataEntity singleDataEntity = (SingleDataEntity) obj;
                CountryEntityMapper mapper = this.owner.countryMapper;
                CountriesEntity countriesEntity = (CountriesEntity) singleDataEntity.getData();
                // A null payload throws here, so the stream errors instead of emitting a form.
                Intrinsics.checkNotNullExpressionValue(countriesEntity, "");
                Intrinsics.checkNotNullParameter(countriesEntity, "");
                List<ReferenceOption> options = mapper.itemMapper.map(countriesEntity.countries);
                // A null list from itemMapper.map throws at this check, so every emitted form
                // holds a non-null list.
                Intrinsics.checkNotNullExpressionValue(options, "");
                return new CountriesForm(options);
            }
        }

        FunctionAdapter6 functionAdapter6 = new FunctionAdapter6((Function1) new CountryMapper(this));
        ObservableMap mappedObservable = new ObservableMap(referenceCountries, functionAdapter6);
        Intrinsics.checkNotNullExpressionValue(mappedObservable, "");
        return mappedObservable;
    }

    /**
     * Emits sources of funds as a SourceOfFundsForm, following the same steps and null checks as
     * loadSummary.
     */
    @Override
    public final Observable<SourceOfFundsForm> loadStatement() {
        Observable referenceSourceOfFunds = this.referenceApi.getReferenceSourceOfFunds();
        final class SourceOfFundsMapper extends Lambda implements Function1 {
            private ReferenceDataRepository owner;

            SourceOfFundsMapper(ReferenceDataRepository repo) {
                super(1);
                this.owner = repo;
            }

            @Override
            public final Object invoke(Object obj) {
                SingleDataEntity singleDataEntity = (SingleDataEntity) obj;
                SourceOfFundsEntityMapper mapper = this.owner.sourceOfFundsMapper;
                SourceOfFundsEntity sourceOfFundsEntity = (SourceOfFundsEntity) singleDataEntity.getData();
                Intrinsics.checkNotNullExpressionValue(sourceOfFundsEntity, "");
                Intrinsics.checkNotNullParameter(sourceOfFundsEntity, "");
                List<ReferenceOption> options = mapper.itemMapper.map(sourceOfFundsEntity.sourcesOfFunds);
                // Guarantees that the form never receives a null option list; a null list errors
                // the stream instead.
                Intrinsics.checkNotNullExpressionValue(options, "");
                return new SourceOfFundsForm(options);
            }
        }

        SourceOfFundsFunction sourceOfFundsFunction = new SourceOfFundsFunction((Function1) new SourceOfFundsMapper(this));
        ObservableMap mappedObservable = new ObservableMap(referenceSourceOfFunds, sourceOfFundsFunction);
        Intrinsics.checkNotNullExpressionValue(mappedObservable, "");
        return mappedObservable;
    }

    /**
     * Emits investment objectives as an InvestmentObjectivesForm, again converting through the
     * injected mapper's itemMapper.
     */
    @Override
    public final Observable<InvestmentObjectivesForm> loadOffers() {
        Observable referenceInvestmentObjectives = this.referenceApi.getReferenceInvestmentObjectives();
        final class InvestmentObjectiveMapper extends Lambda implements Function1 {
            private ReferenceDataRepository owner;

            InvestmentObjectiveMapper(ReferenceDataRepository repo) {
                super(1);
                this.owner = repo;
            }

            @Override
            public final Object invoke(Object obj) {
                SingleDataEntity singleDataEntity = (SingleDataEntity) obj;
                InvestmentObjectiveEntityMapper mapper = this.owner.investmentObjectiveMapper;
                InvestmentObjectivesEntity investmentObjectivesEntity = (InvestmentObjectivesEntity) singleDataEntity.getData();
                // A response without a payload throws here and reaches the subscriber as onError.
                Intrinsics.checkNotNullExpressionValue(investmentObjectivesEntity, "");
                Intrinsics.checkNotNullParameter(investmentObjectivesEntity, "");
                List<ReferenceOption> options = mapper.itemMapper.map(investmentObjectivesEntity.investmentObjectives);
                Intrinsics.checkNotNullExpressionValue(options, "");
                return new InvestmentObjectivesForm(options);
            }
        }

        InvestmentObjectiveFunction investmentObjectiveFunction = new InvestmentObjectiveFunction((Function1) new InvestmentObjectiveMapper(this));
        // Mapping happens per emitted item, so each response the API Observable emits produces one
        // form.
        ObservableMap mappedObservable = new ObservableMap(referenceInvestmentObjectives, investmentObjectiveFunction);
        Intrinsics.checkNotNullExpressionValue(mappedObservable, "");
        return mappedObservable;
    }
}
