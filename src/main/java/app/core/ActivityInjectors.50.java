/*
 * Builds the object graph for one activity and injects it into the screens it supports. An
 * instance is created with the activity, its activity component, a retained scope and a lazy
 * view-context provider. Each inject method first sets the same group of base members on the
 * activity, then a screen-specific presenter where that screen has one. Shared services come from
 * static accessor methods on the component, while objects built here with new are fresh on every
 * call. The static helpers take the injector as an argument so providers elsewhere in the package
 * can reach its private state and factories.
 */
package app.core;

import android.app.Activity;
import android.content.SharedPreferences;
import com.google.common.collect.ImmutableSet;
import com.welnozo.phone.data.di.MapperModule;
import com.welnozo.phone.data.di.RepositoryModule;
import com.welnozo.phone.data.network.api.insurance.InsuranceApi;
import com.welnozo.phone.data.network.service.CCContentService;
import com.welnozo.phone.data.network.service.ChubbService;
import com.welnozo.phone.data.network.service.DonationsService;
import com.welnozo.phone.data.network.service.NTBPinLoginService;
import com.welnozo.phone.data.network.service.SecuritiesService;
import com.welnozo.phone.data.network.service.common.SlipPlatformService;
import com.welnozo.phone.data.network.service.crossborder.CrossBorderService;
import com.welnozo.phone.data.network.service.insurance.InsuranceService;
import com.welnozo.phone.presentation.di.EligibilityModule;
import com.welnozo.phone.presentation.di.PresenterModule;
import com.welnozo.phone.view.activity.hml.di.HmlNTBPinConsentPresenterModule;
import com.welnozo.phone.view.activity.hml.ekyc.di.HmlNationalIdPresenterModule;
import com.welnozo.phone.view.activity.hml.ekyc.di.HmlNdidNationalIdInputPresenterModule;
import com.welnozo.phone.view.activity.transferandpay.transfer.TransferReviewActivity;
import com.welnozo.phone.view.activity.verifypin.EasyPinConfirmRequestActivity;
import com.welnozo.phone.view.activity.verifypin.EasyPinVerifyActivity;
import com.welnozo.phone.view.activity.verifypin.EasyPinVerifySuccessActivity;
import com.welnozo.phone.view.activity.webview.WebViewExternalAppNavigationActivity;
import com.welnozo.phone.view.activity.wifisettings.WifiSettingsActivity;
import com.welnozo.phone.view.fragment.registration.RegistrationFacialRecognitionLandingActivity;
import com.welnozo.phone.view.fragment.registration.RegistrationFacialVerificationLockedActivity;

/**
 * Outer holder whose only member is the nested injector class, so the injector's package-visible
 * statics can be reached as ActivityInjectors.ActivityInjector.
 */
public final class ActivityInjectors {
    /**
     * One instance serves one activity. Every inject override below writes into the given
     * activity's fields rather than returning anything, so the order of the calls only matters
     * where one injected value reads another.
     */
    static final class ActivityInjector extends ViewBindings.ActivityInjector {
        /**
         * Retained scope handed on to the view model and fragment builders, so the objects they
         * create share the same retained state as this injector.
         */
        private final ActivityRetainedComponentImpl scope;
        /**
         * Alias of this. It is set by the field initializer, which runs before any constructor
         * body, so it is non-null from the moment the object exists. It is passed to the fragment
         * builder.
         */
        private final ActivityInjector self = this;
        /**
         * The single source of shared services. Every provider or accessor call below takes it as
         * its argument instead of the injector holding those services in fields.
         */
        private final ActivityComponent component;
        /**
         * The activity this injector was built for. It is exposed only through activityOf.
         */
        private final Activity activity;
        private final EligibilityModule eligibilityModule;
        private final HmlNationalIdPresenterModule nationalIdPresenterModule;
        private final PresenterModule presenterModule;
        /**
         * Resolved with get() at the moment each presenter that needs a view context is
         * constructed, rather than in the constructor. The view context is therefore not requested
         * until a screen or factory asks for it.
         */
        private LazyProvider<ViewContext> viewContextProvider;

        /**
         * Sets the base members and then an ErrorHandlingPresenter. The presenter is built from
         * the Android module's resources, a new etax presenter and the view context.
         */
        @Override
        public final void injectEasyPinConfirmRequest(EasyPinConfirmRequestActivity activity) {
            // The provider is read through a raw type, so its get() result has to be cast to
            // SharedPreferences. The same cast pattern appears at every provider call in this
            // class.
            PreferencesInjector.injectPrefs(activity, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(this.component).get());
            // The analytics provider is read twice per injection: once here for the logger and
            // again for the analytics member below.
            TrackingInjector.injectLogger(activity, (AnalyticsTracker) ActivityComponent.analyticsProvider(this.component).get());
            // Each injection builds its own login presenter for session handling, so two
            // activities never share one through this method.
            BaseActivityInjector.injectSessionHandlerPresenter(activity, this.createLoginPresenter());
            BaseActivityInjector.injectCommonErrorPresenter(activity, this.createAnalyticsPresenter());
            // The device access policy comes from the component's createViaReflection accessor,
            // called again on every injection.
            BaseActivityInjector.injectDeviceAccessSecurityPolicy(activity, ActivityComponent.createViaReflection(this.component));
            // A new UpdateManager wraps the update client taken from the component, so each
            // activity gets its own update helper around that client.
            BaseActivityInjector.injectInAppUpdateHelper(activity, new UpdateManager((UpdateClient) ActivityComponent.updateClientProvider(this.component).get()));
            BaseActivityInjector.injectAnalytics(activity, (AnalyticsTracker) ActivityComponent.analyticsProvider(this.component).get());
            // This is the last of the base members. Screens that need nothing more, such as the
            // verify-success, locked and wifi screens, stop here.
            BaseActivityInjector.injectSecurityBlockDelegate(activity, this.createSecurityBlockDelegate());
            // The presenter receives the view context already resolved from the lazy provider, not
            // the provider itself.
            EasyPinConfirmRequestInjector.injectPresenter(activity, new ErrorHandlingPresenter(ResourceProvider3.from(ActivityComponent.getAndroidModule(this.component)), this.createEtaxPresenter(), this.viewContextProvider.get()));
        }

        /**
         * Same base members as the confirm-request screen, followed by a presenter that also needs
         * account display mapping.
         */
        @Override
        public final void injectEasyPinVerify(EasyPinVerifyActivity activity) {
            PreferencesInjector.injectPrefs(activity, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(this.component).get());
            TrackingInjector.injectLogger(activity, (AnalyticsTracker) ActivityComponent.analyticsProvider(this.component).get());
            BaseActivityInjector.injectSessionHandlerPresenter(activity, this.createLoginPresenter());
            BaseActivityInjector.injectCommonErrorPresenter(activity, this.createAnalyticsPresenter());
            BaseActivityInjector.injectDeviceAccessSecurityPolicy(activity, ActivityComponent.createViaReflection(this.component));
            BaseActivityInjector.injectInAppUpdateHelper(activity, new UpdateManager((UpdateClient) ActivityComponent.updateClientProvider(this.component).get()));
            BaseActivityInjector.injectAnalytics(activity, (AnalyticsTracker) ActivityComponent.analyticsProvider(this.component).get());
            BaseActivityInjector.injectSecurityBlockDelegate(activity, this.createSecurityBlockDelegate());
            // AccountDisplayMapper3 is built inline from the application and a second read of
            // shared preferences. Each verify screen therefore gets its own mapper instance.
            EasyPinVerifyInjector.injectPresenter(activity, new AddressPresenter7(ResourceProvider3.from(ActivityComponent.getAndroidModule(this.component)), this.createEtaxPresenter(), new AccountDisplayMapper3(ActivityComponent.application(this.component), (SharedPreferences) ActivityComponent.sharedPreferencesProvider(this.component).get()), this.viewContextProvider.get()));
        }

        /**
         * Injects only the base members. This screen has no screen-specific presenter.
         */
        @Override
        public final void injectEasyPinVerifySuccess(EasyPinVerifySuccessActivity activity) {
            PreferencesInjector.injectPrefs(activity, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(this.component).get());
            TrackingInjector.injectLogger(activity, (AnalyticsTracker) ActivityComponent.analyticsProvider(this.component).get());
            BaseActivityInjector.injectSessionHandlerPresenter(activity, this.createLoginPresenter());
            BaseActivityInjector.injectCommonErrorPresenter(activity, this.createAnalyticsPresenter());
            BaseActivityInjector.injectDeviceAccessSecurityPolicy(activity, ActivityComponent.createViaReflection(this.component));
            BaseActivityInjector.injectInAppUpdateHelper(activity, new UpdateManager((UpdateClient) ActivityComponent.updateClientProvider(this.component).get()));
            BaseActivityInjector.injectAnalytics(activity, (AnalyticsTracker) ActivityComponent.analyticsProvider(this.component).get());
            BaseActivityInjector.injectSecurityBlockDelegate(activity, this.createSecurityBlockDelegate());
        }

        /**
         * Base members plus one large presenter whose constructor arguments must stay in the order
         * VerificationPresenter3 declares.
         */
        @Override
        public final void injectRegistrationFacialRecognitionLanding(RegistrationFacialRecognitionLandingActivity activity) {
            PreferencesInjector.injectPrefs(activity, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(this.component).get());
            TrackingInjector.injectLogger(activity, (AnalyticsTracker) ActivityComponent.analyticsProvider(this.component).get());
            BaseActivityInjector.injectSessionHandlerPresenter(activity, this.createLoginPresenter());
            BaseActivityInjector.injectCommonErrorPresenter(activity, this.createAnalyticsPresenter());
            BaseActivityInjector.injectDeviceAccessSecurityPolicy(activity, ActivityComponent.createViaReflection(this.component));
            BaseActivityInjector.injectInAppUpdateHelper(activity, new UpdateManager((UpdateClient) ActivityComponent.updateClientProvider(this.component).get()));
            BaseActivityInjector.injectAnalytics(activity, (AnalyticsTracker) ActivityComponent.analyticsProvider(this.component).get());
            BaseActivityInjector.injectSecurityBlockDelegate(activity, this.createSecurityBlockDelegate());
            // The background and foreground schedulers are fetched separately for ItemsViewModel
            // and for EkycUseCase, four provider reads in all. PinLockUseCase combines the pin
            // lock repository with its policy. The ModelHolder2 argument is built the same way
            // createModelHolder builds it. The resource provider comes last in the argument list.
            FacialRecognitionInjector.injectPresenter(activity, new VerificationPresenter3(this.viewContextProvider.get(), new ItemsViewModel((ExecutionThread) ActivityComponent.backgroundSchedulerProvider(this.component).get(), (ExecutionThread) ActivityComponent.foregroundSchedulerProvider(this.component).get(), this.createFundPresenter(), ActivityComponent.configuration(this.component)), new EkycUseCase((ExecutionThread) ActivityComponent.backgroundSchedulerProvider(this.component).get(), (ExecutionThread) ActivityComponent.foregroundSchedulerProvider(this.component).get(), this.provideForgotPinRepository()), new PinLockUseCase(this.providePinLockRepository(), this.providePinLockPolicy()), this.createFacialConsentPresenter(), this.provideFacialCapturePresenter(), new ModelHolder2(new RefWrapper((ModelSource) ActivityComponent.modelSourceProvider(this.component).get())), this.createVoucherPresenter(), new PaymentSummaryFactory(), new EmptyHolder8(), ResourceProvider3.from(ActivityComponent.getAndroidModule(this.component))));
        }

        /**
         * Only the base members are injected here.
         */
        @Override
        public final void injectRegistrationFacialVerificationLocked(RegistrationFacialVerificationLockedActivity activity) {
            PreferencesInjector.injectPrefs(activity, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(this.component).get());
            TrackingInjector.injectLogger(activity, (AnalyticsTracker) ActivityComponent.analyticsProvider(this.component).get());
            BaseActivityInjector.injectSessionHandlerPresenter(activity, this.createLoginPresenter());
            BaseActivityInjector.injectCommonErrorPresenter(activity, this.createAnalyticsPresenter());
            BaseActivityInjector.injectDeviceAccessSecurityPolicy(activity, ActivityComponent.createViaReflection(this.component));
            BaseActivityInjector.injectInAppUpdateHelper(activity, new UpdateManager((UpdateClient) ActivityComponent.updateClientProvider(this.component).get()));
            BaseActivityInjector.injectAnalytics(activity, (AnalyticsTracker) ActivityComponent.analyticsProvider(this.component).get());
            BaseActivityInjector.injectSecurityBlockDelegate(activity, this.createSecurityBlockDelegate());
        }

        /**
         * Base members, then a presenter obtained from io().
         */
        @Override
        public final void injectTransferReview(TransferReviewActivity activity) {
            PreferencesInjector.injectPrefs(activity, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(this.component).get());
            TrackingInjector.injectLogger(activity, (AnalyticsTracker) ActivityComponent.analyticsProvider(this.component).get());
            BaseActivityInjector.injectSessionHandlerPresenter(activity, this.createLoginPresenter());
            BaseActivityInjector.injectCommonErrorPresenter(activity, this.createAnalyticsPresenter());
            BaseActivityInjector.injectDeviceAccessSecurityPolicy(activity, ActivityComponent.createViaReflection(this.component));
            BaseActivityInjector.injectInAppUpdateHelper(activity, new UpdateManager((UpdateClient) ActivityComponent.updateClientProvider(this.component).get()));
            BaseActivityInjector.injectAnalytics(activity, (AnalyticsTracker) ActivityComponent.analyticsProvider(this.component).get());
            BaseActivityInjector.injectSecurityBlockDelegate(activity, this.createSecurityBlockDelegate());
            // The presenter is whatever io() returns on each call to this method.
            TransferReviewInjector.injectPresenter(activity, this.io());
        }

        /**
         * The richest web screen. After the base members it receives four web-view presenters and
         * a submit presenter, through two different injector helpers.
         */
        @Override
        public final void injectWebViewExternalAppNavigation(WebViewExternalAppNavigationActivity activity) {
            PreferencesInjector.injectPrefs(activity, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(this.component).get());
            TrackingInjector.injectLogger(activity, (AnalyticsTracker) ActivityComponent.analyticsProvider(this.component).get());
            BaseActivityInjector.injectSessionHandlerPresenter(activity, this.createLoginPresenter());
            BaseActivityInjector.injectCommonErrorPresenter(activity, this.createAnalyticsPresenter());
            BaseActivityInjector.injectDeviceAccessSecurityPolicy(activity, ActivityComponent.createViaReflection(this.component));
            BaseActivityInjector.injectInAppUpdateHelper(activity, new UpdateManager((UpdateClient) ActivityComponent.updateClientProvider(this.component).get()));
            BaseActivityInjector.injectAnalytics(activity, (AnalyticsTracker) ActivityComponent.analyticsProvider(this.component).get());
            BaseActivityInjector.injectSecurityBlockDelegate(activity, this.createSecurityBlockDelegate());
            // Navigation and external-app presenters come from provide methods. The universal web
            // view, sign-in and location presenters are constructed inline.
            WebViewNavigationInjector.injectNavigationPresenter(activity, this.provideWebNavigationPresenter());
            WebViewNavigationInjector.injectUniversalWebViewPresenter(activity, new UniversalWebViewPresenter(this.viewContextProvider.get()));
            WebViewNavigationInjector.injectExternalAppPresenter(activity, this.provideExternalAppPresenter());
            // Combines the view context with separate location and sign-in checkers, each obtained
            // by its own provide call.
            WebViewNavigationInjector.injectSigninAndLocationPresenter(activity, new SigninAndLocationPresenter(this.viewContextProvider.get(), this.provideLocationChecker(), this.provideSignInChecker()));
            // Set through ExternalNavigationInjector rather than WebViewNavigationInjector,
            // although it targets the same activity.
            ExternalNavigationInjector.injectSubmitPresenter(activity, new SubmitPresenter2(this.viewContextProvider.get()));
        }

        /**
         * Base members only.
         */
        @Override
        public final void injectWifiSettings(WifiSettingsActivity activity) {
            PreferencesInjector.injectPrefs(activity, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(this.component).get());
            TrackingInjector.injectLogger(activity, (AnalyticsTracker) ActivityComponent.analyticsProvider(this.component).get());
            BaseActivityInjector.injectSessionHandlerPresenter(activity, this.createLoginPresenter());
            BaseActivityInjector.injectCommonErrorPresenter(activity, this.createAnalyticsPresenter());
            BaseActivityInjector.injectDeviceAccessSecurityPolicy(activity, ActivityComponent.createViaReflection(this.component));
            BaseActivityInjector.injectInAppUpdateHelper(activity, new UpdateManager((UpdateClient) ActivityComponent.updateClientProvider(this.component).get()));
            BaseActivityInjector.injectAnalytics(activity, (AnalyticsTracker) ActivityComponent.analyticsProvider(this.component).get());
            BaseActivityInjector.injectSecurityBlockDelegate(activity, this.createSecurityBlockDelegate());
        }

        /**
         * Builds the view model factory provider from the application, an empty Guava ImmutableSet
         * and a new ComponentBuilder. The builder carries this activity's component and retained
         * scope. A new provider is created on every call.
         */
        @Override
        public final ViewModelSupport.ViewModelFactoryProvider provideCache() {
            // The application is obtained from the application-context module through
            // ApplicationProvider rather than from ActivityComponent.application.
            return ViewModelFactories.create(ApplicationProvider.provideApplication(ActivityComponent.getApplicationContextModule(this.component)), ImmutableSet.of(), new ComponentBuilder(this.component, this.scope, (byte)0));
        }

        /**
         * Returns a new fragment builder on each call. Passing self lets fragment components reach
         * this activity's injector in addition to the shared component and scope.
         */
        @Override
        public final FragmentComponentFactory createFactory() {
            return new FragmentComponentBuilder(this.component, this.scope, this.self, (byte)0);
        }

        /**
         * Assigns every final field except self, which its initializer has already set. Only the
         * modules later read through fields are kept.
         */
        private ActivityInjector(ActivityComponent component, ActivityRetainedComponentImpl scope, EligibilityModule eligibilityModule, HmlNTBPinConsentPresenterModule pinConsentPresenterModule, HmlNationalIdPresenterModule nationalIdPresenterModule, HmlNdidNationalIdInputPresenterModule ndidNationalIdInputPresenterModule, MapperModule mapperModule, PresenterModule presenterModule, RepositoryModule repositoryModule, Activity activity, LazyProvider<ViewContext> viewContextProvider) {
            this.component = component;
            this.scope = scope;
            this.eligibilityModule = eligibilityModule;
            this.nationalIdPresenterModule = nationalIdPresenterModule;
            this.presenterModule = presenterModule;
            this.activity = activity;
            this.viewContextProvider = viewContextProvider;
        }

        /**
         * Package-visible entry point that forwards every argument except the trailing byte to the
         * private constructor.
         */
        ActivityInjector(ActivityComponent activityComponent, ActivityRetainedComponentImpl activityRetainedComponentImpl, EligibilityModule eligibilityModule, HmlNTBPinConsentPresenterModule pinConsentPresenterModule, HmlNationalIdPresenterModule nationalIdPresenterModule, HmlNdidNationalIdInputPresenterModule ndidNationalIdInputPresenterModule, MapperModule mapperModule, PresenterModule presenterModule, RepositoryModule repositoryModule, Activity activity, LazyProvider<ViewContext> viewContextProvider, byte marker) {
            this(activityComponent, activityRetainedComponentImpl, eligibilityModule, pinConsentPresenterModule, nationalIdPresenterModule, ndidNationalIdInputPresenterModule, mapperModule, presenterModule, repositoryModule, activity, viewContextProvider);
        }

        /**
         * Lets code outside this class build a NationalIdPresenter through the injector's private
         * builder method.
         */
        static NationalIdPresenter nationalIdPresenterOf(ActivityInjector injector) {
            return injector.buildNationalIdPresenter();
        }

        /**
         * Returns the lazy provider itself, not its value, so the caller controls when the view
         * context is resolved. The return type is raw, so callers must cast the result.
         */
        static LazyProvider viewContextProviderOf(ActivityInjector injector) {
            return injector.viewContextProvider;
        }

        /**
         * Gives outside providers the activity this injector was created for.
         */
        static Activity activityOf(ActivityInjector injector) {
            return injector.activity;
        }

        // Factories for the objects that this activity scope hands out to its providers.

        static CardContentRepository createCardContentRepository(ActivityInjector injector) {
            // Wraps the card content service in a CardContentApi and pairs it with a new mapper.
            // Nothing is cached, so each call yields a separate repository.
            return new CardContentRepository(new CardContentApi((CCContentService) ActivityComponent.ccContentServiceProvider(injector.component).get()), new CardContentMapper());
        }

        static SecuritiesRepository createSecuritiesRepository(ActivityInjector injector) {
            // Same shape as the card content factory: the service is wrapped in an API object and
            // given a mapper.
            return new SecuritiesRepository(new SecuritiesApi((SecuritiesService) ActivityComponent.securitiesServiceProvider(injector.component).get()), new SecuritiesMapper());
        }

        static PartnerInsuranceRepository createPartnerInsuranceRepository(ActivityInjector injector) {
            // Unlike the two factories above, the service goes straight into the repository
            // without an API wrapper.
            return new PartnerInsuranceRepository((ChubbService) ActivityComponent.chubbServiceProvider(injector.component).get(), new PartnerInsuranceMapper());
        }

        static StatementUseCase createStatementUseCase(ActivityInjector injector) {
            // Thin wrapper: the use case receives whatever repository provideStatementRepository
            // returns at call time.
            return new StatementUseCase(injector.provideStatementRepository());
        }

        static OnboardingPreferences createOnboardingPreferences(ActivityInjector injector) {
            // Reads shared preferences from the component, so every OnboardingPreferences built
            // here works over the same preferences object the component supplies.
            return new OnboardingPreferences((SharedPreferences) ActivityComponent.sharedPreferencesProvider(injector.component).get());
        }

        static TransferStore createTransferStore(ActivityInjector injector) {
            // Application plus shared preferences is the common constructor pair for the Store
            // classes below. Each call builds a new store, even though every store is given the
            // same preferences from the component.
            return new TransferStore(ActivityComponent.application(injector.component), (SharedPreferences) ActivityComponent.sharedPreferencesProvider(injector.component).get());
        }

        static SlipRepository createSlipRepository(ActivityInjector injector) {
            // The slip platform service is paired with a new SlipMapper on every call.
            return new SlipRepository((SlipPlatformService) ActivityComponent.slipPlatformServiceProvider(injector.component).get(), new SlipMapper());
        }

        static BillPaymentStore createBillPaymentStore(ActivityInjector injector) {
            // Follows the application-plus-preferences store pattern.
            return new BillPaymentStore(ActivityComponent.application(injector.component), (SharedPreferences) ActivityComponent.sharedPreferencesProvider(injector.component).get());
        }

        static MerchantPresenterFactory createMerchantPresenterFactory(ActivityInjector injector) {
            // The view context is resolved when the factory is created, so the factory keeps that
            // context for every presenter it later makes.
            return new MerchantPresenterFactory(injector.provideMerchantLookup(), injector.provideMerchantValidator(), injector.viewContextProvider.get());
        }

        static PromotionRepository createPromotionRepository(ActivityInjector injector) {
            // The promotion API comes from a direct component accessor rather than a provider, so
            // no cast is needed.
            return new PromotionRepository(ActivityComponent.promotionApi(injector.component), new PromotionMapper(), ResourceProvider3.from(ActivityComponent.getAndroidModule(injector.component)));
        }

        static TopUpStore createTopUpStore(ActivityInjector injector) {
            // Store built from the application and shared preferences, like the others.
            return new TopUpStore(ActivityComponent.application(injector.component), (SharedPreferences) ActivityComponent.sharedPreferencesProvider(injector.component).get());
        }

        static RewardRepository createRewardRepository(ActivityInjector injector) {
            // Argument order is specific to RewardRepository: resources come first here, but last
            // in the campaign and promotion repositories.
            return new RewardRepository(ResourceProvider3.from(ActivityComponent.getAndroidModule(injector.component)), new RewardRemoteSource(ActivityComponent.rewardApi(injector.component)), new RewardMapper(), new RewardErrorMapper());
        }

        static CampaignRepository createCampaignRepository(ActivityInjector injector) {
            // Remote source, mapper and resources, in that order.
            return new CampaignRepository(new CampaignRemoteSource(ActivityComponent.campaignApi(injector.component)), new CampaignMapper(), ResourceProvider3.from(ActivityComponent.getAndroidModule(injector.component)));
        }

        static ProductRepository createProductRepository(ActivityInjector injector) {
            // No mapper is passed; only the remote source and resources.
            return new ProductRepository(new ProductRemoteSource(ActivityComponent.productApi(injector.component)), ResourceProvider3.from(ActivityComponent.getAndroidModule(injector.component)));
        }

        static AccountOverviewUseCase createAccountOverviewUseCase(ActivityInjector injector) {
            // Creates a new ServiceGateway around the API client. The payment factory below
            // creates a separate gateway of its own.
            return new AccountOverviewUseCase(new ServiceGateway(ActivityComponent.apiClient(injector.component)), injector.provideAccountSummaryRepository(), injector.provideAccountDetailRepository());
        }

        static MessageRepository createMessageRepository(ActivityInjector injector) {
            // Only a remote source is needed, with no mapper or resources.
            return new MessageRepository(new MessageRemoteSource(ActivityComponent.messageApi(injector.component)));
        }

        static FeedbackRepository createFeedbackRepository(ActivityInjector injector) {
            // Resources sit between the remote source and the mapper in this constructor.
            return new FeedbackRepository(new FeedbackRemoteSource(ActivityComponent.feedbackApi(injector.component)), ResourceProvider3.from(ActivityComponent.getAndroidModule(injector.component)), new FeedbackMapper());
        }

        static PaymentUseCases createPaymentUseCases(ActivityInjector injector) {
            // The gateway is the fourth of five arguments. The remaining four are repositories
            // from provide methods.
            return new PaymentUseCases(injector.providePaymentRepository(), injector.providePayeeRepository(), injector.providePaymentLimitRepository(), new ServiceGateway(ActivityComponent.apiClient(injector.component)), injector.providePaymentHistoryRepository());
        }

        static ConsentRepository createConsentRepository(ActivityInjector injector) {
            // Same shape as the campaign repository: remote source, mapper, resources.
            return new ConsentRepository(new ConsentRemoteSource(ActivityComponent.consentApi(injector.component)), new ConsentMapper(), ResourceProvider3.from(ActivityComponent.getAndroidModule(injector.component)));
        }

        static CardUseCases createCardUseCases(ActivityInjector injector) {
            // Bundles six card-related repositories, each obtained by its own provide call.
            return new CardUseCases(injector.provideCardRepository(), injector.provideCardLimitRepository(), injector.provideCardActivationRepository(), injector.provideCardBlockRepository(), injector.provideCardPinRepository(), injector.provideCardStatementRepository());
        }

        static SettingsStore createSettingsStore(ActivityInjector injector) {
            // Uses the SettingsStores.create static factory instead of a constructor, but with the
            // same application-and-preferences inputs.
            return SettingsStores.create(ActivityComponent.application(injector.component), (SharedPreferences) ActivityComponent.sharedPreferencesProvider(injector.component).get());
        }

        static CrossBorderRepository createCrossBorderRepository(ActivityInjector injector) {
            // Three mappers are built inline: one for requests, one for responses and one for
            // errors.
            return new CrossBorderRepository((CrossBorderService) ActivityComponent.crossBorderServiceProvider(injector.component).get(), new CrossBorderRequestMapper(), new CrossBorderResponseMapper(), new CrossBorderErrorMapper());
        }

        static CardStore createCardStore(ActivityInjector injector) {
            // Application-and-preferences store.
            return new CardStore(ActivityComponent.application(injector.component), (SharedPreferences) ActivityComponent.sharedPreferencesProvider(injector.component).get());
        }

        static DeviceInfoRepository createDeviceInfoRepository(ActivityInjector injector) {
            // The device info provider is cast from its raw provider before being wrapped.
            return new DeviceInfoRepository((DeviceInfoProvider) ActivityComponent.deviceInfoProvider(injector.component).get());
        }

        static ProfileUseCases createProfileUseCases(ActivityInjector injector) {
            // The ConfigRepository is built inline from the component's config source, while the
            // other four repositories come from provide methods.
            return new ProfileUseCases(injector.provideProfileRepository(), injector.provideAddressRepository(), injector.provideContactRepository(), injector.provideEmailRepository(), new ConfigRepository((ConfigSource) ActivityComponent.configSourceProvider(injector.component).get()));
        }

        static BiometricUseCase createBiometricUseCase(ActivityInjector injector) {
            // Wraps the biometric repository.
            return new BiometricUseCase(injector.provideBiometricRepository());
        }

        static SessionStore createSessionStore(ActivityInjector injector) {
            // Built through SessionStores.create with the usual application-and-preferences pair.
            return SessionStores.create(ActivityComponent.application(injector.component), (SharedPreferences) ActivityComponent.sharedPreferencesProvider(injector.component).get());
        }

        static ShortcutPresenter createShortcutPresenter(ActivityInjector injector) {
            // The view context is read at construction time, as in the other presenter factories.
            return new ShortcutPresenter(injector.viewContextProvider.get(), injector.provideShortcutRepository());
        }

        static HomeUseCases createHomeUseCases(ActivityInjector injector) {
            // Builds its own HomeBannerUseCase and QuickActionUseCase inline. The
            // QuickActionUseCase here is a separate instance from the one createQuickActionUseCase
            // returns.
            return new HomeUseCases(new HomeBannerUseCase(injector.provideHomeBannerRepository()), injector.provideHomeMenuRepository(), new QuickActionUseCase(injector.provideQuickActionRepository()), injector.provideHomeFeedRepository());
        }

        static DonationRepository createDonationRepository(ActivityInjector injector) {
            // Needs the current user session and the donation config in addition to the remote
            // source and mapper.
            return new DonationRepository(new DonationRemoteSource((DonationsService) ActivityComponent.donationsServiceProvider(injector.component).get()), (UserSession) ActivityComponent.userSessionProvider(injector.component).get(), new DonationMapper(),
                    ActivityComponent.donationConfig(injector.component));
        }

        static ChatUseCases createChatUseCases(ActivityInjector injector) {
            return new ChatUseCases(injector.provideChatRepository(), injector.provideChatHistoryRepository());
        }

        /**
         * This is the only factory that takes no injector. It builds a DateProvider over a new
         * TimeSource and depends on no component state.
         */
        static DateProvider createDateProvider() {
            return new DateProvider(new TimeSource());
        }

        static TermsRepository createTermsRepository(ActivityInjector injector) {
            // Takes the raw API client directly, as do the points, cheque, mailbox and limit
            // repositories.
            return new TermsRepository(ActivityComponent.apiClient(injector.component));
        }

        static AnnouncementRepository createAnnouncementRepository(ActivityInjector injector) {
            // The cache comes first and the API client second.
            return new AnnouncementRepository(injector.provideAnnouncementCache(), ActivityComponent.apiClient(injector.component));
        }

        static QuickActionUseCase createQuickActionUseCase(ActivityInjector injector) {
            // Builds a QuickActionUseCase independent of the one embedded in HomeUseCases.
            return new QuickActionUseCase(injector.provideQuickActionRepository());
        }

        static LinkedAccountUseCase createLinkedAccountUseCase(ActivityInjector injector) {
            // Wraps the linked account repository.
            return new LinkedAccountUseCase(injector.provideLinkedAccountRepository());
        }

        static PointsRepository createPointsRepository(ActivityInjector injector) {
            // Direct API client repository.
            return new PointsRepository(ActivityComponent.apiClient(injector.component));
        }

        static ChequeRepository createChequeRepository(ActivityInjector injector) {
            // Direct API client repository.
            return new ChequeRepository(ActivityComponent.apiClient(injector.component));
        }

        static MailboxRepository createMailboxRepository(ActivityInjector injector) {
            // Direct API client repository.
            return new MailboxRepository(ActivityComponent.apiClient(injector.component));
        }

        static NavigationPresenter createNavigationPresenter(ActivityInjector injector) {
            // A presenter whose only dependency is the resolved view context.
            return new NavigationPresenter(injector.viewContextProvider.get());
        }

        static LimitRepository createLimitRepository(ActivityInjector injector) {
            // Direct API client repository.
            return new LimitRepository(ActivityComponent.apiClient(injector.component));
        }

        static RegistrationUseCases createRegistrationUseCases(ActivityInjector injector) {
            // Bundles five registration-related repositories from provide methods.
            return new RegistrationUseCases(injector.provideRegistrationRepository(), injector.provideOtpRepository(), injector.provideTermsAcceptanceRepository(), injector.provideDeviceBindingRepository(), injector.providePinSetupRepository());
        }

        static FaqRepository createFaqRepository(ActivityInjector injector) {
            // Remote source over the FAQ API, plus resources.
            return new FaqRepository(new FaqRemoteSource(ActivityComponent.faqApi(injector.component)), ResourceProvider3.from(ActivityComponent.getAndroidModule(injector.component)));
        }

        static LoanStore createLoanStore(ActivityInjector injector) {
            // Application-and-preferences store.
            return new LoanStore(ActivityComponent.application(injector.component), (SharedPreferences) ActivityComponent.sharedPreferencesProvider(injector.component).get());
        }

        static DocumentRepository createDocumentRepository(ActivityInjector injector) {
            // The remote source receives both the document API and a separate download client.
            return new DocumentRepository(new DocumentRemoteSource(ActivityComponent.documentApi(injector.component), ActivityComponent.downloadClient(injector.component)), new DocumentMapper(), ResourceProvider3.from(ActivityComponent.getAndroidModule(injector.component)));
        }

        static ModelHolder2 createModelHolder(ActivityInjector injector) {
            // Same construction as the ModelHolder2 passed inline to the facial recognition
            // presenter. The model source is wrapped in a RefWrapper first.
            return new ModelHolder2(new RefWrapper((ModelSource) ActivityComponent.modelSourceProvider(injector.component).get()));
        }

        static TutorialPreferences createTutorialPreferences(ActivityInjector injector) {
            // Wraps shared preferences directly, like OnboardingPreferences.
            return new TutorialPreferences((SharedPreferences) ActivityComponent.sharedPreferencesProvider(injector.component).get());
        }

        static DepositStore createDepositStore(ActivityInjector injector) {
            // Application-and-preferences store.
            return new DepositStore(ActivityComponent.application(injector.component), (SharedPreferences) ActivityComponent.sharedPreferencesProvider(injector.component).get());
        }

        static FundStore createFundStore(ActivityInjector injector) {
            // Application-and-preferences store.
            return new FundStore(ActivityComponent.application(injector.component), (SharedPreferences) ActivityComponent.sharedPreferencesProvider(injector.component).get());
        }

        static InvestmentStore createInvestmentStore(ActivityInjector injector) {
            // Application-and-preferences store.
            return new InvestmentStore(ActivityComponent.application(injector.component), (SharedPreferences) ActivityComponent.sharedPreferencesProvider(injector.component).get());
        }

        static RewardStore createRewardStore(ActivityInjector injector) {
            // Application-and-preferences store.
            return new RewardStore(ActivityComponent.application(injector.component), (SharedPreferences) ActivityComponent.sharedPreferencesProvider(injector.component).get());
        }

        static AuthUseCase createAuthUseCase(ActivityInjector injector) {
            // Wraps the auth repository. Several factories below also call provideAuthRepository.
            return new AuthUseCase(injector.provideAuthRepository());
        }

        static ProfileStore createProfileStore(ActivityInjector injector) {
            // Application-and-preferences store.
            return new ProfileStore(ActivityComponent.application(injector.component), (SharedPreferences) ActivityComponent.sharedPreferencesProvider(injector.component).get());
        }

        static IdentityVerificationRepository createIdentityVerificationRepository(ActivityInjector injector) {
            // Uses the identity verification API accessor directly.
            return new IdentityVerificationRepository(ActivityComponent.identityVerificationApi(injector.component));
        }

        static AuthSessionManager createAuthSessionManager(ActivityInjector injector) {
            // Pairs the auth repository with session config taken from the component.
            return new AuthSessionManager(injector.provideAuthRepository(), ActivityComponent.sessionConfig(injector.component));
        }

        static ResourceLoader createResourceLoader(ActivityInjector injector) {
            // Needs only the application.
            return new ResourceLoader(ActivityComponent.application(injector.component));
        }

        static EnrollmentUseCases createEnrollmentUseCases(ActivityInjector injector) {
            // The validator wraps the enrollment rules, and an EnrollmentStore is built inline
            // over the same preferences the component supplies.
            return new EnrollmentUseCases(injector.provideEnrollmentRepository(), new EnrollmentValidator(injector.provideEnrollmentRules()),
                    new EnrollmentStore(ActivityComponent.application(injector.component), (SharedPreferences) ActivityComponent.sharedPreferencesProvider(injector.component).get()));
        }

        static ExchangeStore createExchangeStore(ActivityInjector injector) {
            // Built through ExchangeStores.create rather than a constructor.
            return ExchangeStores.create(ActivityComponent.application(injector.component), (SharedPreferences) ActivityComponent.sharedPreferencesProvider(injector.component).get());
        }

        static NotificationStore createNotificationStore(ActivityInjector injector) {
            // Application-and-preferences store.
            return new NotificationStore(ActivityComponent.application(injector.component), (SharedPreferences) ActivityComponent.sharedPreferencesProvider(injector.component).get());
        }

        static BeneficiaryStore createBeneficiaryStore(ActivityInjector injector) {
            // Application-and-preferences store.
            return new BeneficiaryStore(ActivityComponent.application(injector.component), (SharedPreferences) ActivityComponent.sharedPreferencesProvider(injector.component).get());
        }

        static EStatementUseCases createEStatementUseCases(ActivityInjector injector) {
            // The third argument is an EStatementStore built inline. The email repository is
            // passed last.
            return new EStatementUseCases(injector.provideEStatementRepository(), injector.provideEStatementSubscriptionRepository(), new EStatementStore(ActivityComponent.application(injector.component), (SharedPreferences) ActivityComponent.sharedPreferencesProvider(injector.component).get()),
                    injector.provideEStatementEmailRepository());
        }

        static ScheduleStore createScheduleStore(ActivityInjector injector) {
            // Application-and-preferences store.
            return new ScheduleStore(ActivityComponent.application(injector.component), (SharedPreferences) ActivityComponent.sharedPreferencesProvider(injector.component).get());
        }

        static DashboardUseCase createDashboardUseCase(ActivityInjector injector) {
            // Wraps the dashboard repository.
            return new DashboardUseCase(injector.provideDashboardRepository());
        }

        static EWalletUseCase createEWalletUseCase(ActivityInjector injector) {
            // Wraps the e-wallet repository.
            return new EWalletUseCase(injector.provideEWalletRepository());
        }

        static QrPaymentStore createQrPaymentStore(ActivityInjector injector) {
            // Application-and-preferences store.
            return new QrPaymentStore(ActivityComponent.application(injector.component), (SharedPreferences) ActivityComponent.sharedPreferencesProvider(injector.component).get());
        }

        static JourneyPresenter createJourneyPresenter(ActivityInjector injector) {
            // Builds its own JourneyStore inline with the same inputs as createJourneyStore. The
            // presenter and a store from that factory are therefore distinct objects over the same
            // preferences.
            return new JourneyPresenter(injector.provideJourneyRepository(), injector.viewContextProvider.get(), injector.provideJourneyTracker(),
                    new JourneyStore(ActivityComponent.application(injector.component), (SharedPreferences) ActivityComponent.sharedPreferencesProvider(injector.component).get()));
        }

        static LifestyleStore createLifestyleStore(ActivityInjector injector) {
            // Application-and-preferences store.
            return new LifestyleStore(ActivityComponent.application(injector.component), (SharedPreferences) ActivityComponent.sharedPreferencesProvider(injector.component).get());
        }

        static LocalDataUseCase createLocalDataUseCase(ActivityInjector injector) {
            // The only factory whose input comes from db().
            return new LocalDataUseCase(injector.db());
        }

        static LoanUseCases createLoanUseCases(ActivityInjector injector) {
            // Bundles four loan repositories from provide methods.
            return new LoanUseCases(injector.provideLoanRepository(), injector.provideLoanApplicationRepository(), injector.provideLoanPaymentRepository(), injector.provideLoanOfferRepository());
        }

        static InsuranceRepository createInsuranceRepository(ActivityInjector injector) {
            // Assembles a parser chain (JSON config, reader, parser) and two mappers.
            // createInsuranceFormatter is called twice, once for the policy mapper and once for
            // the claim mapper.
            return new InsuranceRepository(new InsuranceApi((InsuranceService) ActivityComponent.insuranceServiceProvider(injector.component).get()), new InsuranceResponseParser(new InsuranceJsonReader(new InsuranceJsonConfig())),
                    new InsurancePolicyMapper(new InsuranceCoverageMapper(), new InsurancePremiumMapper(), createInsuranceFormatter()), new InsuranceClaimMapper(createInsuranceFormatter()));
        }

        static InsuranceStore createInsuranceStore(ActivityInjector injector) {
            // Application-and-preferences store.
            return new InsuranceStore(ActivityComponent.application(injector.component), (SharedPreferences) ActivityComponent.sharedPreferencesProvider(injector.component).get());
        }

        static FundAccessUseCase createFundAccessUseCase(ActivityInjector injector) {
            // Combines the auth repository with a presenter from createFundPresenter, the same
            // helper the facial recognition screen uses.
            return new FundAccessUseCase(injector.provideAuthRepository(), injector.createFundPresenter());
        }

        static TransferUseCases createTransferUseCases(ActivityInjector injector) {
            // Bundles five transfer-related repositories.
            return new TransferUseCases(injector.provideTransferRepository(), injector.provideTransferLimitRepository(), injector.provideTransferFeeRepository(), injector.provideTransferHistoryRepository(), injector.provideFavoriteRepository());
        }

        static LogoutUseCase createLogoutUseCase(ActivityInjector injector) {
            // Another use case built over the auth repository.
            return new LogoutUseCase(injector.provideAuthRepository());
        }

        static ExpiryChecker createExpiryChecker(ActivityInjector injector) {
            // Each checker gets its own new TimeSource, like createDateProvider.
            return new ExpiryChecker(injector.provideExpiryRepository(), new TimeSource());
        }

        static ExchangeRateUseCases createExchangeRateUseCases(ActivityInjector injector) {
            // Pairs exchange rate and currency repositories.
            return new ExchangeRateUseCases(injector.provideExchangeRateRepository(), injector.provideCurrencyRepository());
        }

        static DonationStore createDonationStore(ActivityInjector injector) {
            // Application-and-preferences store.
            return new DonationStore(ActivityComponent.application(injector.component), (SharedPreferences) ActivityComponent.sharedPreferencesProvider(injector.component).get());
        }

        static ScanPresenter createScanPresenter(ActivityInjector injector) {
            // Builds the scan repository and use case inline. The presenter receives the use case,
            // the application and the resolved view context, in that order.
            return new ScanPresenter(new ScanUseCase(new ScanRepository((ScanService) ActivityComponent.scanServiceProvider(injector.component).get()), injector.provideAuthRepository()), ActivityComponent.application(injector.component), injector.viewContextProvider.get());
        }

        static FeatureToggleUseCase createFeatureToggleUseCase(ActivityInjector injector) {
            // Reads feature toggles from the component's configuration, the same object passed to
            // ItemsViewModel.
            return new FeatureToggleUseCase(ActivityComponent.configuration(injector.component));
        }

        static GoalUseCases createGoalUseCases(ActivityInjector injector) {
            // Pairs goal and goal progress repositories.
            return new GoalUseCases(injector.provideGoalRepository(), injector.provideGoalProgressRepository());
        }

        static HomeLoanStore createHomeLoanStore(ActivityInjector injector) {
            // Application-and-preferences store.
            return new HomeLoanStore(ActivityComponent.application(injector.component), (SharedPreferences) ActivityComponent.sharedPreferencesProvider(injector.component).get());
        }

        static RequestToPayPresenter createRequestToPayPresenter(ActivityInjector injector) {
            // Builds its own RequestToPayUseCase inline rather than calling
            // createRequestToPayUseCase.
            return new RequestToPayPresenter(injector.viewContextProvider.get(), new RequestToPayUseCase(injector.provideRequestToPayRepository()));
        }

        static LocationRepository createLocationRepository(ActivityInjector injector) {
            // Pairs the component's location client with a new LocationMapper.
            return new LocationRepository(ActivityComponent.locationClient(injector.component), new LocationMapper());
        }

        static PushUseCase createPushUseCase(ActivityInjector injector) {
            // The push token store is cast from its provider and wrapped in a new PushRepository.
            return new PushUseCase(new PushRepository((PushTokenStore) ActivityComponent.pushTokenStoreProvider(injector.component).get()));
        }

        static IdentityStore createIdentityStore(ActivityInjector injector) {
            // Application-and-preferences store.
            return new IdentityStore(ActivityComponent.application(injector.component), (SharedPreferences) ActivityComponent.sharedPreferencesProvider(injector.component).get());
        }

        static PinLoginRepository createPinLoginRepository(ActivityInjector injector) {
            // Combines the pin login remote source with the device key store from the component.
            return new PinLoginRepository(new PinLoginRemoteSource((NTBPinLoginService) ActivityComponent.pinLoginServiceProvider(injector.component).get()), (DeviceKeyStore) ActivityComponent.deviceKeyStoreProvider(injector.component).get());
        }

        static AuthStateUseCase createAuthStateUseCase(ActivityInjector injector) {
            // Another use case over the auth repository.
            return new AuthStateUseCase(injector.provideAuthRepository());
        }

        static VerificationStore createVerificationStore(ActivityInjector injector) {
            // Application-and-preferences store.
            return new VerificationStore(ActivityComponent.application(injector.component), (SharedPreferences) ActivityComponent.sharedPreferencesProvider(injector.component).get());
        }

        static SettingsUseCases createSettingsUseCases(ActivityInjector injector) {
            // Bundles settings, language, notification settings and theme repositories.
            return new SettingsUseCases(injector.provideSettingsRepository(), injector.provideLanguageRepository(), injector.provideNotificationSettingsRepository(), injector.provideThemeRepository());
        }

        static RequestToPayUseCase createRequestToPayUseCase(ActivityInjector injector) {
            // Standalone version of the use case that createRequestToPayPresenter builds inline.
            return new RequestToPayUseCase(injector.provideRequestToPayRepository());
        }

        static WalletStore createWalletStore(ActivityInjector injector) {
            // Application-and-preferences store.
            return new WalletStore(ActivityComponent.application(injector.component), (SharedPreferences) ActivityComponent.sharedPreferencesProvider(injector.component).get());
        }

        static BannerStore createBannerStore(ActivityInjector injector) {
            // Application-and-preferences store.
            return new BannerStore(ActivityComponent.application(injector.component), (SharedPreferences) ActivityComponent.sharedPreferencesProvider(injector.component).get());
        }

        static JourneyStore createJourneyStore(ActivityInjector injector) {
            // Same inputs as the JourneyStore embedded in createJourneyPresenter, but a separate
            // instance.
            return new JourneyStore(ActivityComponent.application(injector.component), (SharedPreferences) ActivityComponent.sharedPreferencesProvider(injector.component).get());
        }

        static HomePresenter createHomePresenter(ActivityInjector injector) {
            // The only place that reads the presenterModule field. Building is delegated to
            // PresenterModuleProvisions, with the view context resolved now.
            return PresenterModuleProvisions.provideHomePresenter(injector.presenterModule, injector.viewContextProvider.get(), injector.provideHomeRepository(), injector.provideHomeAnalytics());
        }
    }
}
