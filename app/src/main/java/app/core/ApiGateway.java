/*
 * Declares the operations a data layer offers its callers. Most start an asynchronous call that
 * returns an RxJava Observable of a typed result and take Strings or a single request object.
 * Three plain methods clear a cache and store or return a String-to-String settings map. RxJava 3
 * does not allow null items, so a subscriber never receives a null result, including from the
 * Boolean checks and fetchCount. The interface fixes no threading or caching; that is left to the
 * implementation.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;
import java.util.HashMap;
import java.util.List;

/**
 * Most calls return Observable; fetchTransactionStatus, fetchHistory, fetchMerged and fetchCount
 * return Observable instead.
 */
public interface ApiGateway {
    Observable<UserInfo> fetchForUser(String value);

    Observable<BankAsset> fetchByName(String value);

    /**
     * Methods taking two or three Strings depend on argument order, and a swap still compiles.
     */
    Observable<DocumentUploads2> fetchPair(String first, String second);

    Observable<EasycashCreditPowerLoanRequestResult> fetchCardInfo(CreditPowerLoanRequest creditPowerLoanRequest);

    Observable<CreditPowerLanding> fetchNotices();

    Observable<Boolean> checkPair(String first, String second);

    /**
     * This is not the counterpart of saveSettings or getSettingsMap: it takes a RateTable and
     * emits Result7 asynchronously.
     */
    Observable<Result7> loadSettings(RateTable rateTable);

    Observable<AccountModel2> loadProfile(AccountQuery2 accountQuery2);

    Observable<RemittanceRequest> loadLimits(DebitCardRequestPayload debitCardRequestPayload);

    Observable<AccountSummary> loadBalance(ReferralVerificationRequest referralVerificationRequest);

    /**
     * The result type is EligibleCreditCard.
     */
    Observable<EligibleCreditCard> fetchTransactionStatus(String first, String second);

    Observable<StringListHolder> fetchHistory(SecuredMobileNumberRequest securedMobileNumberRequest);

    Observable<Boolean> checkFeature(FeatureCheckRequest featureCheckRequest);

    /**
     * fetchLabel, fetchText, fetchDescription and fetchAttributes all take TextRequest, so choose
     * by name, since the compiler cannot catch a wrong pick.
     */
    Observable<String> fetchLabel(TextRequest textRequest);

    Observable<FeatureFlags6> fetchStatement(BusinessDetailsRequest businessDetailsRequest);

    /**
     * fetchCatalog, fetchCatalogEntry and fetchCatalogItem share both parameter and result types,
     * as do fetchPayment and fetchPaymentDetail.
     */
    Observable<CatalogEntry> fetchCatalog(ProductApplication productApplication);

    Observable<Boolean> checkActive(ActiveRequest activeRequest);

    Observable<String> fetchCode(NcbMultiproductRequest ncbMultiproductRequest);

    Observable<EmploymentDetails> fetchLinked(String first, String second);

    Observable<ItemListWrapper> fetchAddresses();

    /**
     * fetchBanks and fetchOverview both emit DataList, and only fetchOverview takes an argument.
     */
    Observable<DataList> fetchBanks();

    Observable<String> fetchBankName(String value);

    Observable<SortedList> fetchMapping(String first, String second);

    Observable<DataList> fetchOverview(String value);

    Observable<ItemsWithHeader> fetchSummary();

    Observable<SubscriptionResponse> fetchDetails(String value);

    Observable<RelatedItems> fetchRelated(String first, String second);

    Observable<PromptInfo> fetchOffers(DocumentUploadRequest documentUploadRequest);

    /**
     * submitRequest and loadBalance share their request and result types. checkStatus and
     * checkEligibility both take CardApplicationRequest.
     */
    Observable<AccountSummary> submitRequest(ReferralVerificationRequest referralVerificationRequest);

    Observable<AccountSummary> submitUpdate(PersonalInfoRequest personalInfoRequest);

    /**
     * fetchAccount and fetchEvp each take one String and return a type used nowhere else in this
     * interface.
     */
    Observable<AccountDetail> fetchAccount(String value);

    Observable<RewardsResult> fetchRewards(CreditPowerNcbInquiryRequest creditPowerNcbInquiryRequest);

    Observable<String> fetchText(TextRequest textRequest);

    Observable<String> fetchDescription(TextRequest textRequest);

    Observable<CardList> fetchCards();

    /**
     * Shares its result type, AccountModel2, with loadProfile, though the two take different
     * requests.
     */
    Observable<AccountModel2> fetchQuota(MortgageInfoRequest mortgageInfoRequest);

    Observable<Boolean> checkLock(AccountInterestInfo accountInterestInfo);

    Observable<Boolean> checkStatus(CardApplicationRequest cardApplicationRequest);

    /**
     * The only method here that takes a primitive; it emits a DisplayConfig.
     */
    Observable<DisplayConfig> setFlag(boolean enabled);

    /**
     * Emits RemittanceRequest, the same result type as loadLimits.
     */
    Observable<RemittanceRequest> fetchDocument(ApplicationRequest2 applicationRequest2);

    Observable<ProductInfo> fetchEvp(String value);

    Observable<Boolean> checkAvailability(AccountRequest2 accountRequest2);

    /**
     * The only method whose Observable emits a List.
     */
    Observable<List<ConsentDocumentModel>> fetchItemsList(ProductTypeModel productTypeModel);

    /**
     * The only method taking three Strings, so a swap among them is the easiest to miss here.
     */
    Observable<SessionConfig> fetchAccountInfo(String first, String second, String third);

    Observable<Boolean> checkEligibility(CardApplicationRequest cardApplicationRequest);

    Observable<Boolean> verifyEligibilityFlag(DocumentValidationRequest documentValidationRequest);

    /**
     * These three return values directly rather than an Observable.
     */
    void clearCache();

    /**
     * Takes HashMap rather than Map, so a caller holding another Map type must copy it into a
     * HashMap first.
     */
    void saveSettings(HashMap<String, String> map);

    /**
     * Returns a HashMap synchronously, the same type that saveSettings takes.
     */
    HashMap<String, String> getSettingsMap();

    Observable<CatalogEntry> fetchCatalogEntry(ProductApplication productApplication);

    Observable<Notice> fetchPayment(ProductConsentRequest productConsentRequest);

    Observable<Notice> fetchPaymentDetail(ProductConsentRequest productConsentRequest);

    Observable<Boolean> checkVerified(PostValidateDopaRequest postValidateDopaRequest);

    Observable<EasycashProductDetails> fetchMerged(String first, String second);

    /**
     * Emits a boxed Integer that is never null, so unboxing an emitted item cannot throw
     * NullPointerException.
     */
    Observable<Integer> fetchCount(String value);

    Observable<CatalogEntry> fetchCatalogItem(ProductApplication productApplication);

    Observable<ConsentResult> fetchAttributes(TextRequest textRequest);
}
