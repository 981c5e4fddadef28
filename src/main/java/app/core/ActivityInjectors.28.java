/*
 * Fills the dependencies of registration, preregistration and remittance activities through
 * twenty-nine overloads of inject, one per activity type, which the
 * ViewBindings.ActivityInjectorBase contract dispatches to by static type. Each overload first
 * assigns the same eight base members by reading providers and accessors on the ActivityComponent
 * held from construction and passing the results to static per-screen injector helpers. Fifteen
 * overloads then build a presenter graph on the spot from new instances, component accessors and
 * factory helpers inherited from the base class; the other fourteen stop after the base members.
 * Every object created with new here is a fresh instance on each call, while what a provider's
 * get() returns depends on that provider's own scoping. State kept across calls lives only in the
 * constructor-supplied fields.
 */
package app.core;

import android.app.Activity;
import android.content.SharedPreferences;
import com.welnozo.phone.presentation.di.EligibilityModule;
import com.welnozo.phone.view.activity.hml.di.HmlNTBPinConsentPresenterModule;
import com.welnozo.phone.view.activity.registration.RegistrationInputAccountNoActivity;
import com.welnozo.phone.view.activity.registration.RegistrationLivenessCheckActivity;
import com.welnozo.phone.view.activity.registration.RegistrationManageDevicesActivity;
import com.welnozo.phone.view.activity.registration.RegistrationNewPinActivity;
import com.welnozo.phone.view.activity.registration.RegistrationNoDataActivity;
import com.welnozo.phone.view.activity.registration.RegistrationOtpActivity;
import com.welnozo.phone.view.activity.registration.RegistrationPersonalInformationActivity;
import com.welnozo.phone.view.activity.registration.RegistrationSuccessActivity;
import com.welnozo.phone.view.activity.registration.RegistrationTermsAndConsActivity;
import com.welnozo.phone.view.activity.registration.UserUnderAgeErrorActivity;
import com.welnozo.phone.view.activity.registration.friends.FriendsRegistrationActivity;
import com.welnozo.phone.view.activity.registration.onboarding.RegistrationOnboardingActivity;
import com.welnozo.phone.view.activity.registration.preregistration.PreregistrationInformationActivity;
import com.welnozo.phone.view.activity.registration.preregistration.PreregistrationLandingActivity;
import com.welnozo.phone.view.activity.registration.preregistration.PreregistrationOtpActivity;
import com.welnozo.phone.view.activity.registration.preregistration.PreregistrationPinActivity;
import com.welnozo.phone.view.activity.registration.preregistration.PreregistrationTCActivity;
import com.welnozo.phone.view.activity.remittance.RemittanceAddFavouriteInputActivity;
import com.welnozo.phone.view.activity.remittance.RemittanceAddFavouriteRecipientDetailActivity;
import com.welnozo.phone.view.activity.remittance.RemittanceAddressSearchActivity;
import com.welnozo.phone.view.activity.remittance.RemittanceCoachmarkActivity;
import com.welnozo.phone.view.activity.remittance.RemittanceFaqActivity;
import com.welnozo.phone.view.activity.remittance.RemittanceInputActivity;
import com.welnozo.phone.view.activity.remittance.RemittanceLandingActivity;
import com.welnozo.phone.view.activity.remittance.RemittanceOtpActivity;
import com.welnozo.phone.view.activity.remittance.RemittanceRecipientDetailActivity;
import com.welnozo.phone.view.activity.remittance.RemittanceRecipientNationalityActivity;
import com.welnozo.phone.view.activity.remittance.RemittanceRecipientReceivingBankActivity;
import com.welnozo.phone.view.activity.remittance.RemittanceReviewActivity;

/**
 * Outer holder whose only member is the nested injector; that injector has no access modifier, so
 * it is visible only inside this package, where the code that constructs it must live.
 */
public final class ActivityInjectors {

    // Injects the shared base-activity members and, where needed, the screen's presenter.
    static final class ActivityInjector extends ViewBindings.ActivityInjectorBase {
        /**
         * Alias for this, used as the prefix on every field read in the inject methods;
         * self.component and this.component read the same field, so either form behaves
         * identically.
         */
        private final ActivityInjector self = this;

        /**
         * Source of every shared dependency: the static ActivityComponent accessors take this
         * instance and return providers, modules or ready objects, so all twenty-nine overloads
         * draw from the one component captured at construction.
         */
        private final ActivityComponent component;
        private final ActivityScope scope;
        private final Activity activity;
        private final EligibilityModule eligibilityModule;
        private final HmlNTBPinConsentPresenterModule consentPresenterModule;
        /**
         * Not final; assigned in the constructor. It must be set before any inject method
         * that calls viewContextProvider.get() runs, or that call throws NullPointerException.
         * Screens that take only the base members never read it.
         */
        private Provider<ViewContext> viewContextProvider;

        /**
         * Stores its six arguments exactly as given with no checks, so a null argument is not
         * rejected here and only matters when a later inject call reads that field.
         */
        ActivityInjector(final ActivityComponent component, final ActivityScope scope, final Activity activity, final EligibilityModule eligibilityModule, final HmlNTBPinConsentPresenterModule consentPresenterModule, final Provider<ViewContext> viewContextProvider) {
            this.component = component;
            this.scope = scope;
            this.activity = activity;
            this.eligibilityModule = eligibilityModule;
            this.consentPresenterModule = consentPresenterModule;
            // Kept as a provider rather than a resolved ViewContext, so each overload calls get()
            // at the moment it builds a presenter; whether successive get() calls hand back one
            // instance is decided by the provider, not by this class.
            this.viewContextProvider = viewContextProvider;
        }

        /**
         * Account-number entry screen: after the base members it builds a FastEasyPresenter over
         * the view context, a new PayerReviewHelper and a new AccountCheckUseCase, so injecting
         * the same activity twice replaces all three with new objects rather than reusing them.
         */
        @Override public final void inject(final RegistrationInputAccountNoActivity injectedActivity) {
            // First of the eight base steps that every overload repeats in the same order: the
            // shared preferences come from a provider and are cast, so a provider yielding another
            // type throws ClassCastException here before any other member of the activity is
            // assigned.
            PreferencesInjector.injectSharedPreferences(injectedActivity, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(self.component).get());
            // Analytics is fetched twice per overload, here for the pre-load check layer and again
            // two lines below for the base activity layer; across the twenty-nine overloads that
            // is fifty-eight get() calls, and the two members hold one object only if the
            // component's provider returns a single instance.
            PreLoadCheckInjector.injectAnalytics(injectedActivity, (Analytics) ActivityComponent.analyticsProvider(self.component).get());
            // supportFragmentInjector() and the create helpers used below come from
            // ViewBindings.ActivityInjectorBase; each overload calls them again rather than
            // caching a result in a field of this injector.
            BaseActivityMembersInjector.injectSupportFragmentInjector(injectedActivity, supportFragmentInjector());
            // The session handler slot takes whatever createLoginPresenter() returns on this call;
            // with one call per overload, each screen receives the result of its own call.
            BaseActivityMembersInjector.injectSessionHandlerPresenter(injectedActivity, createLoginPresenter());
            // Unlike its neighbours, the device security policy is taken straight from the
            // component accessor, with no provider get() and no cast, so no ClassCastException can
            // come from this step.
            BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(injectedActivity, ActivityComponent.deviceAccessSecurityPolicy(self.component));
            // A new UpdateManager is created on every inject call around the update client
            // provider's result, so no two screens ever share an UpdateManager instance, even when
            // the client inside it is the same object.
            BaseActivityMembersInjector.injectInAppUpdateHelper(injectedActivity, new UpdateManager((InAppUpdateClient) ActivityComponent.updateClientProvider(self.component).get()));
            BaseActivityMembersInjector.injectAnalytics(injectedActivity, (Analytics) ActivityComponent.analyticsProvider(self.component).get());
            // Last of the eight base steps; the fourteen overloads that end here leave their
            // screen with base members only and never call viewContextProvider.get().
            BaseActivityMembersInjector.injectSecurityBlockDelegate(injectedActivity, createSecurityBlockDelegate());
            // Work scheduler first, result scheduler second: both are cast to ExecutionScheduler,
            // so swapping them still compiles and the argument position is the only thing binding
            // each scheduler to its parameter in AccountCheckUseCase.
            InputAccountNoInjector.injectPresenter(injectedActivity, new FastEasyPresenter(self.viewContextProvider.get(), new PayerReviewHelper(), new AccountCheckUseCase((ExecutionScheduler) ActivityComponent.workSchedulerProvider(self.component).get(), (ExecutionScheduler) ActivityComponent.resultSchedulerProvider(self.component).get(), createFundPresenter())));
        }

        /**
         * Liveness screen has the deepest graph in this class, combining a DataBundle2 of two
         * repositories, the livenessRepository() helper, a Logger3 and the application context.
         */
        @Override public final void inject(final RegistrationLivenessCheckActivity injectedActivity) {
            PreferencesInjector.injectSharedPreferences(injectedActivity, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(self.component).get());
            PreLoadCheckInjector.injectAnalytics(injectedActivity, (Analytics) ActivityComponent.analyticsProvider(self.component).get());
            BaseActivityMembersInjector.injectSupportFragmentInjector(injectedActivity, supportFragmentInjector());
            BaseActivityMembersInjector.injectSessionHandlerPresenter(injectedActivity, createLoginPresenter());
            BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(injectedActivity, ActivityComponent.deviceAccessSecurityPolicy(self.component));
            BaseActivityMembersInjector.injectInAppUpdateHelper(injectedActivity, new UpdateManager((InAppUpdateClient) ActivityComponent.updateClientProvider(self.component).get()));
            BaseActivityMembersInjector.injectAnalytics(injectedActivity, (Analytics) ActivityComponent.analyticsProvider(self.component).get());
            BaseActivityMembersInjector.injectSecurityBlockDelegate(injectedActivity, createSecurityBlockDelegate());
            // Each repository inside DataBundle2 gets its own scheduler pair and its own
            // createFundPresenter() result, so this one expression makes two work-scheduler gets,
            // two result-scheduler gets and two createFundPresenter() calls; the application
            // context fills two separate presenter parameters, and Logger3 pairs the logSink()
            // helper with a new LogFormatter.
            LivenessCheckInjector.injectPresenter(injectedActivity, new FaceScanPresenter2(self.viewContextProvider.get(), new DataBundle2(new KeyedRequestRepository((ExecutionScheduler) ActivityComponent.workSchedulerProvider(self.component).get(), (ExecutionScheduler) ActivityComponent.resultSchedulerProvider(self.component).get(), createFundPresenter()), new LivenessResultRepository((ExecutionScheduler) ActivityComponent.workSchedulerProvider(self.component).get(), (ExecutionScheduler) ActivityComponent.resultSchedulerProvider(self.component).get(), createFundPresenter())), ActivityComponent.appContext(self.component), livenessRepository(), new Logger3(logSink(), new LogFormatter()), ActivityComponent.appContext(self.component)));
        }

        /**
         * Device management screen takes the base members only, so nothing in this overload
         * depends on viewContextProvider having been supplied.
         */
        @Override public final void inject(final RegistrationManageDevicesActivity injectedActivity) {
            PreferencesInjector.injectSharedPreferences(injectedActivity, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(self.component).get());
            PreLoadCheckInjector.injectAnalytics(injectedActivity, (Analytics) ActivityComponent.analyticsProvider(self.component).get());
            BaseActivityMembersInjector.injectSupportFragmentInjector(injectedActivity, supportFragmentInjector());
            BaseActivityMembersInjector.injectSessionHandlerPresenter(injectedActivity, createLoginPresenter());
            BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(injectedActivity, ActivityComponent.deviceAccessSecurityPolicy(self.component));
            BaseActivityMembersInjector.injectInAppUpdateHelper(injectedActivity, new UpdateManager((InAppUpdateClient) ActivityComponent.updateClientProvider(self.component).get()));
            BaseActivityMembersInjector.injectAnalytics(injectedActivity, (Analytics) ActivityComponent.analyticsProvider(self.component).get());
            BaseActivityMembersInjector.injectSecurityBlockDelegate(injectedActivity, createSecurityBlockDelegate());
        }

        /**
         * PIN creation screen receives the base members only; its body matches the device
         * management overload line for line.
         */
        @Override public final void inject(final RegistrationNewPinActivity injectedActivity) {
            PreferencesInjector.injectSharedPreferences(injectedActivity, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(self.component).get());
            PreLoadCheckInjector.injectAnalytics(injectedActivity, (Analytics) ActivityComponent.analyticsProvider(self.component).get());
            BaseActivityMembersInjector.injectSupportFragmentInjector(injectedActivity, supportFragmentInjector());
            BaseActivityMembersInjector.injectSessionHandlerPresenter(injectedActivity, createLoginPresenter());
            BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(injectedActivity, ActivityComponent.deviceAccessSecurityPolicy(self.component));
            BaseActivityMembersInjector.injectInAppUpdateHelper(injectedActivity, new UpdateManager((InAppUpdateClient) ActivityComponent.updateClientProvider(self.component).get()));
            BaseActivityMembersInjector.injectAnalytics(injectedActivity, (Analytics) ActivityComponent.analyticsProvider(self.component).get());
            BaseActivityMembersInjector.injectSecurityBlockDelegate(injectedActivity, createSecurityBlockDelegate());
        }

        /**
         * No-data screen: base members only, with a fresh UpdateManager and a fresh login
         * presenter like every other overload.
         */
        @Override public final void inject(final RegistrationNoDataActivity injectedActivity) {
            PreferencesInjector.injectSharedPreferences(injectedActivity, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(self.component).get());
            PreLoadCheckInjector.injectAnalytics(injectedActivity, (Analytics) ActivityComponent.analyticsProvider(self.component).get());
            BaseActivityMembersInjector.injectSupportFragmentInjector(injectedActivity, supportFragmentInjector());
            BaseActivityMembersInjector.injectSessionHandlerPresenter(injectedActivity, createLoginPresenter());
            BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(injectedActivity, ActivityComponent.deviceAccessSecurityPolicy(self.component));
            BaseActivityMembersInjector.injectInAppUpdateHelper(injectedActivity, new UpdateManager((InAppUpdateClient) ActivityComponent.updateClientProvider(self.component).get()));
            BaseActivityMembersInjector.injectAnalytics(injectedActivity, (Analytics) ActivityComponent.analyticsProvider(self.component).get());
            BaseActivityMembersInjector.injectSecurityBlockDelegate(injectedActivity, createSecurityBlockDelegate());
        }

        /**
         * OTP screen adds three members after the base ones, in this order: the shared OTP base
         * presenter, the screen presenter and a progress presenter.
         */
        @Override public final void inject(final RegistrationOtpActivity injectedActivity) {
            PreferencesInjector.injectSharedPreferences(injectedActivity, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(self.component).get());
            PreLoadCheckInjector.injectAnalytics(injectedActivity, (Analytics) ActivityComponent.analyticsProvider(self.component).get());
            BaseActivityMembersInjector.injectSupportFragmentInjector(injectedActivity, supportFragmentInjector());
            BaseActivityMembersInjector.injectSessionHandlerPresenter(injectedActivity, createLoginPresenter());
            BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(injectedActivity, ActivityComponent.deviceAccessSecurityPolicy(self.component));
            BaseActivityMembersInjector.injectInAppUpdateHelper(injectedActivity, new UpdateManager((InAppUpdateClient) ActivityComponent.updateClientProvider(self.component).get()));
            BaseActivityMembersInjector.injectAnalytics(injectedActivity, (Analytics) ActivityComponent.analyticsProvider(self.component).get());
            BaseActivityMembersInjector.injectSecurityBlockDelegate(injectedActivity, createSecurityBlockDelegate());
            // LifecycleAdapter wraps one get() of the view context and the presenter on the next
            // line makes a second get(); the two hold the same ViewContext only if the provider
            // returns a single instance.
            BaseOtpMembersInjector.injectBaseOtpPresenter(injectedActivity, new LifecycleAdapter(self.viewContextProvider.get()));
            // ErrorPresenter2 takes the OTP verify and request helpers, the registration session,
            // a new StringProvider, a LoginUseCase on the scheduler pair with the locale provider,
            // the PIN manager, an ErrorFormatter over the application context and shared
            // preferences, a dispatcher mapped from the Android module, and the application
            // context; Java evaluates these arguments left to right, so helpers and provider gets
            // run in that order, and shared preferences is read a second time in this overload.
            RegistrationOtpInjector.injectPresenter(injectedActivity, new ErrorPresenter2(otpVerifyUseCase(), otpRequestUseCase(), registrationSession(), self.viewContextProvider.get(), new StringProvider(stringResources(), createFundPresenter()), new LoginUseCase((ExecutionScheduler) ActivityComponent.workSchedulerProvider(self.component).get(), (ExecutionScheduler) ActivityComponent.resultSchedulerProvider(self.component).get(), ActivityComponent.localeProvider(self.component)), pinManager(), new ErrorFormatter(ActivityComponent.appContext(self.component), (SharedPreferences) ActivityComponent.sharedPreferencesProvider(self.component).get()), DispatcherProvider.provide(ActivityComponent.getAndroidModule(self.component)), ActivityComponent.appContext(self.component)));
            // The progress presenter is assigned after the screen presenter and comes from a
            // helper call on each injection, not from a field of this injector.
            RegistrationOtpInjector.injectProgressPresenter(injectedActivity, progressPresenter());
        }

        /**
         * Personal information screen builds RegistrationPresenter3 from twelve collaborators,
         * eight of them created with new on this call.
         */
        @Override public final void inject(final RegistrationPersonalInformationActivity injectedActivity) {
            PreferencesInjector.injectSharedPreferences(injectedActivity, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(self.component).get());
            PreLoadCheckInjector.injectAnalytics(injectedActivity, (Analytics) ActivityComponent.analyticsProvider(self.component).get());
            BaseActivityMembersInjector.injectSupportFragmentInjector(injectedActivity, supportFragmentInjector());
            BaseActivityMembersInjector.injectSessionHandlerPresenter(injectedActivity, createLoginPresenter());
            BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(injectedActivity, ActivityComponent.deviceAccessSecurityPolicy(self.component));
            BaseActivityMembersInjector.injectInAppUpdateHelper(injectedActivity, new UpdateManager((InAppUpdateClient) ActivityComponent.updateClientProvider(self.component).get()));
            BaseActivityMembersInjector.injectAnalytics(injectedActivity, (Analytics) ActivityComponent.analyticsProvider(self.component).get());
            BaseActivityMembersInjector.injectSecurityBlockDelegate(injectedActivity, createSecurityBlockDelegate());
            // createFundPresenter() is called twice in this expression, once for the repository
            // and once for DataHolder4, so each receives the result of a separate call; the
            // PayerReviewHelper here is a different instance from the one built for the
            // account-number screen.
            PersonalInformationInjector.injectPresenter(injectedActivity, new RegistrationPresenter3(self.viewContextProvider.get(), new Interactor(), new Scheduler3(), new DateUtils2(), new FieldValidator(), new InputFormatter(), new PersonalInformationRepository((ExecutionScheduler) ActivityComponent.workSchedulerProvider(self.component).get(), (ExecutionScheduler) ActivityComponent.resultSchedulerProvider(self.component).get(), createFundPresenter()), createContactPresenter(), consentRepository(), new DataHolder4(createFundPresenter()), new PayerReviewHelper(), DispatcherProvider.provide(ActivityComponent.getAndroidModule(self.component))));
        }

        /**
         * Success screen receives the base members only; its session handler still comes from
         * createLoginPresenter() as on every other screen.
         */
        @Override public final void inject(final RegistrationSuccessActivity injectedActivity) {
            PreferencesInjector.injectSharedPreferences(injectedActivity, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(self.component).get());
            PreLoadCheckInjector.injectAnalytics(injectedActivity, (Analytics) ActivityComponent.analyticsProvider(self.component).get());
            BaseActivityMembersInjector.injectSupportFragmentInjector(injectedActivity, supportFragmentInjector());
            BaseActivityMembersInjector.injectSessionHandlerPresenter(injectedActivity, createLoginPresenter());
            BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(injectedActivity, ActivityComponent.deviceAccessSecurityPolicy(self.component));
            BaseActivityMembersInjector.injectInAppUpdateHelper(injectedActivity, new UpdateManager((InAppUpdateClient) ActivityComponent.updateClientProvider(self.component).get()));
            BaseActivityMembersInjector.injectAnalytics(injectedActivity, (Analytics) ActivityComponent.analyticsProvider(self.component).get());
            BaseActivityMembersInjector.injectSecurityBlockDelegate(injectedActivity, createSecurityBlockDelegate());
        }

        /**
         * Terms screen draws on helpers shared with other overloads: consentRepository() also
         * feeds the personal information presenter, and termsAcceptanceUseCase() also feeds the
         * preregistration terms presenter.
         */
        @Override public final void inject(final RegistrationTermsAndConsActivity injectedActivity) {
            PreferencesInjector.injectSharedPreferences(injectedActivity, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(self.component).get());
            PreLoadCheckInjector.injectAnalytics(injectedActivity, (Analytics) ActivityComponent.analyticsProvider(self.component).get());
            BaseActivityMembersInjector.injectSupportFragmentInjector(injectedActivity, supportFragmentInjector());
            BaseActivityMembersInjector.injectSessionHandlerPresenter(injectedActivity, createLoginPresenter());
            BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(injectedActivity, ActivityComponent.deviceAccessSecurityPolicy(self.component));
            BaseActivityMembersInjector.injectInAppUpdateHelper(injectedActivity, new UpdateManager((InAppUpdateClient) ActivityComponent.updateClientProvider(self.component).get()));
            BaseActivityMembersInjector.injectAnalytics(injectedActivity, (Analytics) ActivityComponent.analyticsProvider(self.component).get());
            BaseActivityMembersInjector.injectSecurityBlockDelegate(injectedActivity, createSecurityBlockDelegate());
            // The view context is the last constructor argument here, unlike most presenters in
            // this class where it comes first, so its position follows TermsAndConsPresenter's own
            // parameter list.
            TermsAndConsInjector.injectPresenter(injectedActivity, new TermsAndConsPresenter(consentRepository(), termsAcceptanceUseCase(), self.viewContextProvider.get()));
        }

        /**
         * Under-age error screen: its presenter receives only the view context and the application
         * context, with no repository, use case or scheduler.
         */
        @Override public final void inject(final UserUnderAgeErrorActivity injectedActivity) {
            PreferencesInjector.injectSharedPreferences(injectedActivity, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(self.component).get());
            PreLoadCheckInjector.injectAnalytics(injectedActivity, (Analytics) ActivityComponent.analyticsProvider(self.component).get());
            BaseActivityMembersInjector.injectSupportFragmentInjector(injectedActivity, supportFragmentInjector());
            BaseActivityMembersInjector.injectSessionHandlerPresenter(injectedActivity, createLoginPresenter());
            BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(injectedActivity, ActivityComponent.deviceAccessSecurityPolicy(self.component));
            BaseActivityMembersInjector.injectInAppUpdateHelper(injectedActivity, new UpdateManager((InAppUpdateClient) ActivityComponent.updateClientProvider(self.component).get()));
            BaseActivityMembersInjector.injectAnalytics(injectedActivity, (Analytics) ActivityComponent.analyticsProvider(self.component).get());
            BaseActivityMembersInjector.injectSecurityBlockDelegate(injectedActivity, createSecurityBlockDelegate());
            UnderAgeErrorInjector.injectPresenter(injectedActivity, new UnderAgeErrorPresenter(self.viewContextProvider.get(), ActivityComponent.appContext(self.component)));
        }

        /**
         * Friends registration screen receives the base members only.
         */
        @Override public final void inject(final FriendsRegistrationActivity injectedActivity) {
            PreferencesInjector.injectSharedPreferences(injectedActivity, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(self.component).get());
            PreLoadCheckInjector.injectAnalytics(injectedActivity, (Analytics) ActivityComponent.analyticsProvider(self.component).get());
            BaseActivityMembersInjector.injectSupportFragmentInjector(injectedActivity, supportFragmentInjector());
            BaseActivityMembersInjector.injectSessionHandlerPresenter(injectedActivity, createLoginPresenter());
            BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(injectedActivity, ActivityComponent.deviceAccessSecurityPolicy(self.component));
            BaseActivityMembersInjector.injectInAppUpdateHelper(injectedActivity, new UpdateManager((InAppUpdateClient) ActivityComponent.updateClientProvider(self.component).get()));
            BaseActivityMembersInjector.injectAnalytics(injectedActivity, (Analytics) ActivityComponent.analyticsProvider(self.component).get());
            BaseActivityMembersInjector.injectSecurityBlockDelegate(injectedActivity, createSecurityBlockDelegate());
        }

        /**
         * Onboarding screen receives two extra members: the presenter, then a configuration object
         * that comes from the component's onboarding module rather than from a helper on this
         * injector.
         */
        @Override public final void inject(final RegistrationOnboardingActivity injectedActivity) {
            PreferencesInjector.injectSharedPreferences(injectedActivity, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(self.component).get());
            PreLoadCheckInjector.injectAnalytics(injectedActivity, (Analytics) ActivityComponent.analyticsProvider(self.component).get());
            BaseActivityMembersInjector.injectSupportFragmentInjector(injectedActivity, supportFragmentInjector());
            BaseActivityMembersInjector.injectSessionHandlerPresenter(injectedActivity, createLoginPresenter());
            BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(injectedActivity, ActivityComponent.deviceAccessSecurityPolicy(self.component));
            BaseActivityMembersInjector.injectInAppUpdateHelper(injectedActivity, new UpdateManager((InAppUpdateClient) ActivityComponent.updateClientProvider(self.component).get()));
            BaseActivityMembersInjector.injectAnalytics(injectedActivity, (Analytics) ActivityComponent.analyticsProvider(self.component).get());
            BaseActivityMembersInjector.injectSecurityBlockDelegate(injectedActivity, createSecurityBlockDelegate());
            // RefreshViewModel takes the scheduler pair plus the locale provider, the same
            // three-argument shape as LoginUseCase in the OTP overload; registrationSession() is
            // called there as well, so both screens receive results from the same helper.
            OnboardingInjector.injectPresenter(injectedActivity, new OnboardingPresenter(self.viewContextProvider.get(), new RefreshViewModel((ExecutionScheduler) ActivityComponent.workSchedulerProvider(self.component).get(), (ExecutionScheduler) ActivityComponent.resultSchedulerProvider(self.component).get(), ActivityComponent.localeProvider(self.component)), onboardingRepository(), registrationSession(), onboardingContentUseCase()));
            // ProviderMapper.provide is given the module itself, so the config is produced during
            // this inject call rather than through a provider's get().
            OnboardingInjector.injectOnboardingConfig(injectedActivity, ProviderMapper.provide(ActivityComponent.onboardingModule(self.component)));
        }

        /**
         * Preregistration information screen receives the base members only.
         */
        @Override public final void inject(final PreregistrationInformationActivity injectedActivity) {
            PreferencesInjector.injectSharedPreferences(injectedActivity, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(self.component).get());
            PreLoadCheckInjector.injectAnalytics(injectedActivity, (Analytics) ActivityComponent.analyticsProvider(self.component).get());
            BaseActivityMembersInjector.injectSupportFragmentInjector(injectedActivity, supportFragmentInjector());
            BaseActivityMembersInjector.injectSessionHandlerPresenter(injectedActivity, createLoginPresenter());
            BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(injectedActivity, ActivityComponent.deviceAccessSecurityPolicy(self.component));
            BaseActivityMembersInjector.injectInAppUpdateHelper(injectedActivity, new UpdateManager((InAppUpdateClient) ActivityComponent.updateClientProvider(self.component).get()));
            BaseActivityMembersInjector.injectAnalytics(injectedActivity, (Analytics) ActivityComponent.analyticsProvider(self.component).get());
            BaseActivityMembersInjector.injectSecurityBlockDelegate(injectedActivity, createSecurityBlockDelegate());
        }

        /**
         * Preregistration landing receives the base members only, like the information and PIN
         * screens of the same flow.
         */
        @Override public final void inject(final PreregistrationLandingActivity injectedActivity) {
            PreferencesInjector.injectSharedPreferences(injectedActivity, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(self.component).get());
            PreLoadCheckInjector.injectAnalytics(injectedActivity, (Analytics) ActivityComponent.analyticsProvider(self.component).get());
            BaseActivityMembersInjector.injectSupportFragmentInjector(injectedActivity, supportFragmentInjector());
            BaseActivityMembersInjector.injectSessionHandlerPresenter(injectedActivity, createLoginPresenter());
            BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(injectedActivity, ActivityComponent.deviceAccessSecurityPolicy(self.component));
            BaseActivityMembersInjector.injectInAppUpdateHelper(injectedActivity, new UpdateManager((InAppUpdateClient) ActivityComponent.updateClientProvider(self.component).get()));
            BaseActivityMembersInjector.injectAnalytics(injectedActivity, (Analytics) ActivityComponent.analyticsProvider(self.component).get());
            BaseActivityMembersInjector.injectSecurityBlockDelegate(injectedActivity, createSecurityBlockDelegate());
        }

        /**
         * Preregistration OTP follows the registration OTP pattern, with LifecycleAdapter as the
         * OTP base presenter and then a screen presenter, but assigns no progress presenter.
         */
        @Override public final void inject(final PreregistrationOtpActivity injectedActivity) {
            PreferencesInjector.injectSharedPreferences(injectedActivity, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(self.component).get());
            PreLoadCheckInjector.injectAnalytics(injectedActivity, (Analytics) ActivityComponent.analyticsProvider(self.component).get());
            BaseActivityMembersInjector.injectSupportFragmentInjector(injectedActivity, supportFragmentInjector());
            BaseActivityMembersInjector.injectSessionHandlerPresenter(injectedActivity, createLoginPresenter());
            BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(injectedActivity, ActivityComponent.deviceAccessSecurityPolicy(self.component));
            BaseActivityMembersInjector.injectInAppUpdateHelper(injectedActivity, new UpdateManager((InAppUpdateClient) ActivityComponent.updateClientProvider(self.component).get()));
            BaseActivityMembersInjector.injectAnalytics(injectedActivity, (Analytics) ActivityComponent.analyticsProvider(self.component).get());
            BaseActivityMembersInjector.injectSecurityBlockDelegate(injectedActivity, createSecurityBlockDelegate());
            BaseOtpMembersInjector.injectBaseOtpPresenter(injectedActivity, new LifecycleAdapter(self.viewContextProvider.get()));
            // The preregistration data source is read straight from the component, and the Android
            // module is mapped through AndroidModuleProvider here, whereas other overloads map the
            // same module through DispatcherProvider, so the last argument is whatever that
            // provide method returns.
            PreregistrationOtpInjector.injectPresenter(injectedActivity, new PreregistrationOtpPresenter(self.viewContextProvider.get(), ActivityComponent.preregistrationDataSource(self.component), new PreregistrationOtpRepository((ExecutionScheduler) ActivityComponent.workSchedulerProvider(self.component).get(), (ExecutionScheduler) ActivityComponent.resultSchedulerProvider(self.component).get(), createFundPresenter()), AndroidModuleProvider.provide(ActivityComponent.getAndroidModule(self.component))));
        }

        /**
         * Preregistration PIN screen receives the base members only.
         */
        @Override public final void inject(final PreregistrationPinActivity injectedActivity) {
            PreferencesInjector.injectSharedPreferences(injectedActivity, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(self.component).get());
            PreLoadCheckInjector.injectAnalytics(injectedActivity, (Analytics) ActivityComponent.analyticsProvider(self.component).get());
            BaseActivityMembersInjector.injectSupportFragmentInjector(injectedActivity, supportFragmentInjector());
            BaseActivityMembersInjector.injectSessionHandlerPresenter(injectedActivity, createLoginPresenter());
            BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(injectedActivity, ActivityComponent.deviceAccessSecurityPolicy(self.component));
            BaseActivityMembersInjector.injectInAppUpdateHelper(injectedActivity, new UpdateManager((InAppUpdateClient) ActivityComponent.updateClientProvider(self.component).get()));
            BaseActivityMembersInjector.injectAnalytics(injectedActivity, (Analytics) ActivityComponent.analyticsProvider(self.component).get());
            BaseActivityMembersInjector.injectSecurityBlockDelegate(injectedActivity, createSecurityBlockDelegate());
        }

        /**
         * Preregistration terms screen adds one presenter after the base members.
         */
        @Override public final void inject(final PreregistrationTCActivity injectedActivity) {
            PreferencesInjector.injectSharedPreferences(injectedActivity, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(self.component).get());
            PreLoadCheckInjector.injectAnalytics(injectedActivity, (Analytics) ActivityComponent.analyticsProvider(self.component).get());
            BaseActivityMembersInjector.injectSupportFragmentInjector(injectedActivity, supportFragmentInjector());
            BaseActivityMembersInjector.injectSessionHandlerPresenter(injectedActivity, createLoginPresenter());
            BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(injectedActivity, ActivityComponent.deviceAccessSecurityPolicy(self.component));
            BaseActivityMembersInjector.injectInAppUpdateHelper(injectedActivity, new UpdateManager((InAppUpdateClient) ActivityComponent.updateClientProvider(self.component).get()));
            BaseActivityMembersInjector.injectAnalytics(injectedActivity, (Analytics) ActivityComponent.analyticsProvider(self.component).get());
            BaseActivityMembersInjector.injectSecurityBlockDelegate(injectedActivity, createSecurityBlockDelegate());
            // The presenter combines the preregistration repository, the OTP request helper that
            // registration OTP also calls, the terms acceptance helper, a new StringProvider over
            // stringResources() and createFundPresenter(), the application context, and the view
            // context last.
            PreregistrationTCInjector.injectPresenter(injectedActivity, new PreregistrationTCPresenter(preregistrationRepository(), otpRequestUseCase(), termsAcceptanceUseCase(), new StringProvider(stringResources(), createFundPresenter()), ActivityComponent.appContext(self.component), self.viewContextProvider.get()));
        }

        /**
         * Favourite-recipient input screen receives the base members only.
         */
        @Override public final void inject(final RemittanceAddFavouriteInputActivity injectedActivity) {
            PreferencesInjector.injectSharedPreferences(injectedActivity, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(self.component).get());
            PreLoadCheckInjector.injectAnalytics(injectedActivity, (Analytics) ActivityComponent.analyticsProvider(self.component).get());
            BaseActivityMembersInjector.injectSupportFragmentInjector(injectedActivity, supportFragmentInjector());
            BaseActivityMembersInjector.injectSessionHandlerPresenter(injectedActivity, createLoginPresenter());
            BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(injectedActivity, ActivityComponent.deviceAccessSecurityPolicy(self.component));
            BaseActivityMembersInjector.injectInAppUpdateHelper(injectedActivity, new UpdateManager((InAppUpdateClient) ActivityComponent.updateClientProvider(self.component).get()));
            BaseActivityMembersInjector.injectAnalytics(injectedActivity, (Analytics) ActivityComponent.analyticsProvider(self.component).get());
            BaseActivityMembersInjector.injectSecurityBlockDelegate(injectedActivity, createSecurityBlockDelegate());
        }

        /**
         * Favourite recipient detail screen receives the base members only.
         */
        @Override public final void inject(final RemittanceAddFavouriteRecipientDetailActivity injectedActivity) {
            PreferencesInjector.injectSharedPreferences(injectedActivity, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(self.component).get());
            PreLoadCheckInjector.injectAnalytics(injectedActivity, (Analytics) ActivityComponent.analyticsProvider(self.component).get());
            BaseActivityMembersInjector.injectSupportFragmentInjector(injectedActivity, supportFragmentInjector());
            BaseActivityMembersInjector.injectSessionHandlerPresenter(injectedActivity, createLoginPresenter());
            BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(injectedActivity, ActivityComponent.deviceAccessSecurityPolicy(self.component));
            BaseActivityMembersInjector.injectInAppUpdateHelper(injectedActivity, new UpdateManager((InAppUpdateClient) ActivityComponent.updateClientProvider(self.component).get()));
            BaseActivityMembersInjector.injectAnalytics(injectedActivity, (Analytics) ActivityComponent.analyticsProvider(self.component).get());
            BaseActivityMembersInjector.injectSecurityBlockDelegate(injectedActivity, createSecurityBlockDelegate());
        }

        /**
         * Address search screen adds one presenter after the base members.
         */
        @Override public final void inject(final RemittanceAddressSearchActivity injectedActivity) {
            PreferencesInjector.injectSharedPreferences(injectedActivity, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(self.component).get());
            PreLoadCheckInjector.injectAnalytics(injectedActivity, (Analytics) ActivityComponent.analyticsProvider(self.component).get());
            BaseActivityMembersInjector.injectSupportFragmentInjector(injectedActivity, supportFragmentInjector());
            BaseActivityMembersInjector.injectSessionHandlerPresenter(injectedActivity, createLoginPresenter());
            BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(injectedActivity, ActivityComponent.deviceAccessSecurityPolicy(self.component));
            BaseActivityMembersInjector.injectInAppUpdateHelper(injectedActivity, new UpdateManager((InAppUpdateClient) ActivityComponent.updateClientProvider(self.component).get()));
            BaseActivityMembersInjector.injectAnalytics(injectedActivity, (Analytics) ActivityComponent.analyticsProvider(self.component).get());
            BaseActivityMembersInjector.injectSecurityBlockDelegate(injectedActivity, createSecurityBlockDelegate());
            // The presenter comes whole from addressSearchPresenter(), so its dependencies are set
            // by that helper rather than in this method.
            AddressSearchActivityMembersInjector.injectPresenter(injectedActivity, addressSearchPresenter());
        }

        /**
         * Coachmark screen adds a presenter that depends only on shared preferences.
         */
        @Override public final void inject(final RemittanceCoachmarkActivity injectedActivity) {
            PreferencesInjector.injectSharedPreferences(injectedActivity, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(self.component).get());
            PreLoadCheckInjector.injectAnalytics(injectedActivity, (Analytics) ActivityComponent.analyticsProvider(self.component).get());
            BaseActivityMembersInjector.injectSupportFragmentInjector(injectedActivity, supportFragmentInjector());
            BaseActivityMembersInjector.injectSessionHandlerPresenter(injectedActivity, createLoginPresenter());
            BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(injectedActivity, ActivityComponent.deviceAccessSecurityPolicy(self.component));
            BaseActivityMembersInjector.injectInAppUpdateHelper(injectedActivity, new UpdateManager((InAppUpdateClient) ActivityComponent.updateClientProvider(self.component).get()));
            BaseActivityMembersInjector.injectAnalytics(injectedActivity, (Analytics) ActivityComponent.analyticsProvider(self.component).get());
            BaseActivityMembersInjector.injectSecurityBlockDelegate(injectedActivity, createSecurityBlockDelegate());
            // The only presenter built with new in this class that takes no view context; it reads
            // the shared preferences provider a second time in this overload, after the base step
            // has already given the activity that provider's result.
            RemittanceCoachmarkInjector.injectPresenter(injectedActivity, new RemittanceCoachmarkPresenter((SharedPreferences) ActivityComponent.sharedPreferencesProvider(self.component).get()));
        }

        /**
         * Remittance FAQ screen receives the base members only.
         */
        @Override public final void inject(final RemittanceFaqActivity injectedActivity) {
            PreferencesInjector.injectSharedPreferences(injectedActivity, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(self.component).get());
            PreLoadCheckInjector.injectAnalytics(injectedActivity, (Analytics) ActivityComponent.analyticsProvider(self.component).get());
            BaseActivityMembersInjector.injectSupportFragmentInjector(injectedActivity, supportFragmentInjector());
            BaseActivityMembersInjector.injectSessionHandlerPresenter(injectedActivity, createLoginPresenter());
            BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(injectedActivity, ActivityComponent.deviceAccessSecurityPolicy(self.component));
            BaseActivityMembersInjector.injectInAppUpdateHelper(injectedActivity, new UpdateManager((InAppUpdateClient) ActivityComponent.updateClientProvider(self.component).get()));
            BaseActivityMembersInjector.injectAnalytics(injectedActivity, (Analytics) ActivityComponent.analyticsProvider(self.component).get());
            BaseActivityMembersInjector.injectSecurityBlockDelegate(injectedActivity, createSecurityBlockDelegate());
        }

        /**
         * Remittance input screen receives the base members only.
         */
        @Override public final void inject(final RemittanceInputActivity injectedActivity) {
            PreferencesInjector.injectSharedPreferences(injectedActivity, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(self.component).get());
            PreLoadCheckInjector.injectAnalytics(injectedActivity, (Analytics) ActivityComponent.analyticsProvider(self.component).get());
            BaseActivityMembersInjector.injectSupportFragmentInjector(injectedActivity, supportFragmentInjector());
            BaseActivityMembersInjector.injectSessionHandlerPresenter(injectedActivity, createLoginPresenter());
            BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(injectedActivity, ActivityComponent.deviceAccessSecurityPolicy(self.component));
            BaseActivityMembersInjector.injectInAppUpdateHelper(injectedActivity, new UpdateManager((InAppUpdateClient) ActivityComponent.updateClientProvider(self.component).get()));
            BaseActivityMembersInjector.injectAnalytics(injectedActivity, (Analytics) ActivityComponent.analyticsProvider(self.component).get());
            BaseActivityMembersInjector.injectSecurityBlockDelegate(injectedActivity, createSecurityBlockDelegate());
        }

        /**
         * Remittance landing adds one presenter after the base members.
         */
        @Override public final void inject(final RemittanceLandingActivity injectedActivity) {
            PreferencesInjector.injectSharedPreferences(injectedActivity, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(self.component).get());
            PreLoadCheckInjector.injectAnalytics(injectedActivity, (Analytics) ActivityComponent.analyticsProvider(self.component).get());
            BaseActivityMembersInjector.injectSupportFragmentInjector(injectedActivity, supportFragmentInjector());
            BaseActivityMembersInjector.injectSessionHandlerPresenter(injectedActivity, createLoginPresenter());
            BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(injectedActivity, ActivityComponent.deviceAccessSecurityPolicy(self.component));
            BaseActivityMembersInjector.injectInAppUpdateHelper(injectedActivity, new UpdateManager((InAppUpdateClient) ActivityComponent.updateClientProvider(self.component).get()));
            BaseActivityMembersInjector.injectAnalytics(injectedActivity, (Analytics) ActivityComponent.analyticsProvider(self.component).get());
            BaseActivityMembersInjector.injectSecurityBlockDelegate(injectedActivity, createSecurityBlockDelegate());
            // The presenter takes the landing use case helper first and the view context second.
            RemittanceLandingInjector.injectPresenter(injectedActivity, new RemittanceLandingPresenter(remittanceLandingUseCase(), self.viewContextProvider.get()));
        }

        /**
         * Remittance OTP screen assigns the OTP base presenter and then a RemittanceOtpPresenter
         * built on a new Account7, with no progress presenter.
         */
        @Override public final void inject(final RemittanceOtpActivity injectedActivity) {
            PreferencesInjector.injectSharedPreferences(injectedActivity, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(self.component).get());
            PreLoadCheckInjector.injectAnalytics(injectedActivity, (Analytics) ActivityComponent.analyticsProvider(self.component).get());
            BaseActivityMembersInjector.injectSupportFragmentInjector(injectedActivity, supportFragmentInjector());
            BaseActivityMembersInjector.injectSessionHandlerPresenter(injectedActivity, createLoginPresenter());
            BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(injectedActivity, ActivityComponent.deviceAccessSecurityPolicy(self.component));
            BaseActivityMembersInjector.injectInAppUpdateHelper(injectedActivity, new UpdateManager((InAppUpdateClient) ActivityComponent.updateClientProvider(self.component).get()));
            BaseActivityMembersInjector.injectAnalytics(injectedActivity, (Analytics) ActivityComponent.analyticsProvider(self.component).get());
            BaseActivityMembersInjector.injectSecurityBlockDelegate(injectedActivity, createSecurityBlockDelegate());
            BaseOtpMembersInjector.injectBaseOtpPresenter(injectedActivity, new LifecycleAdapter(self.viewContextProvider.get()));
            // Account7 is created with new here and again in the nationality and receiving-bank
            // overloads, so those three remittance screens each hold their own Account7; whether
            // the repositories and delegate inside are shared depends on the helpers that return
            // them.
            RemittanceOtpInjector.injectPresenter(injectedActivity, new RemittanceOtpPresenter(new Account7(remittanceRepository(), createFundSummaryDelegate(), recipientRepository(), countryRepository()), provideUpdateUseCase(), DispatcherProvider.provide(ActivityComponent.getAndroidModule(self.component)), self.viewContextProvider.get()));
        }

        /**
         * Remittance recipient detail screen receives the base members only.
         */
        @Override public final void inject(final RemittanceRecipientDetailActivity injectedActivity) {
            PreferencesInjector.injectSharedPreferences(injectedActivity, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(self.component).get());
            PreLoadCheckInjector.injectAnalytics(injectedActivity, (Analytics) ActivityComponent.analyticsProvider(self.component).get());
            BaseActivityMembersInjector.injectSupportFragmentInjector(injectedActivity, supportFragmentInjector());
            BaseActivityMembersInjector.injectSessionHandlerPresenter(injectedActivity, createLoginPresenter());
            BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(injectedActivity, ActivityComponent.deviceAccessSecurityPolicy(self.component));
            BaseActivityMembersInjector.injectInAppUpdateHelper(injectedActivity, new UpdateManager((InAppUpdateClient) ActivityComponent.updateClientProvider(self.component).get()));
            BaseActivityMembersInjector.injectAnalytics(injectedActivity, (Analytics) ActivityComponent.analyticsProvider(self.component).get());
            BaseActivityMembersInjector.injectSecurityBlockDelegate(injectedActivity, createSecurityBlockDelegate());
        }

        /**
         * Nationality screen adds one presenter after the base members.
         */
        @Override public final void inject(final RemittanceRecipientNationalityActivity injectedActivity) {
            PreferencesInjector.injectSharedPreferences(injectedActivity, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(self.component).get());
            PreLoadCheckInjector.injectAnalytics(injectedActivity, (Analytics) ActivityComponent.analyticsProvider(self.component).get());
            BaseActivityMembersInjector.injectSupportFragmentInjector(injectedActivity, supportFragmentInjector());
            BaseActivityMembersInjector.injectSessionHandlerPresenter(injectedActivity, createLoginPresenter());
            BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(injectedActivity, ActivityComponent.deviceAccessSecurityPolicy(self.component));
            BaseActivityMembersInjector.injectInAppUpdateHelper(injectedActivity, new UpdateManager((InAppUpdateClient) ActivityComponent.updateClientProvider(self.component).get()));
            BaseActivityMembersInjector.injectAnalytics(injectedActivity, (Analytics) ActivityComponent.analyticsProvider(self.component).get());
            BaseActivityMembersInjector.injectSecurityBlockDelegate(injectedActivity, createSecurityBlockDelegate());
            // CountrySearchPresenter takes the same argument layout as the receiving-bank
            // presenter below: view context, application context, a new Account7 and the
            // provideUpdateUseCase() result.
            RecipientNationalityInjector.injectPresenter(injectedActivity, new CountrySearchPresenter(self.viewContextProvider.get(), ActivityComponent.appContext(self.component), new Account7(remittanceRepository(), createFundSummaryDelegate(), recipientRepository(), countryRepository()), provideUpdateUseCase()));
        }

        /**
         * Receiving bank screen adds one presenter after the base members.
         */
        @Override public final void inject(final RemittanceRecipientReceivingBankActivity injectedActivity) {
            PreferencesInjector.injectSharedPreferences(injectedActivity, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(self.component).get());
            PreLoadCheckInjector.injectAnalytics(injectedActivity, (Analytics) ActivityComponent.analyticsProvider(self.component).get());
            BaseActivityMembersInjector.injectSupportFragmentInjector(injectedActivity, supportFragmentInjector());
            BaseActivityMembersInjector.injectSessionHandlerPresenter(injectedActivity, createLoginPresenter());
            BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(injectedActivity, ActivityComponent.deviceAccessSecurityPolicy(self.component));
            BaseActivityMembersInjector.injectInAppUpdateHelper(injectedActivity, new UpdateManager((InAppUpdateClient) ActivityComponent.updateClientProvider(self.component).get()));
            BaseActivityMembersInjector.injectAnalytics(injectedActivity, (Analytics) ActivityComponent.analyticsProvider(self.component).get());
            BaseActivityMembersInjector.injectSecurityBlockDelegate(injectedActivity, createSecurityBlockDelegate());
            // Same four-argument pattern as the nationality screen, including its own new Account7
            // built from the same four helpers.
            ReceivingBankInjector.injectPresenter(injectedActivity, new ReceivingBankPresenter(self.viewContextProvider.get(), ActivityComponent.appContext(self.component), new Account7(remittanceRepository(), createFundSummaryDelegate(), recipientRepository(), countryRepository()), provideUpdateUseCase()));
        }

        /**
         * Remittance review screen receives the base members only and, like the other base-only
         * overloads, never calls viewContextProvider.get().
         */
        @Override public final void inject(final RemittanceReviewActivity injectedActivity) {
            PreferencesInjector.injectSharedPreferences(injectedActivity, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(self.component).get());
            PreLoadCheckInjector.injectAnalytics(injectedActivity, (Analytics) ActivityComponent.analyticsProvider(self.component).get());
            BaseActivityMembersInjector.injectSupportFragmentInjector(injectedActivity, supportFragmentInjector());
            BaseActivityMembersInjector.injectSessionHandlerPresenter(injectedActivity, createLoginPresenter());
            BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(injectedActivity, ActivityComponent.deviceAccessSecurityPolicy(self.component));
            BaseActivityMembersInjector.injectInAppUpdateHelper(injectedActivity, new UpdateManager((InAppUpdateClient) ActivityComponent.updateClientProvider(self.component).get()));
            BaseActivityMembersInjector.injectAnalytics(injectedActivity, (Analytics) ActivityComponent.analyticsProvider(self.component).get());
            BaseActivityMembersInjector.injectSecurityBlockDelegate(injectedActivity, createSecurityBlockDelegate());
        }
    }
}
