/*
 * Wires part of an Android app's dependency graph in the Dagger/Hilt style: ActivityComponent
 * keeps several of the modules it receives and declares Provider3 slots for services, stores,
 * mappers and Retrofit setups. Its nested SwitchingProvider resolves one binding per numeric id,
 * sending ids below 200 to create() and createInstance() and building ids 200 to 285 inline from
 * ServiceModule factories, Retrofit providers, shared preferences and direct constructors. Each
 * module result is null-checked and a null becomes a NullPointerException. ComponentBuilder needs
 * a StateHandle before build() returns a SubcomponentImpl. That subcomponent holds the same
 * ActivityComponent and RetainedComponent references and exposes an empty view-model map.
 */
package app.core;

import android.content.Context;

import com.google.common.collect.ImmutableMap;
import com.welnozo.phone.data.di.CacheModule;
import com.welnozo.phone.data.di.DataModule;
import com.welnozo.phone.data.di.MockCacheModule;
import com.welnozo.phone.data.network.api.juristic.JuristicApi;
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
import com.welnozo.phone.data.network.service.BankingAgentService;
import com.welnozo.phone.data.network.service.BulkTransferService;
import com.welnozo.phone.data.network.service.CCContentService;
import com.welnozo.phone.data.network.service.CardlessATMService;
import com.welnozo.phone.data.network.service.ChubbService;
import com.welnozo.phone.data.network.service.DealsService;
import com.welnozo.phone.data.network.service.DebitCardATMService;
import com.welnozo.phone.data.network.service.DirectDebitService;
import com.welnozo.phone.data.network.service.DonationsService;
import com.welnozo.phone.data.network.service.EBillSubscriptionService;
import com.welnozo.phone.data.network.service.EDonationService;
import com.welnozo.phone.data.network.service.FastPayService;
import com.welnozo.phone.data.network.service.FindUsService;
import com.welnozo.phone.data.network.service.ForgotPinService;
import com.welnozo.phone.data.network.service.FraudValidationService;
import com.welnozo.phone.data.network.service.FundDiscoverService;
import com.welnozo.phone.data.network.service.FundOnboardingService;
import com.welnozo.phone.data.network.service.GiftingService;
import com.welnozo.phone.data.network.service.LevelUpService;
import com.welnozo.phone.data.network.service.LoanService;
import com.welnozo.phone.data.network.service.LoginService;
import com.welnozo.phone.data.network.service.MediaImageService;
import com.welnozo.phone.data.network.service.MerchantService;
import com.welnozo.phone.data.network.service.MerchantWalletService;
import com.welnozo.phone.data.network.service.MobileNumberService;
import com.welnozo.phone.data.network.service.NTBTileService;
import com.welnozo.phone.data.network.service.NdidService;
import com.welnozo.phone.data.network.service.NsipPartnerPaymentService;
import com.welnozo.phone.data.network.service.OtpService;
import com.welnozo.phone.data.network.service.PartnerAuthorizeService;
import com.welnozo.phone.data.network.service.PartnerConsentService;
import com.welnozo.phone.data.network.service.PartnerDiscoverWebViewService;
import com.welnozo.phone.data.network.service.PartnerService;
import com.welnozo.phone.data.network.service.PointToPayService;
import com.welnozo.phone.data.network.service.PromptPayService;
import com.welnozo.phone.data.network.service.RequestToPayService;
import com.welnozo.phone.data.network.service.SecuritiesService;
import com.welnozo.phone.data.network.service.SlipAdsService;
import com.welnozo.phone.data.network.service.TouchPointService;
import com.welnozo.phone.data.network.service.VerifyPinService;
import com.welnozo.phone.data.network.service.accountDeletion.EasyAppAccountDeletionService;
import com.welnozo.phone.data.network.service.auditfraud.AuditFraudService;
import com.welnozo.phone.data.network.service.crossborder.CrossBorderService;
import com.welnozo.phone.data.network.service.facetec.FaceTecService;
import com.welnozo.phone.data.network.service.financialmall.LoanCreditCardProductTilesService;
import com.welnozo.phone.data.network.service.friends.FriendsService;
import com.welnozo.phone.data.network.service.insurance.InsuranceService;
import com.welnozo.phone.data.network.service.mailingaddress.MailingAddressService;
import com.welnozo.phone.data.network.service.paynow.PayNowService;
import com.welnozo.phone.data.network.service.privacymanagement.PrivacyManagementService;
import com.welnozo.phone.data.network.service.registration.RegistrationService;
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
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import java.util.Map;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

import retrofit2.CallAdapter;
import retrofit2.Converter;

/**
 * Nests the activity-level component, its builder and the subcomponent it builds, and they pass
 * ActivityComponent and RetainedComponent along by reference.
 */
public final class ActivityInjectors {
  /**
   * Holds the module instances and the per-binding providers; every SwitchingProvider points back
   * at one ActivityComponent and reads its dependencies through it.
   */
  static final class ActivityComponent extends ViewBindings.Presenter {
    /**
     * The module fields are final and set once in the constructor, so each keeps the same module
     * instance for the life of the component.
     */
    private final CacheModule cacheModule;

    private final AccessibilitySecurityModule accessibilitySecurityModule;

    private final InAppUpdateHelperModule inAppUpdateHelperModule;

    private final EasycashServiceModule easycashServiceModule;

    private final LevelUpIntegrationModule levelUpIntegrationModule;

    private final NhoxIntegrationModule nhoxIntegrationModule;

    private final PrepaidServiceModule prepaidServiceModule;

    /**
     * Takes every module the graph is built from, but only seven of them are stored in fields
     * below. No argument is null-checked, so a null stored module shows up only when a provider
     * later calls into it. The trailing byte is not read.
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
      // The order of these assignments does not matter, because the constructor only stores
      // references and calls nothing on them.
      this.cacheModule = cacheModule;
      this.accessibilitySecurityModule = accessibilitySecurityModule;
      this.inAppUpdateHelperModule = inAppUpdateHelperModule;
      this.easycashServiceModule = easycashServiceModule;
      this.levelUpIntegrationModule = levelUpIntegrationModule;
      this.nhoxIntegrationModule = nhoxIntegrationModule;
      this.prepaidServiceModule = prepaidServiceModule;
    }

    /**
     * One provider field per binding; none has an initializer, so each reads as null until it is
     * assigned.
     */
    private Provider3<NfcSupportChecker> nfcSupportCheckerProvider;

    private Provider3<PinAccessStore> pinAccessStoreProvider;

    private Provider3<GatewayHolder> gatewayHolderProvider;

    private Provider3<ConfigHolder8> configHolder8Provider;

    /**
     * prepaidApiProvider and retrofit2Provider share the RetrofitProvider type, so the field, not
     * the type, decides which Retrofit setup a consumer receives.
     */
    private Provider3<RetrofitProvider> prepaidApiProvider;

    private Provider3<LoginService> loginServiceProvider;

    private Provider3<ConfigStore3> configStore3Provider;

    private Provider3<FundState> fundStateProvider;

    private Provider3<ServiceAvailabilityChecker> serviceAvailabilityCheckerProvider;

    private Provider3<SdkVersionChecker> sdkVersionCheckerProvider;

    private Provider3<AppPackageResolver> appPackageResolverProvider;

    private Provider3<KeyStringDecoder> keyStringDecoderProvider;

    private Provider3<RegistrationService> registrationServiceProvider;

    private Provider3<PrefsCache> prefsCacheProvider;

    private Provider3<MobileNumberService> mobileNumberServiceProvider;

    private Provider3<PreferenceStore3> preferenceStore3Provider;

    private Provider3<JustForYouInsightStore> justForYouInsightStoreProvider;

    private Provider3<LoanService> loanServiceProvider;

    private Provider3<SessionState> sessionStateProvider;

    private Provider3<IdentityStore> identityStoreProvider;

    private Provider3<RemoteConfigServiceImpl> remoteConfigServiceImplProvider;

    private Provider3<RemoteConfigService> remoteConfigServiceProvider;

    private Provider3<ConfigObservable> configObservableProvider;

    private Provider3<AesStringDecryptor> aesStringDecryptorProvider;

    private Provider3<StringDecryptor> stringDecryptorProvider;

    private Provider3<SubscriptionSource> subscriptionSourceProvider;

    private Provider3<SettingsReader> settingsReaderProvider;

    /**
     * Two fields of type ServiceInfoProvider: serviceInfoProvider and alternateServiceInfoProvider
     * hold separate bindings of the same type and must not be swapped.
     */
    private Provider3<ServiceInfoProvider> serviceInfoProvider;

    private Provider3<ServiceInfoProvider> alternateServiceInfoProvider;

    /**
     * Typed as Object, so anything that reads this provider has to cast what get() returns.
     */
    private Provider3<Object> objectProvider;

    private Provider3<CacheKeyProvider> cacheKeyProvider;

    private Provider3<ImageLoaderConfig> imageLoaderConfigProvider;

    private Provider3<ConfigMerger> configMergerProvider;

    /**
     * converterFactoryProvider and converterFactory2Provider both supply Converter.Factory; which
     * one a consumer is handed decides how its responses are converted.
     */
    private Provider3<Converter.Factory> converterFactoryProvider;

    private Provider3<SecurityWatcher> securityWatcherProvider;

    private Provider3<AuditFraudService> auditFraudServiceProvider;

    private Provider3<SessionHolder2> sessionHolder2Provider;

    private Provider3<EasyAppAccountDeletionService> easyAppAccountDeletionServiceProvider;

    private Provider3<StorageHolder> storageHolderProvider;

    private Provider3<BankingAgentService> bankingAgentServiceProvider;

    private Provider3<AgentDirectory> agentDirectoryProvider;

    private Provider3<BulkRequestQueue> bulkRequestQueueProvider;

    private Provider3<BulkTransferService> bulkTransferServiceProvider;

    private Provider3<CacheMap> cacheMapProvider;

    private Provider3<PointXApi> pointXApiProvider;

    private Provider3<PointsLedger> pointsLedgerProvider;

    private Provider3<String> stringProvider2;

    private Provider3<RetrofitProvider> retrofit2Provider;

    private Provider3<DebitCardATMService> debitCardATMServiceProvider;

    private Provider3<KeyedCipher> keyedCipherProvider;

    private Provider3<CipherOps> cipherOpsProvider;

    private Provider3<ViewContext> viewContextProvider;

    private Provider3<RequestBody2> requestBody2Provider;

    private Provider3<AmountMapper> amountMapperProvider;

    private Provider3<DomainModelMapper> domainModelMapperProvider;

    private Provider3<DebitCardMappers> debitCardMappersProvider;

    private Provider3<WrappedRequest> wrappedRequestProvider;

    private Provider3<UtilityHolder> utilityHolderProvider;

    private Provider3<ProductMapper8> productMapper8Provider;

    private Provider3<LevelUpService> levelUpServiceProvider;

    private Provider3<Converter.Factory> converterFactory2Provider;

    private Provider3<JuristicApi> juristicApiProvider;

    private Provider3<JuristicRepository> juristicRepositoryProvider;

    private Provider3<RefProvider> refProvider;

    private Provider3<LocaleState> localeStateProvider;

    private Provider3<PayNowApi> payNowApiProvider;

    private Provider3<ComponentHolder4> componentHolder4Provider;

    private Provider3<IntegrityVerifier> integrityVerifierProvider;

    private Provider3<ValidationHandler> validationHandlerProvider;

    private Provider3<FraudValidationService> fraudValidationServiceProvider;

    private Provider3<ItemHolder4> itemHolder4Provider;

    private Provider3<TouchPointService> touchPointServiceProvider;

    private Provider3<RiskMapper> riskMapperProvider;

    private Provider3<OkHttpClient> okHttpClientProvider;

    private Provider3<LoanCreditCardProductTilesService> loanCreditCardProductTilesServiceProvider;

    private Provider3<AssetConfigLoader> assetConfigLoaderProvider;

    /**
     * Stands in for many bindings with one class: each instance carries a component and an integer
     * id, and get() uses the id to pick what to build. It stores no result, so each get() runs the
     * chosen case again, and cases that call new give a fresh object per call.
     */
    static final class SwitchingProvider<T> implements Provider3<T> {
      private final ActivityComponent component;

      /**
       * Fixed at construction. Ids 200 to 285 are built inline and 0 to 199 are delegated. Ids 286
       * and above, or -100 and below, throw AssertionError.
       */
      private final int providerId;

      /**
       * The id is not validated here; a bad id fails only when get() is called.
       */
      SwitchingProvider(ActivityComponent component, int providerId) {
        this.component = component;
        this.providerId = providerId;
      }

      /**
       * The casts to T are unchecked because T is erased. If an id is paired with the wrong type
       * argument, the ClassCastException appears where the caller uses the value, not inside this
       * method.
       */
      @SuppressWarnings("unchecked")
      @Override
      public final T get() {
        // Ids are grouped by hundreds; ids below 200 are built by create() and createInstance().
        switch (providerId / 100) {
          // providerId / 100 is integer division, so ids 0 to 99 land here. Java division
          // truncates toward zero, so -1 to -99 also give 0 and reach create().
          case 0:
           return (T) create();
          // Ids 100 to 199 divide to 1; for example 150 / 100 = 1, which delegates to
          // createInstance().
          case 1:
           return (T) createInstance();
          case 2:
          // Ids 200 to 299 divide to 2 and are then matched by exact value. For example 235 / 100
          // = 2, then case 235 returns the OtpService.
          switch (providerId) {
            case 200: {
              // Service cases share one pattern: get a RetrofitProvider from its provider, pass it
              // to the ServiceModule factory method, then reject a null result. Most use
              // defaultRetrofitOf. Cases 222, 235, 236, 255, 269, 271 and 279 pass a different
              // Retrofit provider, so check them when base URLs or interceptors change.
              RequestToPayService service = serviceModuleOf(component).requestToPayService(defaultRetrofitOf(component).get());
              // A method bound without @Nullable must not return null; turning null into a
              // NullPointerException here ties the failure to this binding instead of to a later
              // consumer.
              if (service == null) {
                throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
              }
              return (T) service;
            }

            case 201: {
              // Holder cases 201 to 204 take their value from the module behind holderModuleOf
              // with no arguments, and each one follows the same null rule.
              TransferDataHolder holder = holderModuleOf(component).transferDataHolder();
              if (holder == null) {
                throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
              }
              return (T) holder;
            }

            case 202: {
              DataHolder5 holder = holderModuleOf(component).dataHolder5();
              if (holder == null) {
                throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
              }
              return (T) holder;
            }

            case 203: {
              DataHolder6 holder = holderModuleOf(component).dataHolder6();
              if (holder == null) {
                throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
              }
              return (T) holder;
            }

            case 204: {
              LocationCache cache = holderModuleOf(component).locationCache();
              if (cache == null) {
                throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
              }
              return (T) cache;
            }

            case 205:
            // Built directly, so each get() makes a new DealsRepository with its own
            // EmptyInjectable and DefaultEntry; only the deals data source comes from the
            // component.
            return (T) new DealsRepository(dealsDataSourceOf(component), new EmptyInjectable(), new DefaultEntry());

            case 206: {
              DealsService service = serviceModuleOf(component).dealsService(defaultRetrofitOf(component).get());
              if (service == null) {
                throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
              }
              return (T) service;
            }

            case 207: {
              SecuritiesService service = serviceModuleOf(component).securitiesService(defaultRetrofitOf(component).get());
              if (service == null) {
                throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
              }
              return (T) service;
            }

            case 208:
            // Has no dependencies; every call returns a new FlowController2, as do the other
            // no-argument constructor cases such as 212, 217, 218 and 228.
            return (T) new FlowController2();

            case 209:
            // Wraps the SharedPreferences from sharedPreferencesProviderOf; cases 226, 246, 281
            // and 283 read the same provider.
            return (T) new SettingsStore3(sharedPreferencesProviderOf(component).get());

            case 210: {
              SingleFormRegistrationService service = serviceModuleOf(component).singleFormRegistrationService(defaultRetrofitOf(component).get());
              if (service == null) {
                throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
              }
              return (T) service;
            }

            case 211: {
              NdidService service = serviceModuleOf(component).ndidService(defaultRetrofitOf(component).get());
              if (service == null) {
                throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
              }
              return (T) service;
            }

            case 212:
            return (T) new ItemListHolder();

            case 213: {
              // Collects the app config, token store, base URL and client id before asking the
              // Nhox integration module for a RequestHolder2.
              NhoxIntegrationModule module = getNhoxIntegrationModule(component);
              AppConfig appConfig = appConfigProviderOf(component).get();
              TokenStore tokenStore = tokenStoreProviderOf(component).get();
              String baseUrl = baseUrlOf(component);
              // The client id is null-checked on its own, so a null id from AndroidModule fails
              // here instead of being passed into provideRequestHolder; the holder that comes back
              // is checked as well.
              String clientId = getAndroidModule(component).provideClientId();
              if (clientId == null) {
                throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
              }
              RequestHolder2 holder = module.provideRequestHolder(appConfig, tokenStore, baseUrl, clientId);
              if (holder == null) {
                throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
              }
              return (T) holder;
            }

            case 214: {
              NsipPartnerPaymentService service = serviceModuleOf(component).nsipPartnerPaymentService(defaultRetrofitOf(component).get());
              if (service == null) {
                throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
              }
              return (T) service;
            }

            case 215: {
              // Gathers five tile collaborators from component accessors plus the client id and
              // builds TileRepository2 directly; only the client id is null-checked.
              TileSource tileSource = tileSourceOf(component);
              TileMapper tileMapper = tileMapperOf(component);
              TileStore tileStore = tileStoreOf(component);
              TileSettings tileSettings = tileSettingsOf(component);
              TileLogger tileLogger = tileLoggerOf(component);
              String clientId = getAndroidModule(component).provideClientId();
              if (clientId == null) {
                throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
              }
              return (T) new TileRepository2(tileSource, tileMapper, tileStore, tileSettings, tileLogger, clientId);
            }

            case 216: {
              NTBTileService service = serviceModuleOf(component).ntbTileService(defaultRetrofitOf(component).get());
              if (service == null) {
                throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
              }
              return (T) service;
            }

            case 217:
            return (T) new RefProvider();

            case 218:
            return (T) new LocaleState();

            case 219:
            // Wraps whatever PayNowService payNowServiceProviderOf supplies; unlike the module
            // cases, this constructor path has no null check.
            return (T) new PayNowApi(payNowServiceProviderOf(component).get());

            case 220: {
              PayNowService service = serviceModuleOf(component).payNowService(defaultRetrofitOf(component).get());
              if (service == null) {
                throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
              }
              return (T) service;
            }

            case 221:
            return (T) new ComponentHolder4();

            case 222: {
              // Passes pointToPayRetrofitOf instead of the default Retrofit provider, so
              // PointToPayService calls go through that separate setup.
              PointToPayService service = serviceModuleOf(component).pointToPayService(pointToPayRetrofitOf(component).get());
              if (service == null) {
                throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
              }
              return (T) service;
            }

            case 223: {
              // Combines the remittance API, the null-checked client id, remittance preferences
              // and the prefs cache with six mapper and config objects that are created fresh for
              // each repository.
              RemittanceApi api = remittanceApiProviderOf(component).get();
              String clientId = getAndroidModule(component).provideClientId();
              if (clientId == null) {
                throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
              }
              return (T) new RemittanceRepositoryImpl(api, clientId, remittancePreferencesProviderOf(component).get(), prefsCacheProviderOf(component).get(), new ResponseMapper26(), new DefaultConfig3(), new EmptyArgsRequest(), new RemittanceResponseMapper(), new RemittanceRequestMapper(), new RemittanceErrorMapper());
            }

            case 224:
            // RemittanceApi takes the RemittanceService from its own provider; like case 219, it
            // has no null check.
            return (T) new RemittanceApi(remittanceServiceProviderOf(component).get());

            case 225: {
              RemittanceService service = serviceModuleOf(component).remittanceService(defaultRetrofitOf(component).get());
              if (service == null) {
                throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
              }
              return (T) service;
            }

            case 226:
            return (T) new RemittancePreferences(sharedPreferencesProviderOf(component).get());

            case 227: {
              IntegrityService service = serviceModuleOf(component).integrityService(defaultRetrofitOf(component).get());
              if (service == null) {
                throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
              }
              return (T) service;
            }

            case 228:
            return (T) new UpdateNotifier();

            case 229: {
              // The application Context comes from Hilt's ApplicationContextModule and is
              // null-checked before IntegrityVerifier also receives a config store and a
              // ConfigHolder5 from their providers.
              Context context = getApplicationContextModule(component).provideContext();
              if (context == null) {
                throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
              }
              return (T) new IntegrityVerifier(context, configStoreProviderOf(component).get(), configHolder5ProviderOf(component).get());
            }

            case 230:
            return (T) new ConfigHolder5();

            case 231: {
              DirectDebitService service = serviceModuleOf(component).directDebitService(defaultRetrofitOf(component).get());
              if (service == null) {
                throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
              }
              return (T) service;
            }

            case 232:
            return (T) new DebitFlowState();

            case 233: {
              EBillSubscriptionService service = serviceModuleOf(component).eBillSubscriptionService(defaultRetrofitOf(component).get());
              if (service == null) {
                throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
              }
              return (T) service;
            }

            case 234:
            return (T) new ValidationHandler();

            case 235: {
              // OtpService is built on otpRetrofitOf rather than the default Retrofit provider.
              OtpService service = serviceModuleOf(component).otpService(otpRetrofitOf(component).get());
              if (service == null) {
                throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
              }
              return (T) service;
            }

            case 236: {
              // ForgotPinService uses authRetrofitOf; TouchPointService in case 255 uses the same
              // provider.
              ForgotPinService service = serviceModuleOf(component).forgotPinService(authRetrofitOf(component).get());
              if (service == null) {
                throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
              }
              return (T) service;
            }

            case 237: {
              FaceTecService service = serviceModuleOf(component).faceTecService(defaultRetrofitOf(component).get());
              if (service == null) {
                throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
              }
              return (T) service;
            }

            case 238: {
              FraudValidationService service = serviceModuleOf(component).fraudValidationService(defaultRetrofitOf(component).get());
              if (service == null) {
                throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
              }
              return (T) service;
            }

            case 239: {
              FastPayService service = serviceModuleOf(component).fastPayService(defaultRetrofitOf(component).get());
              if (service == null) {
                throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
              }
              return (T) service;
            }

            case 240: {
              FriendsService service = serviceModuleOf(component).friendsService(defaultRetrofitOf(component).get());
              if (service == null) {
                throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
              }
              return (T) service;
            }

            case 241: {
              PrivacyManagementService service = serviceModuleOf(component).privacyManagementService(defaultRetrofitOf(component).get());
              if (service == null) {
                throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
              }
              return (T) service;
            }

            case 242: {
              // AndroidModule builds the Stateful from statefulInputOf, and its result passes the
              // same null check as the other module calls.
              Stateful stateful = getAndroidModule(component).provideStateful(statefulInputOf(component));
              if (stateful == null) {
                throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
              }
              return (T) stateful;
            }

            case 243: {
              FundOnboardingService service = serviceModuleOf(component).fundOnboardingService(defaultRetrofitOf(component).get());
              if (service == null) {
                throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
              }
              return (T) service;
            }

            case 244: {
              InsuranceService service = serviceModuleOf(component).insuranceService(defaultRetrofitOf(component).get());
              if (service == null) {
                throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
              }
              return (T) service;
            }

            case 245: {
              FundDiscoverService service = serviceModuleOf(component).fundDiscoverService(defaultRetrofitOf(component).get());
              if (service == null) {
                throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
              }
              return (T) service;
            }

            case 246:
            return (T) new SharedPrefsHolder(sharedPreferencesProviderOf(component).get());

            case 247:
            // MailingAddressApi wraps the service from mailingAddressServiceProviderOf, built
            // without a null check, as with the other Api wrappers.
            return (T) new MailingAddressApi(mailingAddressServiceProviderOf(component).get());

            case 248: {
              MailingAddressService service = serviceModuleOf(component).mailingAddressService(defaultRetrofitOf(component).get());
              if (service == null) {
                throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
              }
              return (T) service;
            }

            case 249: {
              MediaImageService service = serviceModuleOf(component).mediaImageService(defaultRetrofitOf(component).get());
              if (service == null) {
                throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
              }
              return (T) service;
            }

            case 250: {
              MerchantService service = serviceModuleOf(component).merchantService(defaultRetrofitOf(component).get());
              if (service == null) {
                throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
              }
              return (T) service;
            }

            case 251:
            return (T) new RequestParams3();

            case 252: {
              MerchantWalletService service = serviceModuleOf(component).merchantWalletService(defaultRetrofitOf(component).get());
              if (service == null) {
                throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
              }
              return (T) service;
            }

            case 253:
            return (T) new ItemHolder4();

            case 254:
            return (T) new ComponentHolder5();

            case 255: {
              TouchPointService service = serviceModuleOf(component).touchPointService(authRetrofitOf(component).get());
              if (service == null) {
                throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
              }
              return (T) service;
            }

            case 256: {
              PartnerAuthorizeService service = serviceModuleOf(component).partnerAuthorizeService(defaultRetrofitOf(component).get());
              if (service == null) {
                throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
              }
              return (T) service;
            }

            case 257: {
              PartnerConsentService service = serviceModuleOf(component).partnerConsentService(defaultRetrofitOf(component).get());
              if (service == null) {
                throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
              }
              return (T) service;
            }

            case 258: {
              PartnerDiscoverWebViewService service = serviceModuleOf(component).partnerDiscoverWebViewService(defaultRetrofitOf(component).get());
              if (service == null) {
                throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
              }
              return (T) service;
            }

            case 259: {
              PartnerService service = serviceModuleOf(component).partnerService(defaultRetrofitOf(component).get());
              if (service == null) {
                throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
              }
              return (T) service;
            }

            case 260:
            return (T) new RiskMapper();

            case 261: {
              PromptPayService service = serviceModuleOf(component).promptPayService(defaultRetrofitOf(component).get());
              if (service == null) {
                throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
              }
              return (T) service;
            }

            case 262:
            return (T) new DataHolder2();

            case 263: {
              SingleFormReferenceService service = serviceModuleOf(component).singleFormReferenceService(defaultRetrofitOf(component).get());
              if (service == null) {
                throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
              }
              return (T) service;
            }

            case 264: {
              GiftingService service = serviceModuleOf(component).giftingService(defaultRetrofitOf(component).get());
              if (service == null) {
                throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
              }
              return (T) service;
            }

            case 265:
            return (T) new ConfigHolder7();

            case 266: {
              // The client comes from DomainNetworkModule with no arguments from the component.
              OkHttpClient client = getDomainNetworkModule(component).provideOkHttpClient();
              if (client == null) {
                throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
              }
              return (T) client;
            }

            case 267:
            // Calls component.resultSource() on each get() and hands the result to a new
            // ResultHandler.
            return (T) new ResultHandler(component.resultSource());

            case 268: {
              CardlessATMService service = serviceModuleOf(component).cardlessAtmService(defaultRetrofitOf(component).get());
              if (service == null) {
                throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
              }
              return (T) service;
            }

            case 269: {
              // EDonationService uses eDonationRetrofitOf; DonationsService in case 279 uses a
              // separate donationsRetrofitOf.
              EDonationService service = serviceModuleOf(component).eDonationService(eDonationRetrofitOf(component).get());
              if (service == null) {
                throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
              }
              return (T) service;
            }

            case 270: {
              VerifyPinService service = serviceModuleOf(component).verifyPinService(defaultRetrofitOf(component).get());
              if (service == null) {
                throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
              }
              return (T) service;
            }

            case 271: {
              // CCContentService is created on contentRetrofitOf instead of the default Retrofit
              // provider.
              CCContentService service = serviceModuleOf(component).ccContentService(contentRetrofitOf(component).get());
              if (service == null) {
                throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
              }
              return (T) service;
            }

            case 272: {
              // Assembles a RetrofitProvider from the base URL, the interceptor from its provider,
              // network settings and event listener, plus an ErrorInterceptor and
              // LoggingInterceptor2 created new on each call. The converter factory comes from its
              // provider and the call adapter factory from NetworkModule.
              ServiceGeneratorModule module = serviceGeneratorModuleOf(component);
              String baseUrl = baseUrlOf(component);
              Interceptor interceptor = interceptorProviderOf(component).get();
              NetworkSettings networkSettings = networkSettingsOf(component);
              ErrorInterceptor errorInterceptor = new ErrorInterceptor();
              NetworkEventListener eventListener = networkEventListenerOf(component);
              LoggingInterceptor2 loggingInterceptor = new LoggingInterceptor2();
              Converter.Factory converterFactory = converterFactoryProviderOf(component).get();
              // The call adapter factory is checked before createRetrofitProvider runs, so a null
              // factory never reaches the generator module.
              CallAdapter.Factory callAdapterFactory = getNetworkModule(component).provideCallAdapterFactory();
              if (callAdapterFactory == null) {
                throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
              }
              // generatorOptionsOf supplies the final argument; the returned RetrofitProvider is
              // null-checked again before the cast to T.
              RetrofitProvider retrofit = module.createRetrofitProvider(baseUrl, interceptor, networkSettings, errorInterceptor, eventListener, loggingInterceptor, converterFactory, callAdapterFactory,
                  generatorOptionsOf(component));
              if (retrofit == null) {
                throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
              }
              return (T) retrofit;
            }

            case 273: {
              // ServiceResponseConverterModule builds the factory with no arguments; a null result
              // is rejected like any other module result.
              Converter.Factory factory = serviceResponseConverterModuleOf(component).provideConverterFactory();
              if (factory == null) {
                throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
              }
              return (T) factory;
            }

            case 274: {
              Marker7 marker = getAndroidModule(component).provideMarker();
              if (marker == null) {
                throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
              }
              return (T) marker;
            }

            case 275: {
              AndroidModule module = getAndroidModule(component);
              // Both image cases need the application Context. It is null-checked before it goes
              // to AndroidModule, and the returned holder or manager is checked again.
              Context context = getApplicationContextModule(component).provideContext();
              if (context == null) {
                throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
              }
              PicassoHolder holder = module.providePicassoHolder(context, appConfigProviderOf(component).get());
              if (holder == null) {
                throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
              }
              return (T) holder;
            }

            case 276: {
              AndroidModule module = getAndroidModule(component);
              Context context = getApplicationContextModule(component).provideContext();
              if (context == null) {
                throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
              }
              ImageRequestManager manager = module.provideImageRequestManager(context);
              if (manager == null) {
                throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
              }
              return (T) manager;
            }

            case 277: {
              SlipAdsService service = serviceModuleOf(component).slipAdsService(defaultRetrofitOf(component).get());
              if (service == null) {
                throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
              }
              return (T) service;
            }

            case 278: {
              ChubbService service = serviceModuleOf(component).chubbService(defaultRetrofitOf(component).get());
              if (service == null) {
                throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
              }
              return (T) service;
            }

            case 279: {
              // DonationsService is built on donationsRetrofitOf, not the default or e-donation
              // Retrofit provider.
              DonationsService service = serviceModuleOf(component).donationsService(donationsRetrofitOf(component).get());
              if (service == null) {
                throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
              }
              return (T) service;
            }

            case 280: {
              LoanCreditCardProductTilesService service = serviceModuleOf(component).loanCreditCardProductTilesService(defaultRetrofitOf(component).get());
              if (service == null) {
                throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
              }
              return (T) service;
            }

            case 281:
            // Combines the asset manager and config parser from the component, the
            // SharedPreferences from its provider and a new ConfigDefaults.
            return (T) new AssetConfigLoader(assetManagerOf(component), configParserOf(component), sharedPreferencesProviderOf(component).get(), new ConfigDefaults());

            case 282: {
              FindUsService service = serviceModuleOf(component).findUsService(defaultRetrofitOf(component).get());
              if (service == null) {
                throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
              }
              return (T) service;
            }

            case 283:
            // PurchaseSearchStore receives both the SharedPreferences and the Gson instance from
            // their providers.
            return (T) new PurchaseSearchStore(sharedPreferencesProviderOf(component).get(), gsonProviderOf(component).get());

            case 284: {
              SingleFormRiskAssessmentService service = serviceModuleOf(component).singleFormRiskAssessmentService(defaultRetrofitOf(component).get());
              if (service == null) {
                throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
              }
              return (T) service;
            }

            case 285: {
              CrossBorderService service = serviceModuleOf(component).crossBorderService(defaultRetrofitOf(component).get());
              if (service == null) {
                throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
              }
              return (T) service;
            }

            // Ids 286 to 299 divide to 2 but match no case, so they end here.
            default: throw new AssertionError(providerId);
          }
          // Reached when providerId / 100 is 3 or more, or -1 or less, meaning ids from 300 up or
          // from -100 down; the AssertionError carries the id.
          default: throw new AssertionError(providerId);
        }
      }

      // Throws the given throwable without declaring it.
      private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is erased, so the cast is not checked at runtime and any Throwable, checked ones
        // included, propagates unchanged. The declared RuntimeException return type lets a caller
        // write throw rethrow$(e).
        throw (T) thrown;
      }
    }
  }

  /**
   * Collects a StateHandle and builds a SubcomponentImpl. The ActivityComponent and
   * RetainedComponent are fixed at construction, so one builder always yields subcomponents over
   * the same pair.
   */
  static final class ComponentBuilder implements Listener {
    /**
     * Mutable and null at first; stateHandle(...) sets it and build() requires it.
     */
    private StateHandle stateHandle;

    private final ActivityComponent component;

    private final RetainedComponent retainedComponent;

    /**
     * Call stateHandle(...) first, because build() passes the handle to
     * BuilderPreconditions.checkBuilderRequirement before creating anything. The new
     * SubcomponentImpl receives only the component and the retained component.
     */
    @Override
    public final ScopedComponent build() {
      BuilderPreconditions.checkBuilderRequirement(stateHandle, StateHandle.class);
      return new SubcomponentImpl(component, retainedComponent);
    }

    private ComponentBuilder(ActivityComponent component, RetainedComponent retainedComponent) {
      this.component = component;
      this.retainedComponent = retainedComponent;
    }

    @Override
    public final ScopedComponentBuilder stateHandle(StateHandle stateHandle) {
      // Replaces any earlier handle; returning this lets the setter chain straight into build().
      this.stateHandle = stateHandle;
      return this;
    }

    /**
     * The byte argument is ignored; this overload only forwards to the private constructor.
     */
    ComponentBuilder(ActivityComponent component, RetainedComponent retainedComponent, byte marker) {
      this(component, retainedComponent);
    }
  }

  /**
   * Keeps the two parent references it was built with and exposes the view-model provider map.
   */
  static final class SubcomponentImpl extends ViewBindings.ObserverBase {
    private final SubcomponentImpl subcomponentImpl = this;

    private final ActivityComponent component;

    private final RetainedComponent retainedComponent;

    /**
     * The marker byte is not stored; only the two parent references are kept.
     */
    private SubcomponentImpl(ActivityComponent component, RetainedComponent retainedComponent, byte marker) {
      this.component = component;
      this.retainedComponent = retainedComponent;
    }

    /**
     * Returns an empty ImmutableMap, so a lookup by any view-model key yields null and any attempt
     * to modify the map throws UnsupportedOperationException.
     */
    @Override
    public final Map<String, Provider3<BaseViewModel2>> viewModelProviders() {
      return ImmutableMap.<String, Provider3<BaseViewModel2>>of();
    }

    /**
     * Forwards to the private constructor with a zero marker.
     */
    SubcomponentImpl(ActivityComponent component, RetainedComponent retainedComponent) {
      this(component, retainedComponent, (byte) 0);
    }
  }
}
