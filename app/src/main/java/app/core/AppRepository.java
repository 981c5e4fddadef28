/*
 * Declares, without implementing, the operations the app's other classes call to read and change
 * its data, covering accounts, cards, transfers, documents, messages, settings and the user
 * session. Reads arrive as RxJava Single (one value or an error) or Observable (any number of
 * values), and writes as Completable, which reports only completion or an error. The FormUpdate,
 * HmlSetupResult, Response4 and Address3 types each appear in both a read and a write, so a value
 * fetched by one method can be handed back to another.
 */
package app.core;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.Observable;
import java.util.List;

/**
 * Most methods return Completable, Single or Observable. getVersion, getCurrentUser, getSessionToken and getDeviceId
 * return plain values. refresh, clearSession, setToken, setLocale, registerPushToken and the
 * apply, cancel and handle methods return nothing.
 */
public interface AppRepository {
    /**
     * Completable carries no value, so a caller learns of success only through completion and of
     * failure only through the error signal.
     */
    Completable confirmOtp(String otp);

    Single<String> getSessionId();

    /**
     * getBalanceHistory and getHistory both yield ReviewResult; only getHistory takes a request to
     * narrow what comes back.
     */
    Single<ReviewResult> getBalanceHistory();

    Single<ProductInfo> getProductInfo();

    /**
     * getTransactionById and getLatestTransaction both return HmlVerifyKycStatus, so callers treat
     * the two results alike.
     */
    Single<HmlVerifyKycStatus> getTransactionById(String id);

    Completable unblockCard(String cardNumber);

    Observable<SubscriptionResponse> getNotifications();

    /**
     * getBeneficiaries, getRecipients and getAssetItems all return Observable<List<Amount2>> with
     * no parameter, so the signature alone cannot tell them apart.
     */
    Observable<List<Amount2>> getBeneficiaries();

    Single<String> getReference();

    /**
     * getSettingsFor returns the same type for a given account, and updateSettings accepts it
     * back.
     */
    Single<HmlSetupResult> getSettings();

    /**
     * getVersion, getCurrentUser, getSessionToken and getDeviceId return their values directly,
     * with no RxJava wrapper to subscribe to.
     */
    String getVersion();

    FormUpdate getCurrentUser();

    void refresh();

    /**
     * Single delivers exactly one value, so later login changes need a fresh subscription.
     */
    Single<Boolean> observeLoginState();

    /**
     * Observable can emit several values over time, unlike the Single in observeLoginState.
     */
    Observable<Boolean> hasPendingTasks();

    Observable<NtbContactInfo> getCardList();

    Single<String> getLocale();

    /**
     * buildRequest, applyRequestResult and cancelRequest all take an Address3.AddressType, so a
     * caller must pass the same type across them to act on one request.
     */
    Address3 buildRequest(Address3.AddressType addressType);

    Completable updateContact(String name, String value, String type);

    /**
     * saveUser takes the same FormUpdate type that getCurrentUser and getUserById produce.
     */
    Completable saveUser(FormUpdate formUpdate);

    /**
     * saveRequest accepts the Response4 type that getRequestById returns.
     */
    Completable saveRequest(Response4 response4);

    Completable cancelTransfer(OfferAcceptance offerAcceptance);

    Observable<String> fetchMessage(MessageRequest messageRequest);

    Single<ConsentResult> fetchStatement(ConsentType2 consentType, String accountNumber, String type);

    /**
     * All four arguments are Strings, so swapping countryCode, otp, customerId or accountNumber
     * still compiles. Keep the declared order at every call site.
     */
    Completable registerDevice(String countryCode, String otp, String customerId, String accountNumber);

    Completable requestReset(String type, String name, String email, boolean welcome);

    Observable<PartnerCommand> getPaymentOrder(String paReq);

    /**
     * Three String parameters in a fixed order; a swapped imageFilePath and base64 still compiles.
     */
    Observable<UploadOption> getOption(String imageFilePath, String documentType, String base64);

    Observable<Boolean> checkEligibility(EligibilityRequest eligibilityRequest);

    Observable<AccountDetail2> fetchOffers(LoanApplication loanApplication);

    /**
     * cardNumber comes before companyCode, and both are Strings.
     */
    Single<Response2> getLimit(String cardNumber, String companyCode);

    /**
     * Returns void, so a caller gets no completion or error signal from this call.
     */
    void applyOptionState(ReuploadInfo.ReuploadState reuploadState);

    void applyRequestResult(Address3 address3, Address3.AddressType addressType);

    /**
     * Boolean is a boxed type here, so a caller can pass null, unlike the primitive flags in
     * requestReset and setFlag.
     */
    Completable setEnabled(Boolean enabled);

    Completable sendMessage(String name, String[] params);

    Completable updateSettings(HmlSetupResult hmlSetupResult);

    Completable submitForm(ValidateOtpRequest validateOtpRequest, String personalDetails, String addressInformation);

    Completable cancelPayment(CustomerContactInfoRequest customerContactInfoRequest);

    Observable<FormUpdate> getUserById(String accountNumber);

    Observable<HmlCalculateLoan> getCatalog(CardRequest3 cardRequest3);

    /**
     * Four String parameters in a fixed order. The compiler cannot catch a swapped companyCode and
     * accountNumber.
     */
    Single<DisplayInput> getQuote(String companyCode, String accountNumber, String name, String reference);

    void cancelRequest(Address3.AddressType addressType);

    void handleCallback(DocumentFeedback documentFeedback);

    /**
     * Three String parameters come before the boolean, in a different order from getQuote's
     * companyCode and accountNumber.
     */
    Completable setFlag(String accountNumber, String reference, String companyCode, boolean deleted);

    Completable saveConfig(OperatingAccountRequest operatingAccountRequest);

    Completable removeItem(RequestData3 requestData3);

    Completable deleteStatement(ConsentType2 consentType, String type, String name);

    /**
     * getDocument and findDocument share the same parameter and return type.
     */
    Observable<OtpResponse2> getDocument(String imageFilePath);

    Observable<Boolean> verifyCode(RecipientRequest recipientRequest);

    Observable<Address3> getRequest(AddressValidationRequest addressValidationRequest);

    Single<ReviewResult> getHistory(HistoryRequest historyRequest);

    Completable removeEntry(NtbPinSetupRequest ntbPinSetupRequest);

    Completable submitAction(SubmitActionRequest submitActionRequest);

    Observable<Boolean> isAvailable(String reference);

    Observable<ProductInfo> getContactInfo(String type, OccupationInfo3 occupationInfo3);

    Single<DetailResult> getDetails(String id, String code);

    /**
     * fromDate comes before toDate and both are plain Strings. A reversed range still compiles.
     */
    Single<CompanyPage> getBalance(String accountNumber, String fromDate, String toDate, String type);

    Single<String> getMessage(NtbApplicationsInitiateRequest ntbApplicationsInitiateRequest);

    void registerPushToken(PushToken pushToken);

    /**
     * getAccountInfo, getLastAccount, getAccountSummary and getPrimaryAccount all yield
     * DocumentUploads; only getAccountInfo takes a card number.
     */
    Single<DocumentUploads> getAccountInfo(String cardNumber);

    void clearSession();

    Observable<CardInfo> getCardInfo(String cardNumber);

    Observable<ItemDetail> getAccountDetails(String accountNumber);

    Single<DashboardStatus> getDashboard();

    Single<AccountSetting> getFees(String iban);

    Completable markRead(String id);

    Single<DocumentUploads> getLastAccount();

    Single<OccupationInfo3> getStatus(String accountNumber);

    Single<String> getToken();

    Single<SettingsItem> getCard(String accountNumber);

    String getSessionToken();

    Single<RegistrationResult> getStatement(String accountNumber);

    String getDeviceId();

    Single<Response4> getRequestById(String accountNumber);

    Single<DocumentUploads> getAccountSummary();

    Single<SegmentInfo> getSegment(String commandName);

    Observable<List<Amount2>> getRecipients();

    Observable<List<AccountRecord5>> getSchedules(String email);

    Completable removeBeneficiary(String id);

    Single<String> getPhoneNumber();

    // The accounts registered to a phone number, as the HML account setup lists them.
    Observable<List<HmlSetupAccount>> loadAccounts(String phoneNumber);

    Completable resendCode();

    Completable blockCard(String cardNumber);

    Observable<OtpResponse2> findDocument(String imageFilePath);

    Single<HmlCalculateLoan> getCatalogItems();

    Single<DocumentUploads> getPrimaryAccount();

    Single<HmlSetupResult> getSettingsFor(String accountNumber);

    Single<String> getEmail();

    /**
     * setToken and setLocale return void, while getToken and getLocale return Single.
     */
    void setToken(String token);

    Completable deleteRecord(String id);

    Single<HmlVerifyKycStatus> getLatestTransaction();

    Observable<List<Amount2>> getAssetItems();

    void setLocale(String locale);

    Completable activateCard(String cardNumber);

    Single<String> getUserName();

    Completable deleteEntry(String account);

    Single<String> getAccountNumber();

    Single<HmlNTBApplyLoanEntry> getOffers();

    Single<TransactionListResult> getTransactions();

    /**
     * Takes a phone number like loadAccounts, but yields one LocaleResult through Single rather
     * than a stream of account lists.
     */
    Single<LocaleResult> fetchForPhoneNumber(String phoneNumber);
}
