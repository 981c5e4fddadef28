/*
 * Builds the presenters, use cases and preference stores that fragments need by wiring constructor
 * arguments from two dependency sources held by FragmentInjector. Activity-wide values come from
 * the ActivityModule through its static getters: resources, SharedPreferences, the scheduler pair,
 * locale and base URLs. Repositories and configuration come from the FragmentComponent, either
 * through its own methods or through static FragmentComponent getters. Private create methods call
 * one another, so a presenter factory such as createOtpPresenter5 or createHomePresenter pulls in
 * freshly built use cases rather than shared ones. Preference stores follow a fixed sequence: a
 * factory builds the object, then the base Azure URL and base campaign URL are injected before it
 * is returned.
 */
package app.core;

import android.content.SharedPreferences;
import android.content.res.Resources;
import com.welnozo.phone.domain.interactor.FatcaQuestionnaireCase;
import com.welnozo.phone.domain.interactor.hml.verifyemail.HmlGetGenerateOTPCase;

/**
 * Declared final, so it cannot be subclassed. Its nested injector is static and package-private,
 * so it needs no ActivityInjectors instance and can only be created from code in app.core.
 */
public final class ActivityInjectors {

    /**
     * Holds the dependency sources and exposes one private create method per object it can build.
     * Each method reads the sources when it is called, so two calls to the same method build
     * separate object graphs for everything created with new.
     */
    static final class FragmentInjector extends app.core.ViewBindings.ClickHandlerBase {
        private final ActivityScope builder;
        /**
         * Source of fragment-level dependencies. Repositories, configs and trackers are read
         * through its instance methods. Other values, such as the ab provider, formatter, router
         * and session source, are read through static FragmentComponent getters that take it as an
         * argument.
         */
        private final FragmentComponent component;
        /**
         * Source of activity-wide values. It is read only by passing it to static ActivityModule
         * getters such as getScheduler, getResources and getPrefsKey.
         */
        private final ActivityModule appComponent;
        private final FragmentInjector self = this;

        /**
         * Stores the sources without checking them. A null component fails with
         * NullPointerException the first time a create method calls one of its instance methods,
         * not here.
         */
        FragmentInjector(ActivityScope builderVal, FragmentComponent componentVal, ActivityModule appComponentVal) {
            builder = builderVal;
            component = componentVal;
            appComponent = appComponentVal;
        }

        private SessionInfoCase createSessionInfoCase() {
            // The schedulers are obtained by calling get() on what getScheduler and
            // getSecondaryScheduler return, so they are fetched each time this method runs, not
            // when the injector is built. The primary scheduler comes first and the secondary
            // second, and that order is kept wherever the pair appears below.
            return new SessionInfoCase(ActivityModule.getScheduler(appComponent).get(), ActivityModule.getSecondaryScheduler(appComponent).get(), FragmentComponent.getSessionSource(component));
        }

        private SessionRefreshCase createSessionRefreshCase() {
            // Built from the same three inputs as SessionInfoCase and SessionStateCase, but each
            // call creates its own instance. The session cases therefore have in common only what
            // getSessionSource returns, never each other's internal state.
            return new SessionRefreshCase(ActivityModule.getScheduler(appComponent).get(), ActivityModule.getSecondaryScheduler(appComponent).get(), FragmentComponent.getSessionSource(component));
        }

        private SessionStateCase createSessionStateCase() {
            // The third session case. It has the same constructor shape, so swapping which getter
            // feeds which position would compile and silently change behaviour.
            return new SessionStateCase(ActivityModule.getScheduler(appComponent).get(), ActivityModule.getSecondaryScheduler(appComponent).get(), FragmentComponent.getSessionSource(component));
        }

        private OverviewPreferences createOverviewPreferences() {
            // The factory receives resources, the SharedPreferences from the prefs provider and
            // the prefs key. The two base URLs are then set by field injection. The object is
            // returned only after both injections, so callers of this method do not get a store
            // without its URLs.
            OverviewPreferences object = OverviewPreferencesFactory.newInstance(ActivityModule.getResources(appComponent), ActivityModule.getPrefsProvider(appComponent).get(), ActivityModule.getPrefsKey(appComponent));
            PreferenceStoreInjector.injectBaseAzureUrl(object, ActivityModule.getBaseAzureUrl(appComponent));
            PreferenceStoreInjector.injectBaseCampaignUrl(object, ActivityModule.getBaseCampaignUrl(appComponent));
            return object;
        }

        private OverviewLoader createOverviewLoader() {
            // Resources and SharedPreferences are fetched twice, once for the loader and once for
            // its Mapper3. The loader also takes a freshly injected OverviewPreferences from
            // createOverviewPreferences and the overview config from the component.
            return new OverviewLoader(ActivityModule.getResources(appComponent), ActivityModule.getPrefsProvider(appComponent).get(), component.overviewConfig(), createOverviewPreferences(), new Mapper3(ActivityModule.getResources(appComponent), ActivityModule.getPrefsProvider(appComponent).get()));
        }

        private CachedLoader2 createCachedLoader2() {
            // CachedLoader2 is the only object here that reads component.cacheRepository.
            return new CachedLoader2(ActivityModule.getScheduler(appComponent).get(), ActivityModule.getSecondaryScheduler(appComponent).get(), component.cacheRepository());
        }

        private TransferRepository createTransferRepository() {
            // TransferRepository and PaymentGateway both wrap component.paymentRepository with the
            // locale source. TransferRepository also takes the application repository, placed
            // between the payment repository and the locale source.
            return new TransferRepository(ActivityModule.getScheduler(appComponent).get(), ActivityModule.getSecondaryScheduler(appComponent).get(), component.paymentRepository(), component.applicationRepository(), ActivityModule.getLocaleSource(appComponent));
        }

        private PaymentGateway createPaymentGateway() {
            // Used by createOtpPresenter5, which gets a new gateway on every call.
            return new PaymentGateway(ActivityModule.getScheduler(appComponent).get(), ActivityModule.getSecondaryScheduler(appComponent).get(), component.paymentRepository(), ActivityModule.getLocaleSource(appComponent));
        }

        private OtpPresenter5 createOtpPresenter5() {
            // Takes six collaborators: the value AndroidModuleProvider derives from the Android
            // module, a new PaymentGateway, a PrepaidCardRepository and an AccountRepository built
            // from identical arguments, a LabelMapper over resources and SharedPreferences, and
            // the EventTracker taken from the ab provider.
            return new OtpPresenter5(AndroidModuleProvider.provide(ActivityModule.getAndroidModule(appComponent)), createPaymentGateway(), new PrepaidCardRepository(ActivityModule.getScheduler(appComponent).get(), ActivityModule.getSecondaryScheduler(appComponent).get(), component.applicationRepository(), component.customerRepository()), new AccountRepository(ActivityModule.getScheduler(appComponent).get(), ActivityModule.getSecondaryScheduler(appComponent).get(), component.applicationRepository(), component.customerRepository()), new LabelMapper(ActivityModule.getResources(appComponent), ActivityModule.getPrefsProvider(appComponent).get()), FragmentComponent.getAbProvider(component).get());
        }

        private AccountSummaryUseCase createAccountSummaryUseCase() {
            // AccountSummaryUseCase and StatementUseCase both take component.accountRepository.
            // StatementUseCase receives it last, after the statement repository, profile data
            // source and locale source.
            return new AccountSummaryUseCase(ActivityModule.getScheduler(appComponent).get(), ActivityModule.getSecondaryScheduler(appComponent).get(), component.accountRepository(), ActivityModule.getLocaleSource(appComponent));
        }

        private StatementUseCase createStatementUseCase() {
            return new StatementUseCase(ActivityModule.getScheduler(appComponent).get(), ActivityModule.getSecondaryScheduler(appComponent).get(), component.statementRepository(), component.profileDataSource(), ActivityModule.getLocaleSource(appComponent), component.accountRepository());
        }

        private AssetsPreferences createAssetsPreferences() {
            // Same build-then-inject sequence as createOverviewPreferences; only the factory
            // differs.
            AssetsPreferences object = AssetsFactory.newInstance(ActivityModule.getResources(appComponent), ActivityModule.getPrefsProvider(appComponent).get(), ActivityModule.getPrefsKey(appComponent));
            PreferenceStoreInjector.injectBaseAzureUrl(object, ActivityModule.getBaseAzureUrl(appComponent));
            PreferenceStoreInjector.injectBaseCampaignUrl(object, ActivityModule.getBaseCampaignUrl(appComponent));
            return object;
        }

        private ActivityPreferences createActivityPreferences() {
            // Unlike most preference factories here, this one also takes the activity from
            // FragmentComponent.getActivity as its first argument, ahead of resources,
            // SharedPreferences and the prefs key.
            ActivityPreferences object = ActivityPreferencesFactory.newInstance(FragmentComponent.getActivity(component), ActivityModule.getResources(appComponent), ActivityModule.getPrefsProvider(appComponent).get(), ActivityModule.getPrefsKey(appComponent));
            PreferenceStoreInjector.injectBaseAzureUrl(object, ActivityModule.getBaseAzureUrl(appComponent));
            PreferenceStoreInjector.injectBaseCampaignUrl(object, ActivityModule.getBaseCampaignUrl(appComponent));
            return object;
        }

        private SessionFlagHolder createSessionFlagHolder() {
            // RoutePair takes the route repository before the scheduler pair. That is the reverse
            // of the scheduler-first order the use cases in this class follow.
            return new SessionFlagHolder(new RoutePair(component.routeRepository(), ActivityModule.getScheduler(appComponent).get(), ActivityModule.getSecondaryScheduler(appComponent).get()));
        }

        private BondUseCase createBondUseCase() {
            // BondUseCase receives the value of the cipher key provider in place of a repository.
            // The provider is read once per call.
            return new BondUseCase(ActivityModule.getScheduler(appComponent).get(), ActivityModule.getSecondaryScheduler(appComponent).get(), ActivityModule.getCipherKeyProvider(appComponent).get());
        }

        private TransferPresenter12 createTransferPresenter12() {
            // Each call builds its own BondUseCase through createBondUseCase, so no two
            // TransferPresenter12 instances share one.
            return new TransferPresenter12(createBondUseCase(), ResourceProvider3.newInstance(ActivityModule.getResources(appComponent), ActivityModule.getPrefsProvider(appComponent).get()), FragmentComponent.getAbProvider(component).get());
        }

        private BusinessLoanPresenter createBusinessLoanPresenter() {
            // PrimaryArgument and SecondaryArgument are built from the same four inputs: the
            // scheduler pair and the application and customer repositories. Both are handed to
            // ViewState3 together with the lifestyle storage.
            ViewState3 viewState = new ViewState3(new PrimaryArgument(ActivityModule.getScheduler(appComponent).get(), ActivityModule.getSecondaryScheduler(appComponent).get(), component.applicationRepository(), component.customerRepository()), new SecondaryArgument(ActivityModule.getScheduler(appComponent).get(), ActivityModule.getSecondaryScheduler(appComponent).get(), component.applicationRepository(), component.customerRepository()), FragmentComponent.getLifestyleStorage(component));
            LoanFlowTracker loanFlowTracker = component.loanFlowTracker();
            // Built through PaymentApi2 but typed as BusinessLoanPreferences. Like the other
            // preference stores, it gets both base URLs before the presenter is constructed.
            BusinessLoanPreferences preferences = PaymentApi2.newInstance(ActivityModule.getResources(appComponent), ActivityModule.getPrefsProvider(appComponent).get(), ActivityModule.getPrefsKey(appComponent));
            PreferenceStoreInjector.injectBaseAzureUrl(preferences, ActivityModule.getBaseAzureUrl(appComponent));
            PreferenceStoreInjector.injectBaseCampaignUrl(preferences, ActivityModule.getBaseCampaignUrl(appComponent));
            // The constructor takes, in order, the view state, loan flow tracker, preferences,
            // service cache and event tracker.
            return new BusinessLoanPresenter(viewState, loanFlowTracker, preferences, FragmentComponent.getServiceCache(component), FragmentComponent.getAbProvider(component).get());
        }

        private ApplicationStreamBuilder createApplicationStreamBuilder() {
            return new ApplicationStreamBuilder(ActivityModule.getScheduler(appComponent).get(), ActivityModule.getSecondaryScheduler(appComponent).get(), component.applicationRepository(), component.customerRepository());
        }

        private SubmitRequestUseCase2 createSubmitRequestUseCase2() {
            return new SubmitRequestUseCase2(ActivityModule.getScheduler(appComponent).get(), ActivityModule.getSecondaryScheduler(appComponent).get(), component.applicationRepository(), component.customerRepository());
        }

        private CardRequestUseCase createCardRequestUseCase() {
            // CardRequestUseCase, GuidListUseCase and RepositoryLoader2 take only the application
            // repository besides the scheduler pair. ApplicationStreamBuilder and
            // SubmitRequestUseCase2 also need the customer repository.
            return new CardRequestUseCase(ActivityModule.getScheduler(appComponent).get(), ActivityModule.getSecondaryScheduler(appComponent).get(), component.applicationRepository());
        }

        private GuidListUseCase createGuidListUseCase() {
            return new GuidListUseCase(ActivityModule.getScheduler(appComponent).get(), ActivityModule.getSecondaryScheduler(appComponent).get(), component.applicationRepository());
        }

        private RepositoryLoader2 createRepositoryLoader2() {
            return new RepositoryLoader2(ActivityModule.getScheduler(appComponent).get(), ActivityModule.getSecondaryScheduler(appComponent).get(), component.applicationRepository());
        }

        private DocumentUploadPresenter2 createDocumentUploadPresenter2() {
            // The tracker, document config and document formatter come from the component.
            // DocumentRepository, ImageSourceMappings, ItemHolder2 and ReceiptMapper are created
            // here. ItemHolder2 and ReceiptMapper each take component.applicationRepository
            // directly, without the scheduler pair.
            return new DocumentUploadPresenter2(FragmentComponent.getAbProvider(component).get(), new DocumentRepository(ActivityModule.getScheduler(appComponent).get(), ActivityModule.getSecondaryScheduler(appComponent).get(), component.applicationRepository(), component.customerRepository()), component.documentConfig(), new ImageSourceMappings(), component.documentFormatter(), new ItemHolder2(component.applicationRepository()), new ReceiptMapper(component.applicationRepository()));
        }

        private ActionManager createActionManager() {
            // ActionManager, CachedRequest and ConsumerRequestRepository are the three parts
            // ActionDispatcher5 is assembled from.
            return new ActionManager(ActivityModule.getScheduler(appComponent).get(), ActivityModule.getSecondaryScheduler(appComponent).get(), component.applicationRepository(), component.customerRepository());
        }

        private CachedRequest createCachedRequest() {
            return new CachedRequest(ActivityModule.getScheduler(appComponent).get(), ActivityModule.getSecondaryScheduler(appComponent).get(), component.applicationRepository());
        }

        private ConsumerRequestRepository createConsumerRequestRepository() {
            // ConsumerRequestRepository is the only use case here that also takes the network
            // config from ActivityModule, passed last.
            return new ConsumerRequestRepository(ActivityModule.getScheduler(appComponent).get(), ActivityModule.getSecondaryScheduler(appComponent).get(), component.applicationRepository(), component.customerRepository(), ActivityModule.getNetworkConfig(appComponent));
        }

        private SpendingLimitPresenter2 createSpendingLimitPresenter2() {
            // ActionDispatcher5 takes createActionManager, createCachedRequest and
            // createConsumerRequestRepository in that order. createSubmissionPresenter builds the
            // same combination, but each presenter gets its own instances.
            return new SpendingLimitPresenter2(FragmentComponent.getAbProvider(component).get(), new ActionDispatcher5(createActionManager(), createCachedRequest(), createConsumerRequestRepository()), new AssetDisplayMapper2(ActivityModule.getResources(appComponent), ActivityModule.getPrefsProvider(appComponent).get(), component.displayConfig()));
        }

        private BusinessOwnerUseCase createBusinessOwnerUseCase() {
            // BusinessOwnerUseCase and TransferService2 have identical inputs and are both passed
            // into CardLimitLoader.
            return new BusinessOwnerUseCase(ActivityModule.getScheduler(appComponent).get(), ActivityModule.getSecondaryScheduler(appComponent).get(), component.applicationRepository(), component.customerRepository());
        }

        private TransferService2 createTransferService2() {
            return new TransferService2(ActivityModule.getScheduler(appComponent).get(), ActivityModule.getSecondaryScheduler(appComponent).get(), component.applicationRepository(), component.customerRepository());
        }

        private CardLimitLoader createCardLimitLoader() {
            // Seven arguments in fixed order. The ClockedHolder is assembled from a new Clock3 and
            // DefaultHolder. The profile repository reads component.profileDataSource, the same
            // source ProfileDataCase and StatementUseCase use.
            return new CardLimitLoader(FragmentComponent.getAbProvider(component).get(), new ProfileRepository(ActivityModule.getScheduler(appComponent).get(), ActivityModule.getSecondaryScheduler(appComponent).get(), component.profileDataSource()), createBusinessOwnerUseCase(), FragmentComponent.getPaymentSource(component), createTransferService2(), new ClockedHolder(new Clock3(), new DefaultHolder()), FragmentComponent.getFormatter(component));
        }

        private LoanAmountRepository createLoanAmountRepository() {
            return new LoanAmountRepository(ActivityModule.getScheduler(appComponent).get(), ActivityModule.getSecondaryScheduler(appComponent).get(), component.applicationRepository(), component.customerRepository());
        }

        private ConsumerDataLoader createConsumerDataLoader() {
            return new ConsumerDataLoader(ActivityModule.getScheduler(appComponent).get(), ActivityModule.getSecondaryScheduler(appComponent).get(), component.applicationRepository(), component.customerRepository());
        }

        private LoanDisplayPreferences createLoanDisplayPreferences() {
            // This factory takes component.displayConfig as its first argument, ahead of
            // resources, SharedPreferences and the prefs key. The two URL injections then follow.
            LoanDisplayPreferences object = LoanDisplayPreferencesFactory.newInstance(component.displayConfig(), ActivityModule.getResources(appComponent), ActivityModule.getPrefsProvider(appComponent).get(), ActivityModule.getPrefsKey(appComponent));
            PreferenceStoreInjector.injectBaseAzureUrl(object, ActivityModule.getBaseAzureUrl(appComponent));
            PreferenceStoreInjector.injectBaseCampaignUrl(object, ActivityModule.getBaseCampaignUrl(appComponent));
            return object;
        }

        private LandingResultMapper createLandingResultMapper() {
            // Same factory-then-inject sequence; the mapper is returned only after both base URLs
            // are set.
            LandingResultMapper handler = LandingResultMapperFactory.newInstance(ActivityModule.getResources(appComponent), ActivityModule.getPrefsProvider(appComponent).get(), ActivityModule.getPrefsKey(appComponent));
            PreferenceStoreInjector.injectBaseAzureUrl(handler, ActivityModule.getBaseAzureUrl(appComponent));
            PreferenceStoreInjector.injectBaseCampaignUrl(handler, ActivityModule.getBaseCampaignUrl(appComponent));
            return handler;
        }

        private LoanAmountPresenter2 createLoanAmountPresenter2() {
            // Dependencies are collected into locals in the order the LoanAmountPresenter2
            // constructor takes them. Both preference stores are fully injected before the
            // presenter exists.
            LoanAmountRepository loanAmountRepository = createLoanAmountRepository();
            ConsumerDataLoader consumerDataLoader = createConsumerDataLoader();
            ValueFormatter formatter = FragmentComponent.getFormatter(component);
            LoanDisplayPreferences displayPreferences = createLoanDisplayPreferences();
            LandingResultMapper landingResultMapper = createLandingResultMapper();
            // the result is deliberately not passed on
            component.loanFlowState();
            // The loanFlowState call above still runs, so whatever it does happens after the
            // preference stores are built and before the tracker is fetched.
            EventTracker tracker = FragmentComponent.getAbProvider(component).get();
            // The raw SharedPreferences is also handed to the presenter, in addition to being used
            // inside the stores built above.
            SharedPreferences preferences = ActivityModule.getPrefsProvider(appComponent).get();
            LoanAmountConfig loanAmountConfig = component.loanAmountConfig();
            // AmountInteractor takes only the application repository, with no scheduler pair.
            AmountInteractor amountInteractor = new AmountInteractor(component.applicationRepository());
            return new LoanAmountPresenter2(loanAmountRepository, consumerDataLoader, formatter, displayPreferences, landingResultMapper, tracker, preferences, loanAmountConfig, amountInteractor);
        }

        private ProfileSource createProfileSource() {
            return new ProfileSource(ActivityModule.getScheduler(appComponent).get(), ActivityModule.getSecondaryScheduler(appComponent).get(), component.applicationRepository(), component.customerRepository());
        }

        private VerificationPresenter<VerificationView> createVerificationPresenter() {
            // The diamond infers VerificationView from the declared return type. ProfileSource is
            // built fresh through createProfileSource.
            return new VerificationPresenter<>(FragmentComponent.getAbProvider(component).get(), createProfileSource(), FragmentComponent.getFormatter(component));
        }

        private ObservableResult createObservableResult() {
            return new ObservableResult(ActivityModule.getScheduler(appComponent).get(), ActivityModule.getSecondaryScheduler(appComponent).get(), component.applicationRepository());
        }

        private ConsentDialogPresenter createConsentDialogPresenter() {
            // ResourcePreferences is created directly with new, not through a factory, so no base
            // URLs are injected into it.
            return new ConsentDialogPresenter(FragmentComponent.getAbProvider(component).get(), createObservableResult(), new ResourcePreferences(ActivityModule.getResources(appComponent), ActivityModule.getPrefsProvider(appComponent).get()), component.consentConfig());
        }

        private SlipBuilder createSlipBuilder() {
            // Each SlipBuilder gets its own new RequestFactory and no URL injection.
            return new SlipBuilder(ActivityModule.getResources(appComponent), ActivityModule.getPrefsProvider(appComponent).get(), new RequestFactory());
        }

        private ConfigStore createConfigStore() {
            // ConfigStoreProvider builds the store; the two URL injections follow before return.
            ConfigStore object = ConfigStoreProvider.newInstance(ActivityModule.getResources(appComponent), ActivityModule.getPrefsProvider(appComponent).get(), ActivityModule.getPrefsKey(appComponent));
            PreferenceStoreInjector.injectBaseAzureUrl(object, ActivityModule.getBaseAzureUrl(appComponent));
            PreferenceStoreInjector.injectBaseCampaignUrl(object, ActivityModule.getBaseCampaignUrl(appComponent));
            return object;
        }

        private Repository createRepository() {
            return new Repository(ActivityModule.getScheduler(appComponent).get(), ActivityModule.getSecondaryScheduler(appComponent).get(), component.applicationRepository());
        }

        private CardListPresenter3 createCardListPresenter3() {
            // CardListPresenter3 needs no scheduler pair. It takes the tracker, card list source
            // and state store directly.
            return new CardListPresenter3(FragmentComponent.getAbProvider(component).get(), component.cardListSource(), FragmentComponent.getStateStore(component));
        }

        private ReviewRepositoryAdapter createReviewRepositoryAdapter() {
            return new ReviewRepositoryAdapter(ActivityModule.getScheduler(appComponent).get(), ActivityModule.getSecondaryScheduler(appComponent).get(), component.reviewRepository());
        }

        private TransferPresenter21 createTransferPresenter21() {
            // TransferPresenter21 and ReviewPresenter each build their own ReviewRepositoryAdapter
            // through createReviewRepositoryAdapter.
            return new TransferPresenter21(FragmentComponent.getAbProvider(component).get(), new ResourceMapper(ActivityModule.getResources(appComponent), ActivityModule.getPrefsProvider(appComponent).get()), createReviewRepositoryAdapter(), FragmentComponent.getRouter(component));
        }

        private ToggleViewModel createToggleViewModel() {
            // ToggleViewModel wraps the toggle preferences from FragmentComponent.getTogglePrefs
            // with the scheduler pair.
            return new ToggleViewModel(ActivityModule.getScheduler(appComponent).get(), ActivityModule.getSecondaryScheduler(appComponent).get(), FragmentComponent.getTogglePrefs(component));
        }

        private ActionHandler2 createActionHandler2() {
            // Takes six arguments. ItemStreamUseCase and TransferRepository4 are built from
            // identical inputs. SourceHolder3 wraps the same model source that ModelHolder wraps
            // in createSelectionPresenter5.
            return new ActionHandler2(FragmentComponent.getAbProvider(component).get(), new ItemStreamUseCase(ActivityModule.getScheduler(appComponent).get(), ActivityModule.getSecondaryScheduler(appComponent).get(), component.applicationRepository()), new TransferRepository4(ActivityModule.getScheduler(appComponent).get(), ActivityModule.getSecondaryScheduler(appComponent).get(), component.applicationRepository()), component.loanFlowTracker(), new SourceHolder3(FragmentComponent.getModelSource(component)), new PhoneNumberValidator());
        }

        private RequestPresenter4 createRequestPresenter4() {
            // RequestPresenter4 and EkycPresenter both use component.requestFlow, the formatter
            // and the navigator, with the tracker last. EkycPresenter also receives a new
            // EkycStatusCase.
            return new RequestPresenter4(component.requestFlow(), FragmentComponent.getRepositoryConfig(component), FragmentComponent.getFormatter(component), FragmentComponent.getNavigator(component), FragmentComponent.getAbProvider(component).get());
        }

        private EkycPresenter createEkycPresenter() {
            return new EkycPresenter(component.requestFlow(), FragmentComponent.getFormatter(component), FragmentComponent.getNavigator(component), new EkycStatusCase(ActivityModule.getScheduler(appComponent).get(), ActivityModule.getSecondaryScheduler(appComponent).get(), component.applicationRepository()), FragmentComponent.getAbProvider(component).get());
        }

        private VerifyEmailPresenter createVerifyEmailPresenter() {
            // RemoteService and HmlGetGenerateOTPCase are built from the same four inputs. The
            // email config and SMS source complete the presenter's arguments.
            return new VerifyEmailPresenter(FragmentComponent.getAbProvider(component).get(), new RemoteService(ActivityModule.getScheduler(appComponent).get(), ActivityModule.getSecondaryScheduler(appComponent).get(), component.applicationRepository(), component.customerRepository()), new HmlGetGenerateOTPCase(ActivityModule.getScheduler(appComponent).get(), ActivityModule.getSecondaryScheduler(appComponent).get(), component.applicationRepository(), component.customerRepository()), component.emailConfig(), FragmentComponent.getSmsSource(component));
        }

        private LoanFormPresenter createLoanFormPresenter() {
            // Twelve arguments. ThaiNameValidator, FieldValidator, TenDigitPattern and
            // LoanFormPresenterHelper are new per call. CreditLimitRepository reads
            // component.creditLimitSource. The locale source sits between the form mapper and the
            // form tracker.
            return new LoanFormPresenter(FragmentComponent.getAbProvider(component).get(), new ThaiNameValidator(), new FieldValidator(), new TenDigitPattern(), new CreditLimitRepository(ActivityModule.getScheduler(appComponent).get(), ActivityModule.getSecondaryScheduler(appComponent).get(), component.creditLimitSource()), createLoanFormValidator(), component.loanFormConfig(), FragmentComponent.getAccountLimits(component), new LoanFormPresenterHelper(), createLoanFormMapper(), ActivityModule.getLocaleSource(appComponent), component.loanFormTracker());
        }

        private AccountPrefsStore createAccountPrefsStore() {
            // The account store is built by its factory and gets both base URLs before
            // PaymentPresenter receives it.
            AccountPrefsStore object = AccountPrefsStoreFactory.newInstance(ActivityModule.getResources(appComponent), ActivityModule.getPrefsProvider(appComponent).get(), ActivityModule.getPrefsKey(appComponent));
            PreferenceStoreInjector.injectBaseAzureUrl(object, ActivityModule.getBaseAzureUrl(appComponent));
            PreferenceStoreInjector.injectBaseCampaignUrl(object, ActivityModule.getBaseCampaignUrl(appComponent));
            return object;
        }

        private PaymentPresenter createPaymentPresenter() {
            // This PaymentRepository wraps component.reviewRepository, not the payment repository
            // that createPaymentGateway uses.
            return new PaymentPresenter(FragmentComponent.getAbProvider(component).get(), createAccountPrefsStore(), new PaymentRepository(ActivityModule.getScheduler(appComponent).get(), ActivityModule.getSecondaryScheduler(appComponent).get(), component.reviewRepository()), FragmentComponent.getRouter(component));
        }

        private FormPresenter2<FormView> createFormPresenter2() {
            // The second argument comes from ValidatorFactory.provide on the same Android module
            // value that createOtpPresenter5 passes to AndroidModuleProvider. HolderMapper and
            // OptionMapper are built from identical inputs.
            return new FormPresenter2<>(FragmentComponent.getAbProvider(component).get(), ValidatorFactory.provide(ActivityModule.getAndroidModule(appComponent)), new PhoneNumberValidator(), new HolderMapper(ActivityModule.getScheduler(appComponent).get(), ActivityModule.getSecondaryScheduler(appComponent).get(), component.applicationRepository(), component.customerRepository()), new OptionMapper(ActivityModule.getScheduler(appComponent).get(), ActivityModule.getSecondaryScheduler(appComponent).get(), component.applicationRepository(), component.customerRepository()));
        }

        private BusinessUrlPresenter createBusinessUrlPresenter() {
            // BusinessUrlRepository and BusinessUrlStatusRepository both read only the customer
            // repository. Here the tracker is the last argument rather than the first.
            return new BusinessUrlPresenter(new BusinessUrlRepository(ActivityModule.getScheduler(appComponent).get(), ActivityModule.getSecondaryScheduler(appComponent).get(), component.customerRepository()), new BusinessUrlStatusRepository(ActivityModule.getScheduler(appComponent).get(), ActivityModule.getSecondaryScheduler(appComponent).get(), component.customerRepository()), FragmentComponent.getAbProvider(component).get());
        }

        private EkycPresenter2 createEkycPresenter2() {
            // SessionPrefsStore and SessionPrefsStoreAlt are built with new over resources and
            // SharedPreferences, so no base URLs are injected. createIdVerificationPresenter
            // builds its own SessionPrefsStore.
            return new EkycPresenter2(new RequestUseCase(ActivityModule.getScheduler(appComponent).get(), ActivityModule.getSecondaryScheduler(appComponent).get(), component.reviewRepository()), FragmentComponent.getNotificationPresenter(component), new SessionPrefsStore(ActivityModule.getResources(appComponent), ActivityModule.getPrefsProvider(appComponent).get()), new SessionPrefsStoreAlt(ActivityModule.getResources(appComponent), ActivityModule.getPrefsProvider(appComponent).get()));
        }

        private IdVerificationPresenter createIdVerificationPresenter() {
            // CardSource and DebitCardListObservable both read component.cardRepository, which the
            // card-related methods below also use.
            return new IdVerificationPresenter(new CardSource(ActivityModule.getScheduler(appComponent).get(), ActivityModule.getSecondaryScheduler(appComponent).get(), component.cardRepository()), new DebitCardListObservable(ActivityModule.getScheduler(appComponent).get(), ActivityModule.getSecondaryScheduler(appComponent).get(), component.cardRepository()), new SessionPrefsStore(ActivityModule.getResources(appComponent), ActivityModule.getPrefsProvider(appComponent).get()), component.cardFlowConfig());
        }

        private SelectionPresenter5 createSelectionPresenter5() {
            // StringFormatter takes the card repository directly, while StringListUseCase wraps it
            // with the scheduler pair.
            return new SelectionPresenter5(FragmentComponent.getAbProvider(component).get(), new StringListUseCase(ActivityModule.getScheduler(appComponent).get(), ActivityModule.getSecondaryScheduler(appComponent).get(), component.cardRepository()), new StringFormatter(component.cardRepository()), new ModelHolder(FragmentComponent.getModelSource(component)));
        }

        private VoidResponseTask createVoidResponseTask() {
            return new VoidResponseTask(ActivityModule.getScheduler(appComponent).get(), ActivityModule.getSecondaryScheduler(appComponent).get(), component.cardRepository());
        }

        private DeferredSyncTask createDeferredSyncTask() {
            return new DeferredSyncTask(ActivityModule.getScheduler(appComponent).get(), ActivityModule.getSecondaryScheduler(appComponent).get(), component.cardRepository());
        }

        private SettingsStore createSettingsStore() {
            // SettingsStoreFactory is the only factory here that also takes the base campaign URL
            // as a constructor argument. The same getter then feeds the campaign URL injection,
            // alongside the Azure URL.
            SettingsStore object = SettingsStoreFactory.newInstance(ActivityModule.getResources(appComponent), ActivityModule.getPrefsProvider(appComponent).get(), ActivityModule.getPrefsKey(appComponent), ActivityModule.getBaseCampaignUrl(appComponent));
            PreferenceStoreInjector.injectBaseAzureUrl(object, ActivityModule.getBaseAzureUrl(appComponent));
            PreferenceStoreInjector.injectBaseCampaignUrl(object, ActivityModule.getBaseCampaignUrl(appComponent));
            return object;
        }

        private SubmissionPresenter createSubmissionPresenter() {
            // Unlike createLoanAmountPresenter2, this method passes component.loanFlowState() on
            // to the presenter. Its ActionDispatcher5 is a separate instance from the one in
            // createSpendingLimitPresenter2.
            return new SubmissionPresenter(FragmentComponent.getAbProvider(component).get(), createSettingsStore(), component.loanFlowState(), new ActionDispatcher5(createActionManager(), createCachedRequest(), createConsumerRequestRepository()));
        }

        private CardStateStore createCardStateStore() {
            // FormMapper wraps a ResourcePrefsStore, and CardStateStore also takes a
            // ResourcePrefsStoreAlt. Each of the four objects reads resources and the prefs
            // provider separately, which makes four prefs-provider lookups per call.
            return new CardStateStore(ActivityModule.getResources(appComponent), ActivityModule.getPrefsProvider(appComponent).get(), new FormMapper(ActivityModule.getResources(appComponent), ActivityModule.getPrefsProvider(appComponent).get(), new ResourcePrefsStore(ActivityModule.getResources(appComponent), ActivityModule.getPrefsProvider(appComponent).get())), new ResourcePrefsStoreAlt(ActivityModule.getResources(appComponent), ActivityModule.getPrefsProvider(appComponent).get()));
        }

        private CardGuideHolder createCardGuideHolder() {
            // CardGuideHolder only wraps a new CardGuideMapper over resources and
            // SharedPreferences.
            return new CardGuideHolder(new CardGuideMapper(ActivityModule.getResources(appComponent), ActivityModule.getPrefsProvider(appComponent).get()));
        }

        private PurchaseSearchFetcher createPurchaseSearchFetcher() {
            // The fetcher takes a new FetchItemsUseCase over the purchase repository, the search
            // config, and the value of the ActivityModule purchase search provider, read at call
            // time.
            return new PurchaseSearchFetcher(new FetchItemsUseCase(ActivityModule.getScheduler(appComponent).get(), ActivityModule.getSecondaryScheduler(appComponent).get(), component.purchaseRepository()), component.purchaseSearchConfig(), ActivityModule.getPurchaseSearchProvider(appComponent).get());
        }

        private QrPaymentRepository createQrPaymentRepository() {
            // QrPaymentRepository uses the same purchase repository as FetchItemsUseCase, but in a
            // separate instance.
            return new QrPaymentRepository(ActivityModule.getScheduler(appComponent).get(), ActivityModule.getSecondaryScheduler(appComponent).get(), component.purchaseRepository());
        }

        private TaxStatusCase createTaxStatusCase() {
            // TaxStatusCase and TaxDeclarationCase both wrap component.taxRepository, which
            // FatcaQuestionnaireCase also reads.
            return new TaxStatusCase(ActivityModule.getScheduler(appComponent).get(), ActivityModule.getSecondaryScheduler(appComponent).get(), component.taxRepository());
        }

        private TaxDeclarationCase createTaxDeclarationCase() {
            return new TaxDeclarationCase(ActivityModule.getScheduler(appComponent).get(), ActivityModule.getSecondaryScheduler(appComponent).get(), component.taxRepository());
        }

        private ServiceStatusCase createServiceStatusCase() {
            // ServiceStatusCase, ServiceListCase, ServiceUpdateCase and ServiceDetailCase all read
            // component.serviceRepository.
            return new ServiceStatusCase(ActivityModule.getScheduler(appComponent).get(), ActivityModule.getSecondaryScheduler(appComponent).get(), component.serviceRepository());
        }

        private ServiceListCase createServiceListCase() {
            return new ServiceListCase(ActivityModule.getScheduler(appComponent).get(), ActivityModule.getSecondaryScheduler(appComponent).get(), component.serviceRepository());
        }

        private FatcaQuestionnaireCase createFatcaQuestionnaireCase() {
            // Takes four repositories after the scheduler pair: review, tax, account and
            // application, in that order. That is more than any other use case built here.
            return new FatcaQuestionnaireCase(ActivityModule.getScheduler(appComponent).get(), ActivityModule.getSecondaryScheduler(appComponent).get(), component.reviewRepository(), component.taxRepository(), component.accountRepository(), component.applicationRepository());
        }

        private FatcaPresenter createFatcaPresenter() {
            // The tracker, questionnaire case, preferences and router are gathered in constructor
            // order. The FatcaPreferences are fully injected before the presenter is built.
            EventTracker tracker = FragmentComponent.getAbProvider(component).get();
            FatcaQuestionnaireCase questionnaireCase = createFatcaQuestionnaireCase();
            FatcaPreferences preferences = FatcaPreferencesFactory.newInstance(ActivityModule.getResources(appComponent), ActivityModule.getPrefsProvider(appComponent).get(), ActivityModule.getPrefsKey(appComponent));
            PreferenceStoreInjector.injectBaseAzureUrl(preferences, ActivityModule.getBaseAzureUrl(appComponent));
            PreferenceStoreInjector.injectBaseCampaignUrl(preferences, ActivityModule.getBaseCampaignUrl(appComponent));
            AppRouter router = FragmentComponent.getRouter(component);
            return new FatcaPresenter(tracker, questionnaireCase, preferences, router);
        }

        private ServiceDetailCase createServiceDetailCase() {
            // Obtained through ServiceDetailCaseFactory.create rather than a constructor, so
            // whether each call yields a new object depends on that factory.
            return ServiceDetailCaseFactory.create(ActivityModule.getScheduler(appComponent).get(), ActivityModule.getSecondaryScheduler(appComponent).get(), component.serviceRepository());
        }

        private DisplayPrefsStore createDisplayPrefsStore() {
            return new DisplayPrefsStore(ActivityModule.getResources(appComponent), ActivityModule.getPrefsProvider(appComponent).get(), new DisplayPrefsSource(ActivityModule.getResources(appComponent), ActivityModule.getPrefsProvider(appComponent).get()));
        }

        private DisplayPrefsRepository createDisplayPrefsRepository() {
            return new DisplayPrefsRepository(ActivityModule.getResources(appComponent), ActivityModule.getPrefsProvider(appComponent).get(), createDisplayPrefsStore());
        }

        /**
         * Three-level chain: createDisplayPrefsManager calls createDisplayPrefsRepository, which
         * calls createDisplayPrefsStore, which builds a DisplayPrefsSource. Each level takes
         * resources and SharedPreferences separately.
         */
        private DisplayPrefsManager createDisplayPrefsManager() {
            return new DisplayPrefsManager(ActivityModule.getResources(appComponent), ActivityModule.getPrefsProvider(appComponent).get(), createDisplayPrefsRepository());
        }

        private ServiceTokenCase createServiceTokenCase() {
            // ServiceTokenCase is built from the scheduler pair alone, with no repository or key.
            return new ServiceTokenCase(ActivityModule.getScheduler(appComponent).get(), ActivityModule.getSecondaryScheduler(appComponent).get());
        }

        private ServiceUpdateCase createServiceUpdateCase() {
            // Each ServiceUpdateCase embeds a fresh ServiceTokenCase from createServiceTokenCase.
            return new ServiceUpdateCase(ActivityModule.getScheduler(appComponent).get(), ActivityModule.getSecondaryScheduler(appComponent).get(), component.serviceRepository(), createServiceTokenCase());
        }

        private MainMenuPreferences createMainMenuPreferences() {
            // The factory takes menu config, menu source, menu features and menu labels between
            // SharedPreferences and the prefs key. The two URL injections follow.
            MainMenuPreferences object = MainMenuPreferencesFactory.newInstance(ActivityModule.getResources(appComponent), ActivityModule.getPrefsProvider(appComponent).get(), component.menuConfig(), FragmentComponent.getMenuSource(component), component.menuFeatures(), component.menuLabels(), ActivityModule.getPrefsKey(appComponent));
            PreferenceStoreInjector.injectBaseAzureUrl(object, ActivityModule.getBaseAzureUrl(appComponent));
            PreferenceStoreInjector.injectBaseCampaignUrl(object, ActivityModule.getBaseCampaignUrl(appComponent));
            return object;
        }

        private ReviewStatusCase createReviewStatusCase() {
            return new ReviewStatusCase(ActivityModule.getScheduler(appComponent).get(), ActivityModule.getSecondaryScheduler(appComponent).get(), component.reviewRepository());
        }

        private CardPreferences createCardPreferences() {
            // Card preferences follow the same factory-then-inject sequence as the other stores.
            CardPreferences object = CardPreferencesFactory.newInstance(ActivityModule.getResources(appComponent), ActivityModule.getPrefsProvider(appComponent).get(), ActivityModule.getPrefsKey(appComponent));
            PreferenceStoreInjector.injectBaseAzureUrl(object, ActivityModule.getBaseAzureUrl(appComponent));
            PreferenceStoreInjector.injectBaseCampaignUrl(object, ActivityModule.getBaseCampaignUrl(appComponent));
            return object;
        }

        private CardStatusCase createCardStatusCase() {
            return new CardStatusCase(ActivityModule.getScheduler(appComponent).get(), ActivityModule.getSecondaryScheduler(appComponent).get(), component.cardRepository());
        }

        private ReviewPresenter createReviewPresenter() {
            // ReviewHelper combines component.reviewSource with a fresh ReviewRepositoryAdapter.
            // component.routeRepository, which createSessionFlagHolder also uses, is passed last.
            return new ReviewPresenter(FragmentComponent.getAbProvider(component).get(), component.reviewConfig(), new ReviewHelper(component.reviewSource(), createReviewRepositoryAdapter()), FragmentComponent.getRouter(component), component.routeRepository());
        }

        private SessionSettings createSessionSettings() {
            // SessionSettings takes a new SettingsParser on each call, alongside resources and
            // SharedPreferences.
            return new SessionSettings(ActivityModule.getResources(appComponent), ActivityModule.getPrefsProvider(appComponent).get(), new SettingsParser());
        }

        private DashboardDataCase createDashboardDataCase() {
            return new DashboardDataCase(ActivityModule.getScheduler(appComponent).get(), ActivityModule.getSecondaryScheduler(appComponent).get(), component.dashboardRepository());
        }

        private ProfileDataCase createProfileDataCase() {
            return new ProfileDataCase(ActivityModule.getScheduler(appComponent).get(), ActivityModule.getSecondaryScheduler(appComponent).get(), component.profileDataSource());
        }

        private DashboardPresenter createDashboardPresenter() {
            // DashboardPreferencesFactory takes only resources and SharedPreferences, with no
            // prefs key. Its result goes straight into the presenter without URL injection.
            return new DashboardPresenter(ActivityModule.getResources(appComponent), ActivityModule.getLocaleSource(appComponent), createProfileDataCase(), DashboardPreferencesFactory.newInstance(ActivityModule.getResources(appComponent), ActivityModule.getPrefsProvider(appComponent).get()), createDashboardDataCase(), component.dashboardConfig(), FragmentComponent.getDashboardSource(component), component.greetingProvider(), FragmentComponent.getAbProvider(component).get());
        }

        private HomePresenter createHomePresenter() {
            // All twenty constructor arguments are gathered into locals first, in the order
            // HomePresenter takes them, so each argument's source stays visible.
            HomeSettings homeSettings = component.homeSettings();
            HomeFeedCase homeFeedCase = new HomeFeedCase(ActivityModule.getScheduler(appComponent).get(), ActivityModule.getSecondaryScheduler(appComponent).get(), component.homeRepository());
            HomeTracker homeTracker = component.homeTracker();
            HomeNavigator homeNavigator = component.homeNavigator();
            BannerSource bannerSource = component.bannerSource();
            InboxSource inboxSource = component.inboxSource();
            RegionProvider regionProvider = component.regionProvider();
            GreetingProvider greetingProvider = component.greetingProvider();
            MenuLabels menuLabels = component.menuLabels();
            MenuConfig menuConfig = component.menuConfig();
            // The banner, widget and shortcut preference stores each get both base URLs before
            // use. HomeLayoutPreferences is built with new and gets none.
            HomeBannerPreferences bannerPreferences = HomeBannerPreferencesFactory.newInstance(ActivityModule.getResources(appComponent), ActivityModule.getPrefsProvider(appComponent).get(), ActivityModule.getPrefsKey(appComponent));
            PreferenceStoreInjector.injectBaseAzureUrl(bannerPreferences, ActivityModule.getBaseAzureUrl(appComponent));
            PreferenceStoreInjector.injectBaseCampaignUrl(bannerPreferences, ActivityModule.getBaseCampaignUrl(appComponent));
            HomeWidgetPreferences widgetPreferences = HomeWidgetPreferencesFactory.newInstance(ActivityModule.getResources(appComponent), ActivityModule.getPrefsProvider(appComponent).get(), ActivityModule.getPrefsKey(appComponent));
            PreferenceStoreInjector.injectBaseAzureUrl(widgetPreferences, ActivityModule.getBaseAzureUrl(appComponent));
            PreferenceStoreInjector.injectBaseCampaignUrl(widgetPreferences, ActivityModule.getBaseCampaignUrl(appComponent));
            // HomeWidgetCase and HomeFeedCase read the same component.homeRepository, each in its
            // own instance.
            HomeWidgetCase homeWidgetCase = new HomeWidgetCase(ActivityModule.getScheduler(appComponent).get(), ActivityModule.getSecondaryScheduler(appComponent).get(), component.homeRepository());
            HomeShortcutPreferences shortcutPreferences = HomeShortcutPreferencesFactory.newInstance(ActivityModule.getResources(appComponent), ActivityModule.getPrefsProvider(appComponent).get(), ActivityModule.getPrefsKey(appComponent));
            PreferenceStoreInjector.injectBaseAzureUrl(shortcutPreferences, ActivityModule.getBaseAzureUrl(appComponent));
            PreferenceStoreInjector.injectBaseCampaignUrl(shortcutPreferences, ActivityModule.getBaseCampaignUrl(appComponent));
            HomeLayoutPreferences layoutPreferences = new HomeLayoutPreferences(ActivityModule.getResources(appComponent), ActivityModule.getPrefsProvider(appComponent).get());
            // These DashboardDataCase and ProfileDataCase instances are separate from the ones
            // createDashboardPresenter builds.
            DashboardDataCase dashboardDataCase = createDashboardDataCase();
            ProfileDataCase profileDataCase = createProfileDataCase();
            // Resources is passed in directly as well, in addition to being given to each of the
            // four home preference stores above.
            Resources resources = ActivityModule.getResources(appComponent);
            HomeSource homeSource = FragmentComponent.getHomeSource(component);
            EventTracker tracker = FragmentComponent.getAbProvider(component).get();
            return new HomePresenter(homeSettings, homeFeedCase, homeTracker, homeNavigator, bannerSource, inboxSource, regionProvider, greetingProvider, menuLabels, menuConfig, bannerPreferences, widgetPreferences, homeWidgetCase, shortcutPreferences, layoutPreferences, dashboardDataCase, profileDataCase, resources, homeSource, tracker);
        }
    }
}
