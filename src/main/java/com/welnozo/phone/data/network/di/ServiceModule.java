/*
 * Builds Retrofit service proxies for the network layer: every method takes a RetrofitProvider,
 * reads its retrofit field and passes one service interface's class literal to Retrofit.create,
 * returning the proxy it gets back. No method calls another and the class keeps no state, so the
 * methods can be called in any order and each is independent of the others. The only state the
 * results share is that Retrofit instance, whose base URL, call factory, converters and call
 * adapters every returned proxy uses. Each method is annotated @Keep, and nothing in this class
 * calls any of them.
 */
package com.welnozo.phone.data.network.di;

import com.welnozo.phone.data.network.service.AddressService;
import com.welnozo.phone.data.network.service.AppConfigService;
import com.welnozo.phone.data.network.service.BScanCService;
import com.welnozo.phone.data.network.service.BankingAgentService;
import com.welnozo.phone.data.network.service.BillPaymentService;
import com.welnozo.phone.data.network.service.BondService;
import com.welnozo.phone.data.network.service.BondTermsAndConditionsService;
import com.welnozo.phone.data.network.service.BulkTransferService;
import com.welnozo.phone.data.network.service.CCContentService;
import com.welnozo.phone.data.network.service.CardManagementService;
import com.welnozo.phone.data.network.service.CardlessATMService;
import com.welnozo.phone.data.network.service.ChubbService;
import com.welnozo.phone.data.network.service.CloseAccountService;
import com.welnozo.phone.data.network.service.CreditCardService;
import com.welnozo.phone.data.network.service.CreditCardSpendingLimitService;
import com.welnozo.phone.data.network.service.CustomerService;
import com.welnozo.phone.data.network.service.DealsService;
import com.welnozo.phone.data.network.service.DebitCardATMService;
import com.welnozo.phone.data.network.service.DebitCardService;
import com.welnozo.phone.data.network.service.DebitVirtualService;
import com.welnozo.phone.data.network.service.DeepLinkService;
import com.welnozo.phone.data.network.service.DepositService;
import com.welnozo.phone.data.network.service.DeviceService;
import com.welnozo.phone.data.network.service.DirectDebitService;
import com.welnozo.phone.data.network.service.DonationsService;
import com.welnozo.phone.data.network.service.DstatementCommonService;
import com.welnozo.phone.data.network.service.EBillSubscriptionService;
import com.welnozo.phone.data.network.service.EDonationService;
import com.welnozo.phone.data.network.service.ETBService;
import com.welnozo.phone.data.network.service.EkycService;
import com.welnozo.phone.data.network.service.EligibilityService;
import com.welnozo.phone.data.network.service.FastPayService;
import com.welnozo.phone.data.network.service.FcdService;
import com.welnozo.phone.data.network.service.FcdTransferService;
import com.welnozo.phone.data.network.service.FindUsService;
import com.welnozo.phone.data.network.service.ForgotPinService;
import com.welnozo.phone.data.network.service.FraudValidationService;
import com.welnozo.phone.data.network.service.FundDiscoverService;
import com.welnozo.phone.data.network.service.FundOnboardingService;
import com.welnozo.phone.data.network.service.FundSummaryService;
import com.welnozo.phone.data.network.service.GiftingService;
import com.welnozo.phone.data.network.service.GoogleSigninService;
import com.welnozo.phone.data.network.service.ISprintService;
import com.welnozo.phone.data.network.service.InvestmentService;
import com.welnozo.phone.data.network.service.LevelUpService;
import com.welnozo.phone.data.network.service.LimitService;
import com.welnozo.phone.data.network.service.LoanService;
import com.welnozo.phone.data.network.service.LoginService;
import com.welnozo.phone.data.network.service.LogoutService;
import com.welnozo.phone.data.network.service.ManageChequeService;
import com.welnozo.phone.data.network.service.MediaImageService;
import com.welnozo.phone.data.network.service.MerchantService;
import com.welnozo.phone.data.network.service.MerchantWalletService;
import com.welnozo.phone.data.network.service.MobileNumberService;
import com.welnozo.phone.data.network.service.MutualFundsService;
import com.welnozo.phone.data.network.service.NTBPinLoginService;
import com.welnozo.phone.data.network.service.NTBTileService;
import com.welnozo.phone.data.network.service.NdidCommonService;
import com.welnozo.phone.data.network.service.NdidService;
import com.welnozo.phone.data.network.service.NotificationsService;
import com.welnozo.phone.data.network.service.NsipPartnerPaymentService;
import com.welnozo.phone.data.network.service.OtpService;
import com.welnozo.phone.data.network.service.PDFService;
import com.welnozo.phone.data.network.service.PartnerAuthorizeService;
import com.welnozo.phone.data.network.service.PartnerConsentService;
import com.welnozo.phone.data.network.service.PartnerDiscoverWebViewService;
import com.welnozo.phone.data.network.service.PartnerService;
import com.welnozo.phone.data.network.service.PointToPayService;
import com.welnozo.phone.data.network.service.ProfileService;
import com.welnozo.phone.data.network.service.PromptPayService;
import com.welnozo.phone.data.network.service.PurchaseService;
import com.welnozo.phone.data.network.service.RequestToPayService;
import com.welnozo.phone.data.network.service.RewardRedemptionService;
import com.welnozo.phone.data.network.service.ScheduleService;
import com.welnozo.phone.data.network.service.SecuritiesService;
import com.welnozo.phone.data.network.service.SlipAdsService;
import com.welnozo.phone.data.network.service.SmeLoanService;
import com.welnozo.phone.data.network.service.TermsConditionsService;
import com.welnozo.phone.data.network.service.ThemesService;
import com.welnozo.phone.data.network.service.TileService;
import com.welnozo.phone.data.network.service.TopUpService;
import com.welnozo.phone.data.network.service.TouchPointService;
import com.welnozo.phone.data.network.service.TransferService;
import com.welnozo.phone.data.network.service.VerifyPinService;
import com.welnozo.phone.data.network.service.accountDeletion.EasyAppAccountDeletionService;
import com.welnozo.phone.data.network.service.auditfraud.AuditFraudService;
import com.welnozo.phone.data.network.service.common.SlipPlatformService;
import com.welnozo.phone.data.network.service.crossborder.CrossBorderService;
import com.welnozo.phone.data.network.service.csent.CSentService;
import com.welnozo.phone.data.network.service.debitcarddbenefit.DebitCardBenefitService;
import com.welnozo.phone.data.network.service.facetec.FaceTecService;
import com.welnozo.phone.data.network.service.financialmall.LoanCreditCardProductTilesService;
import com.welnozo.phone.data.network.service.friends.FriendsService;
import com.welnozo.phone.data.network.service.hml.HmlBusinessOwnerService;
import com.welnozo.phone.data.network.service.hml.HmlConsentService;
import com.welnozo.phone.data.network.service.hml.HmlDocumentUploadService;
import com.welnozo.phone.data.network.service.hml.HmlService;
import com.welnozo.phone.data.network.service.insurance.InsuranceService;
import com.welnozo.phone.data.network.service.juristic.JuristicService;
import com.welnozo.phone.data.network.service.justforyou.JustForYouService;
import com.welnozo.phone.data.network.service.mailingaddress.MailingAddressService;
import com.welnozo.phone.data.network.service.paynow.PayNowService;
import com.welnozo.phone.data.network.service.pointx.PointXService;
import com.welnozo.phone.data.network.service.pointx.PointXTermAndConditionService;
import com.welnozo.phone.data.network.service.privacymanagement.PrivacyManagementService;
import com.welnozo.phone.data.network.service.registration.RegistrationService;
import com.welnozo.phone.data.network.service.registration.RegistrationWithApiAuthService;
import com.welnozo.phone.data.network.service.remittance.RemittanceService;
import com.welnozo.phone.data.network.service.security.IntegrityService;
import com.welnozo.phone.data.network.service.singleform.SingleFormReferenceService;
import com.welnozo.phone.data.network.service.singleform.SingleFormRegistrationService;
import com.welnozo.phone.data.network.service.singleform.SingleFormRiskAssessmentService;

import app.core.RetrofitProvider;
import androidx.annotation.Keep;

/**
 * Has no fields and only the implicit no-argument constructor, so any number of instances behave
 * identically. Nothing here caches a created service, so reusing one proxy across callers has to
 * be arranged outside this class.
 */
public class ServiceModule {

    @Keep
    public BulkTransferService provideBulkTransferService(RetrofitProvider retrofitProvider) {
        // Retrofit.create checks that the class is an interface without type parameters and throws
        // IllegalArgumentException if it is not. It returns a java.lang.reflect.Proxy whose
        // handler turns each interface method call into an HTTP request built from that method's
        // annotations.
        return retrofitProvider.retrofit.create(BulkTransferService.class);
    }

    @Keep
    public BillPaymentService provideBillPaymentService(RetrofitProvider retrofitProvider) {
        // The retrofit field is read each time a provider runs, not once for the module, and each
        // proxy stays bound to the Retrofit instance it was created from.
        return retrofitProvider.retrofit.create(BillPaymentService.class);
    }

    @Keep
    public CardlessATMService provideCardlessATMService(RetrofitProvider retrofitProvider) {
        // A null retrofitProvider, or a null retrofit field inside it, ends in a
        // NullPointerException on this line rather than a null result; no provider in this class
        // checks for either.
        return retrofitProvider.retrofit.create(CardlessATMService.class);
    }

    @Keep
    public ManageChequeService provideManageChequeService(RetrofitProvider retrofitProvider) {
        // By default Retrofit parses a service method's annotations on that method's first
        // invocation, not in create. A malformed endpoint declaration in ManageChequeService
        // therefore surfaces when that method is first called, not here.
        return retrofitProvider.retrofit.create(ManageChequeService.class);
    }

    @Keep
    public CreditCardService provideCreditCardService(RetrofitProvider retrofitProvider) {
        // Each create call yields a new proxy object, while parsed method data is cached inside
        // the Retrofit instance. Calling this provider twice gives two objects that share one set
        // of parsed CreditCardService endpoints.
        return retrofitProvider.retrofit.create(CreditCardService.class);
    }

    @Keep
    public DepositService provideDepositService(RetrofitProvider retrofitProvider) {
        // Whether a DepositService method hands back a Call or another wrapped type is decided by
        // the call adapters registered on the Retrofit instance; this module has no say in it.
        return retrofitProvider.retrofit.create(DepositService.class);
    }

    @Keep
    public FcdService provideFcdService(RetrofitProvider retrofitProvider) {
        // Request and response bodies for FcdService pass through the converter factories of the
        // same Retrofit instance. Changing those converters changes serialization for this service
        // and every other one here at once.
        return retrofitProvider.retrofit.create(FcdService.class);
    }

    @Keep
    public FcdTransferService provideFcdTransferService(RetrofitProvider retrofitProvider) {
        // Relative paths in FcdTransferService annotations resolve against the Retrofit base URL.
        // An absolute URL in an annotation, or a @Url parameter, is the only way a service from
        // this module reaches a different host.
        return retrofitProvider.retrofit.create(FcdTransferService.class);
    }

    @Keep
    public DeviceService provideDeviceService(RetrofitProvider retrofitProvider) {
        // Calls to equals, hashCode or toString on the returned proxy are answered by the proxy
        // itself and never become HTTP requests.
        return retrofitProvider.retrofit.create(DeviceService.class);
    }

    @Keep
    public DonationsService provideDonationsService(RetrofitProvider retrofitProvider) {
        // The class literal ties this method to its import, and create returns the same type T as
        // its Class<T> argument. The declared return type must therefore be that type or a
        // supertype of it, or the method does not compile.
        return retrofitProvider.retrofit.create(DonationsService.class);
    }

    @Keep
    public EBillSubscriptionService provideEBillSubscriptionService(RetrofitProvider retrofitProvider) {
        // Headers on a request made through EBillSubscriptionService come from the interface's
        // annotations, its parameters at call time, or the client inside the Retrofit instance;
        // this provider adds none.
        return retrofitProvider.retrofit.create(EBillSubscriptionService.class);
    }

    @Keep
    public FindUsService provideFindUsService(RetrofitProvider retrofitProvider) {
        // Timeouts, connection pooling and any interceptors come from the call factory the
        // Retrofit instance was built with, which is an OkHttpClient unless configured otherwise.
        // FindUsService requests therefore behave like every other service's in those respects.
        return retrofitProvider.retrofit.create(FindUsService.class);
    }

    @Keep
    public FundSummaryService provideFundSummaryService(RetrofitProvider retrofitProvider) {
        // The order of providers in this class has no effect: none reads anything another one
        // sets, so a provider can be moved or inserted anywhere.
        return retrofitProvider.retrofit.create(FundSummaryService.class);
    }

    @Keep
    public GiftingService provideGiftingService(RetrofitProvider retrofitProvider) {
        return retrofitProvider.retrofit.create(GiftingService.class);
    }

    @Keep
    public ISprintService provideISprintService(RetrofitProvider retrofitProvider) {
        return retrofitProvider.retrofit.create(ISprintService.class);
    }

    @Keep
    public MutualFundsService provideMutualFundsService(RetrofitProvider retrofitProvider) {
        return retrofitProvider.retrofit.create(MutualFundsService.class);
    }

    @Keep
    public LimitService provideLimitService(RetrofitProvider retrofitProvider) {
        return retrofitProvider.retrofit.create(LimitService.class);
    }

    @Keep
    public LoanService provideLoanService(RetrofitProvider retrofitProvider) {
        return retrofitProvider.retrofit.create(LoanService.class);
    }

    @Keep
    public SmeLoanService provideSmeLoanService(RetrofitProvider retrofitProvider) {
        return retrofitProvider.retrofit.create(SmeLoanService.class);
    }

    @Keep
    public LoginService provideLoginService(RetrofitProvider retrofitProvider) {
        // First of three providers whose return type is LoginService; all three build the proxy
        // from the same field in the same way.
        return retrofitProvider.retrofit.create(LoginService.class);
    }

    @Keep
    public LoginService provideLoginService2(RetrofitProvider retrofitProvider) {
        // Same body as provideLoginService, so the result is configured identically. It is a
        // separate proxy object that shares the parsed-method cache of the same Retrofit instance.
        return retrofitProvider.retrofit.create(LoginService.class);
    }

    @Keep
    public LoginService provideLoginService3(RetrofitProvider retrofitProvider) {
        // Third LoginService provider, identical in effect to the two above. Because each returns
        // a distinct object, code comparing the results by identity sees them as different, even
        // though the same method call on each sends the same request.
        return retrofitProvider.retrofit.create(LoginService.class);
    }

    @Keep
    public LogoutService provideLogoutService(RetrofitProvider retrofitProvider) {
        return retrofitProvider.retrofit.create(LogoutService.class);
    }


    @Keep
    public MediaImageService provideMediaImageService(RetrofitProvider retrofitProvider) {
        return retrofitProvider.retrofit.create(MediaImageService.class);
    }

    /**
     * The method name does not decide what is built; the class literal passed to create does, so
     * this returns a ProfileService proxy.
     */
    @Keep
    public ProfileService providePrivacyProfileService(RetrofitProvider retrofitProvider) {
        return retrofitProvider.retrofit.create(ProfileService.class);
    }

    @Keep
    public NotificationsService provideNotificationsService(RetrofitProvider retrofitProvider) {
        return retrofitProvider.retrofit.create(NotificationsService.class);
    }

    @Keep
    public OtpService provideOtpService(RetrofitProvider retrofitProvider) {
        // Proxies carry no per-user state of their own. Two callers holding proxies from the same
        // Retrofit instance send through the same client and share whatever that client shares.
        return retrofitProvider.retrofit.create(OtpService.class);
    }

    @Keep
    public PromptPayService providePromptPayService(RetrofitProvider retrofitProvider) {
        return retrofitProvider.retrofit.create(PromptPayService.class);
    }

    @Keep
    public RequestToPayService provideRequestToPayService(RetrofitProvider retrofitProvider) {
        return retrofitProvider.retrofit.create(RequestToPayService.class);
    }

    @Keep
    public ScheduleService provideScheduleService(RetrofitProvider retrofitProvider) {
        return retrofitProvider.retrofit.create(ScheduleService.class);
    }

    @Keep
    public ThemesService provideThemesService(RetrofitProvider retrofitProvider) {
        return retrofitProvider.retrofit.create(ThemesService.class);
    }

    @Keep
    public TopUpService provideTopUpService(RetrofitProvider retrofitProvider) {
        return retrofitProvider.retrofit.create(TopUpService.class);
    }

    @Keep
    public TransferService provideTransferService(RetrofitProvider retrofitProvider) {
        return retrofitProvider.retrofit.create(TransferService.class);
    }

    @Keep
    public CrossBorderService provideCrossBorderService(RetrofitProvider retrofitProvider) {
        // Interfaces from sub-packages such as crossborder go through the same Retrofit instance.
        // The package only tells the compiler where to find the class and has no effect on
        // routing.
        return retrofitProvider.retrofit.create(CrossBorderService.class);
    }

    @Keep
    public MobileNumberService provideMobileNumberService(RetrofitProvider retrofitProvider) {
        return retrofitProvider.retrofit.create(MobileNumberService.class);
    }

    @Keep
    public TileService provideTileService(RetrofitProvider retrofitProvider) {
        return retrofitProvider.retrofit.create(TileService.class);
    }

    @Keep
    public SlipPlatformService provideSlipPlatformService(RetrofitProvider retrofitProvider) {
        return retrofitProvider.retrofit.create(SlipPlatformService.class);
    }

    @Keep
    public AppConfigService provideAppConfigService(RetrofitProvider retrofitProvider) {
        // There is no feature flag, fallback or error handling here or in any other provider. A
        // failure can only come from create itself or from the null cases noted earlier.
        return retrofitProvider.retrofit.create(AppConfigService.class);
    }

    @Keep
    public DeepLinkService provideDeepLinkService(RetrofitProvider retrofitProvider) {
        return retrofitProvider.retrofit.create(DeepLinkService.class);
    }

    @Keep
    public RewardRedemptionService provideRewardRedemptionService(RetrofitProvider retrofitProvider) {
        return retrofitProvider.retrofit.create(RewardRedemptionService.class);
    }

    @Keep
    public PointToPayService providePointToPayService(RetrofitProvider retrofitProvider) {
        return retrofitProvider.retrofit.create(PointToPayService.class);
    }

    @Keep
    public CardManagementService provideCardManagementService(RetrofitProvider retrofitProvider) {
        return retrofitProvider.retrofit.create(CardManagementService.class);
    }

    @Keep
    public CCContentService provideCCContentService(RetrofitProvider retrofitProvider) {
        return retrofitProvider.retrofit.create(CCContentService.class);
    }

    @Keep
    public PurchaseService providePurchaseService(RetrofitProvider retrofitProvider) {
        return retrofitProvider.retrofit.create(PurchaseService.class);
    }

    @Keep
    public AddressService provideAddressService(RetrofitProvider retrofitProvider) {
        return retrofitProvider.retrofit.create(AddressService.class);
    }

    @Keep
    public EkycService provideEkycService(RetrofitProvider retrofitProvider) {
        return retrofitProvider.retrofit.create(EkycService.class);
    }

    @Keep
    public NdidService provideNdidService(RetrofitProvider retrofitProvider) {
        return retrofitProvider.retrofit.create(NdidService.class);
    }

    @Keep
    public NdidCommonService provideNdidCommonService(RetrofitProvider retrofitProvider) {
        return retrofitProvider.retrofit.create(NdidCommonService.class);
    }

    @Keep
    public CustomerService provideCustomerService(RetrofitProvider retrofitProvider) {
        // A proxy cannot be reconfigured after creation. To change the base URL or client for
        // CustomerService, the Retrofit instance it is created from has to change.
        return retrofitProvider.retrofit.create(CustomerService.class);
    }

    @Keep
    public LevelUpService provideLevelUpService(RetrofitProvider retrofitProvider) {
        return retrofitProvider.retrofit.create(LevelUpService.class);
    }

    @Keep
    public NTBTileService provideNTBTileService(RetrofitProvider retrofitProvider) {
        return retrofitProvider.retrofit.create(NTBTileService.class);
    }

    @Keep
    public FundOnboardingService provideFundOnboardingService(RetrofitProvider retrofitProvider) {
        return retrofitProvider.retrofit.create(FundOnboardingService.class);
    }

    @Keep
    public FundDiscoverService provideFundDiscoverService(RetrofitProvider retrofitProvider) {
        return retrofitProvider.retrofit.create(FundDiscoverService.class);
    }

    @Keep
    public EDonationService provideEDonationService(RetrofitProvider retrofitProvider) {
        return retrofitProvider.retrofit.create(EDonationService.class);
    }

    @Keep
    public BondService provideBondService(RetrofitProvider retrofitProvider) {
        return retrofitProvider.retrofit.create(BondService.class);
    }

    @Keep
    public BondTermsAndConditionsService provideBondTermsAndConditionsService(RetrofitProvider retrofitProvider) {
        return retrofitProvider.retrofit.create(BondTermsAndConditionsService.class);
    }

    @Keep
    public ETBService provideETBService(RetrofitProvider retrofitProvider) {
        return retrofitProvider.retrofit.create(ETBService.class);
    }

    @Keep
    public PDFService providePDFService(RetrofitProvider retrofitProvider) {
        // If a PDFService method declares ResponseBody as its body type, Retrofit's built-in
        // converter passes the raw body through, regardless of which converter factories were
        // added.
        return retrofitProvider.retrofit.create(PDFService.class);
    }

    @Keep
    public FastPayService provideFastPayService(RetrofitProvider retrofitProvider) {
        return retrofitProvider.retrofit.create(FastPayService.class);
    }

    @Keep
    public DebitCardService provideDebitCardService(RetrofitProvider retrofitProvider) {
        return retrofitProvider.retrofit.create(DebitCardService.class);
    }

    @Keep
    public PartnerConsentService providePartnerConsentService(RetrofitProvider retrofitProvider) {
        return retrofitProvider.retrofit.create(PartnerConsentService.class);
    }

    @Keep
    public PartnerAuthorizeService providePartnerAuthorizeService(RetrofitProvider retrofitProvider) {
        return retrofitProvider.retrofit.create(PartnerAuthorizeService.class);
    }

    @Keep
    public DealsService provideDealsService(RetrofitProvider retrofitProvider) {
        return retrofitProvider.retrofit.create(DealsService.class);
    }

    @Keep
    public PartnerService providePartnerService(RetrofitProvider retrofitProvider) {
        return retrofitProvider.retrofit.create(PartnerService.class);
    }

    @Keep
    public ForgotPinService provideForgotPinService(RetrofitProvider retrofitProvider) {
        return retrofitProvider.retrofit.create(ForgotPinService.class);
    }

    @Keep
    public TermsConditionsService provideTermsConditionsService(RetrofitProvider retrofitProvider) {
        return retrofitProvider.retrofit.create(TermsConditionsService.class);
    }

    @Keep
    public RegistrationService provideRegistrationService(RetrofitProvider retrofitProvider) {
        return retrofitProvider.retrofit.create(RegistrationService.class);
    }

    @Keep
    public RegistrationWithApiAuthService provideRegistrationWithApiAuthService(RetrofitProvider retrofitProvider) {
        // RegistrationService and RegistrationWithApiAuthService are created from the same
        // Retrofit instance here. Whatever differs between their requests lies in the interfaces'
        // own annotations and parameters, not in how this module creates them.
        return retrofitProvider.retrofit.create(RegistrationWithApiAuthService.class);
    }

    @Keep
    public ChubbService provideChubbService(RetrofitProvider retrofitProvider) {
        return retrofitProvider.retrofit.create(ChubbService.class);
    }

    @Keep
    public CloseAccountService provideCloseAccountService(RetrofitProvider retrofitProvider) {
        return retrofitProvider.retrofit.create(CloseAccountService.class);
    }

    @Keep
    public EligibilityService provideEligibilityService(RetrofitProvider retrofitProvider) {
        return retrofitProvider.retrofit.create(EligibilityService.class);
    }

    @Keep
    public MerchantService provideMerchantService(RetrofitProvider retrofitProvider) {
        return retrofitProvider.retrofit.create(MerchantService.class);
    }

    @Keep
    public MerchantWalletService providePromptMerchantWalletService(RetrofitProvider retrofitProvider) {
        // As with the ProfileService provider, the method name differs from the type; the
        // MerchantWalletService class literal fixes what the proxy implements.
        return retrofitProvider.retrofit.create(MerchantWalletService.class);
    }

    @Keep
    public SecuritiesService provideSecuritiesService(RetrofitProvider retrofitProvider) {
        return retrofitProvider.retrofit.create(SecuritiesService.class);
    }

    @Keep
    public InvestmentService provideInvestmentService(RetrofitProvider retrofitProvider) {
        return retrofitProvider.retrofit.create(InvestmentService.class);
    }

    @Keep
    public DebitCardATMService provideDebitCardATMService(RetrofitProvider retrofitProvider) {
        return retrofitProvider.retrofit.create(DebitCardATMService.class);
    }

    @Keep
    public HmlService provideHmlService(RetrofitProvider retrofitProvider) {
        // The four Hml providers are independent: each creates its own interface's proxy, and none
        // requires another to have been called first.
        return retrofitProvider.retrofit.create(HmlService.class);
    }

    @Keep
    public HmlBusinessOwnerService provideHmlBusinessOwnerService(RetrofitProvider retrofitProvider) {
        return retrofitProvider.retrofit.create(HmlBusinessOwnerService.class);
    }

    @Keep
    public HmlDocumentUploadService provideHmlDocumentUploadService(RetrofitProvider retrofitProvider) {
        // Multipart bodies declared in HmlDocumentUploadService, if any, are assembled by the
        // proxy from its parameters at call time; creating the proxy here involves none of that
        // work.
        return retrofitProvider.retrofit.create(HmlDocumentUploadService.class);
    }

    @Keep
    public HmlConsentService provideHmlConsentService(RetrofitProvider retrofitProvider) {
        return retrofitProvider.retrofit.create(HmlConsentService.class);
    }

    @Keep
    public BScanCService provideBScanCService(RetrofitProvider retrofitProvider) {
        // Where Retrofit's platform support allows it, default methods declared in the interface
        // are run directly by the proxy instead of being turned into requests.
        return retrofitProvider.retrofit.create(BScanCService.class);
    }

    @Keep
    public BankingAgentService provideBankingAgentService(RetrofitProvider retrofitProvider) {
        return retrofitProvider.retrofit.create(BankingAgentService.class);
    }

    @Keep
    public JuristicService provideJuristicService(RetrofitProvider retrofitProvider) {
        return retrofitProvider.retrofit.create(JuristicService.class);
    }

    @Keep
    public FriendsService provideFriendsService(RetrofitProvider retrofitProvider) {
        return retrofitProvider.retrofit.create(FriendsService.class);
    }

    @Keep
    public NTBPinLoginService provideNTBPinLoginService(RetrofitProvider retrofitProvider) {
        return retrofitProvider.retrofit.create(NTBPinLoginService.class);
    }

    @Keep
    public RemittanceService provideRemittanceService(RetrofitProvider retrofitProvider) {
        // Server errors are not handled here. With a plain Call, a non-2xx status reaches the
        // caller as a Response whose isSuccessful is false rather than as an exception.
        return retrofitProvider.retrofit.create(RemittanceService.class);
    }

    @Keep
    public PartnerDiscoverWebViewService providePartnerDiscoverWebViewService(RetrofitProvider retrofitProvider) {
        return retrofitProvider.retrofit.create(PartnerDiscoverWebViewService.class);
    }

    @Keep
    public PrivacyManagementService providePrivacyManagementService(RetrofitProvider retrofitProvider) {
        return retrofitProvider.retrofit.create(PrivacyManagementService.class);
    }

    @Keep
    public JustForYouService provideJustForYouService(RetrofitProvider retrofitProvider) {
        return retrofitProvider.retrofit.create(JustForYouService.class);
    }

    @Keep
    public NsipPartnerPaymentService provideNsipPartnerPaymentService(RetrofitProvider retrofitProvider) {
        return retrofitProvider.retrofit.create(NsipPartnerPaymentService.class);
    }

    @Keep
    public GoogleSigninService provideGoogleSigninService(RetrofitProvider retrofitProvider) {
        // Path joining follows URL rules. With a base URL path of /api/, an annotation path of
        // v1/pin resolves to /api/v1/pin, while /v1/pin drops /api/ and resolves from the host
        // root.
        return retrofitProvider.retrofit.create(GoogleSigninService.class);
    }

    @Keep
    public DirectDebitService provideDirectDebitService(RetrofitProvider retrofitProvider) {
        return retrofitProvider.retrofit.create(DirectDebitService.class);
    }

    @Keep
    public MailingAddressService provideMailingAddressService(RetrofitProvider retrofitProvider) {
        return retrofitProvider.retrofit.create(MailingAddressService.class);
    }

    @Keep
    public TouchPointService provideTouchPointService(RetrofitProvider retrofitProvider) {
        return retrofitProvider.retrofit.create(TouchPointService.class);
    }

    @Keep
    public CSentService provideCSentService(RetrofitProvider retrofitProvider) {
        // Each invocation of a proxy method creates a new request object. One proxy can issue any
        // number of requests, and concurrent calls do not share request state.
        return retrofitProvider.retrofit.create(CSentService.class);
    }

    @Keep
    public InsuranceService provideInsuranceService(RetrofitProvider retrofitProvider) {
        return retrofitProvider.retrofit.create(InsuranceService.class);
    }

    @Keep
    public PayNowService providePayNowService(RetrofitProvider retrofitProvider) {
        return retrofitProvider.retrofit.create(PayNowService.class);
    }

    @Keep
    public DebitCardBenefitService provideDebitCardBenefitService(RetrofitProvider retrofitProvider) {
        return retrofitProvider.retrofit.create(DebitCardBenefitService.class);
    }

    @Keep
    public SingleFormRegistrationService provideSingleFormRegistrationService(RetrofitProvider retrofitProvider) {
        return retrofitProvider.retrofit.create(SingleFormRegistrationService.class);
    }

    @Keep
    public SingleFormReferenceService provideSingleFormReferenceService(RetrofitProvider retrofitProvider) {
        return retrofitProvider.retrofit.create(SingleFormReferenceService.class);
    }

    @Keep
    public SingleFormRiskAssessmentService provideSingleFormRiskAssessmentService(RetrofitProvider retrofitProvider) {
        // If the Retrofit instance was built with validateEagerly, create parses every method of
        // SingleFormRiskAssessmentService up front. An annotation error would then throw from this
        // line instead of at first use.
        return retrofitProvider.retrofit.create(SingleFormRiskAssessmentService.class);
    }

    @Keep
    public PointXService providePointXService(RetrofitProvider retrofitProvider) {
        return retrofitProvider.retrofit.create(PointXService.class);
    }

    @Keep
    public PointXTermAndConditionService providePointXTermAndConditionService(RetrofitProvider retrofitProvider) {
        return retrofitProvider.retrofit.create(PointXTermAndConditionService.class);
    }

    @Keep
    public DebitVirtualService provideDebitVirtualService(RetrofitProvider retrofitProvider) {
        return retrofitProvider.retrofit.create(DebitVirtualService.class);
    }

    @Keep
    public SlipAdsService provideSlipAdsService(RetrofitProvider retrofitProvider) {
        // Adding a provider takes an import, @Keep and one method of this shape. Its position in
        // the class and its name have no effect on what the proxy does.
        return retrofitProvider.retrofit.create(SlipAdsService.class);
    }

    @Keep
    public FaceTecService provideFaceTecService(RetrofitProvider retrofitProvider) {
        return retrofitProvider.retrofit.create(FaceTecService.class);
    }

    @Keep
    public LoanCreditCardProductTilesService provideLoanCreditCardProductTilesService(RetrofitProvider retrofitProvider) {
        return retrofitProvider.retrofit.create(LoanCreditCardProductTilesService.class);
    }

    @Keep
    public FraudValidationService provideFraudValidationService(RetrofitProvider retrofitProvider) {
        return retrofitProvider.retrofit.create(FraudValidationService.class);
    }

    @Keep
    public IntegrityService provideIntegrityService(RetrofitProvider retrofitProvider) {
        // Nothing in this module adds signing, headers or checks for IntegrityService; its proxy
        // is built exactly like every other one here.
        return retrofitProvider.retrofit.create(IntegrityService.class);
    }

    @Keep
    public DstatementCommonService provideDstatementCommonService(RetrofitProvider retrofitProvider) {
        return retrofitProvider.retrofit.create(DstatementCommonService.class);
    }

    @Keep
    public AuditFraudService provideAuditFraudService(RetrofitProvider retrofitProvider) {
        return retrofitProvider.retrofit.create(AuditFraudService.class);
    }

    @Keep
    public EasyAppAccountDeletionService provideEasyAppAccountDeletionService(RetrofitProvider retrofitProvider) {
        // Calling this provider sends nothing over the network. A request goes out only when a
        // method on the returned EasyAppAccountDeletionService is invoked and its result is run as
        // its call adapter requires.
        return retrofitProvider.retrofit.create(EasyAppAccountDeletionService.class);
    }

    @Keep
    public CreditCardSpendingLimitService provideCreditCardSpendingLimitService(RetrofitProvider retrofitProvider) {
        return retrofitProvider.retrofit.create(CreditCardSpendingLimitService.class);
    }

    @Keep
    public VerifyPinService provideVerifyPinService(RetrofitProvider retrofitProvider) {
        // This module imposes no order between services, so whether VerifyPinService is used
        // before or after any other is left entirely to its callers.
        return retrofitProvider.retrofit.create(VerifyPinService.class);
    }
}
