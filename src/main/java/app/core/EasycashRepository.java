/*
 * Builds the Easycash auto-loan and insurance requests, sends them through the api held by the
 * injected EasyCashAutoDetailHolder, and turns the raw responses into domain objects. Each public
 * method null-checks its request, stamps the stored session id into it and calls one api endpoint.
 * For the streaming calls it then wraps a nested mapper lambda in an adapter and a
 * MappedObservable over the api's Observable. The nested mappers unwrap
 * SingleDataEntity.getData(), cast it to the expected inquiry entity, enforce required fields by
 * throwing EntityMappingException, and build the result with CalculationMapper or ContactSource
 * helpers. Two update calls skip mapping and return an ApiResult built from the api reply at once.
 */
package app.core;
import kotlin.collections.CollectionsKt;

import io.reactivex.rxjava3.core.Observable;

import javax.inject.Inject;
import kotlin.jvm.internal.Lambda;
import com.welnozo.phone.data.entity.transfer.SingleDataEntity;
import com.welnozo.phone.domain.entity.mwpartner.EntityMappingException;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

/**
 * All fields are final. The only thing a call changes is the caller's request object, whose
 * session field is overwritten before sending.
 */
public final class EasycashRepository implements ApiFactory {
    /**
     * Copied into every outgoing request: into tilesVersion for some endpoints and into sessionId
     * for others. Each method rechecks it for null before use.
     */
    private final String sessionId;
    /**
     * Source of the api object that every endpoint is called on. It is read as holder.api on each
     * call.
     */
    private final EasyCashAutoDetailHolder holder;
    /**
     * Package-private so the nested mappers can reach it through their owner reference. It serves
     * the top-up and calculation responses.
     */
    final CalculationMapper autoMapper;
    /**
     * Read in the same way by the collateral, common-list, master-data, insurance and package
     * mappers, which mostly call its static helpers.
     */
    final ContactSource entityMapper;

    /**
     * Every injected argument is null-checked here, so a missing binding fails at construction
     * rather than on the first request.
     */
    @Inject
    public EasycashRepository(String str, EasyCashAutoDetailHolder easyCashAutoDetailHolder, CalculationMapper calculationMapper, ContactSource contactSource) {
        Intrinsics.checkNotNull(str, "");
        Intrinsics.checkNotNull(easyCashAutoDetailHolder, "");
        Intrinsics.checkNotNull(calculationMapper, "");
        Intrinsics.checkNotNull(contactSource, "");
        this.sessionId = str;
        this.holder = easyCashAutoDetailHolder;
        this.autoMapper = calculationMapper;
        this.entityMapper = contactSource;
    }

    /**
     * Maps the auto-detail inquiry response to McmcLoanConfig. Only the first offer in the list is
     * used; any further offers are ignored.
     */
    static final class AutoTopUpMapper extends Lambda implements UnaryFunction {
        /**
         * Back-reference to the repository that created this mapper, used to read its mapper
         * fields. Each public call creates a fresh instance.
         */
        private EasycashRepository owner;

        AutoTopUpMapper(EasycashRepository easycashRepository) {
            // Declares arity one for Kotlin's Lambda base, matching the single argument of invoke.
            super(1);
            this.owner = easycashRepository;
        }

        @Override
        public final Object invoke(Object obj) {
            // The cast fails with ClassCastException if the stream delivers anything other than a
            // SingleDataEntity.
            SingleDataEntity entity = (SingleDataEntity) obj;
            CalculationMapper calculationMapper = this.owner.autoMapper;
            Object data = entity.getData();
            // A null payload fails here, before any field checks, so it never reaches the
            // EntityMappingException paths below.
            Intrinsics.checkNotNullExpressionValue(data, "");
            EasycashAutoDetailInquiryEntity easycashAutoDetailInquiryEntity2 = (EasycashAutoDetailInquiryEntity) data;
            Intrinsics.checkNotNull(easycashAutoDetailInquiryEntity2, "");
            String str = easycashAutoDetailInquiryEntity2.applicationId;
            // Checks run from the outside in. A missing applicationId reports the ApplicationId
            // message. If applicationId is present but offers is null or empty, or its first
            // element is null, control falls through to the offer data message.
            if (str != null) {
                List<EasycashAutoOffers> list = easycashAutoDetailInquiryEntity2.offers;
                if (list != null) {
                    // firstOrNull yields null for an empty list, so an empty offers list is
                    // treated the same as a missing one.
                    EasycashAutoOffers firstOffer = CollectionsKt.firstOrNull(list);
                    if (firstOffer != null) {
                        // The required offer fields are tested in this fixed order and the first
                        // null one names the exception. For example, an offer lacking both
                        // defaultDuration and sliderInterval reports defaultDuration.
                        if (firstOffer.defaultCreditLimit == null) {
                            throw new EntityMappingException("AUTO TOP UP: offer.defaultCreditLimit is null");
                        } else if (firstOffer.defaultDuration == null) {
                            throw new EntityMappingException("AUTO TOP UP: offer.defaultDuration is null");
                        } else if (firstOffer.durationOptions == null) {
                            throw new EntityMappingException("AUTO TOP UP: offer.durationOptions is null");
                        } else if (firstOffer.maximumCreditLimit == null) {
                            throw new EntityMappingException("AUTO TOP UP: offer.maximumCreditLimit is null");
                        } else if (firstOffer.minimumCreditLimit == null) {
                            throw new EntityMappingException("AUTO TOP UP: offer.minimumCreditLimit is null");
                        } else if (firstOffer.sliderInterval == null) {
                            throw new EntityMappingException("AUTO TOP UP: offer.sliderInterval is null");
                        } else if (firstOffer != null) {
                            // str2 is the fallback for every optional string read below.
                            String str2 = "";
                            List<EasycashAutoOffers> list2 = easycashAutoDetailInquiryEntity2.offers;
                            // The first offer is read again from the same list. The checks above
                            // already rejected null for the limit, duration and interval fields
                            // used next, so for the validated offer these fallbacks are not taken.
                            EasycashAutoOffers offer = list2 != null ? CollectionsKt.firstOrNull(list2) : null;
                            String minimumCreditLimit = offer != null ? offer.minimumCreditLimit : null;
                            String str3 = minimumCreditLimit != null ? minimumCreditLimit : str2;
                            String maximumCreditLimit = offer != null ? offer.maximumCreditLimit : null;
                            String str4 = maximumCreditLimit != null ? maximumCreditLimit : str2;
                            String defaultCreditLimit = offer != null ? offer.defaultCreditLimit : null;
                            String str5 = defaultCreditLimit != null ? defaultCreditLimit : str2;
                            String defaultDuration = offer != null ? offer.defaultDuration : null;
                            String str6 = defaultDuration != null ? defaultDuration : str2;
                            String sliderInterval = offer != null ? offer.sliderInterval : null;
                            String str7 = sliderInterval != null ? sliderInterval : str2;
                            // The sixth constructor argument is always EmptyLists.INSTANCE here,
                            // whatever the response holds.
                            List emptyList = (List) EmptyLists.INSTANCE;
                            String str8 = easycashAutoDetailInquiryEntity2.applicationId;
                            // applicationId was checked for null on entry, so str9 ends up equal
                            // to it.
                            String str9 = str8 != null ? str8 : str2;
                            // details goes to CalculationMapper.convertItems as is, with no null
                            // check in this mapper.
                            List<LoanDetail> convertItems = CalculationMapper.convertItems(easycashAutoDetailInquiryEntity2.details);
                            List arrayList = null;
                            if (offer != null) {
                                List<AvailableDurationsEntity> list7 = offer.durationOptions;
                                if (list7 != null) {
                                    Iterable<AvailableDurationsEntity> iterable = (Iterable) list7;
                                    Intrinsics.checkNotNull(iterable, "");
                                    // Capacity hint only: the source size when the source is a
                                    // Collection, otherwise 10. The list still grows as needed.
                                    int size = iterable instanceof Collection ? ((Collection) iterable).size() : 10;
                                    Collection arrayList2 = new ArrayList(size);
                                    // Each duration option becomes one AvailableDurations, in
                                    // source order. For example, options (maxCreditLimit 50000,
                                    // duration 12) and (null, 24) give two entries, the second
                                    // with its maxCreditLimit replaced by str2.
                                    for (AvailableDurationsEntity availableDurationsEntity : iterable) {
                                        String str10 = availableDurationsEntity.maxCreditLimit;
                                        if (str10 == null) {
                                            str10 = str2;
                                        }
                                        String str11 = availableDurationsEntity.duration;
                                        if (str11 == null) {
                                            str11 = str2;
                                        }
                                        arrayList2.add(new AvailableDurations(str10, str11));
                                    }
                                    arrayList = (List) arrayList2;
                                }
                            }
                            // Argument order matters here. str7 (sliderInterval) comes before str9
                            // (applicationId), and str6 (defaultDuration) comes after the null
                            // slot. arrayList is non-null because durationOptions was required
                            // above.
                            return new McmcLoanConfig(str3, str4, str5, str7, str9, emptyList, convertItems, null, str6, arrayList, 128);
                        }
                    }
                }
                // Reached when offers is null or empty, or when it starts with a null element.
                throw new EntityMappingException("AUTO TOP UP: offer data is null");
            }
            // Reached only when applicationId is null, before offers is examined.
            throw new EntityMappingException("AUTO TOP UP: ApplicationId is null");
        }
    }

    /**
     * Maps the calculation response by handing the cast payload to autoMapper.mapCalculation.
     * Unlike the other mappers, it does no field checks of its own.
     */
    static final class AutoCalculationMapper extends Lambda implements UnaryFunction {
        private EasycashRepository owner;

        AutoCalculationMapper(EasycashRepository easycashRepository) {
            super(1);
            this.owner = easycashRepository;
        }

        @Override
        public final Object invoke(Object obj) {
            SingleDataEntity entity = (SingleDataEntity) obj;
            CalculationMapper calculationMapper = this.owner.autoMapper;
            Object data = entity.getData();
            Intrinsics.checkNotNullExpressionValue(data, "");
            // The cast fails if the payload is not an EasycashCalculationInquiryEntity. Any
            // required-field rules live in mapCalculation.
            return calculationMapper.mapCalculation((EasycashCalculationInquiryEntity) data);
        }
    }

    /**
     * Maps the collateral-update response through the static ContactSource.mapCollateralUpdate.
     */
    static final class CollateralUpdateMapper extends Lambda implements UnaryFunction {
        private EasycashRepository owner;

        CollateralUpdateMapper(EasycashRepository easycashRepository) {
            super(1);
            this.owner = easycashRepository;
        }

        @Override
        public final Object invoke(Object obj) {
            SingleDataEntity entity = (SingleDataEntity) obj;
            ContactSource contactSource = this.owner.entityMapper;
            Object data = entity.getData();
            Intrinsics.checkNotNullExpressionValue(data, "");
            // The cast fails if the payload is not an EasycashAutoCollateralDetailUpdateEntity.
            return ContactSource.mapCollateralUpdate((EasycashAutoCollateralDetailUpdateEntity) data);
        }
    }

    /**
     * Maps the collateral inquiry to a ResultValue. It holds applicationId plus the car list,
     * sorted with ContactSource.CarListComparator and converted one car at a time.
     */
    static final class CarListMapper extends Lambda implements UnaryFunction {
        private EasycashRepository owner;

        CarListMapper(EasycashRepository easycashRepository) {
            super(1);
            this.owner = easycashRepository;
        }

        @Override
        public final Object invoke(Object obj) {
            List list;
            SingleDataEntity entity = (SingleDataEntity) obj;
            ContactSource contactSource = this.owner.entityMapper;
            Object data = entity.getData();
            Intrinsics.checkNotNullExpressionValue(data, "");
            EasycashAutoCollateralDetailInquiry easycashAutoCollateralDetailInquiry2 = (EasycashAutoCollateralDetailInquiry) data;
            Intrinsics.checkNotNull(easycashAutoCollateralDetailInquiry2, "");
            // applicationId is passed through unchecked, so it may be null in the result.
            String str = easycashAutoCollateralDetailInquiry2.applicationId;
            List<EasycashCarInfoEntity> list2 = easycashAutoCollateralDetailInquiry2.carInfo;
            // A null carInfo gives EmptyLists.INSTANCE instead of an error. A present list, by
            // contrast, must have every field set on every car.
            if (list2 != null) {
                // sortedWith returns a new sorted list and leaves carInfo untouched. The
                // comparator alone decides the output order.
                List<EasycashCarInfoEntity> sorted = CollectionsKt.sortedWith((Iterable) list2, (Comparator) new ContactSource.CarListComparator());
                if (sorted != null) {
                    Iterable<EasycashCarInfoEntity> iterable = (Iterable) sorted;
                    Intrinsics.checkNotNull(iterable, "");
                    int size = iterable instanceof Collection ? ((Collection) iterable).size() : 10;
                    List arrayList = new ArrayList(size);
                    for (EasycashCarInfoEntity easycashCarInfoEntity : iterable) {
                        Intrinsics.checkNotNull(easycashCarInfoEntity, "");
                        // Fields are checked in this order and the first null one names the
                        // exception. One bad car aborts the whole mapping, so no partial list is
                        // ever returned.
                        Number number = easycashCarInfoEntity.sortSequence;
                        if (number != null) {
                            // intValue truncates a fractional sortSequence; for example, 2.7
                            // becomes 2.
                            int intValue = number.intValue();
                            String str2 = easycashCarInfoEntity.carBrand;
                            if (str2 != null) {
                                String str3 = easycashCarInfoEntity.carModel;
                                if (str3 != null) {
                                    String str4 = easycashCarInfoEntity.yearOfCarManufacture;
                                    if (str4 != null) {
                                        String str5 = easycashCarInfoEntity.carRegistrationPlate;
                                        if (str5 != null) {
                                            String str6 = easycashCarInfoEntity.accountNo;
                                            if (str6 != null) {
                                                String str7 = easycashCarInfoEntity.isSelected;
                                                if (str7 != null) {
                                                    // Result takes the fields in the same order in which
                                                    // they are checked.
                                                    arrayList.add(new Result(intValue, str2, str3, str4, str5, str6, str7));
                                                } else {
                                                    throw new EntityMappingException("isSelected can not be null");
                                                }
                                            } else {
                                                throw new EntityMappingException("accountNo can not be null");
                                            }
                                        } else {
                                            throw new EntityMappingException("carRegistrationPlate can not be null");
                                        }
                                    } else {
                                        throw new EntityMappingException("yearOfCarManufacture can not be null");
                                    }
                                } else {
                                    throw new EntityMappingException("carModel can not be null");
                                }
                            } else {
                                throw new EntityMappingException("carBrand can not be null");
                            }
                        } else {
                            throw new EntityMappingException("sortSequence can not be null");
                        }
                    }
                    list = (List) arrayList;
                    return new ResultValue(str, list);
                }
            }
            // Reached only when carInfo is null.
            list = (List) EmptyLists.INSTANCE;
            return new ResultValue(str, list);
        }
    }

    /**
     * Sends the collateral inquiry and maps its reply with CarListMapper.
     */
    @Override
    public final Observable<ResultValue> getCollateralDetail(EasycashInquiryRequest easycashInquiryRequest) {
        Intrinsics.checkNotNull(easycashInquiryRequest, "");
        String str = this.sessionId;
        Intrinsics.checkNotNull(str, "");
        // This mutates the caller's request: whatever tilesVersion it carried is replaced by the
        // session id before it is sent.
        easycashInquiryRequest.tilesVersion = str;
        // The api method runs here, at call time. The mapping below is attached to the Observable
        // it returns.
        Observable postCollateralDetailInquiry = this.holder.api.postCollateralDetailInquiry(easycashInquiryRequest);
        // ResultFunction wraps the mapper so MappedObservable can apply it. Each call builds its
        // own mapper and adapter.
        ResultFunction resultFunction = new ResultFunction((UnaryFunction) new CarListMapper(this));
        MappedObservable mappedObservable = new MappedObservable(postCollateralDetailInquiry, resultFunction);
        Intrinsics.checkNotNullExpressionValue(mappedObservable, "");
        return mappedObservable;
    }

    /**
     * Sends a collateral update. Here the session id goes into the request's sessionId field, not
     * tilesVersion.
     */
    @Override
    public final Observable<CollateralUpdateResult> updateCollateralDetail(CollateralDetailUpdateRequest collateralDetailUpdateRequest) {
        Intrinsics.checkNotNull(collateralDetailUpdateRequest, "");
        String str = this.sessionId;
        Intrinsics.checkNotNull(str, "");
        collateralDetailUpdateRequest.sessionId = str;
        Observable postCollateralDetailUpdate = this.holder.api.postCollateralDetailUpdate(collateralDetailUpdateRequest);
        // TransformAdapter2 plays the same wrapping role for this endpoint that ResultFunction
        // plays for the collateral inquiry.
        TransformAdapter2 transformer = new TransformAdapter2((UnaryFunction) new CollateralUpdateMapper(this));
        MappedObservable mappedObservable = new MappedObservable(postCollateralDetailUpdate, transformer);
        Intrinsics.checkNotNullExpressionValue(mappedObservable, "");
        return mappedObservable;
    }

    /**
     * Fetches auto top-up details and maps them with AutoTopUpMapper. A response without
     * applicationId or without a complete first offer therefore ends in EntityMappingException.
     */
    @Override
    public final Observable<McmcLoanConfig> getAutoDetail(EasycashAutoDetailInquiryRequest easycashAutoDetailInquiryRequest) {
        Intrinsics.checkNotNull(easycashAutoDetailInquiryRequest, "");
        String str = this.sessionId;
        Intrinsics.checkNotNull(str, "");
        // Set before the api call so that the request being sent carries the session id.
        easycashAutoDetailInquiryRequest.tilesVersion = str;
        Observable autoDetailInquiry = this.holder.api.getAutoDetailInquiry(easycashAutoDetailInquiryRequest);
        ResultMapper35 mapper = new ResultMapper35((UnaryFunction) new AutoTopUpMapper(this));
        MappedObservable mappedObservable = new MappedObservable(autoDetailInquiry, mapper);
        Intrinsics.checkNotNullExpressionValue(mappedObservable, "");
        return mappedObservable;
    }

    /**
     * Posts a calculation request. The reply is mapped by AutoCalculationMapper through
     * autoMapper.mapCalculation.
     */
    @Override
    public final Observable<OfferResult> calculateAutoDetail(EasycashMcmcCalculationRequest easycashMcmcCalculationRequest) {
        Intrinsics.checkNotNull(easycashMcmcCalculationRequest, "");
        String str = this.sessionId;
        Intrinsics.checkNotNull(str, "");
        easycashMcmcCalculationRequest.tilesVersion = str;
        Observable postAutoDetailCalculation = this.holder.api.postAutoDetailCalculation(easycashMcmcCalculationRequest);
        LambdaMapperC lambdaMapper = new LambdaMapperC((UnaryFunction) new AutoCalculationMapper(this));
        MappedObservable mappedObservable = new MappedObservable(postAutoDetailCalculation, lambdaMapper);
        Intrinsics.checkNotNullExpressionValue(mappedObservable, "");
        return mappedObservable;
    }

    /**
     * Maps the common-list inquiry to an OptionSource. Its options are sorted with
     * ContactSource.CommonListComparator and each is converted by ContactSource.mapCommon.
     */
    static final class CommonListTypeMapper extends Lambda implements UnaryFunction {
        private EasycashRepository owner;

        CommonListTypeMapper(EasycashRepository easycashRepository) {
            super(1);
            this.owner = easycashRepository;
        }

        @Override
        public final Object invoke(Object obj) {
            List<Option> list;
            SingleDataEntity entity = (SingleDataEntity) obj;
            ContactSource contactSource = this.owner.entityMapper;
            Object data = entity.getData();
            Intrinsics.checkNotNullExpressionValue(data, "");
            EasycashCommonListTypeInquiryEntity easycashCommonListTypeInquiryEntity2 = (EasycashCommonListTypeInquiryEntity) data;
            Intrinsics.checkNotNull(easycashCommonListTypeInquiryEntity2, "");
            List<EasycashCommonEntity> list2 = easycashCommonListTypeInquiryEntity2.commonList;
            // There are no per-item null checks here; how mapCommon handles a missing field
            // decides the outcome. A null commonList gives EmptyLists.INSTANCE.
            if (list2 != null) {
                List<EasycashCommonEntity> sorted = CollectionsKt.sortedWith((Iterable) list2, (Comparator) new ContactSource.CommonListComparator());
                if (sorted != null) {
                    Iterable<EasycashCommonEntity> iterable = (Iterable) sorted;
                    Intrinsics.checkNotNull(iterable, "");
                    int size = iterable instanceof Collection ? ((Collection) iterable).size() : 10;
                    List arrayList = new ArrayList(size);
                    for (EasycashCommonEntity commonEntity : iterable) {
                        arrayList.add(ContactSource.mapCommon(commonEntity));
                    }
                    list = (List) arrayList;
                    return new OptionSource(list);
                }
            }
            list = (List) EmptyLists.INSTANCE;
            return new OptionSource(list);
        }
    }

    /**
     * Requests the common list types, writing the session id into sessionId.
     */
    @Override
    public final Observable<OptionSource> getCommonListTypes(CommonListTypeRequest commonListTypeRequest) {
        Intrinsics.checkNotNull(commonListTypeRequest, "");
        String str = this.sessionId;
        Intrinsics.checkNotNull(str, "");
        commonListTypeRequest.sessionId = str;
        Observable postCommonListTypeInquiry = this.holder.api.postCommonListTypeInquiry(commonListTypeRequest);
        FunctionAdapter63 adapter = new FunctionAdapter63((UnaryFunction) new CommonListTypeMapper(this));
        MappedObservable mappedObservable = new MappedObservable(postCommonListTypeInquiry, adapter);
        Intrinsics.checkNotNullExpressionValue(mappedObservable, "");
        return mappedObservable;
    }

    /**
     * Unlike the other calls, this returns an ApiResult built directly from the api response
     * rather than an Observable. The session id goes into sessionId.
     */
    @Override
    public final ApiResult updateAutoDetail(AutoDetailUpdateRequest autoDetailUpdateRequest) {
        Intrinsics.checkNotNull(autoDetailUpdateRequest, "");
        String str = this.sessionId;
        Intrinsics.checkNotNull(str, "");
        autoDetailUpdateRequest.sessionId = str;
        // The cast to ApiResponse3 fails with ClassCastException if the api returns another type.
        ApiResult result = ApiResult.from((ApiResponse3) this.holder.api.postAutoDetailUpdate(autoDetailUpdateRequest));
        Intrinsics.checkNotNullExpressionValue(result, "");
        return result;
    }

    /**
     * Maps the master-data inquiry to one EasycashAutoMasterData per masterData entry, in the
     * order received.
     */
    static final class AutoMasterDataMapper extends Lambda implements UnaryFunction {
        private EasycashRepository owner;

        AutoMasterDataMapper(EasycashRepository easycashRepository) {
            super(1);
            this.owner = easycashRepository;
        }

        @Override
        public final Object invoke(Object obj) {
            SingleDataEntity entity = (SingleDataEntity) obj;
            ContactSource contactSource = this.owner.entityMapper;
            Object data = entity.getData();
            Intrinsics.checkNotNullExpressionValue(data, "");
            EasycashAutoMasterDataInquiryEntity easycashAutoMasterDataInquiryEntity2 = (EasycashAutoMasterDataInquiryEntity) data;
            Intrinsics.checkNotNull(easycashAutoMasterDataInquiryEntity2, "");
            // masterData is the only mandatory top-level field. A null value throws the
            // EntityMappingException at the end of this method.
            List<EasycashAutoMasterDataEntity> list = easycashAutoMasterDataInquiryEntity2.masterData;
            if (list != null) {
                Iterable<EasycashAutoMasterDataEntity> iterable = (Iterable) list;
                Intrinsics.checkNotNull(iterable, "");
                int size = iterable instanceof Collection ? ((Collection) iterable).size() : 10;
                List arrayList = new ArrayList(size);
                for (EasycashAutoMasterDataEntity easycashAutoMasterDataEntity : iterable) {
                    // Within each entry, absent nested lists stay null rather than becoming empty.
                    // This differs from the top-level lists in CarListMapper and
                    // CommonListTypeMapper.
                    List<EasycashInsuranceOptionEntity> optionEntities = easycashAutoMasterDataEntity.insuranceOptions;
                    List options;
                    if (optionEntities != null) {
                        Iterable<EasycashInsuranceOptionEntity> iterable2 = (Iterable) optionEntities;
                        Intrinsics.checkNotNull(iterable2, "");
                        int size2 = iterable2 instanceof Collection ? ((Collection) iterable2).size() : 10;
                        List arrayList2 = new ArrayList(size2);
                        // Code and name are both required. The code is checked first, so an option
                        // missing both reports the code; types and companies follow the same rule.
                        for (EasycashInsuranceOptionEntity easycashInsuranceOptionEntity : iterable2) {
                            String str = easycashInsuranceOptionEntity.insuranceOptionCode;
                            if (str != null) {
                                String str2 = easycashInsuranceOptionEntity.insuranceOptionName;
                                if (str2 != null) {
                                    arrayList2.add(new EasycashInsuranceOption(str, str2));
                                } else {
                                    throw new EntityMappingException("EasycashInsuranceOptionEntity missing insuranceOptionName field");
                                }
                            } else {
                                throw new EntityMappingException("EasycashInsuranceOptionEntity missing insuranceOptionCode field");
                            }
                        }
                        options = (List) arrayList2;
                    } else {
                        options = null;
                    }
                    List<EasycashInsuranceType2> typeEntities = easycashAutoMasterDataEntity.insuranceTypes;
                    List types;
                    if (typeEntities != null) {
                        Iterable<EasycashInsuranceType2> iterable3 = (Iterable) typeEntities;
                        Intrinsics.checkNotNull(iterable3, "");
                        int size3 = iterable3 instanceof Collection ? ((Collection) iterable3).size() : 10;
                        List arrayList3 = new ArrayList(size3);
                        for (EasycashInsuranceType2 easycashInsuranceType2 : iterable3) {
                            String str3 = easycashInsuranceType2.insuranceTypeCode;
                            if (str3 != null) {
                                String str4 = easycashInsuranceType2.insuranceTypeName;
                                if (str4 != null) {
                                    arrayList3.add(new EasycashInsuranceType(str3, str4));
                                } else {
                                    throw new EntityMappingException("EasycashInsuranceTypeEntity missing insuranceTypeName field");
                                }
                            } else {
                                throw new EntityMappingException("EasycashInsuranceTypeEntity missing insuranceTypeCode field");
                            }
                        }
                        types = (List) arrayList3;
                    } else {
                        types = null;
                    }
                    List<InsuranceCompany> list2 = easycashAutoMasterDataEntity.insuranceCompanies;
                    List sortedCompanies;
                    List companies;
                    // Only companies are sorted, using ContactSource.InsuranceCompanyComparator.
                    // Options and types keep the order they were received in.
                    if (list2 != null && (sortedCompanies = CollectionsKt.sortedWith((Iterable) list2, (Comparator) new ContactSource.InsuranceCompanyComparator())) != null) {
                        Iterable<InsuranceCompany> iterable4 = (Iterable) sortedCompanies;
                        Intrinsics.checkNotNull(iterable4, "");
                        int size4 = iterable4 instanceof Collection ? ((Collection) iterable4).size() : 10;
                        List arrayList4 = new ArrayList(size4);
                        for (InsuranceCompany insuranceCompany : iterable4) {
                            String str5 = insuranceCompany.insuranceCompanyCode;
                            if (str5 != null) {
                                String str6 = insuranceCompany.insuranceCompanyName;
                                if (str6 != null) {
                                    arrayList4.add(new EasycashInsuranceCompany(str5, str6));
                                } else {
                                    throw new EntityMappingException("EasycashInsuranceCompanyEntity missing insuranceCompanyName field");
                                }
                            } else {
                                throw new EntityMappingException("EasycashInsuranceCompanyEntity missing insuranceCompanyCode field");
                            }
                        }
                        companies = (List) arrayList4;
                    } else {
                        companies = null;
                    }
                    // The five description fields each go through ContactSource.mapBaseDescription
                    // and stay null when their entity is absent.
                    EasycashBaseDescriptionEntity easycashBaseDescriptionEntity = easycashAutoMasterDataEntity.ncbFee;
                    EasycashBaseDescription ncbFee = easycashBaseDescriptionEntity != null ? ContactSource.mapBaseDescription(easycashBaseDescriptionEntity) : null;
                    EasycashBaseDescriptionEntity easycashBaseDescriptionEntity2 = easycashAutoMasterDataEntity.minOffer;
                    EasycashBaseDescription minOffer = easycashBaseDescriptionEntity2 != null ? ContactSource.mapBaseDescription(easycashBaseDescriptionEntity2) : null;
                    EasycashBaseDescriptionEntity easycashBaseDescriptionEntity3 = easycashAutoMasterDataEntity.principalAmount;
                    EasycashBaseDescription principalAmount = easycashBaseDescriptionEntity3 != null ? ContactSource.mapBaseDescription(easycashBaseDescriptionEntity3) : null;
                    EasycashBaseDescriptionEntity easycashBaseDescriptionEntity4 = easycashAutoMasterDataEntity.dutyStamp;
                    EasycashBaseDescription dutyStamp = easycashBaseDescriptionEntity4 != null ? ContactSource.mapBaseDescription(easycashBaseDescriptionEntity4) : null;
                    EasycashBaseDescriptionEntity easycashBaseDescriptionEntity5 = easycashAutoMasterDataEntity.insuranceFee;
                    EasycashBaseDescription insuranceFee = easycashBaseDescriptionEntity5 != null ? ContactSource.mapBaseDescription(easycashBaseDescriptionEntity5) : null;
                    List<EasycashDevesBrandModelEntity> brandModelEntities = easycashAutoMasterDataEntity.devesBrandModels;
                    List brandModels;
                    if (brandModelEntities != null) {
                        Iterable<EasycashDevesBrandModelEntity> iterable5 = (Iterable) brandModelEntities;
                        Intrinsics.checkNotNull(iterable5, "");
                        int size5 = iterable5 instanceof Collection ? ((Collection) iterable5).size() : 10;
                        List arrayList5 = new ArrayList(size5);
                        for (EasycashDevesBrandModelEntity easycashDevesBrandModelEntity : iterable5) {
                            // Brand models are copied field by field with no null checks, so
                            // missing values pass straight through.
                            arrayList5.add(new EasycashDevesBrandModel(easycashDevesBrandModelEntity.devesBrand, easycashDevesBrandModelEntity.devesModel, easycashDevesBrandModelEntity.carCode, easycashDevesBrandModelEntity.carName));
                        }
                        brandModels = (List) arrayList5;
                    } else {
                        brandModels = null;
                    }
                    // Both car code entities are optional and are mapped with
                    // ContactSource.mapVehicleCarCode.
                    EasycashVehicleCarCodeEntity easycashVehicleCarCodeEntity = easycashAutoMasterDataEntity.devesCarCodeP;
                    EasycashVehicleCarCode carCodeP = easycashVehicleCarCodeEntity != null ? ContactSource.mapVehicleCarCode(easycashVehicleCarCodeEntity) : null;
                    EasycashVehicleCarCodeEntity easycashVehicleCarCodeEntity2 = easycashAutoMasterDataEntity.devesCarCodeC;
                    EasycashVehicleCarCode carCodeC = easycashVehicleCarCodeEntity2 != null ? ContactSource.mapVehicleCarCode(easycashVehicleCarCodeEntity2) : null;
                    // Constructor order: options, types, companies, then the five descriptions,
                    // then brand models, then the P and C car codes.
                    arrayList.add(new EasycashAutoMasterData(options, types, companies, ncbFee, minOffer, principalAmount, dutyStamp, insuranceFee, brandModels, carCodeP, carCodeC));
                }
                List masterDataList = (List) arrayList;
                return new EasycashAutoMasterDataInquiry(masterDataList);
            }
            throw new EntityMappingException("EasycashAutoMasterDataInquiryEntity mandatory field masterData is missing");
        }
    }

    /**
     * Posts the master data request with the session id in tilesVersion.
     */
    @Override
    public final Observable<EasycashAutoMasterDataInquiry> getAutoMasterData(MasterDataRequest masterDataRequest) {
        Intrinsics.checkNotNull(masterDataRequest, "");
        String str = this.sessionId;
        Intrinsics.checkNotNull(str, "");
        masterDataRequest.tilesVersion = str;
        Observable postAutoMasterDataInsurer = this.holder.api.postAutoMasterDataInsurer(masterDataRequest);
        FunctionAdapter16 adapter = new FunctionAdapter16((UnaryFunction) new AutoMasterDataMapper(this));
        MappedObservable mappedObservable = new MappedObservable(postAutoMasterDataInsurer, adapter);
        Intrinsics.checkNotNullExpressionValue(mappedObservable, "");
        return mappedObservable;
    }

    /**
     * Maps the insurance-info inquiry. masterData and five of its fields are mandatory, devices
     * are optional, and the other top-level fields pass through unchanged.
     */
    static final class AutoInsuranceInfoMapper extends Lambda implements UnaryFunction {
        private EasycashRepository owner;

        AutoInsuranceInfoMapper(EasycashRepository easycashRepository) {
            super(1);
            this.owner = easycashRepository;
        }

        @Override
        public final Object invoke(Object obj) {
            List list;
            SingleDataEntity entity = (SingleDataEntity) obj;
            ContactSource contactSource = this.owner.entityMapper;
            Object data = entity.getData();
            Intrinsics.checkNotNullExpressionValue(data, "");
            EasycashAutoInsuranceInfoInquiryEntity easycashAutoInsuranceInfoInquiryEntity2 = (EasycashAutoInsuranceInfoInquiryEntity) data;
            Intrinsics.checkNotNull(easycashAutoInsuranceInfoInquiryEntity2, "");
            EasyCashMasterDataEntity easyCashMasterDataEntity = easycashAutoInsuranceInfoInquiryEntity2.masterData;
            // Starts as null, but the code below either assigns it or throws, so the returned
            // inquiry always carries master data.
            EasycashMasterData easycashMasterData = null;
            if (easyCashMasterDataEntity != null) {
                // Fields are checked in the order principalAmount, sumInsureCovered,
                // sumInsureCoveredAmount, insuranceCoveredMinimum, unidentifiedInsureCompanyCode,
                // and the first null one names the exception.
                String str = easyCashMasterDataEntity.principalAmount;
                if (str != null) {
                    String str2 = easyCashMasterDataEntity.sumInsureCovered;
                    if (str2 != null) {
                        // topupValueFinal is read without a check, so it may be null inside
                        // EasycashMasterData.
                        String str3 = easyCashMasterDataEntity.topupValueFinal;
                        String str4 = easyCashMasterDataEntity.sumInsureCoveredAmount;
                        if (str4 != null) {
                            String str5 = easyCashMasterDataEntity.insuranceCoveredMinimum;
                            if (str5 != null) {
                                String str6 = easyCashMasterDataEntity.unidentifiedInsureCompanyCode;
                                if (str6 != null) {
                                    easycashMasterData = new EasycashMasterData(str, str2, str3, str4, str5, str6);
                                } else {
                                    throw new EntityMappingException("EasyCashMasterDataEntity mandatory field unIdentifiedInsureCompanyCode is missing");
                                }
                            } else {
                                throw new EntityMappingException("EasyCashMasterDataEntity mandatory field insuranceCoveredMinimum is missing");
                            }
                        } else {
                            throw new EntityMappingException("EasyCashMasterDataEntity mandatory field sumInsureCoveredAmount is missing");
                        }
                    } else {
                        throw new EntityMappingException("EasyCashMasterDataEntity mandatory field sumInsureCovered is missing");
                    }
                } else {
                    throw new EntityMappingException("EasyCashMasterDataEntity mandatory field principalAmount is missing");
                }
            } else {
                throw new EntityMappingException("EasycashAutoMasterDataInquiryEntity mandatory field masterData is missing");
            }
            List<EasycashDeviceEntity> list2 = easycashAutoInsuranceInfoInquiryEntity2.devices;
            // A null devices list gives EmptyLists.INSTANCE. Otherwise each device is mapped by
            // ContactSource.mapDevice, keeping the order.
            if (list2 != null) {
                Iterable<EasycashDeviceEntity> iterable = (Iterable) list2;
                Intrinsics.checkNotNull(iterable, "");
                int size = iterable instanceof Collection ? ((Collection) iterable).size() : 10;
                List arrayList = new ArrayList(size);
                for (EasycashDeviceEntity device : iterable) {
                    arrayList.add(ContactSource.mapDevice(device));
                }
                list = (List) arrayList;
            } else {
                list = (List) EmptyLists.INSTANCE;
            }
            // The calendar dates, garage, announcement flag, terms and announcements are copied as
            // received, nulls included.
            return new EasycashAutoInsuranceInfoInquiry(easycashMasterData, list, easycashAutoInsuranceInfoInquiryEntity2.calendarStartDateInsuranceExpire, easycashAutoInsuranceInfoInquiryEntity2.calendarEndDateInsuranceExpire, easycashAutoInsuranceInfoInquiryEntity2.garageSelected, easycashAutoInsuranceInfoInquiryEntity2.displayAnnouncementsFlag, easycashAutoInsuranceInfoInquiryEntity2.termsOfInsurance, easycashAutoInsuranceInfoInquiryEntity2.insuranceAnnouncements);
        }
    }

    /**
     * Requests insurance info with the session id in the request's sessionId field.
     */
    @Override
    public final Observable<EasycashAutoInsuranceInfoInquiry> getAutoInsuranceInfo(AutoInsuranceInquiryRequest autoInsuranceInquiryRequest) {
        Intrinsics.checkNotNull(autoInsuranceInquiryRequest, "");
        String str = this.sessionId;
        Intrinsics.checkNotNull(str, "");
        autoInsuranceInquiryRequest.sessionId = str;
        Observable autoInsuranceInfoInquiry = this.holder.api.getAutoInsuranceInfoInquiry(autoInsuranceInquiryRequest);
        InsuranceInfoFunction insuranceInfoFunction = new InsuranceInfoFunction((UnaryFunction) new AutoInsuranceInfoMapper(this));
        MappedObservable mappedObservable = new MappedObservable(autoInsuranceInfoInquiry, insuranceInfoFunction);
        Intrinsics.checkNotNullExpressionValue(mappedObservable, "");
        return mappedObservable;
    }

    /**
     * Returns an ApiResult directly rather than an Observable. The session id goes into
     * tilesVersion.
     */
    @Override
    public final ApiResult updateAutoInsuranceInfo(AutoInsuranceUpdateRequest autoInsuranceUpdateRequest) {
        Intrinsics.checkNotNull(autoInsuranceUpdateRequest, "");
        String str = this.sessionId;
        Intrinsics.checkNotNull(str, "");
        autoInsuranceUpdateRequest.tilesVersion = str;
        // This call is synchronous, like updateAutoDetail. The api reply is cast to ApiResponse3
        // before ApiResult.from converts it.
        ApiResult result = ApiResult.from((ApiResponse3) this.holder.api.getAutoInsuranceInfoUpdate(autoInsuranceUpdateRequest));
        Intrinsics.checkNotNullExpressionValue(result, "");
        return result;
    }

    /**
     * Maps the package-insurance inquiry. Every part is optional, and an absent part becomes null
     * rather than an error.
     */
    static final class PackageInsuranceMapper extends Lambda implements UnaryFunction {
        private EasycashRepository owner;

        PackageInsuranceMapper(EasycashRepository easycashRepository) {
            super(1);
            this.owner = easycashRepository;
        }

        @Override
        public final Object invoke(Object obj) {
            DeviceList deviceList;
            List devices;
            SingleDataEntity entity = (SingleDataEntity) obj;
            ContactSource contactSource = this.owner.entityMapper;
            Object data = entity.getData();
            Intrinsics.checkNotNullExpressionValue(data, "");
            EasycashPackageInsuranceInquiryEntity easycashPackageInsuranceInquiryEntity2 = (EasycashPackageInsuranceInquiryEntity) data;
            Intrinsics.checkNotNull(easycashPackageInsuranceInquiryEntity2, "");
            // A null details list leaves devices null, not empty, which differs from
            // AutoInsuranceInfoMapper.
            List<EasycashDeviceEntity> list = easycashPackageInsuranceInquiryEntity2.details;
            // Holds the mapped mvs package. It stays null when deves or its mvsInsurance is
            // absent.
            DevesPackage devesPackage = null;
            if (list != null) {
                Iterable<EasycashDeviceEntity> iterable2 = (Iterable) list;
                Intrinsics.checkNotNull(iterable2, "");
                int size = iterable2 instanceof Collection ? ((Collection) iterable2).size() : 10;
                List arrayList = new ArrayList(size);
                for (EasycashDeviceEntity device : iterable2) {
                    arrayList.add(ContactSource.mapDevice(device));
                }
                devices = (List) arrayList;
            } else {
                devices = null;
            }
            String str = easycashPackageInsuranceInquiryEntity2.displayAnnouncementsFlag;
            EasycashPackageInsuranceDevesEntity easycashPackageInsuranceDevesEntity = easycashPackageInsuranceInquiryEntity2.deves;
            // When deves is present, brand, model and the two car codes are copied as is.
            // cmpInsurance and mvsInsurance are each mapped by ContactSource.mapDevesPackage when
            // present.
            if (easycashPackageInsuranceDevesEntity != null) {
                String str2 = easycashPackageInsuranceDevesEntity.devesCarBrand;
                String str3 = easycashPackageInsuranceDevesEntity.devesCarModel;
                DevesPackageEntity devesPackageEntity = easycashPackageInsuranceDevesEntity.cmpInsurance;
                DevesPackage cmpPackage = devesPackageEntity != null ? ContactSource.mapDevesPackage(devesPackageEntity) : null;
                DevesPackageEntity devesPackageEntity2 = easycashPackageInsuranceDevesEntity.mvsInsurance;
                if (devesPackageEntity2 != null) {
                    devesPackage = ContactSource.mapDevesPackage(devesPackageEntity2);
                }
                deviceList = new DeviceList(str2, str3, cmpPackage, devesPackage, easycashPackageInsuranceDevesEntity.carCodeCurrent, easycashPackageInsuranceDevesEntity.carCodePrevious);
            } else {
                deviceList = null;
            }
            // For example, a response with both details and deves null yields
            // EasycashPackageInsuranceInquiry(null, displayAnnouncementsFlag, null).
            return new EasycashPackageInsuranceInquiry(devices, str, deviceList);
        }
    }

    /**
     * Posts the package-insurance inquiry with the session id in tilesVersion.
     */
    @Override
    public final Observable<EasycashPackageInsuranceInquiry> getPackageInsurance(PostPackageInsuranceInquiryRequest postPackageInsuranceInquiryRequest) {
        Intrinsics.checkNotNull(postPackageInsuranceInquiryRequest, "");
        String str = this.sessionId;
        Intrinsics.checkNotNull(str, "");
        postPackageInsuranceInquiryRequest.tilesVersion = str;
        Observable postPackageInsuranceInquiry = this.holder.api.postPackageInsuranceInquiry(postPackageInsuranceInquiryRequest);
        PackageInsuranceFunction packageInsuranceFunction = new PackageInsuranceFunction((UnaryFunction) new PackageInsuranceMapper(this));
        MappedObservable mappedObservable = new MappedObservable(postPackageInsuranceInquiry, packageInsuranceFunction);
        Intrinsics.checkNotNullExpressionValue(mappedObservable, "");
        return mappedObservable;
    }
}
