/*
 * Fills the fields of twenty-four deep link activity types by field injection, one final override
 * per type, each taking the activity as its only argument. Every override first runs the same
 * twelve calls, covering shared preferences, the analytics logger, session and error presenters, a
 * security policy, an update helper, a security block delegate, a preload checker, a provider
 * mapper, a deposit form presenter and a kill checker. Thirteen overrides then add a base
 * presenter and a screen presenter, six add one injection, and five stop there. Dependencies come
 * from component providers, this class's factory methods and the view context provider.
 */
package app.core;

import android.app.Activity;
import android.content.SharedPreferences;
import com.welnozo.phone.presentation.di.EligibilityModule;
import com.welnozo.phone.view.activity.deeplink.EasycashLoanTrackDeepLinkActivity;
import com.welnozo.phone.view.activity.deeplink.EmailVerificationAndOtpVerificationDeepLinkActivity;
import com.welnozo.phone.view.activity.deeplink.EmailVerificationDeepLinkActivity;
import com.welnozo.phone.view.activity.deeplink.ExternalDeepLinkActivity;
import com.welnozo.phone.view.activity.deeplink.FacebookBillPaymentDeepLinkActivity;
import com.welnozo.phone.view.activity.deeplink.FatcaPortalDeepLinkActivity;
import com.welnozo.phone.view.activity.deeplink.FinancialMallProductDeeplinkActivity;
import com.welnozo.phone.view.activity.deeplink.GiftBoxDeepLinkActivity;
import com.welnozo.phone.view.activity.deeplink.GoodToKnowMailingAddressDeepLinkActivity;
import com.welnozo.phone.view.activity.deeplink.HmlBusinessOwnerCalculatorDeepLinkActivity;
import com.welnozo.phone.view.activity.deeplink.HmlBusinessOwnerGenericDeepLinkActivity;
import com.welnozo.phone.view.activity.deeplink.HmlBusinessOwnerLatestLoanOfferStatusDeepLinkActivity;
import com.welnozo.phone.view.activity.deeplink.HmlBusinessOwnerLoanOfferStatusDeepLinkActivity;
import com.welnozo.phone.view.activity.deeplink.HmlBusinessOwnerSuccessfulDeepLinkActivity;
import com.welnozo.phone.view.activity.deeplink.HmlBusinessOwnerSummaryDeepLinkActivity;
import com.welnozo.phone.view.activity.deeplink.HmlCalculatorDeepLinkActivity;
import com.welnozo.phone.view.activity.deeplink.HmlLatestLoanOfferStatusDeepLinkActivity;
import com.welnozo.phone.view.activity.deeplink.HmlLatestPersonalInformationDeepLinkActivity;
import com.welnozo.phone.view.activity.deeplink.HmlLoanOfferStatusDeepLinkActivity;
import com.welnozo.phone.view.activity.deeplink.HmlNTBExternalAuthenticationDeepLinkActivity;
import com.welnozo.phone.view.activity.deeplink.HmlPersonalInformationDeepLinkActivity;
import com.welnozo.phone.view.activity.deeplink.HmlSuccessfulDeepLinkActivity;
import com.welnozo.phone.view.activity.deeplink.InvestmentBondDeepLinkActivity;
import com.welnozo.phone.view.activity.deeplink.InvestmentDeepLinkActivity;

/**
 * Acts only as an outer holder: it declares no members besides the nested injector class, which
 * has no access modifier and so is reachable only from inside this package.
 */
public final class ActivityInjectors {

    // Injects the dependencies of the deep link activities.
    static final class ActivityInjector extends ViewBindings.ControllerBase {
        /**
         * Every provider lookup in the inject methods passes this reference to a static
         * ActivityComponent accessor, such as sharedPreferencesProvider(component), and then calls
         * get() on the result.
         */
        private final ActivityComponent component;
        /**
         * Holds the Activity given to the constructor. Each inject method also names its parameter
         * activity, which shadows this field. Inside those methods, activity therefore means the
         * instance being injected, and reaching this field would need this.activity.
         */
        private final Activity activity;
        private final ActivityRetainedComponentImpl scope;
        private final ActivityInjector self = this;
        /**
         * This field is not final; the constructor assigns it, so it is set before the first
         * inject call. If it is null, any method that calls viewContextProvider.get() throws
         * NullPointerException. Presenters receive the value get() returns at injection time. The
         * core provider mapper receives the provider object itself.
         */
        private LazyProvider<ViewContext> viewContextProvider;
        private final EligibilityModule eligibilityModule;

        /**
         * Stores the five references as given, with no null checks and no copying, so a null
         * argument is kept and matters only once an inject method uses that reference. The
         * constructor is the only shown writer of these fields, so one instance can serve any
         * number of inject calls.
         */
        ActivityInjector(ActivityComponent component, Activity activity, ActivityRetainedComponentImpl scope, LazyProvider<ViewContext> viewContextProvider, EligibilityModule eligibilityModule) {
            this.component = component;
            this.activity = activity;
            this.scope = scope;
            this.viewContextProvider = viewContextProvider;
            this.eligibilityModule = eligibilityModule;
        }

        /**
         * Gets the twelve base injections and nothing more. Every other override starts with this
         * same base block, so a change to a shared dependency has to be repeated in all
         * twenty-four methods. Objects created with new inside the block are built again on each
         * call and are never passed to two activities.
         */
        @Override
        public final void injectEasycashLoanTrack(EasycashLoanTrackDeepLinkActivity activity) {
            // Looks the preferences up on every call and casts the provider's result. If the
            // provider yields anything that is not SharedPreferences, the cast throws
            // ClassCastException and none of the later injections for this activity run.
            LocalizationActivityMembersInjector.injectSharedPreferences(activity, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get());
            // The analytics logger is fetched here and again through BaseActivityMembersInjector a
            // few steps later, by two separate get() calls. Whether both fields end up holding one
            // instance depends on how the component's provider is scoped, not on this method.
            PreLoadCheckInjector.injectScbAnalytics(activity, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(component).get());
            // The session handler slot receives the result of createLoginPresenter() and the error
            // slot the result of createAnalyticsPresenter(). Both factories run on every inject
            // call, once for each activity.
            BaseActivityMembersInjector.injectSessionHandlerPresenter(activity, createLoginPresenter());
            BaseActivityMembersInjector.injectCommonErrorPresenter(activity, createAnalyticsPresenter());
            // The security policy comes from a static call on ActivityComponent with the component
            // as its argument, not from a provider get(), and it is requested again on each
            // injection.
            BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(activity, ActivityComponent.createViaReflection(component));
            // A new UpdateManager is built for each activity around the config source the
            // component's provider returns at this moment. Each activity therefore owns its own
            // helper, while the config source inside it may be shared.
            BaseActivityMembersInjector.injectInAppUpdateHelper(activity, new UpdateManager((ConfigSource) ActivityComponent.configSourceProvider(component).get()));
            BaseActivityMembersInjector.injectScbAnalytics(activity, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(component).get());
            // The security block delegate is the last BaseActivityMembersInjector step. This
            // class's createSecurityBlockDelegate() produces it on each call.
            BaseActivityMembersInjector.injectSecurityBlockDelegate(activity, createSecurityBlockDelegate());
            // The preload checker slot is filled with the result of provideTransferUseCase(). The
            // four CoreActivityInjector calls from here on complete the base block.
            CoreActivityInjector.injectPreloadChecker(activity, provideTransferUseCase());
            CoreActivityInjector.injectProviderMapper(activity, ProviderMapper.map(viewContextProvider));
            // The deposit form slot is given the value of provideHomePresenter(), which is
            // evaluated separately for this activity.
            CoreActivityInjector.injectDepositFormPresenter(activity, provideHomePresenter());
            // The kill checker is fetched through a static accessor, and this is the last base
            // step. An override with no specific presenter, like this one, returns right after it.
            CoreActivityInjector.injectPidAppKillChecker(activity, ActivityComponent.getPidAppKillChecker(component));
        }

        /**
         * Runs the base block plus one web view presenter, built from the current view context and
         * the checkout presenter. injectEmailVerification, by contrast, injects that checkout
         * presenter directly instead of wrapping it.
         */
        @Override
        public final void injectEmailVerificationAndOtp(EmailVerificationAndOtpVerificationDeepLinkActivity activity) {
            LocalizationActivityMembersInjector.injectSharedPreferences(activity, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get());
            PreLoadCheckInjector.injectScbAnalytics(activity, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(component).get());
            BaseActivityMembersInjector.injectSessionHandlerPresenter(activity, createLoginPresenter());
            BaseActivityMembersInjector.injectCommonErrorPresenter(activity, createAnalyticsPresenter());
            BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(activity, ActivityComponent.createViaReflection(component));
            BaseActivityMembersInjector.injectInAppUpdateHelper(activity, new UpdateManager((ConfigSource) ActivityComponent.configSourceProvider(component).get()));
            BaseActivityMembersInjector.injectScbAnalytics(activity, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(component).get());
            BaseActivityMembersInjector.injectSecurityBlockDelegate(activity, createSecurityBlockDelegate());
            CoreActivityInjector.injectPreloadChecker(activity, provideTransferUseCase());
            CoreActivityInjector.injectProviderMapper(activity, ProviderMapper.map(viewContextProvider));
            CoreActivityInjector.injectDepositFormPresenter(activity, provideHomePresenter());
            CoreActivityInjector.injectPidAppKillChecker(activity, ActivityComponent.getPidAppKillChecker(component));
            // Java evaluates constructor arguments left to right, so viewContextProvider.get()
            // runs before provideCheckoutPresenter(). If either call throws, the web view
            // presenter is never injected, yet the twelve base fields above are already set.
            WebViewInjector.injectWebViewPresenter(activity, new EmailVerificationAndOtpPresenter(viewContextProvider.get(), provideCheckoutPresenter()));
        }

        /**
         * Adds a single injection after the base block: the checkout presenter itself, not wrapped
         * in another presenter as it is in the OTP variant above.
         */
        @Override
        public final void injectEmailVerification(EmailVerificationDeepLinkActivity activity) {
            LocalizationActivityMembersInjector.injectSharedPreferences(activity, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get());
            PreLoadCheckInjector.injectScbAnalytics(activity, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(component).get());
            BaseActivityMembersInjector.injectSessionHandlerPresenter(activity, createLoginPresenter());
            BaseActivityMembersInjector.injectCommonErrorPresenter(activity, createAnalyticsPresenter());
            BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(activity, ActivityComponent.createViaReflection(component));
            BaseActivityMembersInjector.injectInAppUpdateHelper(activity, new UpdateManager((ConfigSource) ActivityComponent.configSourceProvider(component).get()));
            BaseActivityMembersInjector.injectScbAnalytics(activity, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(component).get());
            BaseActivityMembersInjector.injectSecurityBlockDelegate(activity, createSecurityBlockDelegate());
            CoreActivityInjector.injectPreloadChecker(activity, provideTransferUseCase());
            CoreActivityInjector.injectProviderMapper(activity, ProviderMapper.map(viewContextProvider));
            CoreActivityInjector.injectDepositFormPresenter(activity, provideHomePresenter());
            CoreActivityInjector.injectPidAppKillChecker(activity, ActivityComponent.getPidAppKillChecker(component));
            // provideCheckoutPresenter() is called here for this activity alone. The activity
            // receives whatever that factory returns at injection time, and this line attaches no
            // view context to it.
            ServiceInjector.injectCheckoutPresenter(activity, provideCheckoutPresenter());
        }

        /**
         * Runs the base block only, with no activity-specific presenter. The loan-track, gift box,
         * mailing address and investment overrides inject the same twelve fields.
         */
        @Override
        public final void injectExternal(ExternalDeepLinkActivity activity) {
            // Any of the twelve steps can throw from its provider or factory, and there is no try
            // block. An exception therefore leaves this activity with only the fields set by the
            // earlier steps, and it propagates to whoever called the inject method.
            LocalizationActivityMembersInjector.injectSharedPreferences(activity, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get());
            PreLoadCheckInjector.injectScbAnalytics(activity, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(component).get());
            BaseActivityMembersInjector.injectSessionHandlerPresenter(activity, createLoginPresenter());
            BaseActivityMembersInjector.injectCommonErrorPresenter(activity, createAnalyticsPresenter());
            BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(activity, ActivityComponent.createViaReflection(component));
            BaseActivityMembersInjector.injectInAppUpdateHelper(activity, new UpdateManager((ConfigSource) ActivityComponent.configSourceProvider(component).get()));
            BaseActivityMembersInjector.injectScbAnalytics(activity, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(component).get());
            BaseActivityMembersInjector.injectSecurityBlockDelegate(activity, createSecurityBlockDelegate());
            CoreActivityInjector.injectPreloadChecker(activity, provideTransferUseCase());
            CoreActivityInjector.injectProviderMapper(activity, ProviderMapper.map(viewContextProvider));
            CoreActivityInjector.injectDepositFormPresenter(activity, provideHomePresenter());
            CoreActivityInjector.injectPidAppKillChecker(activity, ActivityComponent.getPidAppKillChecker(component));
        }

        /**
         * Ends with a tracking presenter that takes four collaborators in this constructor order:
         * the view context, the sync presenter, the bill payment use case and the slip use case.
         */
        @Override
        public final void injectFacebookBillPayment(FacebookBillPaymentDeepLinkActivity activity) {
            // The base block keeps the same order in every override. Provider and factory calls
            // therefore happen in the same sequence for every activity type, which keeps side
            // effects of those calls, if any, predictable across screens.
            LocalizationActivityMembersInjector.injectSharedPreferences(activity, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get());
            PreLoadCheckInjector.injectScbAnalytics(activity, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(component).get());
            BaseActivityMembersInjector.injectSessionHandlerPresenter(activity, createLoginPresenter());
            BaseActivityMembersInjector.injectCommonErrorPresenter(activity, createAnalyticsPresenter());
            BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(activity, ActivityComponent.createViaReflection(component));
            BaseActivityMembersInjector.injectInAppUpdateHelper(activity, new UpdateManager((ConfigSource) ActivityComponent.configSourceProvider(component).get()));
            BaseActivityMembersInjector.injectScbAnalytics(activity, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(component).get());
            BaseActivityMembersInjector.injectSecurityBlockDelegate(activity, createSecurityBlockDelegate());
            CoreActivityInjector.injectPreloadChecker(activity, provideTransferUseCase());
            CoreActivityInjector.injectProviderMapper(activity, ProviderMapper.map(viewContextProvider));
            CoreActivityInjector.injectDepositFormPresenter(activity, provideHomePresenter());
            CoreActivityInjector.injectPidAppKillChecker(activity, ActivityComponent.getPidAppKillChecker(component));
            // viewContextProvider.get() is the first argument, so it runs before the three factory
            // calls. The presenter receives the view context that is current at this step.
            TrackingInjector.injectTrackingPresenter(activity, new AnalyticsPresenter(viewContextProvider.get(), provideSyncPresenter(), provideBillPaymentUseCase(), provideSlipUseCase()));
        }

        /**
         * Adds one presenter built from the slip use case and the view context. Here the view
         * context is the second argument, whereas most presenters built in this class take it
         * first.
         */
        @Override
        public final void injectFatcaPortal(FatcaPortalDeepLinkActivity activity) {
            LocalizationActivityMembersInjector.injectSharedPreferences(activity, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get());
            PreLoadCheckInjector.injectScbAnalytics(activity, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(component).get());
            BaseActivityMembersInjector.injectSessionHandlerPresenter(activity, createLoginPresenter());
            BaseActivityMembersInjector.injectCommonErrorPresenter(activity, createAnalyticsPresenter());
            BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(activity, ActivityComponent.createViaReflection(component));
            BaseActivityMembersInjector.injectInAppUpdateHelper(activity, new UpdateManager((ConfigSource) ActivityComponent.configSourceProvider(component).get()));
            BaseActivityMembersInjector.injectScbAnalytics(activity, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(component).get());
            BaseActivityMembersInjector.injectSecurityBlockDelegate(activity, createSecurityBlockDelegate());
            CoreActivityInjector.injectPreloadChecker(activity, provideTransferUseCase());
            CoreActivityInjector.injectProviderMapper(activity, ProviderMapper.map(viewContextProvider));
            CoreActivityInjector.injectDepositFormPresenter(activity, provideHomePresenter());
            CoreActivityInjector.injectPidAppKillChecker(activity, ActivityComponent.getPidAppKillChecker(component));
            // The presenter goes through an injector class used by no other override in this
            // class, so only this activity type has this slot filled here.
            FatcaPortalDeepLinkActivityMembersInjector.injectPresenter(activity, new DeepLinkPresenter(provideSlipUseCase(), viewContextProvider.get()));
        }

        /**
         * Adds one presenter whose only dependency is the view context obtained at injection time.
         */
        @Override
        public final void injectFinancialMallProduct(FinancialMallProductDeeplinkActivity activity) {
            LocalizationActivityMembersInjector.injectSharedPreferences(activity, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get());
            PreLoadCheckInjector.injectScbAnalytics(activity, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(component).get());
            BaseActivityMembersInjector.injectSessionHandlerPresenter(activity, createLoginPresenter());
            BaseActivityMembersInjector.injectCommonErrorPresenter(activity, createAnalyticsPresenter());
            BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(activity, ActivityComponent.createViaReflection(component));
            BaseActivityMembersInjector.injectInAppUpdateHelper(activity, new UpdateManager((ConfigSource) ActivityComponent.configSourceProvider(component).get()));
            BaseActivityMembersInjector.injectScbAnalytics(activity, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(component).get());
            BaseActivityMembersInjector.injectSecurityBlockDelegate(activity, createSecurityBlockDelegate());
            CoreActivityInjector.injectPreloadChecker(activity, provideTransferUseCase());
            CoreActivityInjector.injectProviderMapper(activity, ProviderMapper.map(viewContextProvider));
            CoreActivityInjector.injectDepositFormPresenter(activity, provideHomePresenter());
            CoreActivityInjector.injectPidAppKillChecker(activity, ActivityComponent.getPidAppKillChecker(component));
            // The view context is read from the provider only at this step, after the twelve base
            // injections. If get() throws, the base fields stay set and this presenter slot stays
            // unfilled.
            FinancialMallProductDeeplinkActivityMembersInjector.injectPresenter(activity, new FinancialMallProductPresenter(viewContextProvider.get()));
        }

        /**
         * Runs the base block only, so this activity type gets no presenter beyond the shared
         * twelve.
         */
        @Override
        public final void injectGiftBox(GiftBoxDeepLinkActivity activity) {
            LocalizationActivityMembersInjector.injectSharedPreferences(activity, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get());
            PreLoadCheckInjector.injectScbAnalytics(activity, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(component).get());
            BaseActivityMembersInjector.injectSessionHandlerPresenter(activity, createLoginPresenter());
            BaseActivityMembersInjector.injectCommonErrorPresenter(activity, createAnalyticsPresenter());
            BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(activity, ActivityComponent.createViaReflection(component));
            BaseActivityMembersInjector.injectInAppUpdateHelper(activity, new UpdateManager((ConfigSource) ActivityComponent.configSourceProvider(component).get()));
            BaseActivityMembersInjector.injectScbAnalytics(activity, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(component).get());
            BaseActivityMembersInjector.injectSecurityBlockDelegate(activity, createSecurityBlockDelegate());
            CoreActivityInjector.injectPreloadChecker(activity, provideTransferUseCase());
            CoreActivityInjector.injectProviderMapper(activity, ProviderMapper.map(viewContextProvider));
            CoreActivityInjector.injectDepositFormPresenter(activity, provideHomePresenter());
            CoreActivityInjector.injectPidAppKillChecker(activity, ActivityComponent.getPidAppKillChecker(component));
        }

        @Override
        public final void injectGoodToKnowMailingAddress(GoodToKnowMailingAddressDeepLinkActivity activity) {
            LocalizationActivityMembersInjector.injectSharedPreferences(activity, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get());
            PreLoadCheckInjector.injectScbAnalytics(activity, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(component).get());
            BaseActivityMembersInjector.injectSessionHandlerPresenter(activity, createLoginPresenter());
            BaseActivityMembersInjector.injectCommonErrorPresenter(activity, createAnalyticsPresenter());
            BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(activity, ActivityComponent.createViaReflection(component));
            BaseActivityMembersInjector.injectInAppUpdateHelper(activity, new UpdateManager((ConfigSource) ActivityComponent.configSourceProvider(component).get()));
            BaseActivityMembersInjector.injectScbAnalytics(activity, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(component).get());
            BaseActivityMembersInjector.injectSecurityBlockDelegate(activity, createSecurityBlockDelegate());
            CoreActivityInjector.injectPreloadChecker(activity, provideTransferUseCase());
            CoreActivityInjector.injectProviderMapper(activity, ProviderMapper.map(viewContextProvider));
            CoreActivityInjector.injectDepositFormPresenter(activity, provideHomePresenter());
            CoreActivityInjector.injectPidAppKillChecker(activity, ActivityComponent.getPidAppKillChecker(component));
        }

        /**
         * Fourteen injections in total: the twelve base steps, then the Hml base presenter, then
         * the screen presenter. Its presenter takes the same four arguments, in the same order, as
         * the one built in injectHmlCalculator; only the instantiated class differs.
         */
        @Override
        public final void injectHmlBusinessOwnerCalculator(HmlBusinessOwnerCalculatorDeepLinkActivity activity) {
            LocalizationActivityMembersInjector.injectSharedPreferences(activity, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get());
            PreLoadCheckInjector.injectScbAnalytics(activity, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(component).get());
            BaseActivityMembersInjector.injectSessionHandlerPresenter(activity, createLoginPresenter());
            BaseActivityMembersInjector.injectCommonErrorPresenter(activity, createAnalyticsPresenter());
            BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(activity, ActivityComponent.createViaReflection(component));
            BaseActivityMembersInjector.injectInAppUpdateHelper(activity, new UpdateManager((ConfigSource) ActivityComponent.configSourceProvider(component).get()));
            BaseActivityMembersInjector.injectScbAnalytics(activity, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(component).get());
            BaseActivityMembersInjector.injectSecurityBlockDelegate(activity, createSecurityBlockDelegate());
            CoreActivityInjector.injectPreloadChecker(activity, provideTransferUseCase());
            CoreActivityInjector.injectProviderMapper(activity, ProviderMapper.map(viewContextProvider));
            CoreActivityInjector.injectDepositFormPresenter(activity, provideHomePresenter());
            CoreActivityInjector.injectPidAppKillChecker(activity, ActivityComponent.getPidAppKillChecker(component));
            // Every Hml override sets the base presenter at this point, just before its screen
            // presenter. provideHmlBasePresenter() is evaluated once for each activity.
            HmlBaseDeepLinkActivityMembersInjector.injectBasePresenter(activity, provideHmlBasePresenter());
            // Builds a small graph: the view context, a DependencyHolder around the consent
            // presenter, a Resolver around the resolver source and a ComponentWrapper around the
            // component source. The three wrappers are new on every call, while the values the
            // provide methods return depend on those methods.
            HmlBusinessOwnerCalculatorDeepLinkActivityMembersInjector.injectPresenter(activity, new FlowPresenter(viewContextProvider.get(), new DependencyHolder(provideConsentPresenter()), new Resolver(provideResolverSource()), new ComponentWrapper(provideComponentSource())));
        }

        /**
         * Fourteen injections. The screen presenter needs the view context, a component wrapper, a
         * remote service over two gateways and a value derived from the component's Android
         * module.
         */
        @Override
        public final void injectHmlBusinessOwnerGeneric(HmlBusinessOwnerGenericDeepLinkActivity activity) {
            LocalizationActivityMembersInjector.injectSharedPreferences(activity, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get());
            PreLoadCheckInjector.injectScbAnalytics(activity, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(component).get());
            BaseActivityMembersInjector.injectSessionHandlerPresenter(activity, createLoginPresenter());
            BaseActivityMembersInjector.injectCommonErrorPresenter(activity, createAnalyticsPresenter());
            BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(activity, ActivityComponent.createViaReflection(component));
            BaseActivityMembersInjector.injectInAppUpdateHelper(activity, new UpdateManager((ConfigSource) ActivityComponent.configSourceProvider(component).get()));
            BaseActivityMembersInjector.injectScbAnalytics(activity, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(component).get());
            BaseActivityMembersInjector.injectSecurityBlockDelegate(activity, createSecurityBlockDelegate());
            CoreActivityInjector.injectPreloadChecker(activity, provideTransferUseCase());
            CoreActivityInjector.injectProviderMapper(activity, ProviderMapper.map(viewContextProvider));
            CoreActivityInjector.injectDepositFormPresenter(activity, provideHomePresenter());
            CoreActivityInjector.injectPidAppKillChecker(activity, ActivityComponent.getPidAppKillChecker(component));
            HmlBaseDeepLinkActivityMembersInjector.injectBasePresenter(activity, provideHmlBasePresenter());
            // Arguments are evaluated left to right: the view context, then the component source,
            // then the primary gateway, the secondary gateway and the remote service helper, and
            // last the module lookup. Each gateway result is cast to GatewayHolder, so a provider
            // of another type throws ClassCastException before the presenter exists.
            HmlBusinessOwnerGenericDeepLinkActivityMembersInjector.injectPresenter(activity, new BusinessOwnerGenericPresenter(viewContextProvider.get(), new ComponentWrapper(provideComponentSource()), new RemoteService((GatewayHolder) ActivityComponent.primaryGatewayProvider(component).get(), (GatewayHolder) ActivityComponent.secondaryGatewayProvider(component).get(), provideRemoteServiceHelper()), AndroidModuleProvider.provide(ActivityComponent.getAndroidModule(component))));
        }

        /**
         * Shares both its Hml base presenter factory and its screen presenter factory with three
         * other loan offer status overrides. All four inject through the common
         * LoanOfferStatusDeepLinkBaseActivityMembersInjector.
         */
        @Override
        public final void injectHmlBusinessOwnerLatestLoanOfferStatus(HmlBusinessOwnerLatestLoanOfferStatusDeepLinkActivity activity) {
            LocalizationActivityMembersInjector.injectSharedPreferences(activity, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get());
            PreLoadCheckInjector.injectScbAnalytics(activity, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(component).get());
            BaseActivityMembersInjector.injectSessionHandlerPresenter(activity, createLoginPresenter());
            BaseActivityMembersInjector.injectCommonErrorPresenter(activity, createAnalyticsPresenter());
            BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(activity, ActivityComponent.createViaReflection(component));
            BaseActivityMembersInjector.injectInAppUpdateHelper(activity, new UpdateManager((ConfigSource) ActivityComponent.configSourceProvider(component).get()));
            BaseActivityMembersInjector.injectScbAnalytics(activity, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(component).get());
            BaseActivityMembersInjector.injectSecurityBlockDelegate(activity, createSecurityBlockDelegate());
            CoreActivityInjector.injectPreloadChecker(activity, provideTransferUseCase());
            CoreActivityInjector.injectProviderMapper(activity, ProviderMapper.map(viewContextProvider));
            CoreActivityInjector.injectDepositFormPresenter(activity, provideHomePresenter());
            CoreActivityInjector.injectPidAppKillChecker(activity, ActivityComponent.getPidAppKillChecker(component));
            HmlBaseDeepLinkActivityMembersInjector.injectBasePresenter(activity, provideHmlBasePresenter());
            // provideLoanOfferStatusPresenter() is called once for this activity. Whether the four
            // loan offer status activities end up with distinct instances depends on that factory,
            // not on this line.
            LoanOfferStatusDeepLinkBaseActivityMembersInjector.injectPresenter(activity, provideLoanOfferStatusPresenter());
        }

        /**
         * The body is identical to injectHmlBusinessOwnerLatestLoanOfferStatus apart from the
         * parameter type, so both screens get the same kinds of dependencies.
         */
        @Override
        public final void injectHmlBusinessOwnerLoanOfferStatus(HmlBusinessOwnerLoanOfferStatusDeepLinkActivity activity) {
            LocalizationActivityMembersInjector.injectSharedPreferences(activity, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get());
            PreLoadCheckInjector.injectScbAnalytics(activity, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(component).get());
            BaseActivityMembersInjector.injectSessionHandlerPresenter(activity, createLoginPresenter());
            BaseActivityMembersInjector.injectCommonErrorPresenter(activity, createAnalyticsPresenter());
            BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(activity, ActivityComponent.createViaReflection(component));
            BaseActivityMembersInjector.injectInAppUpdateHelper(activity, new UpdateManager((ConfigSource) ActivityComponent.configSourceProvider(component).get()));
            BaseActivityMembersInjector.injectScbAnalytics(activity, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(component).get());
            BaseActivityMembersInjector.injectSecurityBlockDelegate(activity, createSecurityBlockDelegate());
            CoreActivityInjector.injectPreloadChecker(activity, provideTransferUseCase());
            CoreActivityInjector.injectProviderMapper(activity, ProviderMapper.map(viewContextProvider));
            CoreActivityInjector.injectDepositFormPresenter(activity, provideHomePresenter());
            CoreActivityInjector.injectPidAppKillChecker(activity, ActivityComponent.getPidAppKillChecker(component));
            // If provideHmlBasePresenter() or the loan offer status factory throws, the base block
            // has already been applied. The caller sees the exception, and the activity keeps only
            // a partial set of fields.
            HmlBaseDeepLinkActivityMembersInjector.injectBasePresenter(activity, provideHmlBasePresenter());
            // Because this injector is shared, a change to
            // LoanOfferStatusDeepLinkBaseActivityMembersInjector affects this activity and the
            // three other loan offer status activities at once.
            LoanOfferStatusDeepLinkBaseActivityMembersInjector.injectPresenter(activity, provideLoanOfferStatusPresenter());
        }

        /**
         * The screen presenter comes from createSettingsPresenter(), the same factory
         * injectHmlSuccessful uses, though each override passes it to its own per-type injector.
         */
        @Override
        public final void injectHmlBusinessOwnerSuccessful(HmlBusinessOwnerSuccessfulDeepLinkActivity activity) {
            LocalizationActivityMembersInjector.injectSharedPreferences(activity, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get());
            PreLoadCheckInjector.injectScbAnalytics(activity, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(component).get());
            BaseActivityMembersInjector.injectSessionHandlerPresenter(activity, createLoginPresenter());
            BaseActivityMembersInjector.injectCommonErrorPresenter(activity, createAnalyticsPresenter());
            BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(activity, ActivityComponent.createViaReflection(component));
            BaseActivityMembersInjector.injectInAppUpdateHelper(activity, new UpdateManager((ConfigSource) ActivityComponent.configSourceProvider(component).get()));
            BaseActivityMembersInjector.injectScbAnalytics(activity, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(component).get());
            BaseActivityMembersInjector.injectSecurityBlockDelegate(activity, createSecurityBlockDelegate());
            CoreActivityInjector.injectPreloadChecker(activity, provideTransferUseCase());
            CoreActivityInjector.injectProviderMapper(activity, ProviderMapper.map(viewContextProvider));
            CoreActivityInjector.injectDepositFormPresenter(activity, provideHomePresenter());
            CoreActivityInjector.injectPidAppKillChecker(activity, ActivityComponent.getPidAppKillChecker(component));
            HmlBaseDeepLinkActivityMembersInjector.injectBasePresenter(activity, provideHmlBasePresenter());
            // createSettingsPresenter() runs again for each injection. This activity shares an
            // instance with an earlier activity only if that factory hands out a shared one.
            HmlBusinessOwnerSuccessfulDeepLinkActivityMembersInjector.injectPresenter(activity, createSettingsPresenter());
        }

        /**
         * Fourteen injections. The summary presenter needs the view context, a component wrapper,
         * a customer repository built over both gateways and the component source, and the Android
         * module value.
         */
        @Override
        public final void injectHmlBusinessOwnerSummary(HmlBusinessOwnerSummaryDeepLinkActivity activity) {
            LocalizationActivityMembersInjector.injectSharedPreferences(activity, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get());
            PreLoadCheckInjector.injectScbAnalytics(activity, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(component).get());
            BaseActivityMembersInjector.injectSessionHandlerPresenter(activity, createLoginPresenter());
            BaseActivityMembersInjector.injectCommonErrorPresenter(activity, createAnalyticsPresenter());
            BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(activity, ActivityComponent.createViaReflection(component));
            BaseActivityMembersInjector.injectInAppUpdateHelper(activity, new UpdateManager((ConfigSource) ActivityComponent.configSourceProvider(component).get()));
            BaseActivityMembersInjector.injectScbAnalytics(activity, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(component).get());
            BaseActivityMembersInjector.injectSecurityBlockDelegate(activity, createSecurityBlockDelegate());
            CoreActivityInjector.injectPreloadChecker(activity, provideTransferUseCase());
            CoreActivityInjector.injectProviderMapper(activity, ProviderMapper.map(viewContextProvider));
            CoreActivityInjector.injectDepositFormPresenter(activity, provideHomePresenter());
            CoreActivityInjector.injectPidAppKillChecker(activity, ActivityComponent.getPidAppKillChecker(component));
            HmlBaseDeepLinkActivityMembersInjector.injectBasePresenter(activity, provideHmlBasePresenter());
            // provideComponentSource() is called twice in this statement: once for the
            // ComponentWrapper and once as the repository's third argument. The two values are the
            // same object only if that factory returns a shared instance. Both gateways are
            // fetched and cast the same way as in injectHmlBusinessOwnerGeneric.
            HmlBusinessOwnerSummaryDeepLinkActivityMembersInjector.injectPresenter(activity, new BusinessOwnerSummaryPresenter(viewContextProvider.get(), new ComponentWrapper(provideComponentSource()), new CustomerRepository((GatewayHolder) ActivityComponent.primaryGatewayProvider(component).get(), (GatewayHolder) ActivityComponent.secondaryGatewayProvider(component).get(), provideComponentSource()), AndroidModuleProvider.provide(ActivityComponent.getAndroidModule(component))));
        }

        /**
         * Has the same fourteen-step shape as injectHmlBusinessOwnerCalculator, with
         * ClickModeBinder in place of FlowPresenter as the screen presenter.
         */
        @Override
        public final void injectHmlCalculator(HmlCalculatorDeepLinkActivity activity) {
            LocalizationActivityMembersInjector.injectSharedPreferences(activity, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get());
            PreLoadCheckInjector.injectScbAnalytics(activity, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(component).get());
            BaseActivityMembersInjector.injectSessionHandlerPresenter(activity, createLoginPresenter());
            BaseActivityMembersInjector.injectCommonErrorPresenter(activity, createAnalyticsPresenter());
            BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(activity, ActivityComponent.createViaReflection(component));
            BaseActivityMembersInjector.injectInAppUpdateHelper(activity, new UpdateManager((ConfigSource) ActivityComponent.configSourceProvider(component).get()));
            BaseActivityMembersInjector.injectScbAnalytics(activity, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(component).get());
            BaseActivityMembersInjector.injectSecurityBlockDelegate(activity, createSecurityBlockDelegate());
            CoreActivityInjector.injectPreloadChecker(activity, provideTransferUseCase());
            CoreActivityInjector.injectProviderMapper(activity, ProviderMapper.map(viewContextProvider));
            CoreActivityInjector.injectDepositFormPresenter(activity, provideHomePresenter());
            CoreActivityInjector.injectPidAppKillChecker(activity, ActivityComponent.getPidAppKillChecker(component));
            HmlBaseDeepLinkActivityMembersInjector.injectBasePresenter(activity, provideHmlBasePresenter());
            // DependencyHolder, Resolver and ComponentWrapper are each created here for this
            // activity alone. Only the values the provide methods hand in could be shared with
            // another activity.
            HmlCalculatorDeepLinkActivityMembersInjector.injectPresenter(activity, new ClickModeBinder(viewContextProvider.get(), new DependencyHolder(provideConsentPresenter()), new Resolver(provideResolverSource()), new ComponentWrapper(provideComponentSource())));
        }

        /**
         * One of the four overrides that finish with provideLoanOfferStatusPresenter() through the
         * shared loan offer status injector.
         */
        @Override
        public final void injectHmlLatestLoanOfferStatus(HmlLatestLoanOfferStatusDeepLinkActivity activity) {
            LocalizationActivityMembersInjector.injectSharedPreferences(activity, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get());
            PreLoadCheckInjector.injectScbAnalytics(activity, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(component).get());
            BaseActivityMembersInjector.injectSessionHandlerPresenter(activity, createLoginPresenter());
            BaseActivityMembersInjector.injectCommonErrorPresenter(activity, createAnalyticsPresenter());
            BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(activity, ActivityComponent.createViaReflection(component));
            BaseActivityMembersInjector.injectInAppUpdateHelper(activity, new UpdateManager((ConfigSource) ActivityComponent.configSourceProvider(component).get()));
            BaseActivityMembersInjector.injectScbAnalytics(activity, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(component).get());
            BaseActivityMembersInjector.injectSecurityBlockDelegate(activity, createSecurityBlockDelegate());
            CoreActivityInjector.injectPreloadChecker(activity, provideTransferUseCase());
            CoreActivityInjector.injectProviderMapper(activity, ProviderMapper.map(viewContextProvider));
            CoreActivityInjector.injectDepositFormPresenter(activity, provideHomePresenter());
            CoreActivityInjector.injectPidAppKillChecker(activity, ActivityComponent.getPidAppKillChecker(component));
            HmlBaseDeepLinkActivityMembersInjector.injectBasePresenter(activity, provideHmlBasePresenter());
            LoanOfferStatusDeepLinkBaseActivityMembersInjector.injectPresenter(activity, provideLoanOfferStatusPresenter());
        }

        /**
         * Ends by passing provideProfileRepository() to the personal information base injector,
         * the same pairing that injectHmlPersonalInformation uses.
         */
        @Override
        public final void injectHmlLatestPersonalInformation(HmlLatestPersonalInformationDeepLinkActivity activity) {
            LocalizationActivityMembersInjector.injectSharedPreferences(activity, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get());
            PreLoadCheckInjector.injectScbAnalytics(activity, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(component).get());
            BaseActivityMembersInjector.injectSessionHandlerPresenter(activity, createLoginPresenter());
            BaseActivityMembersInjector.injectCommonErrorPresenter(activity, createAnalyticsPresenter());
            BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(activity, ActivityComponent.createViaReflection(component));
            BaseActivityMembersInjector.injectInAppUpdateHelper(activity, new UpdateManager((ConfigSource) ActivityComponent.configSourceProvider(component).get()));
            BaseActivityMembersInjector.injectScbAnalytics(activity, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(component).get());
            BaseActivityMembersInjector.injectSecurityBlockDelegate(activity, createSecurityBlockDelegate());
            CoreActivityInjector.injectPreloadChecker(activity, provideTransferUseCase());
            CoreActivityInjector.injectProviderMapper(activity, ProviderMapper.map(viewContextProvider));
            CoreActivityInjector.injectDepositFormPresenter(activity, provideHomePresenter());
            CoreActivityInjector.injectPidAppKillChecker(activity, ActivityComponent.getPidAppKillChecker(component));
            HmlBaseDeepLinkActivityMembersInjector.injectBasePresenter(activity, provideHmlBasePresenter());
            // The personal information base injector's presenter slot is filled with the value of
            // provideProfileRepository(), which is called once for this activity.
            HmlPersonalInformationDeepLinkBaseActivityMembersInjector.injectPresenter(activity, provideProfileRepository());
        }

        /**
         * The body is the same as injectHmlLatestLoanOfferStatus apart from the parameter type.
         */
        @Override
        public final void injectHmlLoanOfferStatus(HmlLoanOfferStatusDeepLinkActivity activity) {
            LocalizationActivityMembersInjector.injectSharedPreferences(activity, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get());
            PreLoadCheckInjector.injectScbAnalytics(activity, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(component).get());
            BaseActivityMembersInjector.injectSessionHandlerPresenter(activity, createLoginPresenter());
            BaseActivityMembersInjector.injectCommonErrorPresenter(activity, createAnalyticsPresenter());
            BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(activity, ActivityComponent.createViaReflection(component));
            BaseActivityMembersInjector.injectInAppUpdateHelper(activity, new UpdateManager((ConfigSource) ActivityComponent.configSourceProvider(component).get()));
            BaseActivityMembersInjector.injectScbAnalytics(activity, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(component).get());
            BaseActivityMembersInjector.injectSecurityBlockDelegate(activity, createSecurityBlockDelegate());
            CoreActivityInjector.injectPreloadChecker(activity, provideTransferUseCase());
            CoreActivityInjector.injectProviderMapper(activity, ProviderMapper.map(viewContextProvider));
            CoreActivityInjector.injectDepositFormPresenter(activity, provideHomePresenter());
            CoreActivityInjector.injectPidAppKillChecker(activity, ActivityComponent.getPidAppKillChecker(component));
            HmlBaseDeepLinkActivityMembersInjector.injectBasePresenter(activity, provideHmlBasePresenter());
            LoanOfferStatusDeepLinkBaseActivityMembersInjector.injectPresenter(activity, provideLoanOfferStatusPresenter());
        }

        /**
         * Fourteen injections. The screen presenter needs nothing beyond the view context that is
         * current at injection time.
         */
        @Override
        public final void injectHmlNtbExternalAuthentication(HmlNTBExternalAuthenticationDeepLinkActivity activity) {
            LocalizationActivityMembersInjector.injectSharedPreferences(activity, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get());
            PreLoadCheckInjector.injectScbAnalytics(activity, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(component).get());
            BaseActivityMembersInjector.injectSessionHandlerPresenter(activity, createLoginPresenter());
            BaseActivityMembersInjector.injectCommonErrorPresenter(activity, createAnalyticsPresenter());
            BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(activity, ActivityComponent.createViaReflection(component));
            BaseActivityMembersInjector.injectInAppUpdateHelper(activity, new UpdateManager((ConfigSource) ActivityComponent.configSourceProvider(component).get()));
            BaseActivityMembersInjector.injectScbAnalytics(activity, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(component).get());
            BaseActivityMembersInjector.injectSecurityBlockDelegate(activity, createSecurityBlockDelegate());
            CoreActivityInjector.injectPreloadChecker(activity, provideTransferUseCase());
            CoreActivityInjector.injectProviderMapper(activity, ProviderMapper.map(viewContextProvider));
            CoreActivityInjector.injectDepositFormPresenter(activity, provideHomePresenter());
            CoreActivityInjector.injectPidAppKillChecker(activity, ActivityComponent.getPidAppKillChecker(component));
            HmlBaseDeepLinkActivityMembersInjector.injectBasePresenter(activity, provideHmlBasePresenter());
            // TwoStepPresenter is created directly with new. Each injected activity therefore gets
            // its own instance, holding the view context read at this step.
            HmlNTBExternalAuthenticationDeepLinkActivityMembersInjector.injectPresenter(activity, new TwoStepPresenter(viewContextProvider.get()));
        }

        /**
         * The body is the same as injectHmlLatestPersonalInformation apart from the parameter
         * type; both end with the profile repository factory.
         */
        @Override
        public final void injectHmlPersonalInformation(HmlPersonalInformationDeepLinkActivity activity) {
            LocalizationActivityMembersInjector.injectSharedPreferences(activity, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get());
            PreLoadCheckInjector.injectScbAnalytics(activity, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(component).get());
            BaseActivityMembersInjector.injectSessionHandlerPresenter(activity, createLoginPresenter());
            BaseActivityMembersInjector.injectCommonErrorPresenter(activity, createAnalyticsPresenter());
            BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(activity, ActivityComponent.createViaReflection(component));
            BaseActivityMembersInjector.injectInAppUpdateHelper(activity, new UpdateManager((ConfigSource) ActivityComponent.configSourceProvider(component).get()));
            BaseActivityMembersInjector.injectScbAnalytics(activity, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(component).get());
            BaseActivityMembersInjector.injectSecurityBlockDelegate(activity, createSecurityBlockDelegate());
            CoreActivityInjector.injectPreloadChecker(activity, provideTransferUseCase());
            CoreActivityInjector.injectProviderMapper(activity, ProviderMapper.map(viewContextProvider));
            CoreActivityInjector.injectDepositFormPresenter(activity, provideHomePresenter());
            CoreActivityInjector.injectPidAppKillChecker(activity, ActivityComponent.getPidAppKillChecker(component));
            HmlBaseDeepLinkActivityMembersInjector.injectBasePresenter(activity, provideHmlBasePresenter());
            HmlPersonalInformationDeepLinkBaseActivityMembersInjector.injectPresenter(activity, provideProfileRepository());
        }

        /**
         * Fourteen injections, ending with the same createSettingsPresenter() factory that
         * injectHmlBusinessOwnerSuccessful uses.
         */
        @Override
        public final void injectHmlSuccessful(HmlSuccessfulDeepLinkActivity activity) {
            LocalizationActivityMembersInjector.injectSharedPreferences(activity, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get());
            PreLoadCheckInjector.injectScbAnalytics(activity, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(component).get());
            BaseActivityMembersInjector.injectSessionHandlerPresenter(activity, createLoginPresenter());
            BaseActivityMembersInjector.injectCommonErrorPresenter(activity, createAnalyticsPresenter());
            BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(activity, ActivityComponent.createViaReflection(component));
            BaseActivityMembersInjector.injectInAppUpdateHelper(activity, new UpdateManager((ConfigSource) ActivityComponent.configSourceProvider(component).get()));
            BaseActivityMembersInjector.injectScbAnalytics(activity, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(component).get());
            BaseActivityMembersInjector.injectSecurityBlockDelegate(activity, createSecurityBlockDelegate());
            CoreActivityInjector.injectPreloadChecker(activity, provideTransferUseCase());
            CoreActivityInjector.injectProviderMapper(activity, ProviderMapper.map(viewContextProvider));
            CoreActivityInjector.injectDepositFormPresenter(activity, provideHomePresenter());
            CoreActivityInjector.injectPidAppKillChecker(activity, ActivityComponent.getPidAppKillChecker(component));
            HmlBaseDeepLinkActivityMembersInjector.injectBasePresenter(activity, provideHmlBasePresenter());
            // This per-type injector receives the settings presenter after the Hml base presenter
            // has been set on the line above.
            HmlSuccessfulDeepLinkActivityMembersInjector.injectPresenter(activity, createSettingsPresenter());
        }

        /**
         * Runs the base block plus one presenter built from the account view model, the settings
         * repository and the view context, with the view context as the last argument.
         */
        @Override
        public final void injectInvestmentBond(InvestmentBondDeepLinkActivity activity) {
            LocalizationActivityMembersInjector.injectSharedPreferences(activity, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get());
            PreLoadCheckInjector.injectScbAnalytics(activity, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(component).get());
            BaseActivityMembersInjector.injectSessionHandlerPresenter(activity, createLoginPresenter());
            BaseActivityMembersInjector.injectCommonErrorPresenter(activity, createAnalyticsPresenter());
            BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(activity, ActivityComponent.createViaReflection(component));
            BaseActivityMembersInjector.injectInAppUpdateHelper(activity, new UpdateManager((ConfigSource) ActivityComponent.configSourceProvider(component).get()));
            BaseActivityMembersInjector.injectScbAnalytics(activity, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(component).get());
            BaseActivityMembersInjector.injectSecurityBlockDelegate(activity, createSecurityBlockDelegate());
            CoreActivityInjector.injectPreloadChecker(activity, provideTransferUseCase());
            CoreActivityInjector.injectProviderMapper(activity, ProviderMapper.map(viewContextProvider));
            CoreActivityInjector.injectDepositFormPresenter(activity, provideHomePresenter());
            CoreActivityInjector.injectPidAppKillChecker(activity, ActivityComponent.getPidAppKillChecker(component));
            // Left-to-right evaluation means provideAccountViewModel() and
            // provideSettingsRepository() both run before viewContextProvider.get(). If the first
            // call throws, the other two are never made and the presenter slot stays empty.
            InvestmentBondDeepLinkActivityMembersInjector.injectPresenter(activity, new InvestmentBondPresenter(provideAccountViewModel(), provideSettingsRepository(), viewContextProvider.get()));
        }

        /**
         * Runs the base block only. It matches the investment bond override above without that
         * override's presenter: the two activities take every base dependency from the same
         * sources, but only the bond activity gets a presenter of its own.
         */
        @Override
        public final void injectInvestment(InvestmentDeepLinkActivity activity) {
            LocalizationActivityMembersInjector.injectSharedPreferences(activity, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get());
            PreLoadCheckInjector.injectScbAnalytics(activity, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(component).get());
            BaseActivityMembersInjector.injectSessionHandlerPresenter(activity, createLoginPresenter());
            BaseActivityMembersInjector.injectCommonErrorPresenter(activity, createAnalyticsPresenter());
            BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(activity, ActivityComponent.createViaReflection(component));
            BaseActivityMembersInjector.injectInAppUpdateHelper(activity, new UpdateManager((ConfigSource) ActivityComponent.configSourceProvider(component).get()));
            BaseActivityMembersInjector.injectScbAnalytics(activity, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(component).get());
            BaseActivityMembersInjector.injectSecurityBlockDelegate(activity, createSecurityBlockDelegate());
            CoreActivityInjector.injectPreloadChecker(activity, provideTransferUseCase());
            CoreActivityInjector.injectProviderMapper(activity, ProviderMapper.map(viewContextProvider));
            CoreActivityInjector.injectDepositFormPresenter(activity, provideHomePresenter());
            CoreActivityInjector.injectPidAppKillChecker(activity, ActivityComponent.getPidAppKillChecker(component));
        }
    }
}
