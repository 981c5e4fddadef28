/*
 * Wires an activity's objects by hand. Each private create method builds a fresh presenter, use
 * case, mapper or repository from four sources: the ActivityComponent's static accessors and
 * providers, the Activity, three Hml presenter modules and the lazily supplied DataSource. Most
 * use cases receive the component's work gateway and result gateway, plus a repository from helper
 * calls such as accountRepository() or userRepository(). Larger graphs call the smaller create
 * methods, so one presenter build creates many new objects and shares none of them with other
 * builds. Display mappers come from a factory and then get label and caption text injected before
 * they are handed on. The constructor must run before any factory, because the factories read the
 * fields it sets.
 */
package app.core;

import android.app.Activity;
import android.content.SharedPreferences;
import com.welnozo.phone.data.network.api.insurance.InsuranceApi;
import com.welnozo.phone.data.network.api.mailingaddress.MailingAddressApi;
import com.welnozo.phone.data.network.service.FundDiscoverService;
import com.welnozo.phone.data.network.service.ThemesService;
import com.welnozo.phone.data.network.service.insurance.InsuranceService;
import com.welnozo.phone.data.network.service.privacymanagement.PrivacyManagementService;
import com.welnozo.phone.domain.interactor.PinCase;
import com.welnozo.phone.presentation.di.EligibilityModule;
import com.welnozo.phone.view.activity.hml.di.HmlNTBPinConsentPresenterModule;
import com.welnozo.phone.view.activity.hml.ekyc.di.HmlNationalIdPresenterModule;
import com.welnozo.phone.view.activity.hml.ekyc.di.HmlNdidNationalIdInputPresenterModule;

/**
 * Has no members of its own; it only encloses the injector implementation.
 */
public final class ActivityInjectors {
  // Builds presenters and use cases for an activity from the providers of the application component.
  static final class ActivityInjectorImpl extends ViewBindings.ActivityInjector {
    private final ActivityInjectorImpl self = this;

    /**
     * Every create method reads application-level providers and values through ActivityComponent's
     * static accessors, passing this component in each time.
     */
    private final ActivityComponent component;

    /**
     * Passed on only in createPinLoginPresenter, the one builder whose product takes the Activity
     * itself.
     */
    private final Activity activity;

    /**
     * Handed to NationalIdPresenterFactory in createNationalIdPresenter, along with the use cases
     * built there.
     */
    private final HmlNationalIdPresenterModule nationalIdPresenterModule;

    /**
     * Handed to NdidInputPresenterFactory in createNdidNationalIdInputPresenter as its first
     * argument.
     */
    private final HmlNdidNationalIdInputPresenterModule ndidInputModule;

    /**
     * Handed to PinConsentPresenterFactory in createRequestPresenter as its first argument.
     */
    private final HmlNTBPinConsentPresenterModule consentPresenterModule;

    private final EligibilityModule eligibilityModule;

    /**
     * Not final. It is assigned in the constructor, so it is set before any factory calls
     * abProvider.get().
     */
    private LazyProvider<DataSource> abProvider;

    /**
     * Stores each argument as given, with no null checks. A null abProvider, for example, does not
     * fail here; it fails later, at the first abProvider.get() inside a factory.
     */
    ActivityInjectorImpl(ActivityComponent component, Activity activity, HmlNationalIdPresenterModule nationalIdPresenterModule, HmlNdidNationalIdInputPresenterModule ndidInputModule, HmlNTBPinConsentPresenterModule consentPresenterModule, EligibilityModule eligibilityModule, LazyProvider<DataSource> abProvider) {
      this.component = component;
      this.activity = activity;
      this.nationalIdPresenterModule = nationalIdPresenterModule;
      this.ndidInputModule = ndidInputModule;
      this.consentPresenterModule = consentPresenterModule;
      this.eligibilityModule = eligibilityModule;
      this.abProvider = abProvider;
    }

    /**
     * Pairs the two gateways with stateRepository(); like most use cases here, the gateways come
     * first and the data source after them.
     */
    private StateUseCase createStateUseCase() {
      // The provider results are cast to GatewayHolder. If a provider yields another type, the
      // cast throws ClassCastException at build time, before any work is scheduled.
      return new StateUseCase((GatewayHolder) ActivityComponent.workGatewayProvider(component).get(), (GatewayHolder) ActivityComponent.resultGatewayProvider(component).get(), stateRepository());
    }

    /**
     * Unlike most presenters in this class it takes no DataSource; it gets the two gateways and
     * the component's event logger directly.
     */
    private ConfigPresenter createConfigPresenter() {
      return new ConfigPresenter((GatewayHolder) ActivityComponent.workGatewayProvider(component).get(), (GatewayHolder) ActivityComponent.resultGatewayProvider(component).get(), ActivityComponent.eventLogger(component));
    }

    /**
     * Built in one expression. A ThemeManager is made from a ThemeRemoteSource over ThemesService,
     * ThemePreferences over SharedPreferences and the theme config. A ConsentGateway is made from
     * the consent config and sessionManager().
     */
    private PinCase createPinCase() {
      // Java evaluates these arguments left to right, so the providers and helpers are asked in
      // this order. sessionManager() is called twice: once as a direct argument and once inside
      // ConsentGateway.
      return new PinCase((GatewayHolder) ActivityComponent.workGatewayProvider(component).get(), (GatewayHolder) ActivityComponent.resultGatewayProvider(component).get(), sessionManager(), ActivityComponent.pinConfig(component), ActivityComponent.sessionState(component), new ThemeManager(new ThemeRemoteSource((ThemesService) ActivityComponent.themesServiceProvider(component).get()), new ThemePreferences((SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get()), ActivityComponent.themeConfig(component)), ActivityComponent.eventLogger(component), new ConsentGateway(ActivityComponent.consentConfig(component), sessionManager()), pinStore(), authRepository(), deviceInfo(), AndroidModuleStrings.provideString(ActivityComponent.getAndroidModule(component)));
    }

    /**
     * Builds six collaborators in local variables and passes them in constructor order.
     * SessionHelper, SettingsPresenter2 and ProfilePresenter3 each fetch the two gateways again
     * from their providers.
     */
    private OutcomePresenter createOutcomePresenter() {
      SessionHelper sessionHelper = new SessionHelper((GatewayHolder) ActivityComponent.workGatewayProvider(component).get(), (GatewayHolder) ActivityComponent.resultGatewayProvider(component).get(), accountRepository(), userRepository());
      // The mapper is created first and only then gets label and caption text, so it is fully set
      // up before it reaches the presenter.
      OutcomeDisplayMapper displayMapper = OutcomeDisplayMapperFactory.create(ActivityComponent.resources(component), (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get(), ActivityComponent.titleText(component));
      BaseAssetsDisplayMapperInjector.injectLabelText(displayMapper, ActivityComponent.labelText(component));
      BaseAssetsDisplayMapperInjector.injectCaptionText(displayMapper, ActivityComponent.captionText(component));
      // The lazy DataSource is first requested here, after the mapper is set up, and never from
      // the constructor.
      DataSource dataSource = abProvider.get();
      SettingsPresenter2 settingsPresenter = new SettingsPresenter2((GatewayHolder) ActivityComponent.workGatewayProvider(component).get(), (GatewayHolder) ActivityComponent.resultGatewayProvider(component).get(), accountRepository());
      ProfilePresenter3 profilePresenter = new ProfilePresenter3((GatewayHolder) ActivityComponent.workGatewayProvider(component).get(), (GatewayHolder) ActivityComponent.resultGatewayProvider(component).get(), accountRepository());
      // Each presenter build gets its own ContextHolder4 over userRepository(). The other builders
      // that need one create their own as well.
      ContextHolder4 contextHolder = new ContextHolder4(userRepository());
      return new OutcomePresenter(sessionHelper, displayMapper, dataSource, settingsPresenter, profilePresenter, contextHolder);
    }

    /**
     * Also called by createAccountLinkPresenter, so each account-link presenter gets a
     * ContactUseCase of its own.
     */
    private ContactUseCase createContactUseCase() {
      return new ContactUseCase((GatewayHolder) ActivityComponent.workGatewayProvider(component).get(), (GatewayHolder) ActivityComponent.resultGatewayProvider(component).get(), accountRepository());
    }

    /**
     * Combines the DataSource, a fresh ContactUseCase and a ReminderStore backed by the
     * component's resources and SharedPreferences.
     */
    private AccountLinkPresenter2 createAccountLinkPresenter() {
      return new AccountLinkPresenter2(abProvider.get(), createContactUseCase(), new ReminderStore(ActivityComponent.resources(component), (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get()));
    }

    /**
     * Takes accountRepository() and then userRepository() after the gateways, the same argument
     * shape used by AccessChecker and VerificationStepUseCase.
     */
    private SessionRepository createSessionRepository() {
      return new SessionRepository((GatewayHolder) ActivityComponent.workGatewayProvider(component).get(), (GatewayHolder) ActivityComponent.resultGatewayProvider(component).get(), accountRepository(), userRepository());
    }

    /**
     * Uses the component's sessionState instead of a repository as its third argument.
     */
    private AccountContext createAccountContext() {
      return new AccountContext((GatewayHolder) ActivityComponent.workGatewayProvider(component).get(), (GatewayHolder) ActivityComponent.resultGatewayProvider(component).get(), ActivityComponent.sessionState(component));
    }

    /**
     * The generic argument fixes the view type to BaseView2. DependencyHolder wraps
     * dependencySource() and ComponentWrapper wraps userRepository().
     */
    private FlowPresenter<BaseView2> createFlowPresenter() {
      return new FlowPresenter<>(abProvider.get(), new DependencyHolder(dependencySource()), new ComponentWrapper(userRepository()));
    }

    /**
     * Builds two separate PointToPayClient instances, one for HmlAccountRequest and one for
     * TransferValidator, each reading the PointToPayConfig provider. Here the DataSource is the
     * last argument, not the first.
     */
    private ConsumerAccessPresenter createConsumerAccessPresenter() {
      return new ConsumerAccessPresenter(new HmlAccountRequest(new PointToPayClient((PointToPayConfig) ActivityComponent.pointToPayConfigProvider(component).get()), userRepository()), new TransferValidator(new PointToPayClient((PointToPayConfig) ActivityComponent.pointToPayConfigProvider(component).get()), userRepository()), new ContextHolder4(userRepository()), abProvider.get());
    }

    /**
     * Needs modeRepository() in addition to accountRepository(), in that order after the gateways.
     */
    private ModeBasedFetcher createModeBasedFetcher() {
      return new ModeBasedFetcher((GatewayHolder) ActivityComponent.workGatewayProvider(component).get(), (GatewayHolder) ActivityComponent.resultGatewayProvider(component).get(), accountRepository(), modeRepository());
    }

    /**
     * Besides the gateways, its only input is a CountryListLoader over the component's country
     * assets. createNdidNationalIdInputPresenter reuses this method inside NdidProviderLoader.
     */
    private LoanPresenter createLoanPresenter() {
      return new LoanPresenter((GatewayHolder) ActivityComponent.workGatewayProvider(component).get(), (GatewayHolder) ActivityComponent.resultGatewayProvider(component).get(), new CountryListLoader(ActivityComponent.countryAssets(component)));
    }

    /**
     * Same gateway-plus-accountRepository() shape as ContactUseCase and LimitUseCase; each call
     * returns a new instance.
     */
    private LoadStringUseCase createLoadStringUseCase() {
      return new LoadStringUseCase((GatewayHolder) ActivityComponent.workGatewayProvider(component).get(), (GatewayHolder) ActivityComponent.resultGatewayProvider(component).get(), accountRepository());
    }

    /**
     * ConfigCacheProvider.create yields the ReviewMapper, which then receives label and caption
     * text. createSessionUseCase is its consumer here.
     */
    private ReviewMapper createReviewMapper() {
      ReviewMapper reviewMapper = ConfigCacheProvider.create(ActivityComponent.resources(component), (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get(), ActivityComponent.titleText(component));
      BaseAssetsDisplayMapperInjector.injectLabelText(reviewMapper, ActivityComponent.labelText(component));
      BaseAssetsDisplayMapperInjector.injectCaptionText(reviewMapper, ActivityComponent.captionText(component));
      return reviewMapper;
    }

    /**
     * Needs no gateways. It is assembled from display helpers over resources, two separate
     * LocaleTextSelector instances (one direct, one inside SecureStore) and fresh Clock3 and
     * Logger4 objects.
     */
    private SessionUseCase createSessionUseCase() {
      return new SessionUseCase(createReviewMapper(), new LocaleTextSelector(ActivityComponent.resources(component)), new ReviewMapper2(new NetworkInfo(), ActivityComponent.resources(component)), new SecureStore(new LocaleTextSelector(ActivityComponent.resources(component))), new Clock3(), new Logger4());
    }

    /**
     * Gateways plus accountRepository(); a new instance per call.
     */
    private LimitUseCase createLimitUseCase() {
      return new LimitUseCase((GatewayHolder) ActivityComponent.workGatewayProvider(component).get(), (GatewayHolder) ActivityComponent.resultGatewayProvider(component).get(), accountRepository());
    }

    /**
     * Same constructor shape as the use cases around it: gateways first, then accountRepository().
     */
    private ObservableViewModel createObservableViewModel() {
      return new ObservableViewModel((GatewayHolder) ActivityComponent.workGatewayProvider(component).get(), (GatewayHolder) ActivityComponent.resultGatewayProvider(component).get(), accountRepository());
    }

    /**
     * The AccountTypeRouter inside gets the gateways plus both repositories. The presenter takes
     * the DataSource first and a new ContextHolder4 last.
     */
    private AccountSetupPresenter createAccountSetupPresenter() {
      return new AccountSetupPresenter(abProvider.get(), new AccountTypeRouter((GatewayHolder) ActivityComponent.workGatewayProvider(component).get(), (GatewayHolder) ActivityComponent.resultGatewayProvider(component).get(), accountRepository(), userRepository()), new ContextHolder4(userRepository()));
    }

    /**
     * Called by createServerErrorPresenter and createVerificationPresenter. Each call builds a new
     * observer, so those presenters never share one.
     */
    private CancelObserver createCancelObserver() {
      return new CancelObserver((GatewayHolder) ActivityComponent.workGatewayProvider(component).get(), (GatewayHolder) ActivityComponent.resultGatewayProvider(component).get(), accountRepository(), ActivityComponent.eventLogger(component), userRepository());
    }

    /**
     * Nests a KycRepo, built from the gateways and both repositories, inside WalletRepo together
     * with a fresh CancelObserver. The DataSource goes last.
     */
    private ServerErrorPresenter createServerErrorPresenter() {
      return new ServerErrorPresenter(new WalletRepo(new KycRepo((GatewayHolder) ActivityComponent.workGatewayProvider(component).get(), (GatewayHolder) ActivityComponent.resultGatewayProvider(component).get(), accountRepository(), userRepository()), createCancelObserver()), abProvider.get());
    }

    /**
     * Feeds ScanStore in createRequestPresenter, together with createProfileRepo().
     */
    private BooleanParamsUseCase createBooleanParamsUseCase() {
      return new BooleanParamsUseCase((GatewayHolder) ActivityComponent.workGatewayProvider(component).get(), (GatewayHolder) ActivityComponent.resultGatewayProvider(component).get(), accountRepository());
    }

    /**
     * Despite the repository-like name, it is built like the use cases: gateways first, then
     * accountRepository().
     */
    private ProfileRepo createProfileRepo() {
      return new ProfileRepo((GatewayHolder) ActivityComponent.workGatewayProvider(component).get(), (GatewayHolder) ActivityComponent.resultGatewayProvider(component).get(), accountRepository());
    }

    /**
     * Delegates to PinConsentPresenterFactory with the consent module. It also passes a ScanStore,
     * the DataSource and a RequestUseCase7 built over sessionManager() and requestRepository().
     */
    private RequestPresenter5 createRequestPresenter() {
      return PinConsentPresenterFactory.providePinConsentPresenter(consentPresenterModule, new ScanStore(createBooleanParamsUseCase(), createProfileRepo()), abProvider.get(), new RequestUseCase7((GatewayHolder) ActivityComponent.workGatewayProvider(component).get(), (GatewayHolder) ActivityComponent.resultGatewayProvider(component).get(), sessionManager(), requestRepository()));
    }

    /**
     * Used by createDevicePresenter; it takes the gateways and both repositories.
     */
    private AccessChecker createAccessChecker() {
      return new AccessChecker((GatewayHolder) ActivityComponent.workGatewayProvider(component).get(), (GatewayHolder) ActivityComponent.resultGatewayProvider(component).get(), accountRepository(), userRepository());
    }

    /**
     * Combines the DataSource, a LoanReviewBuilder over resources and SharedPreferences, a fresh
     * AccessChecker and a ContextHolder4.
     */
    private DevicePresenter createDevicePresenter() {
      return new DevicePresenter(abProvider.get(), new LoanReviewBuilder(ActivityComponent.resources(component), (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get()), createAccessChecker(), new ContextHolder4(userRepository()));
    }

    /**
     * The only builder here that reads repositoryProvider, cast to Repository10.
     * createOpenAccountPresenter passes the result as its second argument.
     */
    private CustomerRepository createCustomerRepository() {
      return new CustomerRepository((GatewayHolder) ActivityComponent.workGatewayProvider(component).get(), (GatewayHolder) ActivityComponent.resultGatewayProvider(component).get(), (Repository10) ActivityComponent.repositoryProvider(component).get(), ActivityComponent.sessionState(component), accountRepository());
    }

    /**
     * captionText reaches this mapper twice, once as a factory argument and once through
     * injection, both from the same accessor. The environment is also a factory input.
     */
    private TransferAssetsMapper6 createTransferAssetsMapper() {
      TransferAssetsMapper6 transferAssetsMapper = TransferAssetsMapperFactory.create(ActivityComponent.resources(component), (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get(), ActivityComponent.environment(component), ActivityComponent.titleText(component), ActivityComponent.captionText(component));
      BaseAssetsDisplayMapperInjector.injectLabelText(transferAssetsMapper, ActivityComponent.labelText(component));
      BaseAssetsDisplayMapperInjector.injectCaptionText(transferAssetsMapper, ActivityComponent.captionText(component));
      return transferAssetsMapper;
    }

    /**
     * Builds its own PrivacyConsentRepository inline, from the module string and
     * PrivacyManagementService, rather than through a create method.
     */
    private PrivacyConsentUseCase createPrivacyConsentUseCase() {
      return new PrivacyConsentUseCase((GatewayHolder) ActivityComponent.workGatewayProvider(component).get(), (GatewayHolder) ActivityComponent.resultGatewayProvider(component).get(), new PrivacyConsentRepository(AndroidModuleStrings.provideString(ActivityComponent.getAndroidModule(component)), (PrivacyManagementService) ActivityComponent.privacyManagementServiceProvider(component).get()));
    }

    /**
     * Takes the same two inputs as the consent repository above but produces a different
     * repository type. Each call reads the service provider again.
     */
    private PrivacySettingsRepository createPrivacySettingsRepository() {
      return new PrivacySettingsRepository(AndroidModuleStrings.provideString(ActivityComponent.getAndroidModule(component)), (PrivacyManagementService) ActivityComponent.privacyManagementServiceProvider(component).get());
    }

    /**
     * Wraps a new PrivacySettingsRepository from the method above with the two gateways.
     */
    private PrivacySettingsUseCase createPrivacySettingsUseCase() {
      return new PrivacySettingsUseCase((GatewayHolder) ActivityComponent.workGatewayProvider(component).get(), (GatewayHolder) ActivityComponent.resultGatewayProvider(component).get(), createPrivacySettingsRepository());
    }

    /**
     * Reads from preferenceRepository() instead of accountRepository().
     */
    private ListUseCase2 createListUseCase() {
      return new ListUseCase2((GatewayHolder) ActivityComponent.workGatewayProvider(component).get(), (GatewayHolder) ActivityComponent.resultGatewayProvider(component).get(), preferenceRepository());
    }

    /**
     * Bundles three use cases from the methods above with a ReviewFormatter over sessionState,
     * profileRepository() and the pinConfig. createOpenAccountPresenter consumes it.
     */
    private SubscribableRequest createSubscribableRequest() {
      return new SubscribableRequest(createPrivacyConsentUseCase(), createPrivacySettingsUseCase(), createListUseCase(), new ReviewFormatter(ActivityComponent.sessionState(component)), profileRepository(), ActivityComponent.pinConfig(component));
    }

    /**
     * The factory also takes a fresh LocaleTextSelector. After creation, label and caption text
     * are injected as for the other display mappers.
     */
    private LocalizedDisplayMapper createLocalizedDisplayMapper() {
      LocalizedDisplayMapper localizedDisplayMapper = DisplayMapperFactory.create(ActivityComponent.resources(component), (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get(), new LocaleTextSelector(ActivityComponent.resources(component)), ActivityComponent.titleText(component));
      BaseAssetsDisplayMapperInjector.injectLabelText(localizedDisplayMapper, ActivityComponent.labelText(component));
      BaseAssetsDisplayMapperInjector.injectCaptionText(localizedDisplayMapper, ActivityComponent.captionText(component));
      return localizedDisplayMapper;
    }

    /**
     * Builds fifteen constructor arguments in local variables, in the order the constructor takes
     * them. The providers are therefore read in a fixed sequence, starting with abProvider.
     */
    private OpenAccountPresenter createOpenAccountPresenter() {
      DataSource dataSource = abProvider.get();
      CustomerRepository customerRepository = createCustomerRepository();
      TransferAssetsMapper6 transferAssetsMapper = createTransferAssetsMapper();
      // The AccountAssetsMapper is built inline with the same two steps as the mapper create
      // methods: factory first, then label and caption injection.
      AccountAssetsMapper accountAssetsMapper = AccountAssetsMapperFactory.create(ActivityComponent.resources(component), (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get(), ActivityComponent.environment(component), ActivityComponent.titleText(component), ActivityComponent.captionText(component));
      BaseAssetsDisplayMapperInjector.injectLabelText(accountAssetsMapper, ActivityComponent.labelText(component));
      BaseAssetsDisplayMapperInjector.injectCaptionText(accountAssetsMapper, ActivityComponent.captionText(component));
      SubscribableRequest subscribableRequest = createSubscribableRequest();
      OpenAccountConfig openAccountConfig = (OpenAccountConfig) ActivityComponent.openAccountConfigProvider(component).get();
      ProductCatalog productCatalog = productCatalog();
      // ModelHolder2 wraps a RefWrapper over the RefProvider. createPreferenceSummaryPresenter
      // builds the same chain separately, so the two presenters hold different instances.
      ModelHolder2 modelHolder = new ModelHolder2(new RefWrapper((RefProvider) ActivityComponent.refProviderProvider(component).get()));
      LocalizedDisplayMapper localizedDisplayMapper = createLocalizedDisplayMapper();
      FeeCalculator feeCalculator = feeCalculator();
      AnalyticsTracker analyticsTracker = analyticsTracker();
      FeatureFlags featureFlags = featureFlags();
      PaymentSummaryFactory paymentSummaryFactory = new PaymentSummaryFactory();
      EmptyHolder8 emptyHolder = new EmptyHolder8();
      // The same AndroidModuleStrings call also feeds PinCase, the privacy repositories, the
      // mailing address repository and several account opening use cases.
      String moduleString = AndroidModuleStrings.provideString(ActivityComponent.getAndroidModule(component));
      return new OpenAccountPresenter(dataSource, customerRepository, transferAssetsMapper, accountAssetsMapper, subscribableRequest, openAccountConfig, productCatalog, modelHolder, localizedDisplayMapper, feeCalculator, analyticsTracker, featureFlags, paymentSummaryFactory, emptyHolder, moduleString);
    }

    /**
     * Takes no gateways; it reads resources, SharedPreferences and the component's transferConfig.
     */
    private TransferRepository createTransferRepository() {
      return new TransferRepository(ActivityComponent.resources(component), (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get(), ActivityComponent.transferConfig(component));
    }

    /**
     * The only builder that passes the Activity. It calls sessionManager() twice (inside
     * PagedUseCase and directly) and profileRepository() twice (directly and inside
     * ConsentTracker), besides the calls made inside createPinCase. The DataSource is the final
     * argument.
     */
    private PinLoginPresenter createPinLoginPresenter() {
      return new PinLoginPresenter(activity, createPinCase(), new ProductRequest3((GatewayHolder) ActivityComponent.workGatewayProvider(component).get(), (GatewayHolder) ActivityComponent.resultGatewayProvider(component).get(), ActivityComponent.pinConfig(component)), createTransferRepository(), loginRepository(), (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get(), (Authenticator) ActivityComponent.authenticatorProvider(component).get(), biometricManager(), new PayloadHolder4(new PagedUseCase((GatewayHolder) ActivityComponent.workGatewayProvider(component).get(), (GatewayHolder) ActivityComponent.resultGatewayProvider(component).get(), sessionManager())), sessionManager(), profileRepository(), ActivityComponent.sessionState(component), new ConsentTracker(profileRepository(), ActivityComponent.environment(component)), ActivityComponent.loginConfig(component), ActivityComponent.resources(component), pinLoginRouter(), abProvider.get());
    }

    /**
     * Unlike the other verification use cases, it also takes userRepository() after
     * accountRepository().
     */
    private VerificationStepUseCase createVerificationStepUseCase() {
      return new VerificationStepUseCase((GatewayHolder) ActivityComponent.workGatewayProvider(component).get(), (GatewayHolder) ActivityComponent.resultGatewayProvider(component).get(), accountRepository(), userRepository());
    }

    /**
     * VerificationInteractors groups five use cases and a new CancelObserver. Four use cases are
     * built inline with the gateways and accountRepository(); the step use case comes from its own
     * method.
     */
    private VerificationPresenter createVerificationPresenter() {
      return new VerificationPresenter(new VerificationInteractors(new VerificationStartUseCase((GatewayHolder) ActivityComponent.workGatewayProvider(component).get(), (GatewayHolder) ActivityComponent.resultGatewayProvider(component).get(), accountRepository()), new VerificationCheckUseCase((GatewayHolder) ActivityComponent.workGatewayProvider(component).get(), (GatewayHolder) ActivityComponent.resultGatewayProvider(component).get(), accountRepository()), createVerificationStepUseCase(), new VerificationSubmitUseCase((GatewayHolder) ActivityComponent.workGatewayProvider(component).get(), (GatewayHolder) ActivityComponent.resultGatewayProvider(component).get(), accountRepository()), new VerificationStatusUseCase((GatewayHolder) ActivityComponent.workGatewayProvider(component).get(), (GatewayHolder) ActivityComponent.resultGatewayProvider(component).get(), accountRepository()), createCancelObserver()), new VerificationPreferences(ActivityComponent.resources(component), (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get()), abProvider.get());
    }

    /**
     * Used by createNdidNationalIdInputPresenter and createPreferenceSummaryPresenter. Each gets a
     * new instance over preferenceRepository() and sessionState.
     */
    private PreferenceSyncUseCase createPreferenceSyncUseCase() {
      return new PreferenceSyncUseCase((GatewayHolder) ActivityComponent.workGatewayProvider(component).get(), (GatewayHolder) ActivityComponent.resultGatewayProvider(component).get(), preferenceRepository(), ActivityComponent.sessionState(component));
    }

    /**
     * Same inputs as the sync use case plus the event logger. It is used by both preference
     * presenters.
     */
    private PreferenceSessionUseCase createPreferenceSessionUseCase() {
      return new PreferenceSessionUseCase((GatewayHolder) ActivityComponent.workGatewayProvider(component).get(), (GatewayHolder) ActivityComponent.resultGatewayProvider(component).get(), preferenceRepository(), ActivityComponent.sessionState(component), ActivityComponent.eventLogger(component));
    }

    /**
     * Calls profileRepository() twice, once for ProfileEnvironmentHelper (with the environment)
     * and once for ProfileHelper.
     */
    private PreferencesPresenter createPreferencesPresenter() {
      return new PreferencesPresenter(abProvider.get(), createPreferenceSessionUseCase(), new PreferencesStore(ActivityComponent.resources(component), (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get()), new ProfileEnvironmentHelper(profileRepository(), ActivityComponent.environment(component)), new ProfileHelper(profileRepository()));
    }

    /**
     * Shared by the national-id presenter and the Ndid input presenter; each call returns a new
     * instance over nationalIdRepository().
     */
    private NationalIdLookupUseCase createNationalIdLookupUseCase() {
      return new NationalIdLookupUseCase((GatewayHolder) ActivityComponent.workGatewayProvider(component).get(), (GatewayHolder) ActivityComponent.resultGatewayProvider(component).get(), nationalIdRepository());
    }

    /**
     * Also reused by createNdidNationalIdInputPresenter, which gets its own instance.
     */
    private NationalIdValidationUseCase createNationalIdValidationUseCase() {
      return new NationalIdValidationUseCase((GatewayHolder) ActivityComponent.workGatewayProvider(component).get(), (GatewayHolder) ActivityComponent.resultGatewayProvider(component).get(), accountRepository());
    }

    /**
     * Delegates to NationalIdPresenterFactory. It adds submit, confirm and preference use cases
     * built inline, NationalIdPreferences over resources and SharedPreferences, and the DataSource
     * last.
     */
    private NationalIdPresenter createNationalIdPresenter() {
      return NationalIdPresenterFactory.provideNationalIdPresenter(nationalIdPresenterModule, createNationalIdLookupUseCase(), new NationalIdSubmitUseCase((GatewayHolder) ActivityComponent.workGatewayProvider(component).get(), (GatewayHolder) ActivityComponent.resultGatewayProvider(component).get(), accountRepository()), new NationalIdConfirmUseCase((GatewayHolder) ActivityComponent.workGatewayProvider(component).get(), (GatewayHolder) ActivityComponent.resultGatewayProvider(component).get(), accountRepository()), createNationalIdValidationUseCase(), new NationalIdPreferenceUseCase((GatewayHolder) ActivityComponent.workGatewayProvider(component).get(), (GatewayHolder) ActivityComponent.resultGatewayProvider(component).get(), preferenceRepository()), new NationalIdPreferences(ActivityComponent.resources(component), (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get()), abProvider.get());
    }

    /**
     * Passes the rule config, nine freshly created rule objects and SharedPreferences last. The
     * arguments are positional, so reordering the rules must follow the InputRuleValidator
     * constructor.
     */
    private InputRuleValidator createInputRuleValidator() {
      return new InputRuleValidator(ActivityComponent.ruleConfig(component), new EmptyInputRule(), new LengthInputRule(), new DigitInputRule(), new LetterInputRule(), new SymbolInputRule(), new SpaceInputRule(), new RepeatInputRule(), new SequenceInputRule(), new FormatInputRule(), (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get());
    }

    /**
     * Combines a CountryListLoader, preferenceRepository() and a new InputRuleValidator with the
     * gateways.
     */
    private NdidRequestUseCase createNdidRequestUseCase() {
      return new NdidRequestUseCase((GatewayHolder) ActivityComponent.workGatewayProvider(component).get(), (GatewayHolder) ActivityComponent.resultGatewayProvider(component).get(), new CountryListLoader(ActivityComponent.countryAssets(component)), preferenceRepository(), createInputRuleValidator());
    }

    /**
     * The widest build in the class, routed through NdidInputPresenterFactory with the Ndid
     * module. It reuses the preference sync, Ndid request, national-id lookup and validation
     * builders, and createLoanPresenter inside NdidProviderLoader. Two stores over resources and
     * SharedPreferences and a new AuthStateHolder over authRepository() are added.
     */
    private NdidNationalIdInputPresenter createNdidNationalIdInputPresenter() {
      return NdidInputPresenterFactory.provideNdidInputPresenter(ndidInputModule, createPreferenceSyncUseCase(), createNdidRequestUseCase(), createNationalIdLookupUseCase(), new NdidInputFormatter(), new NdidInputMasker(), new NdidLookupUseCase((GatewayHolder) ActivityComponent.workGatewayProvider(component).get(), (GatewayHolder) ActivityComponent.resultGatewayProvider(component).get(), nationalIdRepository()), new NdidInputParser(), new NdidPreferences(ActivityComponent.resources(component), (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get()), abProvider.get(), new NdidSessionStore(ActivityComponent.resources(component), (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get()), new NdidTextWatcher(), new NdidProviderLoader(new NdidProviderUseCase((GatewayHolder) ActivityComponent.workGatewayProvider(component).get(), (GatewayHolder) ActivityComponent.resultGatewayProvider(component).get(), accountRepository()), createLoanPresenter()), createNationalIdValidationUseCase(), new NdidInputLimiter(), new AuthStateHolder(authRepository()));
    }

    /**
     * Takes separate instances of both the session and the sync preference use case, plus
     * eligibilityRepository(), tracker() and consentRepository(). Its ModelHolder2 chain is built
     * fresh.
     */
    private PreferenceSummaryPresenter createPreferenceSummaryPresenter() {
      return new PreferenceSummaryPresenter(abProvider.get(), createPreferenceSessionUseCase(), eligibilityRepository(), new ModelHolder2(new RefWrapper((RefProvider) ActivityComponent.refProviderProvider(component).get())), tracker(), new AuthStateHolder(authRepository()), createPreferenceSyncUseCase(), consentRepository());
    }

    /**
     * Static because it reads no instance state. Each call returns a new mapper made from four new
     * part mappers.
     */
    private static InsuranceMapper createInsuranceMapper() {
      return new InsuranceMapper(new InsurancePlanMapper(), new InsuranceBenefitMapper(), new InsurancePremiumMapper(), new InsuranceDocumentMapper());
    }

    /**
     * Unlike most use cases here, the gateways come last, after the repository. The repository
     * chain is rebuilt on every call and includes two separate InsuranceMapper instances.
     */
    private InsuranceListUseCase createInsuranceListUseCase() {
      return new InsuranceListUseCase(new InsuranceRepository(new InsuranceApi((InsuranceService) ActivityComponent.insuranceServiceProvider(component).get()), new InsuranceErrorMapper(new InsuranceResponseParser(new InsuranceJsonParser())), new InsurancePolicyMapper(new InsuranceDateMapper(), new InsuranceAmountMapper(), createInsuranceMapper()), new InsuranceDetailMapper(createInsuranceMapper())), (GatewayHolder) ActivityComponent.workGatewayProvider(component).get(), (GatewayHolder) ActivityComponent.resultGatewayProvider(component).get());
    }

    /**
     * Builds an InsuranceRepository chain identical to the list use case's rather than sharing
     * one, so the list and detail use cases hold separate repositories.
     */
    private InsuranceDetailUseCase createInsuranceDetailUseCase() {
      return new InsuranceDetailUseCase(new InsuranceRepository(new InsuranceApi((InsuranceService) ActivityComponent.insuranceServiceProvider(component).get()), new InsuranceErrorMapper(new InsuranceResponseParser(new InsuranceJsonParser())), new InsurancePolicyMapper(new InsuranceDateMapper(), new InsuranceAmountMapper(), createInsuranceMapper()), new InsuranceDetailMapper(createInsuranceMapper())), (GatewayHolder) ActivityComponent.workGatewayProvider(component).get(), (GatewayHolder) ActivityComponent.resultGatewayProvider(component).get());
    }

    /**
     * A two-level build. The section mapper gets its texts injected before it is passed to
     * DashboardMapperFactory, and the outer mapper then gets the same injection.
     */
    private DashboardMapper createDashboardMapper() {
      DashboardSectionMapper sectionMapper = DashboardSectionMapperFactory.create(new DashboardPreferences(ActivityComponent.resources(component), (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get()), ActivityComponent.resources(component), (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get(), ActivityComponent.titleText(component));
      BaseAssetsDisplayMapperInjector.injectLabelText(sectionMapper, ActivityComponent.labelText(component));
      BaseAssetsDisplayMapperInjector.injectCaptionText(sectionMapper, ActivityComponent.captionText(component));
      DashboardMapper dashboardMapper = DashboardMapperFactory.create(sectionMapper, ActivityComponent.resources(component), (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get(), ActivityComponent.titleText(component));
      BaseAssetsDisplayMapperInjector.injectLabelText(dashboardMapper, ActivityComponent.labelText(component));
      BaseAssetsDisplayMapperInjector.injectCaptionText(dashboardMapper, ActivityComponent.captionText(component));
      return dashboardMapper;
    }

    /**
     * Takes a new DashboardMapper plus resources and SharedPreferences; no gateways are involved.
     */
    private DashboardRepository createDashboardRepository() {
      return new DashboardRepository(createDashboardMapper(), ActivityComponent.resources(component), (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get());
    }

    /**
     * Creates two WidgetItemMapper and two WidgetFooterMapper instances: one pair as
     * WidgetMapperFactory arguments and one pair for WidgetContentMapper. The mapper and the
     * composer therefore share neither.
     */
    private WidgetRepository createWidgetRepository() {
      WidgetMapper widgetMapper = WidgetMapperFactory.create(ActivityComponent.resources(component), (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get(), ActivityComponent.titleText(component), new WidgetHeaderMapper(), new WidgetItemMapper(), new WidgetFooterMapper());
      BaseAssetsDisplayMapperInjector.injectLabelText(widgetMapper, ActivityComponent.labelText(component));
      BaseAssetsDisplayMapperInjector.injectCaptionText(widgetMapper, ActivityComponent.captionText(component));
      WidgetStyleMapper styleMapper = new WidgetStyleMapper();
      WidgetItemMapper itemMapper = new WidgetItemMapper();
      WidgetIconMapper iconMapper = new WidgetIconMapper();
      WidgetFooterMapper footerMapper = new WidgetFooterMapper();
      // The composer receives content mapping built from item, icon and footer mappers, plus style
      // and layout mappers created on their own.
      WidgetContentMapper contentMapper = new WidgetContentMapper(itemMapper, iconMapper, footerMapper);
      WidgetLayoutMapper layoutMapper = new WidgetLayoutMapper();
      WidgetComposer composer = new WidgetComposer(styleMapper, contentMapper, layoutMapper);
      return new WidgetRepository(widgetMapper, composer);
    }

    /**
     * Loads through profileRepository(); it is paired with the save use case below over the same
     * repository helper.
     */
    private ProfileLoadUseCase createProfileLoadUseCase() {
      return new ProfileLoadUseCase((GatewayHolder) ActivityComponent.workGatewayProvider(component).get(), (GatewayHolder) ActivityComponent.resultGatewayProvider(component).get(), profileRepository());
    }

    /**
     * Same construction as the load use case but a different type; each call builds a new
     * instance.
     */
    private ProfileSaveUseCase createProfileSaveUseCase() {
      return new ProfileSaveUseCase((GatewayHolder) ActivityComponent.workGatewayProvider(component).get(), (GatewayHolder) ActivityComponent.resultGatewayProvider(component).get(), profileRepository());
    }

    /**
     * The one fund use case here that takes the gateways; FundLookupUseCase is built from
     * fundRepository() alone.
     */
    private FundListUseCase createFundListUseCase() {
      return new FundListUseCase((GatewayHolder) ActivityComponent.workGatewayProvider(component).get(), (GatewayHolder) ActivityComponent.resultGatewayProvider(component).get(), fundRepository());
    }

    /**
     * Besides resources, SharedPreferences and title text, the factory takes the component's
     * fundConfig. Label and caption text are injected afterwards.
     */
    private FundDisplayMapper createFundDisplayMapper() {
      FundDisplayMapper fundDisplayMapper = FundDisplayMapperFactory.create(ActivityComponent.resources(component), (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get(), ActivityComponent.titleText(component), ActivityComponent.fundConfig(component));
      BaseAssetsDisplayMapperInjector.injectLabelText(fundDisplayMapper, ActivityComponent.labelText(component));
      BaseAssetsDisplayMapperInjector.injectCaptionText(fundDisplayMapper, ActivityComponent.captionText(component));
      return fundDisplayMapper;
    }

    /**
     * Groups a FundLookupUseCase without gateways, a fresh FundListUseCase, a DependencyHolder
     * over dependencySource() and a new FundDisplayMapper.
     */
    private FundOverviewInteractors createFundOverviewInteractors() {
      return new FundOverviewInteractors(new FundLookupUseCase(fundRepository()), createFundListUseCase(), new DependencyHolder(dependencySource()), createFundDisplayMapper());
    }

    /**
     * Builds its own FundLookupUseCase instead of going through createFundOverviewInteractors.
     */
    private FundOverviewPresenter createFundOverviewPresenter() {
      return new FundOverviewPresenter(abProvider.get(), new FundLookupUseCase(fundRepository()));
    }

    /**
     * Search and filter each get a separate FundDiscoverRepository over FundDiscoverService.
     * FundFilterStore wraps a FundSortStore, and FundHistoryStore is a separate store; all three
     * read resources and SharedPreferences.
     */
    private FundDiscoverPresenter createFundDiscoverPresenter() {
      return new FundDiscoverPresenter(abProvider.get(), new FundDiscoverInteractors(new FundSearchUseCase((GatewayHolder) ActivityComponent.workGatewayProvider(component).get(), (GatewayHolder) ActivityComponent.resultGatewayProvider(component).get(), new FundDiscoverRepository((FundDiscoverService) ActivityComponent.fundDiscoverServiceProvider(component).get())), new FundFilterUseCase((GatewayHolder) ActivityComponent.workGatewayProvider(component).get(), (GatewayHolder) ActivityComponent.resultGatewayProvider(component).get(), new FundDiscoverRepository((FundDiscoverService) ActivityComponent.fundDiscoverServiceProvider(component).get())), new DependencyHolder(dependencySource()), new FundFilterStore(ActivityComponent.resources(component), (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get(), new FundSortStore(ActivityComponent.resources(component), (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get())), new FundHistoryStore(ActivityComponent.resources(component), (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get())));
    }

    /**
     * Gateways plus cardRepository(); a new instance per call.
     */
    private CardUseCase createCardUseCase() {
      return new CardUseCase((GatewayHolder) ActivityComponent.workGatewayProvider(component).get(), (GatewayHolder) ActivityComponent.resultGatewayProvider(component).get(), cardRepository());
    }

    /**
     * Breaks the gateway-first pattern: the AccountOpeningService comes first, and
     * sessionManager() comes last, after the module string.
     */
    private AccountOpeningUseCase createAccountOpeningUseCase() {
      return new AccountOpeningUseCase((AccountOpeningService) ActivityComponent.accountOpeningServiceProvider(component).get(), (GatewayHolder) ActivityComponent.workGatewayProvider(component).get(), (GatewayHolder) ActivityComponent.resultGatewayProvider(component).get(), AndroidModuleStrings.provideString(ActivityComponent.getAndroidModule(component)), sessionManager());
    }

    /**
     * Here the gateways come first and the service last, the reverse of the neighbouring account
     * opening use cases.
     */
    private AccountOpeningStatusUseCase createAccountOpeningStatusUseCase() {
      return new AccountOpeningStatusUseCase((GatewayHolder) ActivityComponent.workGatewayProvider(component).get(), (GatewayHolder) ActivityComponent.resultGatewayProvider(component).get(), (AccountOpeningService) ActivityComponent.accountOpeningServiceProvider(component).get());
    }

    /**
     * Same argument order as the status use case: gateways, then the service.
     */
    private AccountOpeningDraftUseCase createAccountOpeningDraftUseCase() {
      return new AccountOpeningDraftUseCase((GatewayHolder) ActivityComponent.workGatewayProvider(component).get(), (GatewayHolder) ActivityComponent.resultGatewayProvider(component).get(), (AccountOpeningService) ActivityComponent.accountOpeningServiceProvider(component).get());
    }

    /**
     * Service first, then the two gateways, and no module string.
     */
    private AccountOpeningProductsUseCase createAccountOpeningProductsUseCase() {
      return new AccountOpeningProductsUseCase((AccountOpeningService) ActivityComponent.accountOpeningServiceProvider(component).get(), (GatewayHolder) ActivityComponent.workGatewayProvider(component).get(), (GatewayHolder) ActivityComponent.resultGatewayProvider(component).get());
    }

    /**
     * Service, then the event logger, then the gateways, and the module string last; the
     * positional order differs from every sibling.
     */
    private AccountOpeningSubmitUseCase createAccountOpeningSubmitUseCase() {
      return new AccountOpeningSubmitUseCase((AccountOpeningService) ActivityComponent.accountOpeningServiceProvider(component).get(), ActivityComponent.eventLogger(component), (GatewayHolder) ActivityComponent.workGatewayProvider(component).get(), (GatewayHolder) ActivityComponent.resultGatewayProvider(component).get(), AndroidModuleStrings.provideString(ActivityComponent.getAndroidModule(component)));
    }

    /**
     * Service, gateways, then the module string, without the event logger that the submit use case
     * takes.
     */
    private AccountOpeningConfigUseCase createAccountOpeningConfigUseCase() {
      return new AccountOpeningConfigUseCase((AccountOpeningService) ActivityComponent.accountOpeningServiceProvider(component).get(), (GatewayHolder) ActivityComponent.workGatewayProvider(component).get(), (GatewayHolder) ActivityComponent.resultGatewayProvider(component).get(), AndroidModuleStrings.provideString(ActivityComponent.getAndroidModule(component)));
    }

    /**
     * Every mailing address use case calls this, so each holds its own repository over the same
     * MailingAddressApi and AddressValidator providers.
     */
    private MailingAddressRepository createMailingAddressRepository() {
      return new MailingAddressRepository((MailingAddressApi) ActivityComponent.mailingAddressApiProvider(component).get(), new MailingAddressMapper(), (AddressValidator) ActivityComponent.addressValidatorProvider(component).get(), AndroidModuleStrings.provideString(ActivityComponent.getAndroidModule(component)));
    }

    /**
     * Gateway-first like the other mailing address use cases, with a new repository per call.
     */
    private MailingAddressLoadUseCase createMailingAddressLoadUseCase() {
      return new MailingAddressLoadUseCase((GatewayHolder) ActivityComponent.workGatewayProvider(component).get(), (GatewayHolder) ActivityComponent.resultGatewayProvider(component).get(), createMailingAddressRepository());
    }

    /**
     * Factory first, then label and caption injection, so the presenter receives a fully set-up
     * mapper.
     */
    private MailingAddressDisplayMapper createMailingAddressDisplayMapper() {
      MailingAddressDisplayMapper addressDisplayMapper = MailingAddressDisplayMapperFactory.create(ActivityComponent.resources(component), (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get(), ActivityComponent.titleText(component));
      BaseAssetsDisplayMapperInjector.injectLabelText(addressDisplayMapper, ActivityComponent.labelText(component));
      BaseAssetsDisplayMapperInjector.injectCaptionText(addressDisplayMapper, ActivityComponent.captionText(component));
      return addressDisplayMapper;
    }

    /**
     * Gets its own repository instance, separate from the load use case's.
     */
    private MailingAddressUpdateUseCase createMailingAddressUpdateUseCase() {
      return new MailingAddressUpdateUseCase((GatewayHolder) ActivityComponent.workGatewayProvider(component).get(), (GatewayHolder) ActivityComponent.resultGatewayProvider(component).get(), createMailingAddressRepository());
    }

    /**
     * Province, district, sub-district and postal code lookups are built identically, differing
     * only in type.
     */
    private MailingAddressProvinceUseCase createMailingAddressProvinceUseCase() {
      return new MailingAddressProvinceUseCase((GatewayHolder) ActivityComponent.workGatewayProvider(component).get(), (GatewayHolder) ActivityComponent.resultGatewayProvider(component).get(), createMailingAddressRepository());
    }

    private MailingAddressDistrictUseCase createMailingAddressDistrictUseCase() {
      return new MailingAddressDistrictUseCase((GatewayHolder) ActivityComponent.workGatewayProvider(component).get(), (GatewayHolder) ActivityComponent.resultGatewayProvider(component).get(), createMailingAddressRepository());
    }

    private MailingAddressSubDistrictUseCase createMailingAddressSubDistrictUseCase() {
      return new MailingAddressSubDistrictUseCase((GatewayHolder) ActivityComponent.workGatewayProvider(component).get(), (GatewayHolder) ActivityComponent.resultGatewayProvider(component).get(), createMailingAddressRepository());
    }

    private MailingAddressPostalCodeUseCase createMailingAddressPostalCodeUseCase() {
      return new MailingAddressPostalCodeUseCase((GatewayHolder) ActivityComponent.workGatewayProvider(component).get(), (GatewayHolder) ActivityComponent.resultGatewayProvider(component).get(), createMailingAddressRepository());
    }

    private MailingAddressValidateUseCase createMailingAddressValidateUseCase() {
      return new MailingAddressValidateUseCase((GatewayHolder) ActivityComponent.workGatewayProvider(component).get(), (GatewayHolder) ActivityComponent.resultGatewayProvider(component).get(), createMailingAddressRepository());
    }

    /**
     * Building this presenter calls createMailingAddressRepository seven times, through the load,
     * update, province, district, sub-district, postal code and validate use cases. It also adds a
     * new display mapper, MailingAddressPreferences and addressFormatter().
     */
    private MailingAddressPresenter createMailingAddressPresenter() {
      return new MailingAddressPresenter(createMailingAddressLoadUseCase(), createMailingAddressDisplayMapper(), createMailingAddressUpdateUseCase(), new MailingAddressPreferences(ActivityComponent.resources(component), (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get()), createMailingAddressProvinceUseCase(), createMailingAddressDistrictUseCase(), createMailingAddressSubDistrictUseCase(), createMailingAddressPostalCodeUseCase(), addressFormatter(), createMailingAddressValidateUseCase());
    }

    /**
     * Not part of the presenter's graph above; it gets its own repository whenever it is built.
     */
    private MailingAddressConfirmUseCase createMailingAddressConfirmUseCase() {
      return new MailingAddressConfirmUseCase((GatewayHolder) ActivityComponent.workGatewayProvider(component).get(), (GatewayHolder) ActivityComponent.resultGatewayProvider(component).get(), createMailingAddressRepository());
    }

    /**
     * Like the confirm use case, it stands apart from the presenter's graph and builds a new
     * repository per call.
     */
    private MailingAddressOtpUseCase createMailingAddressOtpUseCase() {
      return new MailingAddressOtpUseCase((GatewayHolder) ActivityComponent.workGatewayProvider(component).get(), (GatewayHolder) ActivityComponent.resultGatewayProvider(component).get(), createMailingAddressRepository());
    }
  }
}
