/*
 * Builds, by hand, the object graphs handed to injected activities. Each private provide method
 * creates mappers and wrappers with new. It pulls shared collaborators out of the
 * ActivityComponent held in component: the worker executor, the post-execution thread, Resources,
 * SharedPreferences and network services. Most use cases take the executor pair first and a
 * repository or data source last. The display-mapper stores instead come from a factory call
 * followed by two StoreInjector injections of base URLs. Provide methods call one another to build
 * nested graphs and none caches its result, so each call repeats every new expression it contains;
 * the methods read no instance state other than component and viewContextProvider.
 */
package app.core;

import com.welnozo.phone.data.di.RepositoryModule;
import com.welnozo.phone.data.network.api.singleform.SingleFormRegistrationApi;
import com.welnozo.phone.data.network.service.DebitCardService;
import com.welnozo.phone.data.network.service.DeepLinkService;
import com.welnozo.phone.data.network.service.ETBService;
import com.welnozo.phone.data.network.service.LevelUpService;
import com.welnozo.phone.data.network.service.PDFService;
import com.welnozo.phone.data.network.service.RequestToPayService;
import com.welnozo.phone.data.network.service.RewardRedemptionService;
import com.welnozo.phone.data.network.service.ScheduleService;
import com.welnozo.phone.data.network.service.SmeLoanService;
import com.welnozo.phone.data.network.service.TermsConditionsService;
import com.welnozo.phone.data.network.service.ThemesService;
import com.welnozo.phone.data.network.service.common.SlipPlatformService;
import com.welnozo.phone.data.network.service.debitcarddbenefit.DebitCardBenefitService;
import com.welnozo.phone.data.network.service.singleform.SingleFormRegistrationService;
import com.welnozo.phone.view.activity.hml.ekyc.di.HmlNdidNationalIdInputPresenterModule;

/**
 * Outer container for the nested ActivityInjector; it is final and declares no members of its own
 * besides that nested class.
 */
public final class ActivityInjectors {

  // Builds the repositories, use cases and presenters handed to injected activities.
  static final class ActivityInjector extends ViewBindings.ActivityInjector {

    private final ActivityInjector self = this;

    /**
     * Source of every shared dependency: the provide methods pass it to static ActivityComponent
     * accessors and call get() on the providers those return, so all graphs built here share
     * whatever those providers hand out.
     */
    private final ActivityComponent component;
    private final ActivityRetainedComponentImpl scope;
    private final RepositoryModule repositoryModule;

    private final HmlNdidNationalIdInputPresenterModule ndidInputModule;

    /**
     * Supplies the view context to the presenters built by provideHomePresenter,
     * provideSyncPresenter, provideContactPresenter, provideContactSync and provideContactStore;
     * get() is called once per presenter built, and the result is not kept in a field.
     */
    private Provider8<ViewContext> viewContextProvider;

    /**
     * Only stores the references; nothing is built eagerly and no argument is checked, so a null
     * viewContextProvider would show up as a NullPointerException only when one of the five
     * presenter methods runs.
     */
    ActivityInjector(
        ActivityComponent component,
        ActivityRetainedComponentImpl scope,
        RepositoryModule repositoryModule,
        HmlNdidNationalIdInputPresenterModule ndidInputModule,
        Provider8<ViewContext> viewContextProvider) {
      this.component = component;
      this.scope = scope;
      this.repositoryModule = repositoryModule;
      this.ndidInputModule = ndidInputModule;
      this.viewContextProvider = viewContextProvider;
    }

    /**
     * Builds the debit card repository from one wrapped DebitCardService and the card settings,
     * status, limit, details, activation and feature providers. The arguments are positional, so
     * their order must match the DebitCardRepositoryImpl constructor. The service result is cast
     * to DebitCardService, so a provider returning another type fails here with
     * ClassCastException.
     */
    private DebitCardRepositoryImpl provideDebitCardViewModel() {
      return new DebitCardRepositoryImpl(
          new DebitCardServiceHolder(
              ((DebitCardService)
              ActivityComponent.debitCardServiceProvider(component)
                      .get())),
          ActivityComponent.cardSettingsProvider(component)
              .get(),
          ActivityComponent.cardStatusProvider(component)
              .get(),
          ActivityComponent.cardLimitProvider(component)
              .get(),
          new AmountParser(),
          ActivityComponent.cardDetailsProvider(component)
              .get(),
          ActivityComponent.cardActivationProvider(component)
              .get(),
          new ProductBase(),
          new EmptyConfig(),
          ActivityComponent.cardFeatureProvider(component).get(),
          AndroidModuleProvider.provide(ActivityComponent.getAndroidModule(component)));
    }

    /**
     * Pairs only the worker executor and the post-execution thread; PinStrengthChecker gets no
     * repository or service here.
     */
    private PinStrengthChecker provideAccountPresenter() {
      return new PinStrengthChecker(
          ActivityComponent.threadExecutorProvider(component).get(),
          ActivityComponent.postExecutionThreadProvider(component).get());
    }

    /**
     * Calls provideDebitCardViewModel on every build, which creates a new DebitCardRepositoryImpl,
     * so two CollateralRequest objects built here never share one repository instance.
     */
    private CollateralRequest provideCardPresenter() {
      return new CollateralRequest(
          ActivityComponent.threadExecutorProvider(component).get(),
          ActivityComponent.postExecutionThreadProvider(component).get(),
          provideDebitCardViewModel());
    }

    /**
     * Needs no executor pair, unlike the use cases around it: it gets Resources and
     * SharedPreferences from the component plus a new CardNumberMasker.
     */
    private DebitCardReviewMapper provideSettingsStore() {
      return new DebitCardReviewMapper(
          ActivityComponent.getResources(component),
          ActivityComponent.sharedPreferencesProvider(component).get(),
          new CardNumberMasker());
    }

    /**
     * Combines the executor pair with the session ID, getSessionFromHolder(), the preload flag and
     * option, and createAccountMapper(). Java evaluates these arguments left to right, so
     * getSessionFromHolder() runs before createAccountMapper().
     */
    private PreloadChecker provideTransferUseCase() {
      return new PreloadChecker(
          ActivityComponent.threadExecutorProvider(component).get(),
          ActivityComponent.postExecutionThreadProvider(component).get(),
          ActivityComponent.getSessionId(component),
          getSessionFromHolder(),
          ActivityComponent.getPreloadFlag(component),
          ActivityComponent.getPreloadOption(component),
          createAccountMapper());
    }

    /**
     * Reads the view context first, before any other collaborator is created.
     * createAccountMapper() is called twice per build, once inside provideTransferUseCase and once
     * directly, so the presenter and its PreloadChecker each receive the result of a separate
     * call.
     */
    private DepositFormPresenter provideHomePresenter() {
      return new DepositFormPresenter(
          viewContextProvider.get(),
          new ConfigHolder14(
              createSettingsProvider()),
          provideTransferUseCase(),
          ActivityComponent.depositConfigProvider(component).get(),
          createAccountMapper(),
          createTermsPresenter(),
          ActivityComponent.getRequestTag(component),
          ActivityComponent.createViaReflection(component));
    }

    /**
     * Static because it touches no instance field: every part comes from no-argument constructors.
     * The two BulkTransferMapper objects are separate instances, one inside ConfigBlock and one
     * inside LoaderGroup.
     */
    private static MapperGroup provideAuthInterceptor() {
      return new MapperGroup(
          new ConfigBlock(
              new BulkTransferMapper()), 
          new DefaultConfig2(), 
          new LoaderGroup(
              new BulkTransferMapper()), 
          new Limits());
    }

    /**
     * Assembles the DependencyContainer from 27 positional arguments: the wrapped DeepLinkService,
     * the session holder, the link handler, router and tracker providers, SharedPreferences, the
     * account context and a long run of mappers made with new. A reorder still compiles wherever
     * the types happen to line up, so keep the order in step with the DependencyContainer
     * constructor. Each call also builds a new MapperGroup through provideAuthInterceptor.
     */
    private DependencyContainer provideSlipUseCase() {
      return new DependencyContainer(
          new DeepLinkHolder(
              ((DeepLinkService)
              ActivityComponent.deepLinkServiceProvider(component)
                      .get())),
          ActivityComponent.getSessionHolder(component),
          new TransferDetailsMapper3(), 
          new DeepLinkParamsMapper(), 
          new DetailsMapper(), 
          new TransactionMapper2(), 
          new TransferConfirmationMapper(), 
          new DisplayModelMapper(), 
          new EmptyParams(), 
          new TransferDetailMapper2(), 
          new EmptyBaseRequest(), 
          ActivityComponent.linkHandlerProvider(component)
              .get(),
          new TransactionMapper7(), 
          provideAuthInterceptor(), 
          new RequestMapper10(), 
          new DeepLinkTargetMapper(), 
          new TransferPlansSetup(
              new ItemListMapper3(
                  new AccountMapper6()), 
              new DefaultSettings2(), 
              new PointToPayModule(), 
              new ClientDetails()), 
          new ConvertedModelMapper(new ModelConverter()), 
          ActivityComponent.linkRouterProvider(component)
              .get(),
          new TransactionMapper10(
              new RequestConverter()), 
          AndroidModuleProvider.provide(ActivityComponent.getAndroidModule(component)), 
          new DefaultProvider(), 
          new RequestMapper5(
              new RangeMapper()), 
          new ConfigChecker(), 
          ActivityComponent.linkTrackerProvider(component)
              .get(),
          ActivityComponent.sharedPreferencesProvider(component).get(),
          new AccountContextHolder(
              ActivityComponent.accountContextProvider(component)
                  .get()));
    }

    /**
     * Backs terms and conditions with the service, the terms cache and SharedPreferences.
     * provideConsentPresenter and provideInsuranceUseCase each call it, so each gets its own
     * repository.
     */
    private TermsConditionsRepository provideTermsRepository() {
      return new TermsConditionsRepository(
          ((TermsConditionsService)
          ActivityComponent.termsConditionsServiceProvider(component)
              .get()),
          ActivityComponent.termsCacheProvider(component)
              .get(),
          ActivityComponent.sharedPreferencesProvider(component).get());
    }

    /**
     * One call builds a whole 27-argument DependencyContainer through provideSlipUseCase and a
     * terms repository through provideTermsRepository, then adds createBillPresenter2(). The
     * Android module is unwrapped through AndroidModuleProvider.provide as elsewhere in this
     * class.
     */
    private CardTypeInteractor provideConsentPresenter() {
      return new CardTypeInteractor(
          ActivityComponent.threadExecutorProvider(component).get(),
          ActivityComponent.postExecutionThreadProvider(component).get(),
          AndroidModuleProvider.provide(ActivityComponent.getAndroidModule(component)), 
          ActivityComponent.getSessionHolder(component),
          provideSlipUseCase(),
          provideTermsRepository(),
          createBillPresenter2());
    }

    /**
     * Store sequence shared by many methods below: the factory builds the instance from Resources,
     * SharedPreferences and the preference name. StoreInjector then passes one component base URL
     * through injectSerializer and the campaign base URL through injectMapper. The instance is
     * returned only after both calls, so callers only ever receive it already injected.
     */
    private TransferAssetsDisplayMapper11 provideLocalStore() {
      TransferAssetsDisplayMapper11 instance =
          TransferAssetsDisplayMapper11Factory.create(
              ActivityComponent.getResources(component),
              ActivityComponent.sharedPreferencesProvider(component).get(),
              ActivityComponent.getPreferenceName(component));
      StoreInjector.injectSerializer(instance, ActivityComponent.getBaseAzureUrl(component));
      StoreInjector.injectMapper(instance, ActivityComponent.getBaseCampaignUrl(component));
      return instance;
    }

    /**
     * Same factory-then-inject sequence as provideLocalStore, applied to BillPaymentMapper.
     */
    private BillPaymentMapper provideOnboardingStore() {
      BillPaymentMapper instance =
        BillPaymentMapperFactory.create(ActivityComponent.getResources(component),
            ActivityComponent.sharedPreferencesProvider(component).get(),
            ActivityComponent.getPreferenceName(component));
      StoreInjector.injectSerializer(instance, ActivityComponent.getBaseAzureUrl(component));
      StoreInjector.injectMapper(instance, ActivityComponent.getBaseCampaignUrl(component));
      return instance;
    }

    /**
     * Wraps the executor pair and createFundSummaryDelegate() in a RequestExecutor2Helper, which
     * is the only constructor argument of RequestExecutor2.
     */
    private RequestExecutor2 provideBalanceUseCase() {
      return new RequestExecutor2(
          new RequestExecutor2Helper(
              ActivityComponent.threadExecutorProvider(component).get(),
              ActivityComponent.postExecutionThreadProvider(component).get(),
              createFundSummaryDelegate()));
    }

    /**
     * Factory-then-inject store for PaymentRequestMapper; the two StoreInjector calls must stay
     * after create, since they operate on the instance it returns.
     */
    private PaymentRequestMapper provideSecureStore() {
      PaymentRequestMapper instance =
          PaymentRequestMapperFactory.create(
              ActivityComponent.getResources(component),
              ActivityComponent.sharedPreferencesProvider(component).get(),
              ActivityComponent.getPreferenceName(component));
      StoreInjector.injectSerializer(instance, ActivityComponent.getBaseAzureUrl(component));
      StoreInjector.injectMapper(instance, ActivityComponent.getBaseCampaignUrl(component));
      return instance;
    }

    /**
     * Combines the profile config, a new NewCustomerUserInfoStore, the profile store and cache
     * providers, the account context and the Android module. provideContactPresenter uses it
     * wrapped in a DependencyHolder.
     */
    private UserProfileRepository provideProfileRepository() {
      return new UserProfileRepository(
          ActivityComponent.getProfileConfig(component),
          new NewCustomerUserInfoStore(),
          ActivityComponent.profileStoreProvider(component).get(),
          ActivityComponent.profileCacheProvider(component).get(),
          ActivityComponent.accountContextProvider(component).get(),
          AndroidModuleProvider.provide(ActivityComponent.getAndroidModule(component)));
    }

    /**
     * Factory-then-inject store for AccountDisplayMapper4, built from the same three component
     * values as the other stores.
     */
    private AccountDisplayMapper4 provideAlertStore() {
      AccountDisplayMapper4 instance =
          AccountDisplayMapper4Factory.create(
              ActivityComponent.getResources(component),
              ActivityComponent.sharedPreferencesProvider(component).get(),
              ActivityComponent.getPreferenceName(component));
      StoreInjector.injectSerializer(instance, ActivityComponent.getBaseAzureUrl(component));
      StoreInjector.injectMapper(instance, ActivityComponent.getBaseCampaignUrl(component));
      return instance;
    }

    /**
     * BillingQueryUseCase here and BillingUpdateUseCase in provideLoanUseCase take identical
     * arguments, and each calls createBillingMapper() separately.
     */
    private BillingQueryUseCase provideLoanPresenter() {
      return new BillingQueryUseCase(
          ActivityComponent.threadExecutorProvider(component).get(),
          ActivityComponent.postExecutionThreadProvider(component).get(),
          createBillingMapper());
    }

    /**
     * Mirrors provideLoanPresenter argument for argument; only the class built differs.
     */
    private BillingUpdateUseCase provideLoanUseCase() {
      return new BillingUpdateUseCase(
          ActivityComponent.threadExecutorProvider(component).get(),
          ActivityComponent.postExecutionThreadProvider(component).get(),
          createBillingMapper());
    }

    /**
     * Beyond the executor pair and session holder, takes three create results. It also gets a
     * ThemeManager built from the ThemesService, SharedPreferences and the theme root, and an
     * SmeLoanRepository around the SmeLoanService. getSessionHolder(component) is read twice, once
     * for the facade and once for the loan repository.
     */
    private AccountQueryFacade provideThemePresenter() {
      return new AccountQueryFacade(
          ActivityComponent.threadExecutorProvider(component).get(),
          ActivityComponent.postExecutionThreadProvider(component).get(),
          ActivityComponent.getSessionHolder(component),
          createProfilePresenter2(),
          createPromotionPresenter(),
          createSecurityPresenter(),
          new ThemeManager(
              new ThemesHolder(
                  ((ThemesService)
                  ActivityComponent.themesServiceProvider(component)
                      .get())),
              new PreferencesHolder2(
                  ActivityComponent.sharedPreferencesProvider(component).get()),
              ActivityComponent.getThemeRoot(component)),
          new SmeLoanRepository(
              new LoanApi3(
                  ((SmeLoanService)
                  ActivityComponent.smeLoanServiceProvider(component)
                      .get())),
              ActivityComponent.getSessionHolder(component),
              new LoanOfferMapper()));
    }

    /**
     * Builds a StatusRepository from the wrapped LevelUpService and the level-up state provider.
     * provideLevelUpUseCase builds the same graph for CompoundRequest, and the two never share a
     * StatusRepository, since each uses new.
     */
    private KeyLoader provideLevelUpPresenter() {
      return new KeyLoader(
          ActivityComponent.threadExecutorProvider(component).get(),
          ActivityComponent.postExecutionThreadProvider(component).get(),
          new StatusRepository(
              new LevelUpServiceHolder(
                  ((LevelUpService)
                  ActivityComponent.levelUpServiceProvider(component)
                      .get())),
              ActivityComponent.levelUpStateProvider(component)
                  .get()));
    }

    /**
     * Repository construction is identical to provideLevelUpPresenter, so a change to how
     * StatusRepository is built has to be made in both.
     */
    private CompoundRequest provideLevelUpUseCase() {
      return new CompoundRequest(
          ActivityComponent.threadExecutorProvider(component).get(),
          ActivityComponent.postExecutionThreadProvider(component).get(),
          new StatusRepository(
              new LevelUpServiceHolder(
                  ((LevelUpService)
                  ActivityComponent.levelUpServiceProvider(component)
                      .get())),
              ActivityComponent.levelUpStateProvider(component)
                  .get()));
    }

    /**
     * ScheduleRepository gets a new DateRangeParser and RecordMapper3 alongside the wrapped
     * ScheduleService. The session holder and createBillPresenter2() follow it, as in
     * provideConsentPresenter.
     */
    private PaymentFlow3 provideScheduleViewModel() {
      return new PaymentFlow3(ActivityComponent.threadExecutorProvider(component).get(),
          ActivityComponent.postExecutionThreadProvider(component).get(),
          new ScheduleRepository(
              new ScheduleServiceHolder(
                  ((ScheduleService)
                  ActivityComponent.scheduleServiceProvider(component)
                      .get())),
              new DateRangeParser(), 
              new RecordMapper3()),
          ActivityComponent.getSessionHolder(component),
          createBillPresenter2());
    }

    /**
     * Argument order differs from most repositories here: the Android module comes first, then the
     * service cast to DebitCardBenefitService, then a new mapper.
     */
    private DebitCardBenefitRepository provideCardBenefitRepository() {
      return new DebitCardBenefitRepository(
          AndroidModuleProvider.provide(ActivityComponent.getAndroidModule(component)),
          (DebitCardBenefitService) ActivityComponent.debitCardBenefitServiceProvider(component).get(),
          new DebitCardBenefitMapper());
    }

    /**
     * Each call builds its own DebitCardBenefitRepository, and provideCardBenefitUseCase does the
     * same, so a presenter and a use case built together do not share one.
     */
    private DebitCardBenefitPresenter provideCardBenefitPresenter() {
      return new DebitCardBenefitPresenter(
          ActivityComponent.threadExecutorProvider(component).get(),
          ActivityComponent.postExecutionThreadProvider(component).get(), 
          provideCardBenefitRepository());
    }

    /**
     * Same inputs as provideCardBenefitPresenter, wrapped in StringKeyLoader instead.
     */
    private StringKeyLoader provideCardBenefitUseCase() {
      return new StringKeyLoader(
          ActivityComponent.threadExecutorProvider(component).get(),
          ActivityComponent.postExecutionThreadProvider(component).get(), 
          provideCardBenefitRepository());
    }

    /**
     * Factory-then-inject store for AssetsDisplayMapper9.
     */
    private AssetsDisplayMapper9 provideRegistryStore() {
      AssetsDisplayMapper9 instance =
          AssetsDisplayMapper9Factory.create(
              ActivityComponent.getResources(component),
              ActivityComponent.sharedPreferencesProvider(component).get(),
              ActivityComponent.getPreferenceName(component));
      StoreInjector.injectSerializer(instance, ActivityComponent.getBaseAzureUrl(component));
      StoreInjector.injectMapper(instance, ActivityComponent.getBaseCampaignUrl(component));
      return instance;
    }

    /**
     * Takes only the executor pair and getSessionFromHolder(); provideAuthPresenter builds one of
     * these as its first argument.
     */
    private AppConfigUseCase provideRequestPresenter() {
      return new AppConfigUseCase(
          ActivityComponent.threadExecutorProvider(component).get(),
          ActivityComponent.postExecutionThreadProvider(component).get(),
          getSessionFromHolder());
    }

    /**
     * Unlike most stores, the factory also takes getSessionFromHolder() as a fourth argument,
     * evaluated before either injection runs.
     */
    private SessionDisplayMapper provideSessionStore() {
      SessionDisplayMapper instance =
          SessionDisplayMapperFactory.create(
              ActivityComponent.getResources(component),
              ActivityComponent.sharedPreferencesProvider(component).get(),
              ActivityComponent.getPreferenceName(component),
              getSessionFromHolder());
      StoreInjector.injectSerializer(instance, ActivityComponent.getBaseAzureUrl(component));
      StoreInjector.injectMapper(instance, ActivityComponent.getBaseCampaignUrl(component));
      return instance;
    }

    /**
     * Creates a new RewardRedemptionRepository on each call, with its own wrapped service and five
     * new mappers. Five methods below call it, and provideCardFeature reaches it through all five.
     */
    private RewardRedemptionRepository provideRewardRepository() {
      return new RewardRedemptionRepository(
          new RewardRedemptionServiceHolder(
              (RewardRedemptionService) ActivityComponent.rewardRedemptionServiceProvider(component)
                  .get()),
          new ValueMapper(), 
          new RewardItemMapper(), 
          new RewardHistoryMapper(), 
          new RewardCategoryMapper(), 
          new RewardStatusMapper());
    }

    /**
     * ProcessFlow over a newly built reward repository, with the executor pair first.
     */
    private ProcessFlow provideRewardPresenter() {
      return new ProcessFlow(
          ActivityComponent.threadExecutorProvider(component).get(),
          ActivityComponent.postExecutionThreadProvider(component).get(), 
          provideRewardRepository());
    }

    /**
     * Same inputs as provideRewardPresenter, wrapped in PolicyStoreHolder with its own reward
     * repository.
     */
    private PolicyStoreHolder provideRewardStore() {
      return new PolicyStoreHolder(
          ActivityComponent.threadExecutorProvider(component).get(),
          ActivityComponent.postExecutionThreadProvider(component).get(), 
          provideRewardRepository());
    }

    /**
     * Same inputs again, wrapped in ItemListStore; the repository is not shared with the other
     * reward wrappers.
     */
    private ItemListStore provideRewardUseCase() {
      return new ItemListStore(
          ActivityComponent.threadExecutorProvider(component).get(),
          ActivityComponent.postExecutionThreadProvider(component).get(), 
          provideRewardRepository());
    }

    /**
     * Same inputs again, wrapped in ActionProcessor with a separate reward repository.
     */
    private ActionProcessor provideRewardSync() {
      return new ActionProcessor(
          ActivityComponent.threadExecutorProvider(component).get(),
          ActivityComponent.postExecutionThreadProvider(component).get(), 
          provideRewardRepository());
    }

    /**
     * EntityMapper10 pairs the SlipPlatformService with a new SlipResponseMapper; the deeper
     * indent of the mapper is only layout, and it is still the second EntityMapper10 argument.
     */
    private WalletLookupSource provideSlipPresenter() {
      return new WalletLookupSource(
          ActivityComponent.threadExecutorProvider(component).get(),
          ActivityComponent.postExecutionThreadProvider(component).get(),
          new EntityMapper10(
              (SlipPlatformService) ActivityComponent.slipPlatformServiceProvider(component).get(),
                  new SlipResponseMapper()));
    }

    /**
     * Keyed by getLocalCacheKey(component) rather than the preference name the display-mapper
     * stores use, and no StoreInjector step follows.
     */
    private LocalDataSource provideCacheStore() {
      return new LocalDataSource(
          ActivityComponent.getResources(component),
          ActivityComponent.sharedPreferencesProvider(component).get(),
          ActivityComponent.getLocalCacheKey(component));
    }

    /**
     * One more wrapper over its own reward repository; like the four reward wrappers above, it
     * takes the executor pair first.
     */
    private ItemFetcher2 provideWalletPresenter() {
      return new ItemFetcher2(
          ActivityComponent.threadExecutorProvider(component).get(),
          ActivityComponent.postExecutionThreadProvider(component).get(),
          provideRewardRepository());
    }

    /**
     * One call builds five separate RewardRedemptionRepository objects, through the presenter,
     * store, use case, sync and wallet methods. Each has its own five mappers, giving 25 reward
     * mappers and five service wrappers. It also creates four helpers from Resources and
     * SharedPreferences, the slip source, the cache store and a new Presenter2. These twelve
     * positional arguments must match DataRepository7.
     */
    private DataRepository7 provideCardFeature() {
      return new DataRepository7(
          provideRewardPresenter(),
          new DateUtils3(
              ActivityComponent.getResources(component),
              ActivityComponent.sharedPreferencesProvider(component).get()),
          provideRewardStore(),
          provideRewardUseCase(),
          provideRewardSync(),
          new ResponseConverter2(
              ActivityComponent.getResources(component),
              ActivityComponent.sharedPreferencesProvider(component).get()),
          new NetworkConverter(
              ActivityComponent.getResources(component),
              ActivityComponent.sharedPreferencesProvider(component).get()),
          new SourceConverter(
              ActivityComponent.getResources(component),
              ActivityComponent.sharedPreferencesProvider(component).get()),
          provideSlipPresenter(),
          provideCacheStore(),
          provideWalletPresenter(),
          new Presenter2());
    }

    /**
     * Takes the ETBService and the PDFService, eleven new mappers and placeholders, the
     * open-account store and the cache directory; provideBillPresenter and provideBillUseCase each
     * build their own.
     */
    private OpenAccountRepository provideBillRepository() {
      return new OpenAccountRepository(
          (ETBService) ActivityComponent.etbServiceProvider(component).get(), 
          (PDFService) ActivityComponent.pdfServiceProvider(component).get(), 
          new AccountOpeningMapper(), 
          new Placeholder6(), 
          new AccountProductMapper(), 
          new AccountAddressMapper(), 
          new CardRequestMapper2(), 
          new DefaultSettings3(), 
          new ResultConverter(), 
          new AccountDocumentMapper(), 
          new ViewModelStub(), 
          new AccountConsentMapper(), 
          new SecurityMapper(), 
          ActivityComponent.openAccountStoreProvider(component).get(), 
          ActivityComponent.getCacheDirectory(component));
    }

    /**
     * Executor pair plus a new OpenAccountRepository from provideBillRepository.
     */
    private OpenAccountPresenter provideBillPresenter() {
      return new OpenAccountPresenter(
          ActivityComponent.threadExecutorProvider(component).get(),
          ActivityComponent.postExecutionThreadProvider(component).get(),
          provideBillRepository());
    }

    /**
     * Same inputs as provideBillPresenter, wrapped in OpenAccountUseCase with a separate
     * repository.
     */
    private OpenAccountUseCase provideBillUseCase() {
      return new OpenAccountUseCase(
          ActivityComponent.threadExecutorProvider(component).get(),
          ActivityComponent.postExecutionThreadProvider(component).get(),
          provideBillRepository());
    }

    /**
     * Gets getServiceUrl(component) and no service object, unlike the service-backed repositories;
     * the transfer store, session holder, Android module and account context complete it.
     */
    private FcdTransferRepository provideTransferRepository() {
      return new FcdTransferRepository(
          ActivityComponent.getServiceUrl(component),
          new FcdTransferMapper(),
          ActivityComponent.fcdTransferStoreProvider(component).get(),
          ActivityComponent.getSessionHolder(component),
          AndroidModuleProvider.provide(ActivityComponent.getAndroidModule(component)),
          ActivityComponent.accountContextProvider(component).get());
    }

    /**
     * The factory also receives a new Logger4 as a fourth argument; the two injections follow as
     * usual.
     */
    private DeviceDisplayMapper provideDeviceStore() {
      DeviceDisplayMapper instance =
          DeviceDisplayMapperFactory.create(
              ActivityComponent.getResources(component),
              ActivityComponent.sharedPreferencesProvider(component).get(),
              ActivityComponent.getPreferenceName(component),
              new Logger4());
      StoreInjector.injectSerializer(instance, ActivityComponent.getBaseAzureUrl(component));
      StoreInjector.injectMapper(instance, ActivityComponent.getBaseCampaignUrl(component));
      return instance;
    }

    /**
     * Factory-then-inject store for DeviceSyncDisplayMapper.
     */
    private DeviceSyncDisplayMapper provideDeviceSyncStore() {
      DeviceSyncDisplayMapper instance =
          DeviceSyncDisplayMapperFactory.create(
              ActivityComponent.getResources(component),
              ActivityComponent.sharedPreferencesProvider(component).get(),
              ActivityComponent.getPreferenceName(component));
      StoreInjector.injectSerializer(instance, ActivityComponent.getBaseAzureUrl(component));
      StoreInjector.injectMapper(instance, ActivityComponent.getBaseCampaignUrl(component));
      return instance;
    }

    /**
     * Builds a full 27-argument DependencyContainer through provideSlipUseCase on every call.
     */
    private CheckoutUseCase provideCheckoutPresenter() {
      return new CheckoutUseCase(
          ActivityComponent.threadExecutorProvider(component).get(),
          ActivityComponent.postExecutionThreadProvider(component).get(),
          provideSlipUseCase());
    }

    /**
     * Wraps provideAccountViewData() in a DataHolder; the view context is passed second here,
     * whereas the other presenter methods pass it first.
     */
    private ConfigPresenter2 provideSyncPresenter() {
      return new ConfigPresenter2(
          new DataHolder(provideAccountViewData()),
          viewContextProvider.get());
    }

    /**
     * provideContactData() is called twice, once for CardLinkUseCase and once for
     * ComponentWrapper; provideAccountViewData() and provideSlipUseCase() are each called once.
     * Whether both provideContactData() calls yield the same object depends on that method. The
     * profile repository is built fresh through provideProfileRepository.
     */
    private CardLinkPresenter provideContactPresenter() {
      return new CardLinkPresenter(
          viewContextProvider.get(),
          new CardLinkUseCase(
              ActivityComponent.threadExecutorProvider(component).get(),
              ActivityComponent.postExecutionThreadProvider(component).get(),
              provideSlipUseCase(),
              provideAccountViewData(), 
              provideContactData()), 
          new DependencyHolder(provideProfileRepository()),
          new ComponentWrapper(provideContactData()));
    }

    /**
     * Same shape as provideContactPresenter but with AccountTypeUseCase, which also takes the
     * session holder, and without the profile DependencyHolder; provideContactData() is again
     * called twice.
     */
    private AccountTypePresenter provideContactSync() {
      return new AccountTypePresenter(
          viewContextProvider.get(),
          new AccountTypeUseCase(
              ActivityComponent.threadExecutorProvider(component).get(),
              ActivityComponent.postExecutionThreadProvider(component).get(),
              provideSlipUseCase(),
              ActivityComponent.getSessionHolder(component),
              provideAccountViewData(), 
              provideContactData()),
          new ComponentWrapper(provideContactData()));
    }

    /**
     * Both use cases receive provideAccountViewData(), so it is called twice per build; only
     * TransferUseCase3 also gets a DependencyContainer from provideSlipUseCase.
     */
    private PaymentSubmissionPresenter provideContactStore() {
      return new PaymentSubmissionPresenter(
          viewContextProvider.get(),
          new TransferUseCase3(
              ActivityComponent.threadExecutorProvider(component).get(),
              ActivityComponent.postExecutionThreadProvider(component).get(),
              provideSlipUseCase(),
              provideAccountViewData()), 
          new PaymentSubmissionUseCase(
              ActivityComponent.threadExecutorProvider(component).get(),
              ActivityComponent.postExecutionThreadProvider(component).get(),
              provideAccountViewData()));
    }

    /**
     * Executor pair plus provideRemoteFetchRepository().
     */
    private RemoteFetchUseCase provideAccountViewModel() {
      return new RemoteFetchUseCase(
          ActivityComponent.threadExecutorProvider(component).get(),
          ActivityComponent.postExecutionThreadProvider(component).get(),
          provideRemoteFetchRepository());
    }

    /**
     * Reads Resources and SharedPreferences twice, once for SettingsPreferenceStore itself and
     * once for the nested SettingsPreferenceSource.
     */
    private SettingsPreferenceStore provideSettingsRepository() {
      return new SettingsPreferenceStore(
          ActivityComponent.getResources(component),
          ActivityComponent.sharedPreferencesProvider(component).get(),
          new SettingsPreferenceSource(
              ActivityComponent.getResources(component),
              ActivityComponent.sharedPreferencesProvider(component).get()));
    }

    /**
     * Executor pair plus provideLoanRepository().
     */
    private SingleLoader provideLoanStore() {
      return new SingleLoader(
          ActivityComponent.threadExecutorProvider(component).get(),
          ActivityComponent.postExecutionThreadProvider(component).get(),
          provideLoanRepository());
    }

    /**
     * The factory takes three extra helpers, each built from the same Resources and
     * SharedPreferences, before the preference name; provideNotificationPresenter passes this
     * store on.
     */
    private AssetDisplayMapper4 provideNotificationStore() {
      AssetDisplayMapper4 instance =
          AssetDisplayMapper4Factory.create(
              ActivityComponent.getResources(component),
              ActivityComponent.sharedPreferencesProvider(component).get(),
              new TransactionDetailMapper(
                  ActivityComponent.getResources(component),
                  ActivityComponent.sharedPreferencesProvider(component).get()),
              new AccountDetailMapperForResources(
                  ActivityComponent.getResources(component),
                  ActivityComponent.sharedPreferencesProvider(component).get()),
              new DealMapper(
                  ActivityComponent.getResources(component),
                  ActivityComponent.sharedPreferencesProvider(component).get()),
              ActivityComponent.getPreferenceName(component));
      StoreInjector.injectSerializer(instance, ActivityComponent.getBaseAzureUrl(component));
      StoreInjector.injectMapper(instance, ActivityComponent.getBaseCampaignUrl(component));
      return instance;
    }

    /**
     * Factory-then-inject store for Filter3.
     */
    private Filter3 provideNotificationRepository() {
      Filter3 instance =
          Filter3Factory.create(
              ActivityComponent.getResources(component),
              ActivityComponent.sharedPreferencesProvider(component).get(),
              ActivityComponent.getPreferenceName(component));
      StoreInjector.injectSerializer(instance, ActivityComponent.getBaseAzureUrl(component));
      StoreInjector.injectMapper(instance, ActivityComponent.getBaseCampaignUrl(component));
      return instance;
    }

    /**
     * One call runs injectSerializer three times, and likewise injectMapper: for the
     * AssetDisplayMapper4 from provideNotificationStore, for the Filter3 from
     * provideNotificationRepository, and for the result here. Arguments are evaluated before the
     * call, so both nested stores are fully injected before this factory sees them. The campaign
     * base URL reaches this object twice, through the factory and through injectMapper.
     */
    private AssetDisplayMapper3 provideNotificationPresenter() {
      AssetDisplayMapper3 instance =
          AssetDisplayMapper3Factory.create(
              ActivityComponent.getResources(component),
              ActivityComponent.sharedPreferencesProvider(component).get(),
              provideNotificationStore(),
              NotificationSettingsFactory.create(
                  ActivityComponent.getResources(component),
                  ActivityComponent.sharedPreferencesProvider(component).get()),
              createKyc(),
              provideNotificationRepository(),
              ActivityComponent.getPreferenceName(component),
              ActivityComponent.getBaseCampaignUrl(component));
      StoreInjector.injectSerializer(instance, ActivityComponent.getBaseAzureUrl(component));
      StoreInjector.injectMapper(instance, ActivityComponent.getBaseCampaignUrl(component));
      return instance;
    }

    /**
     * Argument order differs here: the customer store and app version name come first and the
     * executor pair last, so the usual executor-first order must not be copied into this call.
     */
    private CustomerUseCase provideCustomerPresenter() {
      return new CustomerUseCase(
          ActivityComponent.customerStoreProvider(component).get(),
          ActivityComponent.getAppVersionName(component),
          ActivityComponent.threadExecutorProvider(component).get(),
          ActivityComponent.postExecutionThreadProvider(component).get());
    }

    /**
     * Executor pair, the session holder and createSecurityPresenter().
     */
    private PaymentFlowConfig provideInsurancePresenter() {
      return new PaymentFlowConfig(
          ActivityComponent.threadExecutorProvider(component).get(),
          ActivityComponent.postExecutionThreadProvider(component).get(),
          ActivityComponent.getSessionHolder(component),
          createSecurityPresenter());
    }

    /**
     * Executor pair plus its own terms repository from provideTermsRepository.
     */
    private TaskRunner2 provideInsuranceUseCase() {
      return new TaskRunner2(
          ActivityComponent.threadExecutorProvider(component).get(),
          ActivityComponent.postExecutionThreadProvider(component).get(),
          provideTermsRepository());
    }

    /**
     * Assembles the wrapped RequestToPayService, its cache, store and config providers, and seven
     * new helpers; it is the third argument of the ProductRepository built in provideQrPresenter.
     */
    private TransferWorkflow provideRequestToPayPresenter() {
      return new TransferWorkflow(
          new RequestToPayServiceHolder(
              ((RequestToPayService)
              ActivityComponent.requestToPayServiceProvider(component)
                  .get())),
          ActivityComponent.requestToPayCacheProvider(component)
              .get(),
          ActivityComponent.requestToPayStoreProvider(component)
              .get(),
          ActivityComponent.requestToPayConfigProvider(component).get(),
          new ConfigHolder(), 
          new ServiceComponent(), 
          new TransferDetailsMapper3(), 
          new StorageModule2(), 
          new PrepaidRateMapper(), 
          new RequestToPayStatusMapper(), 
          new RequestToPayHistoryMapper());
    }

    /**
     * Unwraps the QR module through QrModuleProvider.provide and adds the QR settings, the app
     * version name, Resources and a new TimeProvider.
     */
    private EasycashDocRepository provideQrRepository() {
      return new EasycashDocRepository(
          QrModuleProvider.provide(ActivityComponent.getQrModule(component)),
          ActivityComponent.qrSettingsProvider(component)
              .get(),
          ActivityComponent.getAppVersionName(component),
          ActivityComponent.getResources(component),
          new TimeProvider());
    }

    /**
     * Combines the request-to-pay graph, the QR repository, and the QR state, client and analytics
     * providers. It also takes a ThemeManager built exactly as in provideThemePresenter, so a
     * change to ThemeManager construction belongs in both places.
     */
    private ProductRepository provideQrPresenter() {
      return new ProductRepository(
          ActivityComponent.threadExecutorProvider(component).get(),
          ActivityComponent.postExecutionThreadProvider(component).get(),
          provideRequestToPayPresenter(),
          ActivityComponent.getSessionHolder(component),
          provideQrRepository(),
          ActivityComponent.qrStateProvider(component).get(), 
          new QrClient(ActivityComponent.qrClientSourceProvider(component).get()), 
          new ThemeManager(
              new ThemesHolder(
                  ((ThemesService)
                  ActivityComponent.themesServiceProvider(component)
                      .get())),
              new PreferencesHolder2(
                  ActivityComponent.sharedPreferencesProvider(component).get()),
              ActivityComponent.getThemeRoot(component)),
          new ResponseParser(new RawResponseReader()),
          new PlaceholderWrapper(
              new DefaultPlaceholder()),
          ActivityComponent.qrAnalyticsProvider(component).get());
    }

    /**
     * Eleven new mappers and helpers, two of them nested around formatters, sit between the
     * onboarding store and the Android module; their order must match OnboardingRepository.
     */
    private OnboardingRepository provideOnboardingRepository() {
      return new OnboardingRepository(
          ActivityComponent.getOnboardingConfig(component),
          ActivityComponent.onboardingStoreProvider(component).get(),
          new OnboardingStepMapper(),
          new OnboardingStatusMapper(),
          new ReflectiveLookup(),
          new OnboardingDocumentMapper(),
          new OnboardingAddressMapper(),
          new OnboardingProfileMapper(
              new OnboardingNameMapper(
                  new OnboardingNameFormatter())),
          new OnboardingContactMapper(
              new OnboardingPhoneFormatter()),
          new OnboardingOccupationMapper(),
          new OnboardingIncomeMapper(),
          new OnboardingConsentMapper(),
          new OnboardingResultMapper(),
          AndroidModuleProvider.provide(ActivityComponent.getAndroidModule(component)));
    }

    /**
     * Executor pair plus a new OnboardingRepository from provideOnboardingRepository.
     */
    private OnboardingUseCase provideOnboardingPresenter() {
      return new OnboardingUseCase(
          ActivityComponent.threadExecutorProvider(component).get(),
          ActivityComponent.postExecutionThreadProvider(component).get(),
          provideOnboardingRepository());
    }

    /**
     * FormValueConverter is created three separate times in one call, inside ItemMapper7,
     * LoanInfoMapper and FormResultMapper, so these mappers do not share a converter. The store
     * comes first; the registration service is cast to SingleFormRegistrationService and wrapped
     * in SingleFormRegistrationApi.
     */
    private SingleFormRepository provideFormRepository() {
      return new SingleFormRepository(ActivityComponent.singleFormStoreProvider(component).get(),
          new SingleFormRegistrationApi(
              (SingleFormRegistrationService) ActivityComponent.singleFormRegistrationServiceProvider(component).get()),
          new ReflectiveLookup(), 
          new ContentAndAccountRequest(
              new ContentInfo2(), 
              new AccountInfo()), 
          new ItemMapper7(
              new FormValueConverter(), 
              new ItemValueConverter()), 
          new RequestWrapper2(
              new InvestmentResponseMapper()), 
          new EmptyAdapter(), 
          new FormFieldMapper(), 
          new FormStepMapper(), 
          new FormRequestMapper(
              new DefaultEmptyRequest()),
          new SettingsModule(
              new AppSettings2()), 
          new ScreenModel(
              new LoanInfoMapper(
                  new StringProvider2(), 
                  new FormValueConverter(), 
                  new CurrencyFormatter2()), 
              new FormLauncherMapper(
                  new DefaultLauncher())), 
          new FormResultMapper(new FormValueConverter()), 
          new FormErrorMapper());
    }

    /**
     * Executor pair plus a new SingleFormRepository from provideFormRepository.
     */
    private DeepLinkRouter provideFormPresenter() {
      return new DeepLinkRouter(
          ActivityComponent.threadExecutorProvider(component).get(),
          ActivityComponent.postExecutionThreadProvider(component).get(),
          provideFormRepository());
    }

    /**
     * Same inputs as provideFormPresenter, wrapped in FormStoreUseCase with its own repository.
     */
    private FormStoreUseCase provideFormStore() {
      return new FormStoreUseCase(
          ActivityComponent.threadExecutorProvider(component).get(),
          ActivityComponent.postExecutionThreadProvider(component).get(),
          provideFormRepository());
    }

    /**
     * Building one DetailViewModel creates two SingleFormRepository objects, one through
     * provideFormPresenter and one through provideFormStore, so instance state held by one is not
     * seen by the other. It also wraps the session holder and pairs a new EntityMapper with a
     * DetailPreferenceStore backed by SharedPreferences.
     */
    private DetailViewModel provideFormViewModel() {
      return new DetailViewModel(
          provideFormPresenter(),
          provideFormStore(),
          createFormSettingsProvider(),
          new SessionHolderWrapper(ActivityComponent.getSessionHolder(component)),
          new PairHolder(
              new EntityMapper(),
              new DetailPreferenceStore(
                  ActivityComponent.getResources(component),
                  ActivityComponent.sharedPreferencesProvider(component).get())));
    }

    /**
     * Factory-then-inject store for LoanAssetsDisplayMapper.
     */
    private LoanAssetsDisplayMapper provideUpdateStore() {
      LoanAssetsDisplayMapper instance =
          LoanAssetsDisplayMapperFactory.create(
              ActivityComponent.getResources(component),
              ActivityComponent.sharedPreferencesProvider(component).get(),
              ActivityComponent.getPreferenceName(component));
      StoreInjector.injectSerializer(instance, ActivityComponent.getBaseAzureUrl(component));
      StoreInjector.injectMapper(instance, ActivityComponent.getBaseCampaignUrl(component));
      return instance;
    }

    /**
     * Factory-then-inject store for ResponseMapper.
     */
    private ResponseMapper provideUpdatePresenter() {
      ResponseMapper instance =
          ResponseMapperFactory.create(
              ActivityComponent.getResources(component),
              ActivityComponent.sharedPreferencesProvider(component).get(),
              ActivityComponent.getPreferenceName(component));
      StoreInjector.injectSerializer(instance, ActivityComponent.getBaseAzureUrl(component));
      StoreInjector.injectMapper(instance, ActivityComponent.getBaseCampaignUrl(component));
      return instance;
    }

    /**
     * Executor pair, createTransferPresenter(), the session holder and getSessionFromHolder();
     * provideAuthPresenter uses this as its second argument.
     */
    private StatementQueryBuilder provideUpdateUseCase() {
      return new StatementQueryBuilder(
          ActivityComponent.threadExecutorProvider(component).get(),
          ActivityComponent.postExecutionThreadProvider(component).get(),
          createTransferPresenter(),
          ActivityComponent.getSessionHolder(component),
          getSessionFromHolder());
    }

    /**
     * getSessionFromHolder() is called twice per build, first inside provideRequestPresenter and
     * then inside provideUpdateUseCase, following left-to-right argument evaluation. The config
     * key, Android module, Resources and SharedPreferences follow.
     */
    private AuthSettingsStore provideAuthPresenter() {
      return new AuthSettingsStore(
          provideRequestPresenter(),
          provideUpdateUseCase(),
          ActivityComponent.getConfigKey(component),
          AndroidModuleProvider.provide(ActivityComponent.getAndroidModule(component)),
          ActivityComponent.getResources(component),
          ActivityComponent.sharedPreferencesProvider(component).get());
    }

    /**
     * AuthStatePreferences and its nested AuthFlagPreferences read the same Resources and
     * SharedPreferences; provideIdentityRepository builds one as its fifth argument.
     */
    private AuthStatePreferences provideAuthStore() {
      return new AuthStatePreferences(
          ActivityComponent.getResources(component),
          ActivityComponent.sharedPreferencesProvider(component).get(),
          new AuthFlagPreferences(
              ActivityComponent.getResources(component),
              ActivityComponent.sharedPreferencesProvider(component).get()),
          AndroidModuleProvider.provide(ActivityComponent.getAndroidModule(component)));
    }

    /**
     * Executor pair plus the session holder only.
     */
    private SessionStatus provideSecurityPresenter() {
      return new SessionStatus(
          ActivityComponent.threadExecutorProvider(component).get(),
          ActivityComponent.postExecutionThreadProvider(component).get(),
          ActivityComponent.getSessionHolder(component));
    }

    /**
     * Takes the session ID rather than the session holder, in contrast to
     * provideSecurityPresenter.
     */
    private SessionIdUseCase provideSecurityRepository() {
      return new SessionIdUseCase(
          ActivityComponent.threadExecutorProvider(component).get(),
          ActivityComponent.postExecutionThreadProvider(component).get(),
          ActivityComponent.getSessionId(component));
    }

    /**
     * Android module first, then Resources and SharedPreferences, with no executor pair.
     */
    private SecurityPreferenceStore provideSecurityStore() {
      return new SecurityPreferenceStore(
          AndroidModuleProvider.provide(ActivityComponent.getAndroidModule(component)),
          ActivityComponent.getResources(component),
          ActivityComponent.sharedPreferencesProvider(component).get());
    }

    /**
     * The factory also takes the campaign base URL, which injectMapper then passes again.
     */
    private TransferAssetsDisplayMapper13 provideIdentityStore() {
      TransferAssetsDisplayMapper13 instance =
          TransferAssetsDisplayMapper13Factory.create(
              ActivityComponent.getResources(component),
              ActivityComponent.sharedPreferencesProvider(component).get(),
              ActivityComponent.getPreferenceName(component),
              ActivityComponent.getBaseCampaignUrl(component));
      StoreInjector.injectSerializer(instance, ActivityComponent.getBaseAzureUrl(component));
      StoreInjector.injectMapper(instance, ActivityComponent.getBaseCampaignUrl(component));
      return instance;
    }

    /**
     * Factory-then-inject store for FundDetails.
     */
    private FundDetails provideIdentityPresenter() {
      FundDetails instance =
          FundDetailsFactory.create(
              ActivityComponent.getResources(component),
              ActivityComponent.sharedPreferencesProvider(component).get(),
              ActivityComponent.getPreferenceName(component));
      StoreInjector.injectSerializer(instance, ActivityComponent.getBaseAzureUrl(component));
      StoreInjector.injectMapper(instance, ActivityComponent.getBaseCampaignUrl(component));
      return instance;
    }

    /**
     * One call builds five new preference helpers (name, card, address, status and consent) plus
     * the auth store with its nested AuthFlagPreferences. It also builds two factory stores, so
     * StoreInjector runs four times, twice each for provideIdentityStore and
     * provideIdentityPresenter. The ten positional arguments must keep the order of the
     * PaymentMapper constructor.
     */
    private PaymentMapper provideIdentityRepository() {
      return new PaymentMapper(
          ActivityComponent.getResources(component),
          ActivityComponent.sharedPreferencesProvider(component).get(),
          new IdentityNamePreferences(
              ActivityComponent.getResources(component),
              ActivityComponent.sharedPreferencesProvider(component).get()),
          new IdentityCardPreferences(
              ActivityComponent.getResources(component),
              ActivityComponent.sharedPreferencesProvider(component).get()),
          provideAuthStore(),
          new IdentityAddressPreferences(
              ActivityComponent.getResources(component),
              ActivityComponent.sharedPreferencesProvider(component).get()),
          new IdentityStatusPreferences(
              ActivityComponent.getResources(component),
              ActivityComponent.sharedPreferencesProvider(component).get()),
          provideIdentityStore(),
          provideIdentityPresenter(),
          new IdentityConsentPreferences(
              ActivityComponent.getResources(component),
              ActivityComponent.sharedPreferencesProvider(component).get()));
    }
  }
}
