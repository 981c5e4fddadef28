/*
 * Builds activity-scoped object graphs from an ActivityComponent and injects them into
 * TestActivity and AddressSearchActivity. The private create and provide methods assemble
 * presenters, repositories and mappers. They pull shared inputs from the component's static
 * accessors and providers: the work and result TaskExecutors, SharedPreferences, Resources, the
 * account repository and the language code. Factories nest, with presenter factories calling
 * repository factories and those calling mapper factories, so one inject call can construct a deep
 * tree. Every `new` here makes a fresh instance on each call, and nothing built is stored in a
 * field. Display mappers made by static factories get their base Azure and campaign URLs set from
 * hulkData and xtasInitValue before they are returned.
 */
package app.core;

import android.app.Activity;
import android.content.SharedPreferences;
import android.content.res.Resources;
import com.google.gson.Gson;
import com.welnozo.phone.TestActivity;
import com.welnozo.phone.data.di.MapperModule;
import com.welnozo.phone.data.di.RepositoryModule;
import com.welnozo.phone.data.network.api.singleform.SingleFormReferenceApi;
import com.welnozo.phone.data.network.service.CardlessATMService;
import com.welnozo.phone.data.network.service.GiftingService;
import com.welnozo.phone.data.network.service.MerchantService;
import com.welnozo.phone.data.network.service.MerchantWalletService;
import com.welnozo.phone.data.network.service.PartnerAuthorizeService;
import com.welnozo.phone.data.network.service.PartnerConsentService;
import com.welnozo.phone.data.network.service.PartnerDiscoverWebViewService;
import com.welnozo.phone.data.network.service.PromptPayService;
import com.welnozo.phone.data.network.service.ScheduleService;
import com.welnozo.phone.data.network.service.TermsConditionsService;
import com.welnozo.phone.data.network.service.TouchPointService;
import com.welnozo.phone.data.network.service.singleform.SingleFormReferenceService;
import com.welnozo.phone.domain.interactor.partner.nsip.NsipPartnerPaymentConfirmCase;
import com.welnozo.phone.presentation.di.EligibilityModule;
import com.welnozo.phone.presentation.di.PresenterModule;
import com.welnozo.phone.view.activity.AddressSearchActivity;
import okhttp3.OkHttpClient;

/**
 * Outer holder that declares only the nested ActivityInjector.
 */
public final class ActivityInjectors {

  // Activity-scoped injector: builds presenters, repositories and mappers and injects activities.
  static final class ActivityInjector extends ViewBindings.ControllerBase {
    private final ActivityInjector self = this;
    /**
     * Source of the shared dependencies below. It is read through ActivityComponent's static
     * accessors and providers, and viewContextProvider is the only other provider field this
     * injector holds.
     */
    private final ActivityComponent component;
    private final RetainedComponent retainedComponent;
    private final Activity activity;
    private final RepositoryModule repositoryModule;
    private final MapperModule mapperModule;
    private final EligibilityModule eligibilityModule;
    private final PresenterModule presenterModule;
    /**
     * No initializer; the constructor assigns it. createAccountController,
     * createOnBoardingPresenter, createRecentPresenter and createCheckoutPresenter call get() on
     * it, and each of them throws NullPointerException if it is null.
     */
    private InstanceProvider<ViewContext> viewContextProvider;

    /**
     * Stores each argument as given, without checks or copies. A bad value surfaces later, in
     * whichever factory or inject method first uses it.
     */
    ActivityInjector(ActivityComponent component, RetainedComponent retainedComponent, Activity activity, RepositoryModule repositoryModule, MapperModule mapperModule, EligibilityModule eligibilityModule, PresenterModule presenterModule, InstanceProvider<ViewContext> viewContextProvider) {
      this.component = component;
      this.retainedComponent = retainedComponent;
      this.activity = activity;
      this.repositoryModule = repositoryModule;
      this.mapperModule = mapperModule;
      this.eligibilityModule = eligibilityModule;
      this.presenterModule = presenterModule;
      this.viewContextProvider = viewContextProvider;
    }

    /**
     * Creates the store from Resources, the provider's SharedPreferences, a new AccountStore over
     * the account repository, and the resource key. It then sets both base URLs before returning,
     * so callers receive the store already configured.
     */
    private PreferenceStore createPreferenceStore() {
      // The provider's get() result is cast to SharedPreferences, so an object of another type
      // would throw ClassCastException here. The same cast recurs throughout this class.
      PreferenceStore preferenceStore = PreferenceFactory.createPreference(ActivityComponent.resources(component), (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get(), new AccountStore(ActivityComponent.accountRepository(component)), ActivityComponent.resourceKey(component));
      BaseAssetsDisplayMapperInjector.setBaseAzureURL(preferenceStore, ActivityComponent.hulkData(component));
      BaseAssetsDisplayMapperInjector.setBaseCampaignURL(preferenceStore, ActivityComponent.xtasInitValue(component));
      return preferenceStore;
    }

    /**
     * Returns a MerchantTransactionRepository despite the method name. It combines the merchant
     * service, the account repository, a new ListMapper9 and the merchant cache from the
     * component.
     */
    private MerchantTransactionRepository createMerchantUseCase() {
      return new MerchantTransactionRepository((MerchantService) ActivityComponent.merchantServiceProvider(component).get(), ActivityComponent.accountRepository(component), new ListMapper9(), (MerchantCache) ActivityComponent.merchantCacheProvider(component).get());
    }

    /**
     * Produces a PagedItemsUseCase from the two executors, the account repository and a repository
     * from createMerchantUseCase. Each call therefore also builds a new merchant transaction
     * repository and a new ListMapper9.
     */
    private PagedItemsUseCase createMerchantPaymentPresenter() {
      return new PagedItemsUseCase((TaskExecutor) ActivityComponent.workExecutorProvider(component).get(), (TaskExecutor) ActivityComponent.resultExecutorProvider(component).get(), createMerchantUseCase(), ActivityComponent.accountRepository(component));
    }

    /**
     * Creates a MerchantRepositoryImpl. Its mappers, ShopInfoCache, NicknameStore, Clock2 and
     * QrCreator are new on every call, so that cache is not shared with any other object built
     * here. The services, wallet settings, wallet store and QR settings come from the component.
     */
    private MerchantRepositoryImpl createWalletUseCase() {
      return new MerchantRepositoryImpl(new MerchantMapper(), new MerchantLandingMapper(), (MerchantWalletService) ActivityComponent.merchantWalletServiceProvider(component).get(), new TermsMapper(), (TermsConditionsService) ActivityComponent.termsConditionsServiceProvider(component).get(), new ShopInfoCache(), new NicknameStore(), new Clock2(), (WalletSettings) ActivityComponent.walletSettingsProvider(component).get(), (WalletStore) ActivityComponent.walletStoreProvider(component).get(), new QrCreator(), (QrSettings) ActivityComponent.qrSettingsProvider(component).get());
    }

    /**
     * Java evaluates constructor arguments left to right. The wallet repository is therefore built
     * before createSecurityPresenter and createFundSummaryDelegate run.
     */
    private AccountDetailsViewModel createWalletPresenter() {
      return new AccountDetailsViewModel((TaskExecutor) ActivityComponent.workExecutorProvider(component).get(), (TaskExecutor) ActivityComponent.resultExecutorProvider(component).get(), createWalletUseCase(), ActivityComponent.accountRepository(component), createSecurityPresenter(), createFundSummaryDelegate());
    }

    /**
     * Reads Resources, SharedPreferences and the language code into a PreferenceReader.
     * createPreferenceWriter takes the same three inputs but returns a LocalizedMapper.
     */
    private PreferenceReader createPreferenceReader() {
      return new PreferenceReader(ActivityComponent.resources(component), (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get(), ActivityComponent.languageCode(component));
    }

    private LocalizedMapper createPreferenceWriter() {
      return new LocalizedMapper(ActivityComponent.resources(component), (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get(), ActivityComponent.languageCode(component));
    }

    /**
     * Creates a ResourceMapper2 holding a LocalizedMapper from createPreferenceWriter plus a
     * CacheEntityMapper and a TransferDisplayMapper. Each of those two fetches Resources and
     * SharedPreferences from the component again.
     */
    private ResourceMapper2 createSettingsStore() {
      return new ResourceMapper2(ActivityComponent.resources(component), (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get(), createPreferenceWriter(), new CacheEntityMapper(ActivityComponent.resources(component), (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get()), new TransferDisplayMapper(ActivityComponent.resources(component), (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get()));
    }

    /**
     * The locals here feed only the final AssetsViewFactory call. LanguagePreferences,
     * ResultFactory and AssetsResources fetch Resources and SharedPreferences from the component
     * again.
     */
    private AssetsViewMapper createLocalSettings() {
      Resources resources = ActivityComponent.resources(component);
      SharedPreferences preferences = (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get();
      String key = ActivityComponent.resourceKey(component);
      LanguagePreferences languagePreferences = new LanguagePreferences(ActivityComponent.resources(component), (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get(), ActivityComponent.languageCode(component));
      PreferenceReader preferenceReader = createPreferenceReader();
      ResourceMapper2 settingsStore = createSettingsStore();
      // assetsResult is configured with both base URLs before it is handed to the view factory, so
      // the factory receives it already set up.
      AssetsResult assetsResult = ResultFactory.create(ActivityComponent.resources(component), (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get(), ActivityComponent.resourceKey(component), new AssetsResources(ActivityComponent.resources(component), (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get()));
      BaseAssetsDisplayMapperInjector.setBaseAzureURL(assetsResult, ActivityComponent.hulkData(component));
      BaseAssetsDisplayMapperInjector.setBaseCampaignURL(assetsResult, ActivityComponent.xtasInitValue(component));
      // Parameter order must match AssetsViewFactory.newInstance: resources, preferences, key,
      // language preferences, reader, settings store, assets result, then language code.
      AssetsViewMapper assetsViewMapper = AssetsViewFactory.newInstance(resources, preferences, key, languagePreferences, preferenceReader, settingsStore, assetsResult, ActivityComponent.languageCode(component));
      // The returned mapper gets its own base URLs. This is separate from the URLs already set on
      // the assetsResult it was built with.
      BaseAssetsDisplayMapperInjector.setBaseAzureURL(assetsViewMapper, ActivityComponent.hulkData(component));
      BaseAssetsDisplayMapperInjector.setBaseCampaignURL(assetsViewMapper, ActivityComponent.xtasInitValue(component));
      return assetsViewMapper;
    }

    /**
     * The inner AccountItemSourceFactory result is built first, as an argument, from the same
     * Resources and SharedPreferences pair the outer factory receives.
     */
    private AccountItemMapper2 createTokenStore() {
      return AccountItemMapperFactory.create(ActivityComponent.resources(component), (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get(), AccountItemSourceFactory.create(ActivityComponent.resources(component), (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get()));
    }

    private TransferAssetsDisplayMapper12 createCredentialStore() {
      // xtasInitValue goes both into the factory call and into the campaign URL setter below, so
      // the store sees that value twice.
      TransferAssetsDisplayMapper12 credentialStore = ResourceBundleFactory.create(ActivityComponent.resources(component), (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get(), ActivityComponent.resourceKey(component), ActivityComponent.xtasInitValue(component));
      BaseAssetsDisplayMapperInjector.setBaseAzureURL(credentialStore, ActivityComponent.hulkData(component));
      BaseAssetsDisplayMapperInjector.setBaseCampaignURL(credentialStore, ActivityComponent.xtasInitValue(component));
      return credentialStore;
    }

    /**
     * Combines a token store and a credential store into a ListItemMapper. Each call rebuilds
     * both, including their URL setup.
     */
    private ListItemMapper createTokenRepository() {
      return new ListItemMapper(ActivityComponent.resources(component), (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get(), createTokenStore(), createCredentialStore());
    }

    /**
     * Takes the same three inputs as createPreferenceReader but yields an ItemListMapper.
     */
    private ItemListMapper createCacheStore() {
      return new ItemListMapper(ActivityComponent.resources(component), (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get(), ActivityComponent.languageCode(component));
    }

    /**
     * Returns a FaceScanSessionPresenter. Arguments run in order: view context first, then
     * createFaceScanRepository, createFaceScanConfig and createLogPresenter. The log presenter is
     * wrapped with a new PlaceholderHolder in Logger3.
     */
    private FaceScanSessionPresenter createAccountController() {
      return new FaceScanSessionPresenter(viewContextProvider.get(), new EmptyBuilder(), createFaceScanRepository(), createFaceScanConfig(), new Logger3(createLogPresenter(), new PlaceholderHolder()), ActivityComponent.resources(component));
    }

    /**
     * Gives a DeviceLinkPresenter the two executors and a repository from
     * createDeviceLinkRepository. createFundPresenter2 builds an Authenticator2 from the same
     * three inputs.
     */
    private DeviceLinkPresenter createDeviceLinkPresenter() {
      return new DeviceLinkPresenter((TaskExecutor) ActivityComponent.workExecutorProvider(component).get(), (TaskExecutor) ActivityComponent.resultExecutorProvider(component).get(), createDeviceLinkRepository());
    }

    /**
     * Builds a BondInteractor from the executors, a repository from createBondRepository and the
     * account repository.
     */
    private BondInteractor createConsentPresenter() {
      return new BondInteractor((TaskExecutor) ActivityComponent.workExecutorProvider(component).get(), (TaskExecutor) ActivityComponent.resultExecutorProvider(component).get(), createBondRepository(), ActivityComponent.accountRepository(component));
    }

    /**
     * Takes no executors. The touch point service is wrapped in ApiService2 and paired with a new
     * DefaultScreen, SessionStore3 and TouchPointMapper.
     */
    private VerificationRepository2 createTouchPointPresenter() {
      return new VerificationRepository2(new ApiService2((TouchPointService) ActivityComponent.touchPointServiceProvider(component).get()), new DefaultScreen(), new SessionStore3(), new TouchPointMapper());
    }

    /**
     * Needs only the partner authorize service and the partner session from the component, and
     * takes no executors.
     */
    private PartnerAuthorizeRepository createPartnerAuthorizePresenter() {
      return new PartnerAuthorizeRepository((PartnerAuthorizeService) ActivityComponent.partnerAuthorizeServiceProvider(component).get(), (PartnerSession) ActivityComponent.partnerSessionProvider(component).get());
    }

    /**
     * Nests three new layers per call: the consent service inside PartnerConsentRepository, inside
     * ConsentSession, inside the FlowRepository. The FlowRepository also gets the executors and
     * the account repository.
     */
    private FlowRepository createPartnerConsentPresenter() {
      return new FlowRepository((TaskExecutor) ActivityComponent.workExecutorProvider(component).get(), (TaskExecutor) ActivityComponent.resultExecutorProvider(component).get(), new ConsentSession(new PartnerConsentRepository((PartnerConsentService) ActivityComponent.partnerConsentServiceProvider(component).get())), ActivityComponent.accountRepository(component));
    }

    private LinkHelper createWebViewStore() {
      // createLinkConfig runs before the factory call, as one of its arguments. Both base URLs are
      // set on the result before it is returned.
      LinkHelper linkHelper = LinkHelperFactory.create(ActivityComponent.resources(component), (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get(), createLinkConfig(), ActivityComponent.resourceKey(component), ActivityComponent.languageCode(component));
      BaseAssetsDisplayMapperInjector.setBaseAzureURL(linkHelper, ActivityComponent.hulkData(component));
      BaseAssetsDisplayMapperInjector.setBaseCampaignURL(linkHelper, ActivityComponent.xtasInitValue(component));
      return linkHelper;
    }

    /**
     * Static because it reads no instance state. Each call returns an InvestmentNowRequest2 over a
     * new ClientDetails, an ItemListMapper3 wrapping a new AccountMapper6, and a new ClientList.
     */
    private static InvestmentNowRequest2 createDiscoverMapper() {
      return new InvestmentNowRequest2(new ClientDetails(), new ItemListMapper3(new AccountMapper6()), new ClientList());
    }

    /**
     * Combines the discover web view service, a new mapper from createDiscoverMapper and the
     * component's Gson.
     */
    private PartnerDiscoverRepository createDiscoverRepository() {
      return new PartnerDiscoverRepository((PartnerDiscoverWebViewService) ActivityComponent.partnerDiscoverWebViewServiceProvider(component).get(), createDiscoverMapper(), (Gson) ActivityComponent.gsonProvider(component).get());
    }

    /**
     * The list, detail and search presenters each call createDiscoverRepository. Building all
     * three therefore creates three separate repositories and three mappers, which share nothing
     * built here.
     */
    private DiscoverPresenters.ListPresenter createDiscoverListPresenter() {
      return new DiscoverPresenters.ListPresenter((TaskExecutor) ActivityComponent.workExecutorProvider(component).get(), (TaskExecutor) ActivityComponent.resultExecutorProvider(component).get(), createDiscoverRepository());
    }

    private DiscoverPresenters.DetailPresenter createDiscoverDetailPresenter() {
      return new DiscoverPresenters.DetailPresenter((TaskExecutor) ActivityComponent.workExecutorProvider(component).get(), (TaskExecutor) ActivityComponent.resultExecutorProvider(component).get(), createDiscoverRepository());
    }

    private DiscoverPresenters.SearchPresenter createDiscoverSearchPresenter() {
      return new DiscoverPresenters.SearchPresenter((TaskExecutor) ActivityComponent.workExecutorProvider(component).get(), (TaskExecutor) ActivityComponent.resultExecutorProvider(component).get(), createDiscoverRepository());
    }

    /**
     * Unlike the other three discover presenters, the filter presenter takes the account
     * repository instead of a discover repository.
     */
    private DiscoverPresenters.FilterPresenter createDiscoverFilterPresenter() {
      return new DiscoverPresenters.FilterPresenter((TaskExecutor) ActivityComponent.workExecutorProvider(component).get(), (TaskExecutor) ActivityComponent.resultExecutorProvider(component).get(), ActivityComponent.accountRepository(component));
    }

    private ProfilePresenter createProfilePresenter() {
      return new ProfilePresenter((TaskExecutor) ActivityComponent.workExecutorProvider(component).get(), (TaskExecutor) ActivityComponent.resultExecutorProvider(component).get(), createFundSummaryDelegate());
    }

    /**
     * Returns a PortfolioViewModel from Resources, SharedPreferences, provideSecurityRepository
     * and a new ProfilePresenter. That presenter in turn calls createFundSummaryDelegate.
     */
    private PortfolioViewModel createSessionRepository() {
      return new PortfolioViewModel(ActivityComponent.resources(component), (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get(), provideSecurityRepository(), createProfilePresenter());
    }

    /**
     * Gives a RewardPresenter the executors and a repository from createDealsRepository.
     */
    private RewardPresenter createRewardPresenter() {
      return new RewardPresenter((TaskExecutor) ActivityComponent.workExecutorProvider(component).get(), (TaskExecutor) ActivityComponent.resultExecutorProvider(component).get(), createDealsRepository());
    }

    /**
     * Builds the confirm case from the executors and a repository from
     * createNsipPaymentRepository.
     */
    private NsipPartnerPaymentConfirmCase createNsipPaymentConfirmCase() {
      return new NsipPartnerPaymentConfirmCase((TaskExecutor) ActivityComponent.workExecutorProvider(component).get(), (TaskExecutor) ActivityComponent.resultExecutorProvider(component).get(), createNsipPaymentRepository());
    }

    private BannerRepository createHistoryStore() {
      // Uses AccountItemSourceFactory like createTokenStore, but passes the source straight into a
      // BannerRepository rather than through AccountItemMapperFactory.
      return new BannerRepository(ActivityComponent.resources(component), (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get(), AccountItemSourceFactory.create(ActivityComponent.resources(component), (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get()));
    }

    /**
     * Passes the result of createLimitPresenter, not createLimitPresenter2, into the
     * LimitInteractor alongside the executors and account repository.
     */
    private LimitInteractor createSyncPresenter() {
      return new LimitInteractor((TaskExecutor) ActivityComponent.workExecutorProvider(component).get(), (TaskExecutor) ActivityComponent.resultExecutorProvider(component).get(), createLimitPresenter(), ActivityComponent.accountRepository(component));
    }

    private TopUpRequestBuilder createPinStore() {
      // Both base URLs are set on the factory result before it is returned.
      TopUpRequestBuilder topUpRequestBuilder = TopUpRequestBuilderFactory.newInstance(ActivityComponent.resources(component), (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get(), ActivityComponent.resourceKey(component));
      BaseAssetsDisplayMapperInjector.setBaseAzureURL(topUpRequestBuilder, ActivityComponent.hulkData(component));
      BaseAssetsDisplayMapperInjector.setBaseCampaignURL(topUpRequestBuilder, ActivityComponent.xtasInitValue(component));
      return topUpRequestBuilder;
    }

    private LimitPresenter2 createLimitPresenter2() {
      // Receives the executors, the account repository, createLimitSource and a new SecurityCheck
      // over the security service. createLoanPresenter2 takes the same inputs in a different
      // argument order.
      return new LimitPresenter2((TaskExecutor) ActivityComponent.workExecutorProvider(component).get(), (TaskExecutor) ActivityComponent.resultExecutorProvider(component).get(), ActivityComponent.accountRepository(component), createLimitSource(), new SecurityCheck((SecurityService) ActivityComponent.securityServiceProvider(component).get()));
    }

    private PaymentPresenter25 createOnBoardingPresenter() {
      // Evaluates createPaymentFlowPresenter before fetching the view context. PaymentSettings and
      // PayerReviewHelper are new per call.
      return new PaymentPresenter25(createPaymentFlowPresenter(), new PaymentSettings(ActivityComponent.resources(component), (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get()), viewContextProvider.get(), new PayerReviewHelper());
    }

    private ProductRepository createProductRepository() {
      // The first argument comes from ResourceProvider3.provide over the component's device info.
      // The same call recurs in the other prepaid, gift, cardless and QR factories.
      return new ProductRepository(ResourceProvider3.provide(ActivityComponent.deviceInfo(component)), ActivityComponent.productService(component), new ProductMapper(), new ResponseMapper3(), new ResponseParser());
    }

    private HandlerRequest createProductPresenter() {
      // createProductPresenter and createCatalogPresenter each build their own ProductRepository,
      // so the two never share one.
      return new HandlerRequest((TaskExecutor) ActivityComponent.workExecutorProvider(component).get(), (TaskExecutor) ActivityComponent.resultExecutorProvider(component).get(), ActivityComponent.accountRepository(component), createProductRepository());
    }

    private HomeSettings createHomeSettings() {
      // Both base URLs are set on the factory result before it is returned.
      HomeSettings homeSettings = HomeSettingsFactory.create(ActivityComponent.resources(component), (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get(), ActivityComponent.resourceKey(component));
      BaseAssetsDisplayMapperInjector.setBaseAzureURL(homeSettings, ActivityComponent.hulkData(component));
      BaseAssetsDisplayMapperInjector.setBaseCampaignURL(homeSettings, ActivityComponent.xtasInitValue(component));
      return homeSettings;
    }

    private ItemRepositoryAction createLoanPresenter2() {
      // Uses the same five inputs as createLimitPresenter2, with the limit source placed before
      // the account repository.
      return new ItemRepositoryAction((TaskExecutor) ActivityComponent.workExecutorProvider(component).get(), (TaskExecutor) ActivityComponent.resultExecutorProvider(component).get(), createLimitSource(), ActivityComponent.accountRepository(component), new SecurityCheck((SecurityService) ActivityComponent.securityServiceProvider(component).get()));
    }

    private PrepaidActivationRepository createOfferRepository() {
      // One PrepaidActivationRepository is built per call. createOfferPresenter,
      // createTransferPresenter2 and createReceiptPresenter each get their own.
      return new PrepaidActivationRepository(ResourceProvider3.provide(ActivityComponent.deviceInfo(component)), ActivityComponent.activationService(component), new RedemptionListMapper(), new ResponseMapper21(), new FallbackPage());
    }

    private TransferUseCase2 createOfferPresenter() {
      return new TransferUseCase2((TaskExecutor) ActivityComponent.workExecutorProvider(component).get(), (TaskExecutor) ActivityComponent.resultExecutorProvider(component).get(), createOfferRepository());
    }

    private PrepaidRepository createPromoRepository() {
      // Combines the prepaid service and prepaid config from the component with a new
      // ContactMapper, ServiceMapper and PlaceholderView.
      return new PrepaidRepository(ResourceProvider3.provide(ActivityComponent.deviceInfo(component)), ActivityComponent.prepaidService(component), (PrepaidConfig) ActivityComponent.prepaidConfigProvider(component).get(), new ContactMapper(), new ServiceMapper(), new PlaceholderView());
    }

    private BillPaymentRunner createPromoPresenter() {
      // Builds a BillPaymentRunner from the executors and a fresh repository from
      // createPromoRepository.
      return new BillPaymentRunner((TaskExecutor) ActivityComponent.workExecutorProvider(component).get(), (TaskExecutor) ActivityComponent.resultExecutorProvider(component).get(), createPromoRepository());
    }

    private CardTransactionLoader createCatalogPresenter() {
      // Builds a CardTransactionLoader over a new ProductRepository, with the same inputs as
      // createProductPresenter minus the account repository.
      return new CardTransactionLoader((TaskExecutor) ActivityComponent.workExecutorProvider(component).get(), (TaskExecutor) ActivityComponent.resultExecutorProvider(component).get(), createProductRepository());
    }

    private PrepaidTravelRepository createStatementRepository() {
      // Combines the travel service with five helpers that are new on each call.
      return new PrepaidTravelRepository(ResourceProvider3.provide(ActivityComponent.deviceInfo(component)), ActivityComponent.travelService(component), new DefaultBillerState(), new DefaultConfig6(), new RatMapper(), new FallbackConfig(), new DepositMapper());
    }

    private FlowViewModel2 createTransferPresenter2() {
      // Built exactly like createReceiptPresenter apart from the result type. Both take the
      // executors and a fresh PrepaidActivationRepository.
      return new FlowViewModel2((TaskExecutor) ActivityComponent.workExecutorProvider(component).get(), (TaskExecutor) ActivityComponent.resultExecutorProvider(component).get(), createOfferRepository());
    }

    private ReceiptPresenter createReceiptPresenter() {
      return new ReceiptPresenter((TaskExecutor) ActivityComponent.workExecutorProvider(component).get(), (TaskExecutor) ActivityComponent.resultExecutorProvider(component).get(), createOfferRepository());
    }

    private SecurityPresenter2 createSecurityPresenter2() {
      // Needs only the executors and the account repository, as does createNotificationPresenter2
      // below.
      return new SecurityPresenter2((TaskExecutor) ActivityComponent.workExecutorProvider(component).get(), (TaskExecutor) ActivityComponent.resultExecutorProvider(component).get(), ActivityComponent.accountRepository(component));
    }

    private ScheduleRepository2 createNotificationPresenter2() {
      return new ScheduleRepository2((TaskExecutor) ActivityComponent.workExecutorProvider(component).get(), (TaskExecutor) ActivityComponent.resultExecutorProvider(component).get(), ActivityComponent.accountRepository(component));
    }

    private PromptPayQrSource createPromptPayRepository() {
      // The PromptPay service is wrapped in a new PromptPayServiceHolder and combined with the
      // PromptPay config and a new TransferResponseParser.
      return new PromptPayQrSource(new PromptPayServiceHolder((PromptPayService) ActivityComponent.promptPayServiceProvider(component).get()), (PromptPayConfig) ActivityComponent.promptPayConfigProvider(component).get(), new TransferResponseParser());
    }

    private PromptPayPresenter createPromptPayPresenter() {
      // Combines the executors, a fresh PromptPay source, a new SecurityCheck and the account
      // repository.
      return new PromptPayPresenter((TaskExecutor) ActivityComponent.workExecutorProvider(component).get(), (TaskExecutor) ActivityComponent.resultExecutorProvider(component).get(), createPromptPayRepository(), new SecurityCheck((SecurityService) ActivityComponent.securityServiceProvider(component).get()), ActivityComponent.accountRepository(component));
    }

    private Analytics createQrPresenter() {
      // Returns an Analytics object despite the method name. It is built from the executors,
      // createQrRepository, the QR config, createQrTracker and the device resource provider, in
      // that order.
      return new Analytics((TaskExecutor) ActivityComponent.workExecutorProvider(component).get(), (TaskExecutor) ActivityComponent.resultExecutorProvider(component).get(), createQrRepository(), ActivityComponent.qrConfig(component), createQrTracker(), ResourceProvider3.provide(ActivityComponent.deviceInfo(component)));
    }

    private ConfiguredRoute createBillPresenter() {
      // This and the four factories below take identical inputs: both executors and the
      // RecipientRepository from the component's provider. They differ only in the type they
      // build.
      return new ConfiguredRoute((TaskExecutor) ActivityComponent.workExecutorProvider(component).get(), (TaskExecutor) ActivityComponent.resultExecutorProvider(component).get(), (RecipientRepository) ActivityComponent.recipientRepositoryProvider(component).get());
    }

    private ContactPresenter createContactPresenter() {
      return new ContactPresenter((TaskExecutor) ActivityComponent.workExecutorProvider(component).get(), (TaskExecutor) ActivityComponent.resultExecutorProvider(component).get(), (RecipientRepository) ActivityComponent.recipientRepositoryProvider(component).get());
    }

    private ScopedSubscriber createStatusPresenter() {
      return new ScopedSubscriber((TaskExecutor) ActivityComponent.workExecutorProvider(component).get(), (TaskExecutor) ActivityComponent.resultExecutorProvider(component).get(), (RecipientRepository) ActivityComponent.recipientRepositoryProvider(component).get());
    }

    private LoaderController createGuidePresenter() {
      return new LoaderController((TaskExecutor) ActivityComponent.workExecutorProvider(component).get(), (TaskExecutor) ActivityComponent.resultExecutorProvider(component).get(), (RecipientRepository) ActivityComponent.recipientRepositoryProvider(component).get());
    }

    private StateHolder2 createSettingsPresenter2() {
      return new StateHolder2((TaskExecutor) ActivityComponent.workExecutorProvider(component).get(), (TaskExecutor) ActivityComponent.resultExecutorProvider(component).get(), (RecipientRepository) ActivityComponent.recipientRepositoryProvider(component).get());
    }

    private CatalogRequest createCardPresenter2() {
      // Reads every dependency into a local first, which fixes the order of the provider calls and
      // of createSecurityPresenter and provideRequestToPayPresenter. The request receives the
      // executors, the security presenter, the account repository and the request-to-pay flow, in
      // that order.
      TaskExecutor workExecutor = (TaskExecutor) ActivityComponent.workExecutorProvider(component).get();
      TaskExecutor resultExecutor = (TaskExecutor) ActivityComponent.resultExecutorProvider(component).get();
      AccountRepositoryImpl securityPresenter = createSecurityPresenter();
      AccountRepositoryImpl2 accountRepository = ActivityComponent.accountRepository(component);
      SecurityService securityService = (SecurityService) ActivityComponent.securityServiceProvider(component).get();
      // Built but not handed to the request.
      new SecurityCheck(securityService);
      RequestToPayFlow requestToPay = provideRequestToPayPresenter();
      return new CatalogRequest(workExecutor, resultExecutor, securityPresenter, accountRepository, requestToPay);
    }

    private CardLoadPresenter createRecentPresenter() {
      // Fetches the view context before calling createCardLoadRepository, then adds the card
      // settings from the component.
      return new CardLoadPresenter(viewContextProvider.get(), createCardLoadRepository(), (CardSettings) ActivityComponent.cardSettingsProvider(component).get());
    }

    private ObservableConverter createSchedulePresenter() {
      // The schedule service is wrapped in a new ScheduleApiHolder and combined with a
      // DateRangeParser and a RecordMapper3 into a ScheduleRepository built inline.
      return new ObservableConverter((TaskExecutor) ActivityComponent.workExecutorProvider(component).get(), (TaskExecutor) ActivityComponent.resultExecutorProvider(component).get(), new ScheduleRepository(new ScheduleApiHolder((ScheduleService) ActivityComponent.scheduleServiceProvider(component).get()), new DateRangeParser(), new RecordMapper3()));
    }

    private FormAnswers createReminderPresenter() {
      // This and the loyalty, device binding and help factories pass the executors and
      // provideFormRepository into different result types.
      return new FormAnswers((TaskExecutor) ActivityComponent.workExecutorProvider(component).get(), (TaskExecutor) ActivityComponent.resultExecutorProvider(component).get(), provideFormRepository());
    }

    private ReferenceDataRepository createSingleFormRepository() {
      // Makes three separate DateMapper instances, one each for ConfigHolder4, ConfigHolder3 and
      // PaymentState, alongside the single form reference API and three reference mappers.
      return new ReferenceDataRepository(new SingleFormReferenceApi((SingleFormReferenceService) ActivityComponent.singleFormReferenceServiceProvider(component).get()), new ReferenceMapper(), new ReferenceMapper2(), new ReferenceMapper3(), new ConfigHolder4(new DateMapper()), new ConfigHolder3(new DateMapper()), new PaymentState(new DateMapper()));
    }

    private CacheableQuery createLoyaltyPresenter() {
      return new CacheableQuery((TaskExecutor) ActivityComponent.workExecutorProvider(component).get(), (TaskExecutor) ActivityComponent.resultExecutorProvider(component).get(), provideFormRepository());
    }

    private BindingRepository createDeviceBindingPresenter() {
      return new BindingRepository((TaskExecutor) ActivityComponent.workExecutorProvider(component).get(), (TaskExecutor) ActivityComponent.resultExecutorProvider(component).get(), provideFormRepository());
    }

    private RequestWithConfig createHelpPresenter() {
      return new RequestWithConfig((TaskExecutor) ActivityComponent.workExecutorProvider(component).get(), (TaskExecutor) ActivityComponent.resultExecutorProvider(component).get(), provideFormRepository());
    }

    private SettingsStore createAddressStore() {
      // Nests a new AddressFormatter inside a FormValidator. The formatter and the outer
      // SettingsStore each fetch Resources and SharedPreferences separately.
      return new SettingsStore(ActivityComponent.resources(component), (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get(), new FormValidator(new AddressFormatter(ActivityComponent.resources(component), (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get())));
    }

    private SingleFormFlow createAddressPresenter2() {
      // createReminderPresenter runs first. The RequestHandler then gets the executors, a new
      // DataSharingVersionRepository, createFundSummaryDelegate and createAccountRepositoryFlag,
      // and a TermsTextProvider comes last.
      return new SingleFormFlow(createReminderPresenter(), new RequestHandler((TaskExecutor) ActivityComponent.workExecutorProvider(component).get(), (TaskExecutor) ActivityComponent.resultExecutorProvider(component).get(), new DataSharingVersionRepository((TermsConditionsService) ActivityComponent.termsConditionsServiceProvider(component).get(), (SharingConfig) ActivityComponent.sharingConfigProvider(component).get(), new SharingVersionMapper()), createFundSummaryDelegate(), createAccountRepositoryFlag()), new TermsTextProvider(ActivityComponent.resources(component), (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get()));
    }

    private GiftDisplayMapper createGiftRepository2() {
      // Both base URLs are set on the gift display mapper before it is returned.
      GiftDisplayMapper giftDisplayMapper = GiftDisplayMapperFactory.provideGiftDisplayMapper(ActivityComponent.resources(component), (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get(), ActivityComponent.resourceKey(component));
      BaseAssetsDisplayMapperInjector.setBaseAzureURL(giftDisplayMapper, ActivityComponent.hulkData(component));
      BaseAssetsDisplayMapperInjector.setBaseCampaignURL(giftDisplayMapper, ActivityComponent.xtasInitValue(component));
      return giftDisplayMapper;
    }

    private GiftRepository createGiftRepository() {
      // Wraps the gifting service in GiftingServiceHolder. The four gift factories below each call
      // this, so each gets its own GiftRepository.
      return new GiftRepository(ResourceProvider3.provide(ActivityComponent.deviceInfo(component)), new GiftingServiceHolder((GiftingService) ActivityComponent.giftingServiceProvider(component).get()), (GiftConfig) ActivityComponent.giftConfigProvider(component).get(), new EntityHelper());
    }

    private TransactionRequestLoader createGiftPresenter() {
      return new TransactionRequestLoader((TaskExecutor) ActivityComponent.workExecutorProvider(component).get(), (TaskExecutor) ActivityComponent.resultExecutorProvider(component).get(), createGiftRepository());
    }

    private HttpFetcher createMerchantWalletPresenter() {
      // HttpFetcher and CombinedFetcher take identical inputs: executors, a gift repository, the
      // device id and the component's OkHttpClient.
      return new HttpFetcher((TaskExecutor) ActivityComponent.workExecutorProvider(component).get(), (TaskExecutor) ActivityComponent.resultExecutorProvider(component).get(), createGiftRepository(), ActivityComponent.deviceId(component), (OkHttpClient) ActivityComponent.okHttpClientProvider(component).get());
    }

    private CombinedFetcher createGiftCardPresenter() {
      return new CombinedFetcher((TaskExecutor) ActivityComponent.workExecutorProvider(component).get(), (TaskExecutor) ActivityComponent.resultExecutorProvider(component).get(), createGiftRepository(), ActivityComponent.deviceId(component), (OkHttpClient) ActivityComponent.okHttpClientProvider(component).get());
    }

    private BankInfoRepository createGiftRedeemPresenter() {
      // Besides a gift repository, it receives the account repository, createBankInfoSource and a
      // new SecurityCheck.
      return new BankInfoRepository((TaskExecutor) ActivityComponent.workExecutorProvider(component).get(), (TaskExecutor) ActivityComponent.resultExecutorProvider(component).get(), createGiftRepository(), ActivityComponent.accountRepository(component), createBankInfoSource(), new SecurityCheck((SecurityService) ActivityComponent.securityServiceProvider(component).get()));
    }

    private TransferAssetsDisplayMapper9 createAtmStore() {
      // Both base URLs are set on the settings holder before it is returned.
      TransferAssetsDisplayMapper9 atmStore = SettingsHolderFactory.provideSettingsHolder(ActivityComponent.resources(component), (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get(), ActivityComponent.resourceKey(component));
      BaseAssetsDisplayMapperInjector.setBaseAzureURL(atmStore, ActivityComponent.hulkData(component));
      BaseAssetsDisplayMapperInjector.setBaseCampaignURL(atmStore, ActivityComponent.xtasInitValue(component));
      return atmStore;
    }

    private RegistrationRepository createPartnerInfoPresenter() {
      // Builds a RegistrationRepository from the executors and the registration service.
      return new RegistrationRepository((TaskExecutor) ActivityComponent.workExecutorProvider(component).get(), (TaskExecutor) ActivityComponent.resultExecutorProvider(component).get(), (RegistrationService) ActivityComponent.registrationServiceProvider(component).get());
    }

    private ConsentPresenter11 createCheckoutPresenter() {
      // Calls createFundSummaryDelegate twice, once directly and once for AwarenessUrlBuilder. It
      // passes the account repository twice, once inside AccountStore and once on its own. The
      // view context is fetched after createPartnerInfoPresenter and createConsentRepository have
      // run.
      return new ConsentPresenter11(createPartnerInfoPresenter(), createConsentRepository(), viewContextProvider.get(), new AccountStore(ActivityComponent.accountRepository(component)), createCardPresenter(), createFundSummaryDelegate(), new AwarenessUrlBuilder(createFundSummaryDelegate(), ActivityComponent.languageCode(component)), ActivityComponent.accountRepository(component), ActivityComponent.promptPayApi(component));
    }

    private CardlessRepository createCardlessRepository() {
      // Wraps the cardless ATM service in CardlessApi and combines it with the device resource
      // provider, a converter, a status mapper and a PlaceholderRequest.
      return new CardlessRepository(ResourceProvider3.provide(ActivityComponent.deviceInfo(component)), new CardlessApi((CardlessATMService) ActivityComponent.cardlessAtmServiceProvider(component).get()), new CardlessConverter(), new CardlessStatusMapper(), new PlaceholderRequest());
    }

    private LimitRepository createCardlessPresenter() {
      // Builds a LimitRepository from the executors, a fresh cardless repository,
      // createSecurityPresenter, a new SecurityCheck, the account repository and
      // createFundSummaryDelegate.
      return new LimitRepository((TaskExecutor) ActivityComponent.workExecutorProvider(component).get(), (TaskExecutor) ActivityComponent.resultExecutorProvider(component).get(), createCardlessRepository(), createSecurityPresenter(), new SecurityCheck((SecurityService) ActivityComponent.securityServiceProvider(component).get()), ActivityComponent.accountRepository(component), createFundSummaryDelegate());
    }

    private ConfigHolder2 createCustomerStore() {
      // Both base URLs are set on the config holder before it is returned.
      ConfigHolder2 customerStore = ConfigHolderFactory.provideConfigHolder(ActivityComponent.resources(component), (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get(), ActivityComponent.resourceKey(component));
      BaseAssetsDisplayMapperInjector.setBaseAzureURL(customerStore, ActivityComponent.hulkData(component));
      BaseAssetsDisplayMapperInjector.setBaseCampaignURL(customerStore, ActivityComponent.xtasInitValue(component));
      return customerStore;
    }

    private BillerAssetsDisplayMapper createBillerStore() {
      // Both base URLs are set on the CashConfigProvider result before it is returned.
      BillerAssetsDisplayMapper billerStore = CashConfigProvider.createCashConfig(ActivityComponent.resources(component), (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get(), ActivityComponent.resourceKey(component));
      BaseAssetsDisplayMapperInjector.setBaseAzureURL(billerStore, ActivityComponent.hulkData(component));
      BaseAssetsDisplayMapperInjector.setBaseCampaignURL(billerStore, ActivityComponent.xtasInitValue(component));
      return billerStore;
    }

    private QuoteObservable provideQuoteObservable() {
      // The token store provider is read twice, once for AccountContextHolder and once for
      // QuoteSource. Whether both receive the same TokenStore depends on that provider.
      return new QuoteObservable((TaskExecutor) ActivityComponent.workExecutorProvider(component).get(), (TaskExecutor) ActivityComponent.resultExecutorProvider(component).get(), createQuoteRepository(), new QuoteSource(ActivityComponent.quoteDatabase(component), new AccountContextHolder((TokenStore) ActivityComponent.tokenStoreProvider(component).get()), (TokenStore) ActivityComponent.tokenStoreProvider(component).get()));
    }

    private Authenticator2 createFundPresenter2() {
      return new Authenticator2((TaskExecutor) ActivityComponent.workExecutorProvider(component).get(), (TaskExecutor) ActivityComponent.resultExecutorProvider(component).get(), createDeviceLinkRepository());
    }

    private ListRepository createWithdrawPresenter() {
      // createWithdrawPresenter and createRefundPresenter take identical inputs: executors,
      // createSecurityPresenter and the account repository.
      return new ListRepository((TaskExecutor) ActivityComponent.workExecutorProvider(component).get(), (TaskExecutor) ActivityComponent.resultExecutorProvider(component).get(), createSecurityPresenter(), ActivityComponent.accountRepository(component));
    }

    private ContextPresenter createRefundPresenter() {
      return new ContextPresenter((TaskExecutor) ActivityComponent.workExecutorProvider(component).get(), (TaskExecutor) ActivityComponent.resultExecutorProvider(component).get(), createSecurityPresenter(), ActivityComponent.accountRepository(component));
    }

    @Override
    public final void injectTestActivity(TestActivity activity) {
      LocalizationActivityMembersInjector.injectSharedPreferences(activity, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get());
      PreLoadCheckInjector.injectAnalytics(activity, (AnalyticsTracker) ActivityComponent.analyticsTrackerProvider(component).get());
      // The session handler slot receives createLoginPresenter, and the common error slot below
      // receives createAnalyticsPresenter.
      BaseActivityMembersInjector.injectSessionHandlerPresenter(activity, createLoginPresenter());
      BaseActivityMembersInjector.injectCommonErrorPresenter(activity, createAnalyticsPresenter());
      BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(activity, ActivityComponent.deviceAccessSecurityPolicy(component));
      BaseActivityMembersInjector.injectInAppUpdateHelper(activity, new UpdateManager((UpdateSource) ActivityComponent.updateSourceProvider(component).get()));
      BaseActivityMembersInjector.injectAnalytics(activity, (AnalyticsTracker) ActivityComponent.analyticsTrackerProvider(component).get());
      BaseActivityMembersInjector.injectSecurityBlockDelegate(activity, createSecurityBlockDelegate());
    }

    @Override
    public final void injectAddressSearchActivity(AddressSearchActivity activity) {
      LocalizationActivityMembersInjector.injectSharedPreferences(activity, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get());
      PreLoadCheckInjector.injectAnalytics(activity, (AnalyticsTracker) ActivityComponent.analyticsTrackerProvider(component).get());
      BaseActivityMembersInjector.injectSessionHandlerPresenter(activity, createLoginPresenter());
      BaseActivityMembersInjector.injectCommonErrorPresenter(activity, createAnalyticsPresenter());
      BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(activity, ActivityComponent.deviceAccessSecurityPolicy(component));
      BaseActivityMembersInjector.injectInAppUpdateHelper(activity, new UpdateManager((UpdateSource) ActivityComponent.updateSourceProvider(component).get()));
      BaseActivityMembersInjector.injectAnalytics(activity, (AnalyticsTracker) ActivityComponent.analyticsTrackerProvider(component).get());
      BaseActivityMembersInjector.injectSecurityBlockDelegate(activity, createSecurityBlockDelegate());
      // Comes after the base members, so when it runs the activity already has its preferences,
      // analytics and security delegate.
      AddressSearchActivityMembersInjector.injectPresenter(activity, provideAddressUseCase());
    }
  }
}
