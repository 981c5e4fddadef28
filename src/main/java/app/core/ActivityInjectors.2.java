/*
 * Assembles, for one activity, the presenters, use cases, repositories and display mappers its
 * screens use. ActivityInjector keeps the references handed to its constructor and builds each
 * object on demand in a private create method. Each create method pulls services, schedulers,
 * shared preferences, resources, base URLs and config through static ActivityComponent accessors,
 * and calls other create methods for its collaborators. None of these methods stores its result in
 * a field, so each `new` in a call makes a fresh object, and a dependency reached by two paths is
 * built twice. Several display mappers are built in two steps: a factory constructs them, then the
 * Azure and campaign base URLs are injected before the method returns.
 */
package app.core;

import android.app.Activity;
import android.content.SharedPreferences;
import android.content.res.Resources;
import com.welnozo.phone.data.di.RepositoryModule;
import com.welnozo.phone.data.network.api.GoogleSigninApi;
import com.welnozo.phone.presentation.di.EligibilityModule;
import com.welnozo.phone.view.activity.hml.ekyc.di.HmlNationalIdPresenterModule;
import com.welnozo.phone.view.activity.hml.ekyc.di.HmlNdidNationalIdInputPresenterModule;

/**
 * Final holder class; its nested injector has no access modifier, so only code in app.core can
 * reach it.
 */
public final class ActivityInjectors {

  // Builds the per-activity object graph from the providers of the enclosing component.
  static final class ActivityInjector extends ViewBindings.ControllerBase {
    /**
     * Refers to this same injector; field initializers run before the constructor body, so it is
     * set before any other field is assigned.
     */
    private final ActivityInjectors.ActivityInjector self = this;

    private final Activity activity;

    /**
     * Source of every shared dependency. Create methods pass it to static ActivityComponent
     * accessors rather than calling instance methods on it.
     */
    private final ActivityComponent component;

    private final ActivityRetainedComponentImpl scope;

    /**
     * The one module object createApplicationRepository hands to RepositoryModuleFactory.provide,
     * which decides how that repository is assembled.
     */
    private final RepositoryModule repositoryModule;

    /**
     * Like repositoryModule, these module references are set once in the constructor and never
     * reassigned.
     */
    private final EligibilityModule eligibilityModule;

    private final HmlNationalIdPresenterModule hmlNationalIdPresenterModule;

    private final HmlNdidNationalIdInputPresenterModule hmlNdidNationalIdInputPresenterModule;

    /**
     * Not final; assigned in the constructor. The create methods that call get() on it
     * need it assigned before they run, or they throw NullPointerException. These are the salary
     * form, transfer summary, installment, storage-aware, transfer requester, deep link and action
     * payload factories.
     */
    private LazyProvider<DataSource> dataSourceProvider;

    /**
     * Stores each argument by reference, with no checks, and builds nothing itself; the object
     * graph is made later, piece by piece, when a create method runs.
     */
    ActivityInjector(Activity activity, ActivityComponent component, ActivityRetainedComponentImpl scope, RepositoryModule repositoryModule, EligibilityModule eligibilityModule, HmlNationalIdPresenterModule hmlNationalIdPresenterModule, HmlNdidNationalIdInputPresenterModule hmlNdidNationalIdInputPresenterModule, LazyProvider<DataSource> dataSourceProvider) {
      this.activity = activity;
      this.component = component;
      this.scope = scope;
      this.repositoryModule = repositoryModule;
      this.eligibilityModule = eligibilityModule;
      this.hmlNationalIdPresenterModule = hmlNationalIdPresenterModule;
      this.hmlNdidNationalIdInputPresenterModule = hmlNdidNationalIdInputPresenterModule;
      // The provider itself is kept, not its value, so every factory method that needs the data
      // source calls get() again when it runs.
      this.dataSourceProvider = dataSourceProvider;
    }

    /**
     * The base URL goes into the factory, while the Azure and campaign URLs are injected
     * afterwards, so the mapper is complete only once this method returns.
     */
    private PaymentMapper2 createPaymentMapper2() {
      PaymentMapper2 mapper = PaymentMapper2Factory.create(ActivityComponent.getResources(component), ActivityComponent.sharedPreferencesProvider(component).get(), ActivityComponent.getBaseUrl(component));
      // asset mappers need their base URLs set after creation
      BaseAssetsDisplayMapperInjector.injectBaseAzureURL(mapper, ActivityComponent.getAzureUrl(component));
      BaseAssetsDisplayMapperInjector.injectBaseCampaignURL(mapper, ActivityComponent.getCampaignUrl(component));
      return mapper;
    }

    /**
     * The resources and preferences locals are fetched once for the converter itself, but each
     * nested mapper makes its own provider get() call. Whether all of them share one preferences
     * object depends on that provider.
     */
    private RecordConverter createRecordConverter() {
      Resources resources = ActivityComponent.getResources(component);
      SharedPreferences preferences = ActivityComponent.sharedPreferencesProvider(component).get();
      ProductCodeMapper productCodeMapper = new ProductCodeMapper(ActivityComponent.getResources(component), ActivityComponent.sharedPreferencesProvider(component).get());
      TransferAssetsMapper9 assetsMapper = AssetsDisplayMapperProvider.create(ActivityComponent.getResources(component), ActivityComponent.sharedPreferencesProvider(component).get(), new PurchaseSourceMapper(ActivityComponent.getResources(component), ActivityComponent.sharedPreferencesProvider(component).get()), ActivityComponent.getBaseUrl(component));
      BaseAssetsDisplayMapperInjector.injectBaseAzureURL(assetsMapper, ActivityComponent.getAzureUrl(component));
      BaseAssetsDisplayMapperInjector.injectBaseCampaignURL(assetsMapper, ActivityComponent.getCampaignUrl(component));
      // Arguments go in this order: resources, preferences, product-code mapper, assets mapper.
      // The assets mapper passed here already carries its two injected URLs.
      return new RecordConverter(resources, preferences, productCodeMapper, assetsMapper);
    }

    /**
     * Wraps the profile service in a remote source and pairs it with a new ProductListMapper;
     * createDispatcher3 gets a fresh repository on every call.
     */
    private ProfileRepository createProfileRepository() {
      return new ProfileRepository(new ProfileRemoteSource(ActivityComponent.profileServiceProvider(component).get()), new ProductListMapper());
    }

    /**
     * Like most use cases here, it takes the background scheduler and then the main scheduler as
     * consecutive arguments. If both share a type, swapping them would still compile, so keep this
     * order.
     */
    private Dispatcher3 createDispatcher3() {
      return new Dispatcher3(ActivityComponent.backgroundSchedulerProvider(component).get(), ActivityComponent.mainSchedulerProvider(component).get(), createMobileNumberPresenter(), createProfileRepository());
    }

    /**
     * Static because it reads no injector state; its four collaborators are built with new on each
     * call, so every ApplicationRepository gets its own set.
     */
    private static FeatureDependencies createFeatureDependencies() {
      return new FeatureDependencies(new DepositRepository(), new DepositService2(), new ModelConverter(), new RangeMapper());
    }

    /**
     * The arguments are positional, so a new dependency must go exactly where provide expects it.
     * Several mappers get separate ModelConverter, RangeMapper and RequestConverter instances
     * instead of sharing one. Each call also rebuilds the application source and the HML mapper
     * chain.
     */
    private ApplicationRepository createApplicationRepository() {
      return RepositoryModuleFactory.provide(repositoryModule, createApplicationSource(), ActivityComponent.addressServiceProvider(component).get(), new AddressEntityMapper(), ActivityComponent.applicationConfigProvider(component).get(), ActivityComponent.applicationFlagsProvider(component).get(), new ApplicantInfoMapper(), new CardMapper3(), new RequestParser(), new ModelConvertingMapper(new ModelConverter()), createFeatureDependencies(), new DefaultRequestHolder(), new ResultMapper34(), new RequestMapper5(new RangeMapper()), new FcdTransferStatusMapper(), new EmptyComponent2(), new DocumentInfoMapper(), new RequestConverter(), new NoArgInjectable(), new TransactionMapper10(new RequestConverter()), new TransactionMapper6(new ModelConverter()), new EventMapper(), new DocumentCodeMapper(), new RequestMapper11(), ActivityComponent.getApplicationDataSource(component), ResourceProvider3.resolve(ActivityComponent.localeSource(component)), new CarInfoMapper(), ActivityComponent.sharedPreferencesProvider(component).get(), createHmlMapperChain(), ActivityComponent.applicationStateProvider(component).get(), new CreditLineMapper(), new EmptyRequest2(), new EntityMapper2());
    }

    /**
     * Wraps a freshly built ApplicationRepository in a ContextHolder, so each presenter triggers
     * the whole repository graph again.
     */
    private SalaryFormPresenter createSalaryFormPresenter() {
      return new SalaryFormPresenter(new ContextHolder(createApplicationRepository()), dataSourceProvider.get());
    }

    /**
     * EasycashServices groups three component services: easycash, terms and long-time.
     * ModelMapper6 gets its own Decoder and Encoder rather than reusing the Decoder passed just
     * before it. The resolved locale goes last.
     */
    private LoanGateway createLoanGateway() {
      return new LoanGateway(new EasycashServices(ActivityComponent.getEasycashService(component), ActivityComponent.getTermsService(component), ActivityComponent.getLongTimeService(component)), new EasycashRecordSource(ActivityComponent.getRecordService(component)), new Decoder(), new TransferMapper3(), new EasycashReferralMapper(), new ApplicationMapper(), new EasycashFormMapper(), new EasycashStatusMapper(), new ResultMapper26(), new ModelMapper6(new Decoder(), new Encoder()), new EntityMapper2(), new EasycashOfferMapper(), new EasycashEntityMapper(new InvestmentResponseMapper(), new ContactSource()), new Converter5(), ActivityComponent.loanConfigProvider(component).get(), new EasycashLimitMapper(), new DefaultAssetsMapper(), new SettingsMapper2(), new EasycashConsentDocumentMapper(), new ProductListMapper(), ActivityComponent.loanFlagsProvider(component).get(), new DefaultEntity(), ResourceProvider3.resolve(ActivityComponent.localeSource(component)));
    }

    /**
     * Takes the business-owner service first and the HML service second, both read from component
     * providers.
     */
    private HmlBusinessOwnerRepository createHmlBusinessOwnerRepository() {
      return new HmlBusinessOwnerRepository(ActivityComponent.hmlBusinessOwnerServiceProvider(component).get(), ActivityComponent.hmlServiceProvider(component).get());
    }

    /**
     * The request mapper is nested two deep: NestedRequestMapper wraps RequestMapper5, which wraps
     * a new RangeMapper. Each call also builds a new HmlBusinessOwnerRepository.
     */
    private BusinessRepository createBusinessRepository() {
      return new BusinessRepository(createHmlBusinessOwnerRepository(), ActivityComponent.applicationConfigProvider(component).get(), new BusinessInfoMapper(), new RequestMapper9(new ModelConverter()), new PlaceholderHolder3(), new DocumentHolderMapper(), new CreditLineMapper(), new ModelConvertingMapper(new ModelConverter()), new CarInfoMapper(), new FcdTransferStatusMapper(), new CardMapper3(), ActivityComponent.sharedPreferencesProvider(component).get(), new ApplicantInfoMapper(), new NestedRequestMapper(new RequestMapper5(new RangeMapper())), ResourceProvider3.resolve(ActivityComponent.localeSource(component)), new EmptyComponent2(), new DocumentInfoMapper(), new RequestParser(), new ResultMapper34(), new RequestConverter(), new TransactionMapper10(new RequestConverter()));
    }

    /**
     * Builds a new loan gateway, application repository and business repository on each call. The
     * account repository comes from the component instead, so it is whatever that accessor
     * returns.
     */
    private MultipartRequestFactory createMultipartRequestFactory() {
      return new MultipartRequestFactory(ActivityComponent.backgroundSchedulerProvider(component).get(), ActivityComponent.mainSchedulerProvider(component).get(), createLoanGateway(), ActivityComponent.getAccountRepository(component), createApplicationRepository(), createBusinessRepository());
    }

    /**
     * Uses the same three freshly built collaborators as createMultipartRequestFactory but no
     * account repository; calling both factories yields two separate sets.
     */
    private ApprovalRequestUseCase createApprovalRequestUseCase() {
      return new ApprovalRequestUseCase(ActivityComponent.backgroundSchedulerProvider(component).get(), ActivityComponent.mainSchedulerProvider(component).get(), createLoanGateway(), createApplicationRepository(), createBusinessRepository());
    }

    /**
     * Combines a remote source over the banking-agent service, a new OnboardingModule and the
     * banking-agent settings from the component.
     */
    private BankingAgentRepository createBankingAgentRepository() {
      return new BankingAgentRepository(new BankingAgentRemoteSource(ActivityComponent.bankingAgentServiceProvider(component).get()), new OnboardingModule(), ActivityComponent.bankingAgentSettingsProvider(component).get());
    }

    /**
     * Pairs the scheduler pair with a new BankingAgentRepository, so each ConfirmArgs has its own
     * repository.
     */
    private ConfirmArgs createConfirmArgs() {
      return new ConfirmArgs(ActivityComponent.backgroundSchedulerProvider(component).get(), ActivityComponent.mainSchedulerProvider(component).get(), createBankingAgentRepository());
    }

    /**
     * The store provider's value is wrapped in a new StoreClient, placed after the account
     * repository.
     */
    private ValueSource createValueSource() {
      return new ValueSource(ActivityComponent.backgroundSchedulerProvider(component).get(), ActivityComponent.mainSchedulerProvider(component).get(), ActivityComponent.getAccountRepository(component), new StoreClient(ActivityComponent.storeProvider(component).get()));
    }

    /**
     * Pairs the bond service with the bond terms-and-conditions service, in that order.
     */
    private BondRemoteRepository createBondRemoteRepository() {
      return new BondRemoteRepository(ActivityComponent.bondServiceProvider(component).get(), ActivityComponent.bondTermsAndConditionsServiceProvider(component).get());
    }

    /**
     * Adds mappers, request factories, bond settings and the resolved locale on top of a new
     * remote repository.
     */
    private BondRepositoryImpl createBondRepositoryImpl() {
      return new BondRepositoryImpl(createBondRemoteRepository(), new ViewModelImpl(), new AccountRequestFactory2(), new DefaultConstructedBase(), new BondHoldingMapper(), new RequestFactory2(), ActivityComponent.bondSettingsProvider(component).get(), ResourceProvider3.resolve(ActivityComponent.localeSource(component)));
    }

    /**
     * The BScanC repository is built inline, with the entry-point mapper before the service and
     * the QR mapper after it.
     */
    private BScanCUseCase createBScanCUseCase() {
      return new BScanCUseCase(ActivityComponent.backgroundSchedulerProvider(component).get(), ActivityComponent.mainSchedulerProvider(component).get(), new BScanCRepository(new EntryPointMapper(), ActivityComponent.bScanCServiceProvider(component).get(), new QrScanMapper()));
    }

    /**
     * Uses the component's default key, unlike createAccountConfig, which takes the alternate key.
     */
    private AmountStore createAmountStore() {
      return new AmountStore(ActivityComponent.getResources(component), ActivityComponent.sharedPreferencesProvider(component).get(), ActivityComponent.getDefaultKey(component));
    }

    /**
     * The bulk transfer service is wrapped in a remote source; the result, item, status and
     * response mappers are all new, and the locale goes last.
     */
    private TransferRepository3 createTransferRepository3() {
      return new TransferRepository3(new BulkTransferRemoteSource(ActivityComponent.bulkTransferServiceProvider(component).get()), new ResultConverter2(), new TransactionMapper12(), new BulkTransferItemMapper(), new TransferStatusMapper(), new BulkTransferResultMapper(), ResourceProvider3.resolve(ActivityComponent.localeSource(component)));
    }

    /**
     * Besides the scheduler pair, it combines a new bulk transfer repository, a billing mapper, a
     * limit presenter, the account repository and a StoreClient.
     */
    private ScbsRepository createScbsRepository() {
      return new ScbsRepository(ActivityComponent.backgroundSchedulerProvider(component).get(), ActivityComponent.mainSchedulerProvider(component).get(), createTransferRepository3(), createBillingMapper(), createLimitPresenter(), ActivityComponent.getAccountRepository(component), new StoreClient(ActivityComponent.storeProvider(component).get()));
    }

    /**
     * Each call builds a new ScbsRepository and, through it, a new TransferRepository3, before
     * handing in the data source value fetched now.
     */
    private TransferSummaryPresenter createTransferSummaryPresenter() {
      return new TransferSummaryPresenter(dataSourceProvider.get(), createScbsRepository(), new TransferSummaryMapper(ActivityComponent.getResources(component), ActivityComponent.sharedPreferencesProvider(component).get()), new PayerReviewHelper());
    }

    /**
     * Reads the card source, card settings, card config and locale from the component and news up
     * every mapper. CardQueryUseCase, AccountTaskRunner, CardInfoUseCase, TmrRepository and
     * ItemQuery each receive their own instance.
     */
    private CardRepositoryImpl createCardRepositoryImpl() {
      return new CardRepositoryImpl(ActivityComponent.getCardSource(component), new TirMapper(), new CardMapper4(), new LockRequestMapper(), new CardListMapper(), new CardDetailMapper(), new CardStatusMapper(), ActivityComponent.cardSettingsProvider(component).get(), new FundDataMapper(), new CardBalanceMapper(), new CardHistoryMapper(), new MerchantTermsMapper(), new CardLimitMapper(), new CardRewardMapper(), new ModelMapper5(), new FallbackMapper2(), new RecordMapper(), new TmrMapper(), new CardFormatMapper(), new RequestMapper3(), ResourceProvider3.resolve(ActivityComponent.localeSource(component)), ActivityComponent.cardConfigProvider(component).get(), new SubmitRequestMapper(), new AccountMapper7());
    }

    private CardQueryUseCase createCardQueryUseCase() {
      return new CardQueryUseCase(ActivityComponent.backgroundSchedulerProvider(component).get(), ActivityComponent.mainSchedulerProvider(component).get(), createCardRepositoryImpl());
    }

    private AccountTaskRunner createAccountTaskRunner() {
      // Pairs a fresh card repository with a fund summary delegate; each mapper built on it gets a
      // new runner.
      return new AccountTaskRunner(ActivityComponent.backgroundSchedulerProvider(component).get(), ActivityComponent.mainSchedulerProvider(component).get(), createCardRepositoryImpl(), createFundSummaryDelegate());
    }

    private AccountDisplayMapper createAccountDisplayMapper() {
      return new AccountDisplayMapper(ActivityComponent.getResources(component), ActivityComponent.sharedPreferencesProvider(component).get(), createAccountTaskRunner());
    }

    /**
     * Builds two card repositories per call: one inside CardInfoUseCase and one inside the
     * AccountTaskRunner. AccountStatusMapper wraps an AccountLabelMapper, and both get resources
     * and preferences.
     */
    private AccountItemsFactory createAccountItemsFactory() {
      return new AccountItemsFactory(new CardInfoUseCase(ActivityComponent.backgroundSchedulerProvider(component).get(), ActivityComponent.mainSchedulerProvider(component).get(), createCardRepositoryImpl()), createAccountTaskRunner(), new AccountStatusMapper(ActivityComponent.getResources(component), ActivityComponent.sharedPreferencesProvider(component).get(), new AccountLabelMapper(ActivityComponent.getResources(component), ActivityComponent.sharedPreferencesProvider(component).get())));
    }

    private FundAssetsMapper createFundAssetsMapper() {
      // The fund summary delegate is passed to the factory after the base URL, and the two
      // remaining URLs are injected afterwards.
      FundAssetsMapper mapper = FundAssetsMapperFactory.create(ActivityComponent.getResources(component), ActivityComponent.sharedPreferencesProvider(component).get(), ActivityComponent.getBaseUrl(component), createFundSummaryDelegate());
      BaseAssetsDisplayMapperInjector.injectBaseAzureURL(mapper, ActivityComponent.getAzureUrl(component));
      BaseAssetsDisplayMapperInjector.injectBaseCampaignURL(mapper, ActivityComponent.getCampaignUrl(component));
      return mapper;
    }

    private AccountConfig createAccountConfig() {
      // Takes the alternate key as its fourth factory argument, after the base URL, then receives
      // the Azure and campaign URLs.
      AccountConfig config = AccountConfigFactory.create(ActivityComponent.getResources(component), ActivityComponent.sharedPreferencesProvider(component).get(), ActivityComponent.getBaseUrl(component), ActivityComponent.getAlternateKey(component));
      BaseAssetsDisplayMapperInjector.injectBaseAzureURL(config, ActivityComponent.getAzureUrl(component));
      BaseAssetsDisplayMapperInjector.injectBaseCampaignURL(config, ActivityComponent.getCampaignUrl(component));
      return config;
    }

    private ThemeUseCase createThemeUseCase() {
      // ThemeManager combines a holder over the themes service, a holder over shared preferences
      // and the theme directory, in that order.
      return new ThemeUseCase(ActivityComponent.backgroundSchedulerProvider(component).get(), ActivityComponent.mainSchedulerProvider(component).get(), new ThemeManager(new ThemesHolder(ActivityComponent.themesServiceProvider(component).get()), new PreferencesHolder2(ActivityComponent.sharedPreferencesProvider(component).get()), ActivityComponent.getThemeDir(component)));
    }

    private InstallmentPresenter2 createInstallmentPresenter2() {
      // Three installment mappers each receive resources and preferences, and the resources object
      // is passed once more as the last argument.
      return new InstallmentPresenter2(dataSourceProvider.get(), createAccountTaskRunner(), new InstallmentPlanMapper(ActivityComponent.getResources(component), ActivityComponent.sharedPreferencesProvider(component).get()), new InstallmentTermMapper(ActivityComponent.getResources(component), ActivityComponent.sharedPreferencesProvider(component).get()), new InstallmentFeeMapper(ActivityComponent.getResources(component), ActivityComponent.sharedPreferencesProvider(component).get()), ActivityComponent.getResources(component));
    }

    /**
     * Same arguments as createItemQuery: the scheduler pair plus a fresh card repository.
     */
    private TmrRepository createTmrRepository() {
      return new TmrRepository(ActivityComponent.backgroundSchedulerProvider(component).get(), ActivityComponent.mainSchedulerProvider(component).get(), createCardRepositoryImpl());
    }

    private ItemQuery createItemQuery() {
      return new ItemQuery(ActivityComponent.backgroundSchedulerProvider(component).get(), ActivityComponent.mainSchedulerProvider(component).get(), createCardRepositoryImpl());
    }

    private InterestRateMapper createInterestRateMapper() {
      // Builds its own AccountTaskRunner, and with it a new card repository, on each call.
      return new InterestRateMapper(ActivityComponent.getResources(component), ActivityComponent.sharedPreferencesProvider(component).get(), createAccountTaskRunner());
    }

    private ContextRequest createContextRequest() {
      return new ContextRequest(ActivityComponent.backgroundSchedulerProvider(component).get(), ActivityComponent.mainSchedulerProvider(component).get(), ActivityComponent.getAccountRepository(component));
    }

    /**
     * The account repository is wrapped in a SingleDependencyHolder, and a new Stub sits between
     * it and the data source.
     */
    private StorageAwarePresenter createStorageAwarePresenter() {
      return new StorageAwarePresenter(new SingleDependencyHolder(ActivityComponent.getAccountRepository(component)), new Stub(), dataSourceProvider.get());
    }

    private HistoryRepository createHistoryRepository() {
      // Reads the history source, config and settings from the component; every list and item
      // mapper is new, and the locale goes last.
      return new HistoryRepository(ActivityComponent.getHistorySource(component), new ItemListBuilder2(), new BillPaymentHistoryMapper(), new HistoryItemMapper(), new ModelConverter2(), new HistoryFilterMapper(), new ContentMapperImpl(), ActivityComponent.historyConfigProvider(component).get(), ActivityComponent.historySettingsProvider(component).get(), ResourceProvider3.resolve(ActivityComponent.localeSource(component)));
    }

    private ObservableApiClient createObservableApiClient() {
      return new ObservableApiClient(ActivityComponent.backgroundSchedulerProvider(component).get(), ActivityComponent.mainSchedulerProvider(component).get(), createHistoryRepository());
    }

    private TransferRequester createTransferRequester() {
      // Three helpers are each built with resources and preferences, after the data source and a
      // fresh history-backed client.
      return new TransferRequester(dataSourceProvider.get(), createObservableApiClient(), new Repository6(ActivityComponent.getResources(component), ActivityComponent.sharedPreferencesProvider(component).get()), new Mapping(ActivityComponent.getResources(component), ActivityComponent.sharedPreferencesProvider(component).get()), new Router2(ActivityComponent.getResources(component), ActivityComponent.sharedPreferencesProvider(component).get()));
    }

    private SearchCache createSearchCache() {
      // Pairs shared preferences with the component's Gson instance.
      return new SearchCache(ActivityComponent.sharedPreferencesProvider(component).get(), ActivityComponent.gsonProvider(component).get());
    }

    private PointRepository createPointRepository() {
      // Combines preferences, the PointX API and its terms service with a new mapper, a
      // NonEmptyStringValidator and the locale.
      return new PointRepository(ActivityComponent.sharedPreferencesProvider(component).get(), ActivityComponent.pointXApiProvider(component).get(), ActivityComponent.pointXTermAndConditionServiceProvider(component).get(), new EntityMapper3(), new NonEmptyStringValidator(), ResourceProvider3.resolve(ActivityComponent.localeSource(component)));
    }

    private Dispatcher createDispatcher() {
      return new Dispatcher(ActivityComponent.backgroundSchedulerProvider(component).get(), ActivityComponent.mainSchedulerProvider(component).get(), createPointRepository());
    }

    private TransferAssetsMapper7 createTransferAssetsMapper7() {
      // Unlike most asset mappers here, the factory takes the fund summary delegate before the
      // base URL and a fallback URL after it.
      TransferAssetsMapper7 mapper = TransferAssetsMapper7Factory.create(ActivityComponent.getResources(component), ActivityComponent.sharedPreferencesProvider(component).get(), createFundSummaryDelegate(), ActivityComponent.getBaseUrl(component), ActivityComponent.getFallbackUrl(component));
      BaseAssetsDisplayMapperInjector.injectBaseAzureURL(mapper, ActivityComponent.getAzureUrl(component));
      BaseAssetsDisplayMapperInjector.injectBaseCampaignURL(mapper, ActivityComponent.getCampaignUrl(component));
      return mapper;
    }

    private PurchaseRepositoryImpl createPurchaseRepositoryImpl() {
      // The locale comes first here, while most repositories in this class take it near the end;
      // the purchase service is wrapped in a holder.
      return new PurchaseRepositoryImpl(ResourceProvider3.resolve(ActivityComponent.localeSource(component)), new PurchaseServiceHolder(ActivityComponent.purchaseServiceProvider(component).get()), new PurchaseItemMapper(), new RequestConverter3(), new PointListMapper(), new FeatureStub(), new NumberUtils(), ActivityComponent.sharedPreferencesProvider(component).get());
    }

    private RequestRepository createRequestRepository() {
      return new RequestRepository(ActivityComponent.backgroundSchedulerProvider(component).get(), ActivityComponent.mainSchedulerProvider(component).get(), createPurchaseRepositoryImpl());
    }

    private CheckoutInteractor createCheckoutInteractor() {
      // Passes a base assets display mapper built on each call, after resources and preferences.
      return new CheckoutInteractor(ActivityComponent.getResources(component), ActivityComponent.sharedPreferencesProvider(component).get(), createBaseAssetsDisplayMapper());
    }

    private ChequeServiceImpl createChequeServiceImpl() {
      // Only the cheque data source comes from the component; every mapper and converter is
      // constructed here.
      return new ChequeServiceImpl(ActivityComponent.getChequeDataSource(component), new ProductMapper2(), new ChequeStatusMapper(), new Wrapper2(), new KeyFactory2(), new ResponseMapper14(), new ChequeItemMapper(), new ResponseConverter3(), new ResultConverter4());
    }

    /**
     * The four cheque use cases share one argument shape. Each call builds its own
     * ChequeServiceImpl and cheque helper, so no two of them share a service.
     */
    private ChequeUseCase createChequeUseCase() {
      return new ChequeUseCase(ActivityComponent.backgroundSchedulerProvider(component).get(), ActivityComponent.mainSchedulerProvider(component).get(), createChequeServiceImpl(), createChequeHelper(), ActivityComponent.getAccountRepository(component));
    }

    private ShelfRepositoryFacade createShelfRepositoryFacade() {
      return new ShelfRepositoryFacade(ActivityComponent.backgroundSchedulerProvider(component).get(), ActivityComponent.mainSchedulerProvider(component).get(), createChequeServiceImpl(), createChequeHelper(), ActivityComponent.getAccountRepository(component));
    }

    private ChequeRequestUseCase createChequeRequestUseCase() {
      return new ChequeRequestUseCase(ActivityComponent.backgroundSchedulerProvider(component).get(), ActivityComponent.mainSchedulerProvider(component).get(), createChequeServiceImpl(), createChequeHelper(), ActivityComponent.getAccountRepository(component));
    }

    private RemoteQueryGateway createRemoteQueryGateway() {
      return new RemoteQueryGateway(ActivityComponent.backgroundSchedulerProvider(component).get(), ActivityComponent.mainSchedulerProvider(component).get(), createChequeServiceImpl(), createChequeHelper(), ActivityComponent.getAccountRepository(component));
    }

    private CloseAccountRepository createCloseAccountRepository() {
      // The close-account service is wrapped in a holder, followed by a new BaseRequest, a
      // document payload mapper and settings from the component.
      return new CloseAccountRepository(new CloseAccountHolder(ActivityComponent.closeAccountServiceProvider(component).get()), new BaseRequest(), new DocPayloadMapper(), ActivityComponent.closeAccountSettingsProvider(component).get());
    }

    private EligibilityInput createEligibilityInput() {
      // The inner repository gets a presenter from EligibilityPresenterFactory, built from the
      // eligibility service and a newly created settings object, plus a new EligibilityMapper.
      return EligibilityInputFactory.create(ActivityComponent.backgroundSchedulerProvider(component).get(), ActivityComponent.mainSchedulerProvider(component).get(), new EligibilityRepository(EligibilityPresenterFactory.create(ActivityComponent.eligibilityServiceProvider(component).get(), EligibilitySettingsFactory.create()), new EligibilityMapper()));
    }

    private Settings2 createSettings2() {
      // Same two-step build as the other asset mappers: the factory takes the base URL, then the
      // Azure and campaign URLs are injected.
      Settings2 settings = Settings2Factory.create(ActivityComponent.getResources(component), ActivityComponent.sharedPreferencesProvider(component).get(), ActivityComponent.getBaseUrl(component));
      BaseAssetsDisplayMapperInjector.injectBaseAzureURL(settings, ActivityComponent.getAzureUrl(component));
      BaseAssetsDisplayMapperInjector.injectBaseCampaignURL(settings, ActivityComponent.getCampaignUrl(component));
      return settings;
    }

    private BoundedRange createBoundedRange() {
      // Three layers over shared preferences: a LocalFlagStore, a LocalFlagRepository over it, and
      // the scheduler pair around that.
      return new BoundedRange(ActivityComponent.backgroundSchedulerProvider(component).get(), ActivityComponent.mainSchedulerProvider(component).get(), new LocalFlagRepository(new LocalFlagStore(ActivityComponent.sharedPreferencesProvider(component).get())));
    }

    private DeepLinkHandler createDeepLinkHandler() {
      // The campaign URL is passed directly as well as the data source, a loan presenter and a
      // FlagChecker over a new BoundedRange.
      return new DeepLinkHandler(dataSourceProvider.get(), createLoanPresenter(), new FlagChecker(createBoundedRange()), ActivityComponent.getCampaignUrl(component));
    }

    private ActionPayloadHandler createActionPayloadHandler() {
      // Gets its own FlagChecker and BoundedRange, separate from the ones in
      // createDeepLinkHandler.
      return new ActionPayloadHandler(dataSourceProvider.get(), new FlagChecker(createBoundedRange()));
    }

    private QueryUseCase createQueryUseCase() {
      // The Google sign-in service is wrapped in GoogleSigninApi and paired with the sign-in
      // config inside a new repository.
      return new QueryUseCase(ActivityComponent.backgroundSchedulerProvider(component).get(), ActivityComponent.mainSchedulerProvider(component).get(), new GoogleSigninRepository(new GoogleSigninApi(ActivityComponent.googleSigninServiceProvider(component).get()), ActivityComponent.googleSigninConfigProvider(component).get()));
    }

    private GsonDataMapper createGsonDataMapper() {
      // Adds the component's Gson instance after resources and preferences.
      return new GsonDataMapper(ActivityComponent.getResources(component), ActivityComponent.sharedPreferencesProvider(component).get(), ActivityComponent.gsonProvider(component).get());
    }

    private ConsentAssetsMapper createConsentAssetsMapper() {
      ConsentAssetsMapper mapper = ConsentAssetsMapperFactory.create(ActivityComponent.getResources(component), ActivityComponent.sharedPreferencesProvider(component).get(), ActivityComponent.getBaseUrl(component));
      BaseAssetsDisplayMapperInjector.injectBaseAzureURL(mapper, ActivityComponent.getAzureUrl(component));
      BaseAssetsDisplayMapperInjector.injectBaseCampaignURL(mapper, ActivityComponent.getCampaignUrl(component));
      return mapper;
    }

    private PrivacyConsentRepository createPrivacyConsentRepository() {
      // Pairs the consent service with a request mapper and a credit card mapper, all in one small
      // repository that many consent use cases build.
      return new PrivacyConsentRepository(ActivityComponent.cSentServiceProvider(component).get(), new ConsentRequestMapper(), new DefaultCreditCardMapper());
    }

    /**
     * This and the five factories after it differ only in class. Each takes the scheduler pair and
     * a fresh PrivacyConsentRepository, as does createConsentHistoryUseCase.
     */
    private ConsentStatusUseCase createConsentStatusUseCase() {
      return new ConsentStatusUseCase(ActivityComponent.backgroundSchedulerProvider(component).get(), ActivityComponent.mainSchedulerProvider(component).get(), createPrivacyConsentRepository());
    }

    private ShortcutListInteractor createShortcutListInteractor() {
      return new ShortcutListInteractor(ActivityComponent.backgroundSchedulerProvider(component).get(), ActivityComponent.mainSchedulerProvider(component).get(), createPrivacyConsentRepository());
    }

    private RequestLoader createRequestLoader() {
      return new RequestLoader(ActivityComponent.backgroundSchedulerProvider(component).get(), ActivityComponent.mainSchedulerProvider(component).get(), createPrivacyConsentRepository());
    }

    private ConsentSubmitUseCase createConsentSubmitUseCase() {
      return new ConsentSubmitUseCase(ActivityComponent.backgroundSchedulerProvider(component).get(), ActivityComponent.mainSchedulerProvider(component).get(), createPrivacyConsentRepository());
    }

    private AccountBalanceStore createAccountBalanceStore() {
      return new AccountBalanceStore(ActivityComponent.backgroundSchedulerProvider(component).get(), ActivityComponent.mainSchedulerProvider(component).get(), createPrivacyConsentRepository());
    }

    private SessionUseCase2 createSessionUseCase2() {
      return new SessionUseCase2(ActivityComponent.backgroundSchedulerProvider(component).get(), ActivityComponent.mainSchedulerProvider(component).get(), createPrivacyConsentRepository());
    }

    private LocalizedInfoProvider createLocalizedInfoProvider() {
      // Unlike its neighbours, this one takes a fund summary delegate and the account repository
      // instead of a consent repository.
      return new LocalizedInfoProvider(ActivityComponent.backgroundSchedulerProvider(component).get(), ActivityComponent.mainSchedulerProvider(component).get(), createFundSummaryDelegate(), ActivityComponent.getAccountRepository(component));
    }

    private ConsentHistoryUseCase createConsentHistoryUseCase() {
      return new ConsentHistoryUseCase(ActivityComponent.backgroundSchedulerProvider(component).get(), ActivityComponent.mainSchedulerProvider(component).get(), createPrivacyConsentRepository());
    }

    private ConsentUseCase createConsentUseCase() {
      // Each call builds seven separate PrivacyConsentRepository instances, one per consent use
      // case, besides the asset mapper, the localized info provider and a ValueHolder over the
      // account repository.
      return new ConsentUseCase(createConsentAssetsMapper(), createConsentStatusUseCase(), createShortcutListInteractor(), createRequestLoader(), createConsentSubmitUseCase(), createAccountBalanceStore(), createSessionUseCase2(), createLocalizedInfoProvider(), new ValueHolder(ActivityComponent.getAccountRepository(component)), createConsentHistoryUseCase());
    }

    private DebitCardMapper createDebitCardMapper() {
      // Built like the use cases here: the scheduler pair and the account repository, with no
      // mapper arguments.
      return new DebitCardMapper(ActivityComponent.backgroundSchedulerProvider(component).get(), ActivityComponent.mainSchedulerProvider(component).get(), ActivityComponent.getAccountRepository(component));
    }

    private DebitCardProvider createDebitCardProvider() {
      // Goes through AssetsDisplayMapperFactory3.provide, with the fund summary delegate last,
      // then receives the two injected URLs.
      DebitCardProvider provider = AssetsDisplayMapperFactory3.provide(ActivityComponent.getResources(component), ActivityComponent.sharedPreferencesProvider(component).get(), ActivityComponent.getBaseUrl(component), createFundSummaryDelegate());
      BaseAssetsDisplayMapperInjector.injectBaseAzureURL(provider, ActivityComponent.getAzureUrl(component));
      BaseAssetsDisplayMapperInjector.injectBaseCampaignURL(provider, ActivityComponent.getCampaignUrl(component));
      return provider;
    }

    private PaymentSubscriber createPaymentSubscriber() {
      // Builds two TermsConditionsRepository2 objects, and calls createCardPresenter and
      // createFundSummaryDelegate twice. AddAccountLoader takes card presenter, delegate, then
      // terms repository; TermsAcceptanceUseCase takes them in the reverse order.
      return new PaymentSubscriber(new AddAccountLoader(ActivityComponent.backgroundSchedulerProvider(component).get(), ActivityComponent.mainSchedulerProvider(component).get(), createCardPresenter(), createFundSummaryDelegate(), new TermsConditionsRepository2(ActivityComponent.termsConditionsServiceProvider(component).get(), new SharingVersionMapper())), new TermsAcceptanceUseCase(ActivityComponent.backgroundSchedulerProvider(component).get(), ActivityComponent.mainSchedulerProvider(component).get(), new TermsConditionsRepository2(ActivityComponent.termsConditionsServiceProvider(component).get(), new SharingVersionMapper()), createFundSummaryDelegate(), createCardPresenter()));
    }

    private DebitCardCoachMarks createDebitCardCoachMarks() {
      // This preferences object goes to DebitCardCoachMarks, while the mapper fetches its own
      // through a separate get() call. The mapper's factory also receives the default key.
      SharedPreferences preferences = ActivityComponent.sharedPreferencesProvider(component).get();
      TransferAssetDisplayMapper mapper = TransferAssetDisplayMapperFactory.create(ActivityComponent.getResources(component), ActivityComponent.sharedPreferencesProvider(component).get(), ActivityComponent.getBaseUrl(component), ActivityComponent.getDefaultKey(component));
      BaseAssetsDisplayMapperInjector.injectBaseAzureURL(mapper, ActivityComponent.getAzureUrl(component));
      BaseAssetsDisplayMapperInjector.injectBaseCampaignURL(mapper, ActivityComponent.getCampaignUrl(component));
      return new DebitCardCoachMarks(preferences, mapper);
    }

    private DebitCardAtmRepository createDebitCardAtmRepository() {
      // The service, config and settings come from debit-card providers on the component; the
      // mappers and the MatchValidator are new.
      return new DebitCardAtmRepository(ActivityComponent.debitCardATMServiceProvider(component).get(), new MwPartnerEntityMapper(), new AtmCardMapper(), new AtmLimitMapper(), new ResponseMapper10(), new MatchValidator(), ResourceProvider3.resolve(ActivityComponent.localeSource(component)), ActivityComponent.debitCardConfigProvider(component).get(), ActivityComponent.debitCardSettingsProvider(component).get());
    }

    private ScreenDependencies createScreenDependencies() {
      // Combines the scheduler pair, the account repository, a new ATM repository, the component's
      // router and a SigningContext over the signing service.
      return new ScreenDependencies(ActivityComponent.backgroundSchedulerProvider(component).get(), ActivityComponent.mainSchedulerProvider(component).get(), ActivityComponent.getAccountRepository(component), createDebitCardAtmRepository(), ActivityComponent.getRouter(component), new SigningContext(ActivityComponent.signingServiceProvider(component).get()));
    }

    private Analytics2 createAnalytics2() {
      // Takes the scheduler pair, the account repository and a fund summary delegate built on each
      // call.
      return new Analytics2(ActivityComponent.backgroundSchedulerProvider(component).get(), ActivityComponent.mainSchedulerProvider(component).get(), ActivityComponent.getAccountRepository(component), createFundSummaryDelegate());
    }

    private AuthRepository createAuthRepository() {
      // The iSprint service is wrapped in a remote source, combined with iSprint config and
      // settings, a delegate, the customer source and the locale.
      return new AuthRepository(new ISprintRemoteSource(ActivityComponent.iSprintServiceProvider(component).get()), ActivityComponent.iSprintConfigProvider(component).get(), new RequestTimingFactory(), new ISprintResultMapper(), ActivityComponent.iSprintSettingsProvider(component).get(), createFundSummaryDelegate(), ActivityComponent.getCustomerSource(component), ResourceProvider3.resolve(ActivityComponent.localeSource(component)));
    }
  }
}
