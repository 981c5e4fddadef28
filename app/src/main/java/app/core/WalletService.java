package app.core;

import io.reactivex.rxjava3.core.Observable;
/**
 * Mixes synchronous session state (token, session, reference and customer ids, visibility) with
 * Observable calls; the setters and getters pair by name.
 */
public interface WalletService {
   String getToken();

   Observable<Boolean> submitMaritalStatus(MaritalStatusRequest request);

   /**
    * forceRefresh is passed straight through to the implementation.
    */
   Observable<CacheResult> loadCache(boolean forceRefresh);

   Observable<CareerInformation> loadCareerInformation();

   Observable<Boolean> checkEligibility(SingleFormEligibilityRequest request);

   Observable<Boolean> verifyLaser(LaserRequest request);

   Observable<InvestmentInfoResult> submitInvestmentInfo(InvestmentInfoRequest request);

   void setToken(String token);

   void clear();

   void setSessionId(String sessionId);

   void setVisible(boolean visible);

   /**
    * register takes two plain strings plus the request, and the order of the strings must match
    * the implementation's.
    */
   Observable<RegistrationResult> register(String firstValue, String secondValue, PersonalInfoRequest request);

   Observable<Boolean> submitOccupation(SubmitOccupationRequest request);

   Observable<Boolean> submitAddress(SingleFormAddressRequest request);

   Observable<Boolean> selectAccount(SingleFormSelectAccountRequest request);

   void setReferenceId(String referenceId);

   boolean isVisible();

   String getSessionId();

   Observable<SingleFormRegistrationsOtp> submitAnswers(QuestionAnswers answers);

   Observable<VerificationResult> verify(VerificationRequest request);

   Observable<Boolean> submitConsent(ConsentRequest request);

   void setCustomerId(String customerId);

   Observable<InvestmentInfo> loadInvestmentInfo();

   String getReferenceId();

   Observable<PromotionResult> loadPromotion();

   String getCustomerId();

   Observable<MaritalStatusInfo> loadMaritalStatus();

   Observable<SingleFormPersonalInfo> loadPersonalInfo();

   Observable<ClientInquiry> loadClientInquiry();

   Observable<SingleFormReviewInfo2> loadReviewInfo();

   /**
    * OperatingAccountQuery's call: adds the operating account the request names to the application.
    */
   Observable<Boolean> addOperatingAccount(OperatingAccountRequest request);

   /**
    * CardQuery's call: checks the card the request describes (its expiry, the mobile number and the lifetime flag).
    */
   Observable<Boolean> queryCard(CardQueryRequest request);
}
