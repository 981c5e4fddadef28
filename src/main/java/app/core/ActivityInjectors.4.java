/*
 * Wires an activity's dependencies by hand. The nested injector keeps the ActivityComponent, the
 * hosting Activity and a view-context provider. Its provider methods pull schedulers, services,
 * preferences, resources and base URLs from the component through static ActivityComponent
 * accessors, and wrap them in freshly built repositories, mappers, use cases and presenters.
 * Providers call one another to build deeper trees; for example, createTransferRepository fans out
 * into ten use cases that each build their own ServiceHolder. The fields hold only constructor
 * inputs and no result is cached, so each call to a provider that uses new returns a separate
 * object tree rather than a shared one.
 */
package app.core;

import android.app.Activity;
import android.content.SharedPreferences;
import com.welnozo.phone.data.di.RepositoryModule;
import com.welnozo.phone.data.network.api.ForgotPinApi;
import com.welnozo.phone.data.network.api.paynow.PayNowApi;
import com.welnozo.phone.data.network.service.DirectDebitService;
import com.welnozo.phone.data.network.service.EBillSubscriptionService;
import com.welnozo.phone.data.network.service.FastPayService;
import com.welnozo.phone.data.network.service.ForgotPinService;
import com.welnozo.phone.data.network.service.NdidService;
import com.welnozo.phone.data.network.service.NsipPartnerPaymentService;
import com.welnozo.phone.data.network.service.OtpService;
import com.welnozo.phone.data.network.service.PointToPayService;
import com.welnozo.phone.data.network.service.security.IntegrityService;
import com.welnozo.phone.data.repository.ForgotPinRepository;
import com.welnozo.phone.view.activity.hml.di.HmlNTBPinConsentPresenterModule;

/**
 * Outer holder class; the nested ActivityInjector does all of the wiring.
 */
public final class ActivityInjectors {

    // Builds the activity-scoped presenters, use cases and repositories from the component's providers.
    static final class ActivityInjector extends ActivityBindings.ActivitySubcomponent {
        private final ActivityInjector activityInjector = this;
        private final RepositoryModule repositoryModule;
        private final HmlNTBPinConsentPresenterModule hmlNTBPinConsentPresenterModule;
        /**
         * Handle passed to every static ActivityComponent accessor used below, such as the
         * scheduler, service and preference providers. It has to be set before any provider method
         * runs, because the providers read it directly.
         */
        private final ActivityComponent activityComponent;
        /**
         * The hosting Activity, handed straight to the mappers that take one: ReviewMapper4,
         * LoanFeeMapper, LoanSummaryMapper and LoanReviewMapper.
         */
        private final Activity activity;

        /**
         * Not final, and only stored here. Its get() runs inside the builders for SyncPresenter,
         * ConfirmPresenter4 and UpCashPresenter, so each build receives whatever the provider
         * yields at that moment.
         */
        private InstanceProvider<ViewContext> viewContextProvider;

        /**
         * Only stores its arguments and builds nothing, so all object creation waits until a
         * provider method is called. No argument is null-checked here.
         */
        ActivityInjector(ActivityComponent activityComponent, RepositoryModule repositoryModule,
                HmlNTBPinConsentPresenterModule hmlNTBPinConsentPresenterModule, Activity activity,
                InstanceProvider<ViewContext> viewContextProvider) {
            this.activityComponent = activityComponent;
            this.repositoryModule = repositoryModule;
            this.hmlNTBPinConsentPresenterModule = hmlNTBPinConsentPresenterModule;
            this.activity = activity;
            this.viewContextProvider = viewContextProvider;
        }

        /**
         * Builds a complete ServiceHolder graph on every call. It pulls the NDID service, upload
         * form data and item list holder from the component, builds the remote data source, and
         * news up the remaining mappers and defaults. The ten TransferRepository use cases each
         * call this, so none of them share a ServiceHolder or its parts.
         */
        private ServiceHolder getServiceHolder() {
            // The provider's get() returns an untyped value, so the cast to NdidService is checked
            // only at run time; a provider bound to another type would throw ClassCastException
            // here.
            NdidService ndidService = (NdidService) ActivityComponent.ndidServiceProvider(this.activityComponent).get();
            NdidDataSource ndidDataSource = new NdidDataSource(ndidService);
            RemoteDataSource remoteDataSource = provideRemoteDataSource();
            // Comes from a component provider, so whether repeated ServiceHolders share one
            // UploadFormData depends on that provider's scoping, not on this method.
            UploadFormData uploadFormData = (UploadFormData) ActivityComponent.uploadFormDataProvider(this.activityComponent).get();
            ConstantsHolder2 constantsHolder = new ConstantsHolder2();
            EmptyConfig2 emptyConfig = new EmptyConfig2();
            ItemListHolder itemListHolder = (ItemListHolder) ActivityComponent.itemListHolderProvider(this.activityComponent).get();
            DefaultConfig7 defaultConfig = new DefaultConfig7();
            DefaultDisplayState displayState = new DefaultDisplayState();
            TransferModel2 transferModel = new TransferModel2();
            SubmitDateTimeMapper submitDateTimeMapper = new SubmitDateTimeMapper();
            DefaultInjectorHolder injectorHolder = new DefaultInjectorHolder();
            Defaults3 defaults = new Defaults3();
            // PointXSource is the only consumer of this injector holder and these defaults, both
            // created just above for it.
            PointXSource pointXSource = new PointXSource(injectorHolder, defaults);
            DescriptionMapper descriptionMapper = new DescriptionMapper();
            // This DescriptionMapper belongs to RequestWrapper3. A second, separate
            // DescriptionMapper is created below for EntityMappers, so the two never share state.
            RequestWrapper3 requestWrapper = new RequestWrapper3(descriptionMapper);
            StatementMapper4 statementMapper = new StatementMapper4();
            // A distinct instance from the one given to RequestWrapper3, even though the type is
            // the same.
            DescriptionMapper entityDescriptionMapper = new DescriptionMapper();
            EntityMappers entityMappers = new EntityMappers(entityDescriptionMapper);
            // ConfigHolder9 and DefaultsConfig each get their own DefaultsHolder2, so changing one
            // holder does not affect the other.
            DefaultsHolder2 configDefaults = new DefaultsHolder2();
            ConfigHolder9 configHolder = new ConfigHolder9(configDefaults);
            DefaultsHolder2 mapperDefaults = new DefaultsHolder2();
            DefaultsConfig defaultsConfig = new DefaultsConfig(mapperDefaults);
            RequestMapper10 requestMapper = new RequestMapper10();
            // A String derived by DispatcherProvider.provide from the component's Android module.
            // It is passed last to ServiceHolder, and the same call also feeds several
            // repositories below.
            String moduleValue = DispatcherProvider.provide(ActivityComponent.getAndroidModule(this.activityComponent));
            // Eighteen positional arguments, several of them similar mapper and config types. The
            // order must match ServiceHolder's constructor exactly, or values could land in the
            // wrong slot without a compile error where the types line up.
            return new ServiceHolder(ndidDataSource, remoteDataSource, uploadFormData, constantsHolder, emptyConfig,
                    itemListHolder, defaultConfig, displayState, transferModel, submitDateTimeMapper, pointXSource,
                    requestWrapper, statementMapper, entityMappers, configHolder, defaultsConfig, requestMapper,
                    moduleValue);
        }

        /**
         * The execution scheduler comes first and the post-execution scheduler second, both cast
         * to Scheduler2. Because the types are identical, swapping them still compiles, so the
         * order must be checked against each constructor by eye. The same pattern repeats in most
         * providers below.
         */
        private StatusPresenter provideStatusPresenter() {
            return new StatusPresenter(
                    (Scheduler2) ActivityComponent.executionSchedulerProvider(this.activityComponent).get(),
                    (Scheduler2) ActivityComponent.postExecutionSchedulerProvider(this.activityComponent).get(),
                    getServiceHolder());
        }

        /**
         * Builds its own ServiceHolder, independent of the one held by StatusPresenter.
         */
        private RequestUseCase4 provideRequestUseCase4() {
            return new RequestUseCase4(
                    (Scheduler2) ActivityComponent.executionSchedulerProvider(this.activityComponent).get(),
                    (Scheduler2) ActivityComponent.postExecutionSchedulerProvider(this.activityComponent).get(),
                    getServiceHolder());
        }

        /**
         * Same scheduler pair as the other use cases, plus a fresh ServiceHolder.
         */
        private DetailUseCase provideDetailUseCase() {
            return new DetailUseCase(
                    (Scheduler2) ActivityComponent.executionSchedulerProvider(this.activityComponent).get(),
                    (Scheduler2) ActivityComponent.postExecutionSchedulerProvider(this.activityComponent).get(),
                    getServiceHolder());
        }

        /**
         * Another use case with its own ServiceHolder.
         */
        private FundListPresenter provideFundListPresenter() {
            return new FundListPresenter(
                    (Scheduler2) ActivityComponent.executionSchedulerProvider(this.activityComponent).get(),
                    (Scheduler2) ActivityComponent.postExecutionSchedulerProvider(this.activityComponent).get(),
                    getServiceHolder());
        }

        /**
         * Another use case with its own ServiceHolder.
         */
        private SettingsStore4 provideSettingsStore4() {
            return new SettingsStore4(
                    (Scheduler2) ActivityComponent.executionSchedulerProvider(this.activityComponent).get(),
                    (Scheduler2) ActivityComponent.postExecutionSchedulerProvider(this.activityComponent).get(),
                    getServiceHolder());
        }

        /**
         * Another use case with its own ServiceHolder.
         */
        private LoaderStore provideLoaderStore() {
            return new LoaderStore(
                    (Scheduler2) ActivityComponent.executionSchedulerProvider(this.activityComponent).get(),
                    (Scheduler2) ActivityComponent.postExecutionSchedulerProvider(this.activityComponent).get(),
                    getServiceHolder());
        }

        /**
         * Another use case with its own ServiceHolder.
         */
        private ActionPresenter provideActionPresenter() {
            return new ActionPresenter(
                    (Scheduler2) ActivityComponent.executionSchedulerProvider(this.activityComponent).get(),
                    (Scheduler2) ActivityComponent.postExecutionSchedulerProvider(this.activityComponent).get(),
                    getServiceHolder());
        }

        /**
         * Unlike its neighbours, it wraps the result of provideSlipUseCase instead of a
         * ServiceHolder, so it does not take part in the getServiceHolder fan-out.
         */
        private DataLoader2 provideDataLoader2() {
            return new DataLoader2(
                    (Scheduler2) ActivityComponent.executionSchedulerProvider(this.activityComponent).get(),
                    (Scheduler2) ActivityComponent.postExecutionSchedulerProvider(this.activityComponent).get(),
                    provideSlipUseCase());
        }

        /**
         * Another use case with its own ServiceHolder.
         */
        private UseCaseWrapper provideUseCaseWrapper() {
            return new UseCaseWrapper(
                    (Scheduler2) ActivityComponent.executionSchedulerProvider(this.activityComponent).get(),
                    (Scheduler2) ActivityComponent.postExecutionSchedulerProvider(this.activityComponent).get(),
                    getServiceHolder());
        }

        /**
         * Another use case with its own ServiceHolder.
         */
        private HistoryUseCase provideHistoryUseCase() {
            return new HistoryUseCase(
                    (Scheduler2) ActivityComponent.executionSchedulerProvider(this.activityComponent).get(),
                    (Scheduler2) ActivityComponent.postExecutionSchedulerProvider(this.activityComponent).get(),
                    getServiceHolder());
        }

        /**
         * The last of the ServiceHolder-based use cases that createTransferRepository combines.
         */
        private ZoneLoader provideZoneLoader() {
            return new ZoneLoader(
                    (Scheduler2) ActivityComponent.executionSchedulerProvider(this.activityComponent).get(),
                    (Scheduler2) ActivityComponent.postExecutionSchedulerProvider(this.activityComponent).get(),
                    getServiceHolder());
        }

        /**
         * Ten of the eleven arguments call getServiceHolder, so one call builds ten independent
         * ServiceHolder trees and reads the component providers ten times. The eighth argument,
         * DataLoader2, uses provideSlipUseCase instead. The arguments are positional and must
         * follow TransferRepository's constructor order.
         */
        private TransferRepository createTransferRepository() {
            return new TransferRepository(
                    provideStatusPresenter(),
                    provideRequestUseCase4(),
                    provideDetailUseCase(),
                    provideFundListPresenter(),
                    provideSettingsStore4(),
                    provideLoaderStore(),
                    provideActionPresenter(),
                    provideDataLoader2(),
                    provideUseCaseWrapper(),
                    provideHistoryUseCase(),
                    provideZoneLoader());
        }

        /**
         * Builds the partner-payment repository from two no-argument defaults, an
         * AccountInfoMapper wrapping a new TransactionMapper13, and the partner payment service
         * taken from the component.
         */
        private PartnerPaymentRepository providePartnerPaymentRepository() {
            return new PartnerPaymentRepository(
                    new FallbackViewModel(),
                    new EmptyPayload(),
                    new AccountInfoMapper(
                            new TransactionMapper13()),
                    (NsipPartnerPaymentService) ActivityComponent.nsipPartnerPaymentServiceProvider(this.activityComponent).get());
        }

        /**
         * Combines the component's FundRepository with the value returned by keyBase(), after the
         * usual scheduler pair.
         */
        private FundUseCase provideFundUseCase() {
            return new FundUseCase(
                    (Scheduler2) ActivityComponent.executionSchedulerProvider(this.activityComponent).get(),
                    (Scheduler2) ActivityComponent.postExecutionSchedulerProvider(this.activityComponent).get(),
                    (FundRepository) ActivityComponent.fundRepositoryProvider(this.activityComponent).get(),
                    keyBase());
        }

        /**
         * The PayNow mapper trio (PayNowMapper, EntityMapper12, MwPartnerEntityMapper2) is created
         * twice, once for ServiceBundle2 and once for PayNowResponseMapper. The two sets are
         * separate instances, so they do not share state. The component's holder is passed last.
         */
        private PayNowRepository providePayNowRepository() {
            return new PayNowRepository(
                    (PayNowApi) ActivityComponent.getPayNowApi(this.activityComponent).get(),
                    new ServiceBundle2(
                            new PayNowMapper(),
                            new EntityMapper12(),
                            new MwPartnerEntityMapper2()),
                    new TransferEntityMapper4(),
                    new PayNowResponseMapper(
                            new PayNowMapper(),
                            new EntityMapper12(),
                            new MwPartnerEntityMapper2()),
                    (ComponentHolder4) ActivityComponent.componentHolderProvider(this.activityComponent).get());
        }

        /**
         * The factory gets resources, shared preferences and the base URL. The two base URLs it
         * does not take are then injected into the returned mapper before it is handed out.
         */
        private SyncedDisplayMapper provideSyncedDisplayMapper() {
            SyncedDisplayMapper mapper = SyncedDisplayMapperFactory.create(
                    ActivityComponent.getResources(this.activityComponent),
                    (SharedPreferences) ActivityComponent.sharedPreferencesProvider(this.activityComponent).get(),
                    ActivityComponent.getBaseUrl(this.activityComponent));
            // The Azure and campaign URLs are set after construction. Callers therefore receive a
            // mapper with all three base URLs set, and skipping these calls would leave those two
            // unset.
            BaseAssetsDisplayMapperInjector.setBaseAzureURL(mapper, ActivityComponent.getBaseAzureUrl(this.activityComponent));
            BaseAssetsDisplayMapperInjector.setBaseCampaignURL(mapper, ActivityComponent.getBaseCampaignUrl(this.activityComponent));
            return mapper;
        }

        /**
         * Wraps the point-to-pay service in a PointToPayHolder, adds three mappers, and passes the
         * String from DispatcherProvider.provide last.
         */
        private PointToPayRepositoryImpl providePointToPayRepository() {
            return new PointToPayRepositoryImpl(
                    new PointToPayHolder((PointToPayService) ActivityComponent.pointToPayServiceProvider(this.activityComponent).get()),
                    new DataMapperPiece2(),
                    new AddressFactory2(),
                    new PointToPayMapper(),
                    DispatcherProvider.provide(ActivityComponent.getAndroidModule(this.activityComponent)));
        }

        /**
         * Builds a new PointToPayRepositoryImpl for this presenter alone, rather than reusing one
         * from another provider.
         */
        private RequestPresenter3 provideRequestPresenter3() {
            return new RequestPresenter3(
                    (Scheduler2) ActivityComponent.executionSchedulerProvider(this.activityComponent).get(),
                    (Scheduler2) ActivityComponent.postExecutionSchedulerProvider(this.activityComponent).get(),
                    providePointToPayRepository());
        }

        /**
         * Same build-then-inject-URLs sequence as provideSyncedDisplayMapper, except that the
         * factory also takes the keyBase() value as a fourth argument.
         */
        private AssetsDisplayMapper6 provideAssetsDisplayMapper6() {
            AssetsDisplayMapper6 mapper = AssetsDisplayMapper6Factory.create(
                    ActivityComponent.getResources(this.activityComponent),
                    (SharedPreferences) ActivityComponent.sharedPreferencesProvider(this.activityComponent).get(),
                    ActivityComponent.getBaseUrl(this.activityComponent),
                    keyBase());
            // The URLs must be injected after create(), because the factory signature does not
            // take them.
            BaseAssetsDisplayMapperInjector.setBaseAzureURL(mapper, ActivityComponent.getBaseAzureUrl(this.activityComponent));
            BaseAssetsDisplayMapperInjector.setBaseCampaignURL(mapper, ActivityComponent.getBaseCampaignUrl(this.activityComponent));
            return mapper;
        }

        /**
         * Plain construction from resources, shared preferences and the display config taken from
         * the component.
         */
        private DisplaySettings provideDisplaySettings() {
            return new DisplaySettings(
                    ActivityComponent.getResources(this.activityComponent),
                    (SharedPreferences) ActivityComponent.sharedPreferencesProvider(this.activityComponent).get(),
                    ActivityComponent.getDisplayConfig(this.activityComponent));
        }

        /**
         * Gets its own PointToPayRepositoryImpl.
         */
        private CampaignFetcher provideCampaignFetcher() {
            return new CampaignFetcher(
                    (Scheduler2) ActivityComponent.executionSchedulerProvider(this.activityComponent).get(),
                    (Scheduler2) ActivityComponent.postExecutionSchedulerProvider(this.activityComponent).get(),
                    providePointToPayRepository());
        }

        /**
         * Gets its own PointToPayRepositoryImpl.
         */
        private ProfileCache provideProfileCache() {
            return new ProfileCache(
                    (Scheduler2) ActivityComponent.executionSchedulerProvider(this.activityComponent).get(),
                    (Scheduler2) ActivityComponent.postExecutionSchedulerProvider(this.activityComponent).get(),
                    providePointToPayRepository());
        }

        /**
         * Gets its own PointToPayRepositoryImpl.
         */
        private PaymentsStore providePaymentsStore() {
            return new PaymentsStore(
                    (Scheduler2) ActivityComponent.executionSchedulerProvider(this.activityComponent).get(),
                    (Scheduler2) ActivityComponent.postExecutionSchedulerProvider(this.activityComponent).get(),
                    providePointToPayRepository());
        }

        /**
         * Nine positional arguments. RequestPresenter3, CampaignFetcher, ProfileCache and
         * PaymentsStore each build a separate PointToPayRepositoryImpl, so one call creates four
         * repositories. EmptyDisplayMapper and StaticDisplayMapper are newed inline without
         * dependencies.
         */
        private PointToPayPresenters providePointToPayPresenters() {
            return new PointToPayPresenters(
                    provideRequestPresenter3(),
                    provideAssetsDisplayMapper6(),
                    provideSlipPresenter(),
                    provideDisplaySettings(),
                    provideCampaignFetcher(),
                    new EmptyDisplayMapper(),
                    provideProfileCache(),
                    new StaticDisplayMapper(),
                    providePaymentsStore());
        }

        /**
         * The only display-mapper factory here that also receives the Activity; the URL injection
         * that follows matches the other display mappers.
         */
        private ReviewMapper4 provideReviewMapper4() {
            ReviewMapper4 mapper = ReviewMapperFactory.create(
                    this.activity,
                    ActivityComponent.getResources(this.activityComponent),
                    (SharedPreferences) ActivityComponent.sharedPreferencesProvider(this.activityComponent).get(),
                    ActivityComponent.getBaseUrl(this.activityComponent));
            BaseAssetsDisplayMapperInjector.setBaseAzureURL(mapper, ActivityComponent.getBaseAzureUrl(this.activityComponent));
            BaseAssetsDisplayMapperInjector.setBaseCampaignURL(mapper, ActivityComponent.getBaseCampaignUrl(this.activityComponent));
            return mapper;
        }

        /**
         * The scheduler pair plus the keyBase() value.
         */
        private FeatureFlags3 provideFeatureFlags3() {
            return new FeatureFlags3(
                    (Scheduler2) ActivityComponent.executionSchedulerProvider(this.activityComponent).get(),
                    (Scheduler2) ActivityComponent.postExecutionSchedulerProvider(this.activityComponent).get(),
                    keyBase());
        }

        /**
         * Gets separate results from createFundPresenter and provideTermsRepository, built fresh
         * for this store.
         */
        private AccountStore4 provideAccountStore4() {
            return new AccountStore4(
                    (Scheduler2) ActivityComponent.executionSchedulerProvider(this.activityComponent).get(),
                    (Scheduler2) ActivityComponent.postExecutionSchedulerProvider(this.activityComponent).get(),
                    createFundPresenter(),
                    provideTermsRepository());
        }

        /**
         * Uses the component's account repository together with its own createFundPresenter
         * result, independent of the one AccountStore4 receives.
         */
        private OtpVerificationUseCase provideOtpVerificationUseCase() {
            return new OtpVerificationUseCase(
                    (Scheduler2) ActivityComponent.executionSchedulerProvider(this.activityComponent).get(),
                    (Scheduler2) ActivityComponent.postExecutionSchedulerProvider(this.activityComponent).get(),
                    ActivityComponent.getAccountRepository(this.activityComponent),
                    createFundPresenter());
        }

        /**
         * Wraps the integrity service in a new IntegrityApi, then adds the component's integrity
         * store, transaction repository, device-id repository and the configuration String. Each
         * integrity use case below calls this, so each receives its own verifier and API wrapper.
         */
        private IntegrityVerifier2 provideIntegrityVerifier2() {
            return new IntegrityVerifier2(
                    new IntegrityApi((IntegrityService) ActivityComponent.integrityServiceProvider(this.activityComponent).get()),
                    (IntegrityStore) ActivityComponent.integrityStoreProvider(this.activityComponent).get(),
                    (TransactionRepository) ActivityComponent.transactionRepositoryProvider(this.activityComponent).get(),
                    (DeviceIdRepository) ActivityComponent.deviceIdRepositoryProvider(this.activityComponent).get(),
                    (String) ActivityComponent.configValueProvider(this.activityComponent).get());
        }

        /**
         * The first of eight use cases with the same shape, each wrapping a fresh
         * IntegrityVerifier2.
         */
        private TransactionQueryStore provideTransactionQueryStore() {
            return new TransactionQueryStore(
                    (Scheduler2) ActivityComponent.executionSchedulerProvider(this.activityComponent).get(),
                    (Scheduler2) ActivityComponent.postExecutionSchedulerProvider(this.activityComponent).get(),
                    provideIntegrityVerifier2());
        }

        /**
         * Same shape as the other integrity use cases, with its own verifier.
         */
        private SecurityUseCase provideSecurityUseCase() {
            return new SecurityUseCase(
                    (Scheduler2) ActivityComponent.executionSchedulerProvider(this.activityComponent).get(),
                    (Scheduler2) ActivityComponent.postExecutionSchedulerProvider(this.activityComponent).get(),
                    provideIntegrityVerifier2());
        }

        /**
         * Same shape as the other integrity use cases, with its own verifier.
         */
        private SecurityCheck provideSecurityCheck() {
            return new SecurityCheck(
                    (Scheduler2) ActivityComponent.executionSchedulerProvider(this.activityComponent).get(),
                    (Scheduler2) ActivityComponent.postExecutionSchedulerProvider(this.activityComponent).get(),
                    provideIntegrityVerifier2());
        }

        /**
         * Same shape as the other integrity use cases, with its own verifier.
         */
        private CachedFetcher provideCachedFetcher() {
            return new CachedFetcher(
                    (Scheduler2) ActivityComponent.executionSchedulerProvider(this.activityComponent).get(),
                    (Scheduler2) ActivityComponent.postExecutionSchedulerProvider(this.activityComponent).get(),
                    provideIntegrityVerifier2());
        }

        /**
         * Same shape as the other integrity use cases, with its own verifier.
         */
        private DataSourceViewModel provideDataSourceViewModel() {
            return new DataSourceViewModel(
                    (Scheduler2) ActivityComponent.executionSchedulerProvider(this.activityComponent).get(),
                    (Scheduler2) ActivityComponent.postExecutionSchedulerProvider(this.activityComponent).get(),
                    provideIntegrityVerifier2());
        }

        /**
         * Same shape as the other integrity use cases, with its own verifier.
         */
        private IntegrityCheck provideIntegrityCheck() {
            return new IntegrityCheck(
                    (Scheduler2) ActivityComponent.executionSchedulerProvider(this.activityComponent).get(),
                    (Scheduler2) ActivityComponent.postExecutionSchedulerProvider(this.activityComponent).get(),
                    provideIntegrityVerifier2());
        }

        /**
         * Same shape as the other integrity use cases, with its own verifier.
         */
        private IntegrityUseCase provideIntegrityUseCase() {
            return new IntegrityUseCase(
                    (Scheduler2) ActivityComponent.executionSchedulerProvider(this.activityComponent).get(),
                    (Scheduler2) ActivityComponent.postExecutionSchedulerProvider(this.activityComponent).get(),
                    provideIntegrityVerifier2());
        }

        /**
         * Same shape as the other integrity use cases, with its own verifier.
         */
        private AttestationUseCase provideAttestationUseCase() {
            return new AttestationUseCase(
                    (Scheduler2) ActivityComponent.executionSchedulerProvider(this.activityComponent).get(),
                    (Scheduler2) ActivityComponent.postExecutionSchedulerProvider(this.activityComponent).get(),
                    provideIntegrityVerifier2());
        }

        /**
         * Fourteen positional arguments. The eight integrity use cases each build their own
         * IntegrityVerifier2, so one call creates eight verifiers. Both
         * AndroidModuleValues.provide and DispatcherProvider.provide read the same Android module.
         * The configuration String is fetched again here, and viewContextProvider.get() is
         * resolved at build time.
         */
        private SyncPresenter provideSyncPresenter() {
            return new SyncPresenter(
                    createAccountMapper(),
                    provideTransactionQueryStore(),
                    provideSecurityUseCase(),
                    provideSecurityCheck(),
                    provideCachedFetcher(),
                    provideDataSourceViewModel(),
                    provideIntegrityCheck(),
                    provideIntegrityUseCase(),
                    provideAttestationUseCase(),
                    AndroidModuleValues.provide(ActivityComponent.getAndroidModule(this.activityComponent)),
                    ActivityComponent.getResources(this.activityComponent),
                    DispatcherProvider.provide(ActivityComponent.getAndroidModule(this.activityComponent)),
                    (String) ActivityComponent.configValueProvider(this.activityComponent).get(),
                    viewContextProvider.get());
        }

        /**
         * Takes both the customer and the account repository straight from the component, in that
         * order.
         */
        private AccountUseCase2 provideAccountUseCase2() {
            return new AccountUseCase2(
                    (Scheduler2) ActivityComponent.executionSchedulerProvider(this.activityComponent).get(),
                    (Scheduler2) ActivityComponent.postExecutionSchedulerProvider(this.activityComponent).get(),
                    ActivityComponent.getCustomerRepository(this.activityComponent),
                    ActivityComponent.getAccountRepository(this.activityComponent));
        }

        /**
         * Combines createSecurityPresenter, a PointToPayConfigClient around the component's
         * config, and the keyBase() value.
         */
        private SummaryGateway provideSummaryGateway() {
            return new SummaryGateway(
                    (Scheduler2) ActivityComponent.executionSchedulerProvider(this.activityComponent).get(),
                    (Scheduler2) ActivityComponent.postExecutionSchedulerProvider(this.activityComponent).get(),
                    createSecurityPresenter(),
                    new PointToPayConfigClient(
                            (PointToPayConfig) ActivityComponent.pointToPayConfigProvider(this.activityComponent).get()),
                    keyBase());
        }

        /**
         * Gets its own provideReminderRepository and createSecurityPresenter results.
         */
        private ReminderSearcher provideReminderSearcher() {
            return new ReminderSearcher(
                    (Scheduler2) ActivityComponent.executionSchedulerProvider(this.activityComponent).get(),
                    (Scheduler2) ActivityComponent.postExecutionSchedulerProvider(this.activityComponent).get(),
                    provideReminderRepository(),
                    createSecurityPresenter());
        }

        /**
         * Unlike most providers here, the two schedulers come last, after the repositories and the
         * mobile-number presenter. Keep this order in line with LoginUseCase's constructor when
         * editing.
         */
        private LoginUseCase provideLoginUseCase() {
            return new LoginUseCase(
                    ActivityComponent.getAccountRepository(this.activityComponent),
                    ActivityComponent.getCustomerRepository(this.activityComponent),
                    createMobileNumberPresenter(),
                    (Scheduler2) ActivityComponent.executionSchedulerProvider(this.activityComponent).get(),
                    (Scheduler2) ActivityComponent.postExecutionSchedulerProvider(this.activityComponent).get());
        }

        /**
         * Needs only the account repository besides the schedulers.
         */
        private ActionLoader provideActionLoader() {
            return new ActionLoader(
                    (Scheduler2) ActivityComponent.executionSchedulerProvider(this.activityComponent).get(),
                    (Scheduler2) ActivityComponent.postExecutionSchedulerProvider(this.activityComponent).get(),
                    ActivityComponent.getAccountRepository(this.activityComponent));
        }

        /**
         * Wraps the result of createProfilePresenter2.
         */
        private ProfileLoader provideProfileLoader() {
            return new ProfileLoader(
                    (Scheduler2) ActivityComponent.executionSchedulerProvider(this.activityComponent).get(),
                    (Scheduler2) ActivityComponent.postExecutionSchedulerProvider(this.activityComponent).get(),
                    createProfilePresenter2());
        }

        /**
         * Wraps the direct-debit service in a new DirectDebitApi and adds four mappers that are
         * created fresh for each repository.
         */
        private BillerRepository2 provideBillerRepository2() {
            return new BillerRepository2(
                    new DirectDebitApi((DirectDebitService) ActivityComponent.directDebitServiceProvider(this.activityComponent).get()),
                    new BillerMapper2(),
                    new ProfileMapper3(),
                    new DirectDebitMapper(),
                    new DirectDebitEntityMapper());
        }

        /**
         * Built from resources, shared preferences and the Activity. A new instance is also built
         * for each LoanReviewMapper.
         */
        private LoanFeeMapper provideLoanFeeMapper() {
            return new LoanFeeMapper(
                    ActivityComponent.getResources(this.activityComponent),
                    (SharedPreferences) ActivityComponent.sharedPreferencesProvider(this.activityComponent).get(),
                    this.activity);
        }

        /**
         * Same inputs as LoanFeeMapper. Each LoanReviewMapper build gets its own instance.
         */
        private LoanSummaryMapper provideLoanSummaryMapper() {
            return new LoanSummaryMapper(
                    ActivityComponent.getResources(this.activityComponent),
                    (SharedPreferences) ActivityComponent.sharedPreferencesProvider(this.activityComponent).get(),
                    this.activity);
        }

        /**
         * The factory takes eleven positional arguments. AddressFormatter and Tracker4 each get
         * resources and preferences, LoanFeeMapper and LoanSummaryMapper are built through their
         * providers, and the base URL and Activity come last. The Azure and campaign URLs are then
         * injected as for the other display mappers.
         */
        private LoanReviewMapper provideLoanReviewMapper() {
            LoanReviewMapper mapper = ConfigFactory3.newInstance(
                    ActivityComponent.getResources(this.activityComponent),
                    (SharedPreferences) ActivityComponent.sharedPreferencesProvider(this.activityComponent).get(),
                    new AddressFormatter(
                            ActivityComponent.getResources(this.activityComponent),
                            (SharedPreferences) ActivityComponent.sharedPreferencesProvider(this.activityComponent).get()),
                    new Tracker4(
                            ActivityComponent.getResources(this.activityComponent),
                            (SharedPreferences) ActivityComponent.sharedPreferencesProvider(this.activityComponent).get()),
                    provideLoanFeeMapper(),
                    provideLoanSummaryMapper(),
                    new Logger4(),
                    ActivityComponent.getBaseUrl(this.activityComponent),
                    this.activity);
            BaseAssetsDisplayMapperInjector.setBaseAzureURL(mapper, ActivityComponent.getBaseAzureUrl(this.activityComponent));
            BaseAssetsDisplayMapperInjector.setBaseCampaignURL(mapper, ActivityComponent.getBaseCampaignUrl(this.activityComponent));
            return mapper;
        }

        /**
         * Pairs a provideLoanGateway result with the component's session store.
         */
        private ConsentDispatcher provideConsentDispatcher() {
            return new ConsentDispatcher(
                    (Scheduler2) ActivityComponent.executionSchedulerProvider(this.activityComponent).get(),
                    (Scheduler2) ActivityComponent.postExecutionSchedulerProvider(this.activityComponent).get(),
                    provideLoanGateway(),
                    (SessionStore2) ActivityComponent.sessionStoreProvider(this.activityComponent).get());
        }

        /**
         * Builds its own NcbCardRepository over a new NcbCardApi, then adds the account and
         * customer repositories. The same repository construction also appears in
         * provideNcbCardUseCase, so changes to one must be copied to the other.
         */
        private RequestHandler2 provideRequestHandler2() {
            return new RequestHandler2(
                    (Scheduler2) ActivityComponent.executionSchedulerProvider(this.activityComponent).get(),
                    (Scheduler2) ActivityComponent.postExecutionSchedulerProvider(this.activityComponent).get(),
                    new NcbCardRepository(
                            new NcbCardApi(ActivityComponent.getNcbApi(this.activityComponent)),
                            DispatcherProvider.provide(ActivityComponent.getAndroidModule(this.activityComponent))),
                    ActivityComponent.getAccountRepository(this.activityComponent),
                    ActivityComponent.getCustomerRepository(this.activityComponent));
        }

        /**
         * The loan gateway plus the keyBase() value.
         */
        private LoanStatusUseCase provideLoanStatusUseCase() {
            return new LoanStatusUseCase(
                    (Scheduler2) ActivityComponent.executionSchedulerProvider(this.activityComponent).get(),
                    (Scheduler2) ActivityComponent.postExecutionSchedulerProvider(this.activityComponent).get(),
                    provideLoanGateway(),
                    keyBase());
        }

        /**
         * Constructs NcbCardRepository inline, exactly as provideRequestHandler2 does, instead of
         * sharing a provider. The two use cases therefore never share a repository.
         */
        private NcbCardUseCase provideNcbCardUseCase() {
            return new NcbCardUseCase(
                    (Scheduler2) ActivityComponent.executionSchedulerProvider(this.activityComponent).get(),
                    (Scheduler2) ActivityComponent.postExecutionSchedulerProvider(this.activityComponent).get(),
                    new NcbCardRepository(
                            new NcbCardApi(ActivityComponent.getNcbApi(this.activityComponent)),
                            DispatcherProvider.provide(ActivityComponent.getAndroidModule(this.activityComponent))));
        }

        /**
         * The loan gateway followed by the account and customer repositories.
         */
        private SearchRepository provideSearchRepository() {
            return new SearchRepository(
                    (Scheduler2) ActivityComponent.executionSchedulerProvider(this.activityComponent).get(),
                    (Scheduler2) ActivityComponent.postExecutionSchedulerProvider(this.activityComponent).get(),
                    provideLoanGateway(),
                    ActivityComponent.getAccountRepository(this.activityComponent),
                    ActivityComponent.getCustomerRepository(this.activityComponent));
        }

        /**
         * Uses the component's Easycash service directly and wraps the MCMC detail service in its
         * own repository. It adds a CalculationMapper and the String from
         * DispatcherProvider.provide.
         */
        private EasycashRepository provideEasycashRepository() {
            return new EasycashRepository(
                    ActivityComponent.getEasycashService(this.activityComponent),
                    new EasycashMcmcDetailRepository(ActivityComponent.getEasycashMcmcDetailService(this.activityComponent)),
                    new CalculationMapper(),
                    DispatcherProvider.provide(ActivityComponent.getAndroidModule(this.activityComponent)));
        }

        /**
         * One of five use cases below that each build a separate EasycashRepository.
         */
        private ProfileUseCase provideProfileUseCase() {
            return new ProfileUseCase(
                    (Scheduler2) ActivityComponent.executionSchedulerProvider(this.activityComponent).get(),
                    (Scheduler2) ActivityComponent.postExecutionSchedulerProvider(this.activityComponent).get(),
                    provideEasycashRepository());
        }

        /**
         * Gets a separate EasycashRepository.
         */
        private EasycashQuery provideEasycashQuery() {
            return new EasycashQuery(
                    (Scheduler2) ActivityComponent.executionSchedulerProvider(this.activityComponent).get(),
                    (Scheduler2) ActivityComponent.postExecutionSchedulerProvider(this.activityComponent).get(),
                    provideEasycashRepository());
        }

        /**
         * Gets a separate EasycashRepository.
         */
        private EasycashLoader provideEasycashLoader() {
            return new EasycashLoader(
                    (Scheduler2) ActivityComponent.executionSchedulerProvider(this.activityComponent).get(),
                    (Scheduler2) ActivityComponent.postExecutionSchedulerProvider(this.activityComponent).get(),
                    provideEasycashRepository());
        }

        /**
         * Gets a separate EasycashRepository.
         */
        private PrepaidCardQuery providePrepaidCardQuery() {
            return new PrepaidCardQuery(
                    (Scheduler2) ActivityComponent.executionSchedulerProvider(this.activityComponent).get(),
                    (Scheduler2) ActivityComponent.postExecutionSchedulerProvider(this.activityComponent).get(),
                    provideEasycashRepository());
        }

        /**
         * Gets a separate EasycashRepository.
         */
        private StateStore provideStateStore() {
            return new StateStore(
                    (Scheduler2) ActivityComponent.executionSchedulerProvider(this.activityComponent).get(),
                    (Scheduler2) ActivityComponent.postExecutionSchedulerProvider(this.activityComponent).get(),
                    provideEasycashRepository());
        }

        /**
         * Plain construction from resources, preferences and the component's loan config.
         */
        private LoanDisplaySettings provideLoanDisplaySettings() {
            return new LoanDisplaySettings(
                    ActivityComponent.getResources(this.activityComponent),
                    (SharedPreferences) ActivityComponent.sharedPreferencesProvider(this.activityComponent).get(),
                    ActivityComponent.getLoanConfig(this.activityComponent));
        }

        /**
         * Wraps the MHMC service in a new MhmcApi, with the String from
         * DispatcherProvider.provide.
         */
        private MhmcRepository provideMhmcRepository() {
            return new MhmcRepository(
                    new MhmcApi(ActivityComponent.getMhmcService(this.activityComponent)),
                    DispatcherProvider.provide(ActivityComponent.getAndroidModule(this.activityComponent)));
        }

        /**
         * Builds MhmcRepository inline with the same arguments as provideMhmcRepository instead of
         * calling it. Edits to one construction must be mirrored in the other.
         */
        private AccountCredentialsRequest provideAccountCredentialsRequest() {
            return new AccountCredentialsRequest(
                    (Scheduler2) ActivityComponent.executionSchedulerProvider(this.activityComponent).get(),
                    (Scheduler2) ActivityComponent.postExecutionSchedulerProvider(this.activityComponent).get(),
                    new MhmcRepository(
                            new MhmcApi(ActivityComponent.getMhmcService(this.activityComponent)),
                            DispatcherProvider.provide(ActivityComponent.getAndroidModule(this.activityComponent))));
        }

        /**
         * Uses provideMhmcRepository, so it gets its own repository.
         */
        private ListPresenterFactory provideListPresenterFactory() {
            return new ListPresenterFactory(
                    (Scheduler2) ActivityComponent.executionSchedulerProvider(this.activityComponent).get(),
                    (Scheduler2) ActivityComponent.postExecutionSchedulerProvider(this.activityComponent).get(),
                    provideMhmcRepository());
        }

        /**
         * Gets its own MHMC repository.
         */
        private KeyedFetcher provideKeyedFetcher() {
            return new KeyedFetcher(
                    (Scheduler2) ActivityComponent.executionSchedulerProvider(this.activityComponent).get(),
                    (Scheduler2) ActivityComponent.postExecutionSchedulerProvider(this.activityComponent).get(),
                    provideMhmcRepository());
        }

        /**
         * Gets its own MHMC repository.
         */
        private ConfirmationUseCase provideConfirmationUseCase() {
            return new ConfirmationUseCase(
                    (Scheduler2) ActivityComponent.executionSchedulerProvider(this.activityComponent).get(),
                    (Scheduler2) ActivityComponent.postExecutionSchedulerProvider(this.activityComponent).get(),
                    provideMhmcRepository());
        }

        /**
         * Gets its own MHMC repository.
         */
        private MhmcUseCase provideMhmcUseCase() {
            return new MhmcUseCase(
                    (Scheduler2) ActivityComponent.executionSchedulerProvider(this.activityComponent).get(),
                    (Scheduler2) ActivityComponent.postExecutionSchedulerProvider(this.activityComponent).get(),
                    provideMhmcRepository());
        }

        /**
         * Bundles the announcement and promo APIs into EasycashServices2, then adds a
         * TransactionMapper and the String from DispatcherProvider.provide.
         */
        private EasycashSummaryRepository provideEasycashSummaryRepository() {
            return new EasycashSummaryRepository(
                    new EasycashServices2(
                            ActivityComponent.getAnnouncementApi(this.activityComponent),
                            ActivityComponent.getPromoApi(this.activityComponent)),
                    new TransactionMapper(),
                    DispatcherProvider.provide(ActivityComponent.getAndroidModule(this.activityComponent)));
        }

        /**
         * Built by ResourcePreferencesFactory. Then the same two URL setters run as for the other
         * display mappers.
         */
        private TransferAssetsMapper15 provideTransferAssetsMapper15() {
            TransferAssetsMapper15 mapper = ResourcePreferencesFactory.create(
                    ActivityComponent.getResources(this.activityComponent),
                    (SharedPreferences) ActivityComponent.sharedPreferencesProvider(this.activityComponent).get(),
                    ActivityComponent.getBaseUrl(this.activityComponent));
            BaseAssetsDisplayMapperInjector.setBaseAzureURL(mapper, ActivityComponent.getBaseAzureUrl(this.activityComponent));
            BaseAssetsDisplayMapperInjector.setBaseCampaignURL(mapper, ActivityComponent.getBaseCampaignUrl(this.activityComponent));
            return mapper;
        }

        /**
         * Wraps a fresh loan gateway.
         */
        private ProxySingle provideProxySingle() {
            return new ProxySingle(
                    (Scheduler2) ActivityComponent.executionSchedulerProvider(this.activityComponent).get(),
                    (Scheduler2) ActivityComponent.postExecutionSchedulerProvider(this.activityComponent).get(),
                    provideLoanGateway());
        }

        /**
         * Same build-then-inject sequence, through ResourcesPrefsProvider.
         */
        private TransferAssetsMapper13 provideTransferAssetsMapper13() {
            TransferAssetsMapper13 mapper = ResourcesPrefsProvider.create(
                    ActivityComponent.getResources(this.activityComponent),
                    (SharedPreferences) ActivityComponent.sharedPreferencesProvider(this.activityComponent).get(),
                    ActivityComponent.getBaseUrl(this.activityComponent));
            BaseAssetsDisplayMapperInjector.setBaseAzureURL(mapper, ActivityComponent.getBaseAzureUrl(this.activityComponent));
            BaseAssetsDisplayMapperInjector.setBaseCampaignURL(mapper, ActivityComponent.getBaseCampaignUrl(this.activityComponent));
            return mapper;
        }

        /**
         * Wraps a fresh loan gateway. Each ConfirmPresenter4 build also gets one through this
         * query.
         */
        private BalanceQuery provideBalanceQuery() {
            return new BalanceQuery(
                    (Scheduler2) ActivityComponent.executionSchedulerProvider(this.activityComponent).get(),
                    (Scheduler2) ActivityComponent.postExecutionSchedulerProvider(this.activityComponent).get(),
                    provideLoanGateway());
        }

        /**
         * Five positional arguments: the balance query, provideQueryResolver, a ConfirmSettings
         * built from resources and preferences, the view context resolved now, and a
         * DependencyHolder around provideProfileRepository.
         */
        private ConfirmPresenter4 provideConfirmPresenter4() {
            return new ConfirmPresenter4(
                    provideBalanceQuery(),
                    provideQueryResolver(),
                    new ConfirmSettings(
                            ActivityComponent.getResources(this.activityComponent),
                            (SharedPreferences) ActivityComponent.sharedPreferencesProvider(this.activityComponent).get()),
                    viewContextProvider.get(),
                    new DependencyHolder(
                            provideProfileRepository()));
        }

        /**
         * Resources, preferences and a new Logger4. This Logger4 is separate from the one inside
         * LoanReviewMapper.
         */
        private TransactionBuilder provideTransactionBuilder() {
            return new TransactionBuilder(
                    ActivityComponent.getResources(this.activityComponent),
                    (SharedPreferences) ActivityComponent.sharedPreferencesProvider(this.activityComponent).get(),
                    new Logger4());
        }

        /**
         * Wraps a fresh loan gateway.
         */
        private CoverageUseCase provideCoverageUseCase() {
            return new CoverageUseCase(
                    (Scheduler2) ActivityComponent.executionSchedulerProvider(this.activityComponent).get(),
                    (Scheduler2) ActivityComponent.postExecutionSchedulerProvider(this.activityComponent).get(),
                    provideLoanGateway());
        }

        /**
         * Wraps a fresh loan gateway.
         */
        private SummaryUseCase provideSummaryUseCase() {
            return new SummaryUseCase(
                    (Scheduler2) ActivityComponent.executionSchedulerProvider(this.activityComponent).get(),
                    (Scheduler2) ActivityComponent.postExecutionSchedulerProvider(this.activityComponent).get(),
                    provideLoanGateway());
        }

        /**
         * The first of four use cases that each build their own EasycashEligibilityChecker from
         * the eligibility API and the String from DispatcherProvider.provide.
         */
        private EligibilityFlow provideEligibilityFlow() {
            return new EligibilityFlow(
                    (Scheduler2) ActivityComponent.executionSchedulerProvider(this.activityComponent).get(),
                    (Scheduler2) ActivityComponent.postExecutionSchedulerProvider(this.activityComponent).get(),
                    new EasycashEligibilityChecker(
                            ActivityComponent.getEligibilityApi(this.activityComponent),
                            DispatcherProvider.provide(ActivityComponent.getAndroidModule(this.activityComponent))));
        }

        /**
         * Builds its own eligibility checker with the same arguments.
         */
        private EligibilityQuery provideEligibilityQuery() {
            return new EligibilityQuery(
                    (Scheduler2) ActivityComponent.executionSchedulerProvider(this.activityComponent).get(),
                    (Scheduler2) ActivityComponent.postExecutionSchedulerProvider(this.activityComponent).get(),
                    new EasycashEligibilityChecker(
                            ActivityComponent.getEligibilityApi(this.activityComponent),
                            DispatcherProvider.provide(ActivityComponent.getAndroidModule(this.activityComponent))));
        }

        /**
         * Builds its own eligibility checker with the same arguments.
         */
        private SearchUseCase2 provideSearchUseCase2() {
            return new SearchUseCase2(
                    (Scheduler2) ActivityComponent.executionSchedulerProvider(this.activityComponent).get(),
                    (Scheduler2) ActivityComponent.postExecutionSchedulerProvider(this.activityComponent).get(),
                    new EasycashEligibilityChecker(
                            ActivityComponent.getEligibilityApi(this.activityComponent),
                            DispatcherProvider.provide(ActivityComponent.getAndroidModule(this.activityComponent))));
        }

        /**
         * Builds its own eligibility checker with the same arguments.
         */
        private VerifyNonceUseCase provideVerifyNonceUseCase() {
            return new VerifyNonceUseCase(
                    (Scheduler2) ActivityComponent.executionSchedulerProvider(this.activityComponent).get(),
                    (Scheduler2) ActivityComponent.postExecutionSchedulerProvider(this.activityComponent).get(),
                    new EasycashEligibilityChecker(
                            ActivityComponent.getEligibilityApi(this.activityComponent),
                            DispatcherProvider.provide(ActivityComponent.getAndroidModule(this.activityComponent))));
        }

        /**
         * Combines the four eligibility use cases with an AccountStateMapper over the account
         * repository. One call therefore builds four separate eligibility checkers.
         */
        private EligibilityLoader provideEligibilityLoader() {
            return new EligibilityLoader(
                    provideEligibilityFlow(),
                    provideEligibilityQuery(),
                    provideSearchUseCase2(),
                    new AccountStateMapper(
                            ActivityComponent.getAccountRepository(this.activityComponent)),
                    provideVerifyNonceUseCase());
        }

        /**
         * Builds an EligibilityLoader inline with the same arguments as provideEligibilityLoader
         * rather than calling it, so the two constructions must be kept in step. The view context
         * is resolved first and resources are passed last.
         */
        private UpCashPresenter provideUpCashPresenter() {
            return new UpCashPresenter(
                    viewContextProvider.get(),
                    new EligibilityLoader(
                            provideEligibilityFlow(),
                            provideEligibilityQuery(),
                            provideSearchUseCase2(),
                            new AccountStateMapper(
                                    ActivityComponent.getAccountRepository(this.activityComponent)),
                            provideVerifyNonceUseCase()),
                    ActivityComponent.getResources(this.activityComponent));
        }

        /**
         * The loan gateway plus the account repository.
         */
        private QueryRepository3 provideQueryRepository3() {
            return new QueryRepository3(
                    (Scheduler2) ActivityComponent.executionSchedulerProvider(this.activityComponent).get(),
                    (Scheduler2) ActivityComponent.postExecutionSchedulerProvider(this.activityComponent).get(),
                    provideLoanGateway(),
                    ActivityComponent.getAccountRepository(this.activityComponent));
        }

        /**
         * Wraps the e-bill subscription service in a provider and adds the component's biller
         * config and two mappers.
         */
        private EBillSubscriptionRepository provideEBillSubscriptionRepository() {
            return new EBillSubscriptionRepository(
                    new EBillSubscriptionProvider((EBillSubscriptionService) ActivityComponent.eBillSubscriptionServiceProvider(this.activityComponent).get()),
                    (BillerConfig) ActivityComponent.billerConfigProvider(this.activityComponent).get(),
                    new TransferDataMapper8(),
                    new EBillMapper());
        }

        /**
         * Pairs a fresh e-bill repository with a PointToPayConfigClient around the component's
         * config.
         */
        private PageLoader2 providePageLoader2() {
            return new PageLoader2(
                    (Scheduler2) ActivityComponent.executionSchedulerProvider(this.activityComponent).get(),
                    (Scheduler2) ActivityComponent.postExecutionSchedulerProvider(this.activityComponent).get(),
                    provideEBillSubscriptionRepository(),
                    new PointToPayConfigClient(
                            (PointToPayConfig) ActivityComponent.pointToPayConfigProvider(this.activityComponent).get()));
        }

        /**
         * Built through TransferAssetsFactory2; then the two remaining base URLs are injected.
         */
        private TransferAssetsDisplayMapper2 provideTransferAssetsDisplayMapper2() {
            TransferAssetsDisplayMapper2 mapper = TransferAssetsFactory2.create(
                    ActivityComponent.getResources(this.activityComponent),
                    (SharedPreferences) ActivityComponent.sharedPreferencesProvider(this.activityComponent).get(),
                    ActivityComponent.getBaseUrl(this.activityComponent));
            BaseAssetsDisplayMapperInjector.setBaseAzureURL(mapper, ActivityComponent.getBaseAzureUrl(this.activityComponent));
            BaseAssetsDisplayMapperInjector.setBaseCampaignURL(mapper, ActivityComponent.getBaseCampaignUrl(this.activityComponent));
            return mapper;
        }

        /**
         * Gets its own createAddressPresenter result and the component's account repository.
         */
        private AccountsViewModel provideAccountsViewModel() {
            return new AccountsViewModel(
                    (Scheduler2) ActivityComponent.executionSchedulerProvider(this.activityComponent).get(),
                    (Scheduler2) ActivityComponent.postExecutionSchedulerProvider(this.activityComponent).get(),
                    createAddressPresenter(),
                    ActivityComponent.getAccountRepository(this.activityComponent));
        }

        /**
         * Combines createSecurityPresenter, the account repository and a PointToPayConfigClient.
         * Both transfer mappers below build their own Store3 from this method.
         */
        private Store3 provideStore3() {
            return new Store3(
                    (Scheduler2) ActivityComponent.executionSchedulerProvider(this.activityComponent).get(),
                    (Scheduler2) ActivityComponent.postExecutionSchedulerProvider(this.activityComponent).get(),
                    createSecurityPresenter(),
                    ActivityComponent.getAccountRepository(this.activityComponent),
                    new PointToPayConfigClient(
                            (PointToPayConfig) ActivityComponent.pointToPayConfigProvider(this.activityComponent).get()));
        }

        /**
         * The factory takes a fresh Store3 ahead of resources, preferences and base URL. The Azure
         * and campaign URLs are injected afterwards.
         */
        private TransferAssetsDisplayMapper3 provideTransferAssetsDisplayMapper3() {
            TransferAssetsDisplayMapper3 mapper = TransferAssetsFactory3.create(
                    provideStore3(),
                    ActivityComponent.getResources(this.activityComponent),
                    (SharedPreferences) ActivityComponent.sharedPreferencesProvider(this.activityComponent).get(),
                    ActivityComponent.getBaseUrl(this.activityComponent));
            BaseAssetsDisplayMapperInjector.setBaseAzureURL(mapper, ActivityComponent.getBaseAzureUrl(this.activityComponent));
            BaseAssetsDisplayMapperInjector.setBaseCampaignURL(mapper, ActivityComponent.getBaseCampaignUrl(this.activityComponent));
            return mapper;
        }

        /**
         * Gets a Store3 that is separate from the one inside TransferAssetsDisplayMapper3.
         */
        private TransferMapper2 provideTransferMapper2() {
            return new TransferMapper2(
                    provideStore3(),
                    ActivityComponent.getResources(this.activityComponent),
                    (SharedPreferences) ActivityComponent.sharedPreferencesProvider(this.activityComponent).get());
        }

        /**
         * Wraps the result of provideCardRepository.
         */
        private CardUseCase provideCardUseCase() {
            return new CardUseCase(
                    (Scheduler2) ActivityComponent.executionSchedulerProvider(this.activityComponent).get(),
                    (Scheduler2) ActivityComponent.postExecutionSchedulerProvider(this.activityComponent).get(),
                    provideCardRepository());
        }

        /**
         * Wraps the result of provideListRepository.
         */
        private ListPresenter provideListPresenter() {
            return new ListPresenter(
                    (Scheduler2) ActivityComponent.executionSchedulerProvider(this.activityComponent).get(),
                    (Scheduler2) ActivityComponent.postExecutionSchedulerProvider(this.activityComponent).get(),
                    provideListRepository());
        }

        /**
         * Needs only the account repository besides the schedulers.
         */
        private CatalogueSearch provideCatalogueSearch() {
            return new CatalogueSearch(
                    (Scheduler2) ActivityComponent.executionSchedulerProvider(this.activityComponent).get(),
                    (Scheduler2) ActivityComponent.postExecutionSchedulerProvider(this.activityComponent).get(),
                    ActivityComponent.getAccountRepository(this.activityComponent));
        }

        /**
         * The String from DispatcherProvider.provide comes first here, followed by the OTP service
         * wrapped in OtpServiceHolder, a ModuleHolder and an EmailOtpMapper.
         */
        private OtpServiceImpl provideOtpServiceImpl() {
            return new OtpServiceImpl(
                    DispatcherProvider.provide(ActivityComponent.getAndroidModule(this.activityComponent)),
                    new OtpServiceHolder((OtpService) ActivityComponent.otpServiceProvider(this.activityComponent).get()),
                    new ModuleHolder(),
                    new EmailOtpMapper());
        }

        /**
         * Needs only the account repository besides the schedulers.
         */
        private SourceBoundRequest provideSourceBoundRequest() {
            return new SourceBoundRequest(
                    (Scheduler2) ActivityComponent.executionSchedulerProvider(this.activityComponent).get(),
                    (Scheduler2) ActivityComponent.postExecutionSchedulerProvider(this.activityComponent).get(),
                    ActivityComponent.getAccountRepository(this.activityComponent));
        }

        /**
         * Wraps its own createFundPresenter result.
         */
        private FundLoader provideFundLoader() {
            return new FundLoader(
                    (Scheduler2) ActivityComponent.executionSchedulerProvider(this.activityComponent).get(),
                    (Scheduler2) ActivityComponent.postExecutionSchedulerProvider(this.activityComponent).get(),
                    createFundPresenter());
        }

        /**
         * tokenHolderProvider is read twice, once for TokenMapper and once as a direct argument.
         * Whether both receive the same holder depends on that provider's scoping. The device-id
         * repository is also taken from the component.
         */
        private ForgotPinRepository provideForgotPinRepository() {
            return new ForgotPinRepository(
                    new ForgotPinApi((ForgotPinService) ActivityComponent.forgotPinServiceProvider(this.activityComponent).get()),
                    new DefaultInteractor(),
                    new TokenMapper((TokenHolder) ActivityComponent.tokenHolderProvider(this.activityComponent).get()),
                    DispatcherProvider.provide(ActivityComponent.getAndroidModule(this.activityComponent)),
                    (TokenHolder) ActivityComponent.tokenHolderProvider(this.activityComponent).get(),
                    (DeviceIdRepository) ActivityComponent.deviceIdRepositoryProvider(this.activityComponent).get());
        }

        /**
         * Gets a fresh ForgotPinRepository.
         */
        private ForgotPinUseCase2 provideForgotPinUseCase2() {
            return new ForgotPinUseCase2(
                    (Scheduler2) ActivityComponent.executionSchedulerProvider(this.activityComponent).get(),
                    (Scheduler2) ActivityComponent.postExecutionSchedulerProvider(this.activityComponent).get(),
                    provideForgotPinRepository());
        }

        /**
         * Uses the dispatch source taken directly from the component.
         */
        private DispatchUseCase provideDispatchUseCase() {
            return new DispatchUseCase(
                    (Scheduler2) ActivityComponent.executionSchedulerProvider(this.activityComponent).get(),
                    (Scheduler2) ActivityComponent.postExecutionSchedulerProvider(this.activityComponent).get(),
                    ActivityComponent.getDispatchSource(this.activityComponent));
        }

        /**
         * Uses the records API taken directly from the component.
         */
        private RecordsPresenter provideRecordsPresenter() {
            return new RecordsPresenter(
                    (Scheduler2) ActivityComponent.executionSchedulerProvider(this.activityComponent).get(),
                    (Scheduler2) ActivityComponent.postExecutionSchedulerProvider(this.activityComponent).get(),
                    ActivityComponent.getRecordsApi(this.activityComponent));
        }

        /**
         * Combines createOfferPresenter2, createBillPaymentPresenter and the keyBase() value.
         */
        private Dispatcher2 provideDispatcher2() {
            return new Dispatcher2(
                    (Scheduler2) ActivityComponent.executionSchedulerProvider(this.activityComponent).get(),
                    (Scheduler2) ActivityComponent.postExecutionSchedulerProvider(this.activityComponent).get(),
                    createOfferPresenter2(),
                    createBillPaymentPresenter(),
                    keyBase());
        }

        /**
         * Ten positional arguments, including a FastPayApi around the fast-pay service and an
         * AccountInfoMapper built as in providePartnerPaymentRepository. The component's service
         * bundle and fast-pay config are included, with the String from DispatcherProvider.provide
         * last.
         */
        private FastPayRepository provideFastPayRepository() {
            return new FastPayRepository(
                    new FastPayApi((FastPayService) ActivityComponent.fastPayServiceProvider(this.activityComponent).get()),
                    new ReflectionStringDecoder(),
                    new ResponseMapper15(),
                    new LoanMapper(),
                    new AccountInfoMapper(
                            new TransactionMapper13()),
                    new PaxEntityMapper(),
                    (ServiceBundle3) ActivityComponent.serviceBundleProvider(this.activityComponent).get(),
                    (FastPayConfig) ActivityComponent.fastPayConfigProvider(this.activityComponent).get(),
                    DispatcherProvider.provide(ActivityComponent.getAndroidModule(this.activityComponent)));
        }

        /**
         * Built through PaymentDisplayMapperFactory, followed by the same Azure and campaign URL
         * injection as the other display mappers.
         */
        private PaymentDisplayMapper providePaymentDisplayMapper() {
            PaymentDisplayMapper mapper = PaymentDisplayMapperFactory.create(
                    ActivityComponent.getResources(this.activityComponent),
                    (SharedPreferences) ActivityComponent.sharedPreferencesProvider(this.activityComponent).get(),
                    ActivityComponent.getBaseUrl(this.activityComponent));
            BaseAssetsDisplayMapperInjector.setBaseAzureURL(mapper, ActivityComponent.getBaseAzureUrl(this.activityComponent));
            BaseAssetsDisplayMapperInjector.setBaseCampaignURL(mapper, ActivityComponent.getBaseCampaignUrl(this.activityComponent));
            return mapper;
        }

        /**
         * Builds a fresh FastPayRepository for this instance and adds the component's account
         * repository.
         */
        private InsightRepository provideInsightRepository() {
            return new InsightRepository(
                    (Scheduler2) ActivityComponent.executionSchedulerProvider(this.activityComponent).get(),
                    (Scheduler2) ActivityComponent.postExecutionSchedulerProvider(this.activityComponent).get(),
                    provideFastPayRepository(),
                    ActivityComponent.getAccountRepository(this.activityComponent));
        }

    }
}
