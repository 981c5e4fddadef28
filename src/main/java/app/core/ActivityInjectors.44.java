/*
 * Wires the app's singleton object graph and uses it to inject the FCM messaging service.
 * AppComponentImpl receives eighteen module instances through its constructor and keeps each in a
 * final field. It also declares a large set of Provider3 fields, one per dependency type or per
 * named variant of a type, each handing out an object through get(). ClearRecentServiceComponent
 * holds one AppComponentImpl. When inject is called, it reads providers and objects from that
 * component through static accessors, builds a DeviceSettingsPresenter tree from them and hands it
 * to FcmServiceMembersInjector. The component must be fully set up before any service is injected,
 * because inject pulls every dependency from it at call time.
 */
package app.core;

import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.view.accessibility.AccessibilityManager;
import com.google.gson.Gson;
import com.welnozo.phone.data.di.CacheModule;
import com.welnozo.phone.data.di.DataModule;
import com.welnozo.phone.data.di.MockCacheModule;
import com.welnozo.phone.data.network.api.juristic.JuristicApi;
import com.welnozo.phone.data.network.api.justforyou.JustForYouApi;
import com.welnozo.phone.data.network.api.mailingaddress.MailingAddressApi;
import com.welnozo.phone.data.network.api.paynow.PayNowApi;
import com.welnozo.phone.data.network.api.pointx.PointXApi;
import com.welnozo.phone.data.network.api.remittance.RemittanceApi;
import com.welnozo.phone.data.network.di.InterceptorModule;
import com.welnozo.phone.data.network.di.NetworkModule;
import com.welnozo.phone.data.network.di.ServiceGeneratorModule;
import com.welnozo.phone.data.network.di.ServiceModule;
import com.welnozo.phone.data.network.di.ServiceResponseConverterModule;
import com.welnozo.phone.data.network.di.service.easycash.EasycashServiceModule;
import com.welnozo.phone.data.network.di.service.prepaid.PrepaidServiceModule;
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
import com.welnozo.phone.di.AndroidModule;
import com.welnozo.phone.domain.di.DomainNetworkModule;
import com.welnozo.phone.integration.di.LevelUpIntegrationModule;
import com.welnozo.phone.integration.di.NhoxIntegrationModule;
import com.welnozo.phone.presentation.di.InAppUpdateHelperModule;
import com.welnozo.phone.security.di.AccessibilitySecurityModule;
import com.welnozo.phone.security.di.HasherModule;
import com.welnozo.phone.service.SCBFcmMessagingService;

import dagger.hilt.android.internal.modules.ApplicationContextModule;

import io.github.inflationx.calligraphy3.CalligraphyConfig;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import retrofit2.Converter;

// Application dependency graph: the service-level injector and the singleton-scoped modules and providers.
public final class ActivityInjectors {

  // Injects the members of the FCM messaging service from the singleton graph.
  static final class ClearRecentServiceComponent extends AppComponents.ServiceC {
    /**
     * The graph this injector reads from. It is fixed at construction and shared by every inject
     * call, so all services injected through one instance draw on the same providers.
     */
    private final AppComponentImpl appComponent;

    /**
     * Private, so only code inside ActivityInjectors can create an instance; the nested class's
     * private members stay reachable from the enclosing top-level class. The component passed in
     * is stored as-is, with no null check.
     */
    private ClearRecentServiceComponent(AppComponentImpl appComponent) {
      this.appComponent = appComponent;
    }

    /**
     * Each call builds a new presenter rather than reusing one. Every new expression below runs
     * once per injection, so two service instances never share a DeviceSettingsPresenter,
     * DeviceIdStore or ResourcesConverter. The objects taken from providers are whatever those
     * providers return on each get().
     */
    @Override
    public final void inject(SCBFcmMessagingService service) {
      // The constructors fix the argument order. DeviceIdStore takes the primary and then the
      // secondary gateway holder, then device info, token store, login repository and device
      // identity. The presenter takes that store, a ResourcesConverter built from resources and
      // shared preferences, the view context, and shared preferences again. The shared-preferences
      // provider is asked twice, so whether both arguments are one object depends on that
      // provider. Each cast narrows a get() result to the parameter type; a provider bound to
      // another type throws ClassCastException here, at injection time rather than at compile
      // time.
      FcmServiceMembersInjector.injectDeviceUpdatePresenter(service,
          new DeviceSettingsPresenter(new DeviceIdStore((GatewayHolder) AppComponentImpl.getPrimaryGatewayHolderProvider(appComponent).get(), (GatewayHolder) AppComponentImpl.getSecondaryGatewayHolderProvider(appComponent).get(), AppComponentImpl.getDeviceInfoSource(appComponent),
          AppComponentImpl.getDeviceTokenStore(appComponent), AppComponentImpl.getLoginRepository(appComponent), AppComponentImpl.getDeviceIdentity(appComponent)),
          new ResourcesConverter(AppComponentImpl.getResources(appComponent), (SharedPreferences) AppComponentImpl.getSharedPreferencesProvider(appComponent).get()), (ViewContext) AppComponentImpl.getViewContextProvider(appComponent).get(),
          (SharedPreferences) AppComponentImpl.getSharedPreferencesProvider(appComponent).get()));
    }
  }

  /**
   * Holds the application-wide graph: the modules it was built from and one provider field per
   * shared dependency. ClearRecentServiceComponent reaches it through static accessors that take
   * the component as an argument, which is why inject passes appComponent to each getter.
   */
  static final class AppComponentImpl extends AppComponents.ComponentBase {
    /**
     * A reference to this same component. It is set during field initialization, which runs before
     * the constructor body.
     */
    private final AppComponentImpl self = this;

    /**
     * The module fields below are final and set exactly once in the constructor, so a component's
     * set of modules cannot change after it is built. To use a different module, build a new
     * component.
     */
    private final AndroidModule androidModule;

    private final ApplicationContextModule applicationContextModule;

    private final CacheModule cacheModule;

    private final DataModule dataModule;

    private final ServiceModule serviceModule;

    private final ServiceGeneratorModule serviceGeneratorModule;

    private final InterceptorModule interceptorModule;

    private final ServiceResponseConverterModule serviceResponseConverterModule;

    private final NetworkModule networkModule;

    private final MockCacheModule mockCacheModule;

    private final AccessibilitySecurityModule accessibilitySecurityModule;

    private final InAppUpdateHelperModule inAppUpdateHelperModule;

    private final EasycashServiceModule easycashServiceModule;

    private final HasherModule hasherModule;

    private final LevelUpIntegrationModule levelUpIntegrationModule;

    private final NhoxIntegrationModule nhoxIntegrationModule;

    private final PrepaidServiceModule prepaidServiceModule;

    private final DomainNetworkModule domainNetworkModule;

    /**
     * Takes all eighteen modules by position and stores each unchanged, with no null checks, so a
     * null module is accepted here without error. Every parameter has its own distinct module
     * type, so passing two arguments in swapped order does not compile.
     */
    AppComponentImpl(AndroidModule androidModule, ApplicationContextModule applicationContextModule,
        CacheModule cacheModule, DataModule dataModule, ServiceModule serviceModule,
        ServiceGeneratorModule serviceGeneratorModule, InterceptorModule interceptorModule,
        ServiceResponseConverterModule serviceResponseConverterModule, NetworkModule networkModule,
        MockCacheModule mockCacheModule, AccessibilitySecurityModule accessibilitySecurityModule,
        InAppUpdateHelperModule inAppUpdateHelperModule,
        EasycashServiceModule easycashServiceModule, HasherModule hasherModule,
        LevelUpIntegrationModule levelUpIntegrationModule,
        NhoxIntegrationModule nhoxIntegrationModule, PrepaidServiceModule prepaidServiceModule,
        DomainNetworkModule domainNetworkModule) {
      this.androidModule = androidModule;
      this.applicationContextModule = applicationContextModule;
      this.cacheModule = cacheModule;
      this.dataModule = dataModule;
      this.serviceModule = serviceModule;
      this.serviceGeneratorModule = serviceGeneratorModule;
      this.interceptorModule = interceptorModule;
      this.serviceResponseConverterModule = serviceResponseConverterModule;
      this.networkModule = networkModule;
      this.mockCacheModule = mockCacheModule;
      this.accessibilitySecurityModule = accessibilitySecurityModule;
      this.inAppUpdateHelperModule = inAppUpdateHelperModule;
      this.easycashServiceModule = easycashServiceModule;
      this.hasherModule = hasherModule;
      this.levelUpIntegrationModule = levelUpIntegrationModule;
      this.nhoxIntegrationModule = nhoxIntegrationModule;
      this.prepaidServiceModule = prepaidServiceModule;
      // Once this last assignment runs, every module field is set. The constructor does not touch
      // the provider fields declared below, so they are still null at this point.
      this.domainNetworkModule = domainNetworkModule;
    }

    /**
     * Provider fields are neither final nor initialized where declared, so each must be assigned
     * before its get() is called; a get() on a field that is still null throws
     * NullPointerException. Several types appear under more than one field, and there the field
     * name, not the type, tells the variants apart.
     */
    private Provider3<CalligraphyConfig> calligraphyConfigProvider;

    /**
     * One of two SharedPreferences providers, the other being preferencesProvider. Both offer the
     * same type, so a consumer must be wired to the intended field by name.
     */
    private Provider3<SharedPreferences> sharedPreferencesProvider;

    private Provider3<NfcSupportChecker> nfcSupportCheckerProvider;

    private Provider3<NfcSupport> nfcSupportProvider;

    private Provider3<PreferencesHolder> preferencesHolderProvider;

    private Provider3<PinAccessStore> pinAccessStoreProvider;

    private Provider3<DeviceStateStore> deviceStateStoreProvider;

    private Provider3<SessionStateHolder> sessionStateHolderProvider;

    /**
     * Both GatewayHolder providers reach DeviceIdStore in the service injector above, primary
     * first and secondary second. Swapping them still compiles because the types match, but each
     * holder would then land in the other's parameter.
     */
    private Provider3<GatewayHolder> primaryGatewayHolderProvider;

    private Provider3<GatewayHolder> secondaryGatewayHolderProvider;

    /**
     * Named for a data source but typed ConfigHolder8, so get() returns a ConfigHolder8.
     */
    private Provider3<ConfigHolder8> dataSourceProvider;

    /**
     * First of three Interceptor providers, alongside secondaryInterceptorProvider and
     * registrationInterceptorProvider. All three share one type, so the compiler cannot catch a
     * consumer bound to the wrong one.
     */
    private Provider3<Interceptor> interceptorProvider;

    private Provider3<SessionCache> sessionCacheProvider;

    /**
     * One of nine Converter.Factory providers: login, mobile number, tile, HML consent, the
     * unprefixed converterFactoryProvider, card management, reward redemption, slip platform and
     * CC content. Only their field names tell them apart.
     */
    private Provider3<Converter.Factory> loginConverterFactoryProvider;

    /**
     * Nineteen fields share the RequestContext2 type, more than any other type here. Many sit
     * right before a service provider with the same prefix, as mobileNumberRequestContextProvider
     * does before mobileNumberServiceProvider. That pairing exists in the names only; nothing in
     * the types links a context to its service.
     */
    private Provider3<RequestContext2> primaryRequestContextProvider;

    private Provider3<LogoutService> logoutServiceProvider;

    /**
     * One of three LoginService providers, with loginServiceProvider and
     * fallbackLoginServiceProvider. Each is declared right after a different RequestContext2
     * provider (primary, secondary, fallback). Choose by field, not by type, when a consumer needs
     * one.
     */
    private Provider3<LoginService> primaryLoginServiceProvider;

    private Provider3<Interceptor> secondaryInterceptorProvider;

    private Provider3<RequestContext2> secondaryRequestContextProvider;

    private Provider3<LoginService> loginServiceProvider;

    private Provider3<RequestContext2> fallbackRequestContextProvider;

    private Provider3<LoginService> fallbackLoginServiceProvider;

    /**
     * Despite its name, this field provides a PrefStore, not a Gson. The Gson instance comes from
     * gsonInstanceProvider on the next field, which is the one a consumer needing Gson must use.
     */
    private Provider3<PrefStore> gsonProvider;

    private Provider3<Gson> gsonInstanceProvider;

    private Provider3<NewCustomerUserInfoStore> newCustomerUserInfoStoreProvider;

    private Provider3<Storage> storageProvider;

    private Provider3<ProductApi> productApiProvider;

    private Provider3<TokenHolder> tokenHolderProvider;

    /**
     * Named cacheProvider but typed UserPreferences2; get() returns that type.
     */
    private Provider3<UserPreferences2> cacheProvider;

    private Provider3<SecurityKeyProvider> securityKeyProviderProvider;

    private Provider3<ConfigStore3> configStoreProvider;

    private Provider3<AppConfigStore> configProvider;

    private Provider3<FundState> fundStateProvider;

    private Provider3<ServiceAvailabilityChecker> serviceAvailabilityCheckerProvider;

    private Provider3<AndroidVersionGate> androidVersionGateProvider;

    private Provider3<PackageManager> packageManagerProvider;

    private Provider3<SdkVersionChecker> sdkVersionCheckerProvider;

    private Provider3<FeatureAvailability> featureAvailabilityProvider;

    /**
     * The raw and unprefixed AppPackageResolver providers share a type. The same raw-plus-plain
     * pairing appears later for SettingsReader. Either field compiles wherever an
     * AppPackageResolver is expected, so the name alone selects the binding.
     */
    private Provider3<AppPackageResolver> rawAppPackageResolverProvider;

    private Provider3<AppPackageResolver> appPackageResolverProvider;

    /**
     * One of two String providers, the other being secondaryStringProvider. A Provider3<String>
     * says nothing about what the string holds, so the field chosen is the only thing deciding
     * which value a consumer receives.
     */
    private Provider3<String> stringProvider;

    private Provider3<KeyStringDecoder> keyStringDecoderProvider;

    private Provider3<DeviceIdRepository> deviceIdRepositoryProvider;

    private Provider3<CustomerProfile> customerProfileProvider;

    private Provider3<AnalyticsLogger> analyticsLoggerProvider;

    private Provider3<RequestContext2> profileRequestContextProvider;

    private Provider3<ProfileService> profileServiceProvider;

    private Provider3<Interceptor> registrationInterceptorProvider;

    private Provider3<RequestContext2> registrationRequestContextProvider;

    private Provider3<RegistrationWithApiAuthService> registrationWithApiAuthServiceProvider;

    private Provider3<RegistrationService> registrationServiceProvider;

    private Provider3<PrefsCache> prefsCacheProvider;

    /**
     * Named for a locale but typed SpendingLimitState; get() returns a SpendingLimitState.
     */
    private Provider3<SpendingLimitState> localeProvider;

    private Provider3<AppConfigService> appConfigServiceProvider;

    private Provider3<Converter.Factory> mobileNumberConverterFactoryProvider;

    private Provider3<RequestContext2> mobileNumberRequestContextProvider;

    private Provider3<MobileNumberService> mobileNumberServiceProvider;

    private Provider3<PointToPayConfig> pointToPayConfigProvider;

    private Provider3<DepositService> depositServiceProvider;

    private Provider3<FcdService> fcdServiceProvider;

    private Provider3<FcdAccountRepository> fcdAccountRepositoryProvider;

    private Provider3<RequestContext2> themesRequestContextProvider;

    private Provider3<ThemesService> themesServiceProvider;

    private Provider3<TileStorage> tileStorageProvider;

    private Provider3<ThemeRepository> themeRepositoryProvider;

    private Provider3<Converter.Factory> tileConverterFactoryProvider;

    private Provider3<RequestContext2> tileRequestContextProvider;

    private Provider3<TileService> tileServiceProvider;

    private Provider3<TileManager> tileManagerProvider;

    private Provider3<NTBPinLoginService> ntbPinLoginServiceProvider;

    private Provider3<PreferenceStore3> preferenceStoreProvider;

    private Provider3<ConfigEntity> configEntityProvider;

    private Provider3<PinLoginRepository> pinLoginRepositoryProvider;

    private Provider3<JustForYouService> justForYouServiceProvider;

    /**
     * A service and an API for the same area get separate providers, as JustForYouService and
     * JustForYouApi do here. PointX, Juristic, PayNow, Remittance and MailingAddress follow the
     * same service-plus-API pattern further down.
     */
    private Provider3<JustForYouApi> justForYouApiProvider;

    private Provider3<JustForYouInsightStore> justForYouInsightStoreProvider;

    private Provider3<CreditCardService> creditCardServiceProvider;

    private Provider3<CreditCardResponseCache> creditCardResponseCacheProvider;

    private Provider3<CreditCardRepository> creditCardRepositoryProvider;

    private Provider3<MutualFundsService> mutualFundsServiceProvider;

    private Provider3<InvestmentService> investmentServiceProvider;

    private Provider3<FundSummaryService> fundSummaryServiceProvider;

    private Provider3<LoanService> loanServiceProvider;

    private Provider3<LoanRepository> loanRepositoryProvider;

    private Provider3<PortfolioRepository> portfolioRepositoryProvider;

    private Provider3<PayloadHolder2> payloadHolderProvider;

    private Provider3<DeviceService> deviceServiceProvider;

    private Provider3<DeviceRepository> deviceRepositoryProvider;

    private Provider3<SessionHolder2> sessionHolderProvider;

    private Provider3<RemoteConfigServiceImpl> remoteConfigServiceImplProvider;

    private Provider3<RemoteConfigService> remoteConfigServiceProvider;

    private Provider3<RemoteConfigFetcher> remoteConfigFetcherProvider;

    private Provider3<RemoteConfigSource> remoteConfigSourceProvider;

    private Provider3<AesStringDecryptor> aesStringDecryptorProvider;

    private Provider3<StringDecryptor> stringDecryptorProvider;

    private Provider3<SecurityConfigRepository> securityConfigRepositoryProvider;

    private Provider3<SubscriptionSource> subscriptionSourceProvider;

    private Provider3<SubscriptionViewModel> subscriptionViewModelProvider;

    private Provider3<AccessibilityManager> accessibilityManagerProvider;

    /**
     * Raw and plain SettingsReader providers, mirroring the AppPackageResolver pair above. A
     * consumer taking SettingsReader is bound to one of them by name.
     */
    private Provider3<SettingsReader> rawSettingsReaderProvider;

    private Provider3<SettingsReader> settingsReaderProvider;

    private Provider3<ServiceInfoProvider> serviceInfoProviderProvider;

    /**
     * The second ServiceInfoProvider field. As with the other duplicated types, only its name
     * separates it from serviceInfoProviderProvider.
     */
    private Provider3<ServiceInfoProvider> alternateServiceInfoProvider;

    /**
     * Typed Object, so every consumer of get() must cast the result. A wrong cast fails at run
     * time with ClassCastException rather than at compile time.
     */
    private Provider3<Object> objectProvider;

    private Provider3<SecurityCheckRunner> securityCheckRunnerProvider;

    private Provider3<AddressService> addressServiceProvider;

    private Provider3<TransferService> transferServiceProvider;

    private Provider3<TransferRepository> transferRepositoryProvider;

    private Provider3<LimitService> limitServiceProvider;

    private Provider3<LimitRepository> limitRepositoryProvider;

    private Provider3<DstatementCommonService> dstatementCommonServiceProvider;

    private Provider3<NdidCommonService> ndidCommonServiceProvider;

    private Provider3<CacheKeyProvider> cacheKeyProviderProvider;

    private Provider3<NdidRepository> ndidRepositoryProvider;

    private Provider3<EkycService> ekycServiceProvider;

    private Provider3<ConfigMerger> configMergerProvider;

    private Provider3<HmlService> hmlServiceProvider;

    private Provider3<Converter.Factory> hmlConsentConverterFactoryProvider;

    private Provider3<RequestContext2> hmlConsentRequestContextProvider;

    private Provider3<HmlConsentService> hmlConsentServiceProvider;

    private Provider3<RequestContext2> hmlDocumentUploadRequestContextProvider;

    private Provider3<HmlDocumentUploadService> hmlDocumentUploadServiceProvider;

    private Provider3<UploadFormData> uploadFormDataProvider;

    private Provider3<SettingsHolder> settingsHolderProvider;

    private Provider3<RequestContext2> termsConditionsRequestContextProvider;

    private Provider3<TermsConditionsService> termsConditionsServiceProvider;

    private Provider3<CSentService> csentServiceProvider;

    private Provider3<LevelUpDeeplinkCache> levelUpDeeplinkCacheProvider;

    private Provider3<NotificationsService> notificationsServiceProvider;

    private Provider3<NotificationRepository> notificationRepositoryProvider;

    /**
     * Named without the Provider suffix but still a Provider3, so get() must be called to obtain
     * the TopUpService. The same holds for bondTermsAndConditionsService, bScanCService,
     * creditCardSpendingLimitService, customerService, dealsService, faceTecService and
     * ccContentService.
     */
    private Provider3<TopUpService> topUpService;

    /**
     * The second SharedPreferences provider; see sharedPreferencesProvider. Both share a type, so
     * only the field name picks between them.
     */
    private Provider3<SharedPreferences> preferencesProvider;

    private Provider3<Converter.Factory> converterFactoryProvider;

    /**
     * Named for Retrofit but typed RequestContext2, like secondaryRetrofitProvider and
     * tertiaryRetrofitProvider. These three count among the nineteen RequestContext2 fields.
     */
    private Provider3<RequestContext2> primaryRetrofitProvider;

    private Provider3<BillPaymentService> billPaymentServiceProvider;

    private Provider3<ServiceBundle3> serviceBundleProvider;

    private Provider3<BillPaymentRepository> billPaymentRepositoryProvider;

    private Provider3<CacheRecord> cacheRecordProvider;

    private Provider3<SessionConfig2> sessionConfigProvider;

    private Provider3<AuditFraudService> auditFraudServiceProvider;

    private Provider3<AuditSessionHolder> auditSessionHolderProvider;

    private Provider3<EasyAppAccountDeletionService> easyAppAccountDeletionServiceProvider;

    private Provider3<RequestContext2> secondaryRetrofitProvider;

    private Provider3<StorageHolder> storageHolderProvider;

    private Provider3<JsonPreferences> jsonPreferencesProvider;

    private Provider3<HmlBusinessOwnerService> hmlBusinessOwnerServiceProvider;

    private Provider3<BankingAgentService> bankingAgentServiceProvider;

    private Provider3<BankingAgentRepository> bankingAgentRepositoryProvider;

    private Provider3<BondService> bondServiceProvider;

    private Provider3<BondTermsAndConditionsService> bondTermsAndConditionsService;

    private Provider3<BondRepository> bondRepositoryProvider;

    private Provider3<BScanCService> bScanCService;

    private Provider3<BulkTransferService> bulkTransferServiceProvider;

    private Provider3<Converter.Factory> cardManagementConverterFactoryProvider;

    private Provider3<RequestContext2> cardManagementRequestContextProvider;

    private Provider3<CardManagementService> cardManagementServiceProvider;

    private Provider3<CacheMap> cacheMapProvider;

    private Provider3<EmptyStringHolder> emptyStringHolderProvider;

    private Provider3<CreditCardSpendingLimitService> creditCardSpendingLimitService;

    private Provider3<Converter.Factory> rewardRedemptionConverterFactoryProvider;

    private Provider3<RequestContext2> rewardRedemptionRequestContextProvider;

    private Provider3<RewardRedemptionService> rewardRedemptionServiceProvider;

    private Provider3<RewardRedemptionRepository> rewardRedemptionRepositoryProvider;

    private Provider3<ProviderRegistry> providerRegistryProvider;

    private Provider3<PointXService> pointXServiceProvider;

    private Provider3<PointXApi> pointXApiProvider;

    private Provider3<PointXTermAndConditionService> pointXTermAndConditionServiceProvider;

    private Provider3<PurchaseService> purchaseServiceProvider;

    private Provider3<ManageChequeService> manageChequeServiceProvider;

    private Provider3<CloseAccountService> closeAccountServiceProvider;

    private Provider3<AccountClosureRepository> accountClosureRepositoryProvider;

    private Provider3<EligibilityService> eligibilityServiceProvider;

    private Provider3<String> secondaryStringProvider;

    private Provider3<RequestContext2> googleSigninRequestContextProvider;

    private Provider3<GoogleSigninService> googleSigninServiceProvider;

    private Provider3<GoogleSigninRepository> googleSigninRepositoryProvider;

    private Provider3<DebitCardATMService> debitCardATMServiceProvider;

    private Provider3<DebitCardAtmRepository> debitCardAtmRepositoryProvider;

    private Provider3<KeyedCipher> keyedCipherProvider;

    private Provider3<CipherOps> cipherOpsProvider;

    private Provider3<DebitVirtualService> debitVirtualServiceProvider;

    /**
     * Provides the ViewContext that the service injector obtains through getViewContextProvider.
     * The injector passes it to DeviceSettingsPresenter right after the ResourcesConverter.
     */
    private Provider3<ViewContext> viewContextProvider;

    private Provider3<ActionDispatcher4> actionDispatcherProvider;

    private Provider3<RequestContext2> iSprintRequestContextProvider;

    private Provider3<ISprintService> iSprintServiceProvider;

    private Provider3<DebitCardService> debitCardServiceProvider;

    private Provider3<RequestBody2> requestBodyProvider;

    private Provider3<DebitCardRepository> debitCardRepositoryProvider;

    private Provider3<AmountMapper> amountMapperProvider;

    private Provider3<DomainModelMapper> domainModelMapperProvider;

    private Provider3<DebitCardMappers> debitCardMappersProvider;

    private Provider3<WrappedRequest> wrappedRequestProvider;

    private Provider3<UtilityHolder> utilityHolderProvider;

    private Provider3<ConfigHolder10> configHolderProvider;

    private Provider3<ProductMapper8> productMapperProvider;

    private Provider3<DeepLinkService> deepLinkServiceProvider;

    private Provider3<DeepLinkRepository> deepLinkRepositoryProvider;

    private Provider3<CustomerService> customerService;

    private Provider3<AppConfigParams> appConfigParamsProvider;

    private Provider3<SmeLoanService> smeLoanServiceProvider;

    private Provider3<LevelUpService> levelUpServiceProvider;

    private Provider3<ScheduleService> scheduleServiceProvider;

    private Provider3<DebitCardBenefitService> debitCardBenefitServiceProvider;

    private Provider3<Converter.Factory> slipPlatformConverterFactoryProvider;

    private Provider3<RequestContext2> slipPlatformRequestContextProvider;

    private Provider3<SlipPlatformService> slipPlatformServiceProvider;

    private Provider3<ETBService> etbServiceProvider;

    private Provider3<PDFService> pdfServiceProvider;

    private Provider3<DocumentRepository> documentRepositoryProvider;

    private Provider3<FcdTransferService> fcdTransferServiceProvider;

    private Provider3<JuristicService> juristicServiceProvider;

    private Provider3<JuristicApi> juristicApiProvider;

    private Provider3<JuristicRepository> juristicRepositoryProvider;

    private Provider3<RequestToPayService> requestToPayServiceProvider;

    private Provider3<TransferDataHolder> transferDataHolderProvider;

    private Provider3<DataHolder5> dataHolderProvider;

    private Provider3<DataHolder6> secondaryDataHolderProvider;

    private Provider3<LocationCache> locationCacheProvider;

    private Provider3<DealsService> dealsService;

    private Provider3<DealsRepository> dealsRepositoryProvider;

    private Provider3<SecuritiesService> securitiesServiceProvider;

    private Provider3<FlowController2> flowControllerProvider;

    private Provider3<SettingsStore3> settingsStoreProvider;

    private Provider3<SingleFormRegistrationService> singleFormRegistrationServiceProvider;

    private Provider3<NdidService> ndidServiceProvider;

    private Provider3<ItemListHolder> itemListHolderProvider;

    private Provider3<RequestHolder2> requestHolderProvider;

    private Provider3<NsipPartnerPaymentService> nsipPartnerPaymentServiceProvider;

    private Provider3<NTBTileService> ntbTileServiceProvider;

    private Provider3<TileRepository2> tileRepositoryProvider;

    private Provider3<RefProvider> refProviderProvider;

    private Provider3<NtbTileManager> ntbTileManagerProvider;

    private Provider3<PayNowService> payNowServiceProvider;

    private Provider3<PayNowApi> payNowApiProvider;

    private Provider3<ComponentHolder4> componentHolderProvider;

    private Provider3<PointToPayService> pointToPayServiceProvider;

    private Provider3<RemittanceService> remittanceServiceProvider;

    private Provider3<RemittanceApi> remittanceApiProvider;

    private Provider3<RemittanceDataSource> remittanceDataSourceProvider;

    private Provider3<RemittanceRepositoryImpl> remittanceRepositoryProvider;

    private Provider3<IntegrityService> integrityServiceProvider;

    private Provider3<IntegrityRepository> integrityRepositoryProvider;

    private Provider3<ConfigHolder5> integrityConfigProvider;

    private Provider3<IntegrityVerifier> integrityVerifierProvider;

    private Provider3<TransactionRepository> transactionRepositoryProvider;

    private Provider3<DirectDebitService> directDebitServiceProvider;

    private Provider3<DirectDebitRepository> directDebitRepositoryProvider;

    private Provider3<EBillSubscriptionService> eBillSubscriptionServiceProvider;

    private Provider3<EBillSubscriptionRepository> eBillSubscriptionRepositoryProvider;

    private Provider3<OtpService> otpServiceProvider;

    private Provider3<ForgotPinService> forgotPinServiceProvider;

    private Provider3<FaceTecService> faceTecService;

    private Provider3<FraudValidationService> fraudValidationServiceProvider;

    private Provider3<FastPayService> fastPayServiceProvider;

    private Provider3<FriendsService> friendsServiceProvider;

    private Provider3<PrivacyManagementService> privacyManagementServiceProvider;

    private Provider3<AuthenticationHandler> authenticationHandlerProvider;

    private Provider3<FundOnboardingService> fundOnboardingServiceProvider;

    private Provider3<InsuranceService> insuranceServiceProvider;

    private Provider3<FundDiscoverService> fundDiscoverServiceProvider;

    private Provider3<SharedPrefsHolder> sharedPrefsHolderProvider;

    private Provider3<MailingAddressService> mailingAddressServiceProvider;

    private Provider3<MailingAddressApi> mailingAddressApiProvider;

    private Provider3<MediaImageService> mediaImageServiceProvider;

    private Provider3<MerchantService> merchantServiceProvider;

    private Provider3<RequestParams3> requestParamsProvider;

    private Provider3<MerchantWalletService> merchantWalletServiceProvider;

    private Provider3<ItemHolder4> itemHolderProvider;

    private Provider3<ComponentHolder5> secondaryComponentHolderProvider;

    private Provider3<TouchPointService> touchPointServiceProvider;

    private Provider3<PartnerAuthorizeService> partnerAuthorizeServiceProvider;

    private Provider3<PartnerConsentService> partnerConsentServiceProvider;

    private Provider3<PartnerDiscoverWebViewService> partnerDiscoverWebViewServiceProvider;

    private Provider3<PartnerService> partnerServiceProvider;

    private Provider3<RiskMapper> riskMapperProvider;

    private Provider3<PromptPayService> promptPayServiceProvider;

    private Provider3<DataHolder2> promptPayDataHolderProvider;

    private Provider3<SingleFormReferenceService> singleFormReferenceServiceProvider;

    private Provider3<GiftingService> giftingServiceProvider;

    private Provider3<ConfigHolder7> giftingConfigHolderProvider;

    /**
     * OkHttpClient and HttpClientFactory are provided by separate fields. A consumer asking for
     * one type does not receive the other through this component.
     */
    private Provider3<OkHttpClient> okHttpClientProvider;

    private Provider3<HttpClientFactory> httpClientFactoryProvider;

    private Provider3<CardlessATMService> cardlessATMServiceProvider;

    private Provider3<EDonationService> eDonationServiceProvider;

    private Provider3<VerifyPinService> verifyPinServiceProvider;

    private Provider3<Converter.Factory> ccContentConverterFactoryProvider;

    private Provider3<RequestContext2> tertiaryRetrofitProvider;

    private Provider3<CCContentService> ccContentService;

    private Provider3<ContentRepository> contentRepositoryProvider;

    private Provider3<PicassoHolder> picassoHolderProvider;

    private Provider3<ImageRequestManager> imageRequestManagerProvider;

    private Provider3<SlipAdsService> slipAdsServiceProvider;

    private Provider3<ChubbService> chubbServiceProvider;

    private Provider3<DonationsService> donationsServiceProvider;

    private Provider3<LoanCreditCardProductTilesService> loanCreditCardProductTilesServiceProvider;

    private Provider3<FindUsService> findUsServiceProvider;

    private Provider3<FindUsRepository> findUsRepositoryProvider;

    private Provider3<PurchaseSearchStore> purchaseSearchStoreProvider;

    private Provider3<SingleFormRiskAssessmentService> singleFormRiskAssessmentServiceProvider;

    /**
     * The last provider field. Like all the others, it is non-final and is left unset by the
     * constructor.
     */
    private Provider3<CrossBorderService> crossBorderServiceProvider;

  }
}
