/*
 * Hands finished dependencies to twenty-seven Android screen classes, one inject overload per
 * class, all inside ActivityInjectorImpl. The injector keeps the activity component and a
 * view-context provider from its constructor and reads every shared service through static
 * ActivityComponent accessors that take that component. Each overload first sets the same eight
 * base members in the same order. Where the screen has its own presenter, the overload then builds
 * that presenter's object graph inline and passes it to the screen's member injector. Apart from
 * its constructor fields, the injector holds no state, so nothing one inject call builds is kept
 * for the next.
 */
package app.core;

import android.app.Activity;
import android.content.SharedPreferences;
import android.content.res.Resources;
import com.welnozo.phone.data.network.service.FraudValidationService;
import com.welnozo.phone.data.network.service.friends.FriendsService;
import com.welnozo.phone.presentation.di.EligibilityModule;
import com.welnozo.phone.view.activity.etb.EtbActivity;
import com.welnozo.phone.view.activity.etb.EtbOtpActivity;
import com.welnozo.phone.view.activity.etb.EtbSuccessActivity;
import com.welnozo.phone.view.activity.etb.PdfViewerActivity;
import com.welnozo.phone.view.activity.facialrecognition.BotCommonFacialRecognitionLandingActivity;
import com.welnozo.phone.view.activity.facialrecognition.BotCommonLivenessCheckActivity;
import com.welnozo.phone.view.activity.facialrecognition.FacialVerificationLockedActivity;
import com.welnozo.phone.view.activity.facialrecognition.FacialVerificationSuccessActivity;
import com.welnozo.phone.view.activity.fastpay.FastPayBillPaymentReviewActivity;
import com.welnozo.phone.view.activity.fastpay.FastPayInputActivity;
import com.welnozo.phone.view.activity.fastpay.FastPayOtpActivity;
import com.welnozo.phone.view.activity.fastpay.FastPaySettingActivity;
import com.welnozo.phone.view.activity.fastpay.FastPaySuccessActivity;
import com.welnozo.phone.view.activity.fastpay.FastPayTransferReviewActivity;
import com.welnozo.phone.view.activity.fastpay.ManageFastPayQrScanActivity;
import com.welnozo.phone.view.activity.fatca.FatcaCrsWebViewActivity;
import com.welnozo.phone.view.activity.fcd.FcdDetailActivity;
import com.welnozo.phone.view.activity.financialmall.FinancialMallLandingActivity;
import com.welnozo.phone.view.activity.financialmall.FinancialMallProductActivity;
import com.welnozo.phone.view.activity.findus.FindUsActivity;
import com.welnozo.phone.view.activity.findus.SelectProvinceOrDistrictActivity;
import com.welnozo.phone.view.activity.forgotpin.ForgotPinOtpActivity;
import com.welnozo.phone.view.activity.forgotpin.ForgotPinPersonalInfoActivity;
import com.welnozo.phone.view.activity.forgotpin.PinLockActivity;
import com.welnozo.phone.view.activity.forgotpin.ReviewDeviceActivity;
import com.welnozo.phone.view.activity.forgotpin.SetupNewPinActivity;
import com.welnozo.phone.view.activity.friends.FriendsLandingActivity;

/**
 * Outer holder for the injector. The nested ActivityInjectorImpl has no access modifier, so only
 * code in the app.core package can create or call it directly.
 */
public final class ActivityInjectors {

    /**
     * Activity-scoped injector: fills the common base-activity members of each screen and then its own presenters.
     */
    static final class ActivityInjectorImpl extends ViewBindings.ActivityInjector {
        /**
         * Every provider lookup and getter in the inject methods goes through this object via
         * ActivityComponent's static accessors, so it is the single source of shared services for
         * this injector.
         */
        private final ActivityComponent component;
        private final ActivityScope scope;
        private final EligibilityModule eligibilityModule;
        private final Activity activity;
        private final ActivityInjectorImpl self = this;

        /**
         * Unlike the other fields, this one is not final. Each presenter that needs a view context
         * calls get() at its own construction point, so a screen that takes the context in two
         * places makes two separate get() calls.
         */
        private InstanceProvider<ViewContext> viewContextProvider;

        /**
         * Only stores its arguments; no member is set on any screen until one of the inject
         * overloads is called with an existing activity instance.
         */
        ActivityInjectorImpl(ActivityComponent component, ActivityScope scope, EligibilityModule eligibilityModule, Activity activity, InstanceProvider<ViewContext> viewContextProvider) {
            this.component = component;
            this.scope = scope;
            this.eligibilityModule = eligibilityModule;
            this.activity = activity;
            this.viewContextProvider = viewContextProvider;
        }

        /**
         * This screen receives only the eight shared base members and no presenter of its own. The
         * same eight-step block opens every overload below in this exact order, so a change to one
         * copy has to be repeated in all twenty-seven.
         */
        @Override
        public final void inject(EtbActivity instance) {
            // Gives the localization layer of the activity the SharedPreferences instance. It is
            // fetched from the provider on each call and cast, because the accessor's result is
            // not typed here; a wrong type would fail with ClassCastException at injection time.
            LocalizationActivityMembersInjector.injectSharedPreferences(instance, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get());
            // The analytics logger is read from its provider here for the pre-load check layer. It
            // is read again below for the base activity member, so the two injection points each
            // receive a logger from a separate get() call.
            PreLoadCheckInjector.injectAnalytics(instance, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(component).get());
            // The session-handler slot is filled with the result of createLoginPresenter(), which
            // is invoked once per inject call rather than cached in a field.
            BaseActivityMembersInjector.injectSessionHandlerPresenter(instance, createLoginPresenter());
            // The common-error slot takes the result of createAnalyticsPresenter(), also called
            // afresh on every injection.
            BaseActivityMembersInjector.injectCommonErrorPresenter(instance, createAnalyticsPresenter());
            // Unlike most base members, the device-access policy comes from a direct component
            // getter rather than from a provider's get().
            BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(instance, ActivityComponent.getDeviceAccessSecurityPolicy(component));
            // A new UpdateManager is constructed for every injected screen, built from the current
            // config source taken from its provider.
            BaseActivityMembersInjector.injectInAppUpdateHelper(instance, new UpdateManager((ConfigSource) ActivityComponent.configSourceProvider(component).get()));
            BaseActivityMembersInjector.injectAnalytics(instance, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(component).get());
            // The security-block delegate closes the shared base block; any screen-specific member
            // is set only after this step in every overload.
            BaseActivityMembersInjector.injectSecurityBlockDelegate(instance, createSecurityBlockDelegate());
        }

        /**
         * OTP screen: after the base block it sets two presenters. The first is a generic OTP
         * presenter, and the second is the screen's own presenter, whose graph includes the
         * execution gateways and a preference-backed resource helper.
         */
        @Override
        public final void inject(EtbOtpActivity instance) {
            LocalizationActivityMembersInjector.injectSharedPreferences(instance, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get());
            PreLoadCheckInjector.injectAnalytics(instance, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(component).get());
            BaseActivityMembersInjector.injectSessionHandlerPresenter(instance, createLoginPresenter());
            BaseActivityMembersInjector.injectCommonErrorPresenter(instance, createAnalyticsPresenter());
            BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(instance, ActivityComponent.getDeviceAccessSecurityPolicy(component));
            BaseActivityMembersInjector.injectInAppUpdateHelper(instance, new UpdateManager((ConfigSource) ActivityComponent.configSourceProvider(component).get()));
            BaseActivityMembersInjector.injectAnalytics(instance, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(component).get());
            BaseActivityMembersInjector.injectSecurityBlockDelegate(instance, createSecurityBlockDelegate());
            // The base OTP slot receives a LifecycleAdapter that wraps a view context. The same
            // pattern appears in the other two OTP screens, FastPayOtpActivity and
            // ForgotPinOtpActivity.
            BaseOtpMembersInjector.injectBaseOtpPresenter(instance, new LifecycleAdapter(viewContextProvider.get()));
            // The screen's own presenter takes a second view context from the provider, a
            // ScopedPresenter, a ResourcePrefs and the Android module's provided value. The
            // ScopedPresenter is built from the execution gateway, the post-execution gateway, in
            // that order, and the result of createLoginPresenterForBill(). The ResourcePrefs pairs
            // the resources with SharedPreferences.
            EtbOtpInjector.injectPresenter(instance, new EtbOtpPresenter(viewContextProvider.get(), new ScopedPresenter((GatewayHolder) ActivityComponent.executionGatewayProvider(component).get(), (GatewayHolder) ActivityComponent.postExecutionGatewayProvider(component).get(), createLoginPresenterForBill()), new ResourcePrefs(ActivityComponent.getResources(component), (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get()), AndroidModuleProviders.provide(ActivityComponent.getAndroidModule(component))));
        }

        /**
         * After the base block, this method builds a review-info mapper, configures two base URLs
         * on it, and hands it to the presenter together with payment and account helpers.
         */
        @Override
        public final void inject(EtbSuccessActivity instance) {
            LocalizationActivityMembersInjector.injectSharedPreferences(instance, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get());
            PreLoadCheckInjector.injectAnalytics(instance, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(component).get());
            BaseActivityMembersInjector.injectSessionHandlerPresenter(instance, createLoginPresenter());
            BaseActivityMembersInjector.injectCommonErrorPresenter(instance, createAnalyticsPresenter());
            BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(instance, ActivityComponent.getDeviceAccessSecurityPolicy(component));
            BaseActivityMembersInjector.injectInAppUpdateHelper(instance, new UpdateManager((ConfigSource) ActivityComponent.configSourceProvider(component).get()));
            BaseActivityMembersInjector.injectAnalytics(instance, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(component).get());
            BaseActivityMembersInjector.injectSecurityBlockDelegate(instance, createSecurityBlockDelegate());
            // The view context is fetched into a local so that it is taken once, before the mapper
            // setup, and passed to the presenter constructor below.
            ViewContext viewContext = viewContextProvider.get();
            // The factory receives resources, SharedPreferences and the current language code, so
            // the mapper is tied to the language in effect when this screen is injected.
            ReviewInfoMapper mapper = ReviewInfoMapperFactory.create(ActivityComponent.getResources(component), (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get(), ActivityComponent.getLanguageCode(component));
            // The two base URLs are set on the mapper after the factory call and before the mapper
            // reaches the presenter. The presenter therefore always receives a mapper that already
            // has both values assigned.
            BaseAssetsDisplayMapperInjector.setBaseAzureURL(mapper, ActivityComponent.getBaseAzureUrl(component));
            BaseAssetsDisplayMapperInjector.setBaseCampaignURL(mapper, ActivityComponent.getBaseCampaignUrl(component));
            // The payment presenter and account provider are created into locals purely for
            // readability; they are passed unchanged, in this order, after the view context and
            // mapper.
            PaymentPresenter paymentPresenter = createPaymentPresenter();
            AccountProvider accountProvider = createAccountProvider();
            EtbSuccessInjector.injectPresenter(instance, new AccountOpeningPresenter(viewContext, mapper, paymentPresenter, accountProvider));
        }

        /**
         * This screen gets only the shared base members; nothing beyond the common block is
         * injected.
         */
        @Override
        public final void inject(PdfViewerActivity instance) {
            LocalizationActivityMembersInjector.injectSharedPreferences(instance, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get());
            PreLoadCheckInjector.injectAnalytics(instance, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(component).get());
            BaseActivityMembersInjector.injectSessionHandlerPresenter(instance, createLoginPresenter());
            BaseActivityMembersInjector.injectCommonErrorPresenter(instance, createAnalyticsPresenter());
            BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(instance, ActivityComponent.getDeviceAccessSecurityPolicy(component));
            BaseActivityMembersInjector.injectInAppUpdateHelper(instance, new UpdateManager((ConfigSource) ActivityComponent.configSourceProvider(component).get()));
            BaseActivityMembersInjector.injectAnalytics(instance, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(component).get());
            BaseActivityMembersInjector.injectSecurityBlockDelegate(instance, createSecurityBlockDelegate());
        }

        /**
         * After the base block, the presenter is built from four parts. A LoanFlowHelper combines
         * the loan presenter and loan use case, followed by the face-recognition config, a fresh
         * ActionMapper and the Android module's provided value.
         */
        @Override
        public final void inject(BotCommonFacialRecognitionLandingActivity instance) {
            LocalizationActivityMembersInjector.injectSharedPreferences(instance, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get());
            PreLoadCheckInjector.injectAnalytics(instance, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(component).get());
            BaseActivityMembersInjector.injectSessionHandlerPresenter(instance, createLoginPresenter());
            BaseActivityMembersInjector.injectCommonErrorPresenter(instance, createAnalyticsPresenter());
            BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(instance, ActivityComponent.getDeviceAccessSecurityPolicy(component));
            BaseActivityMembersInjector.injectInAppUpdateHelper(instance, new UpdateManager((ConfigSource) ActivityComponent.configSourceProvider(component).get()));
            BaseActivityMembersInjector.injectAnalytics(instance, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(component).get());
            BaseActivityMembersInjector.injectSecurityBlockDelegate(instance, createSecurityBlockDelegate());
            BotCommonFacialRecognitionMembersInjector.injectPresenter(instance, new FaceCheckPresenter(viewContextProvider.get(), new LoanFlowHelper(provideLoanPresenter(), provideLoanUseCase()), provideFaceRecognitionConfig(), new ActionMapper(), AndroidModuleProviders.provide(ActivityComponent.getAndroidModule(component))));
        }

        /**
         * This is the deepest graph in the class. The presenter takes a view context, a slip
         * presenter, a LivenessCheckLogger, the resources, a QueryHolder and a DispatcherHolder.
         */
        @Override
        public final void inject(BotCommonLivenessCheckActivity instance) {
            LocalizationActivityMembersInjector.injectSharedPreferences(instance, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get());
            PreLoadCheckInjector.injectAnalytics(instance, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(component).get());
            BaseActivityMembersInjector.injectSessionHandlerPresenter(instance, createLoginPresenter());
            BaseActivityMembersInjector.injectCommonErrorPresenter(instance, createAnalyticsPresenter());
            BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(instance, ActivityComponent.getDeviceAccessSecurityPolicy(component));
            BaseActivityMembersInjector.injectInAppUpdateHelper(instance, new UpdateManager((ConfigSource) ActivityComponent.configSourceProvider(component).get()));
            BaseActivityMembersInjector.injectAnalytics(instance, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(component).get());
            BaseActivityMembersInjector.injectSecurityBlockDelegate(instance, createSecurityBlockDelegate());
            // The graph is built from the inside out. AccountLookup joins a fresh
            // AccountNoResolver with the fraud validation service. QueryRepository adds the two
            // gateways in front of it, and QueryHolder wraps the repository. The
            // LivenessCheckLogger pairs the liveness data source with a new PlaceholderHolder, and
            // the DispatcherHolder wraps the Android module's provided value.
            BotCommonLivenessCheckMembersInjector.injectPresenter(instance, new FaceScanPresenter(viewContextProvider.get(), provideSlipPresenter(), new LivenessCheckLogger(provideLivenessDataSource(), new PlaceholderHolder()), ActivityComponent.getResources(component), new QueryHolder(new QueryRepository((GatewayHolder) ActivityComponent.executionGatewayProvider(component).get(), (GatewayHolder) ActivityComponent.postExecutionGatewayProvider(component).get(), new AccountLookup(new AccountNoResolver(), (FraudValidationService) ActivityComponent.fraudValidationServiceProvider(component).get()))), new DispatcherHolder(AndroidModuleProviders.provide(ActivityComponent.getAndroidModule(component)))));
        }

        /**
         * After the base block, the screen's presenter slot receives a ServiceRouter that needs
         * only a view context.
         */
        @Override
        public final void inject(FacialVerificationLockedActivity instance) {
            LocalizationActivityMembersInjector.injectSharedPreferences(instance, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get());
            PreLoadCheckInjector.injectAnalytics(instance, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(component).get());
            BaseActivityMembersInjector.injectSessionHandlerPresenter(instance, createLoginPresenter());
            BaseActivityMembersInjector.injectCommonErrorPresenter(instance, createAnalyticsPresenter());
            BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(instance, ActivityComponent.getDeviceAccessSecurityPolicy(component));
            BaseActivityMembersInjector.injectInAppUpdateHelper(instance, new UpdateManager((ConfigSource) ActivityComponent.configSourceProvider(component).get()));
            BaseActivityMembersInjector.injectAnalytics(instance, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(component).get());
            BaseActivityMembersInjector.injectSecurityBlockDelegate(instance, createSecurityBlockDelegate());
            FacialVerificationLockedMembersInjector.injectPresenter(instance, new ServiceRouter(viewContextProvider.get()));
        }

        /**
         * This screen is injected with the shared base block alone.
         */
        @Override
        public final void inject(FacialVerificationSuccessActivity instance) {
            LocalizationActivityMembersInjector.injectSharedPreferences(instance, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get());
            PreLoadCheckInjector.injectAnalytics(instance, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(component).get());
            BaseActivityMembersInjector.injectSessionHandlerPresenter(instance, createLoginPresenter());
            BaseActivityMembersInjector.injectCommonErrorPresenter(instance, createAnalyticsPresenter());
            BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(instance, ActivityComponent.getDeviceAccessSecurityPolicy(component));
            BaseActivityMembersInjector.injectInAppUpdateHelper(instance, new UpdateManager((ConfigSource) ActivityComponent.configSourceProvider(component).get()));
            BaseActivityMembersInjector.injectAnalytics(instance, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(component).get());
            BaseActivityMembersInjector.injectSecurityBlockDelegate(instance, createSecurityBlockDelegate());
        }

        /**
         * The bill-payment review presenter is a PaymentFlow with nine constructor arguments.
         * Their order must match its constructor, because several of them are presenters that
         * could be confused.
         */
        @Override
        public final void inject(FastPayBillPaymentReviewActivity instance) {
            LocalizationActivityMembersInjector.injectSharedPreferences(instance, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get());
            PreLoadCheckInjector.injectAnalytics(instance, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(component).get());
            BaseActivityMembersInjector.injectSessionHandlerPresenter(instance, createLoginPresenter());
            BaseActivityMembersInjector.injectCommonErrorPresenter(instance, createAnalyticsPresenter());
            BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(instance, ActivityComponent.getDeviceAccessSecurityPolicy(component));
            BaseActivityMembersInjector.injectInAppUpdateHelper(instance, new UpdateManager((ConfigSource) ActivityComponent.configSourceProvider(component).get()));
            BaseActivityMembersInjector.injectAnalytics(instance, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(component).get());
            BaseActivityMembersInjector.injectSecurityBlockDelegate(instance, createSecurityBlockDelegate());
            // The arguments are passed in this order: the bill-payment presenter and a
            // BillPaymentRepository that wraps both gateways and the bill-payment service, then
            // the request presenter and the biller presenter. After those come a view context, a
            // ResourceSource over the resources and SharedPreferences, the balance use case, a
            // BillAssetsDisplayMapper wrapping createBaseAssetsMapper(), and the Android module's
            // provided value.
            FastPayBillPaymentReviewMembersInjector.injectFastPayBillPaymentReviewPresenter(instance, new PaymentFlow(provideBillPaymentPresenter(), new BillPaymentRepository((GatewayHolder) ActivityComponent.executionGatewayProvider(component).get(), (GatewayHolder) ActivityComponent.postExecutionGatewayProvider(component).get(), provideBillPaymentService()), provideRequestPresenter(), provideBillerPresenter(), viewContextProvider.get(), new ResourceSource(ActivityComponent.getResources(component), (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get()), provideBalanceUseCase(), new BillAssetsDisplayMapper(createBaseAssetsMapper()), AndroidModuleProviders.provide(ActivityComponent.getAndroidModule(component))));
        }

        /**
         * This input screen receives the base members only; it is given no presenter here.
         */
        @Override
        public final void inject(FastPayInputActivity instance) {
            LocalizationActivityMembersInjector.injectSharedPreferences(instance, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get());
            PreLoadCheckInjector.injectAnalytics(instance, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(component).get());
            BaseActivityMembersInjector.injectSessionHandlerPresenter(instance, createLoginPresenter());
            BaseActivityMembersInjector.injectCommonErrorPresenter(instance, createAnalyticsPresenter());
            BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(instance, ActivityComponent.getDeviceAccessSecurityPolicy(component));
            BaseActivityMembersInjector.injectInAppUpdateHelper(instance, new UpdateManager((ConfigSource) ActivityComponent.configSourceProvider(component).get()));
            BaseActivityMembersInjector.injectAnalytics(instance, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(component).get());
            BaseActivityMembersInjector.injectSecurityBlockDelegate(instance, createSecurityBlockDelegate());
        }

        /**
         * The second OTP screen follows the same two-presenter pattern as EtbOtpActivity, with a
         * LifecycleAdapter for the base OTP slot and then the screen's own presenter.
         */
        @Override
        public final void inject(FastPayOtpActivity instance) {
            LocalizationActivityMembersInjector.injectSharedPreferences(instance, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get());
            PreLoadCheckInjector.injectAnalytics(instance, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(component).get());
            BaseActivityMembersInjector.injectSessionHandlerPresenter(instance, createLoginPresenter());
            BaseActivityMembersInjector.injectCommonErrorPresenter(instance, createAnalyticsPresenter());
            BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(instance, ActivityComponent.getDeviceAccessSecurityPolicy(component));
            BaseActivityMembersInjector.injectInAppUpdateHelper(instance, new UpdateManager((ConfigSource) ActivityComponent.configSourceProvider(component).get()));
            BaseActivityMembersInjector.injectAnalytics(instance, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(component).get());
            BaseActivityMembersInjector.injectSecurityBlockDelegate(instance, createSecurityBlockDelegate());
            BaseOtpMembersInjector.injectBaseOtpPresenter(instance, new LifecycleAdapter(viewContextProvider.get()));
            // The presenter takes a view context, the shared use case from
            // provideFastPayUseCase(), and its own FastPayMessageConverter built from the
            // resources and SharedPreferences. Each screen in this group builds a separate
            // converter instead of sharing one.
            FastPayOtpInjector.injectPresenter(instance, new FastPayOtpPresenter(viewContextProvider.get(), provideFastPayUseCase(), new FastPayMessageConverter(ActivityComponent.getResources(component), (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get())));
        }

        /**
         * The settings screen's presenter slot is filled with an AmountValidator. It is built with
         * the same three kinds of argument as the OTP presenter above: a view context, the use
         * case, and a fresh FastPayMessageConverter.
         */
        @Override
        public final void inject(FastPaySettingActivity instance) {
            LocalizationActivityMembersInjector.injectSharedPreferences(instance, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get());
            PreLoadCheckInjector.injectAnalytics(instance, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(component).get());
            BaseActivityMembersInjector.injectSessionHandlerPresenter(instance, createLoginPresenter());
            BaseActivityMembersInjector.injectCommonErrorPresenter(instance, createAnalyticsPresenter());
            BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(instance, ActivityComponent.getDeviceAccessSecurityPolicy(component));
            BaseActivityMembersInjector.injectInAppUpdateHelper(instance, new UpdateManager((ConfigSource) ActivityComponent.configSourceProvider(component).get()));
            BaseActivityMembersInjector.injectAnalytics(instance, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(component).get());
            BaseActivityMembersInjector.injectSecurityBlockDelegate(instance, createSecurityBlockDelegate());
            FastPaySettingMembersInjector.injectPresenter(instance, new AmountValidator(viewContextProvider.get(), provideFastPayUseCase(), new FastPayMessageConverter(ActivityComponent.getResources(component), (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get())));
        }

        /**
         * The success screen gets only the base block.
         */
        @Override
        public final void inject(FastPaySuccessActivity instance) {
            LocalizationActivityMembersInjector.injectSharedPreferences(instance, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get());
            PreLoadCheckInjector.injectAnalytics(instance, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(component).get());
            BaseActivityMembersInjector.injectSessionHandlerPresenter(instance, createLoginPresenter());
            BaseActivityMembersInjector.injectCommonErrorPresenter(instance, createAnalyticsPresenter());
            BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(instance, ActivityComponent.getDeviceAccessSecurityPolicy(component));
            BaseActivityMembersInjector.injectInAppUpdateHelper(instance, new UpdateManager((ConfigSource) ActivityComponent.configSourceProvider(component).get()));
            BaseActivityMembersInjector.injectAnalytics(instance, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(component).get());
            BaseActivityMembersInjector.injectSecurityBlockDelegate(instance, createSecurityBlockDelegate());
        }

        /**
         * Besides the base block, this screen fills two slots: a base review member and the
         * screen's transfer-review presenter.
         */
        @Override
        public final void inject(FastPayTransferReviewActivity instance) {
            LocalizationActivityMembersInjector.injectSharedPreferences(instance, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get());
            PreLoadCheckInjector.injectAnalytics(instance, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(component).get());
            BaseActivityMembersInjector.injectSessionHandlerPresenter(instance, createLoginPresenter());
            BaseActivityMembersInjector.injectCommonErrorPresenter(instance, createAnalyticsPresenter());
            BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(instance, ActivityComponent.getDeviceAccessSecurityPolicy(component));
            BaseActivityMembersInjector.injectInAppUpdateHelper(instance, new UpdateManager((ConfigSource) ActivityComponent.configSourceProvider(component).get()));
            BaseActivityMembersInjector.injectAnalytics(instance, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(component).get());
            BaseActivityMembersInjector.injectSecurityBlockDelegate(instance, createSecurityBlockDelegate());
            // The base review slot receives the payment assets mapper from
            // createPaymentAssetsMapper(), which is set before the screen-specific presenter.
            BaseReviewMembersInjector.injectPresenter(instance, createPaymentAssetsMapper());
            // The transfer-review presenter takes a view context, the repository from
            // provideFastPayRepository(), a TransferResultBuilder over the resources and
            // SharedPreferences, the resources again as a separate argument, and a security
            // presenter.
            FastPayTransferReviewMembersInjector.injectFastPayTransferReviewPresenter(instance, new TransferTimeoutPresenter(viewContextProvider.get(), provideFastPayRepository(), new TransferResultBuilder(ActivityComponent.getResources(component), (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get()), ActivityComponent.getResources(component), createSecurityPresenter()));
        }

        /**
         * The QR-scan management presenter needs both the repository and the use case, unlike the
         * other screens in this group, which take only one of them. It also takes its own message
         * converter.
         */
        @Override
        public final void inject(ManageFastPayQrScanActivity instance) {
            LocalizationActivityMembersInjector.injectSharedPreferences(instance, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get());
            PreLoadCheckInjector.injectAnalytics(instance, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(component).get());
            BaseActivityMembersInjector.injectSessionHandlerPresenter(instance, createLoginPresenter());
            BaseActivityMembersInjector.injectCommonErrorPresenter(instance, createAnalyticsPresenter());
            BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(instance, ActivityComponent.getDeviceAccessSecurityPolicy(component));
            BaseActivityMembersInjector.injectInAppUpdateHelper(instance, new UpdateManager((ConfigSource) ActivityComponent.configSourceProvider(component).get()));
            BaseActivityMembersInjector.injectAnalytics(instance, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(component).get());
            BaseActivityMembersInjector.injectSecurityBlockDelegate(instance, createSecurityBlockDelegate());
            ManageFastPayQrScanMembersInjector.injectPresenter(instance, new ManageFastPayQrPresenter(viewContextProvider.get(), provideFastPayRepository(), provideFastPayUseCase(), new FastPayMessageConverter(ActivityComponent.getResources(component), (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get())));
        }

        /**
         * After the base block, the web-view screen's presenter is a DeepLinkRouter built from a
         * request holder, a request builder and a view context.
         */
        @Override
        public final void inject(FatcaCrsWebViewActivity instance) {
            LocalizationActivityMembersInjector.injectSharedPreferences(instance, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get());
            PreLoadCheckInjector.injectAnalytics(instance, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(component).get());
            BaseActivityMembersInjector.injectSessionHandlerPresenter(instance, createLoginPresenter());
            BaseActivityMembersInjector.injectCommonErrorPresenter(instance, createAnalyticsPresenter());
            BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(instance, ActivityComponent.getDeviceAccessSecurityPolicy(component));
            BaseActivityMembersInjector.injectInAppUpdateHelper(instance, new UpdateManager((ConfigSource) ActivityComponent.configSourceProvider(component).get()));
            BaseActivityMembersInjector.injectAnalytics(instance, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(component).get());
            BaseActivityMembersInjector.injectSecurityBlockDelegate(instance, createSecurityBlockDelegate());
            // FatcaRequestHolder wraps the component's request source. EkycRequestBuilder combines
            // the user profile store with the component's session key, so the builder sees the
            // session key that is current when the screen is injected.
            FatcaCrsWebViewMembersInjector.injectPresenter(instance, new DeepLinkRouter(new FatcaRequestHolder(ActivityComponent.getRequestSource(component)), new EkycRequestBuilder(provideUserProfileStore(), ActivityComponent.getSessionKey(component)), viewContextProvider.get()));
        }

        /**
         * The deposit detail presenter combines a view context with the account presenter, the
         * rate presenter and a new FcdRecordMapper, passed in that order.
         */
        @Override
        public final void inject(FcdDetailActivity instance) {
            LocalizationActivityMembersInjector.injectSharedPreferences(instance, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get());
            PreLoadCheckInjector.injectAnalytics(instance, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(component).get());
            BaseActivityMembersInjector.injectSessionHandlerPresenter(instance, createLoginPresenter());
            BaseActivityMembersInjector.injectCommonErrorPresenter(instance, createAnalyticsPresenter());
            BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(instance, ActivityComponent.getDeviceAccessSecurityPolicy(component));
            BaseActivityMembersInjector.injectInAppUpdateHelper(instance, new UpdateManager((ConfigSource) ActivityComponent.configSourceProvider(component).get()));
            BaseActivityMembersInjector.injectAnalytics(instance, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(component).get());
            BaseActivityMembersInjector.injectSecurityBlockDelegate(instance, createSecurityBlockDelegate());
            FcdDetailMembersInjector.injectFcdDetailPresenter(instance, new SingleFormRegistrationsPresenter(viewContextProvider.get(), provideFcdAccountPresenter(), provideFcdRatePresenter(), new FcdRecordMapper()));
        }

        /**
         * The landing screen is injected with the base block only.
         */
        @Override
        public final void inject(FinancialMallLandingActivity instance) {
            LocalizationActivityMembersInjector.injectSharedPreferences(instance, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get());
            PreLoadCheckInjector.injectAnalytics(instance, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(component).get());
            BaseActivityMembersInjector.injectSessionHandlerPresenter(instance, createLoginPresenter());
            BaseActivityMembersInjector.injectCommonErrorPresenter(instance, createAnalyticsPresenter());
            BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(instance, ActivityComponent.getDeviceAccessSecurityPolicy(component));
            BaseActivityMembersInjector.injectInAppUpdateHelper(instance, new UpdateManager((ConfigSource) ActivityComponent.configSourceProvider(component).get()));
            BaseActivityMembersInjector.injectAnalytics(instance, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(component).get());
            BaseActivityMembersInjector.injectSecurityBlockDelegate(instance, createSecurityBlockDelegate());
        }

        /**
         * The product screen's presenter is a ProductTypePresenter that needs nothing but a view
         * context.
         */
        @Override
        public final void inject(FinancialMallProductActivity instance) {
            LocalizationActivityMembersInjector.injectSharedPreferences(instance, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get());
            PreLoadCheckInjector.injectAnalytics(instance, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(component).get());
            BaseActivityMembersInjector.injectSessionHandlerPresenter(instance, createLoginPresenter());
            BaseActivityMembersInjector.injectCommonErrorPresenter(instance, createAnalyticsPresenter());
            BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(instance, ActivityComponent.getDeviceAccessSecurityPolicy(component));
            BaseActivityMembersInjector.injectInAppUpdateHelper(instance, new UpdateManager((ConfigSource) ActivityComponent.configSourceProvider(component).get()));
            BaseActivityMembersInjector.injectAnalytics(instance, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(component).get());
            BaseActivityMembersInjector.injectSecurityBlockDelegate(instance, createSecurityBlockDelegate());
            FinancialMallProductMembersInjector.injectPresenter(instance, new ProductTypePresenter(viewContextProvider.get()));
        }

        /**
         * This screen receives just the shared base members.
         */
        @Override
        public final void inject(FindUsActivity instance) {
            LocalizationActivityMembersInjector.injectSharedPreferences(instance, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get());
            PreLoadCheckInjector.injectAnalytics(instance, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(component).get());
            BaseActivityMembersInjector.injectSessionHandlerPresenter(instance, createLoginPresenter());
            BaseActivityMembersInjector.injectCommonErrorPresenter(instance, createAnalyticsPresenter());
            BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(instance, ActivityComponent.getDeviceAccessSecurityPolicy(component));
            BaseActivityMembersInjector.injectInAppUpdateHelper(instance, new UpdateManager((ConfigSource) ActivityComponent.configSourceProvider(component).get()));
            BaseActivityMembersInjector.injectAnalytics(instance, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(component).get());
            BaseActivityMembersInjector.injectSecurityBlockDelegate(instance, createSecurityBlockDelegate());
        }

        /**
         * This selection screen receives only the base block.
         */
        @Override
        public final void inject(SelectProvinceOrDistrictActivity instance) {
            LocalizationActivityMembersInjector.injectSharedPreferences(instance, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get());
            PreLoadCheckInjector.injectAnalytics(instance, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(component).get());
            BaseActivityMembersInjector.injectSessionHandlerPresenter(instance, createLoginPresenter());
            BaseActivityMembersInjector.injectCommonErrorPresenter(instance, createAnalyticsPresenter());
            BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(instance, ActivityComponent.getDeviceAccessSecurityPolicy(component));
            BaseActivityMembersInjector.injectInAppUpdateHelper(instance, new UpdateManager((ConfigSource) ActivityComponent.configSourceProvider(component).get()));
            BaseActivityMembersInjector.injectAnalytics(instance, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(component).get());
            BaseActivityMembersInjector.injectSecurityBlockDelegate(instance, createSecurityBlockDelegate());
        }

        /**
         * The third OTP screen follows the same pattern: a LifecycleAdapter for the base OTP slot,
         * then a presenter backed by a ForgotPinDataSource.
         */
        @Override
        public final void inject(ForgotPinOtpActivity instance) {
            LocalizationActivityMembersInjector.injectSharedPreferences(instance, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get());
            PreLoadCheckInjector.injectAnalytics(instance, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(component).get());
            BaseActivityMembersInjector.injectSessionHandlerPresenter(instance, createLoginPresenter());
            BaseActivityMembersInjector.injectCommonErrorPresenter(instance, createAnalyticsPresenter());
            BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(instance, ActivityComponent.getDeviceAccessSecurityPolicy(component));
            BaseActivityMembersInjector.injectInAppUpdateHelper(instance, new UpdateManager((ConfigSource) ActivityComponent.configSourceProvider(component).get()));
            BaseActivityMembersInjector.injectAnalytics(instance, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(component).get());
            BaseActivityMembersInjector.injectSecurityBlockDelegate(instance, createSecurityBlockDelegate());
            BaseOtpMembersInjector.injectBaseOtpPresenter(instance, new LifecycleAdapter(viewContextProvider.get()));
            // ForgotPinDataSource receives the execution gateway, the post-execution gateway and
            // the repository from provideForgotPinRepository(). The next screen uses the same
            // repository helper for its use case.
            ForgotPinOtpMembersInjector.injectPresenter(instance, new ForgotPinOtpPresenter(viewContextProvider.get(), new ForgotPinDataSource((GatewayHolder) ActivityComponent.executionGatewayProvider(component).get(), (GatewayHolder) ActivityComponent.postExecutionGatewayProvider(component).get(), provideForgotPinRepository())));
        }

        /**
         * The personal-info presenter has ten constructor arguments. Several are new
         * stateless-looking helpers created per injection, so no instance of them is shared with
         * other screens.
         */
        @Override
        public final void inject(ForgotPinPersonalInfoActivity instance) {
            LocalizationActivityMembersInjector.injectSharedPreferences(instance, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get());
            PreLoadCheckInjector.injectAnalytics(instance, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(component).get());
            BaseActivityMembersInjector.injectSessionHandlerPresenter(instance, createLoginPresenter());
            BaseActivityMembersInjector.injectCommonErrorPresenter(instance, createAnalyticsPresenter());
            BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(instance, ActivityComponent.getDeviceAccessSecurityPolicy(component));
            BaseActivityMembersInjector.injectInAppUpdateHelper(instance, new UpdateManager((ConfigSource) ActivityComponent.configSourceProvider(component).get()));
            BaseActivityMembersInjector.injectAnalytics(instance, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(component).get());
            BaseActivityMembersInjector.injectSecurityBlockDelegate(instance, createSecurityBlockDelegate());
            // The arguments are passed in this order: the Android module's provided value comes
            // first, then a view context and fresh InteractorHolder, ScheduleHolder,
            // DateFormatter, InputValidator and ResponseMapper instances. After those come a
            // ForgotPinUseCase over both gateways and the repository, the identity-check presenter
            // and the PIN security helper.
            ForgotPinPersonalInfoMembersInjector.injectForGotPinPresenter(instance, new ForgotPinPersonalInfoPresenter(AndroidModuleProviders.provide(ActivityComponent.getAndroidModule(component)), viewContextProvider.get(), new InteractorHolder(), new ScheduleHolder(), new DateFormatter(), new InputValidator(), new ResponseMapper(), new ForgotPinUseCase((GatewayHolder) ActivityComponent.executionGatewayProvider(component).get(), (GatewayHolder) ActivityComponent.postExecutionGatewayProvider(component).get(), provideForgotPinRepository()), createIdentityCheckPresenter(), createPinSecurityHelper()));
        }

        /**
         * After the base block, the lock screen gets a PinLockPresenter that takes only a view
         * context.
         */
        @Override
        public final void inject(PinLockActivity instance) {
            LocalizationActivityMembersInjector.injectSharedPreferences(instance, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get());
            PreLoadCheckInjector.injectAnalytics(instance, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(component).get());
            BaseActivityMembersInjector.injectSessionHandlerPresenter(instance, createLoginPresenter());
            BaseActivityMembersInjector.injectCommonErrorPresenter(instance, createAnalyticsPresenter());
            BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(instance, ActivityComponent.getDeviceAccessSecurityPolicy(component));
            BaseActivityMembersInjector.injectInAppUpdateHelper(instance, new UpdateManager((ConfigSource) ActivityComponent.configSourceProvider(component).get()));
            BaseActivityMembersInjector.injectAnalytics(instance, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(component).get());
            BaseActivityMembersInjector.injectSecurityBlockDelegate(instance, createSecurityBlockDelegate());
            PinLockMembersInjector.injectPresenter(instance, new PinLockPresenter(viewContextProvider.get()));
        }

        /**
         * The device-review screen gets a ReviewDevicePresenter built from a view context alone.
         */
        @Override
        public final void inject(ReviewDeviceActivity instance) {
            LocalizationActivityMembersInjector.injectSharedPreferences(instance, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get());
            PreLoadCheckInjector.injectAnalytics(instance, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(component).get());
            BaseActivityMembersInjector.injectSessionHandlerPresenter(instance, createLoginPresenter());
            BaseActivityMembersInjector.injectCommonErrorPresenter(instance, createAnalyticsPresenter());
            BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(instance, ActivityComponent.getDeviceAccessSecurityPolicy(component));
            BaseActivityMembersInjector.injectInAppUpdateHelper(instance, new UpdateManager((ConfigSource) ActivityComponent.configSourceProvider(component).get()));
            BaseActivityMembersInjector.injectAnalytics(instance, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(component).get());
            BaseActivityMembersInjector.injectSecurityBlockDelegate(instance, createSecurityBlockDelegate());
            ReviewDeviceMembersInjector.injectReviewDevicePresenter(instance, new ReviewDevicePresenter(viewContextProvider.get()));
        }

        /**
         * This screen sets two screen-specific members after the base block: the change-PIN
         * presenter in the base change-PIN slot, then an integrity presenter.
         */
        @Override
        public final void inject(SetupNewPinActivity instance) {
            LocalizationActivityMembersInjector.injectSharedPreferences(instance, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get());
            PreLoadCheckInjector.injectAnalytics(instance, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(component).get());
            BaseActivityMembersInjector.injectSessionHandlerPresenter(instance, createLoginPresenter());
            BaseActivityMembersInjector.injectCommonErrorPresenter(instance, createAnalyticsPresenter());
            BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(instance, ActivityComponent.getDeviceAccessSecurityPolicy(component));
            BaseActivityMembersInjector.injectInAppUpdateHelper(instance, new UpdateManager((ConfigSource) ActivityComponent.configSourceProvider(component).get()));
            BaseActivityMembersInjector.injectAnalytics(instance, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(component).get());
            BaseActivityMembersInjector.injectSecurityBlockDelegate(instance, createSecurityBlockDelegate());
            // The PinPresenter takes eleven arguments, and the resources appear twice: once inside
            // StatusConverter together with SharedPreferences, and once directly. PinResultMapper
            // combines the user profile store with the fund presenter. createPinSecurityHelper()
            // is the same helper call used by the personal-info screen above.
            BaseChangePinMembersInjector.injectPresenter(instance, new PinPresenter(provideAccountPresenter(), viewContextProvider.get(), new StatusConverter(ActivityComponent.getResources(component), (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get()), createPinCase(), new PinResultMapper(provideUserProfileStore(), createFundPresenter()), providePinRequestPresenter(), createHomePresenter(), provideLoginSettings(), createPinSecurityHelper(), ActivityComponent.getResources(component), AndroidModuleProviders.provide(ActivityComponent.getAndroidModule(component))));
            // The integrity presenter is injected last and separately, into the screen's own
            // member injector rather than the base change-PIN one.
            SetupNewPinMembersInjector.injectIntegrityPresenter(instance, createIntegrityPresenter());
        }

        /**
         * This method builds the friends presenter step by step in named locals instead of one
         * nested expression. The path runs from the friends service through a repository, a
         * request processor and a request-state wrapper to the presenter.
         */
        @Override
        public final void inject(FriendsLandingActivity instance) {
            LocalizationActivityMembersInjector.injectSharedPreferences(instance, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get());
            PreLoadCheckInjector.injectAnalytics(instance, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(component).get());
            BaseActivityMembersInjector.injectSessionHandlerPresenter(instance, createLoginPresenter());
            BaseActivityMembersInjector.injectCommonErrorPresenter(instance, createAnalyticsPresenter());
            BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(instance, ActivityComponent.getDeviceAccessSecurityPolicy(component));
            BaseActivityMembersInjector.injectInAppUpdateHelper(instance, new UpdateManager((ConfigSource) ActivityComponent.configSourceProvider(component).get()));
            BaseActivityMembersInjector.injectAnalytics(instance, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(component).get());
            BaseActivityMembersInjector.injectSecurityBlockDelegate(instance, createSecurityBlockDelegate());
            // Both gateways are read once into locals and passed together, execution first and
            // post-execution second, matching the order used in every other graph in this class.
            GatewayHolder executionGateway = (GatewayHolder) ActivityComponent.executionGatewayProvider(component).get();
            GatewayHolder postExecutionGateway = (GatewayHolder) ActivityComponent.postExecutionGatewayProvider(component).get();
            FriendsService friendsService = (FriendsService) ActivityComponent.friendsServiceProvider(component).get();
            // The repository wraps the friends service. The request processor then adds the two
            // gateways in front of it, and SingleArgState wraps that processor as the request
            // presenter.
            FriendsRepository friendsRepository = new FriendsRepository(friendsService);
            ReviewRequestProcessor useCase = new ReviewRequestProcessor(executionGateway, postExecutionGateway, friendsRepository);
            SingleArgState requestPresenter = new SingleArgState(useCase);
            Resources resources = ActivityComponent.getResources(component);
            // SharedPreferences is fetched once here and reused for the mapper factory. Elsewhere
            // in this class each use makes its own provider call.
            SharedPreferences prefs = (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get();
            String languageCode = ActivityComponent.getLanguageCode(component);
            // The mapper is built for the current language code, and then both base URLs are set
            // on it. It receives them before the presenter below is constructed with it.
            PaymentAssetsDisplayMapper paymentAssetsDisplayMapper = PaymentAssetsDisplayMapperFactory.create(resources, prefs, languageCode);
            BaseAssetsDisplayMapperInjector.setBaseAzureURL(paymentAssetsDisplayMapper, ActivityComponent.getBaseAzureUrl(component));
            BaseAssetsDisplayMapperInjector.setBaseCampaignURL(paymentAssetsDisplayMapper, ActivityComponent.getBaseCampaignUrl(component));
            // The presenter takes the request wrapper, the configured mapper and a view context,
            // in that order. It is assigned to a local only so the final injection call stays
            // short.
            FriendsLandingPresenter friendsLandingPresenter = new FriendsLandingPresenter(requestPresenter, paymentAssetsDisplayMapper, viewContextProvider.get());
            FriendsLandingMembersInjector.injectPresenter(instance, friendsLandingPresenter);
        }
    }
}
