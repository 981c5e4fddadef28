/*
 * Builds the objects of an activity-scoped dependency graph for a Dagger/Hilt component.
 * ActivityComponent keeps the modules it was created with in final fields and declares a Provider3
 * field for each binding it hands out. SwitchingProvider turns a numeric provider id into the
 * object for that id by running one branch of a switch. Each branch asks the component, through
 * its static accessors, for the modules, URLs and upstream providers it needs, then builds or
 * fetches the object and returns it cast to T. Network services are built in two steps: one branch
 * assembles a RequestContext2 from a base URL, an interceptor, client options, a converter factory
 * and a call-adapter factory, and another branch passes such a context to the service module's
 * factory. A null from any module factory stops the build with NullPointerException, and an id
 * with no branch stops it with AssertionError.
 */
package app.core;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.accessibility.AccessibilityManager;
import com.google.gson.Gson;
import com.welnozo.phone.data.di.CacheModule;
import com.welnozo.phone.data.di.DataModule;
import com.welnozo.phone.data.di.MockCacheModule;
import com.welnozo.phone.data.network.api.juristic.JuristicApi;
import com.welnozo.phone.data.network.api.pointx.PointXApi;
import com.welnozo.phone.data.network.di.InterceptorModule;
import com.welnozo.phone.data.network.di.NetworkModule;
import com.welnozo.phone.data.network.di.ServiceGeneratorModule;
import com.welnozo.phone.data.network.di.ServiceModule;
import com.welnozo.phone.data.network.di.ServiceResponseConverterModule;
import com.welnozo.phone.data.network.di.service.easycash.EasycashServiceModule;
import com.welnozo.phone.data.network.di.service.prepaid.PrepaidServiceModule;
import com.welnozo.phone.data.network.service.AddressService;
import com.welnozo.phone.data.network.service.BScanCService;
import com.welnozo.phone.data.network.service.BankingAgentService;
import com.welnozo.phone.data.network.service.BillPaymentService;
import com.welnozo.phone.data.network.service.BondService;
import com.welnozo.phone.data.network.service.BondTermsAndConditionsService;
import com.welnozo.phone.data.network.service.BulkTransferService;
import com.welnozo.phone.data.network.service.CardManagementService;
import com.welnozo.phone.data.network.service.CloseAccountService;
import com.welnozo.phone.data.network.service.CreditCardSpendingLimitService;
import com.welnozo.phone.data.network.service.CustomerService;
import com.welnozo.phone.data.network.service.DebitCardATMService;
import com.welnozo.phone.data.network.service.DebitCardService;
import com.welnozo.phone.data.network.service.DebitVirtualService;
import com.welnozo.phone.data.network.service.DeepLinkService;
import com.welnozo.phone.data.network.service.DirectDebitService;
import com.welnozo.phone.data.network.service.ETBService;
import com.welnozo.phone.data.network.service.EkycService;
import com.welnozo.phone.data.network.service.EligibilityService;
import com.welnozo.phone.data.network.service.FcdTransferService;
import com.welnozo.phone.data.network.service.GoogleSigninService;
import com.welnozo.phone.data.network.service.ISprintService;
import com.welnozo.phone.data.network.service.LevelUpService;
import com.welnozo.phone.data.network.service.LoanService;
import com.welnozo.phone.data.network.service.LoginService;
import com.welnozo.phone.data.network.service.ManageChequeService;
import com.welnozo.phone.data.network.service.MerchantService;
import com.welnozo.phone.data.network.service.NdidCommonService;
import com.welnozo.phone.data.network.service.NotificationsService;
import com.welnozo.phone.data.network.service.PDFService;
import com.welnozo.phone.data.network.service.PurchaseService;
import com.welnozo.phone.data.network.service.RewardRedemptionService;
import com.welnozo.phone.data.network.service.ScheduleService;
import com.welnozo.phone.data.network.service.SecuritiesService;
import com.welnozo.phone.data.network.service.SmeLoanService;
import com.welnozo.phone.data.network.service.TermsConditionsService;
import com.welnozo.phone.data.network.service.TopUpService;
import com.welnozo.phone.data.network.service.TouchPointService;
import com.welnozo.phone.data.network.service.VerifyPinService;
import com.welnozo.phone.data.network.service.accountDeletion.EasyAppAccountDeletionService;
import com.welnozo.phone.data.network.service.auditfraud.AuditFraudService;
import com.welnozo.phone.data.network.service.common.SlipPlatformService;
import com.welnozo.phone.data.network.service.csent.CSentService;
import com.welnozo.phone.data.network.service.debitcarddbenefit.DebitCardBenefitService;
import com.welnozo.phone.data.network.service.financialmall.LoanCreditCardProductTilesService;
import com.welnozo.phone.data.network.service.hml.HmlBusinessOwnerService;
import com.welnozo.phone.data.network.service.hml.HmlConsentService;
import com.welnozo.phone.data.network.service.hml.HmlDocumentUploadService;
import com.welnozo.phone.data.network.service.hml.HmlService;
import com.welnozo.phone.data.network.service.juristic.JuristicService;
import com.welnozo.phone.data.network.service.pointx.PointXService;
import com.welnozo.phone.data.network.service.pointx.PointXTermAndConditionService;
import com.welnozo.phone.data.network.service.privacymanagement.PrivacyManagementService;
import com.welnozo.phone.data.network.service.registration.RegistrationWithApiAuthService;
import com.welnozo.phone.di.AndroidModule;
import com.welnozo.phone.domain.di.DomainNetworkModule;
import com.welnozo.phone.integration.di.LevelUpIntegrationModule;
import com.welnozo.phone.integration.di.NhoxIntegrationModule;
import com.welnozo.phone.presentation.di.InAppUpdateHelperModule;
import com.welnozo.phone.security.di.AccessibilitySecurityModule;
import com.welnozo.phone.security.di.HasherModule;

import dagger.hilt.android.internal.modules.ApplicationContextModule;

import okhttp3.Interceptor;

import retrofit2.CallAdapter;
import retrofit2.Converter;

/**
 * Final outer type whose only member is the nested component, so it serves purely as a namespace
 * for ActivityComponent and its SwitchingProvider.
 */
public final class ActivityInjectors {

  /**
   * Component for the activity scope. Its final module fields are fixed for its whole lifetime,
   * and its Provider3 fields give each binding a typed handle. SwitchingProvider reaches back into
   * this class through static accessors while it builds an object, so every object built by a
   * provider draws its inputs from the one component that owns that provider.
   */
  static final class ActivityComponent extends ViewBindings.ComponentBase {

    /**
     * Module whose provideAppId and provideSharedPreferences calls appear in several branches
     * below; it is final, so every build for this component goes through the same module instance.
     */
    private final AndroidModule androidModule;

    /**
     * Module that supplies the Android Context used to open SharedPreferences in the preferences
     * branch.
     */
    private final ApplicationContextModule applicationContextModule;

    private final DataModule dataModule;

    private final InterceptorModule interceptorModule;

    private final MockCacheModule mockCacheModule;

    private final AccessibilitySecurityModule accessibilitySecurityModule;

    private final EasycashServiceModule easycashServiceModule;

    private final HasherModule hasherModule;

    private final PrepaidServiceModule prepaidServiceModule;

    private final DomainNetworkModule domainNetworkModule;

    /**
     * Receives the modules of the graph and copies the ones this component keeps into final
     * fields. Each assignment is an independent store and nothing is read during construction, so
     * the order of the assignments has no effect on the result.
     */
    ActivityComponent(AccessibilitySecurityModule accessibilitySecurityModule, AndroidModule androidModule,
        ApplicationContextModule applicationContextModule, CacheModule cacheModule, DataModule dataModule,
        DomainNetworkModule domainNetworkModule, EasycashServiceModule easycashServiceModule,
        HasherModule hasherModule, InAppUpdateHelperModule inAppUpdateHelperModule,
        InterceptorModule interceptorModule, LevelUpIntegrationModule levelUpIntegrationModule,
        MockCacheModule mockCacheModule, NetworkModule networkModule,
        NhoxIntegrationModule nhoxIntegrationModule, PrepaidServiceModule prepaidServiceModule,
        ServiceGeneratorModule serviceGeneratorModule, ServiceModule serviceModule,
        ServiceResponseConverterModule serviceResponseConverterModule, byte unused) {
      this.androidModule = androidModule;
      this.applicationContextModule = applicationContextModule;
      this.dataModule = dataModule;
      this.interceptorModule = interceptorModule;
      this.mockCacheModule = mockCacheModule;
      this.accessibilitySecurityModule = accessibilitySecurityModule;
      this.easycashServiceModule = easycashServiceModule;
      this.hasherModule = hasherModule;
      this.prepaidServiceModule = prepaidServiceModule;
      this.domainNetworkModule = domainNetworkModule;
    }

    /**
     * Provider fields carry no initializer, so under Java rules each one stays null until the
     * component assigns it; only the type argument shows what object a field yields.
     */
    private Provider3<BloSource> bloSourceProvider;

    private Provider3<Scheduler1> schedulerProvider;

    /**
     * One of three Converter.Factory providers, the others being converterFactoryProvider and
     * converterFactory2Provider. They share a type, so only the field name tells them apart, and
     * swapping two of them would still compile while handing a service a different converter.
     */
    private Provider3<Converter.Factory> converterFactoryProvider2;

    /**
     * One of three RequestContext2 providers, alongside requestContextProvider and
     * sharedRequestContextProvider. As with the converter factories, the shared type means the
     * compiler cannot catch a mix-up between them.
     */
    private Provider3<RequestContext2> prepaidApiProvider;

    private Provider3<LoginService> loginServiceProvider;

    private Provider3<Storage> storageProvider;

    private Provider3<SecurityKeyProvider> securityKeyProviderProvider;

    private Provider3<FundState> fundStateProvider;

    private Provider3<ServiceAvailabilityChecker> serviceAvailabilityCheckerProvider;

    private Provider3<AndroidVersionGate> androidVersionGateProvider;

    private Provider3<AppPackageResolver> appPackageResolverProvider;

    private Provider3<CustomerProfile> customerProfileProvider;

    private Provider3<RequestContext2> requestContextProvider;

    private Provider3<RegistrationWithApiAuthService> registrationWithApiAuthServiceProvider;

    private Provider3<PrefsCache> prefsCacheProvider;

    private Provider3<TileStorage> tileStorageProvider;

    private Provider3<JustForYouInsightStore> justForYouInsightStoreProvider;

    private Provider3<AccessPolicy> accessPolicyProvider;

    private Provider3<LoanService> loanServiceProvider;

    private Provider3<DeviceCache> deviceCacheProvider;

    private Provider3<PayloadHolder> payloadHolderProvider;

    /**
     * The remote-config binding is held under two types, RemoteConfigServiceImpl here and
     * RemoteConfigService below, as two separate provider fields, so code can depend on either
     * type.
     */
    private Provider3<RemoteConfigServiceImpl> remoteConfigServiceImplProvider;

    private Provider3<RemoteConfigService> remoteConfigServiceProvider;

    /**
     * The string-decryptor binding likewise has two fields, one typed AesStringDecryptor and one
     * typed StringDecryptor.
     */
    private Provider3<AesStringDecryptor> aesStringDecryptorProvider;

    private Provider3<StringDecryptor> stringDecryptorProvider;

    private Provider3<AccessibilityManager> accessibilityManagerProvider;

    private Provider3<SettingsReader> settingsReaderProvider;

    /**
     * Two fields share the ServiceInfoProvider type; this one and
     * alternateServiceInfoProviderProvider differ only by name, so callers must pick the field
     * deliberately.
     */
    private Provider3<ServiceInfoProvider> serviceInfoProviderProvider;

    private Provider3<ServiceInfoProvider> alternateServiceInfoProviderProvider;

    private Provider3<Object> objectProvider;

    private Provider3<AddressService> addressServiceProvider;

    private Provider3<CacheKeyProvider> cacheKeyProviderProvider;

    private Provider3<ConfigLoader> configLoaderProvider;

    private Provider3<HmlService> hmlServiceProvider;

    private Provider3<SettingsHolder> settingsHolderProvider;

    private Provider3<Converter.Factory> converterFactoryProvider;

    private Provider3<ServiceBundle3> serviceBundleProvider;

    private Provider3<SessionHolder> sessionHolderProvider;

    private Provider3<CacheRecord> cacheRecordProvider;

    private Provider3<SessionHolder2> secondarySessionHolderProvider;

    private Provider3<ApiHolder> apiHolderProvider;

    private Provider3<BondTermsAndConditionsService> bondTermsAndConditionsService;

    private Provider3<BScanCService> bScanCService;

    private Provider3<BulkTransferService> bulkTransferServiceProvider;

    private Provider3<RequestContext2> sharedRequestContextProvider;

    /**
     * The PointX binding comes in two layers: this provider yields the raw PointXService, and
     * pointXApiProvider yields a PointXApi, which the PointXApi branch builds by wrapping a
     * PointXService.
     */
    private Provider3<PointXService> pointXServiceProvider;

    private Provider3<PointXApi> pointXApiProvider;

    private Provider3<PointXTermAndConditionService> pointXTermAndConditionServiceProvider;

    private Provider3<DebitCardATMService> debitCardATMServiceProvider;

    private Provider3<ComponentHolder> componentHolderProvider;

    /**
     * Typed handle for KeyedCipher, which the cipher branch builds from a cipher key and a string
     * cipher.
     */
    private Provider3<KeyedCipher> keyedCipherProvider;

    private Provider3<CipherOps> cipherOpsProvider;

    /**
     * Typed handle for ViewContext; the ViewContext branch builds one from a view-context
     * dependency and the shared preferences, and another branch wraps a ViewContext in a
     * ViewContextWrapper.
     */
    private Provider3<ViewContext> viewContextProvider;

    private Provider3<UtilityHolder> utilityHolderProvider;

    private Provider3<ConfigHolder10> configHolderProvider;

    private Provider3<Converter.Factory> converterFactory2Provider;

    private Provider3<EventSource> eventSourceProvider;

    private Provider3<FcdTransferService> fcdTransferServiceProvider;

    /**
     * JuristicApi sits between JuristicService and the repository: one branch wraps a
     * JuristicService into a JuristicApi, and the repository branch takes a JuristicApi from this
     * kind of provider.
     */
    private Provider3<JuristicApi> juristicApiProvider;

    private Provider3<DataHolder5> dataHolderProvider;

    private Provider3<DealsRepository> dealsRepositoryProvider;

    private Provider3<SecuritiesService> securitiesServiceProvider;

    private Provider3<ItemListHolder> itemListHolderProvider;

    private Provider3<LogEvents> logEventsProvider;

    private Provider3<TransactionRepository> transactionRepositoryProvider;

    private Provider3<DirectDebitService> directDebitServiceProvider;

    private Provider3<PrivacyManagementService> privacyManagementServiceProvider;

    private Provider3<Authenticator> authenticatorProvider;

    private Provider3<MerchantService> merchantServiceProvider;

    private Provider3<ItemHolder4> itemHolderProvider;

    private Provider3<TouchPointService> touchPointServiceProvider;

    private Provider3<VerifyPinService> verifyPinServiceProvider;

    private Provider3<LoanCreditCardProductTilesService> loanCreditCardProductTilesServiceProvider;

    /**
     * A single Provider3 class serves many bindings. The id given at construction picks the switch
     * branch, so the component can hand out one provider per binding without a separate class for
     * each. This class keeps no cache: every get() runs its branch again, so branches that call
     * new return a fresh object on each call.
     */
    static final class SwitchingProvider<T> implements Provider3<T> {
      /**
       * Owning component. Every branch resolves its modules, URLs and upstream providers through
       * this reference and never through another component.
       */
      private final ActivityComponent component;

      /**
       * Selects the branch. Because it is final, a given provider always builds the same kind of
       * object. get() only handles values from 100 to 199.
       */
      private final int providerId;

      /**
       * Nothing checks the id here; an id with no branch is only reported when get() is first
       * called.
       */
      SwitchingProvider(ActivityComponent component, int providerId) {
        this.component = component;
        this.providerId = providerId;
      }

      /**
       * Delegates every call to get100To199, so an id below 100 or above 199 falls through to its
       * default branch. For example, id 150 returns a new RewardSettings, while id 99 or 200
       * throws AssertionError(99) or AssertionError(200).
       */
      @Override
      public T get() {
        return get100To199();
      }

      // Builds the dependency for provider ids 100 to 199.
      @SuppressWarnings("unchecked")
      private T get100To199() {
        // Each branch ends in an unchecked cast to T. Because T is erased at run time, the cast
        // cannot fail inside this method. If an id is paired with the wrong expected type, the
        // ClassCastException shows up where the caller uses the result, not here.
        switch (this.providerId) {
          // Most service branches share this shape: take a RequestContext2 from one of the
          // component's context providers, pass it to the service module's factory method, and
          // reject a null result. The context is resolved first, so a failure while building it
          // surfaces before the service factory runs.
          case 100: {
            NdidCommonService service = ActivityComponent.serviceModuleOf(this.component).createNdidCommonService((RequestContext2) ActivityComponent.defaultRequestContextProviderOf(this.component).get());
            // Enforces the contract of a non-nullable provides method. A factory that returns null
            // aborts the whole get() with NullPointerException instead of injecting null into a
            // consumer.
            if (service == null) {
              throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
            }
            return (T) service;
          }
          case 101: {
            // The app id is fetched and null-checked before the session and preferences providers
            // are touched, so a null id stops the build without creating either. Only the app id
            // is checked; the session and preferences are passed on as their providers return
            // them.
            String appId = ActivityComponent.androidModuleOf(this.component).provideAppId();
            if (appId == null) {
              throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
            }
            AppSession appSession = (AppSession) ActivityComponent.appSessionProviderOf(this.component).get();
            SharedPreferences preferences = (SharedPreferences) ActivityComponent.sharedPreferencesProviderOf(this.component).get();
            return (T) new CacheKeyProvider(appId, appSession, preferences);
          }
          case 102: {
            EkycService service = ActivityComponent.serviceModuleOf(this.component).createEkycService((RequestContext2) ActivityComponent.defaultRequestContextProviderOf(this.component).get());
            if (service == null) {
              throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
            }
            return (T) service;
          }
          case 103: {
            // PreferenceFlags needs only the shared SharedPreferences. With no module call
            // involved, this branch has nothing for the null guard to check.
            SharedPreferences preferences = (SharedPreferences) ActivityComponent.sharedPreferencesProviderOf(this.component).get();
            return (T) new PreferenceFlags(preferences);
          }
          case 104: {
            // Differs from the default-context services only in taking the HML-specific request
            // context, so HML calls can use their own client configuration.
            HmlService service = ActivityComponent.serviceModuleOf(this.component).createHmlService((RequestContext2) ActivityComponent.hmlRequestContextProviderOf(this.component).get());
            if (service == null) {
              throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
            }
            return (T) service;
          }
          case 105: {
            // Uses the consent request context. The bond terms-and-conditions branch and the
            // PointX terms branch take the same consent context, so any change to how it is built
            // reaches all three services.
            HmlConsentService service = ActivityComponent.serviceModuleOf(this.component).createHmlConsentService((RequestContext2) ActivityComponent.consentRequestContextProviderOf(this.component).get());
            if (service == null) {
              throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
            }
            return (T) service;
          }
          case 106: {
            // Builds the consent request context. Every request-context branch collects the same
            // nine inputs in the same order: base URL, interceptor, client options, header
            // provider, client customizer, error parser, converter factory, call-adapter factory
            // and service options. Branches differ in the URL, the interceptor, the converter
            // factory and the module method they call.
            ServiceGeneratorModule module = ActivityComponent.serviceGeneratorModuleOf(this.component);
            String baseUrl = ActivityComponent.apiBaseUrlOf(this.component);
            // Default interceptor, fetched from its provider on each build; this branch takes the
            // shared api base URL and the default interceptor but a consent-specific converter
            // factory.
            Interceptor interceptor = (Interceptor) ActivityComponent.defaultInterceptorProviderOf(this.component).get();
            HttpClientOptions clientOptions = ActivityComponent.httpClientOptionsOf(this.component);
            // HeaderProvider and ErrorParser are created with new inside the branch, so each
            // request context gets its own instances and no two contexts share them.
            HeaderProvider headerProvider = new HeaderProvider();
            ClientCustomizer customizer = ActivityComponent.clientCustomizerOf(this.component);
            ErrorParser errorParser = new ErrorParser();
            // Consent converter factory taken from its provider. The consent converter-factory
            // branch below builds such a factory through the converter module.
            Converter.Factory converterFactory = (Converter.Factory) ActivityComponent.consentConverterFactoryProviderOf(this.component).get();
            // The call-adapter factory is null-checked before the context factory is called, so a
            // null here aborts before any context is put together.
            CallAdapter.Factory callAdapterFactory = ActivityComponent.networkModuleOf(this.component).provideCallAdapterFactory();
            if (callAdapterFactory == null) {
              throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
            }
            // The arguments are positional and several share a type, so reordering them would
            // still compile. The service options are read inline as the last argument, after every
            // other input is already in hand.
            RequestContext2 requestContext = module.createConsentRequestContext(baseUrl, interceptor, clientOptions, headerProvider, customizer, errorParser, converterFactory, callAdapterFactory,
                ActivityComponent.serviceOptionsOf(this.component));
            // The assembled context passes the same null guard as a module result; a null never
            // reaches the service branches that consume it.
            if (requestContext == null) {
              throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
            }
            return (T) requestContext;
          }
          case 107: {
            // Supplies the consent converter factory from the converter module and null-checks it
            // like any other provides result.
            Converter.Factory factory = ActivityComponent.converterModuleOf(this.component).provideConsentConverterFactory();
            if (factory == null) {
              throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
            }
            return (T) factory;
          }
          case 108: {
            // Document uploads use their own request context, which differs from the default one
            // in its interceptor.
            HmlDocumentUploadService service = ActivityComponent.serviceModuleOf(this.component).createHmlDocumentUploadService((RequestContext2) ActivityComponent.documentUploadRequestContextProviderOf(this.component).get());
            if (service == null) {
              throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
            }
            return (T) service;
          }
          case 109: {
            ServiceGeneratorModule module = ActivityComponent.serviceGeneratorModuleOf(this.component);
            String baseUrl = ActivityComponent.apiBaseUrlOf(this.component);
            // Builds the document-upload context. It uses the api base URL like the consent
            // branch, but takes its interceptor from the document-upload interceptor provider and
            // its converter from the default converter-factory provider, so upload requests can be
            // intercepted differently from the rest.
            Interceptor interceptor = (Interceptor) ActivityComponent.documentUploadInterceptorProviderOf(this.component).get();
            HttpClientOptions clientOptions = ActivityComponent.httpClientOptionsOf(this.component);
            HeaderProvider headerProvider = new HeaderProvider();
            ClientCustomizer customizer = ActivityComponent.clientCustomizerOf(this.component);
            ErrorParser errorParser = new ErrorParser();
            Converter.Factory converterFactory = (Converter.Factory) ActivityComponent.defaultConverterFactoryProviderOf(this.component).get();
            CallAdapter.Factory callAdapterFactory = ActivityComponent.networkModuleOf(this.component).provideCallAdapterFactory();
            if (callAdapterFactory == null) {
              throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
            }
            RequestContext2 requestContext = module.createDocumentUploadRequestContext(baseUrl, interceptor, clientOptions, headerProvider, customizer, errorParser, converterFactory, callAdapterFactory,
                ActivityComponent.serviceOptionsOf(this.component));
            if (requestContext == null) {
              throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
            }
            return (T) requestContext;
          }
          case 110:
            // Plain constructions with no inputs from the component; nothing here can fail the
            // null guard, and each call returns a new instance.
            return (T) new UploadSettings();
          case 111:
            return (T) new SettingsHolder();
          case 112: {
            // Terms-and-conditions calls get a dedicated context, built in the next branch,
            // instead of the default one.
            TermsConditionsService service = ActivityComponent.serviceModuleOf(this.component).createTermsConditionsService((RequestContext2) ActivityComponent.termsRequestContextProviderOf(this.component).get());
            if (service == null) {
              throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
            }
            return (T) service;
          }
          case 113: {
            ServiceGeneratorModule module = ActivityComponent.serviceGeneratorModuleOf(this.component);
            // The only request-context branch here that takes the terms base URL instead of the
            // api base URL; the remaining inputs match the default configuration.
            String baseUrl = ActivityComponent.termsBaseUrlOf(this.component);
            Interceptor interceptor = (Interceptor) ActivityComponent.defaultInterceptorProviderOf(this.component).get();
            HttpClientOptions clientOptions = ActivityComponent.httpClientOptionsOf(this.component);
            HeaderProvider headerProvider = new HeaderProvider();
            ClientCustomizer customizer = ActivityComponent.clientCustomizerOf(this.component);
            ErrorParser errorParser = new ErrorParser();
            Converter.Factory converterFactory = (Converter.Factory) ActivityComponent.defaultConverterFactoryProviderOf(this.component).get();
            CallAdapter.Factory callAdapterFactory = ActivityComponent.networkModuleOf(this.component).provideCallAdapterFactory();
            if (callAdapterFactory == null) {
              throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
            }
            RequestContext2 requestContext = module.createTermsRequestContext(baseUrl, interceptor, clientOptions, headerProvider, customizer, errorParser, converterFactory, callAdapterFactory,
                ActivityComponent.serviceOptionsOf(this.component));
            if (requestContext == null) {
              throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
            }
            return (T) requestContext;
          }
          case 114: {
            CSentService service = ActivityComponent.serviceModuleOf(this.component).createCSentService((RequestContext2) ActivityComponent.defaultRequestContextProviderOf(this.component).get());
            if (service == null) {
              throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
            }
            return (T) service;
          }
          case 115:
            return (T) new ConsentSettings();
          case 116: {
            NotificationsService service = ActivityComponent.serviceModuleOf(this.component).createNotificationsService((RequestContext2) ActivityComponent.defaultRequestContextProviderOf(this.component).get());
            if (service == null) {
              throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
            }
            return (T) service;
          }
          case 117:
            return (T) new NotificationSettings();
          case 118: {
            TopUpService service = ActivityComponent.serviceModuleOf(this.component).createTopUpService((RequestContext2) ActivityComponent.defaultRequestContextProviderOf(this.component).get());
            if (service == null) {
              throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
            }
            return (T) service;
          }
          case 119: {
            AndroidModule module = ActivityComponent.androidModuleOf(this.component);
            // The Context is null-checked before provideSharedPreferences runs, so the module
            // never receives a null context; the preferences it returns are checked in turn. Other
            // branches in this switch read SharedPreferences through the component's preferences
            // provider instead of calling the module directly.
            Context context = ActivityComponent.applicationContextModuleOf(this.component).provideContext();
            if (context == null) {
              throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
            }
            SharedPreferences preferences = module.provideSharedPreferences(context);
            if (preferences == null) {
              throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
            }
            return (T) preferences;
          }
          case 120: {
            // Bill payment has its own request context, built in the next branch with a
            // bill-payment converter factory.
            BillPaymentService service = ActivityComponent.serviceModuleOf(this.component).createBillPaymentService((RequestContext2) ActivityComponent.billPaymentRequestContextProviderOf(this.component).get());
            if (service == null) {
              throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
            }
            return (T) service;
          }
          case 121: {
            // Same base URL and interceptor as the default configuration; only the converter
            // factory, taken from the bill-payment converter-factory provider, and the module
            // method differ.
            ServiceGeneratorModule module = ActivityComponent.serviceGeneratorModuleOf(this.component);
            String baseUrl = ActivityComponent.apiBaseUrlOf(this.component);
            Interceptor interceptor = (Interceptor) ActivityComponent.defaultInterceptorProviderOf(this.component).get();
            HttpClientOptions clientOptions = ActivityComponent.httpClientOptionsOf(this.component);
            HeaderProvider headerProvider = new HeaderProvider();
            ClientCustomizer customizer = ActivityComponent.clientCustomizerOf(this.component);
            ErrorParser errorParser = new ErrorParser();
            Converter.Factory converterFactory = (Converter.Factory) ActivityComponent.billPaymentConverterFactoryProviderOf(this.component).get();
            CallAdapter.Factory callAdapterFactory = ActivityComponent.networkModuleOf(this.component).provideCallAdapterFactory();
            if (callAdapterFactory == null) {
              throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
            }
            RequestContext2 requestContext = module.createBillPaymentRequestContext(baseUrl, interceptor, clientOptions, headerProvider, customizer, errorParser, converterFactory, callAdapterFactory,
                ActivityComponent.serviceOptionsOf(this.component));
            if (requestContext == null) {
              throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
            }
            return (T) requestContext;
          }
          case 122: {
            // Bill-payment converter factory from the converter module, null-checked.
            Converter.Factory factory = ActivityComponent.converterModuleOf(this.component).provideBillPaymentConverterFactory();
            if (factory == null) {
              throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
            }
            return (T) factory;
          }
          case 123: {
            // The service bundle comes from the holder module rather than from a constructor, so
            // it is subject to the null guard.
            ServiceBundle3 serviceBundle = ActivityComponent.holderModuleOf(this.component).provideServiceBundle();
            if (serviceBundle == null) {
              throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
            }
            return (T) serviceBundle;
          }
          case 124:
            // Three plain constructions; each call yields a new, independent object.
            return (T) new SessionHolder();
          case 125:
            return (T) new CacheRecord();
          case 126:
            return (T) new SessionSettings();
          case 127: {
            // SessionHolder2 is built from two values read directly from component accessors
            // rather than providers, and neither value is null-checked here.
            SessionSource sessionSource = ActivityComponent.sessionSourceOf(this.component);
            SessionMapper sessionMapper = ActivityComponent.sessionMapperOf(this.component);
            return (T) new SessionHolder2(sessionSource, sessionMapper);
          }
          case 128: {
            AuditFraudService service = ActivityComponent.serviceModuleOf(this.component).createAuditFraudService((RequestContext2) ActivityComponent.defaultRequestContextProviderOf(this.component).get());
            if (service == null) {
              throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
            }
            return (T) service;
          }
          case 129: {
            EasyAppAccountDeletionService service = ActivityComponent.serviceModuleOf(this.component).createEasyAppAccountDeletionService((RequestContext2) ActivityComponent.defaultRequestContextProviderOf(this.component).get());
            if (service == null) {
              throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
            }
            return (T) service;
          }
          case 130: {
            // Builds a general request context. Its inputs are the api base URL, the default
            // interceptor and the default converter factory, so it matches the terms branch except
            // for the base URL and the factory method called.
            ServiceGeneratorModule module = ActivityComponent.serviceGeneratorModuleOf(this.component);
            String baseUrl = ActivityComponent.apiBaseUrlOf(this.component);
            Interceptor interceptor = (Interceptor) ActivityComponent.defaultInterceptorProviderOf(this.component).get();
            HttpClientOptions clientOptions = ActivityComponent.httpClientOptionsOf(this.component);
            HeaderProvider headerProvider = new HeaderProvider();
            ClientCustomizer customizer = ActivityComponent.clientCustomizerOf(this.component);
            ErrorParser errorParser = new ErrorParser();
            Converter.Factory converterFactory = (Converter.Factory) ActivityComponent.defaultConverterFactoryProviderOf(this.component).get();
            CallAdapter.Factory callAdapterFactory = ActivityComponent.networkModuleOf(this.component).provideCallAdapterFactory();
            if (callAdapterFactory == null) {
              throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
            }
            RequestContext2 requestContext = module.createGeneralRequestContext(baseUrl, interceptor, clientOptions, headerProvider, customizer, errorParser, converterFactory, callAdapterFactory,
                ActivityComponent.serviceOptionsOf(this.component));
            if (requestContext == null) {
              throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
            }
            return (T) requestContext;
          }
          case 131:
            return (T) new DeletionSettings();
          case 132: {
            SharedPreferences preferences = (SharedPreferences) ActivityComponent.sharedPreferencesProviderOf(this.component).get();
            // JsonPreferences pairs the shared preferences with the Gson instance from the
            // component's Gson provider; neither is checked for null here.
            Gson gson = (Gson) ActivityComponent.gsonProviderOf(this.component).get();
            return (T) new JsonPreferences(preferences, gson);
          }
          case 133: {
            HmlBusinessOwnerService service = ActivityComponent.serviceModuleOf(this.component).createHmlBusinessOwnerService((RequestContext2) ActivityComponent.defaultRequestContextProviderOf(this.component).get());
            if (service == null) {
              throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
            }
            return (T) service;
          }
          case 134: {
            BankingAgentService service = ActivityComponent.serviceModuleOf(this.component).createBankingAgentService((RequestContext2) ActivityComponent.defaultRequestContextProviderOf(this.component).get());
            if (service == null) {
              throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
            }
            return (T) service;
          }
          case 135:
            return (T) new ApiHolder();
          case 136: {
            BondService service = ActivityComponent.serviceModuleOf(this.component).createBondService((RequestContext2) ActivityComponent.defaultRequestContextProviderOf(this.component).get());
            if (service == null) {
              throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
            }
            return (T) service;
          }
          case 137: {
            // Bond terms and conditions use the consent request context rather than the default
            // one, in common with the consent and PointX terms services.
            BondTermsAndConditionsService service = ActivityComponent.serviceModuleOf(this.component).createBondTermsAndConditionsService((RequestContext2) ActivityComponent.consentRequestContextProviderOf(this.component).get());
            if (service == null) {
              throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
            }
            return (T) service;
          }
          case 138:
            return (T) new BondSettings();
          case 139: {
            BScanCService service = ActivityComponent.serviceModuleOf(this.component).createBScanCService((RequestContext2) ActivityComponent.defaultRequestContextProviderOf(this.component).get());
            if (service == null) {
              throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
            }
            return (T) service;
          }
          case 140: {
            BulkTransferService service = ActivityComponent.serviceModuleOf(this.component).createBulkTransferService((RequestContext2) ActivityComponent.defaultRequestContextProviderOf(this.component).get());
            if (service == null) {
              throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
            }
            return (T) service;
          }
          case 141: {
            // Card management uses its own context, built in the next branch with a
            // card-management converter factory.
            CardManagementService service = ActivityComponent.serviceModuleOf(this.component).createCardManagementService((RequestContext2) ActivityComponent.cardManagementRequestContextProviderOf(this.component).get());
            if (service == null) {
              throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
            }
            return (T) service;
          }
          case 142: {
            // Matches the default configuration except for the converter factory, taken from the
            // card-management converter-factory provider, and the module method used.
            ServiceGeneratorModule module = ActivityComponent.serviceGeneratorModuleOf(this.component);
            String baseUrl = ActivityComponent.apiBaseUrlOf(this.component);
            Interceptor interceptor = (Interceptor) ActivityComponent.defaultInterceptorProviderOf(this.component).get();
            HttpClientOptions clientOptions = ActivityComponent.httpClientOptionsOf(this.component);
            HeaderProvider headerProvider = new HeaderProvider();
            ClientCustomizer customizer = ActivityComponent.clientCustomizerOf(this.component);
            ErrorParser errorParser = new ErrorParser();
            Converter.Factory converterFactory = (Converter.Factory) ActivityComponent.cardManagementConverterFactoryProviderOf(this.component).get();
            CallAdapter.Factory callAdapterFactory = ActivityComponent.networkModuleOf(this.component).provideCallAdapterFactory();
            if (callAdapterFactory == null) {
              throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
            }
            RequestContext2 requestContext = module.createCardManagementRequestContext(baseUrl, interceptor, clientOptions, headerProvider, customizer, errorParser, converterFactory, callAdapterFactory,
                ActivityComponent.serviceOptionsOf(this.component));
            if (requestContext == null) {
              throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
            }
            return (T) requestContext;
          }
          case 143: {
            // Card-management converter factory from the converter module, null-checked before it
            // is returned.
            Converter.Factory factory = ActivityComponent.converterModuleOf(this.component).provideCardManagementConverterFactory();
            if (factory == null) {
              throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
            }
            return (T) factory;
          }
          case 144:
            // Plain constructions of card settings types; no inputs, so nothing to check for null.
            return (T) new CardSettings();
          case 145:
            return (T) new CardLimitSettings();
          case 146: {
            CreditCardSpendingLimitService service = ActivityComponent.serviceModuleOf(this.component).createCreditCardSpendingLimitService((RequestContext2) ActivityComponent.defaultRequestContextProviderOf(this.component).get());
            if (service == null) {
              throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
            }
            return (T) service;
          }
          case 147: {
            // Reward redemption takes the reward request context built in the next branch.
            RewardRedemptionService service = ActivityComponent.serviceModuleOf(this.component).createRewardRedemptionService((RequestContext2) ActivityComponent.rewardRequestContextProviderOf(this.component).get());
            if (service == null) {
              throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
            }
            return (T) service;
          }
          case 148: {
            // Same base URL and interceptor as the default configuration, with the reward
            // converter factory from its provider.
            ServiceGeneratorModule module = ActivityComponent.serviceGeneratorModuleOf(this.component);
            String baseUrl = ActivityComponent.apiBaseUrlOf(this.component);
            Interceptor interceptor = (Interceptor) ActivityComponent.defaultInterceptorProviderOf(this.component).get();
            HttpClientOptions clientOptions = ActivityComponent.httpClientOptionsOf(this.component);
            HeaderProvider headerProvider = new HeaderProvider();
            ClientCustomizer customizer = ActivityComponent.clientCustomizerOf(this.component);
            ErrorParser errorParser = new ErrorParser();
            Converter.Factory converterFactory = (Converter.Factory) ActivityComponent.rewardConverterFactoryProviderOf(this.component).get();
            CallAdapter.Factory callAdapterFactory = ActivityComponent.networkModuleOf(this.component).provideCallAdapterFactory();
            if (callAdapterFactory == null) {
              throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
            }
            RequestContext2 requestContext = module.createRewardRequestContext(baseUrl, interceptor, clientOptions, headerProvider, customizer, errorParser, converterFactory, callAdapterFactory,
                ActivityComponent.serviceOptionsOf(this.component));
            if (requestContext == null) {
              throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
            }
            return (T) requestContext;
          }
          case 149: {
            // Reward converter factory from the converter module, null-checked.
            Converter.Factory factory = ActivityComponent.converterModuleOf(this.component).provideRewardConverterFactory();
            if (factory == null) {
              throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
            }
            return (T) factory;
          }
          case 150:
            return (T) new RewardSettings();
          case 151:
            return (T) new RewardCatalog();
          case 152: {
            // PointXApi wraps a service taken from the component's PointX service provider rather
            // than building one here, so no null guard applies to that service in this branch.
            PointXService service = (PointXService) ActivityComponent.pointXServiceProviderOf(this.component).get();
            return (T) new PointXApi(service);
          }
          case 153: {
            // Builds the raw PointX service on the default request context; the PointXApi branch
            // wraps a service of this type.
            PointXService service = ActivityComponent.serviceModuleOf(this.component).createPointXService((RequestContext2) ActivityComponent.defaultRequestContextProviderOf(this.component).get());
            if (service == null) {
              throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
            }
            return (T) service;
          }
          case 154: {
            // The PointX terms service shares the consent context with the other
            // terms-and-conditions services.
            PointXTermAndConditionService service = ActivityComponent.serviceModuleOf(this.component).createPointXTermAndConditionService((RequestContext2) ActivityComponent.consentRequestContextProviderOf(this.component).get());
            if (service == null) {
              throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
            }
            return (T) service;
          }
          case 155: {
            PurchaseService service = ActivityComponent.serviceModuleOf(this.component).createPurchaseService((RequestContext2) ActivityComponent.defaultRequestContextProviderOf(this.component).get());
            if (service == null) {
              throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
            }
            return (T) service;
          }
          case 156: {
            ManageChequeService service = ActivityComponent.serviceModuleOf(this.component).createManageChequeService((RequestContext2) ActivityComponent.defaultRequestContextProviderOf(this.component).get());
            if (service == null) {
              throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
            }
            return (T) service;
          }
          case 157: {
            CloseAccountService service = ActivityComponent.serviceModuleOf(this.component).createCloseAccountService((RequestContext2) ActivityComponent.defaultRequestContextProviderOf(this.component).get());
            if (service == null) {
              throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
            }
            return (T) service;
          }
          case 158:
            return (T) new ClosureSettings();
          case 159: {
            EligibilityService service = ActivityComponent.serviceModuleOf(this.component).createEligibilityService((RequestContext2) ActivityComponent.defaultRequestContextProviderOf(this.component).get());
            if (service == null) {
              throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
            }
            return (T) service;
          }
          case 160: {
            // Google sign-in uses its own request context, built in the next branch.
            GoogleSigninService service = ActivityComponent.serviceModuleOf(this.component).createGoogleSigninService((RequestContext2) ActivityComponent.googleSigninRequestContextProviderOf(this.component).get());
            if (service == null) {
              throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
            }
            return (T) service;
          }
          case 161: {
            ServiceGeneratorModule module = ActivityComponent.serviceGeneratorModuleOf(this.component);
            // The only request-context branch here whose base URL comes from a provider, cast to
            // String, instead of from a plain accessor; the rest of the inputs match the default
            // configuration.
            String baseUrl = (String) ActivityComponent.googleSigninBaseUrlProviderOf(this.component).get();
            Interceptor interceptor = (Interceptor) ActivityComponent.defaultInterceptorProviderOf(this.component).get();
            HttpClientOptions clientOptions = ActivityComponent.httpClientOptionsOf(this.component);
            HeaderProvider headerProvider = new HeaderProvider();
            ClientCustomizer customizer = ActivityComponent.clientCustomizerOf(this.component);
            ErrorParser errorParser = new ErrorParser();
            Converter.Factory converterFactory = (Converter.Factory) ActivityComponent.defaultConverterFactoryProviderOf(this.component).get();
            CallAdapter.Factory callAdapterFactory = ActivityComponent.networkModuleOf(this.component).provideCallAdapterFactory();
            if (callAdapterFactory == null) {
              throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
            }
            RequestContext2 requestContext = module.createGoogleSigninRequestContext(baseUrl, interceptor, clientOptions, headerProvider, customizer, errorParser, converterFactory, callAdapterFactory,
                ActivityComponent.serviceOptionsOf(this.component));
            if (requestContext == null) {
              throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
            }
            return (T) requestContext;
          }
          case 162: {
            // Provides a Google sign-in base URL string from the network module and rejects null,
            // so any consumer of this binding always receives a non-null URL.
            String baseUrl = ActivityComponent.networkModuleOf(this.component).provideGoogleSigninBaseUrl();
            if (baseUrl == null) {
              throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
            }
            return (T) baseUrl;
          }
          case 163: {
            // Holder config and component holder, in the branches here and two below, both come
            // from the holder module and are null-checked like any other provides result.
            HolderConfig holderConfig = ActivityComponent.holderModuleOf(this.component).provideHolderConfig();
            if (holderConfig == null) {
              throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
            }
            return (T) holderConfig;
          }
          case 164: {
            DebitCardATMService service = ActivityComponent.serviceModuleOf(this.component).createDebitCardATMService((RequestContext2) ActivityComponent.defaultRequestContextProviderOf(this.component).get());
            if (service == null) {
              throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
            }
            return (T) service;
          }
          case 165: {
            ComponentHolder componentHolder = ActivityComponent.holderModuleOf(this.component).provideComponentHolder();
            if (componentHolder == null) {
              throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
            }
            return (T) componentHolder;
          }
          case 166: {
            // The cipher key is read from an accessor without a null check, while the string
            // cipher from the cipher module is checked; KeyedCipher is then built from the pair.
            CipherKey cipherKey = ActivityComponent.cipherKeyOf(this.component);
            StringCipher stringCipher = ActivityComponent.cipherModuleOf(this.component).provideStringCipher();
            if (stringCipher == null) {
              throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
            }
            return (T) new KeyedCipher(cipherKey, stringCipher);
          }
          case 167: {
            DebitVirtualService service = ActivityComponent.serviceModuleOf(this.component).createDebitVirtualService((RequestContext2) ActivityComponent.defaultRequestContextProviderOf(this.component).get());
            if (service == null) {
              throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
            }
            return (T) service;
          }
          case 168: {
            // Wraps the ViewContext taken from its provider; each call creates a new wrapper
            // around whatever instance that provider returns.
            ViewContext viewContext = (ViewContext) ActivityComponent.viewContextProviderOf(this.component).get();
            return (T) new ViewContextWrapper(viewContext);
          }
          case 169:
            // ViewContext is built from a view-context dependency and the shared preferences; this
            // is the one branch here that builds a ViewContext rather than fetching it.
            return (T) new ViewContext(ActivityComponent.viewContextDependencyOf(this.component), (SharedPreferences) ActivityComponent.sharedPreferencesProviderOf(this.component).get());
          case 170: {
            // iSprint calls go through a dedicated context that differs from the default one by
            // base URL.
            ISprintService service = ActivityComponent.serviceModuleOf(this.component).createISprintService((RequestContext2) ActivityComponent.iSprintRequestContextProviderOf(this.component).get());
            if (service == null) {
              throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
            }
            return (T) service;
          }
          case 171: {
            ServiceGeneratorModule module = ActivityComponent.serviceGeneratorModuleOf(this.component);
            // Takes the iSprint base URL from its accessor; every other input is the default
            // interceptor, converter factory and call-adapter factory.
            String baseUrl = ActivityComponent.iSprintBaseUrlOf(this.component);
            Interceptor interceptor = (Interceptor) ActivityComponent.defaultInterceptorProviderOf(this.component).get();
            HttpClientOptions clientOptions = ActivityComponent.httpClientOptionsOf(this.component);
            HeaderProvider headerProvider = new HeaderProvider();
            ClientCustomizer customizer = ActivityComponent.clientCustomizerOf(this.component);
            ErrorParser errorParser = new ErrorParser();
            Converter.Factory converterFactory = (Converter.Factory) ActivityComponent.defaultConverterFactoryProviderOf(this.component).get();
            CallAdapter.Factory callAdapterFactory = ActivityComponent.networkModuleOf(this.component).provideCallAdapterFactory();
            if (callAdapterFactory == null) {
              throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
            }
            RequestContext2 requestContext = module.createISprintRequestContext(baseUrl, interceptor, clientOptions, headerProvider, customizer, errorParser, converterFactory, callAdapterFactory,
                ActivityComponent.serviceOptionsOf(this.component));
            if (requestContext == null) {
              throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
            }
            return (T) requestContext;
          }
          case 172: {
            DebitCardService service = ActivityComponent.serviceModuleOf(this.component).createDebitCardService((RequestContext2) ActivityComponent.defaultRequestContextProviderOf(this.component).get());
            if (service == null) {
              throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
            }
            return (T) service;
          }
          case 173: {
            // Entry point of a small mapper graph. ItemDetailsMapper needs an ItemConverter and an
            // AmountConverter; these in turn are built from ItemMapper and AmountFormatter by the
            // branches that follow, each fetched through a provider.
            ItemConverter itemConverter = (ItemConverter) ActivityComponent.itemConverterProviderOf(this.component).get();
            AmountConverter amountConverter = (AmountConverter) ActivityComponent.amountConverterProviderOf(this.component).get();
            return (T) new ItemDetailsMapper(itemConverter, amountConverter);
          }
          case 174: {
            ItemMapper itemMapper = (ItemMapper) ActivityComponent.itemMapperProviderOf(this.component).get();
            // ItemConverter depends only on ItemMapper, fetched from the item-mapper provider.
            return (T) new ItemConverter(itemMapper);
          }
          case 175:
            // ItemMapper has no inputs; the converter branch and the summary-mapper branch both
            // request it through the item-mapper provider.
            return (T) new ItemMapper();
          case 176:
            // AmountConverter wraps the AmountFormatter from its provider; the formatter itself is
            // built with no inputs.
            return (T) new AmountConverter((AmountFormatter) ActivityComponent.amountFormatterProviderOf(this.component).get());
          case 177:
            return (T) new AmountFormatter();
          case 178: {
            // ItemSummaryMapper needs only an ItemMapper, taken from the same provider the
            // converter branch uses.
            ItemMapper itemMapper = (ItemMapper) ActivityComponent.itemMapperProviderOf(this.component).get();
            return (T) new ItemSummaryMapper(itemMapper);
          }
          case 179:
            // Plain constructions with no inputs; a new object on every call.
            return (T) new UtilityHolder();
          case 180:
            return (T) new ConfigHolder10();
          case 181:
            return (T) new LinkSettings();
          case 182: {
            DeepLinkService service = ActivityComponent.serviceModuleOf(this.component).createDeepLinkService((RequestContext2) ActivityComponent.defaultRequestContextProviderOf(this.component).get());
            if (service == null) {
              throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
            }
            return (T) service;
          }
          case 183:
            return (T) new CustomerSettings();
          case 184: {
            CustomerService service = ActivityComponent.serviceModuleOf(this.component).createCustomerService((RequestContext2) ActivityComponent.defaultRequestContextProviderOf(this.component).get());
            if (service == null) {
              throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
            }
            return (T) service;
          }
          case 185: {
            // Builds the LevelUp config from a client and tracker taken from providers, two base
            // URLs, the app id and LevelUp options. The app id is null-checked before the module
            // is called, and the returned config is checked as well.
            LevelUpIntegrationModule module = ActivityComponent.levelUpIntegrationModuleOf(this.component);
            LevelUpClient levelUpClient = (LevelUpClient) ActivityComponent.levelUpClientProviderOf(this.component).get();
            LevelUpTracker levelUpTracker = (LevelUpTracker) ActivityComponent.levelUpTrackerProviderOf(this.component).get();
            // Both URLs are Strings passed by position, api base URL first and LevelUp base URL
            // second; swapping them would compile but would send requests to the wrong host.
            String apiBaseUrl = ActivityComponent.apiBaseUrlOf(this.component);
            String levelUpBaseUrl = ActivityComponent.levelUpBaseUrlOf(this.component);
            String appId = ActivityComponent.androidModuleOf(this.component).provideAppId();
            if (appId == null) {
              throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
            }
            LevelUpConfig levelUpConfig = module.provideLevelUpConfig(levelUpClient, levelUpTracker, apiBaseUrl, levelUpBaseUrl, appId, ActivityComponent.levelUpOptionsOf(this.component));
            if (levelUpConfig == null) {
              throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
            }
            return (T) levelUpConfig;
          }
          case 186: {
            SmeLoanService service = ActivityComponent.serviceModuleOf(this.component).createSmeLoanService((RequestContext2) ActivityComponent.defaultRequestContextProviderOf(this.component).get());
            if (service == null) {
              throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
            }
            return (T) service;
          }
          case 187: {
            LevelUpService service = ActivityComponent.serviceModuleOf(this.component).createLevelUpService((RequestContext2) ActivityComponent.defaultRequestContextProviderOf(this.component).get());
            if (service == null) {
              throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
            }
            return (T) service;
          }
          case 188: {
            ScheduleService service = ActivityComponent.serviceModuleOf(this.component).createScheduleService((RequestContext2) ActivityComponent.defaultRequestContextProviderOf(this.component).get());
            if (service == null) {
              throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
            }
            return (T) service;
          }
          case 189: {
            DebitCardBenefitService service = ActivityComponent.serviceModuleOf(this.component).createDebitCardBenefitService((RequestContext2) ActivityComponent.defaultRequestContextProviderOf(this.component).get());
            if (service == null) {
              throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
            }
            return (T) service;
          }
          case 190: {
            // The slip-platform service uses its own request context, built in the next branch
            // with a slip-platform converter factory.
            SlipPlatformService service = ActivityComponent.serviceModuleOf(this.component).createSlipPlatformService((RequestContext2) ActivityComponent.slipPlatformRequestContextProviderOf(this.component).get());
            if (service == null) {
              throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
            }
            return (T) service;
          }
          case 191: {
            // Same base URL and interceptor as the default configuration; only the converter
            // factory, taken from the slip-platform converter-factory provider, differs.
            ServiceGeneratorModule module = ActivityComponent.serviceGeneratorModuleOf(this.component);
            String baseUrl = ActivityComponent.apiBaseUrlOf(this.component);
            Interceptor interceptor = (Interceptor) ActivityComponent.defaultInterceptorProviderOf(this.component).get();
            HttpClientOptions clientOptions = ActivityComponent.httpClientOptionsOf(this.component);
            HeaderProvider headerProvider = new HeaderProvider();
            ClientCustomizer customizer = ActivityComponent.clientCustomizerOf(this.component);
            ErrorParser errorParser = new ErrorParser();
            Converter.Factory converterFactory = (Converter.Factory) ActivityComponent.slipPlatformConverterFactoryProviderOf(this.component).get();
            CallAdapter.Factory callAdapterFactory = ActivityComponent.networkModuleOf(this.component).provideCallAdapterFactory();
            if (callAdapterFactory == null) {
              throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
            }
            RequestContext2 requestContext = module.createSlipPlatformRequestContext(baseUrl, interceptor, clientOptions, headerProvider, customizer, errorParser, converterFactory, callAdapterFactory,
                ActivityComponent.serviceOptionsOf(this.component));
            if (requestContext == null) {
              throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
            }
            return (T) requestContext;
          }
          case 192: {
            // Slip-platform converter factory from the converter module, null-checked before it is
            // returned.
            Converter.Factory factory = ActivityComponent.converterModuleOf(this.component).provideSlipPlatformConverterFactory();
            if (factory == null) {
              throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
            }
            return (T) factory;
          }
          case 193: {
            ETBService service = ActivityComponent.serviceModuleOf(this.component).createETBService((RequestContext2) ActivityComponent.defaultRequestContextProviderOf(this.component).get());
            if (service == null) {
              throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
            }
            return (T) service;
          }
          case 194: {
            // PDF requests use a dedicated request context instead of the default one.
            PDFService service = ActivityComponent.serviceModuleOf(this.component).createPDFService((RequestContext2) ActivityComponent.pdfRequestContextProviderOf(this.component).get());
            if (service == null) {
              throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
            }
            return (T) service;
          }
          case 195:
            // EventSource has no inputs; each call returns a new one.
            return (T) new EventSource();
          case 196: {
            FcdTransferService service = ActivityComponent.serviceModuleOf(this.component).createFcdTransferService((RequestContext2) ActivityComponent.defaultRequestContextProviderOf(this.component).get());
            if (service == null) {
              throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
            }
            return (T) service;
          }
          case 197: {
            // JuristicRepository combines the JuristicApi from its provider, a JuristicMapper
            // created here, the app session and the app id. The app id is the only input checked
            // for null, and each build gets its own mapper.
            JuristicApi api = (JuristicApi) ActivityComponent.juristicApiProviderOf(this.component).get();
            JuristicMapper mapper = new JuristicMapper();
            AppSession appSession = (AppSession) ActivityComponent.appSessionProviderOf(this.component).get();
            String appId = ActivityComponent.androidModuleOf(this.component).provideAppId();
            if (appId == null) {
              throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
            }
            return (T) new JuristicRepository(api, mapper, appSession, appId);
          }
          case 198: {
            // JuristicApi wraps a service taken from the component's juristic service provider;
            // the next branch shows how such a service is built on the default request context.
            JuristicService service = (JuristicService) ActivityComponent.juristicServiceProviderOf(this.component).get();
            return (T) new JuristicApi(service);
          }
          case 199: {
            JuristicService service = ActivityComponent.serviceModuleOf(this.component).createJuristicService((RequestContext2) ActivityComponent.defaultRequestContextProviderOf(this.component).get());
            if (service == null) {
              throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
            }
            return (T) service;
          }
          // Every id from 100 through 199 has a branch above, so this branch is reached only for
          // ids outside that range. The id is passed as the error's detail so the failing binding
          // can be identified.
          default:
            throw new AssertionError(this.providerId);
        }
      }
    }
  }
}
