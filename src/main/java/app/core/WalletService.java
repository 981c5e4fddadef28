package app.core;

/**
 * Mixes synchronous session state (token, session, reference and customer ids, visibility) with
 * Observable2 calls; the setters and getters pair by name.
 */
public interface WalletService {
   String getToken();

   Observable2<Boolean> submitMaritalStatus(MaritalStatusRequest request);

   /**
    * forceRefresh is passed straight through to the implementation.
    */
   Observable2<CacheResult> loadCache(boolean forceRefresh);

   Observable2<CareerInformation> loadCareerInformation();

   Observable2<Boolean> checkEligibility(SingleFormEligibilityRequest request);

   Observable2<Boolean> verifyLaser(LaserRequest request);

   Observable2<InvestmentInfoResult> submitInvestmentInfo(InvestmentInfoRequest request);

   void setToken(String token);

   void clear();

   void setSessionId(String sessionId);

   void setVisible(boolean visible);

   /**
    * register takes two plain strings plus the request, and the order of the strings must match
    * the implementation's.
    */
   Observable2<RegistrationResult> register(String firstValue, String secondValue, PersonalInfoRequest request);

   Observable2<Boolean> submitOccupation(SubmitOccupationRequest request);

   Observable2<Boolean> submitAddress(SingleFormAddressRequest request);

   Observable2<Boolean> selectAccount(SingleFormSelectAccountRequest request);

   void setReferenceId(String referenceId);

   boolean isVisible();

   String getSessionId();

   Observable2<SingleFormRegistrationsOtp> submitAnswers(QuestionAnswers answers);

   Observable2<VerificationResult> verify(VerificationRequest request);

   Observable2<Boolean> submitConsent(ConsentRequest request);

   void setCustomerId(String customerId);

   Observable2<InvestmentInfo> loadInvestmentInfo();

   String getReferenceId();

   Observable2<PromotionResult> loadPromotion();

   String getCustomerId();

   Observable2<MaritalStatusInfo> loadMaritalStatus();

   Observable2<SingleFormPersonalInfo> loadPersonalInfo();

   Observable2<ClientInquiry> loadClientInquiry();

   Observable2<SingleFormReviewInfo2> loadReviewInfo();
}
