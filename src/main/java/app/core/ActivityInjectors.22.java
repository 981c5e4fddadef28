/*
 * Sets up a series of screens by hand. Each inject method receives an activity that already exists
 * and fills its fields through static member-injector helpers. ActivityInjectorImpl takes shared
 * objects from the stored ActivityComponent through static accessor methods, and most screen
 * presenters also receive the value of a lazy ViewContext provider. Every method first runs the
 * same eight base injections: preferences, analytics twice, session and error presenters, device
 * access policy, update helper and security block delegate. Screens that need more then get a
 * presenter or view model graph built on the spot from schedulers, repositories and data sources.
 * Objects built with new inside these methods are new on each call, so shared state can come only
 * from the component's providers or from the create and provide helpers.
 */
package app.core;

import android.app.Activity;
import android.content.SharedPreferences;
import com.welnozo.phone.presentation.di.EligibilityModule;
import com.welnozo.phone.view.activity.investment.scbs.open.CheckSCBSEligibilityActivity;
import com.welnozo.phone.view.activity.investment.scbs.open.OnboardingFatcaQuestionsActivity;
import com.welnozo.phone.view.activity.investment.scbs.open.OnboardingSuccessActivity;
import com.welnozo.phone.view.activity.investment.scbs.open.OnboardingTcScbsOtpActivity;
import com.welnozo.phone.view.activity.investment.scbs.open.SCBSFormActivity;
import com.welnozo.phone.view.activity.investment.scbs.open.ScbsOnboardingConsentActivity;
import com.welnozo.phone.view.activity.investment.scbs.open.ScbsOnboardingLaserIdActivity;
import com.welnozo.phone.view.activity.investment.scbs.open.ScbsOnboardingProductCatalogActivity;
import com.welnozo.phone.view.activity.investment.scbs.open.ScbsOnboardingTcActivity;
import com.welnozo.phone.view.activity.investment.scbs.open.SourceOfFundsActivity;
import com.welnozo.phone.view.activity.investment.schedule.SetupScheduleActivity;
import com.welnozo.phone.view.activity.investment.select.SelectInvestmentActivity;
import com.welnozo.phone.view.activity.juristic.JuristicBusinessPinActivity;
import com.welnozo.phone.view.activity.juristic.JuristicOnboardingLandingActivity;
import com.welnozo.phone.view.activity.juristic.JuristicOtpActivity;
import com.welnozo.phone.view.activity.juristic.JuristicRequestFormActivity;
import com.welnozo.phone.view.activity.juristic.JuristicRequestFormSuccessfulActivity;
import com.welnozo.phone.view.activity.juristic.JuristicResetPinLandingActivity;
import com.welnozo.phone.view.activity.juristic.JuristicResetPinOtpActivity;
import com.welnozo.phone.view.activity.juristic.JuristicSetupNewPinActivity;
import com.welnozo.phone.view.activity.juristic.JuristicSetupResetPinActivity;
import com.welnozo.phone.view.activity.juristic.JuristicVerifyResetPinActivity;
import com.welnozo.phone.view.activity.justforyou.JustForYouLandingActivity;
import com.welnozo.phone.view.activity.landingpage.GroupBillerActivity;
import com.welnozo.phone.view.activity.landingpage.GroupFavoriteActivity;
import com.welnozo.phone.view.activity.landingpage.LifestyleCustomizationActivity;
import com.welnozo.phone.view.activity.landingpage.PartnerWebViewActivity;
import com.welnozo.phone.view.activity.landingpage.PredictiveTilesLearnMoreActivity;
import com.welnozo.phone.view.activity.loan.LoanDetailActivity;
import com.welnozo.phone.view.activity.loan.LoanInputActivity;

/**
 * Holds the nested injector. The nested class has package-private access, so only code in app.core
 * can construct it or refer to it by name.
 */
public final class ActivityInjectors {

    // Injects the shared base-activity dependencies and, where needed, the screen presenter into each activity.
    static final class ActivityInjectorImpl extends ViewBindings.ActivityInjector {
        private final ActivityInjectorImpl self = this;

        /**
         * Every shared dependency comes from here. The static ActivityComponent accessors take
         * this instance and return either a provider, whose get() runs at each use site, or a
         * ready value such as the device access security policy.
         */
        private final ActivityComponent component;

        private final ActivityRetainedComponentImpl scope;

        /**
         * Holds the activity being set up. In these methods it goes onward only once, as the last
         * argument of the RegistrationPresenter built for the juristic OTP screen.
         */
        private final Activity activity;

        private final EligibilityModule eligibilityModule;

        /**
         * Lazy source of the ViewContext handed to screen presenters. get() is called at each
         * construction site, so injectOnboardingTcScbsOtp, for example, calls it twice: once for
         * the OTP base presenter and once for the contract view model.
         */
        private LazyProvider<ViewContext> abProvider;

        /**
         * Only stores the references. No provider is resolved and no get() is called here, so
         * nothing is fetched from the component until an inject method runs.
         */
        ActivityInjectorImpl(ActivityComponent component, ActivityRetainedComponentImpl scope, Activity activity, EligibilityModule eligibilityModule, LazyProvider<ViewContext> abProvider) {
            this.component = component;
            this.scope = scope;
            this.activity = activity;
            this.eligibilityModule = eligibilityModule;
            this.abProvider = abProvider;
        }

        /**
         * Receives only the eight shared base injections and builds nothing screen-specific. Each
         * sibling method repeats the same block, so a change to the base sequence has to be made
         * in every one of them to keep the screens consistent.
         */
        @Override
        public final void injectCheckSCBSEligibility(CheckSCBSEligibilityActivity instance) {
            // Preferences come from the component's provider through a get() call made at this
            // point. If the provider's value is not a SharedPreferences, the explicit cast throws
            // ClassCastException here at run time.
            LocalizationActivityMembersInjector.injectSharedPreferences(instance, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get());
            // Analytics is injected twice per activity: once here through PreLoadCheckInjector and
            // again through BaseActivityMembersInjector. Each time it comes from a separate get()
            // call on the same provider.
            PreLoadCheckInjector.injectScbAnalytics(instance, (ScbAnalytics) ActivityComponent.scbAnalyticsProvider(component).get());
            // createLoginPresenter() is called once per injection, and its result fills the
            // session handler presenter slot.
            BaseActivityMembersInjector.injectSessionHandlerPresenter(instance, createLoginPresenter());
            // The common error presenter slot receives the result of createAnalyticsPresenter().
            // Go by what that method returns, not by the slot or method name, when changing either
            // side.
            BaseActivityMembersInjector.injectCommonErrorPresenter(instance, createAnalyticsPresenter());
            // Unlike its neighbours, the device access security policy is read straight from the
            // component, with no provider get() and no cast.
            BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(instance, ActivityComponent.deviceAccessSecurityPolicy(component));
            // Each activity gets its own new UpdateManager, which wraps the in-app update client
            // taken from the component's provider at this moment.
            BaseActivityMembersInjector.injectInAppUpdateHelper(instance, new UpdateManager((InAppUpdateClient) ActivityComponent.inAppUpdateClientProvider(component).get()));
            BaseActivityMembersInjector.injectScbAnalytics(instance, (ScbAnalytics) ActivityComponent.scbAnalyticsProvider(component).get());
            // Last of the shared steps. Screens that have a presenter inject it after this line,
            // so every base field is already set when a screen-specific injector runs.
            BaseActivityMembersInjector.injectSecurityBlockDelegate(instance, createSecurityBlockDelegate());
        }

        /**
         * Base injections only, in the same order as injectCheckSCBSEligibility. No presenter or
         * view model is created for this screen.
         */
        @Override
        public final void injectOnboardingFatcaQuestions(OnboardingFatcaQuestionsActivity instance) {
            LocalizationActivityMembersInjector.injectSharedPreferences(instance, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get());
            PreLoadCheckInjector.injectScbAnalytics(instance, (ScbAnalytics) ActivityComponent.scbAnalyticsProvider(component).get());
            BaseActivityMembersInjector.injectSessionHandlerPresenter(instance, createLoginPresenter());
            BaseActivityMembersInjector.injectCommonErrorPresenter(instance, createAnalyticsPresenter());
            BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(instance, ActivityComponent.deviceAccessSecurityPolicy(component));
            BaseActivityMembersInjector.injectInAppUpdateHelper(instance, new UpdateManager((InAppUpdateClient) ActivityComponent.inAppUpdateClientProvider(component).get()));
            BaseActivityMembersInjector.injectScbAnalytics(instance, (ScbAnalytics) ActivityComponent.scbAnalyticsProvider(component).get());
            BaseActivityMembersInjector.injectSecurityBlockDelegate(instance, createSecurityBlockDelegate());
        }

        /**
         * Base injections only. Nothing beyond the shared eight steps is built or pulled from the
         * component.
         */
        @Override
        public final void injectOnboardingSuccess(OnboardingSuccessActivity instance) {
            LocalizationActivityMembersInjector.injectSharedPreferences(instance, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get());
            PreLoadCheckInjector.injectScbAnalytics(instance, (ScbAnalytics) ActivityComponent.scbAnalyticsProvider(component).get());
            BaseActivityMembersInjector.injectSessionHandlerPresenter(instance, createLoginPresenter());
            BaseActivityMembersInjector.injectCommonErrorPresenter(instance, createAnalyticsPresenter());
            BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(instance, ActivityComponent.deviceAccessSecurityPolicy(component));
            BaseActivityMembersInjector.injectInAppUpdateHelper(instance, new UpdateManager((InAppUpdateClient) ActivityComponent.inAppUpdateClientProvider(component).get()));
            BaseActivityMembersInjector.injectScbAnalytics(instance, (ScbAnalytics) ActivityComponent.scbAnalyticsProvider(component).get());
            BaseActivityMembersInjector.injectSecurityBlockDelegate(instance, createSecurityBlockDelegate());
        }

        /**
         * OTP onboarding screen. After the base steps it fills the shared OTP base presenter slot
         * and then the screen's own view model, and each of the two takes its own abProvider.get()
         * result.
         */
        @Override
        public final void injectOnboardingTcScbsOtp(OnboardingTcScbsOtpActivity instance) {
            LocalizationActivityMembersInjector.injectSharedPreferences(instance, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get());
            PreLoadCheckInjector.injectScbAnalytics(instance, (ScbAnalytics) ActivityComponent.scbAnalyticsProvider(component).get());
            BaseActivityMembersInjector.injectSessionHandlerPresenter(instance, createLoginPresenter());
            BaseActivityMembersInjector.injectCommonErrorPresenter(instance, createAnalyticsPresenter());
            BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(instance, ActivityComponent.deviceAccessSecurityPolicy(component));
            BaseActivityMembersInjector.injectInAppUpdateHelper(instance, new UpdateManager((InAppUpdateClient) ActivityComponent.inAppUpdateClientProvider(component).get()));
            BaseActivityMembersInjector.injectScbAnalytics(instance, (ScbAnalytics) ActivityComponent.scbAnalyticsProvider(component).get());
            BaseActivityMembersInjector.injectSecurityBlockDelegate(instance, createSecurityBlockDelegate());
            // LifecycleAdapter wraps the lazy provider's value and fills the base OTP presenter
            // slot. The juristic OTP screen and the juristic reset-PIN OTP screen fill this slot
            // the same way.
            BaseOtpMembersInjector.injectBaseOtpPresenter(instance, new LifecycleAdapter(abProvider.get()));
            // ContractViewModel receives the provider value, an ActionDispatcher, and an
            // OtpStorage over the preference store and preferences. The ActionDispatcher runs on
            // the work scheduler and then the post-execution scheduler against the onboarding
            // repository. Both scheduler arguments share one type, so swapping them would still
            // compile. Every scheduler pair in this class passes the work scheduler first.
            SCBSOtpInjector.injectInto(instance, new ContractViewModel(abProvider.get(), new ActionDispatcher((ExecutionScheduler) ActivityComponent.executionSchedulerProvider(component).get(), (ExecutionScheduler) ActivityComponent.postExecutionSchedulerProvider(component).get(), provideOnboardingRepository()), new OtpStorage(ActivityComponent.preferenceStoreDependency(component), (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get())));
        }

        /**
         * The only screen-specific object is a DismissPresenter over the lazy provider's value. No
         * scheduler, repository or preference store is involved.
         */
        @Override
        public final void injectSCBSForm(SCBSFormActivity instance) {
            LocalizationActivityMembersInjector.injectSharedPreferences(instance, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get());
            PreLoadCheckInjector.injectScbAnalytics(instance, (ScbAnalytics) ActivityComponent.scbAnalyticsProvider(component).get());
            BaseActivityMembersInjector.injectSessionHandlerPresenter(instance, createLoginPresenter());
            BaseActivityMembersInjector.injectCommonErrorPresenter(instance, createAnalyticsPresenter());
            BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(instance, ActivityComponent.deviceAccessSecurityPolicy(component));
            BaseActivityMembersInjector.injectInAppUpdateHelper(instance, new UpdateManager((InAppUpdateClient) ActivityComponent.inAppUpdateClientProvider(component).get()));
            BaseActivityMembersInjector.injectScbAnalytics(instance, (ScbAnalytics) ActivityComponent.scbAnalyticsProvider(component).get());
            BaseActivityMembersInjector.injectSecurityBlockDelegate(instance, createSecurityBlockDelegate());
            // FormInjector runs after the base steps, as every screen-specific injector in this
            // class does, and receives a DismissPresenter created new for this activity.
            FormInjector.injectInto(instance, new DismissPresenter(abProvider.get()));
        }

        /**
         * Builds a SearchViewModel from the lazy provider's value, the onboarding interactor and
         * tracker, and a use case bundle. injectScbsOnboardingTc uses the same interactor and
         * tracker factories.
         */
        @Override
        public final void injectScbsOnboardingConsent(ScbsOnboardingConsentActivity instance) {
            LocalizationActivityMembersInjector.injectSharedPreferences(instance, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get());
            PreLoadCheckInjector.injectScbAnalytics(instance, (ScbAnalytics) ActivityComponent.scbAnalyticsProvider(component).get());
            BaseActivityMembersInjector.injectSessionHandlerPresenter(instance, createLoginPresenter());
            BaseActivityMembersInjector.injectCommonErrorPresenter(instance, createAnalyticsPresenter());
            BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(instance, ActivityComponent.deviceAccessSecurityPolicy(component));
            BaseActivityMembersInjector.injectInAppUpdateHelper(instance, new UpdateManager((InAppUpdateClient) ActivityComponent.inAppUpdateClientProvider(component).get()));
            BaseActivityMembersInjector.injectScbAnalytics(instance, (ScbAnalytics) ActivityComponent.scbAnalyticsProvider(component).get());
            BaseActivityMembersInjector.injectSecurityBlockDelegate(instance, createSecurityBlockDelegate());
            // ConsentUseCaseBundle takes the work scheduler, then the post-execution scheduler,
            // then the result of provideOnboardingRepository(). That repository call is also made
            // for the OTP, laser id and product catalog screens.
            ConsentInjector.injectInto(instance, new SearchViewModel(abProvider.get(), createScbsOnboardingInteractor(), createScbsOnboardingTracker(), new ConsentUseCaseBundle((ExecutionScheduler) ActivityComponent.executionSchedulerProvider(component).get(), (ExecutionScheduler) ActivityComponent.postExecutionSchedulerProvider(component).get(), provideOnboardingRepository())));
        }

        /**
         * Adds a CounterViewModel whose request presenter runs on the two schedulers against the
         * onboarding repository. Nothing from preferences is needed beyond the base step.
         */
        @Override
        public final void injectScbsOnboardingLaserId(ScbsOnboardingLaserIdActivity instance) {
            LocalizationActivityMembersInjector.injectSharedPreferences(instance, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get());
            PreLoadCheckInjector.injectScbAnalytics(instance, (ScbAnalytics) ActivityComponent.scbAnalyticsProvider(component).get());
            BaseActivityMembersInjector.injectSessionHandlerPresenter(instance, createLoginPresenter());
            BaseActivityMembersInjector.injectCommonErrorPresenter(instance, createAnalyticsPresenter());
            BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(instance, ActivityComponent.deviceAccessSecurityPolicy(component));
            BaseActivityMembersInjector.injectInAppUpdateHelper(instance, new UpdateManager((InAppUpdateClient) ActivityComponent.inAppUpdateClientProvider(component).get()));
            BaseActivityMembersInjector.injectScbAnalytics(instance, (ScbAnalytics) ActivityComponent.scbAnalyticsProvider(component).get());
            BaseActivityMembersInjector.injectSecurityBlockDelegate(instance, createSecurityBlockDelegate());
            // MappedRequestPresenter gets its schedulers in the class-wide order, work scheduler
            // first and post-execution second, followed by the repository.
            LaserIdInjector.injectInto(instance, new CounterViewModel(abProvider.get(), new MappedRequestPresenter((ExecutionScheduler) ActivityComponent.executionSchedulerProvider(component).get(), (ExecutionScheduler) ActivityComponent.postExecutionSchedulerProvider(component).get(), provideOnboardingRepository())));
        }

        /**
         * BillingViewModel combines a ProductCatalogUseCase on the schedulers with a CodeSettings
         * over the preference store and preferences. Preferences are therefore fetched twice in
         * this method, at the base step and inside CodeSettings, through separate get() calls.
         */
        @Override
        public final void injectScbsOnboardingProductCatalog(ScbsOnboardingProductCatalogActivity instance) {
            LocalizationActivityMembersInjector.injectSharedPreferences(instance, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get());
            PreLoadCheckInjector.injectScbAnalytics(instance, (ScbAnalytics) ActivityComponent.scbAnalyticsProvider(component).get());
            BaseActivityMembersInjector.injectSessionHandlerPresenter(instance, createLoginPresenter());
            BaseActivityMembersInjector.injectCommonErrorPresenter(instance, createAnalyticsPresenter());
            BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(instance, ActivityComponent.deviceAccessSecurityPolicy(component));
            BaseActivityMembersInjector.injectInAppUpdateHelper(instance, new UpdateManager((InAppUpdateClient) ActivityComponent.inAppUpdateClientProvider(component).get()));
            BaseActivityMembersInjector.injectScbAnalytics(instance, (ScbAnalytics) ActivityComponent.scbAnalyticsProvider(component).get());
            BaseActivityMembersInjector.injectSecurityBlockDelegate(instance, createSecurityBlockDelegate());
            // CodeSettings takes the preference store dependency first and the preferences second,
            // the same argument order used for OtpStorage, StatusConverter and LoanStorage in this
            // class.
            ProductCatalogInjector.injectInto(instance, new BillingViewModel(abProvider.get(), new ProductCatalogUseCase((ExecutionScheduler) ActivityComponent.executionSchedulerProvider(component).get(), (ExecutionScheduler) ActivityComponent.postExecutionSchedulerProvider(component).get(), provideOnboardingRepository()), new CodeSettings(ActivityComponent.preferenceStoreDependency(component), (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get())));
        }

        /**
         * Builds SessionPresenter4 from the lazy provider's value and the interactor and tracker
         * factories shared with the consent screen. It needs no scheduler or repository.
         */
        @Override
        public final void injectScbsOnboardingTc(ScbsOnboardingTcActivity instance) {
            LocalizationActivityMembersInjector.injectSharedPreferences(instance, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get());
            PreLoadCheckInjector.injectScbAnalytics(instance, (ScbAnalytics) ActivityComponent.scbAnalyticsProvider(component).get());
            BaseActivityMembersInjector.injectSessionHandlerPresenter(instance, createLoginPresenter());
            BaseActivityMembersInjector.injectCommonErrorPresenter(instance, createAnalyticsPresenter());
            BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(instance, ActivityComponent.deviceAccessSecurityPolicy(component));
            BaseActivityMembersInjector.injectInAppUpdateHelper(instance, new UpdateManager((InAppUpdateClient) ActivityComponent.inAppUpdateClientProvider(component).get()));
            BaseActivityMembersInjector.injectScbAnalytics(instance, (ScbAnalytics) ActivityComponent.scbAnalyticsProvider(component).get());
            BaseActivityMembersInjector.injectSecurityBlockDelegate(instance, createSecurityBlockDelegate());
            // Each call to createScbsOnboardingInteractor() and createScbsOnboardingTracker()
            // happens per injection, so this screen and the consent screen each make their own
            // call.
            TcInjector.injectInto(instance, new SessionPresenter4(abProvider.get(), createScbsOnboardingInteractor(), createScbsOnboardingTracker()));
        }

        /**
         * Base injections only. If this screen gains a presenter, its injector call belongs after
         * the security block delegate, following the pattern of the other methods.
         */
        @Override
        public final void injectSourceOfFunds(SourceOfFundsActivity instance) {
            LocalizationActivityMembersInjector.injectSharedPreferences(instance, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get());
            PreLoadCheckInjector.injectScbAnalytics(instance, (ScbAnalytics) ActivityComponent.scbAnalyticsProvider(component).get());
            BaseActivityMembersInjector.injectSessionHandlerPresenter(instance, createLoginPresenter());
            BaseActivityMembersInjector.injectCommonErrorPresenter(instance, createAnalyticsPresenter());
            BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(instance, ActivityComponent.deviceAccessSecurityPolicy(component));
            BaseActivityMembersInjector.injectInAppUpdateHelper(instance, new UpdateManager((InAppUpdateClient) ActivityComponent.inAppUpdateClientProvider(component).get()));
            BaseActivityMembersInjector.injectScbAnalytics(instance, (ScbAnalytics) ActivityComponent.scbAnalyticsProvider(component).get());
            BaseActivityMembersInjector.injectSecurityBlockDelegate(instance, createSecurityBlockDelegate());
        }

        /**
         * Base injections only. No scheduler, repository or lazy provider value is used for this
         * screen.
         */
        @Override
        public final void injectSetupSchedule(SetupScheduleActivity instance) {
            LocalizationActivityMembersInjector.injectSharedPreferences(instance, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get());
            PreLoadCheckInjector.injectScbAnalytics(instance, (ScbAnalytics) ActivityComponent.scbAnalyticsProvider(component).get());
            BaseActivityMembersInjector.injectSessionHandlerPresenter(instance, createLoginPresenter());
            BaseActivityMembersInjector.injectCommonErrorPresenter(instance, createAnalyticsPresenter());
            BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(instance, ActivityComponent.deviceAccessSecurityPolicy(component));
            BaseActivityMembersInjector.injectInAppUpdateHelper(instance, new UpdateManager((InAppUpdateClient) ActivityComponent.inAppUpdateClientProvider(component).get()));
            BaseActivityMembersInjector.injectScbAnalytics(instance, (ScbAnalytics) ActivityComponent.scbAnalyticsProvider(component).get());
            BaseActivityMembersInjector.injectSecurityBlockDelegate(instance, createSecurityBlockDelegate());
        }

        /**
         * Base injections only, identical to the shared block at the top of every other method
         * here.
         */
        @Override
        public final void injectSelectInvestment(SelectInvestmentActivity instance) {
            LocalizationActivityMembersInjector.injectSharedPreferences(instance, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get());
            PreLoadCheckInjector.injectScbAnalytics(instance, (ScbAnalytics) ActivityComponent.scbAnalyticsProvider(component).get());
            BaseActivityMembersInjector.injectSessionHandlerPresenter(instance, createLoginPresenter());
            BaseActivityMembersInjector.injectCommonErrorPresenter(instance, createAnalyticsPresenter());
            BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(instance, ActivityComponent.deviceAccessSecurityPolicy(component));
            BaseActivityMembersInjector.injectInAppUpdateHelper(instance, new UpdateManager((InAppUpdateClient) ActivityComponent.inAppUpdateClientProvider(component).get()));
            BaseActivityMembersInjector.injectScbAnalytics(instance, (ScbAnalytics) ActivityComponent.scbAnalyticsProvider(component).get());
            BaseActivityMembersInjector.injectSecurityBlockDelegate(instance, createSecurityBlockDelegate());
        }

        /**
         * Builds the deepest graph in the class. SessionPresenter5 holds a PinUseCaseBundle made
         * of an AccountRequest7 plus the juristic PIN and session sources. AccountRequest7
         * receives both schedulers, the juristic PIN dependency, the remote service and a resource
         * object.
         */
        @Override
        public final void injectJuristicBusinessPin(JuristicBusinessPinActivity instance) {
            LocalizationActivityMembersInjector.injectSharedPreferences(instance, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get());
            PreLoadCheckInjector.injectScbAnalytics(instance, (ScbAnalytics) ActivityComponent.scbAnalyticsProvider(component).get());
            BaseActivityMembersInjector.injectSessionHandlerPresenter(instance, createLoginPresenter());
            BaseActivityMembersInjector.injectCommonErrorPresenter(instance, createAnalyticsPresenter());
            BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(instance, ActivityComponent.deviceAccessSecurityPolicy(component));
            BaseActivityMembersInjector.injectInAppUpdateHelper(instance, new UpdateManager((InAppUpdateClient) ActivityComponent.inAppUpdateClientProvider(component).get()));
            BaseActivityMembersInjector.injectScbAnalytics(instance, (ScbAnalytics) ActivityComponent.scbAnalyticsProvider(component).get());
            BaseActivityMembersInjector.injectSecurityBlockDelegate(instance, createSecurityBlockDelegate());
            // ResourceProvider3.provide is called with the component's Android module on each
            // injection rather than being read from a field. createJuristicPinSource() and
            // createJuristicSessionSource() are also used by the reset-PIN screens.
            BusinessPinInjector.injectInto(instance, new SessionPresenter5(abProvider.get(), new PinUseCaseBundle(new AccountRequest7((ExecutionScheduler) ActivityComponent.executionSchedulerProvider(component).get(), (ExecutionScheduler) ActivityComponent.postExecutionSchedulerProvider(component).get(), ActivityComponent.juristicPinDependency(component), (RemoteService) ActivityComponent.remoteServiceProvider(component).get(), ResourceProvider3.provide(ActivityComponent.getAndroidModule(component))), createJuristicPinSource(), createJuristicSessionSource())));
        }

        /**
         * Base injections only. The juristic flow's landing screen needs no presenter of its own.
         */
        @Override
        public final void injectJuristicOnboardingLanding(JuristicOnboardingLandingActivity instance) {
            LocalizationActivityMembersInjector.injectSharedPreferences(instance, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get());
            PreLoadCheckInjector.injectScbAnalytics(instance, (ScbAnalytics) ActivityComponent.scbAnalyticsProvider(component).get());
            BaseActivityMembersInjector.injectSessionHandlerPresenter(instance, createLoginPresenter());
            BaseActivityMembersInjector.injectCommonErrorPresenter(instance, createAnalyticsPresenter());
            BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(instance, ActivityComponent.deviceAccessSecurityPolicy(component));
            BaseActivityMembersInjector.injectInAppUpdateHelper(instance, new UpdateManager((InAppUpdateClient) ActivityComponent.inAppUpdateClientProvider(component).get()));
            BaseActivityMembersInjector.injectScbAnalytics(instance, (ScbAnalytics) ActivityComponent.scbAnalyticsProvider(component).get());
            BaseActivityMembersInjector.injectSecurityBlockDelegate(instance, createSecurityBlockDelegate());
        }

        /**
         * Juristic OTP screen. As on the onboarding OTP screen, the base OTP presenter slot is
         * filled first, and then a RegistrationPresenter. This is the only method that passes the
         * stored activity onward.
         */
        @Override
        public final void injectJuristicOtp(JuristicOtpActivity instance) {
            LocalizationActivityMembersInjector.injectSharedPreferences(instance, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get());
            PreLoadCheckInjector.injectScbAnalytics(instance, (ScbAnalytics) ActivityComponent.scbAnalyticsProvider(component).get());
            BaseActivityMembersInjector.injectSessionHandlerPresenter(instance, createLoginPresenter());
            BaseActivityMembersInjector.injectCommonErrorPresenter(instance, createAnalyticsPresenter());
            BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(instance, ActivityComponent.deviceAccessSecurityPolicy(component));
            BaseActivityMembersInjector.injectInAppUpdateHelper(instance, new UpdateManager((InAppUpdateClient) ActivityComponent.inAppUpdateClientProvider(component).get()));
            BaseActivityMembersInjector.injectScbAnalytics(instance, (ScbAnalytics) ActivityComponent.scbAnalyticsProvider(component).get());
            BaseActivityMembersInjector.injectSecurityBlockDelegate(instance, createSecurityBlockDelegate());
            BaseOtpMembersInjector.injectBaseOtpPresenter(instance, new LifecycleAdapter(abProvider.get()));
            // OtpRepository pairs the juristic OTP request source with the verify source.
            // RegistrationPresenter then takes the repository, the OTP tracker, the lazy
            // provider's value and the activity, in that order.
            JuristicOtpInjector.injectInto(instance, new RegistrationPresenter(new OtpRepository(createJuristicOtpRequestSource(), createJuristicOtpVerifySource()), createJuristicOtpTracker(), abProvider.get(), activity));
        }

        /**
         * Base injections only. Any request data this form needs is not supplied by this injector.
         */
        @Override
        public final void injectJuristicRequestForm(JuristicRequestFormActivity instance) {
            LocalizationActivityMembersInjector.injectSharedPreferences(instance, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get());
            PreLoadCheckInjector.injectScbAnalytics(instance, (ScbAnalytics) ActivityComponent.scbAnalyticsProvider(component).get());
            BaseActivityMembersInjector.injectSessionHandlerPresenter(instance, createLoginPresenter());
            BaseActivityMembersInjector.injectCommonErrorPresenter(instance, createAnalyticsPresenter());
            BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(instance, ActivityComponent.deviceAccessSecurityPolicy(component));
            BaseActivityMembersInjector.injectInAppUpdateHelper(instance, new UpdateManager((InAppUpdateClient) ActivityComponent.inAppUpdateClientProvider(component).get()));
            BaseActivityMembersInjector.injectScbAnalytics(instance, (ScbAnalytics) ActivityComponent.scbAnalyticsProvider(component).get());
            BaseActivityMembersInjector.injectSecurityBlockDelegate(instance, createSecurityBlockDelegate());
        }

        /**
         * Base injections only. The success screen that follows the request form receives nothing
         * screen-specific.
         */
        @Override
        public final void injectJuristicRequestFormSuccessful(JuristicRequestFormSuccessfulActivity instance) {
            LocalizationActivityMembersInjector.injectSharedPreferences(instance, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get());
            PreLoadCheckInjector.injectScbAnalytics(instance, (ScbAnalytics) ActivityComponent.scbAnalyticsProvider(component).get());
            BaseActivityMembersInjector.injectSessionHandlerPresenter(instance, createLoginPresenter());
            BaseActivityMembersInjector.injectCommonErrorPresenter(instance, createAnalyticsPresenter());
            BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(instance, ActivityComponent.deviceAccessSecurityPolicy(component));
            BaseActivityMembersInjector.injectInAppUpdateHelper(instance, new UpdateManager((InAppUpdateClient) ActivityComponent.inAppUpdateClientProvider(component).get()));
            BaseActivityMembersInjector.injectScbAnalytics(instance, (ScbAnalytics) ActivityComponent.scbAnalyticsProvider(component).get());
            BaseActivityMembersInjector.injectSecurityBlockDelegate(instance, createSecurityBlockDelegate());
        }

        /**
         * Base injections only. The reset-PIN landing screen builds no presenter, unlike the
         * reset-PIN OTP, setup and verify screens.
         */
        @Override
        public final void injectJuristicResetPinLanding(JuristicResetPinLandingActivity instance) {
            LocalizationActivityMembersInjector.injectSharedPreferences(instance, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get());
            PreLoadCheckInjector.injectScbAnalytics(instance, (ScbAnalytics) ActivityComponent.scbAnalyticsProvider(component).get());
            BaseActivityMembersInjector.injectSessionHandlerPresenter(instance, createLoginPresenter());
            BaseActivityMembersInjector.injectCommonErrorPresenter(instance, createAnalyticsPresenter());
            BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(instance, ActivityComponent.deviceAccessSecurityPolicy(component));
            BaseActivityMembersInjector.injectInAppUpdateHelper(instance, new UpdateManager((InAppUpdateClient) ActivityComponent.inAppUpdateClientProvider(component).get()));
            BaseActivityMembersInjector.injectScbAnalytics(instance, (ScbAnalytics) ActivityComponent.scbAnalyticsProvider(component).get());
            BaseActivityMembersInjector.injectSecurityBlockDelegate(instance, createSecurityBlockDelegate());
        }

        /**
         * Reset-PIN OTP screen. It fills the base OTP slot, then its own presenter slot, and
         * builds a separate OtpRepository from the same two factories as the juristic OTP screen.
         */
        @Override
        public final void injectJuristicResetPinOtp(JuristicResetPinOtpActivity instance) {
            LocalizationActivityMembersInjector.injectSharedPreferences(instance, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get());
            PreLoadCheckInjector.injectScbAnalytics(instance, (ScbAnalytics) ActivityComponent.scbAnalyticsProvider(component).get());
            BaseActivityMembersInjector.injectSessionHandlerPresenter(instance, createLoginPresenter());
            BaseActivityMembersInjector.injectCommonErrorPresenter(instance, createAnalyticsPresenter());
            BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(instance, ActivityComponent.deviceAccessSecurityPolicy(component));
            BaseActivityMembersInjector.injectInAppUpdateHelper(instance, new UpdateManager((InAppUpdateClient) ActivityComponent.inAppUpdateClientProvider(component).get()));
            BaseActivityMembersInjector.injectScbAnalytics(instance, (ScbAnalytics) ActivityComponent.scbAnalyticsProvider(component).get());
            BaseActivityMembersInjector.injectSecurityBlockDelegate(instance, createSecurityBlockDelegate());
            BaseOtpMembersInjector.injectBaseOtpPresenter(instance, new LifecycleAdapter(abProvider.get()));
            // OtpPresenter4 takes the repository first and the lazy provider's value second.
            // RegistrationPresenter puts the provider value after the tracker, so the two must not
            // be assumed to share a signature.
            JuristicResetPinOtpMembersInjector.injectPresenter(instance, new OtpPresenter4(new OtpRepository(createJuristicOtpRequestSource(), createJuristicOtpVerifySource()), abProvider.get()));
        }

        /**
         * Fills the change-PIN presenter slot shared with injectJuristicSetupResetPin. Here the
         * slot gets a ReceiptPresenter2 built from the PIN source, the lazy provider's value, the
         * PIN policy and a StatusConverter.
         */
        @Override
        public final void injectJuristicSetupNewPin(JuristicSetupNewPinActivity instance) {
            LocalizationActivityMembersInjector.injectSharedPreferences(instance, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get());
            PreLoadCheckInjector.injectScbAnalytics(instance, (ScbAnalytics) ActivityComponent.scbAnalyticsProvider(component).get());
            BaseActivityMembersInjector.injectSessionHandlerPresenter(instance, createLoginPresenter());
            BaseActivityMembersInjector.injectCommonErrorPresenter(instance, createAnalyticsPresenter());
            BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(instance, ActivityComponent.deviceAccessSecurityPolicy(component));
            BaseActivityMembersInjector.injectInAppUpdateHelper(instance, new UpdateManager((InAppUpdateClient) ActivityComponent.inAppUpdateClientProvider(component).get()));
            BaseActivityMembersInjector.injectScbAnalytics(instance, (ScbAnalytics) ActivityComponent.scbAnalyticsProvider(component).get());
            BaseActivityMembersInjector.injectSecurityBlockDelegate(instance, createSecurityBlockDelegate());
            // StatusConverter is built from the preference store dependency and a fresh get() on
            // the preferences provider, the same construction used on the reset-PIN setup screen.
            BaseChangePinMembersInjector.injectPresenter(instance, new ReceiptPresenter2(createJuristicPinSource(), abProvider.get(), createPinPolicy(), new StatusConverter(ActivityComponent.preferenceStoreDependency(component), (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get())));
        }

        /**
         * Uses the same change-PIN slot as the new-PIN screen, but fills it with ResetPresenter.
         * ResetPresenter wraps a RequestRepository2 whose five sources come in a fixed order:
         * reset request, reset verify, PIN, reset confirm, session.
         */
        @Override
        public final void injectJuristicSetupResetPin(JuristicSetupResetPinActivity instance) {
            LocalizationActivityMembersInjector.injectSharedPreferences(instance, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get());
            PreLoadCheckInjector.injectScbAnalytics(instance, (ScbAnalytics) ActivityComponent.scbAnalyticsProvider(component).get());
            BaseActivityMembersInjector.injectSessionHandlerPresenter(instance, createLoginPresenter());
            BaseActivityMembersInjector.injectCommonErrorPresenter(instance, createAnalyticsPresenter());
            BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(instance, ActivityComponent.deviceAccessSecurityPolicy(component));
            BaseActivityMembersInjector.injectInAppUpdateHelper(instance, new UpdateManager((InAppUpdateClient) ActivityComponent.inAppUpdateClientProvider(component).get()));
            BaseActivityMembersInjector.injectScbAnalytics(instance, (ScbAnalytics) ActivityComponent.scbAnalyticsProvider(component).get());
            BaseActivityMembersInjector.injectSecurityBlockDelegate(instance, createSecurityBlockDelegate());
            // The RequestRepository2 created here belongs to this activity alone. The verify
            // screen builds another one with the same five arguments.
            BaseChangePinMembersInjector.injectPresenter(instance, new ResetPresenter(new RequestRepository2(createJuristicResetRequestSource(), createJuristicResetVerifySource(), createJuristicPinSource(), createJuristicResetConfirmSource(), createJuristicSessionSource()), abProvider.get(), createPinPolicy(), new StatusConverter(ActivityComponent.preferenceStoreDependency(component), (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get())));
        }

        /**
         * Builds a second, separate RequestRepository2 with the same five sources in the same
         * order. The setup and verify reset-PIN screens therefore get different repository objects
         * from this class.
         */
        @Override
        public final void injectJuristicVerifyResetPin(JuristicVerifyResetPinActivity instance) {
            LocalizationActivityMembersInjector.injectSharedPreferences(instance, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get());
            PreLoadCheckInjector.injectScbAnalytics(instance, (ScbAnalytics) ActivityComponent.scbAnalyticsProvider(component).get());
            BaseActivityMembersInjector.injectSessionHandlerPresenter(instance, createLoginPresenter());
            BaseActivityMembersInjector.injectCommonErrorPresenter(instance, createAnalyticsPresenter());
            BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(instance, ActivityComponent.deviceAccessSecurityPolicy(component));
            BaseActivityMembersInjector.injectInAppUpdateHelper(instance, new UpdateManager((InAppUpdateClient) ActivityComponent.inAppUpdateClientProvider(component).get()));
            BaseActivityMembersInjector.injectScbAnalytics(instance, (ScbAnalytics) ActivityComponent.scbAnalyticsProvider(component).get());
            BaseActivityMembersInjector.injectSecurityBlockDelegate(instance, createSecurityBlockDelegate());
            // CredentialPresenter takes the lazy provider's value first and the repository second.
            // That order is the opposite of ResetPresenter, which takes the repository first.
            JuristicVerifyResetPinInjector.injectPresenter(instance, new CredentialPresenter(abProvider.get(), new RequestRepository2(createJuristicResetRequestSource(), createJuristicResetVerifySource(), createJuristicPinSource(), createJuristicResetConfirmSource(), createJuristicSessionSource())));
        }

        /**
         * TypedPayload is built from the just-for-you repository and the component's just-for-you
         * dependency. Unlike most presenters here, it takes no value from the lazy provider.
         */
        @Override
        public final void injectJustForYouLanding(JustForYouLandingActivity instance) {
            LocalizationActivityMembersInjector.injectSharedPreferences(instance, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get());
            PreLoadCheckInjector.injectScbAnalytics(instance, (ScbAnalytics) ActivityComponent.scbAnalyticsProvider(component).get());
            BaseActivityMembersInjector.injectSessionHandlerPresenter(instance, createLoginPresenter());
            BaseActivityMembersInjector.injectCommonErrorPresenter(instance, createAnalyticsPresenter());
            BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(instance, ActivityComponent.deviceAccessSecurityPolicy(component));
            BaseActivityMembersInjector.injectInAppUpdateHelper(instance, new UpdateManager((InAppUpdateClient) ActivityComponent.inAppUpdateClientProvider(component).get()));
            BaseActivityMembersInjector.injectScbAnalytics(instance, (ScbAnalytics) ActivityComponent.scbAnalyticsProvider(component).get());
            BaseActivityMembersInjector.injectSecurityBlockDelegate(instance, createSecurityBlockDelegate());
            // justForYouDependency is read straight from the component, like the device access
            // policy, with no provider get() and no cast.
            JustForYouLandingInjector.injectPresenter(instance, new TypedPayload(createJustForYouRepository(), ActivityComponent.justForYouDependency(component)));
        }

        /**
         * Base injections only. Nothing for billers is built at this point.
         */
        @Override
        public final void injectGroupBiller(GroupBillerActivity instance) {
            LocalizationActivityMembersInjector.injectSharedPreferences(instance, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get());
            PreLoadCheckInjector.injectScbAnalytics(instance, (ScbAnalytics) ActivityComponent.scbAnalyticsProvider(component).get());
            BaseActivityMembersInjector.injectSessionHandlerPresenter(instance, createLoginPresenter());
            BaseActivityMembersInjector.injectCommonErrorPresenter(instance, createAnalyticsPresenter());
            BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(instance, ActivityComponent.deviceAccessSecurityPolicy(component));
            BaseActivityMembersInjector.injectInAppUpdateHelper(instance, new UpdateManager((InAppUpdateClient) ActivityComponent.inAppUpdateClientProvider(component).get()));
            BaseActivityMembersInjector.injectScbAnalytics(instance, (ScbAnalytics) ActivityComponent.scbAnalyticsProvider(component).get());
            BaseActivityMembersInjector.injectSecurityBlockDelegate(instance, createSecurityBlockDelegate());
        }

        /**
         * Base injections only, matching the biller grouping screen above.
         */
        @Override
        public final void injectGroupFavorite(GroupFavoriteActivity instance) {
            LocalizationActivityMembersInjector.injectSharedPreferences(instance, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get());
            PreLoadCheckInjector.injectScbAnalytics(instance, (ScbAnalytics) ActivityComponent.scbAnalyticsProvider(component).get());
            BaseActivityMembersInjector.injectSessionHandlerPresenter(instance, createLoginPresenter());
            BaseActivityMembersInjector.injectCommonErrorPresenter(instance, createAnalyticsPresenter());
            BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(instance, ActivityComponent.deviceAccessSecurityPolicy(component));
            BaseActivityMembersInjector.injectInAppUpdateHelper(instance, new UpdateManager((InAppUpdateClient) ActivityComponent.inAppUpdateClientProvider(component).get()));
            BaseActivityMembersInjector.injectScbAnalytics(instance, (ScbAnalytics) ActivityComponent.scbAnalyticsProvider(component).get());
            BaseActivityMembersInjector.injectSecurityBlockDelegate(instance, createSecurityBlockDelegate());
        }

        /**
         * TransferPresenter18 receives four arguments: the lazy provider's value, a DetailRequest2
         * on the two schedulers, a ValueHolder over the configuration dependency, and the
         * lifestyle analytics. DetailRequest2 also takes the content service, tile source and
         * lifestyle config.
         */
        @Override
        public final void injectLifestyleCustomization(LifestyleCustomizationActivity instance) {
            LocalizationActivityMembersInjector.injectSharedPreferences(instance, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get());
            PreLoadCheckInjector.injectScbAnalytics(instance, (ScbAnalytics) ActivityComponent.scbAnalyticsProvider(component).get());
            BaseActivityMembersInjector.injectSessionHandlerPresenter(instance, createLoginPresenter());
            BaseActivityMembersInjector.injectCommonErrorPresenter(instance, createAnalyticsPresenter());
            BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(instance, ActivityComponent.deviceAccessSecurityPolicy(component));
            BaseActivityMembersInjector.injectInAppUpdateHelper(instance, new UpdateManager((InAppUpdateClient) ActivityComponent.inAppUpdateClientProvider(component).get()));
            BaseActivityMembersInjector.injectScbAnalytics(instance, (ScbAnalytics) ActivityComponent.scbAnalyticsProvider(component).get());
            BaseActivityMembersInjector.injectSecurityBlockDelegate(instance, createSecurityBlockDelegate());
            // The content service comes from a provider and is cast like the schedulers, so a
            // mismatch shows up as ClassCastException here. The configuration dependency is passed
            // without a cast, and injectLoanInput passes it too.
            LifestyleInjector.injectInto(instance, new TransferPresenter18(abProvider.get(), new DetailRequest2((ExecutionScheduler) ActivityComponent.executionSchedulerProvider(component).get(), (ExecutionScheduler) ActivityComponent.postExecutionSchedulerProvider(component).get(), (ContentService) ActivityComponent.contentServiceProvider(component).get(), createLifestyleTileSource(), createLifestyleConfig()), new ValueHolder(ActivityComponent.configurationDependency(component)), createLifestyleAnalytics()));
        }

        /**
         * Base injections only. No web-view specific object is built or injected by this class.
         */
        @Override
        public final void injectPartnerWebView(PartnerWebViewActivity instance) {
            LocalizationActivityMembersInjector.injectSharedPreferences(instance, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get());
            PreLoadCheckInjector.injectScbAnalytics(instance, (ScbAnalytics) ActivityComponent.scbAnalyticsProvider(component).get());
            BaseActivityMembersInjector.injectSessionHandlerPresenter(instance, createLoginPresenter());
            BaseActivityMembersInjector.injectCommonErrorPresenter(instance, createAnalyticsPresenter());
            BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(instance, ActivityComponent.deviceAccessSecurityPolicy(component));
            BaseActivityMembersInjector.injectInAppUpdateHelper(instance, new UpdateManager((InAppUpdateClient) ActivityComponent.inAppUpdateClientProvider(component).get()));
            BaseActivityMembersInjector.injectScbAnalytics(instance, (ScbAnalytics) ActivityComponent.scbAnalyticsProvider(component).get());
            BaseActivityMembersInjector.injectSecurityBlockDelegate(instance, createSecurityBlockDelegate());
        }

        /**
         * Base injections only. This is one of several screens whose whole setup is the shared
         * eight-step block.
         */
        @Override
        public final void injectPredictiveTilesLearnMore(PredictiveTilesLearnMoreActivity instance) {
            LocalizationActivityMembersInjector.injectSharedPreferences(instance, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get());
            PreLoadCheckInjector.injectScbAnalytics(instance, (ScbAnalytics) ActivityComponent.scbAnalyticsProvider(component).get());
            BaseActivityMembersInjector.injectSessionHandlerPresenter(instance, createLoginPresenter());
            BaseActivityMembersInjector.injectCommonErrorPresenter(instance, createAnalyticsPresenter());
            BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(instance, ActivityComponent.deviceAccessSecurityPolicy(component));
            BaseActivityMembersInjector.injectInAppUpdateHelper(instance, new UpdateManager((InAppUpdateClient) ActivityComponent.inAppUpdateClientProvider(component).get()));
            BaseActivityMembersInjector.injectScbAnalytics(instance, (ScbAnalytics) ActivityComponent.scbAnalyticsProvider(component).get());
            BaseActivityMembersInjector.injectSecurityBlockDelegate(instance, createSecurityBlockDelegate());
        }

        /**
         * Base injections only. The loan detail screen gets no presenter here, while the loan
         * input screen below does.
         */
        @Override
        public final void injectLoanDetail(LoanDetailActivity instance) {
            LocalizationActivityMembersInjector.injectSharedPreferences(instance, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get());
            PreLoadCheckInjector.injectScbAnalytics(instance, (ScbAnalytics) ActivityComponent.scbAnalyticsProvider(component).get());
            BaseActivityMembersInjector.injectSessionHandlerPresenter(instance, createLoginPresenter());
            BaseActivityMembersInjector.injectCommonErrorPresenter(instance, createAnalyticsPresenter());
            BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(instance, ActivityComponent.deviceAccessSecurityPolicy(component));
            BaseActivityMembersInjector.injectInAppUpdateHelper(instance, new UpdateManager((InAppUpdateClient) ActivityComponent.inAppUpdateClientProvider(component).get()));
            BaseActivityMembersInjector.injectScbAnalytics(instance, (ScbAnalytics) ActivityComponent.scbAnalyticsProvider(component).get());
            BaseActivityMembersInjector.injectSecurityBlockDelegate(instance, createSecurityBlockDelegate());
        }

        /**
         * Fills the loan input presenter slot with a LoanDetailPresenter. Preferences are fetched
         * twice in this method: once at the base step and again for LoanStorage.
         */
        @Override
        public final void injectLoanInput(LoanInputActivity instance) {
            LocalizationActivityMembersInjector.injectSharedPreferences(instance, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get());
            PreLoadCheckInjector.injectScbAnalytics(instance, (ScbAnalytics) ActivityComponent.scbAnalyticsProvider(component).get());
            BaseActivityMembersInjector.injectSessionHandlerPresenter(instance, createLoginPresenter());
            BaseActivityMembersInjector.injectCommonErrorPresenter(instance, createAnalyticsPresenter());
            BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(instance, ActivityComponent.deviceAccessSecurityPolicy(component));
            BaseActivityMembersInjector.injectInAppUpdateHelper(instance, new UpdateManager((InAppUpdateClient) ActivityComponent.inAppUpdateClientProvider(component).get()));
            BaseActivityMembersInjector.injectScbAnalytics(instance, (ScbAnalytics) ActivityComponent.scbAnalyticsProvider(component).get());
            BaseActivityMembersInjector.injectSecurityBlockDelegate(instance, createSecurityBlockDelegate());
            // LoanDetailPresenter takes four arguments in order: the provider value, the loan
            // calculator, a ProfileLoader3, and a LoanStorage over the preference store and
            // preferences. ProfileLoader3 runs on the work and post-execution schedulers with the
            // loan profile source and the configuration dependency.
            LoanInputMembersInjector.injectLoanInputPresenter(instance, new LoanDetailPresenter(abProvider.get(), createLoanCalculator(), new ProfileLoader3((ExecutionScheduler) ActivityComponent.executionSchedulerProvider(component).get(), (ExecutionScheduler) ActivityComponent.postExecutionSchedulerProvider(component).get(), createLoanProfileSource(), ActivityComponent.configurationDependency(component)), new LoanStorage(ActivityComponent.preferenceStoreDependency(component), (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get())));
        }
    }
}
