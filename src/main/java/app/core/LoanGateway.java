/*
 * Gateway for the lending screens: most methods issue one call on the easycash services (the
 * mortgage services for fetchQuota), unwrap the SingleDataEntity payload where needed and convert
 * it with one of the injected mappers into a stream. Several methods write the stored customerId
 * into the caller's request object before sending it, so the request passed in is changed. Some
 * methods register error codes on the call adapter factory before building the request. Loan types
 * and institutions are cached in the shared StorageHolder, which clearCache empties, and the
 * introduction config map is kept as JSON in preferences.
 */
package app.core;

import javax.inject.Inject;
import com.welnozo.phone.data.entity.transfer.SingleDataEntity;

import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;
import okhttp3.ResponseBody;

public final class LoanGateway implements ApiGateway {
    private final EasycashServices easycashServices;
    private final MortgageServiceHolder mortgageServices;
    private final TransferMapper3 transferMapper;
    private final Decoder decoder;
    private final EasycashReferralMapper referralMapper;
    private final ApplicationMapper applicationMapper;
    /**
     * Package-visible, unlike most fields; fetchRequest maps with it directly, while fetchDocument
     * and fetchTransactionStatus pass this whole gateway to their mappers.
     */
    final MortgageCalcMapper mortgageCalcMapper;
    private final SalesheetMapper salesheetMapper;
    private final ResultMapper26 referralConfirmMapper;
    private final ModelMapper6 introductionMapper;
    private final EntityMapper2 issuerMapper;
    private final LoanTypeMapper loanTypeMapper;
    final EasycashEntityMapper accountMapper;
    private final Converter5 documentMapper;
    /**
     * Shared cache: primaryStore holds the loan types read by fetchCards, secondaryStore the
     * institution list read by fetchAddresses; clearCache nulls both.
     */
    private final StorageHolder storageHolder;
    private final SettingsHolder occupationMapper;
    private final DefaultAssetsMapper purposefulConfirmMapper;
    /**
     * Customer identifier sent with many requests, either as a call argument or written into the
     * request object before sending.
     */
    private final String customerId;
    private final SettingsMapper2 topupMapper;
    private final EasycashConsentDocumentMapper landingMapper;
    private final ProductListMapper productListMapper;
    /**
     * Gson and preferences pair that saveSettings and getSettingsMap use for the introduction
     * config map.
     */
    private final JsonPreferences introConfigStore;
    private final DefaultEntity defaultEntity;

    /**
     * Stores every dependency as given; some mapper fields are null-checked only where a method
     * hands them to a wrapper.
     */
    @Inject
    public LoanGateway(EasycashServices easycashServices,
                        MortgageServiceHolder mortgageServices, Decoder decoder,
                        TransferMapper3 transferMapper,
                        EasycashReferralMapper referralMapper,
                        ApplicationMapper applicationMapper, MortgageCalcMapper mortgageCalcMapper,
                        SalesheetMapper salesheetMapper,
                        ResultMapper26 referralConfirmMapper, ModelMapper6 introductionMapper,
                        EntityMapper2 issuerMapper, LoanTypeMapper loanTypeMapper,
                        EasycashEntityMapper accountMapper,
                        Converter5 documentMapper,
                        StorageHolder storageHolder, SettingsHolder occupationMapper,
                        DefaultAssetsMapper purposefulConfirmMapper, SettingsMapper2 topupMapper,
                        EasycashConsentDocumentMapper landingMapper, ProductListMapper productListMapper,
                        JsonPreferences introConfigStore, DefaultEntity defaultEntity, String customerId) {
        this.easycashServices = easycashServices;
        this.mortgageServices = mortgageServices;
        this.transferMapper = transferMapper;
        this.decoder = decoder;
        this.referralMapper = referralMapper;
        this.applicationMapper = applicationMapper;
        this.mortgageCalcMapper = mortgageCalcMapper;
        this.salesheetMapper = salesheetMapper;
        this.referralConfirmMapper = referralConfirmMapper;
        this.introductionMapper = introductionMapper;
        this.issuerMapper = issuerMapper;
        this.loanTypeMapper = loanTypeMapper;
        this.accountMapper = accountMapper;
        this.documentMapper = documentMapper;
        this.storageHolder = storageHolder;
        this.occupationMapper = occupationMapper;
        this.purposefulConfirmMapper = purposefulConfirmMapper;
        this.customerId = customerId;
        this.topupMapper = topupMapper;
        this.landingMapper = landingMapper;
        this.productListMapper = productListMapper;
        this.introConfigStore = introConfigStore;
        this.defaultEntity = defaultEntity;
    }

    /**
     * A true flag loads the loans list and false the NTB loans list for the same customer; both
     * responses go through SingleDataMapper30 with the decoder.
     */
    @Override
    public final Observable<DisplayConfig> setFlag(boolean flag) {
        // Registered before the request is created; fetchSummary registers the same code.
        ErrorHandlingCallAdapterFactory.addErrorCode("3000");
        Observable flow;
        if (flag) {
            flow = this.easycashServices.api.getEasycashLoansList(this.customerId);
        } else {
            flow = this.easycashServices.api.getEasycashNtbLoansList(this.customerId);
        }
        Decoder decoder = this.decoder;
        // Checked here so a missing decoder fails when setFlag is called rather than later, when
        // the stream emits.
        Objects.requireNonNull(decoder);
        return flow.map(new SingleDataMapper30(decoder));
    }

    /**
     * Writes customerId into request.tilesVersion, changing the caller's object, then verifies the
     * referral and maps the unwrapped data with referralMapper.mapReferral.
     */
    @Override
    public final Observable<AccountSummary> loadBalance(ReferralVerificationRequest request) {
        request.tilesVersion = customerId;
        return this.easycashServices.api.verifyReferral(request).map(SingleDataEntity::getData).map(referralMapper::mapReferral);
    }

    /**
     * Same steps as loadBalance but on the commercial-referral endpoint; both produce
     * AccountSummary through mapReferral.
     */
    @Override
    public final Observable<AccountSummary> submitRequest(ReferralVerificationRequest request) {
        request.tilesVersion = customerId;
        return this.easycashServices.api.verifyCommercialReferral(request).map(SingleDataEntity::getData).map(referralMapper::mapReferral);
    }

    /**
     * Requests offers for the loan type and filter for this customer, unwraps the data and turns
     * it into a SortedList through transferMapper.
     */
    @Override
    public final Observable<SortedList> fetchMapping(String loanType, String filter) {
        Observable response = this.easycashServices.api.getPurposefulLoanOffers(loanType, this.customerId, filter).map(SingleDataEntity::getData);
        return response.map(new TransferSortedListMapper(transferMapper));
    }

    /**
     * Introductions for a loan type, mapped to ProductInfo via introductionMapper; fetchByName
     * uses the same mapper for deeplink responses.
     */
    @Override
    public final Observable<ProductInfo> fetchEvp(String loanType) {
        Observable response = this.easycashServices.api.getEasycashIntroductions(loanType, this.customerId).map(SingleDataEntity::getData);
        return response.map(new AccountMapperFunction(introductionMapper));
    }

    /**
     * Unwraps the feature verification response and maps it with ResponseMapper38, the same mapper
     * fetchQuota uses for mortgage info.
     */
    @Override
    public final Observable<AccountModel2> loadProfile(AccountQuery2 params) {
        Observable flow = easycashServices.api.verifyPurposefulFeatures(params).map(SingleDataEntity::getData).map(new ResponseMapper38());
        return flow;
    }

    /**
     * The calculation response is not unwrapped here; it goes whole to RemittanceMapper, which
     * receives this gateway itself rather than a single mapper.
     */
    @Override
    public final Observable<RemittanceRequest> fetchDocument(ApplicationRequest2 request) {
        Observable response = this.easycashServices.api.calculatePurposefulLoan(request);
        return response.map(new RemittanceMapper(this));
    }

    /**
     * Registers two error codes before confirming, which the commercial and NTB variants below do
     * not; all three map through referralConfirmMapper wrapped in ConverterFunction.
     */
    @Override
    public final Observable<ReferralResult> fetchCatalog(ProductApplication request) {
        ErrorHandlingCallAdapterFactory.addErrorCode("3013");
        ErrorHandlingCallAdapterFactory.addErrorCode("3014");
        Observable flow = this.easycashServices.api.confirmReferral(request);
        ResultMapper26 referralConfirmMapper = this.referralConfirmMapper;
        Objects.requireNonNull(referralConfirmMapper);
        return flow.map(new ConverterFunction(referralConfirmMapper));
    }

    /**
     * Commercial-loan confirmation with the same mapping as fetchCatalog but no error codes
     * registered.
     */
    @Override
    public final Observable<ReferralResult> fetchCatalogEntry(ProductApplication request) {
        Observable flow = this.easycashServices.api.confirmReferralCommercialLoan(request);
        ResultMapper26 referralConfirmMapper = this.referralConfirmMapper;
        Objects.requireNonNull(referralConfirmMapper);
        return flow.map(new ConverterFunction(referralConfirmMapper));
    }

    /**
     * Salesheets for the customer; the raw response is passed to SingleDataMapper43 with
     * salesheetMapper, after registering the same error code as setFlag.
     */
    @Override
    public final Observable<ItemsWithHeader> fetchSummary() {
        ErrorHandlingCallAdapterFactory.addErrorCode("3000");
        Observable flow = this.easycashServices.api.getEasycashSalesheetsV2(this.customerId);
        SalesheetMapper salesheetMapper = this.salesheetMapper;
        Objects.requireNonNull(salesheetMapper);
        return flow.map(new SingleDataMapper43(salesheetMapper));
    }

    /**
     * Returns the terms text straight from termsApi with no mapping; fetchLabel and fetchText
     * differ only in endpoint and in also sending request.flow.
     */
    @Override
    public final Observable<String> fetchDescription(TermsRequest request) {
        Observable<String> response = easycashServices.termsApi.getTermsConditions(request.locale, request.version, request.source);
        return response;
    }

    @Override
    public final Observable<String> fetchLabel(TermsRequest request) {
        Observable<String> response = easycashServices.termsApi.getTermsConditionsReferral(request.locale, request.version, request.flow, request.source);
        return response;
    }

    @Override
    public final Observable<String> fetchText(TermsRequest request) {
        Observable<String> response = easycashServices.termsApi.getTermsConditionsReferralUnsecured(request.locale, request.version, request.flow, request.source);
        return response;
    }

    /**
     * Overwrites request.customerId with the stored one before it is read as an argument, so any
     * value the caller set is replaced; the data is then turned into ConsentResult by
     * PrivacyConsentContent.toContent.
     */
    @Override
    public final Observable<ConsentResult> fetchAttributes(TermsRequest request) {
        request.customerId = this.customerId;
        return easycashServices.api.getTermsConditionsRequiredDocument(request.locale, request.version, request.type, request.source, request.customerId, request.code)
                .map(SingleDataEntity::getData).map(PrivacyConsentContent::toContent);
    }

    /**
     * ResponseBody::string reads the whole body as text; no data envelope is unwrapped.
     */
    @Override
    public final Observable<String> fetchCode(NcbMultiproductRequest request) {
        Observable<String> flow = easycashServices.api.getNcbMultiproduct(request).map(ResponseBody::string);
        return flow;
    }

    /**
     * Purposeful-loan confirmation; fetchPayment sends the same request type to the mortgage
     * endpoint, and both map through SingleDataMapper44 with purposefulConfirmMapper.
     */
    @Override
    public final Observable<Notice> fetchPaymentDetail(ProductConsentRequest request) {
        Observable x = easycashServices.api.confirmPurposefulLoan(request);
        return x.map(new SingleDataMapper44(purposefulConfirmMapper));
    }

    @Override
    public final Observable<Notice> fetchPayment(ProductConsentRequest request) {
        Observable x = easycashServices.api.confirmMortgageLoan(request);
        return x.map(new SingleDataMapper44(purposefulConfirmMapper));
    }

    /**
     * NTB referral landing data, unwrapped and turned into a consent document list by
     * ReferralListMapper with landingMapper.
     */
    @Override
    public final Observable<List<ConsentDocumentModel>> fetchItemsList(ProductTypeModel param) {
        Observable response = easycashServices.api.landingNTBReferral(param).map(SingleDataEntity::getData);
        return response.map(new ReferralListMapper(landingMapper));
    }

    /**
     * Like loadBalance it writes customerId into tilesVersion, but maps through
     * EasycashVerificationMapper wrapping referralMapper.
     */
    @Override
    public final Observable<AccountSummary> submitUpdate(PersonalInfoRequest request) {
        request.tilesVersion = customerId;
        Observable flow = this.easycashServices.api.verifyNTBReferral(request).map(SingleDataEntity::getData);
        return flow.map(new EasycashVerificationMapper(referralMapper));
    }

    /**
     * NTB referral confirmation, mapped like fetchCatalog without registering error codes.
     */
    @Override
    public final Observable<ReferralResult> fetchCatalogItem(ProductApplication request) {
        Observable flow = this.easycashServices.api.confirmNTBReferral(request);
        ResultMapper26 referralConfirmMapper = this.referralConfirmMapper;
        Objects.requireNonNull(referralConfirmMapper);
        return flow.map(new ConverterFunction(referralConfirmMapper));
    }

    /**
     * Issuer for the given code, unwrapped, then converted by issuerMapper inside ResultMapper39.
     */
    @Override
    public final Observable<LendingIssuer> fetchLendingIssuer(String code) {
        Observable response = this.easycashServices.api.getLendingIssuer(code).map(SingleDataEntity::getData);
        EntityMapper2 issuerMapper = this.issuerMapper;
        Objects.requireNonNull(issuerMapper);
        return response.map(new ResultMapper39(issuerMapper));
    }

    /**
     * Sends the delete and maps the response to a Boolean with AlwaysTrueMapper5; the response
     * content is not read in this method.
     */
    @Override
    public final Observable<Boolean> checkFeature(IssuerDeleteRequest request) {
        Observable flow = easycashServices.api.deleteIssuer(request);
        return flow.map(new AlwaysTrueMapper5());
    }

    /**
     * Serves loan types from primaryStore when it holds at least one type; otherwise fetches them,
     * hands each unwrapped list to HolderBinder for storageHolder before mapping, and maps with
     * loanTypeMapper.
     */
    @Override
    public final Observable<LoanTypeList> fetchCards() {
        LoanTypeCache cache = this.storageHolder.primaryStore;
        // A null cache or one whose types list is empty, for example zero types, falls to the
        // network; in the cached branch toLoanTypes runs as soon as fetchCards is called, since
        // its result is the argument to Observable.just.
        return (cache != null && !cache.types.isEmpty())
                ? Observable.just(loanTypeMapper.toLoanTypes(cache))
                : easycashServices.api.getEasycashLoanTypesList()
                        .map(SingleDataEntity::getData)
                        .doOnNext(new HolderBinder(storageHolder))
                        .map(loanTypeMapper::toLoanTypes);
    }

    /**
     * Same pattern as fetchCards for institutions, using secondaryStore, ResultSetter and
     * issuerMapper.
     */
    @Override
    public final Observable<ItemListWrapper> fetchAddresses() {
        IssuerList data = this.storageHolder.secondaryStore;
        // A null store or one with no issuers triggers a fetch.
        if (data == null || data.issuers.isEmpty()) {
            return easycashServices.api.getEasycashInstitutionsList()
                    .map(SingleDataEntity::getData)
                    .doOnNext(new ResultSetter(storageHolder))
                    .map(new ResultMapper29(issuerMapper));
        } else {
            EntityMapper2 em = issuerMapper;
            // Cached issuers are mapped with OfferMapper and ordered by EntityMapper2.getOrder at
            // call time, then emitted as one ItemListWrapper.
            List result = EntityMapper2.mapAndSort(data.issuers, new OfferMapper(em), EntityMapper2::getOrder);
            return Observable.just(new ItemListWrapper(result));
        }
    }

    @Override
    public final Observable<Boolean> checkAvailability(AdditionDocumentRequest request) {
        Observable flow = easycashServices.api.additionDocumentScbAccount(request);
        return flow.map(new AlwaysTrueMapper2());
    }

    /**
     * Contact information for the customer; AutoTopUpMapper receives this gateway and the entityId
     * along with the unwrapped data.
     */
    @Override
    public final Observable<SessionConfig> fetchTransactionStatus(String currency, String entityId, String flag) {
        return easycashServices.api.getCustomerContactInformation(currency, entityId, flag, customerId)
                .map(SingleDataEntity::getData).map(new AutoTopUpMapper(this, entityId));
    }

    /**
     * Writes customerId into tilesVersion and saves contact information; checkEligibility does the
     * same through the postCustomerContactInformation endpoint.
     */
    @Override
    public final Observable<Boolean> checkStatus(CardApplicationRequest request) {
        request.tilesVersion = customerId;
        Observable flow = easycashServices.api.saveCustomerContactInformation(request);
        return flow.map(new AlwaysTrueFunction3());
    }

    @Override
    public final Observable<Boolean> checkEligibility(CardApplicationRequest request) {
        request.tilesVersion = customerId;
        Observable flow = easycashServices.api.postCustomerContactInformation(request);
        return flow.map(new AlwaysTrueFilter4());
    }

    /**
     * Uploaded documents for an offer key and value, unwrapped and mapped by ResponseMapper33.
     */
    @Override
    public final Observable<DocumentUploads2> fetchPair(String offerKey, String value) {
        Observable flow = easycashServices.api.getDocumentUploaded(offerKey, value).map(SingleDataEntity::getData);
        return flow.map(new ResponseMapper33());
    }

    @Override
    public final Observable<Boolean> verifyEligibilityFlag(DocumentValidationRequest request) {
        Observable flow = easycashServices.api.uploadValidation(request);
        return flow.map(new ValidationResultMapper());
    }

    /**
     * Sends the six fields of the upload request through uploadApi rather than api, then maps the
     * unwrapped result with documentMapper.
     */
    @Override
    public final Observable<DialogOptions> fetchOffers(DocumentUploadRequest request) {
        Observable flow = easycashServices.uploadApi.documentUpload(
            request.applicationId, request.documentFile, request.documentName,
            request.documentType, request.productType, request.documentPassword
        ).map(SingleDataEntity::getData);
        return flow.map(new ResultMapper24(documentMapper));
    }

    /**
     * Builds the delete request from the two arguments, so callers pass only the keys.
     */
    @Override
    public final Observable<Boolean> checkPair(String offerKey, String value) {
        DeleteAdditionDocumentRequest request = new DeleteAdditionDocumentRequest(offerKey, value);
        Observable flow = easycashServices.api.deleteAdditionDocument(request);
        return flow.map(new AlwaysTrueMapper());
    }

    /**
     * Document types for an offer key; documentMapper is shared with fetchOffers.
     */
    @Override
    public final Observable<SubscriptionResponse> fetchDetails(String offerKey) {
        return easycashServices.api.getDocumentType(offerKey)
            .map(SingleDataEntity::getData)
            .map(new SubscriptionMapper(documentMapper));
    }

    /**
     * Referral eligibility for an identifier; the raw response goes to SingleDataMapper23, which
     * yields the String.
     */
    @Override
    public final Observable<String> fetchBankName(String identifier) {
        Observable response = easycashServices.api.validateReferralEligibility(identifier);
        return response.map(new SingleDataMapper23());
    }

    /**
     * Commercial eligibility for the customer; fetchOverview asks for mortgage eligibility by loan
     * type, and both map with applicationMapper through QrDataFunction.
     */
    @Override
    public final Observable<EligibilityResult> fetchBanks() {
        Observable flow = easycashServices.api.validateCommercialEligibility(this.customerId).map(SingleDataEntity::getData);
        ApplicationMapper applicationMapper = this.applicationMapper;
        Objects.requireNonNull(applicationMapper);
        return flow.map(new QrDataFunction(applicationMapper));
    }

    @Override
    public final Observable<EligibilityResult> fetchOverview(String loanType) {
        Observable flow = easycashServices.api.validateMortgageEligibility(loanType, customerId).map(SingleDataEntity::getData);
        ApplicationMapper applicationMapper = this.applicationMapper;
        Objects.requireNonNull(applicationMapper);
        return flow.map(new QrDataFunction(applicationMapper));
    }

    @Override
    public final Observable<Boolean> checkActive(LendingIssuerRequest request) {
        Observable flow = easycashServices.api.submitLendingIssuer(request);
        return flow.map(new SubmitIssuerResultMapper());
    }

    /**
     * Occupation info by coupon number and bank code; fetchStatement posts occupation details, and
     * both convert with occupationMapper.
     */
    @Override
    public final Observable<EmploymentDetails> fetchLinked(String couponNumber, String bankCode) {
        Observable flow = easycashServices.api.getOccupationInfo(couponNumber, bankCode).map(SingleDataEntity::getData);
        SettingsHolder converter = this.occupationMapper;
        Objects.requireNonNull(converter);
        return flow.map(new AccountRequestMapper(converter));
    }

    @Override
    public final Observable<FeatureFlags6> fetchStatement(BusinessDetailsRequest request) {
        Observable flow = easycashServices.api.postOccupation(request).map(SingleDataEntity::getData);
        SettingsHolder converter = this.occupationMapper;
        Objects.requireNonNull(converter);
        return flow.map(new ResponseMapper39(converter));
    }

    /**
     * Credit power landing for the customer, unwrapped and mapped by SummaryMapper.
     */
    @Override
    public final Observable<CreditPowerLanding> fetchNotices() {
        Observable flow = easycashServices.api.getCreditPowerLanding(this.customerId).map(SingleDataEntity::getData);
        return flow.map(new SummaryMapper());
    }

    /**
     * The only method that calls the mortgage services; it throws when customerId is null, then
     * writes it into tilesVersion.
     */
    @Override
    public final Observable<AccountModel2> fetchQuota(MortgageInfoRequest request) {
        Intrinsics.checkNotNull(customerId, "");
        request.tilesVersion = customerId;
        // A null request already throws on the assignment above, before this check is reached.
        Intrinsics.checkNotNull(request, "");
        Observable flow = mortgageServices.api.sendMortgageRequestInfo(request).map(SingleDataEntity::getData);
        return flow.map(new ResponseMapper38());
    }

    /**
     * Mortgage calculation, unwrapped and mapped with mortgageCalcMapper; the result type matches
     * fetchDocument's.
     */
    @Override
    public final Observable<RemittanceRequest> fetchRequest(DebitCardRequestPayload request) {
        return easycashServices.api.calculateMortgageLoan(request).map(SingleDataEntity::getData).map(mortgageCalcMapper::map);
    }

    @Override
    public final Observable<Boolean> checkLock(AccountInterestInfo request) {
        Observable flow = easycashServices.api.verifyMortgageFeatures(request);
        return flow.map(new AlwaysTruePredicate());
    }

    /**
     * Top-up offers for the customer, converted by topupMapper through ResponseMapper29.
     */
    @Override
    public final Observable<MortgageTopupOffers> fetchRelated(String currency, String entityId) {
        Observable flow = easycashServices.api.getMortgageTopupOffers(currency, entityId, customerId).map(SingleDataEntity::getData);
        SettingsMapper2 converter = this.topupMapper;
        Objects.requireNonNull(converter);
        return flow.map(new ResponseMapper29(converter));
    }

    /**
     * Registers two error codes, fetches the deeplink and attaches resetErrorCodes through
     * doFinally so the registered codes are reset when the stream finishes.
     */
    @Override
    public final Observable<BankAsset> fetchByName(String identifier) {
        ErrorHandlingCallAdapterFactory.addErrorCode("1900");
        ErrorHandlingCallAdapterFactory.addErrorCode("1901");
        Observable flow = easycashServices.api.getEasycashDeeplink(identifier, customerId)
                .doFinally(ErrorHandlingCallAdapterFactory::resetErrorCodes);
        ModelMapper6 converter = this.introductionMapper;
        Objects.requireNonNull(converter);
        return flow.map(new SingleDataMapper8(converter));
    }

    /**
     * Credit power calculation; the raw response is turned into Result7 by SingleDataMapper40.
     */
    @Override
    public final Observable<Result7> loadSettings(RateTable request) {
        Observable response = easycashServices.api.calculateCreditPower(request);
        return response.map(new SingleDataMapper40());
    }

    /**
     * NCB inquiry, unwrapped then mapped by NcbInquiryMapper.
     */
    @Override
    public final Observable<NcbInquiryResult> fetchRewards(CreditPowerNcbInquiryRequest request) {
        Observable flow = easycashServices.api.getNCBInquiry(request).map(SingleDataEntity::getData);
        return flow.map(new NcbInquiryMapper());
    }

    @Override
    public final Observable<EasycashCreditPowerLoanRequestResult> fetchCardInfo(CreditPowerLoanRequest request) {
        Observable response = easycashServices.api.requestCreditPowerLoan(request);
        return response.map(new TransferListMapper4());
    }

    /**
     * Passes null as the middle query argument, between couponNumber and customerId.
     */
    @Override
    public final Observable<IncomeInfo> fetchForUser(String couponNumber) {
        Observable flow = easycashServices.api.getRequestInfoIncome(couponNumber, null, customerId);
        return flow.map(new SingleDataMapper3());
    }

    @Override
    public final Observable<Boolean> checkVerified(PostValidateDopaRequest request) {
        Observable request2 = easycashServices.api.postValidateDopa(request);
        return request2.map(new AlwaysTrueMapper3());
    }

    /**
     * Returns Observable2 rather than Observable, wrapping the raw secured mobile number response
     * in a MappedObservable with ProductListFunction; no envelope is unwrapped here.
     */
    @Override
    public final Observable2<StringListHolder> fetchHistory(SecuredMobileNumberRequest request) {
        return new MappedObservable<>(
            easycashServices.api.getSecuredMobileNumber(request),
            new ProductListFunction(productListMapper)
        );
    }

    /**
     * Two MappedObservable layers: the inner one unwraps the SingleDataEntity, the outer maps the
     * data with ProductDataMapper over defaultEntity. fetchMerged has the same shape with
     * PaymentDataMapper.
     */
    @Override
    public final Observable2<EligibleCreditCard> fetchEligibleCreditCard(String couponNumber, String identityNumberHash) {
        Observable2 merged = new MappedObservable<>(
            easycashServices.api.getEligibleCreditCard(couponNumber, customerId, identityNumberHash),
            SingleDataEntity::getData
        );
        return new MappedObservable<>(
            merged,
            new ProductDataMapper(defaultEntity)
        );
    }

    @Override
    public final Observable2<ProductDetails3> fetchMerged(String currency, String entityId) {
        Observable2 merged = new MappedObservable<>(
            easycashServices.api.getProductDetails(currency, entityId, customerId),
            SingleDataEntity::getData
        );
        return new MappedObservable<>(
            merged,
            new PaymentDataMapper(defaultEntity)
        );
    }

    /**
     * Builds the stream from a CountCallable for the board config id; no service or mapper of this
     * gateway is involved.
     */
    @Override
    public final Observable2<Integer> fetchCount(String boardConfigId) {
        return Observable2.fromCallable(new CountCallable(boardConfigId));
    }

    /**
     * Serializes the map with the store's Gson and writes it under a fixed preferences key,
     * replacing any map saved before.
     */
    @Override
    public final void saveSettings(HashMap<String, String> configMap) {
        JsonPreferences intro = introConfigStore;
        // A null map throws here before anything is written.
        Intrinsics.checkNotNull(configMap, "");
        String serialized = intro.gson.toJson(configMap);
        Intrinsics.checkNotNullExpressionValue(serialized, "");
        intro.preferences.edit().putString("com.welnozo.phone.easycash_introduction_lending_config", serialized).apply();
    }

    /**
     * Reads the JSON saved by saveSettings under the same key and parses it as a String-to-String
     * map; returns null when nothing has been saved.
     */
    @Override
    public final HashMap<String, String> getSettingsMap() {
        JsonPreferences intro = introConfigStore;
        String serialized = intro.preferences.getString("com.welnozo.phone.easycash_introduction_lending_config", null);
        Type type = new JsonPreferences.StringMapTypeToken().getType();
        return serialized != null ? intro.gson.fromJson(serialized, type) : null;
    }

    /**
     * Nulls both caches so the next fetchCards and fetchAddresses calls go back to the network.
     */
    @Override
    public final void clearCache() {
        StorageHolder holder = storageHolder;
        holder.primaryStore = null;
        holder.secondaryStore = null;
    }
}
