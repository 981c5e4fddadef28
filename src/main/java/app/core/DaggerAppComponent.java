/*
 * Fills the dependencies of thirty-one activity classes through one nested injector that holds a
 * parent ActivityComponent and a ViewContext provider. Each inject overload writes members into
 * the activity it is handed by calling static injector helpers, one member per call. All of them
 * begin with the same eight calls: shared preferences, an AppSession given to two separate
 * helpers, session and error presenters, a security policy, a new UpdateManager and a
 * security-block delegate. Screen-specific presenters are set after those eight, from the
 * injector's own factory methods or built inline from component accessors, the ViewContext and
 * db(). The component and provider passed to the constructor are read again on every inject call.
 */
package app.core;

import android.app.Activity;
import android.content.SharedPreferences;
import com.welnozo.phone.presentation.di.EligibilityModule;
import com.welnozo.phone.view.activity.help.HelpActivity;
import com.welnozo.phone.view.activity.hml.HmlAdditionalDocumentActivity;
import com.welnozo.phone.view.activity.hml.HmlApplicationOutcomeActivity;
import com.welnozo.phone.view.activity.hml.HmlBaseAddressActivity;
import com.welnozo.phone.view.activity.hml.HmlBusinessAddressActivity;
import com.welnozo.phone.view.activity.hml.HmlBusinessETBPersonalInfoActivity;
import com.welnozo.phone.view.activity.hml.HmlBusinessEmailAboutActivity;
import com.welnozo.phone.view.activity.hml.HmlBusinessInformationActivity;
import com.welnozo.phone.view.activity.hml.HmlBusinessOccupationInfoActivity;
import com.welnozo.phone.view.activity.hml.HmlCaptureDocumentActivity;
import com.welnozo.phone.view.activity.hml.HmlCompanyNameActivity;
import com.welnozo.phone.view.activity.hml.HmlConsentActivity;
import com.welnozo.phone.view.activity.hml.HmlConsumerEmailAboutActivity;
import com.welnozo.phone.view.activity.hml.HmlConsumerGuidelinesDeepLinkPushActivity;
import com.welnozo.phone.view.activity.hml.HmlConsumerGuidelinesSMSLineDeepLinkActivity;
import com.welnozo.phone.view.activity.hml.HmlConsumerReviewSubmissionDeepLinkPushActivity;
import com.welnozo.phone.view.activity.hml.HmlConsumerReviewSubmissionDeepLinkSMSLineActivity;
import com.welnozo.phone.view.activity.hml.HmlDocumentListActivity;
import com.welnozo.phone.view.activity.hml.HmlDocumentUploadGuidelineActivity;
import com.welnozo.phone.view.activity.hml.HmlETBAccountSetupActivity;
import com.welnozo.phone.view.activity.hml.HmlETBBusinessInformationActivity;
import com.welnozo.phone.view.activity.hml.HmlETBLandingActivity;
import com.welnozo.phone.view.activity.hml.HmlETBLoanReviewActivity;
import com.welnozo.phone.view.activity.hml.HmlETBLoanSetupActivity;
import com.welnozo.phone.view.activity.hml.HmlETBManageEmailVerificationActivity;
import com.welnozo.phone.view.activity.hml.HmlETBOperatingAccountActivity;
import com.welnozo.phone.view.activity.hml.HmlETBPersonalInfoActivity;
import com.welnozo.phone.view.activity.hml.HmlETBReviewActivity;
import com.welnozo.phone.view.activity.hml.HmlETBSuccessActivity;
import com.welnozo.phone.view.activity.hml.HmlETBSummaryActivity;
import com.welnozo.phone.view.activity.hml.HmlEtbConfirmationOtpActivity;

/**
 * The outer class is final and, in what is shown, only holds the nested ActivityInjector. That
 * nested class has no access modifier, so only code in the app.core package can construct it.
 */
public final class DaggerAppComponent {

    // Member injection for the help and home-loan activities of one activity scope.
    static final class ActivityInjector extends ViewBindings.ActivitySubcomponent {

        private final ActivityScope scope;
        private final Activity activity;
        /**
         * Parent component that every inject overload reads through static ActivityComponent
         * accessors: preferences, session, update service, security policy, application context,
         * review resources and the PID kill checker. It is passed as an argument to those
         * accessors rather than called directly.
         */
        private final ActivityComponent component;
        private final ActivityInjector self = this;
        /**
         * Used in two ways below: most overloads call get() to obtain a ViewContext while building
         * a presenter inline, while the four deep-link overloads pass this provider object itself
         * to ProviderMapper.map instead of a value taken from it.
         */
        private InstanceProvider<ViewContext> viewContextProvider;
        private final EligibilityModule eligibilityModule;

        /**
         * Stores the references exactly as given and does no other work; nothing is resolved from
         * the component or the provider until an inject overload runs.
         */
        ActivityInjector(ActivityScope scope, Activity activity, ActivityComponent component, InstanceProvider<ViewContext> viewContextProvider, EligibilityModule eligibilityModule) {
            this.scope = scope;
            this.activity = activity;
            this.component = component;
            this.viewContextProvider = viewContextProvider;
            this.eligibilityModule = eligibilityModule;
        }

        /**
         * Runs only the shared eight-step sequence, with no screen-specific member. Traced once:
         * one get() on the preferences provider, two on the session provider, one on the
         * update-service provider, plus one new UpdateManager. Fifteen other overloads have
         * exactly this body.
         */
        @Override
        public final void inject(HelpActivity instance) {
            // The accessor's result is cast to SharedPreferences, so a binding of another type
            // would fail here with a ClassCastException at injection time rather than at compile
            // time.
            PreferencesInjector.injectSharedPreferences(instance, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get());
            // SessionInjector and, five lines below, BaseActivityInjector both receive an
            // AppSession, each from its own get() call. Whether the two calls return the same
            // object depends on how appSessionProvider is bound.
            SessionInjector.injectScbAnalytics(instance, (AppSession) ActivityComponent.appSessionProvider(component).get());
            // Factory method on this injector, invoked anew for every inject call, so the
            // presenter is requested per activity instance, not per injector.
            BaseActivityInjector.injectSessionHandlerPresenter(instance, sessionHandlerPresenter());
            BaseActivityInjector.injectCommonErrorPresenter(instance, commonErrorPresenter());
            // The security policy comes straight from a component accessor, with no provider and
            // no get() call, unlike the members set before it.
            BaseActivityInjector.injectDeviceAccessSecurityPolicy(instance, ActivityComponent.securityPolicy(component));
            // Constructed here with new, so each injected activity gets its own UpdateManager
            // wrapping the UpdateService resolved for this call.
            BaseActivityInjector.injectInAppUpdateHelper(instance, new UpdateManager((UpdateService) ActivityComponent.updateServiceProvider(component).get()));
            BaseActivityInjector.injectScbAnalytics(instance, (AppSession) ActivityComponent.appSessionProvider(component).get());
            // Last of the eight shared calls; every overload that needs a screen-specific
            // presenter sets it after this line.
            BaseActivityInjector.injectSecurityBlockDelegate(instance, securityBlockDelegate());
        }

        /**
         * Same eight calls as the HelpActivity overload and nothing else; this activity receives
         * no presenter from this injector.
         */
        @Override
        public final void inject(HmlAdditionalDocumentActivity instance) {
            // For base-only overloads such as this one, an injection costs four provider lookups:
            // preferences once, session twice and update service once.
            PreferencesInjector.injectSharedPreferences(instance, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get());
            SessionInjector.injectScbAnalytics(instance, (AppSession) ActivityComponent.appSessionProvider(component).get());
            BaseActivityInjector.injectSessionHandlerPresenter(instance, sessionHandlerPresenter());
            BaseActivityInjector.injectCommonErrorPresenter(instance, commonErrorPresenter());
            BaseActivityInjector.injectDeviceAccessSecurityPolicy(instance, ActivityComponent.securityPolicy(component));
            BaseActivityInjector.injectInAppUpdateHelper(instance, new UpdateManager((UpdateService) ActivityComponent.updateServiceProvider(component).get()));
            BaseActivityInjector.injectScbAnalytics(instance, (AppSession) ActivityComponent.appSessionProvider(component).get());
            BaseActivityInjector.injectSecurityBlockDelegate(instance, securityBlockDelegate());
        }

        /**
         * Eight shared calls plus one presenter, giving nine member assignments in total.
         */
        @Override
        public final void inject(HmlApplicationOutcomeActivity instance) {
            PreferencesInjector.injectSharedPreferences(instance, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get());
            SessionInjector.injectScbAnalytics(instance, (AppSession) ActivityComponent.appSessionProvider(component).get());
            BaseActivityInjector.injectSessionHandlerPresenter(instance, sessionHandlerPresenter());
            BaseActivityInjector.injectCommonErrorPresenter(instance, commonErrorPresenter());
            BaseActivityInjector.injectDeviceAccessSecurityPolicy(instance, ActivityComponent.securityPolicy(component));
            BaseActivityInjector.injectInAppUpdateHelper(instance, new UpdateManager((UpdateService) ActivityComponent.updateServiceProvider(component).get()));
            BaseActivityInjector.injectScbAnalytics(instance, (AppSession) ActivityComponent.appSessionProvider(component).get());
            BaseActivityInjector.injectSecurityBlockDelegate(instance, securityBlockDelegate());
            // The presenter is requested from the factory method on every injection, after the
            // base members are already in place on the instance.
            ApplicationOutcomeBinder.bindPresenter(instance, applicationOutcomePresenter());
        }

        /**
         * Shares its ninth step with the HmlBusinessAddressActivity overload: both go through
         * HmlBaseAddressMembersInjector with baseAddressPresenter().
         */
        @Override
        public final void inject(HmlBaseAddressActivity instance) {
            PreferencesInjector.injectSharedPreferences(instance, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get());
            SessionInjector.injectScbAnalytics(instance, (AppSession) ActivityComponent.appSessionProvider(component).get());
            BaseActivityInjector.injectSessionHandlerPresenter(instance, sessionHandlerPresenter());
            BaseActivityInjector.injectCommonErrorPresenter(instance, commonErrorPresenter());
            BaseActivityInjector.injectDeviceAccessSecurityPolicy(instance, ActivityComponent.securityPolicy(component));
            BaseActivityInjector.injectInAppUpdateHelper(instance, new UpdateManager((UpdateService) ActivityComponent.updateServiceProvider(component).get()));
            BaseActivityInjector.injectScbAnalytics(instance, (AppSession) ActivityComponent.appSessionProvider(component).get());
            BaseActivityInjector.injectSecurityBlockDelegate(instance, securityBlockDelegate());
            // The same injector helper accepts this activity and the business-address activity, so
            // its parameter type covers both classes.
            HmlBaseAddressMembersInjector.injectPresenter(instance, baseAddressPresenter());
        }

        /**
         * Body is identical to the HmlBaseAddressActivity overload line for line; a change to the
         * address presenter wiring must be made in both places to keep the two screens alike.
         */
        @Override
        public final void inject(HmlBusinessAddressActivity instance) {
            PreferencesInjector.injectSharedPreferences(instance, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get());
            SessionInjector.injectScbAnalytics(instance, (AppSession) ActivityComponent.appSessionProvider(component).get());
            BaseActivityInjector.injectSessionHandlerPresenter(instance, sessionHandlerPresenter());
            BaseActivityInjector.injectCommonErrorPresenter(instance, commonErrorPresenter());
            BaseActivityInjector.injectDeviceAccessSecurityPolicy(instance, ActivityComponent.securityPolicy(component));
            BaseActivityInjector.injectInAppUpdateHelper(instance, new UpdateManager((UpdateService) ActivityComponent.updateServiceProvider(component).get()));
            BaseActivityInjector.injectScbAnalytics(instance, (AppSession) ActivityComponent.appSessionProvider(component).get());
            BaseActivityInjector.injectSecurityBlockDelegate(instance, securityBlockDelegate());
            // Same factory as the base-address overload, called separately here, so the two
            // screens do not share one call's result.
            HmlBaseAddressMembersInjector.injectPresenter(instance, baseAddressPresenter());
        }

        /**
         * Base-only overload: nine lines reduced to the shared eight, with no presenter set from
         * this injector.
         */
        @Override
        public final void inject(HmlBusinessETBPersonalInfoActivity instance) {
            PreferencesInjector.injectSharedPreferences(instance, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get());
            SessionInjector.injectScbAnalytics(instance, (AppSession) ActivityComponent.appSessionProvider(component).get());
            BaseActivityInjector.injectSessionHandlerPresenter(instance, sessionHandlerPresenter());
            BaseActivityInjector.injectCommonErrorPresenter(instance, commonErrorPresenter());
            BaseActivityInjector.injectDeviceAccessSecurityPolicy(instance, ActivityComponent.securityPolicy(component));
            BaseActivityInjector.injectInAppUpdateHelper(instance, new UpdateManager((UpdateService) ActivityComponent.updateServiceProvider(component).get()));
            BaseActivityInjector.injectScbAnalytics(instance, (AppSession) ActivityComponent.appSessionProvider(component).get());
            BaseActivityInjector.injectSecurityBlockDelegate(instance, securityBlockDelegate());
        }

        /**
         * Base-only overload; the activity gets the shared members and no further binding here.
         */
        @Override
        public final void inject(HmlBusinessEmailAboutActivity instance) {
            PreferencesInjector.injectSharedPreferences(instance, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get());
            SessionInjector.injectScbAnalytics(instance, (AppSession) ActivityComponent.appSessionProvider(component).get());
            BaseActivityInjector.injectSessionHandlerPresenter(instance, sessionHandlerPresenter());
            BaseActivityInjector.injectCommonErrorPresenter(instance, commonErrorPresenter());
            BaseActivityInjector.injectDeviceAccessSecurityPolicy(instance, ActivityComponent.securityPolicy(component));
            BaseActivityInjector.injectInAppUpdateHelper(instance, new UpdateManager((UpdateService) ActivityComponent.updateServiceProvider(component).get()));
            BaseActivityInjector.injectScbAnalytics(instance, (AppSession) ActivityComponent.appSessionProvider(component).get());
            BaseActivityInjector.injectSecurityBlockDelegate(instance, securityBlockDelegate());
        }

        /**
         * Base-only overload, same body as the HelpActivity one.
         */
        @Override
        public final void inject(HmlBusinessInformationActivity instance) {
            PreferencesInjector.injectSharedPreferences(instance, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get());
            SessionInjector.injectScbAnalytics(instance, (AppSession) ActivityComponent.appSessionProvider(component).get());
            BaseActivityInjector.injectSessionHandlerPresenter(instance, sessionHandlerPresenter());
            BaseActivityInjector.injectCommonErrorPresenter(instance, commonErrorPresenter());
            BaseActivityInjector.injectDeviceAccessSecurityPolicy(instance, ActivityComponent.securityPolicy(component));
            BaseActivityInjector.injectInAppUpdateHelper(instance, new UpdateManager((UpdateService) ActivityComponent.updateServiceProvider(component).get()));
            BaseActivityInjector.injectScbAnalytics(instance, (AppSession) ActivityComponent.appSessionProvider(component).get());
            BaseActivityInjector.injectSecurityBlockDelegate(instance, securityBlockDelegate());
        }

        /**
         * Base-only overload; occupation details receive no presenter from this injector.
         */
        @Override
        public final void inject(HmlBusinessOccupationInfoActivity instance) {
            PreferencesInjector.injectSharedPreferences(instance, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get());
            SessionInjector.injectScbAnalytics(instance, (AppSession) ActivityComponent.appSessionProvider(component).get());
            BaseActivityInjector.injectSessionHandlerPresenter(instance, sessionHandlerPresenter());
            BaseActivityInjector.injectCommonErrorPresenter(instance, commonErrorPresenter());
            BaseActivityInjector.injectDeviceAccessSecurityPolicy(instance, ActivityComponent.securityPolicy(component));
            BaseActivityInjector.injectInAppUpdateHelper(instance, new UpdateManager((UpdateService) ActivityComponent.updateServiceProvider(component).get()));
            BaseActivityInjector.injectScbAnalytics(instance, (AppSession) ActivityComponent.appSessionProvider(component).get());
            BaseActivityInjector.injectSecurityBlockDelegate(instance, securityBlockDelegate());
        }

        /**
         * Eight shared calls plus one presenter that is built inline rather than taken from a
         * factory method.
         */
        @Override
        public final void inject(HmlCaptureDocumentActivity instance) {
            PreferencesInjector.injectSharedPreferences(instance, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get());
            SessionInjector.injectScbAnalytics(instance, (AppSession) ActivityComponent.appSessionProvider(component).get());
            BaseActivityInjector.injectSessionHandlerPresenter(instance, sessionHandlerPresenter());
            BaseActivityInjector.injectCommonErrorPresenter(instance, commonErrorPresenter());
            BaseActivityInjector.injectDeviceAccessSecurityPolicy(instance, ActivityComponent.securityPolicy(component));
            BaseActivityInjector.injectInAppUpdateHelper(instance, new UpdateManager((UpdateService) ActivityComponent.updateServiceProvider(component).get()));
            BaseActivityInjector.injectScbAnalytics(instance, (AppSession) ActivityComponent.appSessionProvider(component).get());
            BaseActivityInjector.injectSecurityBlockDelegate(instance, securityBlockDelegate());
            // get() runs at injection time, so the DetailsPresenter holds the ViewContext that the
            // provider returns now; a later change in what the provider returns does not reach
            // this presenter.
            CaptureDocumentInjector.injectPresenter(instance, new DetailsPresenter(viewContextProvider.get()));
        }

        /**
         * Base-only overload, same body as the HelpActivity one.
         */
        @Override
        public final void inject(HmlCompanyNameActivity instance) {
            PreferencesInjector.injectSharedPreferences(instance, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get());
            SessionInjector.injectScbAnalytics(instance, (AppSession) ActivityComponent.appSessionProvider(component).get());
            BaseActivityInjector.injectSessionHandlerPresenter(instance, sessionHandlerPresenter());
            BaseActivityInjector.injectCommonErrorPresenter(instance, commonErrorPresenter());
            BaseActivityInjector.injectDeviceAccessSecurityPolicy(instance, ActivityComponent.securityPolicy(component));
            BaseActivityInjector.injectInAppUpdateHelper(instance, new UpdateManager((UpdateService) ActivityComponent.updateServiceProvider(component).get()));
            BaseActivityInjector.injectScbAnalytics(instance, (AppSession) ActivityComponent.appSessionProvider(component).get());
            BaseActivityInjector.injectSecurityBlockDelegate(instance, securityBlockDelegate());
        }

        /**
         * Eight shared calls plus a ConsentPresenter assembled inline from six arguments.
         */
        @Override
        public final void inject(HmlConsentActivity instance) {
            PreferencesInjector.injectSharedPreferences(instance, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get());
            SessionInjector.injectScbAnalytics(instance, (AppSession) ActivityComponent.appSessionProvider(component).get());
            BaseActivityInjector.injectSessionHandlerPresenter(instance, sessionHandlerPresenter());
            BaseActivityInjector.injectCommonErrorPresenter(instance, commonErrorPresenter());
            BaseActivityInjector.injectDeviceAccessSecurityPolicy(instance, ActivityComponent.securityPolicy(component));
            BaseActivityInjector.injectInAppUpdateHelper(instance, new UpdateManager((UpdateService) ActivityComponent.updateServiceProvider(component).get()));
            BaseActivityInjector.injectScbAnalytics(instance, (AppSession) ActivityComponent.appSessionProvider(component).get());
            BaseActivityInjector.injectSecurityBlockDelegate(instance, securityBlockDelegate());
            // Arguments go in this order: id(), a ResourceProvider, the ViewContext,
            // consentDataSource(), a ContextHolder over db(), consentTracker(). The
            // ResourceProvider pairs the application context with a second get() on the
            // preferences provider, the first being the shared call at the top, so this overload
            // reads preferences twice.
            ConsentPresenterBinder.bindPresenter(instance, new ConsentPresenter(id(), new ResourceProvider(ActivityComponent.applicationContext(component), (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get()), viewContextProvider.get(), consentDataSource(), new ContextHolder(db()), consentTracker()));
        }

        /**
         * Base-only overload with the shared eight calls and nothing else.
         */
        @Override
        public final void inject(HmlConsumerEmailAboutActivity instance) {
            PreferencesInjector.injectSharedPreferences(instance, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get());
            SessionInjector.injectScbAnalytics(instance, (AppSession) ActivityComponent.appSessionProvider(component).get());
            BaseActivityInjector.injectSessionHandlerPresenter(instance, sessionHandlerPresenter());
            BaseActivityInjector.injectCommonErrorPresenter(instance, commonErrorPresenter());
            BaseActivityInjector.injectDeviceAccessSecurityPolicy(instance, ActivityComponent.securityPolicy(component));
            BaseActivityInjector.injectInAppUpdateHelper(instance, new UpdateManager((UpdateService) ActivityComponent.updateServiceProvider(component).get()));
            BaseActivityInjector.injectScbAnalytics(instance, (AppSession) ActivityComponent.appSessionProvider(component).get());
            BaseActivityInjector.injectSecurityBlockDelegate(instance, securityBlockDelegate());
        }

        /**
         * Deep-link wiring: the eight shared calls, four CoreActivityInjector calls, a base
         * deep-link presenter and one screen binder, fourteen calls in all. The other three
         * deep-link overloads repeat the first thirteen exactly.
         */
        @Override
        public final void inject(HmlConsumerGuidelinesDeepLinkPushActivity instance) {
            PreferencesInjector.injectSharedPreferences(instance, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get());
            SessionInjector.injectScbAnalytics(instance, (AppSession) ActivityComponent.appSessionProvider(component).get());
            BaseActivityInjector.injectSessionHandlerPresenter(instance, sessionHandlerPresenter());
            BaseActivityInjector.injectCommonErrorPresenter(instance, commonErrorPresenter());
            BaseActivityInjector.injectDeviceAccessSecurityPolicy(instance, ActivityComponent.securityPolicy(component));
            BaseActivityInjector.injectInAppUpdateHelper(instance, new UpdateManager((UpdateService) ActivityComponent.updateServiceProvider(component).get()));
            BaseActivityInjector.injectScbAnalytics(instance, (AppSession) ActivityComponent.appSessionProvider(component).get());
            BaseActivityInjector.injectSecurityBlockDelegate(instance, securityBlockDelegate());
            // First of four CoreActivityInjector members that appear only in the deep-link
            // overloads.
            CoreActivityInjector.injectPreloadChecker(instance, preloadChecker());
            // The provider itself is handed to ProviderMapper.map instead of a single ViewContext
            // from get(); the overloads that build presenters inline take a value, not the
            // provider.
            CoreActivityInjector.injectProvider(instance, ProviderMapper.map(viewContextProvider));
            // Same depositFormPresenter() factory call in all four deep-link overloads, requested
            // again for every injection.
            CoreActivityInjector.injectDepositFormPresenter(instance, depositFormPresenter());
            // Taken from the component accessor directly, like the security policy, without a
            // provider get().
            CoreActivityInjector.injectPidAppKillChecker(instance, ActivityComponent.pidAppKillChecker(component));
            // The base deep-link presenter is set before the screen binder below, so both
            // presenters are on the instance once this method returns.
            HmlBaseDeepLinkActivityMembersInjector.injectBasePresenter(instance, baseDeepLinkPresenter());
            // Also used, with the same deepLinkPresenter() argument, by the SMS-line guidelines
            // overload; the push and SMS-line screens therefore share one binder.
            ConsumerGuidelinesDeepLinkBinder.bindPresenter(instance, deepLinkPresenter());
        }

        /**
         * Same fourteen calls as the push guidelines overload, in the same order; only the
         * activity type differs.
         */
        @Override
        public final void inject(HmlConsumerGuidelinesSMSLineDeepLinkActivity instance) {
            PreferencesInjector.injectSharedPreferences(instance, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get());
            SessionInjector.injectScbAnalytics(instance, (AppSession) ActivityComponent.appSessionProvider(component).get());
            BaseActivityInjector.injectSessionHandlerPresenter(instance, sessionHandlerPresenter());
            BaseActivityInjector.injectCommonErrorPresenter(instance, commonErrorPresenter());
            BaseActivityInjector.injectDeviceAccessSecurityPolicy(instance, ActivityComponent.securityPolicy(component));
            BaseActivityInjector.injectInAppUpdateHelper(instance, new UpdateManager((UpdateService) ActivityComponent.updateServiceProvider(component).get()));
            BaseActivityInjector.injectScbAnalytics(instance, (AppSession) ActivityComponent.appSessionProvider(component).get());
            BaseActivityInjector.injectSecurityBlockDelegate(instance, securityBlockDelegate());
            // Core members again come from this injector's factories and the component, exactly as
            // in the push variant.
            CoreActivityInjector.injectPreloadChecker(instance, preloadChecker());
            CoreActivityInjector.injectProvider(instance, ProviderMapper.map(viewContextProvider));
            CoreActivityInjector.injectDepositFormPresenter(instance, depositFormPresenter());
            CoreActivityInjector.injectPidAppKillChecker(instance, ActivityComponent.pidAppKillChecker(component));
            HmlBaseDeepLinkActivityMembersInjector.injectBasePresenter(instance, baseDeepLinkPresenter());
            // Identical binding to the push guidelines overload, so both guideline entry points
            // end up with a deepLinkPresenter() result.
            ConsumerGuidelinesDeepLinkBinder.bindPresenter(instance, deepLinkPresenter());
        }

        /**
         * Same first thirteen calls as the guideline deep links; only the final binder differs.
         */
        @Override
        public final void inject(HmlConsumerReviewSubmissionDeepLinkPushActivity instance) {
            PreferencesInjector.injectSharedPreferences(instance, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get());
            SessionInjector.injectScbAnalytics(instance, (AppSession) ActivityComponent.appSessionProvider(component).get());
            BaseActivityInjector.injectSessionHandlerPresenter(instance, sessionHandlerPresenter());
            BaseActivityInjector.injectCommonErrorPresenter(instance, commonErrorPresenter());
            BaseActivityInjector.injectDeviceAccessSecurityPolicy(instance, ActivityComponent.securityPolicy(component));
            BaseActivityInjector.injectInAppUpdateHelper(instance, new UpdateManager((UpdateService) ActivityComponent.updateServiceProvider(component).get()));
            BaseActivityInjector.injectScbAnalytics(instance, (AppSession) ActivityComponent.appSessionProvider(component).get());
            BaseActivityInjector.injectSecurityBlockDelegate(instance, securityBlockDelegate());
            CoreActivityInjector.injectPreloadChecker(instance, preloadChecker());
            CoreActivityInjector.injectProvider(instance, ProviderMapper.map(viewContextProvider));
            CoreActivityInjector.injectDepositFormPresenter(instance, depositFormPresenter());
            CoreActivityInjector.injectPidAppKillChecker(instance, ActivityComponent.pidAppKillChecker(component));
            HmlBaseDeepLinkActivityMembersInjector.injectBasePresenter(instance, baseDeepLinkPresenter());
            // The review push screen has its own binder, while the presenter factory,
            // deepLinkPresenter(), is the one the guideline screens use.
            ConsumerReviewPushBinder.bindPresenter(instance, deepLinkPresenter());
        }

        /**
         * Fourteen calls, matching the other deep-link overloads up to the binder.
         */
        @Override
        public final void inject(HmlConsumerReviewSubmissionDeepLinkSMSLineActivity instance) {
            PreferencesInjector.injectSharedPreferences(instance, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get());
            SessionInjector.injectScbAnalytics(instance, (AppSession) ActivityComponent.appSessionProvider(component).get());
            BaseActivityInjector.injectSessionHandlerPresenter(instance, sessionHandlerPresenter());
            BaseActivityInjector.injectCommonErrorPresenter(instance, commonErrorPresenter());
            BaseActivityInjector.injectDeviceAccessSecurityPolicy(instance, ActivityComponent.securityPolicy(component));
            BaseActivityInjector.injectInAppUpdateHelper(instance, new UpdateManager((UpdateService) ActivityComponent.updateServiceProvider(component).get()));
            BaseActivityInjector.injectScbAnalytics(instance, (AppSession) ActivityComponent.appSessionProvider(component).get());
            BaseActivityInjector.injectSecurityBlockDelegate(instance, securityBlockDelegate());
            CoreActivityInjector.injectPreloadChecker(instance, preloadChecker());
            CoreActivityInjector.injectProvider(instance, ProviderMapper.map(viewContextProvider));
            CoreActivityInjector.injectDepositFormPresenter(instance, depositFormPresenter());
            CoreActivityInjector.injectPidAppKillChecker(instance, ActivityComponent.pidAppKillChecker(component));
            HmlBaseDeepLinkActivityMembersInjector.injectBasePresenter(instance, baseDeepLinkPresenter());
            // Across the four deep-link overloads there are three binders: one shared by both
            // guideline screens, one for review push, one for review SMS line.
            ReviewSmsLineBinder.bindPresenter(instance, deepLinkPresenter());
        }

        /**
         * Base-only overload with no presenter binding.
         */
        @Override
        public final void inject(HmlDocumentListActivity instance) {
            PreferencesInjector.injectSharedPreferences(instance, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get());
            SessionInjector.injectScbAnalytics(instance, (AppSession) ActivityComponent.appSessionProvider(component).get());
            BaseActivityInjector.injectSessionHandlerPresenter(instance, sessionHandlerPresenter());
            BaseActivityInjector.injectCommonErrorPresenter(instance, commonErrorPresenter());
            BaseActivityInjector.injectDeviceAccessSecurityPolicy(instance, ActivityComponent.securityPolicy(component));
            BaseActivityInjector.injectInAppUpdateHelper(instance, new UpdateManager((UpdateService) ActivityComponent.updateServiceProvider(component).get()));
            BaseActivityInjector.injectScbAnalytics(instance, (AppSession) ActivityComponent.appSessionProvider(component).get());
            BaseActivityInjector.injectSecurityBlockDelegate(instance, securityBlockDelegate());
        }

        /**
         * Base-only overload, same body as the HelpActivity one.
         */
        @Override
        public final void inject(HmlDocumentUploadGuidelineActivity instance) {
            PreferencesInjector.injectSharedPreferences(instance, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get());
            SessionInjector.injectScbAnalytics(instance, (AppSession) ActivityComponent.appSessionProvider(component).get());
            BaseActivityInjector.injectSessionHandlerPresenter(instance, sessionHandlerPresenter());
            BaseActivityInjector.injectCommonErrorPresenter(instance, commonErrorPresenter());
            BaseActivityInjector.injectDeviceAccessSecurityPolicy(instance, ActivityComponent.securityPolicy(component));
            BaseActivityInjector.injectInAppUpdateHelper(instance, new UpdateManager((UpdateService) ActivityComponent.updateServiceProvider(component).get()));
            BaseActivityInjector.injectScbAnalytics(instance, (AppSession) ActivityComponent.appSessionProvider(component).get());
            BaseActivityInjector.injectSecurityBlockDelegate(instance, securityBlockDelegate());
        }

        /**
         * Base-only overload; the account setup screen gets only the shared members here.
         */
        @Override
        public final void inject(HmlETBAccountSetupActivity instance) {
            PreferencesInjector.injectSharedPreferences(instance, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get());
            SessionInjector.injectScbAnalytics(instance, (AppSession) ActivityComponent.appSessionProvider(component).get());
            BaseActivityInjector.injectSessionHandlerPresenter(instance, sessionHandlerPresenter());
            BaseActivityInjector.injectCommonErrorPresenter(instance, commonErrorPresenter());
            BaseActivityInjector.injectDeviceAccessSecurityPolicy(instance, ActivityComponent.securityPolicy(component));
            BaseActivityInjector.injectInAppUpdateHelper(instance, new UpdateManager((UpdateService) ActivityComponent.updateServiceProvider(component).get()));
            BaseActivityInjector.injectScbAnalytics(instance, (AppSession) ActivityComponent.appSessionProvider(component).get());
            BaseActivityInjector.injectSecurityBlockDelegate(instance, securityBlockDelegate());
        }

        /**
         * Base-only overload, distinct from the HmlBusinessInformationActivity one only in its
         * parameter type.
         */
        @Override
        public final void inject(HmlETBBusinessInformationActivity instance) {
            PreferencesInjector.injectSharedPreferences(instance, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get());
            SessionInjector.injectScbAnalytics(instance, (AppSession) ActivityComponent.appSessionProvider(component).get());
            BaseActivityInjector.injectSessionHandlerPresenter(instance, sessionHandlerPresenter());
            BaseActivityInjector.injectCommonErrorPresenter(instance, commonErrorPresenter());
            BaseActivityInjector.injectDeviceAccessSecurityPolicy(instance, ActivityComponent.securityPolicy(component));
            BaseActivityInjector.injectInAppUpdateHelper(instance, new UpdateManager((UpdateService) ActivityComponent.updateServiceProvider(component).get()));
            BaseActivityInjector.injectScbAnalytics(instance, (AppSession) ActivityComponent.appSessionProvider(component).get());
            BaseActivityInjector.injectSecurityBlockDelegate(instance, securityBlockDelegate());
        }

        /**
         * Eight shared calls plus the landing presenter from a factory method.
         */
        @Override
        public final void inject(HmlETBLandingActivity instance) {
            PreferencesInjector.injectSharedPreferences(instance, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get());
            SessionInjector.injectScbAnalytics(instance, (AppSession) ActivityComponent.appSessionProvider(component).get());
            BaseActivityInjector.injectSessionHandlerPresenter(instance, sessionHandlerPresenter());
            BaseActivityInjector.injectCommonErrorPresenter(instance, commonErrorPresenter());
            BaseActivityInjector.injectDeviceAccessSecurityPolicy(instance, ActivityComponent.securityPolicy(component));
            BaseActivityInjector.injectInAppUpdateHelper(instance, new UpdateManager((UpdateService) ActivityComponent.updateServiceProvider(component).get()));
            BaseActivityInjector.injectScbAnalytics(instance, (AppSession) ActivityComponent.appSessionProvider(component).get());
            BaseActivityInjector.injectSecurityBlockDelegate(instance, securityBlockDelegate());
            // Bound after the security-block delegate, as in the other presenter-bearing
            // overloads.
            EtbLandingPresenterBinder.bindPresenter(instance, etbLandingPresenter());
        }

        /**
         * Eight shared calls plus two members from HmlBaseLoanReviewMembersInjector: a presenter
         * and an item factory.
         */
        @Override
        public final void inject(HmlETBLoanReviewActivity instance) {
            PreferencesInjector.injectSharedPreferences(instance, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get());
            SessionInjector.injectScbAnalytics(instance, (AppSession) ActivityComponent.appSessionProvider(component).get());
            BaseActivityInjector.injectSessionHandlerPresenter(instance, sessionHandlerPresenter());
            BaseActivityInjector.injectCommonErrorPresenter(instance, commonErrorPresenter());
            BaseActivityInjector.injectDeviceAccessSecurityPolicy(instance, ActivityComponent.securityPolicy(component));
            BaseActivityInjector.injectInAppUpdateHelper(instance, new UpdateManager((UpdateService) ActivityComponent.updateServiceProvider(component).get()));
            BaseActivityInjector.injectScbAnalytics(instance, (AppSession) ActivityComponent.appSessionProvider(component).get());
            BaseActivityInjector.injectSecurityBlockDelegate(instance, securityBlockDelegate());
            // The RetryLimitPresenter receives the current ViewContext, a ResourcePreferences
            // built from the application context and a second preferences get(), and a
            // ContextHolder over db(). The preferences provider is read twice in this overload, as
            // in the consent overload.
            HmlBaseLoanReviewMembersInjector.injectHmlLoanReviewPresenter(instance, new RetryLimitPresenter(viewContextProvider.get(), new ResourcePreferences(ActivityComponent.applicationContext(component), (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get()), new ContextHolder(db())));
            // A new ItemCustomFactory with no arguments is created for every injection, so two
            // activity instances never share one.
            HmlBaseLoanReviewMembersInjector.injectItemFactory(instance, new ItemCustomFactory());
        }

        /**
         * Base-only overload; loan setup receives nothing beyond the shared eight members.
         */
        @Override
        public final void inject(HmlETBLoanSetupActivity instance) {
            PreferencesInjector.injectSharedPreferences(instance, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get());
            SessionInjector.injectScbAnalytics(instance, (AppSession) ActivityComponent.appSessionProvider(component).get());
            BaseActivityInjector.injectSessionHandlerPresenter(instance, sessionHandlerPresenter());
            BaseActivityInjector.injectCommonErrorPresenter(instance, commonErrorPresenter());
            BaseActivityInjector.injectDeviceAccessSecurityPolicy(instance, ActivityComponent.securityPolicy(component));
            BaseActivityInjector.injectInAppUpdateHelper(instance, new UpdateManager((UpdateService) ActivityComponent.updateServiceProvider(component).get()));
            BaseActivityInjector.injectScbAnalytics(instance, (AppSession) ActivityComponent.appSessionProvider(component).get());
            BaseActivityInjector.injectSecurityBlockDelegate(instance, securityBlockDelegate());
        }

        /**
         * Eight shared calls plus an email verification presenter built inline.
         */
        @Override
        public final void inject(HmlETBManageEmailVerificationActivity instance) {
            PreferencesInjector.injectSharedPreferences(instance, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get());
            SessionInjector.injectScbAnalytics(instance, (AppSession) ActivityComponent.appSessionProvider(component).get());
            BaseActivityInjector.injectSessionHandlerPresenter(instance, sessionHandlerPresenter());
            BaseActivityInjector.injectCommonErrorPresenter(instance, commonErrorPresenter());
            BaseActivityInjector.injectDeviceAccessSecurityPolicy(instance, ActivityComponent.securityPolicy(component));
            BaseActivityInjector.injectInAppUpdateHelper(instance, new UpdateManager((UpdateService) ActivityComponent.updateServiceProvider(component).get()));
            BaseActivityInjector.injectScbAnalytics(instance, (AppSession) ActivityComponent.appSessionProvider(component).get());
            BaseActivityInjector.injectSecurityBlockDelegate(instance, securityBlockDelegate());
            // The presenter takes the ViewContext resolved now, emailVerificationSource() and
            // emailVerificationTracker(), in that order.
            ManageEmailVerificationInjector.injectPresenter(instance, new EmailVerificationPresenter(viewContextProvider.get(), emailVerificationSource(), emailVerificationTracker()));
        }

        /**
         * Base-only overload with the shared eight calls only.
         */
        @Override
        public final void inject(HmlETBOperatingAccountActivity instance) {
            PreferencesInjector.injectSharedPreferences(instance, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get());
            SessionInjector.injectScbAnalytics(instance, (AppSession) ActivityComponent.appSessionProvider(component).get());
            BaseActivityInjector.injectSessionHandlerPresenter(instance, sessionHandlerPresenter());
            BaseActivityInjector.injectCommonErrorPresenter(instance, commonErrorPresenter());
            BaseActivityInjector.injectDeviceAccessSecurityPolicy(instance, ActivityComponent.securityPolicy(component));
            BaseActivityInjector.injectInAppUpdateHelper(instance, new UpdateManager((UpdateService) ActivityComponent.updateServiceProvider(component).get()));
            BaseActivityInjector.injectScbAnalytics(instance, (AppSession) ActivityComponent.appSessionProvider(component).get());
            BaseActivityInjector.injectSecurityBlockDelegate(instance, securityBlockDelegate());
        }

        /**
         * Base-only overload; the business variant of personal info has the same body.
         */
        @Override
        public final void inject(HmlETBPersonalInfoActivity instance) {
            PreferencesInjector.injectSharedPreferences(instance, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get());
            SessionInjector.injectScbAnalytics(instance, (AppSession) ActivityComponent.appSessionProvider(component).get());
            BaseActivityInjector.injectSessionHandlerPresenter(instance, sessionHandlerPresenter());
            BaseActivityInjector.injectCommonErrorPresenter(instance, commonErrorPresenter());
            BaseActivityInjector.injectDeviceAccessSecurityPolicy(instance, ActivityComponent.securityPolicy(component));
            BaseActivityInjector.injectInAppUpdateHelper(instance, new UpdateManager((UpdateService) ActivityComponent.updateServiceProvider(component).get()));
            BaseActivityInjector.injectScbAnalytics(instance, (AppSession) ActivityComponent.appSessionProvider(component).get());
            BaseActivityInjector.injectSecurityBlockDelegate(instance, securityBlockDelegate());
        }

        /**
         * Eight shared calls plus the largest inline construction of this injector, an
         * OwnerInfoPresenter with eleven arguments.
         */
        @Override
        public final void inject(HmlETBReviewActivity instance) {
            PreferencesInjector.injectSharedPreferences(instance, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get());
            SessionInjector.injectScbAnalytics(instance, (AppSession) ActivityComponent.appSessionProvider(component).get());
            BaseActivityInjector.injectSessionHandlerPresenter(instance, sessionHandlerPresenter());
            BaseActivityInjector.injectCommonErrorPresenter(instance, commonErrorPresenter());
            BaseActivityInjector.injectDeviceAccessSecurityPolicy(instance, ActivityComponent.securityPolicy(component));
            BaseActivityInjector.injectInAppUpdateHelper(instance, new UpdateManager((UpdateService) ActivityComponent.updateServiceProvider(component).get()));
            BaseActivityInjector.injectScbAnalytics(instance, (AppSession) ActivityComponent.appSessionProvider(component).get());
            BaseActivityInjector.injectSecurityBlockDelegate(instance, securityBlockDelegate());
            // Arguments in order: ViewContext, id(), five review sources (personal info, address,
            // loan, account, business), a ReviewFormatter, a ContextHolder over db(),
            // reviewTracker() and a StringFieldReader. The component's reviewResources accessor is
            // read twice, once for the formatter and once for the reader.
            ReviewPresenterBinder.bindPresenter(instance, new OwnerInfoPresenter(viewContextProvider.get(), id(), reviewPersonalInfoSource(), reviewAddressSource(), reviewLoanSource(), reviewAccountSource(), reviewBusinessSource(), new ReviewFormatter(ActivityComponent.reviewResources(component)), new ContextHolder(db()), reviewTracker(), new StringFieldReader(ActivityComponent.reviewResources(component))));
        }

        /**
         * Eight shared calls plus the success presenter from a factory method.
         */
        @Override
        public final void inject(HmlETBSuccessActivity instance) {
            PreferencesInjector.injectSharedPreferences(instance, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get());
            SessionInjector.injectScbAnalytics(instance, (AppSession) ActivityComponent.appSessionProvider(component).get());
            BaseActivityInjector.injectSessionHandlerPresenter(instance, sessionHandlerPresenter());
            BaseActivityInjector.injectCommonErrorPresenter(instance, commonErrorPresenter());
            BaseActivityInjector.injectDeviceAccessSecurityPolicy(instance, ActivityComponent.securityPolicy(component));
            BaseActivityInjector.injectInAppUpdateHelper(instance, new UpdateManager((UpdateService) ActivityComponent.updateServiceProvider(component).get()));
            BaseActivityInjector.injectScbAnalytics(instance, (AppSession) ActivityComponent.appSessionProvider(component).get());
            BaseActivityInjector.injectSecurityBlockDelegate(instance, securityBlockDelegate());
            // The presenter is requested once per injection and bound after every shared member is
            // set.
            SuccessActivityPresenterBinder.bindPresenter(instance, etbSuccessPresenter());
        }

        /**
         * Base-only overload, same body as the HelpActivity one.
         */
        @Override
        public final void inject(HmlETBSummaryActivity instance) {
            PreferencesInjector.injectSharedPreferences(instance, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get());
            SessionInjector.injectScbAnalytics(instance, (AppSession) ActivityComponent.appSessionProvider(component).get());
            BaseActivityInjector.injectSessionHandlerPresenter(instance, sessionHandlerPresenter());
            BaseActivityInjector.injectCommonErrorPresenter(instance, commonErrorPresenter());
            BaseActivityInjector.injectDeviceAccessSecurityPolicy(instance, ActivityComponent.securityPolicy(component));
            BaseActivityInjector.injectInAppUpdateHelper(instance, new UpdateManager((UpdateService) ActivityComponent.updateServiceProvider(component).get()));
            BaseActivityInjector.injectScbAnalytics(instance, (AppSession) ActivityComponent.appSessionProvider(component).get());
            BaseActivityInjector.injectSecurityBlockDelegate(instance, securityBlockDelegate());
        }

        /**
         * Eight shared calls plus two OTP members: a CounterWatcher and the confirmation
         * presenter, ten calls in all.
         */
        @Override
        public final void inject(HmlEtbConfirmationOtpActivity instance) {
            PreferencesInjector.injectSharedPreferences(instance, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get());
            SessionInjector.injectScbAnalytics(instance, (AppSession) ActivityComponent.appSessionProvider(component).get());
            BaseActivityInjector.injectSessionHandlerPresenter(instance, sessionHandlerPresenter());
            BaseActivityInjector.injectCommonErrorPresenter(instance, commonErrorPresenter());
            BaseActivityInjector.injectDeviceAccessSecurityPolicy(instance, ActivityComponent.securityPolicy(component));
            BaseActivityInjector.injectInAppUpdateHelper(instance, new UpdateManager((UpdateService) ActivityComponent.updateServiceProvider(component).get()));
            BaseActivityInjector.injectScbAnalytics(instance, (AppSession) ActivityComponent.appSessionProvider(component).get());
            BaseActivityInjector.injectSecurityBlockDelegate(instance, securityBlockDelegate());
            // A new CounterWatcher over the ViewContext resolved at this moment is given to
            // injectBaseOtpPresenter, so the value stored under that name is a CounterWatcher
            // built here.
            AnalyticsInjector.injectBaseOtpPresenter(instance, new CounterWatcher(viewContextProvider.get()));
            // The confirmation presenter is bound last, after the CounterWatcher, and comes from a
            // factory method rather than being built inline.
            EtbConfirmationOtpPresenterBinder.bindPresenter(instance, etbConfirmationOtpPresenter());
        }
    }
}
