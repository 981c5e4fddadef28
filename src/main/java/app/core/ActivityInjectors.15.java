/*
 * Supplies the dependencies of a group of direct debit, donations and loan-application screens,
 * with one inject overload per activity class. Every overload starts with the same eight calls,
 * which set the localization preferences, the preload analytics logger and the session, error,
 * device-access, update, analytics and security-block members of the base activity. Screens that
 * have their own presenter then get it built inline and passed to that screen's injector. The
 * presenter is made from the component's providers, the primary and secondary GatewayHolder, the
 * instance's provide and create helpers and the view context from viewContextProvider. The fields
 * are set once at construction and no inject method writes them, so objects made with new in one
 * call belong only to that call's activity.
 */
package app.core;

import android.app.Activity;
import android.content.SharedPreferences;
import android.content.res.Resources;
import com.welnozo.phone.data.di.RepositoryModule;
import com.welnozo.phone.presentation.di.EligibilityModule;
import com.welnozo.phone.view.activity.directdebit.DirectDebitBillerSearchActivity;
import com.welnozo.phone.view.activity.directdebit.DirectDebitInputActivity;
import com.welnozo.phone.view.activity.directdebit.DirectDebitOtpActivity;
import com.welnozo.phone.view.activity.directdebit.DirectDebitReviewActivity;
import com.welnozo.phone.view.activity.directdebit.DirectDebitSuccessActivity;
import com.welnozo.phone.view.activity.directdebit.DirectDebitTermsAndConditionsActivity;
import com.welnozo.phone.view.activity.donations.DonationsFoundationDetailsActivity;
import com.welnozo.phone.view.activity.donations.DonationsLandingActivity;
import com.welnozo.phone.view.activity.donations.SharingMomentsPreviewActivity;
import com.welnozo.phone.view.activity.easycash.CommercialReferralNCBConsentActivity;
import com.welnozo.phone.view.activity.easycash.CompanySearchActivity;
import com.welnozo.phone.view.activity.easycash.EasycashActivity;
import com.welnozo.phone.view.activity.easycash.EasycashAdditionalDocumentTypeActivity;
import com.welnozo.phone.view.activity.easycash.EasycashCarInformationActivity;
import com.welnozo.phone.view.activity.easycash.EasycashCarInsuranceSalesSheetActivity;
import com.welnozo.phone.view.activity.easycash.EasycashCardXSuccessActivity;
import com.welnozo.phone.view.activity.easycash.EasycashCollateralInformationActivity;
import com.welnozo.phone.view.activity.easycash.EasycashCommonNCBConsentActivity;
import com.welnozo.phone.view.activity.easycash.EasycashConfirmationOtpActivity;
import com.welnozo.phone.view.activity.easycash.EasycashCreditPowerInputActivity;
import com.welnozo.phone.view.activity.easycash.EasycashInputIncomeActivity;
import com.welnozo.phone.view.activity.easycash.EasycashIssuerSearchActivity;
import com.welnozo.phone.view.activity.easycash.EasycashLandingActivity;
import com.welnozo.phone.view.activity.easycash.EasycashLoanTrackActivity;
import com.welnozo.phone.view.activity.easycash.EasycashNCBConsentActivity;
import com.welnozo.phone.view.activity.easycash.EasycashNcbSlipActivity;

/**
 * Outer holder for the nested injector. ActivityInjectorImpl is a static nested class, so creating
 * one needs no ActivityInjectors instance, and its package-private access limits construction to
 * code in app.core.
 */
public final class ActivityInjectors {

    // Fills the base activity dependencies and the screen presenters of each activity.
    static final class ActivityInjectorImpl extends ViewBindings.ActivityInjector {
        /**
         * Source of the shared providers, resources, services and getters that every inject method
         * reads. Each overload dereferences it in its first statement, so it must be non-null
         * before any inject call.
         */
        private final ActivityComponent component;
        private final ActivityRetainedComponentImpl scope;
        /**
         * Refers to this same instance. Field initializers run before the rest of the constructor
         * body, so this is set while the other final fields are still being assigned.
         */
        private final ActivityInjectorImpl self = this;
        /**
         * The activity given at construction. Inside each inject method the parameter of the same
         * name hides this field, so an unqualified activity there is always the screen being
         * injected; reaching this field would need this.activity.
         */
        private final Activity activity;
        private final EligibilityModule eligibilityModule;
        private final RepositoryModule repositoryModule;
        /**
         * Not final and has no initializer; the constructor assigns it. Every inject method that
         * calls viewContextProvider.get() throws NullPointerException if it is null.
         */
        private LazyProvider<ViewContext> viewContextProvider;

        /**
         * Only stores its arguments. No provider is read here, so each dependency is first
         * resolved when an inject method runs, not when the injector is built.
         */
        ActivityInjectorImpl(ActivityComponent component, ActivityRetainedComponentImpl scope, Activity activity,
                EligibilityModule eligibilityModule, RepositoryModule repositoryModule,
                LazyProvider<ViewContext> viewContextProvider) {
            this.component = component;
            this.scope = scope;
            this.activity = activity;
            this.eligibilityModule = eligibilityModule;
            this.repositoryModule = repositoryModule;
            this.viewContextProvider = viewContextProvider;
        }

        /**
         * Biller search is one of the two direct debit screens that get a presenter here; the
         * other is the OTP screen. The base steps come first, so the presenter is set on an
         * activity whose inherited members are already in place.
         */
        @Override
        public final void inject(DirectDebitBillerSearchActivity activity) {
            // This line and the seven after it are repeated word for word in every overload of
            // this class. A change to what the base activity needs must be made in each of them.
            LocalizationActivityMembersInjector.injectSharedPreferences(activity, (SharedPreferences) component.sharedPreferencesProvider().get());
            // The analytics logger provider is read twice per overload, here and again for the
            // base analytics member below. Whether both reads give one logger depends on how that
            // provider is scoped.
            PreLoadCheckInjector.injectAnalyticsLogger(activity, (AnalyticsLogger) component.analyticsLoggerProvider().get());
            BaseActivityMembersInjector.injectSessionHandlerPresenter(activity, createLoginPresenter());
            BaseActivityMembersInjector.injectCommonErrorPresenter(activity, createAnalyticsPresenter());
            // The device access policy is the only base member taken from a plain component call
            // rather than a provider's get() or an instance helper.
            BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(activity, component.createViaReflection());
            // UpdateManager is constructed with new on each call, so every injected activity gets
            // its own instance wrapping the ConfigSource from the provider.
            BaseActivityMembersInjector.injectInAppUpdateHelper(activity, new UpdateManager((ConfigSource) component.configSourceProvider().get()));
            // Sets the base activity's analytics member from the same provider that was read at
            // the preload step.
            BaseActivityMembersInjector.injectScbAnalytics(activity, (AnalyticsLogger) component.analyticsLoggerProvider().get());
            // The security block delegate is the last shared base member; in every overload the
            // screen-specific members come after it.
            BaseActivityMembersInjector.injectSecurityBlockDelegate(activity, createSecurityBlockDelegate());
          // BillerSearchSource takes the primary and secondary GatewayHolder plus the direct debit
          // repository, and Repository5 wraps it. Because of the GatewayHolder casts, a provider
          // bound to any other type fails with ClassCastException during injection.
          SearchPresenter presenter = new SearchPresenter(new Repository5(
              new BillerSearchSource((GatewayHolder) component.gatewayHolderProvider().get(),
              (GatewayHolder) component.secondaryGatewayHolderProvider().get(),
              provideDirectDebitRepository())),
              provideNotificationStore(),
            component.getAccountRepository(),
            ResourceProvider3.provide(component.getAndroidModule()),
            viewContextProvider.get()
          );
          // The presenter is the only screen-specific member of this activity, and it is set once
          // all base members are in place.
          DirectDebitBillerSearchActivityInjector.injectPresenter(activity, presenter);
        }

        /**
         * Only the shared base members are set. No screen injector is called, so a presenter for
         * this screen would have to be added after the security block delegate.
         */
        @Override
        public final void inject(DirectDebitInputActivity activity) {
            LocalizationActivityMembersInjector.injectSharedPreferences(activity, (SharedPreferences) component.sharedPreferencesProvider().get());
            PreLoadCheckInjector.injectAnalyticsLogger(activity, (AnalyticsLogger) component.analyticsLoggerProvider().get());
            BaseActivityMembersInjector.injectSessionHandlerPresenter(activity, createLoginPresenter());
            BaseActivityMembersInjector.injectCommonErrorPresenter(activity, createAnalyticsPresenter());
            BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(activity, component.createViaReflection());
            BaseActivityMembersInjector.injectInAppUpdateHelper(activity, new UpdateManager((ConfigSource) component.configSourceProvider().get()));
            BaseActivityMembersInjector.injectScbAnalytics(activity, (AnalyticsLogger) component.analyticsLoggerProvider().get());
            BaseActivityMembersInjector.injectSecurityBlockDelegate(activity, createSecurityBlockDelegate());
        }

        /**
         * OTP screens get two presenters: a base OTP presenter through BaseOtpMembersInjector,
         * then the screen's own presenter through its injector.
         */
        @Override
        public final void inject(DirectDebitOtpActivity activity) {
            LocalizationActivityMembersInjector.injectSharedPreferences(activity, (SharedPreferences) component.sharedPreferencesProvider().get());
            PreLoadCheckInjector.injectAnalyticsLogger(activity, (AnalyticsLogger) component.analyticsLoggerProvider().get());
            BaseActivityMembersInjector.injectSessionHandlerPresenter(activity, createLoginPresenter());
            BaseActivityMembersInjector.injectCommonErrorPresenter(activity, createAnalyticsPresenter());
            BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(activity, component.createViaReflection());
            BaseActivityMembersInjector.injectInAppUpdateHelper(activity, new UpdateManager((ConfigSource) component.configSourceProvider().get()));
            BaseActivityMembersInjector.injectScbAnalytics(activity, (AnalyticsLogger) component.analyticsLoggerProvider().get());
            BaseActivityMembersInjector.injectSecurityBlockDelegate(activity, createSecurityBlockDelegate());
          // LifecycleAdapter wraps its own viewContextProvider.get() result. The screen presenter
          // below calls get() again instead of reusing this one.
          BaseOtpMembersInjector.injectBaseOtpPresenter(activity, new LifecycleAdapter(
            viewContextProvider.get()
          ));
          // PaymentPresenter10 takes, in this order, the view context, then a PaymentGateway2 over
          // DirectDebitOtpSource built from both gateway holders and the direct debit repository.
          // Next comes a PaymentRepository over resources, preferences and
          // createBaseAssetsMapper(), and last an AccountStore over the account repository.
          PaymentPresenter10 presenter = new PaymentPresenter10(
            viewContextProvider.get(),
            new PaymentGateway2(new DirectDebitOtpSource((GatewayHolder) component.gatewayHolderProvider().get(),
            (GatewayHolder) component.secondaryGatewayHolderProvider().get(),
            provideDirectDebitRepository())),
            new PaymentRepository(component.getResources(),
            (SharedPreferences) component.sharedPreferencesProvider().get(),
            createBaseAssetsMapper()),
            new AccountStore(component.getAccountRepository())
          );
          // Set after the base OTP presenter, so both OTP-related members exist on the activity by
          // the end of this call.
          DirectDebitOtpActivityInjector.injectPresenter(activity, presenter);
        }

        /**
         * Like the input screen, the review screen receives only the shared base members.
         */
        @Override
        public final void inject(DirectDebitReviewActivity activity) {
            LocalizationActivityMembersInjector.injectSharedPreferences(activity, (SharedPreferences) component.sharedPreferencesProvider().get());
            PreLoadCheckInjector.injectAnalyticsLogger(activity, (AnalyticsLogger) component.analyticsLoggerProvider().get());
            BaseActivityMembersInjector.injectSessionHandlerPresenter(activity, createLoginPresenter());
            BaseActivityMembersInjector.injectCommonErrorPresenter(activity, createAnalyticsPresenter());
            BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(activity, component.createViaReflection());
            BaseActivityMembersInjector.injectInAppUpdateHelper(activity, new UpdateManager((ConfigSource) component.configSourceProvider().get()));
            BaseActivityMembersInjector.injectScbAnalytics(activity, (AnalyticsLogger) component.analyticsLoggerProvider().get());
            BaseActivityMembersInjector.injectSecurityBlockDelegate(activity, createSecurityBlockDelegate());
        }

        /**
         * The success screen gets the base members alone; no repository or presenter is built for
         * it.
         */
        @Override
        public final void inject(DirectDebitSuccessActivity activity) {
            LocalizationActivityMembersInjector.injectSharedPreferences(activity, (SharedPreferences) component.sharedPreferencesProvider().get());
            PreLoadCheckInjector.injectAnalyticsLogger(activity, (AnalyticsLogger) component.analyticsLoggerProvider().get());
            BaseActivityMembersInjector.injectSessionHandlerPresenter(activity, createLoginPresenter());
            BaseActivityMembersInjector.injectCommonErrorPresenter(activity, createAnalyticsPresenter());
            BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(activity, component.createViaReflection());
            BaseActivityMembersInjector.injectInAppUpdateHelper(activity, new UpdateManager((ConfigSource) component.configSourceProvider().get()));
            BaseActivityMembersInjector.injectScbAnalytics(activity, (AnalyticsLogger) component.analyticsLoggerProvider().get());
            BaseActivityMembersInjector.injectSecurityBlockDelegate(activity, createSecurityBlockDelegate());
        }

        /**
         * Terms and conditions needs nothing beyond the shared base members in this injector.
         */
        @Override
        public final void inject(DirectDebitTermsAndConditionsActivity activity) {
            LocalizationActivityMembersInjector.injectSharedPreferences(activity, (SharedPreferences) component.sharedPreferencesProvider().get());
            PreLoadCheckInjector.injectAnalyticsLogger(activity, (AnalyticsLogger) component.analyticsLoggerProvider().get());
            BaseActivityMembersInjector.injectSessionHandlerPresenter(activity, createLoginPresenter());
            BaseActivityMembersInjector.injectCommonErrorPresenter(activity, createAnalyticsPresenter());
            BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(activity, component.createViaReflection());
            BaseActivityMembersInjector.injectInAppUpdateHelper(activity, new UpdateManager((ConfigSource) component.configSourceProvider().get()));
            BaseActivityMembersInjector.injectScbAnalytics(activity, (AnalyticsLogger) component.analyticsLoggerProvider().get());
            BaseActivityMembersInjector.injectSecurityBlockDelegate(activity, createSecurityBlockDelegate());
        }

        /**
         * Foundation details receives the base members only, as do the other donations screens in
         * this class.
         */
        @Override
        public final void inject(DonationsFoundationDetailsActivity activity) {
            LocalizationActivityMembersInjector.injectSharedPreferences(activity, (SharedPreferences) component.sharedPreferencesProvider().get());
            PreLoadCheckInjector.injectAnalyticsLogger(activity, (AnalyticsLogger) component.analyticsLoggerProvider().get());
            BaseActivityMembersInjector.injectSessionHandlerPresenter(activity, createLoginPresenter());
            BaseActivityMembersInjector.injectCommonErrorPresenter(activity, createAnalyticsPresenter());
            BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(activity, component.createViaReflection());
            BaseActivityMembersInjector.injectInAppUpdateHelper(activity, new UpdateManager((ConfigSource) component.configSourceProvider().get()));
            BaseActivityMembersInjector.injectScbAnalytics(activity, (AnalyticsLogger) component.analyticsLoggerProvider().get());
            BaseActivityMembersInjector.injectSecurityBlockDelegate(activity, createSecurityBlockDelegate());
        }

        /**
         * The donations landing screen gets the same eight base members and nothing else here.
         */
        @Override
        public final void inject(DonationsLandingActivity activity) {
            LocalizationActivityMembersInjector.injectSharedPreferences(activity, (SharedPreferences) component.sharedPreferencesProvider().get());
            PreLoadCheckInjector.injectAnalyticsLogger(activity, (AnalyticsLogger) component.analyticsLoggerProvider().get());
            BaseActivityMembersInjector.injectSessionHandlerPresenter(activity, createLoginPresenter());
            BaseActivityMembersInjector.injectCommonErrorPresenter(activity, createAnalyticsPresenter());
            BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(activity, component.createViaReflection());
            BaseActivityMembersInjector.injectInAppUpdateHelper(activity, new UpdateManager((ConfigSource) component.configSourceProvider().get()));
            BaseActivityMembersInjector.injectScbAnalytics(activity, (AnalyticsLogger) component.analyticsLoggerProvider().get());
            BaseActivityMembersInjector.injectSecurityBlockDelegate(activity, createSecurityBlockDelegate());
        }

        /**
         * Sharing moments preview is injected with the base members only; no presenter is built
         * for it.
         */
        @Override
        public final void inject(SharingMomentsPreviewActivity activity) {
            LocalizationActivityMembersInjector.injectSharedPreferences(activity, (SharedPreferences) component.sharedPreferencesProvider().get());
            PreLoadCheckInjector.injectAnalyticsLogger(activity, (AnalyticsLogger) component.analyticsLoggerProvider().get());
            BaseActivityMembersInjector.injectSessionHandlerPresenter(activity, createLoginPresenter());
            BaseActivityMembersInjector.injectCommonErrorPresenter(activity, createAnalyticsPresenter());
            BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(activity, component.createViaReflection());
            BaseActivityMembersInjector.injectInAppUpdateHelper(activity, new UpdateManager((ConfigSource) component.configSourceProvider().get()));
            BaseActivityMembersInjector.injectScbAnalytics(activity, (AnalyticsLogger) component.analyticsLoggerProvider().get());
            BaseActivityMembersInjector.injectSecurityBlockDelegate(activity, createSecurityBlockDelegate());
        }

        /**
         * Shares NcbConsentActivityInjector.injectLoanFormStore with
         * EasycashCommonNCBConsentActivity. It also gets TravelCardDetailPresenter, whose ten
         * arguments make the longest presenter argument list in this class.
         */
        @Override
        public final void inject(CommercialReferralNCBConsentActivity activity) {
            LocalizationActivityMembersInjector.injectSharedPreferences(activity, (SharedPreferences) component.sharedPreferencesProvider().get());
            PreLoadCheckInjector.injectAnalyticsLogger(activity, (AnalyticsLogger) component.analyticsLoggerProvider().get());
            BaseActivityMembersInjector.injectSessionHandlerPresenter(activity, createLoginPresenter());
            BaseActivityMembersInjector.injectCommonErrorPresenter(activity, createAnalyticsPresenter());
            BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(activity, component.createViaReflection());
            BaseActivityMembersInjector.injectInAppUpdateHelper(activity, new UpdateManager((ConfigSource) component.configSourceProvider().get()));
            BaseActivityMembersInjector.injectScbAnalytics(activity, (AnalyticsLogger) component.analyticsLoggerProvider().get());
            BaseActivityMembersInjector.injectSecurityBlockDelegate(activity, createSecurityBlockDelegate());
          // The loan form store goes in through the shared NcbConsentActivityInjector rather than
          // this screen's own injector. It is set before the presenter and wraps the shared
          // preferences from the provider.
          NcbConsentActivityInjector.injectLoanFormStore(activity, new LoanFormStore((SharedPreferences) component.sharedPreferencesProvider().get()));
          // provideApplicationStatePresenter() is called twice, once inside SlipStateManager and
          // once as its own argument, so whether the two share one object depends on that helper.
          // The argument order differs from TravelCardPdfPresenter, where the consent flow
          // presenter comes before the consent settings.
          CommercialReferralNcbConsentActivityInjector.injectPresenter(activity, new TravelCardDetailPresenter(
            viewContextProvider.get(),
            provideConsentSettings(),
            provideConsentFlowPresenter(),
            provideLoanPresenter(),
            provideReferralPresenter(),
            new ReferralTextProvider(component.getResources(),
            (SharedPreferences) component.sharedPreferencesProvider().get()),
            provideProfileStore(),
            new SlipStateManager(new AccountFetcher(component.getAccountRepository()),
            provideConsentRepository(),
            provideApplicationStatePresenter()),
            provideApplicationStatePresenter(),
            ResourceProvider3.provide(component.getAndroidModule())
          ));
        }

        /**
         * Company search receives only the base members.
         */
        @Override
        public final void inject(CompanySearchActivity activity) {
            LocalizationActivityMembersInjector.injectSharedPreferences(activity, (SharedPreferences) component.sharedPreferencesProvider().get());
            PreLoadCheckInjector.injectAnalyticsLogger(activity, (AnalyticsLogger) component.analyticsLoggerProvider().get());
            BaseActivityMembersInjector.injectSessionHandlerPresenter(activity, createLoginPresenter());
            BaseActivityMembersInjector.injectCommonErrorPresenter(activity, createAnalyticsPresenter());
            BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(activity, component.createViaReflection());
            BaseActivityMembersInjector.injectInAppUpdateHelper(activity, new UpdateManager((ConfigSource) component.configSourceProvider().get()));
            BaseActivityMembersInjector.injectScbAnalytics(activity, (AnalyticsLogger) component.analyticsLoggerProvider().get());
            BaseActivityMembersInjector.injectSecurityBlockDelegate(activity, createSecurityBlockDelegate());
        }

        /**
         * The main loan screen adds user preferences to the base members but gets no presenter
         * from this injector.
         */
        @Override
        public final void inject(EasycashActivity activity) {
            LocalizationActivityMembersInjector.injectSharedPreferences(activity, (SharedPreferences) component.sharedPreferencesProvider().get());
            PreLoadCheckInjector.injectAnalyticsLogger(activity, (AnalyticsLogger) component.analyticsLoggerProvider().get());
            BaseActivityMembersInjector.injectSessionHandlerPresenter(activity, createLoginPresenter());
            BaseActivityMembersInjector.injectCommonErrorPresenter(activity, createAnalyticsPresenter());
            BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(activity, component.createViaReflection());
            BaseActivityMembersInjector.injectInAppUpdateHelper(activity, new UpdateManager((ConfigSource) component.configSourceProvider().get()));
            BaseActivityMembersInjector.injectScbAnalytics(activity, (AnalyticsLogger) component.analyticsLoggerProvider().get());
            BaseActivityMembersInjector.injectSecurityBlockDelegate(activity, createSecurityBlockDelegate());
          // UserPreferences2 comes from a component provider and is cast, so a provider bound to
          // another type fails here with ClassCastException.
          EasycashActivityInjector.injectUserPreferences(activity, (UserPreferences2) component.userPreferencesProvider().get());
        }

        @Override
        public final void inject(EasycashAdditionalDocumentTypeActivity activity) {
            LocalizationActivityMembersInjector.injectSharedPreferences(activity, (SharedPreferences) component.sharedPreferencesProvider().get());
            PreLoadCheckInjector.injectAnalyticsLogger(activity, (AnalyticsLogger) component.analyticsLoggerProvider().get());
            BaseActivityMembersInjector.injectSessionHandlerPresenter(activity, createLoginPresenter());
            BaseActivityMembersInjector.injectCommonErrorPresenter(activity, createAnalyticsPresenter());
            BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(activity, component.createViaReflection());
            BaseActivityMembersInjector.injectInAppUpdateHelper(activity, new UpdateManager((ConfigSource) component.configSourceProvider().get()));
            BaseActivityMembersInjector.injectScbAnalytics(activity, (AnalyticsLogger) component.analyticsLoggerProvider().get());
            BaseActivityMembersInjector.injectSecurityBlockDelegate(activity, createSecurityBlockDelegate());
          // ResultPresenter2 takes the view context, the document type presenter and an
          // AppSettings3 built over resources and the shared preferences.
          EasycashAdditionalDocumentTypeActivityInjector.injectPresenter(activity, new ResultPresenter2(
            viewContextProvider.get(),
            provideDocumentTypePresenter(),
            new AppSettings3(component.getResources(),
            (SharedPreferences) component.sharedPreferencesProvider().get())));
        }

        /**
         * The car information screen gets both a presenter and a loan form store. Here the store
         * is injected after the presenter, the reverse of the collateral screen.
         */
        @Override
        public final void inject(EasycashCarInformationActivity activity) {
            LocalizationActivityMembersInjector.injectSharedPreferences(activity, (SharedPreferences) component.sharedPreferencesProvider().get());
            PreLoadCheckInjector.injectAnalyticsLogger(activity, (AnalyticsLogger) component.analyticsLoggerProvider().get());
            BaseActivityMembersInjector.injectSessionHandlerPresenter(activity, createLoginPresenter());
            BaseActivityMembersInjector.injectCommonErrorPresenter(activity, createAnalyticsPresenter());
            BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(activity, component.createViaReflection());
            BaseActivityMembersInjector.injectInAppUpdateHelper(activity, new UpdateManager((ConfigSource) component.configSourceProvider().get()));
            BaseActivityMembersInjector.injectScbAnalytics(activity, (AnalyticsLogger) component.analyticsLoggerProvider().get());
            BaseActivityMembersInjector.injectSecurityBlockDelegate(activity, createSecurityBlockDelegate());
          // RequestExecutor bundles the brand, model, sub-model, year and engine presenters with
          // the car information settings, in that order. VehiclePresenter also takes a preference
          // store from createPreferenceStore2().
          EasycashCarInformationActivityInjector.injectPresenter(activity, new VehiclePresenter(
            viewContextProvider.get(),
            new RequestExecutor(provideCarBrandPresenter(),
            provideCarModelPresenter(),
            provideCarSubModelPresenter(),
            provideCarYearPresenter(),
            provideCarEnginePresenter(),
            provideCarInformationSettings()
          ), createPreferenceStore2()
          ));
          // The presenter's arguments include no LoanFormStore; the store reaches the activity
          // only through this call.
          EasycashCarInformationActivityInjector.injectLoanFormStore(activity, new LoanFormStore((SharedPreferences) component.sharedPreferencesProvider().get()));
        }

        @Override
        public final void inject(EasycashCarInsuranceSalesSheetActivity activity) {
            LocalizationActivityMembersInjector.injectSharedPreferences(activity, (SharedPreferences) component.sharedPreferencesProvider().get());
            PreLoadCheckInjector.injectAnalyticsLogger(activity, (AnalyticsLogger) component.analyticsLoggerProvider().get());
            BaseActivityMembersInjector.injectSessionHandlerPresenter(activity, createLoginPresenter());
            BaseActivityMembersInjector.injectCommonErrorPresenter(activity, createAnalyticsPresenter());
            BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(activity, component.createViaReflection());
            BaseActivityMembersInjector.injectInAppUpdateHelper(activity, new UpdateManager((ConfigSource) component.configSourceProvider().get()));
            BaseActivityMembersInjector.injectScbAnalytics(activity, (AnalyticsLogger) component.analyticsLoggerProvider().get());
            BaseActivityMembersInjector.injectSecurityBlockDelegate(activity, createSecurityBlockDelegate());
          // TravelCardPdfPresenter takes the consent flow presenter before the consent settings.
          // Its last argument is a SalesSheetLoader over a UrlCountSource built from both gateway
          // holders and the repository from provideEasycashRepository().
          EasycashCarInsuranceSalesSheetActivityInjector.injectPresenter(activity, new TravelCardPdfPresenter(
            viewContextProvider.get(),
            provideConsentFlowPresenter(),
            provideConsentSettings(),
            provideProfileStore(),
            new SalesSheetLoader(new UrlCountSource((GatewayHolder) component.gatewayHolderProvider().get(),
            (GatewayHolder) component.secondaryGatewayHolderProvider().get(),
            provideEasycashRepository()))));
        }

        /**
         * The card success screen only gets the base members.
         */
        @Override
        public final void inject(EasycashCardXSuccessActivity activity) {
            LocalizationActivityMembersInjector.injectSharedPreferences(activity, (SharedPreferences) component.sharedPreferencesProvider().get());
            PreLoadCheckInjector.injectAnalyticsLogger(activity, (AnalyticsLogger) component.analyticsLoggerProvider().get());
            BaseActivityMembersInjector.injectSessionHandlerPresenter(activity, createLoginPresenter());
            BaseActivityMembersInjector.injectCommonErrorPresenter(activity, createAnalyticsPresenter());
            BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(activity, component.createViaReflection());
            BaseActivityMembersInjector.injectInAppUpdateHelper(activity, new UpdateManager((ConfigSource) component.configSourceProvider().get()));
            BaseActivityMembersInjector.injectScbAnalytics(activity, (AnalyticsLogger) component.analyticsLoggerProvider().get());
            BaseActivityMembersInjector.injectSecurityBlockDelegate(activity, createSecurityBlockDelegate());
        }

        @Override
        public final void inject(EasycashCollateralInformationActivity activity) {
            LocalizationActivityMembersInjector.injectSharedPreferences(activity, (SharedPreferences) component.sharedPreferencesProvider().get());
            PreLoadCheckInjector.injectAnalyticsLogger(activity, (AnalyticsLogger) component.analyticsLoggerProvider().get());
            BaseActivityMembersInjector.injectSessionHandlerPresenter(activity, createLoginPresenter());
            BaseActivityMembersInjector.injectCommonErrorPresenter(activity, createAnalyticsPresenter());
            BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(activity, component.createViaReflection());
            BaseActivityMembersInjector.injectInAppUpdateHelper(activity, new UpdateManager((ConfigSource) component.configSourceProvider().get()));
            BaseActivityMembersInjector.injectScbAnalytics(activity, (AnalyticsLogger) component.analyticsLoggerProvider().get());
            BaseActivityMembersInjector.injectSecurityBlockDelegate(activity, createSecurityBlockDelegate());
          // The loan form store is set before the presenter here, while the car information,
          // landing and confirmation OTP screens set it after.
          EasycashCollateralInformationActivityInjector.injectLoanFormStore(activity, new LoanFormStore((SharedPreferences) component.sharedPreferencesProvider().get()));
          // Besides the view context, MortgageFormPresenter receives the resources directly and an
          // ExecuteUseCase over both gateway holders and the loan repository. It also takes a
          // RequestScheduler of the type, location, area, value and owner collateral presenters,
          // in that order.
          EasycashCollateralInformationActivityInjector.injectPresenter(activity, new MortgageFormPresenter(
            viewContextProvider.get(),
            component.getResources(),
            new ExecuteUseCase((GatewayHolder) component.gatewayHolderProvider().get(),
            (GatewayHolder) component.secondaryGatewayHolderProvider().get(),
            provideEasycashRepository()),
            new RequestScheduler(provideCollateralTypePresenter(),
            provideCollateralLocationPresenter(),
            provideCollateralAreaPresenter(),
            provideCollateralValuePresenter(),
            provideCollateralOwnerPresenter()
          )));
        }

        /**
         * Built like the commercial referral consent screen, but without the referral presenter
         * and ReferralTextProvider. It uses the same shared loan form injector, called before the
         * presenter.
         */
        @Override
        public final void inject(EasycashCommonNCBConsentActivity activity) {
            LocalizationActivityMembersInjector.injectSharedPreferences(activity, (SharedPreferences) component.sharedPreferencesProvider().get());
            PreLoadCheckInjector.injectAnalyticsLogger(activity, (AnalyticsLogger) component.analyticsLoggerProvider().get());
            BaseActivityMembersInjector.injectSessionHandlerPresenter(activity, createLoginPresenter());
            BaseActivityMembersInjector.injectCommonErrorPresenter(activity, createAnalyticsPresenter());
            BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(activity, component.createViaReflection());
            BaseActivityMembersInjector.injectInAppUpdateHelper(activity, new UpdateManager((ConfigSource) component.configSourceProvider().get()));
            BaseActivityMembersInjector.injectScbAnalytics(activity, (AnalyticsLogger) component.analyticsLoggerProvider().get());
            BaseActivityMembersInjector.injectSecurityBlockDelegate(activity, createSecurityBlockDelegate());
          NcbConsentActivityInjector.injectLoanFormStore(activity, new LoanFormStore((SharedPreferences) component.sharedPreferencesProvider().get()));
          // TopUpPresenter's arguments follow TravelCardDetailPresenter's order minus the referral
          // entries. provideApplicationStatePresenter() is again called twice, once for
          // SlipStateManager and once directly.
          EasycashCommonNcbConsentActivityInjector.injectPresenter(activity, new TopUpPresenter(
            viewContextProvider.get(),
            provideConsentSettings(),
            provideConsentFlowPresenter(),
            provideLoanPresenter(),
            provideProfileStore(),
            new SlipStateManager(new AccountFetcher(component.getAccountRepository()),
            provideConsentRepository(),
            provideApplicationStatePresenter()),
            provideApplicationStatePresenter(),
            ResourceProvider3.provide(component.getAndroidModule())
          ));
        }

        @Override
        public final void inject(EasycashConfirmationOtpActivity activity) {
            LocalizationActivityMembersInjector.injectSharedPreferences(activity, (SharedPreferences) component.sharedPreferencesProvider().get());
            PreLoadCheckInjector.injectAnalyticsLogger(activity, (AnalyticsLogger) component.analyticsLoggerProvider().get());
            BaseActivityMembersInjector.injectSessionHandlerPresenter(activity, createLoginPresenter());
            BaseActivityMembersInjector.injectCommonErrorPresenter(activity, createAnalyticsPresenter());
            BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(activity, component.createViaReflection());
            BaseActivityMembersInjector.injectInAppUpdateHelper(activity, new UpdateManager((ConfigSource) component.configSourceProvider().get()));
            BaseActivityMembersInjector.injectScbAnalytics(activity, (AnalyticsLogger) component.analyticsLoggerProvider().get());
            BaseActivityMembersInjector.injectSecurityBlockDelegate(activity, createSecurityBlockDelegate());
          // As with the direct debit OTP screen, the base OTP presenter gets its own
          // LifecycleAdapter around a separate viewContextProvider.get() call.
          BaseOtpMembersInjector.injectBaseOtpPresenter(activity, new LifecycleAdapter(
            viewContextProvider.get()
          ));
          // TransactionActionBundle groups five collaborators. Each of its four gateway-backed use
          // cases reads both gateway holder providers again, which makes eight holder reads for
          // this bundle alone. ConfirmationRequestUseCase and PreferencesInteractor both call
          // provideConfirmationRepository(), while OTP verification uses provideOtpRepository().
          EasycashConfirmationOtpActivityInjector.injectPresenter(activity, new TopUpPresenter2(
            new TransactionActionBundle(
            new ApplicationSubmitUseCase((GatewayHolder) component.gatewayHolderProvider().get(),
            (GatewayHolder) component.secondaryGatewayHolderProvider().get(),
            provideEasycashRepository()),
            new ConfirmationRequestUseCase((GatewayHolder) component.gatewayHolderProvider().get(),
            (GatewayHolder) component.secondaryGatewayHolderProvider().get(),
            provideConfirmationRepository()),
            new ConfigFactory(component.getResources(),
            (SharedPreferences) component.sharedPreferencesProvider().get()),
            new OtpVerificationUseCase2((GatewayHolder) component.gatewayHolderProvider().get(),
            (GatewayHolder) component.secondaryGatewayHolderProvider().get(),
            provideOtpRepository()),
            new PreferencesInteractor((GatewayHolder) component.gatewayHolderProvider().get(),
            (GatewayHolder) component.secondaryGatewayHolderProvider().get(),
            provideConfirmationRepository())),
            provideLoanPresenter(),
            new SlipStateManager(new AccountFetcher(component.getAccountRepository()),
            provideConsentRepository(),
            provideApplicationStatePresenter()),
            provideConfirmationSettings(),
            ResourceProvider3.provide(component.getAndroidModule()),
            viewContextProvider.get()
          ));
          // The loan form store comes last in this overload, after both OTP presenters.
          EasycashConfirmationOtpActivityInjector.injectLoanFormStore(activity, new LoanFormStore((SharedPreferences) component.sharedPreferencesProvider().get()));
        }

        @Override
        public final void inject(EasycashCreditPowerInputActivity activity) {
            LocalizationActivityMembersInjector.injectSharedPreferences(activity, (SharedPreferences) component.sharedPreferencesProvider().get());
            PreLoadCheckInjector.injectAnalyticsLogger(activity, (AnalyticsLogger) component.analyticsLoggerProvider().get());
            BaseActivityMembersInjector.injectSessionHandlerPresenter(activity, createLoginPresenter());
            BaseActivityMembersInjector.injectCommonErrorPresenter(activity, createAnalyticsPresenter());
            BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(activity, component.createViaReflection());
            BaseActivityMembersInjector.injectInAppUpdateHelper(activity, new UpdateManager((ConfigSource) component.configSourceProvider().get()));
            BaseActivityMembersInjector.injectScbAnalytics(activity, (AnalyticsLogger) component.analyticsLoggerProvider().get());
            BaseActivityMembersInjector.injectSecurityBlockDelegate(activity, createSecurityBlockDelegate());
          EasycashCreditPowerInputActivityInjector.injectLoanFormStore(activity, new LoanFormStore((SharedPreferences) component.sharedPreferencesProvider().get()));
          // CartPresenter takes the view context, the credit power presenter and the credit power
          // settings; the loan form store is set just before it.
          EasycashCreditPowerInputActivityInjector.injectPresenter(activity, new CartPresenter(
            viewContextProvider.get(),
            provideCreditPowerPresenter(),
            provideCreditPowerSettings()
          ));
        }

        /**
         * Income input receives the base members only, with no presenter or loan form store.
         */
        @Override
        public final void inject(EasycashInputIncomeActivity activity) {
            LocalizationActivityMembersInjector.injectSharedPreferences(activity, (SharedPreferences) component.sharedPreferencesProvider().get());
            PreLoadCheckInjector.injectAnalyticsLogger(activity, (AnalyticsLogger) component.analyticsLoggerProvider().get());
            BaseActivityMembersInjector.injectSessionHandlerPresenter(activity, createLoginPresenter());
            BaseActivityMembersInjector.injectCommonErrorPresenter(activity, createAnalyticsPresenter());
            BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(activity, component.createViaReflection());
            BaseActivityMembersInjector.injectInAppUpdateHelper(activity, new UpdateManager((ConfigSource) component.configSourceProvider().get()));
            BaseActivityMembersInjector.injectScbAnalytics(activity, (AnalyticsLogger) component.analyticsLoggerProvider().get());
            BaseActivityMembersInjector.injectSecurityBlockDelegate(activity, createSecurityBlockDelegate());
        }

        /**
         * Issuer search receives only the base members.
         */
        @Override
        public final void inject(EasycashIssuerSearchActivity activity) {
            LocalizationActivityMembersInjector.injectSharedPreferences(activity, (SharedPreferences) component.sharedPreferencesProvider().get());
            PreLoadCheckInjector.injectAnalyticsLogger(activity, (AnalyticsLogger) component.analyticsLoggerProvider().get());
            BaseActivityMembersInjector.injectSessionHandlerPresenter(activity, createLoginPresenter());
            BaseActivityMembersInjector.injectCommonErrorPresenter(activity, createAnalyticsPresenter());
            BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(activity, component.createViaReflection());
            BaseActivityMembersInjector.injectInAppUpdateHelper(activity, new UpdateManager((ConfigSource) component.configSourceProvider().get()));
            BaseActivityMembersInjector.injectScbAnalytics(activity, (AnalyticsLogger) component.analyticsLoggerProvider().get());
            BaseActivityMembersInjector.injectSecurityBlockDelegate(activity, createSecurityBlockDelegate());
        }

        @Override
        public final void inject(EasycashLandingActivity activity) {
            LocalizationActivityMembersInjector.injectSharedPreferences(activity, (SharedPreferences) component.sharedPreferencesProvider().get());
            PreLoadCheckInjector.injectAnalyticsLogger(activity, (AnalyticsLogger) component.analyticsLoggerProvider().get());
            BaseActivityMembersInjector.injectSessionHandlerPresenter(activity, createLoginPresenter());
            BaseActivityMembersInjector.injectCommonErrorPresenter(activity, createAnalyticsPresenter());
            BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(activity, component.createViaReflection());
            BaseActivityMembersInjector.injectInAppUpdateHelper(activity, new UpdateManager((ConfigSource) component.configSourceProvider().get()));
            BaseActivityMembersInjector.injectScbAnalytics(activity, (AnalyticsLogger) component.analyticsLoggerProvider().get());
            BaseActivityMembersInjector.injectSecurityBlockDelegate(activity, createSecurityBlockDelegate());
          // The landing presenter comes whole from provideEasycashLandingPresenter() rather than
          // being assembled inline, and the loan form store follows it.
          EasycashLandingActivityInjector.injectPresenter(activity, provideEasycashLandingPresenter());
          EasycashLandingActivityInjector.injectLoanFormStore(activity, new LoanFormStore((SharedPreferences) component.sharedPreferencesProvider().get()));
        }

        @Override
        public final void inject(EasycashLoanTrackActivity activity) {
            LocalizationActivityMembersInjector.injectSharedPreferences(activity, (SharedPreferences) component.sharedPreferencesProvider().get());
            PreLoadCheckInjector.injectAnalyticsLogger(activity, (AnalyticsLogger) component.analyticsLoggerProvider().get());
            BaseActivityMembersInjector.injectSessionHandlerPresenter(activity, createLoginPresenter());
            BaseActivityMembersInjector.injectCommonErrorPresenter(activity, createAnalyticsPresenter());
            BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(activity, component.createViaReflection());
            BaseActivityMembersInjector.injectInAppUpdateHelper(activity, new UpdateManager((ConfigSource) component.configSourceProvider().get()));
            BaseActivityMembersInjector.injectScbAnalytics(activity, (AnalyticsLogger) component.analyticsLoggerProvider().get());
            BaseActivityMembersInjector.injectSecurityBlockDelegate(activity, createSecurityBlockDelegate());
          // Loan tracking receives user preferences before its presenter, from the same cast
          // provider used for the main loan screen.
          EasycashLoanTrackActivityInjector.injectUserPreferences(activity, (UserPreferences2) component.userPreferencesProvider().get());
          // The ViewStateStore inside LoanTrackLoader reads from an EasycashLoanInfoSource built
          // on component.getEasycashService() and the resource provider. The other loan sources in
          // this class use provideEasycashRepository() instead. LoanTrackResources and
          // LoanTrackPreferences each take the component's resources.
          EasycashLoanTrackActivityInjector.injectPresenter(activity, new LoanTrackingPresenter(
            viewContextProvider.get(),
            new LoanTrackResources(component.getResources()),
            new LoanTrackLoader(new ViewStateStore((GatewayHolder) component.gatewayHolderProvider().get(),
            (GatewayHolder) component.secondaryGatewayHolderProvider().get(),
            new EasycashLoanInfoSource(component.getEasycashService(),
            ResourceProvider3.provide(component.getAndroidModule()))),
            new LoanTrackPreferences(component.getResources(),
            (SharedPreferences) component.sharedPreferencesProvider().get()))));
        }

        @Override
        public final void inject(EasycashNCBConsentActivity activity) {
            LocalizationActivityMembersInjector.injectSharedPreferences(activity, (SharedPreferences) component.sharedPreferencesProvider().get());
            PreLoadCheckInjector.injectAnalyticsLogger(activity, (AnalyticsLogger) component.analyticsLoggerProvider().get());
            BaseActivityMembersInjector.injectSessionHandlerPresenter(activity, createLoginPresenter());
            BaseActivityMembersInjector.injectCommonErrorPresenter(activity, createAnalyticsPresenter());
            BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(activity, component.createViaReflection());
            BaseActivityMembersInjector.injectInAppUpdateHelper(activity, new UpdateManager((ConfigSource) component.configSourceProvider().get()));
            BaseActivityMembersInjector.injectScbAnalytics(activity, (AnalyticsLogger) component.analyticsLoggerProvider().get());
            BaseActivityMembersInjector.injectSecurityBlockDelegate(activity, createSecurityBlockDelegate());
          // This overload resolves each collaborator into a local first. The providers and helpers
          // are therefore read in the written order, top to bottom, before ConsentPresenter8 is
          // constructed.
          ViewContext viewContext = viewContextProvider.get();
          LoanPresenter loanPresenter = provideLoanPresenter();
          ConsentFlowPresenter consentFlowPresenter = provideConsentFlowPresenter();
          GatewayHolder gatewayHolder = (GatewayHolder) component.gatewayHolderProvider().get();
          GatewayHolder secondaryGatewayHolder = (GatewayHolder) component.secondaryGatewayHolderProvider().get();
          EasycashRepository easycashRepository = provideEasycashRepository();
          // RequestMapper4 gets both gateway holders and the loan repository, the same three
          // inputs the other gateway-backed loan sources here take.
          RequestMapper4 requestMapper = new RequestMapper4(gatewayHolder, secondaryGatewayHolder, easycashRepository);
          ConsentSettings consentSettings = provideConsentSettings();
          ConsentRequestFactory requestFactory = new ConsentRequestFactory();
          // ResourcesPrefs comes from a static factory that also takes component.getPrefsName().
          // Its config provider and environment are set right after and before the presenter is
          // built, so the object is already filled in when ConsentPresenter8's constructor
          // receives it.
          ResourcesPrefs resourcesPrefs = ResourcesPrefsProviderTwo.create(component.getResources(),
            (SharedPreferences) component.sharedPreferencesProvider().get(),
            component.getPrefsName());
          ResourcesPrefsInjector.injectConfigProvider(resourcesPrefs, component.getConfigProvider());
          ResourcesPrefsInjector.injectEnvironment(resourcesPrefs, component.getEnvironment());
          Resources resources = component.getResources();
          ProfileStore profileStore = provideProfileStore();
          // ConsentPresenter8's nine arguments must stay in this order. resources and
          // resourcesPrefs are passed separately, and resources comes from its own
          // component.getResources() call.
          EasycashNcbConsentActivityInjector.injectPresenter(activity, new ConsentPresenter8(
            viewContext,
            loanPresenter,
            consentFlowPresenter,
            requestMapper,
            consentSettings,
            requestFactory,
            resourcesPrefs,
            resources,
            profileStore
          ));
        }

        /**
         * The NCB slip screen ends the list with the base members only, unlike the consent
         * screens, which also get presenters.
         */
        @Override
        public final void inject(EasycashNcbSlipActivity activity) {
            LocalizationActivityMembersInjector.injectSharedPreferences(activity, (SharedPreferences) component.sharedPreferencesProvider().get());
            PreLoadCheckInjector.injectAnalyticsLogger(activity, (AnalyticsLogger) component.analyticsLoggerProvider().get());
            BaseActivityMembersInjector.injectSessionHandlerPresenter(activity, createLoginPresenter());
            BaseActivityMembersInjector.injectCommonErrorPresenter(activity, createAnalyticsPresenter());
            BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(activity, component.createViaReflection());
            BaseActivityMembersInjector.injectInAppUpdateHelper(activity, new UpdateManager((ConfigSource) component.configSourceProvider().get()));
            BaseActivityMembersInjector.injectScbAnalytics(activity, (AnalyticsLogger) component.analyticsLoggerProvider().get());
            BaseActivityMembersInjector.injectSecurityBlockDelegate(activity, createSecurityBlockDelegate());
        }
    }
}
