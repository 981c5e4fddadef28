/*
 * Declares the data operations this layer calls: commands that take one request object and answer
 * with an Observable of Boolean, fetch methods that emit a typed result, and plain getters with
 * two save methods for SectionsItem and ScbsSuitabilityInfo values.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;

/**
 * Repository calls return Observable streams; the List and single-object getters
 * are synchronous.
 */
public interface DataRepository3 {

    /**
     * Up to updateItem, every method except submitForm takes one request object and emits a
     * Boolean; what true and false mean is left to the implementation.
     */
    Observable<Boolean> removeEntry(QuestionAnswers answers);
    Observable<Boolean> checkStatus(StatusRequest request);
    Observable<Boolean> checkEligibility(EligibilityRequest request);
    Observable<Boolean> checkFlag(FlagRequest request);
    Observable<Boolean> deleteItem(CreditLimitRequest request);
    Observable<Boolean> verifyAccess(AccessRequest task);
    Observable<Boolean> cancelItem(MaritalStatusRequest request);
    /**
     * Raw Observable: callers get no element type and must cast whatever it emits.
     */
    Observable submitForm(String jobId, String incomeCategory);
    Observable<Boolean> updateItem(RegistrationRequest request);
    Observable<CreditLimit> fetchConfig();
    Observable<AssessmentResult> fetchDetails(DetailsRequest request);
    /**
     * Overloads the line above; Java picks the variant from the argument's static type, so passing
     * a bare null literal does not compile.
     */
    Observable<AssessmentResult> fetchDetails(AssessmentRequest request);
    Observable<List<OccupationTitle>> fetchRecordList();
    /**
     * Same element type as fetchRecordList and getRecords, but scoped by a jobId string.
     */
    Observable<List<OccupationTitle>> fetchHistory(String jobId);
    Observable<ProfileResult> fetchProfile(ProfileRequest request);
    Observable<RiskLevels> fetchPromotions();
    Observable<ResultWrapper> fetchLimits();
    Observable<ReviewInfo> fetchStatements();
    Observable<SecuritiesRegistrationsStatus> fetchSettings();
    Observable<Rates> fetchRates();
    Observable<SecuritiesSummary> fetchNotices();
    Observable<ItemList> fetchBalance();
    Observable<ProductCode2> fetchPayments();
    Observable<SourceOfFunds> fetchOffers();
    Observable<AccountInfo> fetchAccount(String appId);
    Observable<SummaryInfo> fetchSummary(LaserRequest request);
    Observable<ProductDetail3> fetchPreferences();
    Observable<StatusEnvelope> fetchDetail(MobileNumberRequest request);
    Observable<UserInfo> fetchUser();
    /**
     * These two are streams like the others.
     */
    Observable<Boolean> isReady();
    Observable<Boolean> hasAccess(DataSharingRequest request);

    /**
     * These getters and the two save methods hand back and accept state without a stream.
     */
    List<OccupationTitle> getRecords();
    List<SuitabilitiesAnswerSection> getTasks();
    List<SectionsItem> getItems();
    List<SectionsItem> getPendingItems();
    SectionsItem getCurrentItem();
    ScbsSuitabilityInfo getCurrentSetting();
    String getSessionId();

    /**
     * Takes the same type that getCurrentSetting returns; saveItems below likewise takes the
     * element type of getItems and getPendingItems.
     */
    void saveSetting(ScbsSuitabilityInfo scbsDetail);
    void saveItems(List<SectionsItem> items);



}
