/*
 * Assembles per-activity dependency graphs. ActivityComponentBuilder receives the app-level
 * ActivityComponent and the retained component at construction, and an Activity through
 * setActivity. build() hands them, with a fresh set of module instances, to a new
 * ActivityInjector. The injector's private factory methods call constructors with objects fetched
 * from componentImpl's providers plus newly created mappers, and larger factories call smaller
 * ones, so a piece such as createFundSummaryDelegate is rebuilt on each call instead of shared.
 * Only abProvider is made ahead of time, in the constructor, and createSecurityBlockDelegate
 * builds one part through a reflectively resolved, cached constructor.
 */
package app.core;

import android.app.Activity;
import android.util.TypedValue;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import com.welnozo.phone.data.di.MapperModule;
import com.welnozo.phone.data.di.RepositoryModule;
import com.welnozo.phone.presentation.di.EligibilityModule;
import com.welnozo.phone.presentation.di.PresenterModule;
import com.welnozo.phone.presentation.mapper.transferandpay.BaseAssetsDisplayMapper;
import com.welnozo.phone.security.SecurityBlockDelegate;
import com.welnozo.phone.view.activity.hml.di.HmlNTBPinConsentPresenterModule;
import com.welnozo.phone.view.activity.hml.ekyc.di.HmlNationalIdPresenterModule;
import com.welnozo.phone.view.activity.hml.ekyc.di.HmlNdidNationalIdInputPresenterModule;
import java.lang.reflect.Constructor;

/**
 * Outer holder whose members are the nested builder and injector; the builder's three-argument
 * constructor is the package-visible way in, and build() is where an ActivityInjector gets
 * created.
 */
public final class ActivityInjectors {
    /**
     * Collects the inputs for one ActivityInjector. The two component references are fixed at
     * construction while the activity is set later, so one builder instance carries mutable state
     * between setActivity and build.
     */
    static final class ActivityComponentBuilder
        implements ActivityComponentBuilderContract {

        /**
         * App-level component whose static provider accessors supply the services, caches and
         * schedulers the injector's factories need; passed through to the injector unchanged.
         */
        private final ActivityComponent appComponent;

        /**
         * Retained component, forwarded to the injector, which also hands it to the
         * DataSourceProvider behind abProvider.
         */
        private final ActivityRetainedComponentImpl componentImpl;

        /**
         * Null until setActivity runs; build() passes it to Preconditions2.checkBuilderRequirement
         * before anything is created.
         */
        private Activity activity;

        /**
         * Every call makes new instances of all seven modules, so two injectors built from the
         * same builder never share module objects, though they do share the activity and both
         * component references.
         */
        @Override
        public final ActivityInjectorComponent build() {
            // Checks the activity against Activity.class before construction, so a missing
            // activity is caught here instead of surfacing later inside createEkycPresenter, the
            // factory that reads it.
            Preconditions2.checkBuilderRequirement(activity, Activity.class);
            // Argument order follows the injector constructor: app component, retained component,
            // the seven modules, then the activity last.
            return new ActivityInjector(appComponent, componentImpl,
                    new EligibilityModule(), new HmlNTBPinConsentPresenterModule(),
                    new HmlNationalIdPresenterModule(), new HmlNdidNationalIdInputPresenterModule(),
                    new MapperModule(), new PresenterModule(),
                    new RepositoryModule(), activity);
        }

        /**
         * Stores the activity and returns the same builder so calls can be chained; calling it
         * again replaces the earlier activity.
         */
        @Override
        public final ActivityComponentBuilderBase setActivity(Activity activity) {
            this.activity = (Activity) activity;
            return this;
        }

        /**
         * Records only the two components; the activity must arrive later through setActivity.
         */
        private ActivityComponentBuilder(ActivityComponent n,
                ActivityRetainedComponentImpl s) {
            this.appComponent = n;
            this.componentImpl = s;
        }

        /**
         * Package-visible entry point; the byte argument is ignored and the call is delegated to
         * the private two-argument constructor.
         */
        ActivityComponentBuilder(ActivityComponent n, ActivityRetainedComponentImpl s,
                byte b) {
            this(n, s);
        }
    }

    /**
     * Per-activity graph. It holds the components, the activity and the module instances from the
     * builder, and builds each requested object on demand through the private create methods,
     * which read componentImpl's providers again every time they run.
     */
    static final class ActivityInjector extends AppComponents.ControllerBase {
        /**
         * The app-level component; every ActivityComponent accessor call in the factories below
         * passes this reference.
         */
        private final ActivityComponent componentImpl;

        /**
         * Retained component; besides being stored, it is given to the DataSourceProvider created
         * in the constructor.
         */
        private final ActivityRetainedComponentImpl retainedComponent;

        /**
         * Points at this same instance and is assigned before any other field.
         */
        private final ActivityInjector activityInjector;

        /**
         * Activity from the builder; createEkycPresenter passes it to TransferMessageFormatter.
         */
        private final Activity activity;

        /**
         * Given to RepositoryFactory.create in createHmlPresenter, so every PortfolioRepository
         * from this injector receives the same module instance.
         */
        private final RepositoryModule repositoryModule;

        /**
         * Given to MapperModuleFactory.provideMapperBundle in createHmlMapperChain; like
         * repositoryModule, one instance serves each call.
         */
        private final MapperModule mapperModule;

        private final EligibilityModule eligibilityModule;

        private final HmlNTBPinConsentPresenterModule consentPresenterModule;

        private final HmlNationalIdPresenterModule nationalIdPresenterModule;

        private final HmlNdidNationalIdInputPresenterModule ndidInputModule;

        private final PresenterModule presenterModule;

        /**
         * Created once in the constructor; createLoginPresenter, createAnalyticsPresenter,
         * createAddressPresenterModule, createEkycPresenter and createOnboardingPresenter each
         * call get() on it, and what get() returns on repeated calls is decided by
         * DataSourceProvider, not here.
         */
        private Provider8<DataSource> abProvider;

        /**
         * Only records references and creates abProvider; no provider is read until one of the
         * factory methods runs.
         */
        private ActivityInjector(ActivityComponent appComponent, ActivityRetainedComponentImpl retainedComponent,
                EligibilityModule eligibilityModule, HmlNTBPinConsentPresenterModule consentPresenterModule,
                HmlNationalIdPresenterModule nationalIdPresenterModule,
                HmlNdidNationalIdInputPresenterModule ndidInputModule,
                MapperModule mapperModule, PresenterModule presenterModule,
                RepositoryModule repositoryModule, Activity activity) {
            activityInjector = this;
            this.componentImpl = appComponent;
            this.retainedComponent = retainedComponent;
            this.activity = activity;
            this.repositoryModule = repositoryModule;
            this.mapperModule = mapperModule;
            this.eligibilityModule = eligibilityModule;
            this.consentPresenterModule = consentPresenterModule;
            this.nationalIdPresenterModule = nationalIdPresenterModule;
            this.ndidInputModule = ndidInputModule;
            this.presenterModule = presenterModule;
            // Created last so that this, passed as the third argument, already has every field
            // assigned when DataSourceProvider receives it.
            abProvider = new DataSourceProvider<>(appComponent, retainedComponent, this);

        }

        /**
         * Builds an AnalyticsHolder from the io and ui schedulers, a StorageWrapper around the
         * storage provider's value and the account repository; createLoginPresenter is its caller.
         */
        private AnalyticsHolder createAccountMapper() {
            return new AnalyticsHolder(ActivityComponent.ioSchedulerProvider(componentImpl).get(),
                    ActivityComponent.uiSchedulerProvider(componentImpl).get(),
                    new StorageWrapper(ActivityComponent.storageProvider(componentImpl).get()),
                    ActivityComponent.getAccountRepository(componentImpl));
        }

        /**
         * Static because it needs no component state: it only instantiates seven fresh helper
         * objects, so each createFundSummaryDelegate call gets its own AccountSnapshot.
         */
        private static AccountSnapshot createAssetsMapper() {
            return new AccountSnapshot(new AssetTypeMapper(), new DefaultModule2(),
                    new FlagDecoder(), new AssetBalanceMapper(), new DefaultRequest2(),
                    new ConstantsHolder4(), new EmptyRequest3());
        }

        /**
         * Builds the AppSettingsRepository that many factories take as an argument: the app config
         * service wrapped in AppConfigDataSource, a new AccountSnapshot, then the config cache,
         * shared preferences, settings cache and tracker. Each call constructs a new repository,
         * so createHomePresenter alone ends up with five, one direct and one each inside the
         * mobile-number, security, promotion and transfer pieces.
         */
        private AppSettingsRepository createFundSummaryDelegate() {
            return new AppSettingsRepository(
                    new AppConfigDataSource(ActivityComponent.appConfigServiceProvider(componentImpl).get()),
                    createAssetsMapper(),
                    ActivityComponent.configCacheProvider(componentImpl).get(),
                    ActivityComponent.sharedPreferencesProvider(componentImpl).get(),
                    ActivityComponent.settingsCacheProvider(componentImpl).get(),
                    ActivityComponent.trackerProvider(componentImpl).get());
        }

        /**
         * MobileNumberRepository over the mobile number service, with its own
         * AppSettingsRepository plus the storage and tracker values.
         */
        private MobileNumberRepository createMobileNumberPresenter() {
            return new MobileNumberRepository(
                    new MobileNumberDataSource(ActivityComponent.mobileNumberServiceProvider(componentImpl).get()),
                    new EmptyHolder5(), createFundSummaryDelegate(),
                    ActivityComponent.storageProvider(componentImpl).get(),
                    ActivityComponent.trackerProvider(componentImpl).get());
        }

        /**
         * AccountRepositoryImpl; createHomePresenter, createBillingMapper, createEkycPresenter and
         * createPaymentsPresenter call this, each getting a separate instance with its own
         * AppSettingsRepository.
         */
        private AccountRepositoryImpl createSecurityPresenter() {
            return new AccountRepositoryImpl(ActivityComponent.getAppContext(componentImpl),
                    ActivityComponent.getAccountsSource(componentImpl),
                    ActivityComponent.accountCacheProvider(componentImpl).get(),
                    ActivityComponent.getAccountRepository(componentImpl), new ResponseHolder(),
                    new ItemFilter(), new RequestMapper7(),
                    new StatusMapper(), createFundSummaryDelegate(),
                    new AccountTypeMapper(), new ContactMapper2(),
                    ResourceProvider3.provide(ActivityComponent.getAndroidModule(componentImpl)));
        }

        /**
         * Pairs the NTB PIN login service, wrapped in PinLoginHolder, with the PIN session;
         * consumed by createHomePresenter.
         */
        private PinVerificationGateway createNtbPinLoginPresenter() {
            return new PinVerificationGateway(
                    new PinLoginHolder(ActivityComponent.ntbPinLoginServiceProvider(componentImpl).get()),
                    ActivityComponent.pinSessionProvider(componentImpl).get());
        }

        /**
         * VerificationRepository; unlike the other inputs, its config comes from
         * verificationConfig() called directly on componentImpl rather than through a static
         * accessor.
         */
        private VerificationRepository createFundPresenter() {
            return new VerificationRepository(componentImpl.verificationConfig(),
                    new GsonProvider(ActivityComponent.gsonProvider(componentImpl).get()),
                    new EmptyRequestHolder(),
                    ActivityComponent.verificationStoreProvider(componentImpl).get(),
                    ActivityComponent.getCacheStore(componentImpl),
                    ActivityComponent.verificationApiProvider(componentImpl).get(),
                    ActivityComponent.getAppEnvironment(componentImpl),
                    ResourceProvider3.provide(ActivityComponent.getAndroidModule(componentImpl)),
                    ActivityComponent.trackerProvider(componentImpl).get());
        }

        /**
         * JustForYouRepository from the API provider, a new JustForYouMapper, the cache and the
         * resource provider.
         */
        private JustForYouRepository createJustForYouPresenter() {
            return new JustForYouRepository(ActivityComponent.justForYouApiProvider(componentImpl).get(),
                    new JustForYouMapper(),
                    ActivityComponent.justForYouCacheProvider(componentImpl).get(),
                    ResourceProvider3.provide(ActivityComponent.getAndroidModule(componentImpl)));
        }

        /**
         * Combines the observable source and promotion cache with several new mappers and filters,
         * the promotion service and its own AppSettingsRepository.
         */
        private ObservableSource2 createPromotionPresenter() {
            return new ObservableSource2(ActivityComponent.getObservableSource(componentImpl),
                    ActivityComponent.promotionCacheProvider(componentImpl).get(),
                    ActivityComponent.getAccountRepository(componentImpl),
                    new ItemEncoder(), new ConfigMapper(),
                    new TransactionMapper7(), new FilterHelper(),
                    new AccountFilter(),
                    ActivityComponent.promotionServiceProvider(componentImpl).get(),
                    createFundSummaryDelegate(),
                    ResourceProvider3.provide(ActivityComponent.getAndroidModule(componentImpl)));
        }

        /**
         * Static, like createAssetsMapper, because it is built from new objects only; its
         * ItemListMapper3 and ClientDetails are separate from the ones createTransferPresenter
         * makes next to it.
         */
        private static PbcMapper createPbcMapper() {
            return new PbcMapper(new FundHoldingMapper(new FundUnitMapper()),
                    new ClientDetails(),
                    new ItemListMapper3(new AccountMapper6()),
                    new FundStatusMapper(), new ConstantsHolder3());
        }

        /**
         * Largest graph here: MutualFundRepository takes the saved state, fund summary service,
         * fund cache and locale plus many fresh mappers. ItemListMapper3 wrapping AccountMapper6
         * is built four times per call, once in createPbcMapper and once each in CompositeMapper,
         * ItemReader and AccountContext2, so each holder gets its own copy.
         */
        private MutualFundRepository createTransferPresenter() {
            return new MutualFundRepository(ActivityComponent.getSavedState(componentImpl),
                    new FundSummaryDataSource(ActivityComponent.fundSummaryServiceProvider(componentImpl).get()),
                    ActivityComponent.fundCacheProvider(componentImpl).get(),
                    ActivityComponent.getLocaleConfig(componentImpl), new ProductMapper5(),
                    createPbcMapper(),
                    new CompositeMapper(new ItemListMapper3(new AccountMapper6()), new ClientDetails()),
                    new ClientDetails(), new TransferBundle(new StartupSurface(), new ShortcutFormatter()), new ClientList(), new ClientConfig(new ServerInfo()),
                    new EmptyComponent(), new ContentSource(),
                    new ResponseNormalizer(), new DisplayMapper3(),
                    new LimitsCalculator(), new StatusFormatter(),
                    new PlaceholderModel(), new MoneyFormatter(),
                    new SortedListMapper3(), new SortedItemsProvider(new DecoderFactory(new ReflectionHelper()), new ReflectionSource()),
                    new FieldConverter(new DefaultAppModule()), new SummaryFilter(),
                    new TransferStateHolder(new ResponseWrapper(new ErrorHandler()), new RequestDispatcher()),
                    new ItemReader(new ItemListMapper3(new AccountMapper6()), new ClientDetails()),
                    new OverviewMapper(), new AccountContext2(new ItemListMapper3(new AccountMapper6()), new ClientDetails(), new ResponseNormalizer(), new DisplayMapper3()),
                    createFundSummaryDelegate(),
                    ResourceProvider3.provide(ActivityComponent.getAndroidModule(componentImpl)));
        }

        /**
         * LoanRepositoryImpl from the loan source and service, the account repository, four new
         * mappers, the loan cache, shared preferences and resources.
         */
        private LoanRepositoryImpl createProfilePresenter2() {
            return new LoanRepositoryImpl(ActivityComponent.getLoanSource(componentImpl),
                    ActivityComponent.loanServiceProvider(componentImpl).get(),
                    ActivityComponent.getAccountRepository(componentImpl),
                    new ResponseMapper27(), new ItemMapper3(),
                    new LoanStatusMapper(), new TransactionMapper2(),
                    ActivityComponent.loanCacheProvider(componentImpl).get(),
                    ActivityComponent.sharedPreferencesProvider(componentImpl).get(),
                    ResourceProvider3.provide(ActivityComponent.getAndroidModule(componentImpl)));
        }

        /**
         * FcdRepositoryImpl over the accounts source and account repository with three new mappers
         * and the FCD cache.
         */
        private FcdRepositoryImpl createAddressPresenter() {
            return new FcdRepositoryImpl(ActivityComponent.getAccountsSource(componentImpl),
                    ActivityComponent.getAccountRepository(componentImpl),
                    new SummaryRequest(), new SummaryMapper2(),
                    new LoanMapper2(), ActivityComponent.fcdCacheProvider(componentImpl).get(),
                    ResourceProvider3.provide(ActivityComponent.getAndroidModule(componentImpl)));
        }

        /**
         * PreloadManager for the home flow. Java evaluates the arguments left to right, so ten
         * nested factories and about twenty provider reads run in that order, and an exception in
         * any of them stops the whole construction; ThemeManager is built inline from the themes
         * service, preferences and locale.
         */
        private PreloadManager createHomePresenter() {
            return new PreloadManager(ActivityComponent.ioSchedulerProvider(componentImpl).get(),
                    ActivityComponent.uiSchedulerProvider(componentImpl).get(),
                    ActivityComponent.getProfileState(componentImpl),
                    createFundSummaryDelegate(),
                    createMobileNumberPresenter(),
                    new PointToPayConfigGateway(ActivityComponent.pointToPayConfigProvider(componentImpl).get()),
                    createSecurityPresenter(), ActivityComponent.getAccountRepository(componentImpl),
                    new ThemeManager(new ThemesHolder(ActivityComponent.themesServiceProvider(componentImpl).get()),
                            new PreferencesHolder2(ActivityComponent.sharedPreferencesProvider(componentImpl).get()),
                            ActivityComponent.getLocaleConfig(componentImpl)),
                    ActivityComponent.homeConfigProvider(componentImpl).get(),
                    createNtbPinLoginPresenter(),
                    ActivityComponent.getAppEnvironment(componentImpl),
                    createFundPresenter(),
                    createJustForYouPresenter(),
                    createPromotionPresenter(),
                    createTransferPresenter(),
                    createProfilePresenter2(),
                    createAddressPresenter());
        }

        /**
         * DefaultRendererHolder from the schedulers, profile state and a new
         * AppSettingsRepository.
         */
        private DefaultRendererHolder createNotificationPresenter() {
            return new DefaultRendererHolder(
                    ActivityComponent.ioSchedulerProvider(componentImpl).get(),
                    ActivityComponent.uiSchedulerProvider(componentImpl).get(),
                    ActivityComponent.getProfileState(componentImpl),
                    createFundSummaryDelegate());
        }

        /**
         * GatewayProvider from shared preferences, storage and app environment; wrapped by
         * createSettingsPresenter.
         */
        private GatewayProvider createSettingsProvider() {
            return new GatewayProvider(ActivityComponent.sharedPreferencesProvider(componentImpl).get(),
                    ActivityComponent.storageProvider(componentImpl).get(),
                    ActivityComponent.getAppEnvironment(componentImpl));
        }

        /**
         * ProductModel: the scheduler pair plus a new GatewayProvider per call.
         */
        private ProductModel createSettingsPresenter() {
            return new ProductModel(
                    ActivityComponent.ioSchedulerProvider(componentImpl).get(),
                    ActivityComponent.uiSchedulerProvider(componentImpl).get(),
                    createSettingsProvider());
        }

        /**
         * Config4 reads session cache, profile state, account repository and environment straight
         * from the component, with no nested factory.
         */
        private Config4 createLoanPresenter() {
            return new Config4(ActivityComponent.ioSchedulerProvider(componentImpl).get(),
                    ActivityComponent.uiSchedulerProvider(componentImpl).get(),
                    ActivityComponent.getSessionCache(componentImpl),
                    ActivityComponent.getProfileState(componentImpl),
                    ActivityComponent.getAccountRepository(componentImpl),
                    ActivityComponent.getAppEnvironment(componentImpl));
        }

        /**
         * TokenStore over resources, shared preferences and Gson.
         */
        private TokenStore createTermsPresenter() {
            return new TokenStore(ActivityComponent.getResources(componentImpl),
                    ActivityComponent.sharedPreferencesProvider(componentImpl).get(),
                    ActivityComponent.gsonProvider(componentImpl).get());
        }

        /**
         * RetryBackoffSource: schedulers, an AppSettingsRepository and the device info service
         * wrapped in DeviceInfoDataSource.
         */
        private RetryBackoffSource createDeviceInfoPresenter() {
            return new RetryBackoffSource(ActivityComponent.ioSchedulerProvider(componentImpl).get(),
                    ActivityComponent.uiSchedulerProvider(componentImpl).get(),
                    createFundSummaryDelegate(),
                    new DeviceInfoDataSource(ActivityComponent.deviceInfoServiceProvider(componentImpl).get()));
        }

        /**
         * Top-level SessionController2. abProvider.get() runs first, then the subtrees in argument
         * order; with five AppSettingsRepository instances from createHomePresenter and one each
         * from createNotificationPresenter and createDeviceInfoPresenter, a single call builds
         * seven.
         */
        private SessionController2 createLoginPresenter() {
            return new SessionController2(abProvider.get(),
                    createAccountMapper(),
                    createHomePresenter(),
                    createNotificationPresenter(),
                    ActivityComponent.sharedPreferencesProvider(componentImpl).get(),
                    createSettingsPresenter(),
                    createLoanPresenter(),
                    createTermsPresenter(),
                    ActivityComponent.analyticsLoggerProvider(componentImpl).get(),
                    createDeviceInfoPresenter(),
                    ActivityComponent.getSessionManager(componentImpl), new UiHelper(),
                    ActivityComponent.getResources(componentImpl));
        }

        /**
         * Creates the mapper through its factory, then sets both base URLs with
         * BaseAssetsDisplayMapperInjector before returning, so callers only receive a mapper with
         * both URLs applied; the factory call itself gets neither URL.
         */
        private BaseAssetsDisplayMapper createBaseAssetsMapper() {
            BaseAssetsDisplayMapper baseAssetsDisplayMapper =
                    BaseAssetsDisplayMapperFactory.create(ActivityComponent.getResources(componentImpl),
                    ActivityComponent.sharedPreferencesProvider(componentImpl).get(),
                    ActivityComponent.getAssetsConfig(componentImpl));
            BaseAssetsDisplayMapperInjector.setBaseAzureURL(baseAssetsDisplayMapper,
                    ActivityComponent.getAzureBaseUrl(componentImpl));
            BaseAssetsDisplayMapperInjector.setBaseCampaignURL(baseAssetsDisplayMapper,
                    ActivityComponent.getCampaignBaseUrl(componentImpl));
            return baseAssetsDisplayMapper;
        }

        /**
         * ActionPresenter5 over a new AssetsDisplayMapper5 that wraps a fully injected base
         * mapper, plus the abProvider data source.
         */
        private ActionPresenter5 createAnalyticsPresenter() {
            return new ActionPresenter5(new AssetsDisplayMapper5(createBaseAssetsMapper()), abProvider.get());
        }

        /**
         * Four provider values are read first, then the security block handler is created
         * reflectively from the SecurityPolicy, then the delegate is assembled with a
         * SecurityCheckUseCase. Any Throwable from any of these steps, checked or not, reaches the
         * outer catch.
         */
        private SecurityBlockDelegate createSecurityBlockDelegate() {
            try {
                // These reads happen before the reflective step, so a failure there already occurs
                // before the handler is attempted.
                AnalyticsLogger analyticsLogger = ActivityComponent.analyticsLoggerProvider(componentImpl).get();
                SubscriptionViewModel subscriptionViewModel =
                        ActivityComponent.subscriptionViewModelProvider(componentImpl).get();
                Object blockHandler = ActivityComponent.blockHandlerProvider(componentImpl).get();
                SecurityPolicy securityPolicy = ActivityComponent.securityPolicyProvider(componentImpl).get();
                Object securityBlockHandler;
                // Inner try covers only the handler construction and unwraps its failures before
                // the outer catch sees them.
                try {
                    // Single-element array matching the one SecurityPolicy parameter requested
                    // from getDeclaredConstructor.
                    Object[] constructorArgs = {securityPolicy};
                    // The handler's constructor is resolved reflectively once and kept in a cache by id
                    Object constructor = ReflectionCache.cache.get(-1830975599);
                    // On a cache miss the class is resolved and its constructor looked up, then
                    // stored under the same id, so later calls skip these steps and reuse the
                    // stored Constructor.
                    if (constructor == null) {
                        // The three values computed here are passed straight to
                        // ReflectionCache.resolveClass, which returns the Class whose constructor
                        // is needed.
                        int offset = 743 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                        int length = 5 - ExpandableListView.getPackedPositionType(0L);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        // The nested ternary maps the float to -1, 0 or 1 by its sign before the
                        // addition and the char cast. getDeclaredConstructor throws
                        // NoSuchMethodException if the resolved class has no constructor taking
                        // SecurityPolicy, and that reaches the catch below.
                        constructor = ((Class) ReflectionCache.resolveClass(offset, length,
                                (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 56636)))
                                .getDeclaredConstructor(SecurityPolicy.class);
                        // Stored only after a successful lookup, so a failed resolution leaves no
                        // entry and is tried again on the next call.
                        ReflectionCache.cache.put(-1830975599, constructor);
                    }
                    // newInstance wraps any exception thrown by the constructor itself in an
                    // InvocationTargetException.
                    securityBlockHandler = ((Constructor) constructor).newInstance(constructorArgs);
                } catch (Throwable reflectionError) {
                    // For an InvocationTargetException the cause is the constructor's own
                    // exception, so rethrowing it exposes the real failure; a throwable without a
                    // cause is rethrown unchanged.
                    Throwable cause = reflectionError.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw reflectionError;
                }
                // Assembled once the handler exists; the use case pairs a BoundedDetails, built
                // from the scheduler pair and a DetailsHolder over the device security provider
                // and a new RequestCache, with a new EventHandler.
                return new SecurityBlockDelegate(
                        analyticsLogger,
                        subscriptionViewModel,
                        blockHandler,
                        securityBlockHandler,
                        new SecurityCheckUseCase(
                                new BoundedDetails(
                                        ActivityComponent.ioSchedulerProvider(componentImpl).get(),
                                        ActivityComponent.uiSchedulerProvider(componentImpl).get(),
                                        new DetailsHolder(ActivityComponent.deviceSecurityProvider(componentImpl).get(),
                                                new RequestCache())),
                                new EventHandler()));
            } catch (Throwable throwable) {
                // The value rethrowUndeclared gives back is thrown, so this path always ends in an
                // exception and no return is needed after the catch.
                throw rethrowUndeclared(throwable);
            }
        }

        /**
         * LocalizedItemMapper from resources, shared preferences and the language provider; used
         * by createAddressPresenterModule.
         */
        private LocalizedItemMapper createPreferenceStore2() {
            return new LocalizedItemMapper(ActivityComponent.getResources(componentImpl),
                    ActivityComponent.sharedPreferencesProvider(componentImpl).get(),
                    ActivityComponent.getLanguageProvider(componentImpl));
        }

        /**
         * AddressPresenter2: the abProvider data source, an AddressUseCase over the address
         * service, a LocalizedItemMapper and resources.
         */
        private AddressPresenter2 createAddressPresenterModule() {
            return new AddressPresenter2(abProvider.get(),
                    new AddressUseCase(ActivityComponent.ioSchedulerProvider(componentImpl).get(),
                            ActivityComponent.uiSchedulerProvider(componentImpl).get(),
                            new AddressRepository(ActivityComponent.addressServiceProvider(componentImpl).get(),
                                    new Placeholder7())),
                    createPreferenceStore2(),
                    ActivityComponent.getResources(componentImpl));
        }

        /**
         * TransferRepository2 for top-up; it builds its own AccountRepositoryImpl and two separate
         * PrepaidMapper instances, one inside TopUpMapper and one passed directly.
         */
        private TransferRepository2 createBillingMapper() {
            return new TransferRepository2(ResourceProvider3.provide(ActivityComponent.getAndroidModule(componentImpl)),
                    createSecurityPresenter(),
                    ActivityComponent.getAccountRepository(componentImpl),
                    ActivityComponent.getTransferCache(componentImpl),
                    ActivityComponent.transferConfigProvider(componentImpl).get(),
                    ActivityComponent.accountsCacheProvider(componentImpl).get(),
                    new TopUpMapper(new PrepaidMapper()),  new TopUpRequestMapper(),
                    new PrepaidMapper(), new TopUpValidator(), new ProductMapperHolder(),
                    new ContentMapper(), new PrepaidDisplayFactory(),
                    new TopUpResultMapper());
        }

        /**
         * PersonalLimitRepository over the limit service, two new mappers, the limit cache and
         * resources; createPaymentPresenter and createBillPresenter2 each receive their own.
         */
        private PersonalLimitRepository createLimitPresenter() {
            return new PersonalLimitRepository(
                    new LimitServiceHolder(ActivityComponent.limitServiceProvider(componentImpl).get()),
                    new PersonalLimitMapper(), new PersonalInfoMapper(),
                    ActivityComponent.limitCacheProvider(componentImpl).get(),
                    ResourceProvider3.provide(ActivityComponent.getAndroidModule(componentImpl)));
        }

        /**
         * DataComponent combining a TransferRepository2 and a PersonalLimitRepository with the
         * account repository, point-to-pay config and profile state.
         */
        private DataComponent createPaymentPresenter() {
            return new DataComponent(ActivityComponent.ioSchedulerProvider(componentImpl).get(),
                    ActivityComponent.uiSchedulerProvider(componentImpl).get(),
                    createBillingMapper(),
                    createLimitPresenter(),
                    ActivityComponent.getAccountRepository(componentImpl),
                    new PointToPayConfigGateway(ActivityComponent.pointToPayConfigProvider(componentImpl).get()),
                    ActivityComponent.getProfileState(componentImpl));
        }

        /**
         * TransferPresenter23 is the only factory that reads the activity field.
         * createBillingMapper runs twice per call, once inside createPaymentPresenter and once for
         * TransferMapper, and together with the direct createSecurityPresenter argument that
         * yields three AccountRepositoryImpl instances.
         */
        private TransferPresenter23 createEkycPresenter() {
            return new TransferPresenter23(abProvider.get(),
                    createPaymentPresenter(),
                    new TransferMapper(ActivityComponent.ioSchedulerProvider(componentImpl).get(),
                            ActivityComponent.uiSchedulerProvider(componentImpl).get(),
                            createBillingMapper()),
                    new TransferResultBuilder(ActivityComponent.getResources(componentImpl),
                            ActivityComponent.sharedPreferencesProvider(componentImpl).get()),
                    new TransferMessageFormatter(activity, ActivityComponent.getResources(componentImpl),
                            ActivityComponent.sharedPreferencesProvider(componentImpl).get()),
                    new UiHelper(),
                    ActivityComponent.getResources(componentImpl),
                    createSecurityPresenter());
        }

        /**
         * NdidCommonFlowPresenter: RequestModel2 is built from session, profile, header, assets
         * config, resources and account repository, and the statement service is nested inside
         * ServiceWrapper, StatementStatusClient, TransferRequester2 and finally ConfigWrapper.
         */
        private NdidCommonFlowPresenter createOnboardingPresenter() {
            return new NdidCommonFlowPresenter(abProvider.get(),
                    new RequestModel2(ActivityComponent.userSessionProvider(componentImpl).get(),
                        ActivityComponent.userProfileProvider(componentImpl).get(),
                        ActivityComponent.getSessionHeader(componentImpl),
                        ActivityComponent.getAssetsConfig(componentImpl),
                        ResourceProvider3.provide(ActivityComponent.getAndroidModule(componentImpl)),
                        ActivityComponent.getAccountRepository(componentImpl)),
                    ActivityComponent.getSessionHolder(componentImpl),
                    new ConfigWrapper(new TransferRequester2(ActivityComponent.ioSchedulerProvider(componentImpl).get(),
                            ActivityComponent.uiSchedulerProvider(componentImpl).get(),
                            new StatementStatusClient(new ServiceWrapper(
                                    ActivityComponent.dstatementServiceProvider(componentImpl).get())))));
        }

        /**
         * Each call creates a new NdidApiRepository from the NDID common service wrapped in
         * NdidCommonClient, a new ApiEntityMapper, the tracker and the NDID config.
         */
        private NdidApiRepository createNdidService() {
            return new NdidApiRepository(
                    new NdidCommonClient(ActivityComponent.ndidCommonServiceProvider(componentImpl).get()),
                    new ApiEntityMapper(),
                    ActivityComponent.trackerProvider(componentImpl).get(),
                    ActivityComponent.ndidConfigProvider(componentImpl).get());
        }

        /**
         * The twelve createNdidPresenter methods, like createPresenterForHml, share one shape: io
         * scheduler, ui scheduler, then a fresh NdidApiRepository; only the constructed class
         * differs, and each fills the matching slot of NdidUseCaseBundle.
         */
        private ProfileLoader4 createNdidPresenter() {
            return new ProfileLoader4(ActivityComponent.ioSchedulerProvider(componentImpl).get(),
                    ActivityComponent.uiSchedulerProvider(componentImpl).get(),
                    createNdidService());
        }

        /**
         * Same shape as createNdidPresenter; second argument of NdidUseCaseBundle.
         */
        private ProfileLoader2 createNdidPresenter2() {
            return new ProfileLoader2(ActivityComponent.ioSchedulerProvider(componentImpl).get(),
                    ActivityComponent.uiSchedulerProvider(componentImpl).get(),
                    createNdidService());
        }

        private ProfileLoader3 createNdidPresenter3() {
            return new ProfileLoader3(ActivityComponent.ioSchedulerProvider(componentImpl).get(),
                    ActivityComponent.uiSchedulerProvider(componentImpl).get(),
                    createNdidService());
        }

        private ProfileLoader6 createNdidPresenter4() {
            return new ProfileLoader6(ActivityComponent.ioSchedulerProvider(componentImpl).get(),
                    ActivityComponent.uiSchedulerProvider(componentImpl).get(),
                    createNdidService());
        }

        private ConsentViewModel createNdidPresenter5() {
            return new ConsentViewModel(ActivityComponent.ioSchedulerProvider(componentImpl).get(),
                    ActivityComponent.uiSchedulerProvider(componentImpl).get(),
                    createNdidService());
        }

        private ContentStore createNdidPresenter6() {
            return new ContentStore(ActivityComponent.ioSchedulerProvider(componentImpl).get(),
                    ActivityComponent.uiSchedulerProvider(componentImpl).get(),
                    createNdidService());
        }

        private TokenRequestUseCase createNdidPresenter7() {
            return new TokenRequestUseCase(ActivityComponent.ioSchedulerProvider(componentImpl).get(),
                    ActivityComponent.uiSchedulerProvider(componentImpl).get(),
                    createNdidService());
        }

        private SessionLoader3 createNdidPresenter8() {
            return new SessionLoader3(ActivityComponent.ioSchedulerProvider(componentImpl).get(),
                    ActivityComponent.uiSchedulerProvider(componentImpl).get(),
                    createNdidService());
        }

        private SessionViewModel createNdidPresenter9() {
            return new SessionViewModel(ActivityComponent.ioSchedulerProvider(componentImpl).get(),
                    ActivityComponent.uiSchedulerProvider(componentImpl).get(),
                    createNdidService());
        }

        private ActionProcessor2 createNdidPresenter10() {
            return new ActionProcessor2(ActivityComponent.ioSchedulerProvider(componentImpl).get(),
                    ActivityComponent.uiSchedulerProvider(componentImpl).get(),
                    createNdidService());
        }

        private ParameterizedUseCase createNdidPresenter11() {
            return new ParameterizedUseCase(ActivityComponent.ioSchedulerProvider(componentImpl).get(),
                    ActivityComponent.uiSchedulerProvider(componentImpl).get(),
                    createNdidService());
        }

        /**
         * Same shape again; twelfth and last of the createNdidPresenter family in
         * NdidUseCaseBundle.
         */
        private TokenHolder createNdidPresenter12() {
            return new TokenHolder(ActivityComponent.ioSchedulerProvider(componentImpl).get(),
                    ActivityComponent.uiSchedulerProvider(componentImpl).get(),
                    createNdidService());
        }

        /**
         * Delegates to MapperModuleFactory.provideMapperBundle with the shared mapperModule and
         * thirteen new objects, in the order that method's parameters expect.
         */
        private ProfileBundle createHmlMapperChain() {
            return MapperModuleFactory.provideMapperBundle(
                mapperModule,
                new EmptyConfig2(),
                new BinderHost(),
                new EmptyInjectable(),
                new LimitsProvider(),
                new FeeCalculator(),
                new DefaultViewModel(),
                new InvestmentResponseMapper(),
                new SettingsLoader2(),
                new StatusLoader(),
                new AccountProvider(),
                new EmptyModel(),
                new SimplePlaceholder(),
                new DefaultRequest3()
            );
        }

        /**
         * Groups the Hml, Hml consent, ekyc and document upload services into one HmlServiceBundle
         * argument.
         */
        private HmlServiceBundle createHmlServices() {
            return new HmlServiceBundle(
                ActivityComponent.hmlServiceProvider(componentImpl).get(),
                ActivityComponent.hmlConsentServiceProvider(componentImpl).get(),
                ActivityComponent.ekycServiceProvider(componentImpl).get(),
                ActivityComponent.hmlDocumentUploadServiceProvider(componentImpl).get()
            );
        }

        /**
         * Builds a PortfolioRepository through RepositoryFactory.create with repositoryModule; the
         * ekyc service is read twice per call, once wrapped in EkycRepository and once inside
         * createHmlServices.
         */
        private PortfolioRepository createHmlPresenter() {
            return RepositoryFactory.create(
                repositoryModule,
                new EkycRepository(ActivityComponent.ekycServiceProvider(componentImpl).get()),
                ActivityComponent.userSessionProvider(componentImpl).get(),
                ActivityComponent.getSessionHeader(componentImpl),
                ResourceProvider3.provide(ActivityComponent.getAndroidModule(componentImpl)),
                createHmlMapperChain(),
                new PaymentDefaults(),
                new ConfigDefaults(),
                new DetailMapper(),
                new LimitMapper(),
                ActivityComponent.hmlConfigProvider(componentImpl).get(),
                new TransferDefaults(),
                new TransferRequestMapper2(),
                new StatusMapper2(),
                new BaseDataHolder(),
                createHmlServices(),
                ActivityComponent.hmlCacheProvider(componentImpl).get(),
                ActivityComponent.trackerProvider(componentImpl).get()
            );
        }

        /**
         * PairRequest: the scheduler pair plus a new PortfolioRepository.
         */
        private PairRequest createHmlNtbPresenter() {
            return new PairRequest(
                ActivityComponent.ioSchedulerProvider(componentImpl).get(),
                ActivityComponent.uiSchedulerProvider(componentImpl).get(),
                createHmlPresenter()
            );
        }

        /**
         * OccupationTermsRepository from the app config service in a new AppConfigDataSource, an
         * AppConfigMapper and the occupation service.
         */
        private OccupationTermsRepository createCardMapper() {
            return new OccupationTermsRepository(
                new AppConfigDataSource(ActivityComponent.appConfigServiceProvider(componentImpl).get()),
                new AppConfigMapper(),
                ActivityComponent.occupationServiceProvider(componentImpl).get()
            );
        }

        /**
         * TermsContentResolver: schedulers, language provider, notification store, an
         * AppSettingsRepository and an OccupationTermsRepository.
         */
        private TermsContentResolver createCardPresenter() {
            return new TermsContentResolver(
                ActivityComponent.ioSchedulerProvider(componentImpl).get(),
                ActivityComponent.uiSchedulerProvider(componentImpl).get(),
                ActivityComponent.getLanguageProvider(componentImpl),
                ActivityComponent.getNotificationStore(componentImpl),
                createFundSummaryDelegate(),
                createCardMapper()
            );
        }

        /**
         * DopaConsentRepository over the terms-and-conditions service, a new ItemMapper6 and the
         * cSentServiceProvider value; createNdidUseCases ends up calling it twice.
         */
        private DopaConsentRepository createTermsServiceWrapper() {
            return new DopaConsentRepository(
                ActivityComponent.termsConditionsServiceProvider(componentImpl).get(),
                new ItemMapper6(),
                ActivityComponent.cSentServiceProvider(componentImpl).get()
            );
        }

        /**
         * TermsRepository: schedulers, an AppSettingsRepository, a TermsContentResolver (which
         * carries a second one) and a DopaConsentRepository.
         */
        private TermsRepository createTermsPresenter2() {
            return new TermsRepository(
                ActivityComponent.ioSchedulerProvider(componentImpl).get(),
                ActivityComponent.uiSchedulerProvider(componentImpl).get(),
                createFundSummaryDelegate(),
                createCardPresenter(),
                createTermsServiceWrapper()
            );
        }

        /**
         * TermsViewModel: schedulers and its own DopaConsentRepository.
         */
        private TermsViewModel createTermsPresenter3() {
            return new TermsViewModel(
                ActivityComponent.ioSchedulerProvider(componentImpl).get(),
                ActivityComponent.uiSchedulerProvider(componentImpl).get(),
                createTermsServiceWrapper()
            );
        }

        /**
         * Same shape as the createNdidPresenter family; seventeenth argument of NdidUseCaseBundle.
         */
        private NdidRequestUseCase createPresenterForHml() {
            return new NdidRequestUseCase(
                ActivityComponent.ioSchedulerProvider(componentImpl).get(),
                ActivityComponent.uiSchedulerProvider(componentImpl).get(),
                createNdidService()
            );
        }

        /**
         * ActionBinder: schedulers, account repository and a new PortfolioRepository; last
         * argument of NdidUseCaseBundle.
         */
        private ActionBinder createRegistrationPresenters() {
            return new ActionBinder(
                ActivityComponent.ioSchedulerProvider(componentImpl).get(),
                ActivityComponent.uiSchedulerProvider(componentImpl).get(),
                ActivityComponent.getAccountRepository(componentImpl),
                createHmlPresenter()
            );
        }

        /**
         * Builds all eighteen members of NdidUseCaseBundle in argument order. Since each factory
         * makes its own objects, one call creates thirteen NdidApiRepository instances (twelve
         * from the createNdidPresenter family, one from createPresenterForHml), three
         * PortfolioRepository instances and two DopaConsentRepository instances.
         */
        private NdidUseCaseBundle createNdidUseCases() {
            return new NdidUseCaseBundle(
                createNdidPresenter(),
                createNdidPresenter2(),
                createNdidPresenter3(),
                createNdidPresenter4(),
                createNdidPresenter5(),
                createNdidPresenter6(),
                createNdidPresenter7(),
                createNdidPresenter8(),
                createNdidPresenter9(),
                createNdidPresenter10(),
                createNdidPresenter11(),
                createNdidPresenter12(),
                createHmlNtbPresenter(),
                new HmlUseCase(createHmlPresenter(), ActivityComponent.getAccountRepository(componentImpl)),
                createTermsPresenter2(),
                createTermsPresenter3(),
                createPresenterForHml(),
                createRegistrationPresenters()
            );
        }

        /**
         * Same post-construction injection as createBaseAssetsMapper, but here the factory also
         * receives the campaign base URL, which setBaseCampaignURL then sets again after creation.
         */
        private LocalizedNameMapper createSecureSharedPrefs() {
            LocalizedNameMapper localizedNameMapper =
                LocalizedNameMapperFactory.create(
                    ActivityComponent.getResources(componentImpl),
                    ActivityComponent.sharedPreferencesProvider(componentImpl).get(),
                    ActivityComponent.getAssetsConfig(componentImpl),
                    ActivityComponent.getCampaignBaseUrl(componentImpl)
                );
            BaseAssetsDisplayMapperInjector.setBaseAzureURL(localizedNameMapper,
                    ActivityComponent.getAzureBaseUrl(componentImpl));
            BaseAssetsDisplayMapperInjector.setBaseCampaignURL(localizedNameMapper,
                    ActivityComponent.getCampaignBaseUrl(componentImpl));
            return localizedNameMapper;
        }

        /**
         * NotificationRepository over the notifications service with new mappers; its
         * DataSourceHolder nests ResponseMapper2 around a ResponseCodec. createPaymentsPresenter
         * and createStatementPresenter each build their own.
         */
        private NotificationRepository createNotificationsMapper() {
            return new NotificationRepository(
                new NotificationsClient(ActivityComponent.notificationsServiceProvider(componentImpl).get()),
                new ResponseMapper16(),
                new TransferLimitMapper(),
                new OnboardingMapper(new RecordFactory()),
                new DataSourceHolder(new ResponseMapper2(new ResponseCodec()))
            );
        }

        /**
         * BillerRepository: biller service, accounts cache, transactions cache, seven new query
         * and response helpers, and resources.
         */
        private BillerRepository createOfferPresenter2() {
            return new BillerRepository(
                ActivityComponent.billerServiceProvider(componentImpl).get(),
                ActivityComponent.accountsCacheProvider(componentImpl).get(),
                ActivityComponent.getTransactionsCache(componentImpl),
                new QueryMapper2(),
                new QueryBuilder(),
                new FilterMapper(),
                new ResponseMapper8(),
                new SummaryBuilder(),
                new TransferDataMapper10(),
                ResourceProvider3.provide(ActivityComponent.getAndroidModule(componentImpl))
            );
        }

        /**
         * BillerCatalogUseCase; one call builds two AppSettingsRepository instances, one direct
         * and one inside createSecurityPresenter.
         */
        private BillerCatalogUseCase createPaymentsPresenter() {
            return new BillerCatalogUseCase(
                ActivityComponent.ioSchedulerProvider(componentImpl).get(),
                ActivityComponent.uiSchedulerProvider(componentImpl).get(),
                new PointToPayConfigGateway(ActivityComponent.pointToPayConfigProvider(componentImpl).get()),
                createNotificationsMapper(),
                createSecurityPresenter(),
                createOfferPresenter2(),
                ActivityComponent.getAccountRepository(componentImpl),
                createFundSummaryDelegate()
            );
        }

        /**
         * PushRequestHandler: schedulers, its own NotificationRepository, the account repository
         * and the session cache.
         */
        private PushRequestHandler createStatementPresenter() {
            return new PushRequestHandler(
                ActivityComponent.ioSchedulerProvider(componentImpl).get(),
                ActivityComponent.uiSchedulerProvider(componentImpl).get(),
                createNotificationsMapper(),
                ActivityComponent.getAccountRepository(componentImpl),
                ActivityComponent.getSessionCache(componentImpl)
            );
        }

        /**
         * GsonPreferences and SettingsStore7 below are built from the same two inputs, shared
         * preferences and Gson; both feed createBillPaymentPresenter.
         */
        private GsonPreferences createPrefsMapper() {
            return new GsonPreferences(
                ActivityComponent.sharedPreferencesProvider(componentImpl).get(),
                ActivityComponent.gsonProvider(componentImpl).get()
            );
        }

        private SettingsStore7 createPrefsMapper2() {
            return new SettingsStore7(
                ActivityComponent.sharedPreferencesProvider(componentImpl).get(),
                ActivityComponent.gsonProvider(componentImpl).get()
            );
        }

        /**
         * BillPaymentRepository reads billPaymentServiceProvider twice, once wrapped in
         * BillPaymentHolder and once passed directly, and takes both preference stores above along
         * with many new mappers.
         */
        private BillPaymentRepository createBillPaymentPresenter() {
            return new BillPaymentRepository(
                ResourceProvider3.provide(ActivityComponent.getAndroidModule(componentImpl)),
                new BillPaymentHolder(ActivityComponent.billPaymentServiceProvider(componentImpl).get()),
                ActivityComponent.billPaymentServiceProvider(componentImpl).get(),
                ActivityComponent.billPaymentCacheProvider(componentImpl).get(),
                ActivityComponent.userProfileProvider(componentImpl).get(),
                ActivityComponent.accountsCacheProvider(componentImpl).get(),
                ActivityComponent.billPaymentConfigProvider(componentImpl).get(),
                new PaymentParser(),
                new TransactionMapper7Holder(),
                new BillInquiryMapper(),
                new ServiceConfig(new ApiConfig()),
                new BillFieldMapper(),
                new TransferClient(),
                new TransferApi(),
                new StatusMapperChain(new ConfigHolder(new ReferenceValidator()), new ReferenceFormatter()),
                ActivityComponent.billerCategoryProvider(componentImpl).get(),
                new BillerMapper(),
                new Requester(),
                new DataSource4Holder(),
                new BillTypeMapper(),
                new BillAmountMapper(),
                new RetryHolder(),
                createPrefsMapper(),
                new DefaultModel(),
                new EmptyRequest4(),
                new NoOpInjector(),
                new CacheModule2(),
                createPrefsMapper2(),
                new PurchaseMapper2(),
                new EmptyMapper()
            );
        }

        /**
         * BankingRequestHelper: schedulers, a BillPaymentRepository, a PersonalLimitRepository and
         * the account repository.
         */
        private BankingRequestHelper createBillPresenter2() {
            return new BankingRequestHelper(
                ActivityComponent.ioSchedulerProvider(componentImpl).get(),
                ActivityComponent.uiSchedulerProvider(componentImpl).get(),
                createBillPaymentPresenter(),
                createLimitPresenter(),
                ActivityComponent.getAccountRepository(componentImpl)
            );
        }

        /**
         * PartnerConfig needs only the scheduler pair and the account repository, with no nested
         * factory.
         */
        private PartnerConfig createEligibilityPresenter() {
            return new PartnerConfig(
                ActivityComponent.ioSchedulerProvider(componentImpl).get(),
                ActivityComponent.uiSchedulerProvider(componentImpl).get(),
                ActivityComponent.getAccountRepository(componentImpl)
            );
        }
    }
}
