package app.core;

import java.util.List;

/**
 * Most methods return gjS, gkv or gkk. getVersion, getCurrentUser, getSessionToken and getDeviceId
 * return plain values. refresh, clearSession, setToken, setLocale, registerPushToken and the
 * apply, cancel and handle methods return nothing.
 */
public interface AppRepository {
    gjS confirmOtp(String otp);

    gkv<String> getSessionId();

    gkv<ReviewResult> getBalanceHistory();

    gkv<ProductInfo> getProductInfo();

    gkv<HmlVerifyKycStatus> getTransactionById(String id);

    gjS unblockCard(String cardNumber);

    gkk<SubscriptionResponse> getNotifications();

    gkk<List<AssetItem2>> getBeneficiaries();

    gkv<String> getReference();

    gkv<HmlSetupResult> getSettings();

    String getVersion();

    FormUpdate getCurrentUser();

    void refresh();

    gkv<Boolean> observeLoginState();

    gkk<Boolean> hasPendingTasks();

    gkk<NtbContactInfo> getCardList();

    gkv<String> getLocale();

    /**
     * buildRequest, applyRequestResult and cancelRequest all take an Address3.AddressType, so a
     * caller must pass the same type across them to act on one request.
     */
    Address3 buildRequest(Address3.AddressType addressType);

    gjS updateContact(String name, String value, String type);

    gjS saveUser(FormUpdate formUpdate);

    gjS saveRequest(Response4 response4);

    gjS cancelTransfer(OfferAcceptance offerAcceptance);

    gkk<String> fetchMessage(MessageRequest messageRequest);

    gkv<ConsentResult> fetchStatement(ConsentType2 consentType, String accountNumber, String type);

    /**
     * All four arguments are Strings, so swapping countryCode, otp, customerId or accountNumber
     * still compiles. Keep the declared order at every call site.
     */
    gjS registerDevice(String countryCode, String otp, String customerId, String accountNumber);

    gjS requestReset(String type, String name, String email, boolean welcome);

    gkk<PartnerCommand> getPaymentOrder(String paReq);

    gkk<UploadOption> getOption(String imageFilePath, String documentType, String base64);

    gkk<Boolean> checkEligibility(EligibilityRequest eligibilityRequest);

    gkk<AccountDetail2> fetchOffers(LoanApplication loanApplication);

    gkv<Response2> getLimit(String cardNumber, String companyCode);

    void applyOptionState(UploadOption.ReuploadState reuploadState);

    void applyRequestResult(Address3 address3, Address3.AddressType addressType);

    gjS setEnabled(Boolean enabled);

    gjS sendMessage(String name, String[] params);

    gjS updateSettings(HmlSetupResult hmlSetupResult);

    gjS submitForm(ValidateOtpRequest validateOtpRequest, String personalDetails, String addressInformation);

    gjS cancelPayment(CustomerContactInfoRequest customerContactInfoRequest);

    gkk<FormUpdate> getUserById(String accountNumber);

    gkk<HmlCalculateLoan> getCatalog(CardRequest3 cardRequest3);

    /**
     * Four String parameters in a fixed order. The compiler cannot catch a swapped companyCode and
     * accountNumber.
     */
    gkv<DisplayInput> getQuote(String companyCode, String accountNumber, String name, String reference);

    void cancelRequest(Address3.AddressType addressType);

    void handleCallback(DocumentFeedback documentFeedback);

    gjS setFlag(String accountNumber, String reference, String companyCode, boolean deleted);

    gjS saveConfig(OperatingAccountRequest operatingAccountRequest);

    gjS removeItem(RequestData3 requestData3);

    gjS deleteStatement(ConsentType2 consentType, String type, String name);

    gkk<OtpResponse2> getDocument(String imageFilePath);

    gkk<Boolean> verifyCode(RecipientRequest recipientRequest);

    gkk<Address3> getRequest(AddressValidationRequest addressValidationRequest);

    gkv<ReviewResult> getHistory(HistoryRequest historyRequest);

    gjS removeEntry(NtbPinSetupRequest ntbPinSetupRequest);

    gjS submitAction(SubmitActionRequest submitActionRequest);

    gkk<Boolean> isAvailable(String reference);

    gkk<ProductInfo> getContactInfo(String type, OccupationInfo3 occupationInfo3);

    gkv<DetailResult> getDetails(String id, String code);

    /**
     * fromDate comes before toDate and both are plain Strings. A reversed range still compiles.
     */
    gkv<CompanyPage> getBalance(String accountNumber, String fromDate, String toDate, String type);

    gkv<String> getMessage(NtbApplicationsInitiateRequest ntbApplicationsInitiateRequest);

    void registerPushToken(PushToken pushToken);

    gkv<DocumentUploads> getAccountInfo(String cardNumber);

    void clearSession();

    gkk<CardInfo> getCardInfo(String cardNumber);

    gkk<ItemDetail> getAccountDetails(String accountNumber);

    gkv<DashboardStatus> getDashboard();

    gkv<AccountSetting> getFees(String iban);

    gjS markRead(String id);

    gkv<DocumentUploads> getLastAccount();

    gkv<OccupationInfo3> getStatus(String accountNumber);

    gkv<String> getToken();

    gkv<SettingsItem> getCard(String accountNumber);

    String getSessionToken();

    gkv<RegistrationResult> getStatement(String accountNumber);

    String getDeviceId();

    gkv<Response4> getRequestById(String accountNumber);

    gkv<DocumentUploads> getAccountSummary();

    gkv<SegmentInfo> getSegment(String commandName);

    gkk<List<AssetItem2>> getRecipients();

    gkk<List<AccountRecord5>> getSchedules(String email);

    gjS removeBeneficiary(String id);

    gkv<String> getPhoneNumber();

    gjS resendCode();

    gjS blockCard(String cardNumber);

    gkk<OtpResponse2> findDocument(String imageFilePath);

    gkv<HmlCalculateLoan> getCatalogItems();

    gkv<DocumentUploads> getPrimaryAccount();

    gkv<HmlSetupResult> getSettingsFor(String accountNumber);

    gkv<String> getEmail();

    /**
     * setToken and setLocale return void, while getToken and getLocale return gkv.
     */
    void setToken(String token);

    gjS deleteRecord(String id);

    gkv<HmlVerifyKycStatus> getLatestTransaction();

    gkk<List<AssetItem2>> getAssetItems();

    void setLocale(String locale);

    gjS activateCard(String cardNumber);

    gkv<String> getUserName();

    gjS deleteEntry(String account);

    gkv<String> getAccountNumber();

    gkv<HmlNTBApplyLoanEntry> getOffers();
}
