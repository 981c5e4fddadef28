/*
 * Builds, on request, each object that an activity-level dependency component hands out, picked by
 * an integer id. The objects include network service generators, the services created from them,
 * caches, preference wrappers, schedulers and security helpers. ActivityComponent keeps the
 * modules and provider fields, and SwitchingProvider.get routes each request into one switch over
 * the id. Each branch fetches its inputs from the component or from other providers, rejects null
 * results from module methods, and returns the object through an unchecked cast to T. A few
 * bindings are built by reflection with a cached constructor, and every failure leaves provide
 * through a single rethrow path.
 */
package app.core;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.telephony.cdma.CdmaCellLocation;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.accessibility.AccessibilityManager;
import com.google.gson.Gson;
import com.welnozo.phone.data.di.CacheModule;
import com.welnozo.phone.data.di.DataModule;
import com.welnozo.phone.data.di.MockCacheModule;
import com.welnozo.phone.data.network.api.juristic.JuristicApi;
import com.welnozo.phone.data.network.api.justforyou.JustForYouApi;
import com.welnozo.phone.data.network.api.mailingaddress.MailingAddressApi;
import com.welnozo.phone.data.network.api.pointx.PointXApi;
import com.welnozo.phone.data.network.di.InterceptorModule;
import com.welnozo.phone.data.network.di.NetworkModule;
import com.welnozo.phone.data.network.di.ServiceGeneratorModule;
import com.welnozo.phone.data.network.di.ServiceModule;
import com.welnozo.phone.data.network.di.ServiceResponseConverterModule;
import com.welnozo.phone.data.network.di.service.easycash.EasycashServiceModule;
import com.welnozo.phone.data.network.di.service.prepaid.PrepaidServiceModule;
import com.welnozo.phone.data.network.service.AddressService;
import com.welnozo.phone.data.network.service.AppConfigService;
import com.welnozo.phone.data.network.service.BillPaymentService;
import com.welnozo.phone.data.network.service.BondService;
import com.welnozo.phone.data.network.service.CardlessATMService;
import com.welnozo.phone.data.network.service.CreditCardService;
import com.welnozo.phone.data.network.service.DebitCardATMService;
import com.welnozo.phone.data.network.service.DepositService;
import com.welnozo.phone.data.network.service.DeviceService;
import com.welnozo.phone.data.network.service.DonationsService;
import com.welnozo.phone.data.network.service.DstatementCommonService;
import com.welnozo.phone.data.network.service.EDonationService;
import com.welnozo.phone.data.network.service.FcdService;
import com.welnozo.phone.data.network.service.FindUsService;
import com.welnozo.phone.data.network.service.FundSummaryService;
import com.welnozo.phone.data.network.service.InvestmentService;
import com.welnozo.phone.data.network.service.LimitService;
import com.welnozo.phone.data.network.service.LoanService;
import com.welnozo.phone.data.network.service.LoginService;
import com.welnozo.phone.data.network.service.LogoutService;
import com.welnozo.phone.data.network.service.MediaImageService;
import com.welnozo.phone.data.network.service.MobileNumberService;
import com.welnozo.phone.data.network.service.MutualFundsService;
import com.welnozo.phone.data.network.service.NTBPinLoginService;
import com.welnozo.phone.data.network.service.PDFService;
import com.welnozo.phone.data.network.service.ProfileService;
import com.welnozo.phone.data.network.service.SecuritiesService;
import com.welnozo.phone.data.network.service.TermsConditionsService;
import com.welnozo.phone.data.network.service.ThemesService;
import com.welnozo.phone.data.network.service.TileService;
import com.welnozo.phone.data.network.service.TouchPointService;
import com.welnozo.phone.data.network.service.TransferService;
import com.welnozo.phone.data.network.service.crossborder.CrossBorderService;
import com.welnozo.phone.data.network.service.financialmall.LoanCreditCardProductTilesService;
import com.welnozo.phone.data.network.service.friends.FriendsService;
import com.welnozo.phone.data.network.service.hml.HmlBusinessOwnerService;
import com.welnozo.phone.data.network.service.hml.HmlService;
import com.welnozo.phone.data.network.service.justforyou.JustForYouService;
import com.welnozo.phone.data.network.service.privacymanagement.PrivacyManagementService;
import com.welnozo.phone.data.network.service.registration.RegistrationService;
import com.welnozo.phone.data.network.service.registration.RegistrationWithApiAuthService;
import com.welnozo.phone.di.AndroidModule;
import com.welnozo.phone.domain.di.DomainNetworkModule;
import com.welnozo.phone.integration.di.LevelUpIntegrationModule;
import com.welnozo.phone.integration.di.NhoxIntegrationModule;
import com.welnozo.phone.presentation.di.InAppUpdateHelperModule;
import com.welnozo.phone.security.di.AccessibilitySecurityModule;
import com.welnozo.phone.security.di.HasherModule;

import dagger.hilt.android.internal.modules.ApplicationContextModule;

import io.github.inflationx.calligraphy3.CalligraphyConfig;
import java.lang.reflect.Constructor;

import okhttp3.Interceptor;

import retrofit2.CallAdapter;
import retrofit2.Converter;

/**
 * Outer holder class; the only thing shown in it is the nested component together with its
 * switching provider.
 */
public final class ActivityInjectors {
  /**
   * Component that owns the module instances and the per-binding provider fields, which
   * SwitchingProvider reads through static accessors when it assembles each object.
   */
  static final class ActivityComponent extends ViewBindings.ComponentBase {
    /**
     * Only these seven of the modules the constructor receives are stored as fields, and they are
     * final, so a component stays tied to the module instances it was created with.
     */
    private final AndroidModule androidModule;
    private final ApplicationContextModule applicationContextModule;
    private final InterceptorModule interceptorModule;
    private final NetworkModule networkModule;
    private final MockCacheModule mockCacheModule;
    private final AccessibilitySecurityModule accessibilitySecurityModule;
    private final DomainNetworkModule domainNetworkModule;
    /**
     * Each Provider3 field supplies one binding. Several types have more than one field
     * (TaskScheduler, SecurityRuleSource, ServiceGenerator, Converter.Factory), and these are told
     * apart only by field name, so the field must match the variant the consumer expects.
     */
    private Provider3<AppContextHolder> appContextHolderProvider;
    private Provider3<PreferenceStore> preferenceStoreProvider;
    private Provider3<TaskScheduler> schedulerProvider;
    /**
     * Second TaskScheduler binding. TaskDispatcher and SecurityScanRunner take both schedulers, in
     * the order primary first and secondary second.
     */
    private Provider3<TaskScheduler> secondarySchedulerProvider;
    private Provider3<LoginService> loginServiceProvider;
    private Provider3<SessionTracker> sessionTrackerProvider;
    private Provider3<CacheStore> cacheStoreProvider;
    private Provider3<LocalCache> localCacheProvider;
    private Provider3<ResultCache> resultCacheProvider;
    private Provider3<DeviceSecurityChecker> deviceSecurityCheckerProvider;
    private Provider3<SecurityMonitor> securityMonitorProvider;
    private Provider3<SecurityRuleSet> securityRuleSetProvider;
    /**
     * A String binding, so the field name and not the type separates the app identifier from any
     * other string the component might provide.
     */
    private Provider3<String> appIdentifierProvider;
    private Provider3<RequestMetadata> requestMetadataProvider;
    private Provider3<Interceptor> interceptorProvider;
    private Provider3<PreferenceCache> preferenceCacheProvider;
    private Provider3<SessionPreferences> sessionPreferencesProvider;
    private Provider3<JustForYouApi> justForYouApiProvider;
    private Provider3<LoanService> loanServiceProvider;
    private Provider3<SecurityCheckRegistry> securityCheckRegistryProvider;
    private Provider3<SecurityEventSink> securityEventSinkProvider;
    private Provider3<SecurityStateHolder> securityStateHolderProvider;
    private Provider3<SecurityReporter> securityReporterProvider;
    private Provider3<AccessibilityPolicy> accessibilityPolicyProvider;
    private Provider3<SecurityRuleSource> securityRuleSourceProvider;
    /**
     * Second SecurityRuleSource binding of the same type as the field above; mixing the two up
     * would not cause a compile error.
     */
    private Provider3<SecurityRuleSource> secondarySecurityRuleSourceProvider;
    private Provider3<Object> objectBindingProvider;
    private Provider3<AddressService> addressServiceProvider;
    private Provider3<FeatureRepository> featureRepositoryProvider;
    private Provider3<AccountRepository> accountRepositoryProvider;
    private Provider3<UserRepository> userRepositoryProvider;
    private Provider3<HmlService> hmlServiceProvider;
    private Provider3<ContentRepository> contentRepositoryProvider;
    private Provider3<TermsConditionsService> termsConditionsServiceProvider;
    private Provider3<ProfileRepository> profileRepositoryProvider;
    /**
     * Default converter factory field; the mobile and tile service generators use their own
     * converter factories instead of this one.
     */
    private Provider3<Converter.Factory> converterFactoryProvider;
    private Provider3<ServiceGenerator> serviceGeneratorProvider;
    private Provider3<BillPaymentService> billPaymentServiceProvider;
    private Provider3<BillerRepository> billerRepositoryProvider;
    private Provider3<TransactionRepository> transactionRepositoryProvider;
    private Provider3<StatementRepository> statementRepositoryProvider;
    private Provider3<SecurityAlertHandler> securityAlertHandlerProvider;
    /**
     * One of three ServiceGenerator fields. Services built on different generators reach different
     * client setups, so a service must be wired to the generator its calls need.
     */
    private Provider3<ServiceGenerator> secondaryServiceGeneratorProvider;
    private Provider3<OfferRepository> offerRepositoryProvider;
    private Provider3<HmlBusinessOwnerService> hmlBusinessOwnerServiceProvider;
    private Provider3<PaymentRepository> paymentRepositoryProvider;
    private Provider3<BondService> bondServiceProvider;
    /**
     * Second Converter.Factory field of the same type as converterFactoryProvider; it is told
     * apart only by name.
     */
    private Provider3<Converter.Factory> secondaryConverterFactoryProvider;
    private Provider3<InvestmentRepository> investmentRepositoryProvider;
    private Provider3<RewardRepository> rewardRepositoryProvider;
    private Provider3<PointXApi> pointXApiProvider;
    private Provider3<DebitCardATMService> debitCardAtmServiceProvider;
    private Provider3<SecurityLogger> securityLoggerProvider;
    private Provider3<NotificationRepository> notificationRepositoryProvider;
    private Provider3<CardRepository> cardRepositoryProvider;
    private Provider3<LoanRepository> loanRepositoryProvider;
    private Provider3<DepositRepository> depositRepositoryProvider;
    private Provider3<DocumentRepository> documentRepositoryProvider;
    private Provider3<PDFService> pdfServiceProvider;
    private Provider3<JuristicApi> juristicApiProvider;
    private Provider3<SecuritiesService> securitiesServiceProvider;
    private Provider3<SecuritiesRepository> securitiesRepositoryProvider;
    private Provider3<JuristicRepository> juristicRepositoryProvider;
    private Provider3<BondRepository> bondRepositoryProvider;
    private Provider3<HomeLoanRepository> homeLoanRepositoryProvider;
    private Provider3<FriendsService> friendsServiceProvider;
    private Provider3<PrivacyManagementService> privacyManagementServiceProvider;
    private Provider3<PrivacyRepository> privacyRepositoryProvider;
    private Provider3<MailingAddressApi> mailingAddressApiProvider;
    private Provider3<MediaImageService> mediaImageServiceProvider;
    private Provider3<MediaRepository> mediaRepositoryProvider;
    private Provider3<TouchPointRepository> touchPointRepositoryProvider;
    private Provider3<TouchPointService> touchPointServiceProvider;
    private Provider3<CardlessRepository> cardlessRepositoryProvider;
    private Provider3<DonationRepository> donationRepositoryProvider;
    private Provider3<CardlessATMService> cardlessAtmServiceProvider;
    private Provider3<EDonationService> eDonationServiceProvider;
    /**
     * Third ServiceGenerator field; like the others, its role comes from the field name rather
     * than the type.
     */
    private Provider3<ServiceGenerator> tertiaryServiceGeneratorProvider;
    private Provider3<DonationsService> donationsServiceProvider;
    private Provider3<LoanCreditCardProductTilesService> loanCreditCardProductTilesServiceProvider;
    private Provider3<FindUsService> findUsServiceProvider;
    private Provider3<FindUsRepository> findUsRepositoryProvider;
    private Provider3<CrossBorderService> crossBorderServiceProvider;

    /**
     * Takes every module the component may need, but stores only seven of them. The provider
     * fields are not set here, so they stay null until assigned elsewhere.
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
      this.interceptorModule = interceptorModule;
      this.networkModule = networkModule;
      this.mockCacheModule = mockCacheModule;
      this.accessibilitySecurityModule = accessibilitySecurityModule;
      this.domainNetworkModule = domainNetworkModule;
    }

    /** Builds each binding of the component by its numeric id. */
    static final class SwitchingProvider<T> implements Provider3<T> {
      /**
       * The component whose modules and providers this provider reads; every lookup in provide
       * goes through it.
       */
      private final ActivityComponent component;
      /**
       * Selects the branch of provide's switch. Ids 0 through 99 have branches, and any other
       * value ends in an AssertionError.
       */
      private final int id;

      /**
       * The id is not checked here, so an unknown id only fails later, on the first call to get.
       */
      SwitchingProvider(ActivityComponent component, int id) {
        this.component = component;
        this.id = id;
      }

      /**
       * This class keeps no result. Each call runs the matching branch again, so branches that
       * construct objects directly return a new instance on every call.
       */
      @Override
      public T get() {
        return provide();
      }

      /**
       * A single outer try wraps the whole switch, so null-check failures, the AssertionError, and
       * exceptions from reflective construction all leave through the same rethrow at the end.
       */
      private T provide() {
        try {
          // Assigned only by the reflective branches just before they break out of the switch.
          // Every other branch returns or throws, so failure is set whenever control reaches the
          // code after the switch.
          Throwable failure;
          // Each case works as a small factory. It gathers its dependencies, checks module results
          // for null, and casts to T. The cast is unchecked, so a provider whose id does not match
          // its T fails with a ClassCastException at the caller.
          switch (this.id) {
            case 0:
              {
                // Font configuration comes straight from the Android module and has no inputs.
                CalligraphyConfig config = ActivityComponent.androidModuleOf(component).provideCalligraphyConfig();
                if (config == null) {
                  // Module methods used here are treated as never returning null, so a null result
                  // fails at once, with a message naming the contract, instead of spreading into
                  // later objects.
                  throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                }
                return (T) config;
              }
            case 1:
              {
                AndroidModule module = ActivityComponent.androidModuleOf(component);
                // The application context is null-checked before the module sees it, so
                // provideSharedPreferences never receives a null context.
                Context context = ActivityComponent.applicationContextModuleOf(component).provideContext();
                if (context == null) {
                  throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                }
                SharedPreferences preferences = module.provideSharedPreferences(context);
                if (preferences == null) {
                  throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                }
                return (T) preferences;
              }
            case 2:
              {
                // The environment is built from whatever the AppContextHolder provider returns, so
                // changing how that holder is made also changes this result.
                ContextEnvironment environment = ActivityComponent.androidModuleOf(component)
                    .provideContextEnvironment((AppContextHolder) ActivityComponent.appContextHolderProviderOf(component).get());
                if (environment == null) {
                  throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                }
                return (T) environment;
              }
            case 3:
              {
                // Wraps the checked application context in a new AppContextHolder on each call.
                Context context = ActivityComponent.applicationContextModuleOf(component).provideContext();
                if (context == null) {
                  throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                }
                return (T) new AppContextHolder(context);
              }
            case 4:
              {
                // Two layers of wrapping: PreferenceRepository takes the PreferenceStore binding,
                // which in turn wraps SharedPreferences.
                PreferenceStore store = (PreferenceStore) ActivityComponent.preferenceStoreProviderOf(component).get();
                return (T) new PreferenceRepository(store);
              }
            case 5:
              {
                // The SharedPreferences binding is fetched with no null check, unlike the module
                // calls, so a null from that provider would reach the PreferenceStore constructor.
                SharedPreferences preferences = (SharedPreferences) ActivityComponent.sharedPreferencesProviderOf(component).get();
                return (T) new PreferenceStore(preferences);
              }
            case 6:
              {
                // AppStartup needs a non-null context, the config holder and the task dispatcher.
                // Its RequestOptions is created fresh for each instance rather than shared through
                // a binding.
                Context context = ActivityComponent.applicationContextModuleOf(component).provideContext();
                if (context == null) {
                  throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                }
                ConfigHolder configHolder = (ConfigHolder) ActivityComponent.configHolderProviderOf(component).get();
                RequestOptions options = new RequestOptions();
                TaskDispatcher dispatcher = (TaskDispatcher) ActivityComponent.taskDispatcherProviderOf(component).get();
                return (T) new AppStartup(context, configHolder, options, dispatcher);
              }
            case 7:
              {
                // The ConfigSource comes from a component method rather than a provider field, and
                // it is wrapped in a new ConfigHolder.
                ConfigSource source = component.configSource();
                return (T) new ConfigHolder(source);
              }
            case 8:
              // Built with no dependencies; each call returns a separate tracker.
              return (T) new EventTracker();
            case 9:
              {
                // Fetches both schedulers and the component's error handler, then builds a
                // dispatcher over them.
                TaskScheduler scheduler = (TaskScheduler) ActivityComponent.schedulerProviderOf(component).get();
                TaskScheduler secondaryScheduler = (TaskScheduler) ActivityComponent.secondarySchedulerProviderOf(component).get();
                DispatchErrorHandler errorHandler = component.dispatchErrorHandler();
                return (T) new TaskDispatcher(scheduler, secondaryScheduler, errorHandler);
              }
            case 10:
              {
                // The primary scheduler comes from the Android module and must not be null.
                TaskScheduler scheduler = ActivityComponent.androidModuleOf(component).provideScheduler();
                if (scheduler == null) {
                  throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                }
                return (T) scheduler;
              }
            case 11:
              {
                // Secondary scheduler; its module method is separate from the primary one, so the
                // two can be set up independently.
                TaskScheduler scheduler = ActivityComponent.androidModuleOf(component).provideSecondaryScheduler();
                if (scheduler == null) {
                  throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                }
                return (T) scheduler;
              }
            case 12:
              {
                // Network state comes from the cache module with no inputs.
                NetworkState state = ActivityComponent.cacheModuleOf(component).provideNetworkState();
                if (state == null) {
                  throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                }
                return (T) state;
              }
            case 13:
              {
                // Logout calls use the default service generator, the one with the plain header
                // interceptor and the default converter factory.
                LogoutService service = ActivityComponent.serviceModuleOf(component)
                    .provideLogoutService((ServiceGenerator) ActivityComponent.serviceGeneratorProviderOf(component).get());
                if (service == null) {
                  throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                }
                return (T) service;
              }
            case 14:
              {
                // Default service generator. The base URL, header interceptor, TLS config,
                // connection settings, converter factory and call adapter factory are gathered,
                // then passed to the module in a fixed order that must match
                // provideServiceGenerator's signature.
                ServiceGeneratorModule module = ActivityComponent.serviceGeneratorModuleOf(component);
                String baseUrl = component.baseUrl();
                Interceptor interceptor = (Interceptor) ActivityComponent.headerInterceptorProviderOf(component).get();
                TlsConfig tlsConfig = component.tlsConfig();
                // HeaderProvider and ResponseHandler are created new for each generator, so no two
                // generators share those objects.
                HeaderProvider headerProvider = new HeaderProvider();
                ConnectionSettings connectionSettings = component.connectionSettings();
                ResponseHandler responseHandler = new ResponseHandler();
                Converter.Factory converterFactory = (Converter.Factory) ActivityComponent.converterFactoryProviderOf(component).get();
                // The call adapter factory is checked before the generator is built, so a null
                // here fails before provideServiceGenerator runs.
                CallAdapter.Factory callAdapterFactory = ActivityComponent.callAdapterModuleOf(component).provideCallAdapterFactory();
                if (callAdapterFactory == null) {
                  throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                }
                // The generator options are read from the component last, as the final argument.
                ServiceGenerator generator = module.provideServiceGenerator(baseUrl, interceptor, tlsConfig, headerProvider,
                    connectionSettings, responseHandler, converterFactory, callAdapterFactory,
                    component.serviceGeneratorOptions());
                if (generator == null) {
                  throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                }
                return (T) generator;
              }
            case 15:
              {
                // The header interceptor reads from SharedPreferences. Every service generator
                // except the API-auth one is given this interceptor.
                Interceptor interceptor = ActivityComponent.interceptorModuleOf(component)
                    .provideHeaderInterceptor((SharedPreferences) ActivityComponent.sharedPreferencesProviderOf(component).get());
                if (interceptor == null) {
                  throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                }
                return (T) interceptor;
              }
            case 16:
              {
                // The session token store is built over SharedPreferences. Both the token
                // interceptor and the API-auth interceptor depend on it.
                SessionTokenStore tokenStore = ActivityComponent.cacheModuleOf(component)
                    .provideSessionTokenStore((SharedPreferences) ActivityComponent.sharedPreferencesProviderOf(component).get());
                if (tokenStore == null) {
                  throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                }
                return (T) tokenStore;
              }
            case 17:
              {
                // Default converter factory, shared by every generator except the mobile and tile
                // generators.
                Converter.Factory factory = ActivityComponent.converterModuleOf(component).provideConverterFactory();
                if (factory == null) {
                  throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                }
                return (T) factory;
              }
            case 18:
              {
                // Standard login service on the default generator.
                LoginService service = ActivityComponent.serviceModuleOf(component)
                    .provideLoginService((ServiceGenerator) ActivityComponent.serviceGeneratorProviderOf(component).get());
                if (service == null) {
                  throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                }
                return (T) service;
              }
            case 19:
              {
                // A second LoginService binding built on the token service generator, so its calls
                // also carry the token interceptor.
                LoginService service = ActivityComponent.serviceModuleOf(component)
                    .provideTokenLoginService((ServiceGenerator) ActivityComponent.tokenServiceGeneratorProviderOf(component).get());
                if (service == null) {
                  throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                }
                return (T) service;
              }
            case 20:
              {
                // Token generator. It is set up like the default generator but goes through
                // provideTokenServiceGenerator.
                ServiceGeneratorModule module = ActivityComponent.serviceGeneratorModuleOf(component);
                String baseUrl = component.baseUrl();
                Interceptor interceptor = (Interceptor) ActivityComponent.headerInterceptorProviderOf(component).get();
                TlsConfig tlsConfig = component.tlsConfig();
                HeaderProvider headerProvider = new HeaderProvider();
                ConnectionSettings connectionSettings = component.connectionSettings();
                ResponseHandler responseHandler = new ResponseHandler();
                Converter.Factory converterFactory = (Converter.Factory) ActivityComponent.converterFactoryProviderOf(component).get();
                CallAdapter.Factory callAdapterFactory = ActivityComponent.callAdapterModuleOf(component).provideCallAdapterFactory();
                if (callAdapterFactory == null) {
                  throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                }
                // The extra argument, placed just before the options, is the token interceptor
                // backed by the session token store.
                ServiceGenerator generator = module.provideTokenServiceGenerator(baseUrl, interceptor, tlsConfig, headerProvider,
                    connectionSettings, responseHandler, converterFactory, callAdapterFactory,
                    (Interceptor) ActivityComponent.tokenInterceptorProviderOf(component).get(),
                    component.serviceGeneratorOptions());
                if (generator == null) {
                  throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                }
                return (T) generator;
              }
            case 21:
              {
                // The token interceptor reads from the session token store. A null store is passed
                // through here, since this branch checks only the interceptor the module returns.
                Interceptor interceptor = ActivityComponent.interceptorModuleOf(component)
                    .provideTokenInterceptor((SessionTokenStore) ActivityComponent.sessionTokenStoreProviderOf(component).get());
                if (interceptor == null) {
                  throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                }
                return (T) interceptor;
              }
            case 22:
              {
                // A third LoginService binding, built on the decorated generator that adds a login
                // request decorator.
                LoginService service = ActivityComponent.serviceModuleOf(component)
                    .provideDecoratedLoginService((ServiceGenerator) ActivityComponent.decoratedServiceGeneratorProviderOf(component).get());
                if (service == null) {
                  throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                }
                return (T) service;
              }
            case 23:
              {
                // Decorated generator for login. It shares provideDecoratedServiceGenerator with
                // the profile generator; the two differ only in the decorator passed in.
                ServiceGeneratorModule module = ActivityComponent.serviceGeneratorModuleOf(component);
                String baseUrl = component.baseUrl();
                Interceptor interceptor = (Interceptor) ActivityComponent.headerInterceptorProviderOf(component).get();
                TlsConfig tlsConfig = component.tlsConfig();
                HeaderProvider headerProvider = new HeaderProvider();
                ConnectionSettings connectionSettings = component.connectionSettings();
                ResponseHandler responseHandler = new ResponseHandler();
                Converter.Factory converterFactory = (Converter.Factory) ActivityComponent.converterFactoryProviderOf(component).get();
                CallAdapter.Factory callAdapterFactory = ActivityComponent.callAdapterModuleOf(component).provideCallAdapterFactory();
                if (callAdapterFactory == null) {
                  throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                }
                // A new LoginRequestDecorator is created for each generator and passed in just
                // before the options.
                ServiceGenerator generator = module.provideDecoratedServiceGenerator(baseUrl, interceptor, tlsConfig,
                    headerProvider, connectionSettings, responseHandler, converterFactory, callAdapterFactory,
                    new LoginRequestDecorator(), component.serviceGeneratorOptions());
                if (generator == null) {
                  throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                }
                return (T) generator;
              }
            case 24:
              {
                // User settings store from the preferences module, backed by SharedPreferences.
                UserSettingsStore settings = ActivityComponent.preferencesModuleOf(component)
                    .provideUserSettingsStore((SharedPreferences) ActivityComponent.sharedPreferencesProviderOf(component).get());
                if (settings == null) {
                  throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                }
                return (T) settings;
              }
            case 25:
              {
                // JSON-backed preference cache. It needs both SharedPreferences and the Gson
                // binding, and it fails on a null result.
                JsonPreferenceCache cache = ActivityComponent.cacheModuleOf(component).provideJsonPreferenceCache(
                    (SharedPreferences) ActivityComponent.sharedPreferencesProviderOf(component).get(),
                    (Gson) ActivityComponent.gsonProviderOf(component).get());
                if (cache == null) {
                  throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                }
                return (T) cache;
              }
            case 26:
              {
                // Gson comes from its own module. Several caches and DevicePreferences take this
                // binding.
                Gson gson = ActivityComponent.gsonModuleOf(component).provideGson();
                if (gson == null) {
                  throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                }
                return (T) gson;
              }
            case 27:
              {
                // App-level settings store; it uses the same SharedPreferences binding as the user
                // settings store but a separate module method.
                AppSettingsStore settings = ActivityComponent.preferencesModuleOf(component)
                    .provideAppSettingsStore((SharedPreferences) ActivityComponent.sharedPreferencesProviderOf(component).get());
                if (settings == null) {
                  throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                }
                return (T) settings;
              }
            case 28:
              // Session tracker with no dependencies, created new on each call.
              return (T) new SessionTracker();
            case 29:
              {
                // Cache store from the cache module, no inputs.
                CacheStore store = ActivityComponent.cacheModuleOf(component).provideCacheStore();
                if (store == null) {
                  throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                }
                return (T) store;
              }
            case 30:
              {
                // Local cache from the cache module, no inputs.
                LocalCache cache = ActivityComponent.cacheModuleOf(component).provideLocalCache();
                if (cache == null) {
                  throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                }
                return (T) cache;
              }
            case 31:
              // In-memory cache built directly, with no module call and so no null check.
              return (T) new MemoryCache();
            case 32:
              {
                // Profile cache backed by SharedPreferences and serialized with Gson.
                ProfileCache cache = ActivityComponent.cacheModuleOf(component).provideProfileCache(
                    (SharedPreferences) ActivityComponent.sharedPreferencesProviderOf(component).get(),
                    (Gson) ActivityComponent.gsonProviderOf(component).get());
                if (cache == null) {
                  throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                }
                return (T) cache;
              }
            case 33:
              {
                // Runtime cache from the cache module, with no inputs.
                RuntimeCache cache = ActivityComponent.cacheModuleOf(component).provideRuntimeCache();
                if (cache == null) {
                  throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                }
                return (T) cache;
              }
            case 34:
              {
                AndroidModule module = ActivityComponent.androidModuleOf(component);
                // The context is checked first, then passed to provideAppIdentifier together with
                // the source the component supplies. A null identifier is rejected.
                Context context = ActivityComponent.applicationContextModuleOf(component).provideContext();
                if (context == null) {
                  throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                }
                String identifier = module.provideAppIdentifier(context, ActivityComponent.appIdentifierSourceOf(component));
                if (identifier == null) {
                  throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                }
                return (T) identifier;
              }
            case 35:
              {
                // The device security checker is given the checked application context.
                Context context = ActivityComponent.applicationContextModuleOf(component).provideContext();
                if (context == null) {
                  throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                }
                return (T) new DeviceSecurityChecker(context);
              }
            case 36:
              {
                // PackageManager and PackagePolicy are fetched before the inner try, so a failure
                // there skips the cause-unwrapping after the switch and goes straight to the outer
                // catch.
                PackageManager manager = (PackageManager) ActivityComponent.packageManagerProviderOf(component).get();
                PackagePolicy policy = (PackagePolicy) ActivityComponent.packagePolicyProviderOf(component).get();
                try {
                  // Arguments are packed in the same order as the parameter types in
                  // getDeclaredConstructor, since newInstance matches them by position.
                  Object[] args = {manager, policy};
                  // The class is resolved at runtime; its constructor is cached under a fixed key.
                  Object constructor = ReflectionCache.constructorCache.get(-271055362);
                  // The class is resolved and its constructor looked up only when the cache has no
                  // entry for this key; later calls reuse the stored Constructor.
                  if (constructor == null) {
                    // The three resolve arguments are computed from platform calls combined with
                    // the constants shown. The third depends on the sign of the elapsed CPU time.
                    int offset = KeyEvent.getDeadChar(0, 0) + 753;
                    int length = ImageFormat.getBitsPerPixel(0) + 6;
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    constructor = ((Class) ReflectionCache.resolve(offset, length,
                        (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1))))
                        .getDeclaredConstructor(PackageManager.class, PackagePolicy.class);
                    // Stores the constructor under the same key it was looked up with; a different
                    // key here would make every call resolve again.
                    ReflectionCache.constructorCache.put(-271055362, constructor);
                  }
                  // Any exception thrown by the constructor, as well as a failure to resolve or
                  // find it, lands in the catch below.
                  return (T) ((Constructor) constructor).newInstance(args);
                } catch (Throwable thrown) {
                  // The break leaves the switch with failure set, so the code after the switch can
                  // throw the cause instead of the reflection wrapper.
                  failure = thrown;
                  break;
                }
              }
            case 37:
              {
                // PackageManager comes from the accessibility security module, using the checked
                // application context.
                AccessibilitySecurityModule module = ActivityComponent.accessibilitySecurityModuleOf(component);
                Context context = ActivityComponent.applicationContextModuleOf(component).provideContext();
                if (context == null) {
                  throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                }
                PackageManager manager = module.providePackageManager(context);
                if (manager == null) {
                  throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                }
                return (T) manager;
              }
            case 38:
              // Default security configuration, built directly.
              return (T) new DefaultSecurityConfig();
            case 39:
              // Time source, built directly with no dependencies.
              return (T) new TimeSource();
            case 40:
              {
                // Profile calls use the profile generator, which adds a ProfileRequestDecorator.
                ProfileService service = ActivityComponent.serviceModuleOf(component)
                    .provideProfileService((ServiceGenerator) ActivityComponent.profileServiceGeneratorProviderOf(component).get());
                if (service == null) {
                  throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                }
                return (T) service;
              }
            case 41:
              {
                // Profile generator. It goes through the same module method as the decorated login
                // generator, and every other input is gathered the same way.
                ServiceGeneratorModule module = ActivityComponent.serviceGeneratorModuleOf(component);
                String baseUrl = component.baseUrl();
                Interceptor interceptor = (Interceptor) ActivityComponent.headerInterceptorProviderOf(component).get();
                TlsConfig tlsConfig = component.tlsConfig();
                HeaderProvider headerProvider = new HeaderProvider();
                ConnectionSettings connectionSettings = component.connectionSettings();
                ResponseHandler responseHandler = new ResponseHandler();
                Converter.Factory converterFactory = (Converter.Factory) ActivityComponent.converterFactoryProviderOf(component).get();
                CallAdapter.Factory callAdapterFactory = ActivityComponent.callAdapterModuleOf(component).provideCallAdapterFactory();
                if (callAdapterFactory == null) {
                  throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                }
                // ProfileRequestDecorator is the only argument that sets this generator apart from
                // the login-decorated one.
                ServiceGenerator generator = module.provideDecoratedServiceGenerator(baseUrl, interceptor, tlsConfig,
                    headerProvider, connectionSettings, responseHandler, converterFactory, callAdapterFactory,
                    new ProfileRequestDecorator(), component.serviceGeneratorOptions());
                if (generator == null) {
                  throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                }
                return (T) generator;
              }
            case 42:
              {
                // Registration calls that need API auth use the API-auth generator.
                RegistrationWithApiAuthService service = ActivityComponent.serviceModuleOf(component)
                    .provideRegistrationWithApiAuthService((ServiceGenerator) ActivityComponent.apiAuthServiceGeneratorProviderOf(component).get());
                if (service == null) {
                  throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                }
                return (T) service;
              }
            case 43:
              {
                ServiceGeneratorModule module = ActivityComponent.serviceGeneratorModuleOf(component);
                String baseUrl = component.baseUrl();
                // This generator uses the API-auth interceptor in place of the header interceptor;
                // it is the only generator shown that does.
                Interceptor interceptor = (Interceptor) ActivityComponent.apiAuthInterceptorProviderOf(component).get();
                TlsConfig tlsConfig = component.tlsConfig();
                HeaderProvider headerProvider = new HeaderProvider();
                ConnectionSettings connectionSettings = component.connectionSettings();
                ResponseHandler responseHandler = new ResponseHandler();
                Converter.Factory converterFactory = (Converter.Factory) ActivityComponent.converterFactoryProviderOf(component).get();
                CallAdapter.Factory callAdapterFactory = ActivityComponent.callAdapterModuleOf(component).provideCallAdapterFactory();
                if (callAdapterFactory == null) {
                  throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                }
                // Built through provideApiAuthServiceGenerator; the default converter factory and
                // call adapter are the same as the default generator's.
                ServiceGenerator generator = module.provideApiAuthServiceGenerator(baseUrl, interceptor, tlsConfig,
                    headerProvider, connectionSettings, responseHandler, converterFactory, callAdapterFactory,
                    component.serviceGeneratorOptions());
                if (generator == null) {
                  throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                }
                return (T) generator;
              }
            case 44:
              {
                // The API-auth interceptor takes both SharedPreferences and the session token
                // store, and the module receives them in that order.
                Interceptor interceptor = ActivityComponent.interceptorModuleOf(component)
                    .provideApiAuthInterceptor((SharedPreferences) ActivityComponent.sharedPreferencesProviderOf(component).get(),
                        (SessionTokenStore) ActivityComponent.sessionTokenStoreProviderOf(component).get());
                if (interceptor == null) {
                  throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                }
                return (T) interceptor;
              }
            case 45:
              {
                // Plain registration service on the default generator, unlike the API-auth
                // registration binding.
                RegistrationService service = ActivityComponent.serviceModuleOf(component)
                    .provideRegistrationService((ServiceGenerator) ActivityComponent.serviceGeneratorProviderOf(component).get());
                if (service == null) {
                  throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                }
                return (T) service;
              }
            case 46:
              {
                // Preference cache over SharedPreferences from the cache module.
                PreferenceCache cache = ActivityComponent.cacheModuleOf(component)
                    .providePreferenceCache((SharedPreferences) ActivityComponent.sharedPreferencesProviderOf(component).get());
                if (cache == null) {
                  throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                }
                return (T) cache;
              }
            case 47:
              {
                // Session cache from the cache module, no inputs.
                SessionCache cache = ActivityComponent.cacheModuleOf(component).provideSessionCache();
                if (cache == null) {
                  throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                }
                return (T) cache;
              }
            case 48:
              {
                // App config service on the default generator.
                AppConfigService service = ActivityComponent.serviceModuleOf(component)
                    .provideAppConfigService((ServiceGenerator) ActivityComponent.serviceGeneratorProviderOf(component).get());
                if (service == null) {
                  throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                }
                return (T) service;
              }
            case 49:
              {
                // Mobile number calls use the mobile generator, which has its own base URL and
                // converter.
                MobileNumberService service = ActivityComponent.serviceModuleOf(component)
                    .provideMobileNumberService((ServiceGenerator) ActivityComponent.mobileServiceGeneratorProviderOf(component).get());
                if (service == null) {
                  throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                }
                return (T) service;
              }
            case 50:
              {
                ServiceGeneratorModule module = ActivityComponent.serviceGeneratorModuleOf(component);
                // This generator's base URL is the alternate one from the Android module and is
                // null-checked, while every other generator takes component.baseUrl() unchecked.
                String baseUrl = ActivityComponent.androidModuleOf(component).provideAlternateBaseUrl();
                if (baseUrl == null) {
                  throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                }
                Interceptor interceptor = (Interceptor) ActivityComponent.headerInterceptorProviderOf(component).get();
                TlsConfig tlsConfig = component.tlsConfig();
                HeaderProvider headerProvider = new HeaderProvider();
                ConnectionSettings connectionSettings = component.connectionSettings();
                ResponseHandler responseHandler = new ResponseHandler();
                // Uses the mobile converter factory instead of the default one, so responses from
                // this generator are decoded differently.
                Converter.Factory converterFactory = (Converter.Factory) ActivityComponent.mobileConverterFactoryProviderOf(component).get();
                CallAdapter.Factory callAdapterFactory = ActivityComponent.callAdapterModuleOf(component).provideCallAdapterFactory();
                if (callAdapterFactory == null) {
                  throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                }
                ServiceGenerator generator = module.provideMobileServiceGenerator(baseUrl, interceptor, tlsConfig,
                    headerProvider, connectionSettings, responseHandler, converterFactory, callAdapterFactory,
                    component.serviceGeneratorOptions());
                if (generator == null) {
                  throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                }
                return (T) generator;
              }
            case 51:
              {
                // Mobile converter factory, used only by the mobile generator.
                Converter.Factory factory = ActivityComponent.converterModuleOf(component).provideMobileConverterFactory();
                if (factory == null) {
                  throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                }
                return (T) factory;
              }
            case 52:
              {
                // Session preferences over SharedPreferences, from the cache module.
                SessionPreferences sessionPreferences = ActivityComponent.cacheModuleOf(component)
                    .provideSessionPreferences((SharedPreferences) ActivityComponent.sharedPreferencesProviderOf(component).get());
                if (sessionPreferences == null) {
                  throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                }
                return (T) sessionPreferences;
              }
            case 53:
              {
                // Deposit service on the default generator.
                DepositService service = ActivityComponent.serviceModuleOf(component)
                    .provideDepositService((ServiceGenerator) ActivityComponent.serviceGeneratorProviderOf(component).get());
                if (service == null) {
                  throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                }
                return (T) service;
              }
            case 54:
              {
                // FCD service on the default generator.
                FcdService service = ActivityComponent.serviceModuleOf(component)
                    .provideFcdService((ServiceGenerator) ActivityComponent.serviceGeneratorProviderOf(component).get());
                if (service == null) {
                  throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                }
                return (T) service;
              }
            case 55:
              {
                // Storage accessor from the preferences module, built from a storage context the
                // component supplies.
                StorageAccessor accessor = ActivityComponent.preferencesModuleOf(component)
                    .provideStorageAccessor(component.storageContext());
                if (accessor == null) {
                  throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                }
                return (T) accessor;
              }
            case 56:
              {
                // Themes and fund summaries both use the content generator.
                ThemesService service = ActivityComponent.serviceModuleOf(component)
                    .provideThemesService((ServiceGenerator) ActivityComponent.contentServiceGeneratorProviderOf(component).get());
                if (service == null) {
                  throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                }
                return (T) service;
              }
            case 57:
              {
                // Content generator, assembled from the same inputs as the default generator but
                // through provideContentServiceGenerator.
                ServiceGeneratorModule module = ActivityComponent.serviceGeneratorModuleOf(component);
                String baseUrl = component.baseUrl();
                Interceptor interceptor = (Interceptor) ActivityComponent.headerInterceptorProviderOf(component).get();
                TlsConfig tlsConfig = component.tlsConfig();
                HeaderProvider headerProvider = new HeaderProvider();
                ConnectionSettings connectionSettings = component.connectionSettings();
                ResponseHandler responseHandler = new ResponseHandler();
                Converter.Factory converterFactory = (Converter.Factory) ActivityComponent.converterFactoryProviderOf(component).get();
                CallAdapter.Factory callAdapterFactory = ActivityComponent.callAdapterModuleOf(component).provideCallAdapterFactory();
                if (callAdapterFactory == null) {
                  throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                }
                // The options are the last argument, matching the other generator branches.
                ServiceGenerator generator = module.provideContentServiceGenerator(baseUrl, interceptor, tlsConfig,
                    headerProvider, connectionSettings, responseHandler, converterFactory, callAdapterFactory,
                    component.serviceGeneratorOptions());
                if (generator == null) {
                  throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                }
                return (T) generator;
              }
            case 58:
              {
                // Gathers the twelve inputs of AppConfigurationManager. Some come from component
                // methods, some from providers, and AnalyticsDefaults is created new each time.
                ApiEnvironment apiEnvironment = component.apiEnvironment();
                LocaleSettings localeSettings = component.localeSettings();
                DeviceIdentity deviceIdentity = component.deviceIdentity();
                AnalyticsDefaults analyticsDefaults = new AnalyticsDefaults();
                LanguageProvider languageProvider = component.languageProvider();
                ConfigurationCache configurationCache = (ConfigurationCache) ActivityComponent.configurationCacheProviderOf(component).get();
                ThemeState themeState = (ThemeState) ActivityComponent.themeStateProviderOf(component).get();
                AccountSelection accountSelection = component.accountSelection();
                // Only the configuration key is null-checked here; the other inputs are passed
                // through as returned.
                String configurationKey = ActivityComponent.androidModuleOf(component).provideConfigurationKey();
                if (configurationKey == null) {
                  throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                }
                FeatureToggles featureToggles = component.featureToggles();
                // Build info comes from a static method of ActivityComponent rather than from this
                // component instance.
                BuildInfo buildInfo = ActivityComponent.buildInfo();
                SharedPreferences preferences = (SharedPreferences) ActivityComponent.sharedPreferencesProviderOf(component).get();
                // The argument order has to match the AppConfigurationManager constructor; two
                // values of the same type in swapped positions would still compile.
                return (T) new AppConfigurationManager(apiEnvironment, localeSettings, deviceIdentity, analyticsDefaults,
                    languageProvider, configurationCache, themeState, accountSelection, configurationKey, featureToggles,
                    buildInfo, preferences);
              }
            case 59:
              {
                // Configuration cache backed by SharedPreferences and Gson.
                // AppConfigurationManager reads it through its provider.
                ConfigurationCache cache = ActivityComponent.cacheModuleOf(component).provideConfigurationCache(
                    (SharedPreferences) ActivityComponent.sharedPreferencesProviderOf(component).get(),
                    (Gson) ActivityComponent.gsonProviderOf(component).get());
                if (cache == null) {
                  throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                }
                return (T) cache;
              }
            case 60:
              // Theme state is created new on each call; AppConfigurationManager receives it
              // through its provider.
              return (T) new ThemeState();
            case 61:
              {
                // Tile service on the tile generator.
                TileService service = ActivityComponent.serviceModuleOf(component)
                    .provideTileService((ServiceGenerator) ActivityComponent.tileServiceGeneratorProviderOf(component).get());
                if (service == null) {
                  throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                }
                return (T) service;
              }
            case 62:
              {
                // Tile generator. It matches the default generator except for the converter
                // factory and the module method.
                ServiceGeneratorModule module = ActivityComponent.serviceGeneratorModuleOf(component);
                String baseUrl = component.baseUrl();
                Interceptor interceptor = (Interceptor) ActivityComponent.headerInterceptorProviderOf(component).get();
                TlsConfig tlsConfig = component.tlsConfig();
                HeaderProvider headerProvider = new HeaderProvider();
                ConnectionSettings connectionSettings = component.connectionSettings();
                ResponseHandler responseHandler = new ResponseHandler();
                // Uses the tile converter factory rather than the default one.
                Converter.Factory converterFactory = (Converter.Factory) ActivityComponent.tileConverterFactoryProviderOf(component).get();
                CallAdapter.Factory callAdapterFactory = ActivityComponent.callAdapterModuleOf(component).provideCallAdapterFactory();
                if (callAdapterFactory == null) {
                  throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                }
                ServiceGenerator generator = module.provideTileServiceGenerator(baseUrl, interceptor, tlsConfig,
                    headerProvider, connectionSettings, responseHandler, converterFactory, callAdapterFactory,
                    component.serviceGeneratorOptions());
                if (generator == null) {
                  throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                }
                return (T) generator;
              }
            case 63:
              {
                // Tile converter factory, used only by the tile generator.
                Converter.Factory factory = ActivityComponent.converterModuleOf(component).provideTileConverterFactory();
                if (factory == null) {
                  throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                }
                return (T) factory;
              }
            case 64:
              {
                // The NTB PIN login service shares the API-auth generator with API-auth
                // registration.
                NTBPinLoginService service = ActivityComponent.serviceModuleOf(component)
                    .provideNtbPinLoginService((ServiceGenerator) ActivityComponent.apiAuthServiceGeneratorProviderOf(component).get());
                if (service == null) {
                  throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                }
                return (T) service;
              }
            case 65:
              {
                // Onboarding preferences wrap the SharedPreferences binding directly.
                SharedPreferences preferences = (SharedPreferences) ActivityComponent.sharedPreferencesProviderOf(component).get();
                return (T) new OnboardingPreferences(preferences);
              }
            case 66:
              // Screen state holder, built directly.
              return (T) new ScreenStateHolder();
            case 67:
              // Navigation state, built directly.
              return (T) new NavigationState();
            case 68:
              {
                // JustForYouApi wraps the JustForYou service binding; the service is the one built
                // on the default generator.
                JustForYouService service = (JustForYouService) ActivityComponent.justForYouServiceProviderOf(component).get();
                return (T) new JustForYouApi(service);
              }
            case 69:
              {
                // JustForYou service on the default generator.
                JustForYouService service = ActivityComponent.serviceModuleOf(component)
                    .provideJustForYouService((ServiceGenerator) ActivityComponent.serviceGeneratorProviderOf(component).get());
                if (service == null) {
                  throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                }
                return (T) service;
              }
            case 70:
              {
                // The recent items store wraps SharedPreferences.
                SharedPreferences preferences = (SharedPreferences) ActivityComponent.sharedPreferencesProviderOf(component).get();
                return (T) new RecentItemsStore(preferences);
              }
            case 71:
              {
                // Credit card service on the default generator.
                CreditCardService service = ActivityComponent.serviceModuleOf(component)
                    .provideCreditCardService((ServiceGenerator) ActivityComponent.serviceGeneratorProviderOf(component).get());
                if (service == null) {
                  throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                }
                return (T) service;
              }
            case 72:
              {
                // Credit card cache from the cache module.
                CreditCardCache cache = ActivityComponent.cacheModuleOf(component).provideCreditCardCache();
                if (cache == null) {
                  throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                }
                return (T) cache;
              }
            case 73:
              // Card state holder, built directly.
              return (T) new CardStateHolder();
            case 74:
              {
                // Mutual funds service on the default generator.
                MutualFundsService service = ActivityComponent.serviceModuleOf(component)
                    .provideMutualFundsService((ServiceGenerator) ActivityComponent.serviceGeneratorProviderOf(component).get());
                if (service == null) {
                  throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                }
                return (T) service;
              }
            case 75:
              {
                // Investment service on the default generator.
                InvestmentService service = ActivityComponent.serviceModuleOf(component)
                    .provideInvestmentService((ServiceGenerator) ActivityComponent.serviceGeneratorProviderOf(component).get());
                if (service == null) {
                  throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                }
                return (T) service;
              }
            case 76:
              {
                // Fund summary service on the content generator, not the default one.
                FundSummaryService service = ActivityComponent.serviceModuleOf(component)
                    .provideFundSummaryService((ServiceGenerator) ActivityComponent.contentServiceGeneratorProviderOf(component).get());
                if (service == null) {
                  throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                }
                return (T) service;
              }
            case 77:
              {
                // Loan service on the default generator.
                LoanService service = ActivityComponent.serviceModuleOf(component)
                    .provideLoanService((ServiceGenerator) ActivityComponent.serviceGeneratorProviderOf(component).get());
                if (service == null) {
                  throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                }
                return (T) service;
              }
            case 78:
              // Loan state holder, built directly.
              return (T) new LoanStateHolder();
            case 79:
              // Fund state holder, built directly.
              return (T) new FundStateHolder();
            case 80:
              // Credit card state holder, built directly.
              return (T) new CreditCardStateHolder();
            case 81:
              {
                // Device service on the default generator.
                DeviceService service = ActivityComponent.serviceModuleOf(component)
                    .provideDeviceService((ServiceGenerator) ActivityComponent.serviceGeneratorProviderOf(component).get());
                if (service == null) {
                  throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                }
                return (T) service;
              }
            case 82:
              {
                // Device preferences take SharedPreferences and Gson in that order.
                SharedPreferences preferences = (SharedPreferences) ActivityComponent.sharedPreferencesProviderOf(component).get();
                Gson gson = (Gson) ActivityComponent.gsonProviderOf(component).get();
                return (T) new DevicePreferences(preferences, gson);
              }
            case 83:
              {
                // The in-app update manager is built by its module from the checked application
                // context.
                InAppUpdateHelperModule module = ActivityComponent.inAppUpdateHelperModuleOf(component);
                Context context = ActivityComponent.applicationContextModuleOf(component).provideContext();
                if (context == null) {
                  throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                }
                InAppUpdateManager updateManager = module.provideInAppUpdateManager(context);
                if (updateManager == null) {
                  throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                }
                return (T) updateManager;
              }
            case 84:
              {
                // The security scan runner takes the same two schedulers as TaskDispatcher,
                // together with the threat evaluator binding.
                TaskScheduler scheduler = (TaskScheduler) ActivityComponent.schedulerProviderOf(component).get();
                TaskScheduler secondaryScheduler = (TaskScheduler) ActivityComponent.secondarySchedulerProviderOf(component).get();
                SecurityThreatEvaluator threatEvaluator = (SecurityThreatEvaluator) ActivityComponent.threatEvaluatorProviderOf(component).get();
                return (T) new SecurityScanRunner(scheduler, secondaryScheduler, threatEvaluator);
              }
            case 85:
              {
                // The publisher pairs the event sink provider's result with the component's event
                // factory.
                SecurityEventSink eventSink = (SecurityEventSink) ActivityComponent.securityEventSinkProviderOf(component).get();
                SecurityEventFactory eventFactory = component.securityEventFactory();
                return (T) new SecurityEventPublisher(eventSink, eventFactory);
              }
            case 86:
              {
                // The check executor wraps the security check registry binding.
                SecurityCheckRegistry registry = (SecurityCheckRegistry) ActivityComponent.securityCheckRegistryProviderOf(component).get();
                return (T) new SecurityCheckExecutor(registry);
              }
            case 87:
              // Security defaults, built directly.
              return (T) new SecurityDefaults();
            case 88:
              // Security state holder, built directly.
              return (T) new SecurityStateHolder();
            case 89:
              {
                // Both inputs are fetched before the inner try, so their failures bypass the
                // cause-unwrapping path.
                SecurityRuleSource ruleSource = (SecurityRuleSource) ActivityComponent.securityRuleSourceProviderOf(component).get();
                SecurityRuleSet ruleSet = (SecurityRuleSet) ActivityComponent.securityRuleSetProviderOf(component).get();
                try {
                  Object[] args = {ruleSource, ruleSet};
                  // Cached constructor lookup under this branch's own key. Keys must stay distinct
                  // between branches, or one branch would get another's constructor.
                  Object constructor = ReflectionCache.constructorCache.get(-1711142189);
                  if (constructor == null) {
                    // The first two resolve arguments come from the scroll friction sign and the
                    // key repeat timeout, each combined with a constant; the third comes from
                    // View.getDefaultSize.
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    constructor = ((Class) ReflectionCache.resolve(739
                        - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                        (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 5,
                        (char) View.getDefaultSize(0, 0)))
                        .getDeclaredConstructor(SecurityRuleSource.class, SecurityRuleSet.class);
                    ReflectionCache.constructorCache.put(-1711142189, constructor);
                  }
                  // Arguments are passed in the order of the parameter types requested above.
                  return (T) ((Constructor) constructor).newInstance(args);
                } catch (Throwable thrown) {
                  // Resolution, lookup and constructor failures are all recorded and handled after
                  // the switch.
                  failure = thrown;
                  break;
                }
              }
            case 90:
              {
                // The context is checked before the inner try, so a null context throws at once
                // rather than being unwrapped as a reflection failure.
                Context context = ActivityComponent.applicationContextModuleOf(component).provideContext();
                if (context == null) {
                  throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                }
                // The accessibility manager and policy come from their providers and are placed
                // after the context in the argument array.
                AccessibilityManager manager = (AccessibilityManager) ActivityComponent.accessibilityManagerProviderOf(component).get();
                AccessibilityPolicy policy = (AccessibilityPolicy) ActivityComponent.accessibilityPolicyProviderOf(component).get();
                try {
                  Object[] args = {context, manager, policy};
                  // Looks up the constructor for this branch's key; it is resolved only on a cache
                  // miss.
                  Object constructor = ReflectionCache.constructorCache.get(2085528590);
                  if (constructor == null) {
                    // The three resolve arguments are derived from platform calls on zero inputs
                    // plus the constants shown. The last two depend only on the sign of their
                    // results.
                    int offset = ImageFormat.getBitsPerPixel(0) + 749;
                    float complexToFloat = TypedValue.complexToFloat(0);
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    constructor = ((Class) ReflectionCache.resolve(offset,
                        5 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                        (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)))
                        .getDeclaredConstructor(Context.class, AccessibilityManager.class,
                        AccessibilityPolicy.class);
                    ReflectionCache.constructorCache.put(2085528590, constructor);
                  }
                  // The three-element argument array must match the three parameter types
                  // requested in getDeclaredConstructor.
                  return (T) ((Constructor) constructor).newInstance(args);
                } catch (Throwable thrown) {
                  failure = thrown;
                  break;
                }
              }
            case 91:
              {
                // The accessibility manager comes from the accessibility security module, using
                // the checked application context.
                AccessibilitySecurityModule module = ActivityComponent.accessibilitySecurityModuleOf(component);
                Context context = ActivityComponent.applicationContextModuleOf(component).provideContext();
                if (context == null) {
                  throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                }
                AccessibilityManager manager = module.provideAccessibilityManager(context);
                if (manager == null) {
                  throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                }
                return (T) manager;
              }
            case 92:
              try {
                // This branch has no dependencies, so the whole branch sits inside the try.
                Object constructor = ReflectionCache.constructorCache.get(-1343260474);
                if (constructor == null) {
                  // A null parameter-type array asks for the no-argument constructor, and the
                  // three resolve arguments are computed from platform calls plus constants.
                  constructor = ((Class) ReflectionCache.resolve(758 - Color.red(0), 5 - KeyEvent.normalizeMetaState(0),
                      (char) (Color.alpha(0) + 34896))).getDeclaredConstructor(null);
                  ReflectionCache.constructorCache.put(-1343260474, constructor);
                }
                // A null argument array passes no arguments, matching the no-argument constructor
                // looked up above.
                return (T) ((Constructor) constructor).newInstance(null);
              } catch (Throwable thrown) {
                failure = thrown;
                break;
              }
            case 93:
              {
                // Address cache from the cache module.
                AddressCache cache = ActivityComponent.cacheModuleOf(component).provideAddressCache();
                if (cache == null) {
                  throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                }
                return (T) cache;
              }
            case 94:
              {
                // Address service on the default generator.
                AddressService service = ActivityComponent.serviceModuleOf(component)
                    .provideAddressService((ServiceGenerator) ActivityComponent.serviceGeneratorProviderOf(component).get());
                if (service == null) {
                  throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                }
                return (T) service;
              }
            case 95:
              {
                // Transfer service on the default generator.
                TransferService service = ActivityComponent.serviceModuleOf(component)
                    .provideTransferService((ServiceGenerator) ActivityComponent.serviceGeneratorProviderOf(component).get());
                if (service == null) {
                  throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                }
                return (T) service;
              }
            case 96:
              {
                // Transfer preferences over SharedPreferences, from the cache module.
                TransferPreferences transferPreferences = ActivityComponent.cacheModuleOf(component)
                    .provideTransferPreferences((SharedPreferences) ActivityComponent.sharedPreferencesProviderOf(component).get());
                if (transferPreferences == null) {
                  throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                }
                return (T) transferPreferences;
              }
            case 97:
              {
                // Limit service on the default generator.
                LimitService service = ActivityComponent.serviceModuleOf(component)
                    .provideLimitService((ServiceGenerator) ActivityComponent.serviceGeneratorProviderOf(component).get());
                if (service == null) {
                  throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                }
                return (T) service;
              }
            case 98:
              {
                // Limit cache from the cache module.
                LimitCache cache = ActivityComponent.cacheModuleOf(component).provideLimitCache();
                if (cache == null) {
                  throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                }
                return (T) cache;
              }
            case 99:
              {
                // Statement service on the default generator.
                DstatementCommonService service = ActivityComponent.serviceModuleOf(component)
                    .provideDstatementCommonService((ServiceGenerator) ActivityComponent.serviceGeneratorProviderOf(component).get());
                if (service == null) {
                  throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                }
                return (T) service;
              }
            default:
              {
                // Any id without a case ends here. The id goes into the AssertionError so the
                // failing binding can be identified, and the outer catch then passes the error to
                // rethrow.
                int providerId = this.id;
                throw new AssertionError(providerId);
              }
          }
          // Reflective construction failed: surface the underlying cause if there is one.
          Throwable cause = failure.getCause();
          // Constructor.newInstance wraps an exception thrown by the constructor in
          // InvocationTargetException, so throwing the cause shows the constructor's own
          // exception; lookup failures without a cause are thrown as they are.
          if (cause != null) {
            throw cause;
          }
          // Reached only when the recorded failure has no cause.
          throw failure;
        } catch (Throwable undeclared) {
          // Everything thrown inside, including the exceptions thrown just above, goes to rethrow,
          // and its return value is thrown. This lets provide throw checked exceptions without
          // declaring them.
          throw rethrow(undeclared);
        }
      }
    }
  }
}
