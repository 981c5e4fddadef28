/*
 * Fills the injectable members of 29 Android activities by building each dependency by hand and
 * passing it to static per-screen injector helpers. The nested ActivityInjector holds an
 * ActivityComponent and reads every shared dependency through static ActivityComponent accessors
 * that take that component as their argument: shared preferences, the analytics logger, the config
 * source, both gateways, resources and the Android module. Each inject method first applies the
 * same eight base injections in a fixed order. Twelve screens stop there, and the other seventeen
 * then get a presenter graph assembled with new and handed to that screen's own injector.
 * Presenter graphs take their analytics object from the separately passed scbAnalyticsProvider,
 * while the base members use the component's analytics logger provider.
 */
package app.core;

import android.app.Activity;
import android.content.SharedPreferences;
import com.welnozo.phone.presentation.di.EligibilityModule;
import com.welnozo.phone.view.activity.remittance.RemittanceSenderAddressActivity;
import com.welnozo.phone.view.activity.remittance.RemittanceSenderAddressReviewActivity;
import com.welnozo.phone.view.activity.remittance.RemittanceSuccessActivity;
import com.welnozo.phone.view.activity.remittance.RemittanceTermsAndConsActivity;
import com.welnozo.phone.view.activity.requesttopay.EnterProxyActivity;
import com.welnozo.phone.view.activity.requesttopay.GoManagePromptPayActivity;
import com.welnozo.phone.view.activity.requesttopay.InputDetailsActivity;
import com.welnozo.phone.view.activity.requesttopay.PayerReviewActivity;
import com.welnozo.phone.view.activity.requesttopay.RequestToPayActivity;
import com.welnozo.phone.view.activity.requesttopay.RequestToPayInfoActivity;
import com.welnozo.phone.view.activity.requesttopay.RequesterReviewActivity;
import com.welnozo.phone.view.activity.requesttopay.SummaryDetailActivity;
import com.welnozo.phone.view.activity.scheduledtransaction.CalendarDialogActivity;
import com.welnozo.phone.view.activity.scheduledtransaction.ScheduleBulkTransferActivity;
import com.welnozo.phone.view.activity.scheduledtransaction.ScheduleLandingActivity;
import com.welnozo.phone.view.activity.scheduledtransaction.ScheduleTransactionActivity;
import com.welnozo.phone.view.activity.singleform.SingleFormCheckEligibilityActivity;
import com.welnozo.phone.view.activity.singleform.SingleFormFATCAActivity;
import com.welnozo.phone.view.activity.singleform.SingleFormInvestmentObjectivesActivity;
import com.welnozo.phone.view.activity.singleform.SingleFormLandingActivity;
import com.welnozo.phone.view.activity.singleform.SingleFormLaserIdActivity;
import com.welnozo.phone.view.activity.singleform.SingleFormOccupationSearchActivity;
import com.welnozo.phone.view.activity.singleform.SingleFormOnBoardActivity;
import com.welnozo.phone.view.activity.singleform.SingleFormProductCatalogActivity;
import com.welnozo.phone.view.activity.singleform.SingleFormRegistrationOTPActivity;
import com.welnozo.phone.view.activity.singleform.SingleFormRegistrationTCActivity;
import com.welnozo.phone.view.activity.singleform.SingleFormSourceOfIncomeActivity;
import com.welnozo.phone.view.activity.singleform.SingleFormSuccessfulActivity;
import com.welnozo.phone.view.activity.sme.SMELandingPageActivity;

/**
 * Final holder whose only member is the nested injector. That class has no access modifier, so it
 * is package-private and reachable only from code in app.core.
 */
public final class ActivityInjectors {

    // Injects the shared base dependencies and the screen presenters into the remittance,
    // request-to-pay, scheduled-transaction and single-form activities.
    static final class ActivityInjector extends ComponentGraph.ActivitySubcomponent {
        private final ActivityScope scope;
        /**
         * Every dependency except the presenter analytics object is looked up through this
         * component. The inject methods never call methods on it directly; they pass it to static
         * ActivityComponent accessors, so changing how a dependency is resolved means changing
         * those accessors rather than this class.
         */
        private final ActivityComponent component;
        private final ActivityInjector self = this;
        /**
         * Every inject method names its parameter activity, and that parameter hides this field
         * inside the method. Code added there that needs this field must write this.activity, or
         * it will silently act on the screen being injected instead.
         */
        private final Activity activity;
        private final EligibilityModule eligibilityModule;
        /**
         * Supplies the analytics object passed to screen presenters and to the OTP lifecycle
         * adapter. get() is called at each use, so one injection may call it more than once: the
         * OTP screen calls it twice. It is the only provider held as a field; every other
         * dependency comes through the component.
         */
        private Provider3<ScbAnalytics> scbAnalyticsProvider;

        /**
         * Only stores references and resolves nothing, so all dependencies are looked up lazily,
         * when an inject method runs. A null scbAnalyticsProvider would throw NullPointerException
         * only in the seventeen methods that build a presenter, because the base-only methods
         * never read it.
         */
        ActivityInjector(ActivityScope scope, ActivityComponent component, Activity activity, EligibilityModule eligibilityModule, Provider3<ScbAnalytics> scbAnalyticsProvider) {
            this.scope = scope;
            this.component = component;
            this.activity = activity;
            this.eligibilityModule = eligibilityModule;
            this.scbAnalyticsProvider = scbAnalyticsProvider;
        }

        /**
         * Receives only the eight base members. Like the other eleven base-only methods, it ends
         * after the security block delegate and builds no screen presenter.
         */
        @Override
        public final void injectRemittanceSenderAddress(RemittanceSenderAddressActivity activity) {
            // Shared preferences come from the component's provider on every injection. The cast
            // throws ClassCastException at injection time if that provider ever supplies another
            // type, so a wrong binding shows up here rather than later in the activity.
            PreferencesActivityInjector.injectSharedPreferences(activity, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(this.component).get());
            // The analytics logger is injected twice: here through the analytics-specific
            // injector, and again through BaseActivityInjector after the update helper. Each step
            // calls get() separately, so whether both receive one instance depends on how that
            // provider is scoped.
            AnalyticsActivityInjector.injectScbAnalytics(activity, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(this.component).get());
            // createLoginPresenter() is called once per injection to fill the session handler
            // member. It is a different factory from createLoginPresenter2(), which only the
            // single-form landing presenter uses.
            BaseActivityInjector.injectSessionHandlerPresenter(activity, createLoginPresenter());
            // The common error presenter is filled from createAnalyticsPresenter(), a separate
            // factory from the one used for the session handler. Swapping the two calls would put
            // each object into the other's member.
            BaseActivityInjector.injectCommonErrorPresenter(activity, createAnalyticsPresenter());
            // The device access security policy is obtained from the static createViaReflection
            // accessor, called with this injector's component, once per injection.
            BaseActivityInjector.injectDeviceAccessSecurityPolicy(activity, ActivityComponent.createViaReflection(this.component));
            // A new UpdateManager is constructed on every call around the component's config
            // source. Two activities injected here therefore never share an update helper created
            // by this class, even though they may share the config source behind it.
            BaseActivityInjector.injectInAppUpdateHelper(activity, new UpdateManager((ConfigSource) ActivityComponent.configSourceProvider(this.component).get()));
            // This is the second analytics logger injection, this time into the base activity's
            // member. Removing either this step or the earlier one skips that injector's
            // assignment, while the other one still runs.
            BaseActivityInjector.injectScbAnalytics(activity, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(this.component).get());
            // The security block delegate is the last base member. In all 29 methods it closes the
            // shared block, and any screen-specific injection follows it.
            BaseActivityInjector.injectSecurityBlockDelegate(activity, createSecurityBlockDelegate());
        }

        /**
         * Base-only sequence, identical to the sender address screen. A presenter for this screen
         * would be added after the security block delegate, following the pattern of the seventeen
         * presenter methods.
         */
        @Override
        public final void injectRemittanceSenderAddressReview(RemittanceSenderAddressReviewActivity activity) {
            PreferencesActivityInjector.injectSharedPreferences(activity, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(this.component).get());
            AnalyticsActivityInjector.injectScbAnalytics(activity, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(this.component).get());
            BaseActivityInjector.injectSessionHandlerPresenter(activity, createLoginPresenter());
            BaseActivityInjector.injectCommonErrorPresenter(activity, createAnalyticsPresenter());
            BaseActivityInjector.injectDeviceAccessSecurityPolicy(activity, ActivityComponent.createViaReflection(this.component));
            BaseActivityInjector.injectInAppUpdateHelper(activity, new UpdateManager((ConfigSource) ActivityComponent.configSourceProvider(this.component).get()));
            BaseActivityInjector.injectScbAnalytics(activity, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(this.component).get());
            BaseActivityInjector.injectSecurityBlockDelegate(activity, createSecurityBlockDelegate());
        }

        /**
         * Base members only. The success screen is injected with no presenter or repository.
         */
        @Override
        public final void injectRemittanceSuccess(RemittanceSuccessActivity activity) {
            PreferencesActivityInjector.injectSharedPreferences(activity, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(this.component).get());
            AnalyticsActivityInjector.injectScbAnalytics(activity, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(this.component).get());
            BaseActivityInjector.injectSessionHandlerPresenter(activity, createLoginPresenter());
            BaseActivityInjector.injectCommonErrorPresenter(activity, createAnalyticsPresenter());
            BaseActivityInjector.injectDeviceAccessSecurityPolicy(activity, ActivityComponent.createViaReflection(this.component));
            BaseActivityInjector.injectInAppUpdateHelper(activity, new UpdateManager((ConfigSource) ActivityComponent.configSourceProvider(this.component).get()));
            BaseActivityInjector.injectScbAnalytics(activity, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(this.component).get());
            BaseActivityInjector.injectSecurityBlockDelegate(activity, createSecurityBlockDelegate());
        }

        /**
         * The only remittance screen that receives a presenter. Its RemittancePresenter is
         * assembled inline from an Account7 aggregate, createRecentPresenter() and the analytics
         * object.
         */
        @Override
        public final void injectRemittanceTermsAndCons(RemittanceTermsAndConsActivity activity) {
            PreferencesActivityInjector.injectSharedPreferences(activity, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(this.component).get());
            AnalyticsActivityInjector.injectScbAnalytics(activity, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(this.component).get());
            BaseActivityInjector.injectSessionHandlerPresenter(activity, createLoginPresenter());
            BaseActivityInjector.injectCommonErrorPresenter(activity, createAnalyticsPresenter());
            BaseActivityInjector.injectDeviceAccessSecurityPolicy(activity, ActivityComponent.createViaReflection(this.component));
            BaseActivityInjector.injectInAppUpdateHelper(activity, new UpdateManager((ConfigSource) ActivityComponent.configSourceProvider(this.component).get()));
            BaseActivityInjector.injectScbAnalytics(activity, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(this.component).get());
            BaseActivityInjector.injectSecurityBlockDelegate(activity, createSecurityBlockDelegate());
            // Java evaluates arguments left to right, so the four factories inside Account7 run
            // first (contact, status, guide, settings2), then createRecentPresenter(), then
            // scbAnalyticsProvider.get(). Reordering the constructor parameters changes the order
            // in which these factories run.
            RemittanceTermsAndConsInjector.injectPresenter(activity, new RemittancePresenter(new Account7(createContactPresenter(), createStatusPresenter(), createGuidePresenter(), createSettingsPresenter2()), createRecentPresenter(), this.scbAnalyticsProvider.get()));
        }

        /**
         * Base members only. Of the eight request-to-pay screens, this is one of three left
         * without a presenter.
         */
        @Override
        public final void injectEnterProxy(EnterProxyActivity activity) {
            PreferencesActivityInjector.injectSharedPreferences(activity, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(this.component).get());
            AnalyticsActivityInjector.injectScbAnalytics(activity, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(this.component).get());
            BaseActivityInjector.injectSessionHandlerPresenter(activity, createLoginPresenter());
            BaseActivityInjector.injectCommonErrorPresenter(activity, createAnalyticsPresenter());
            BaseActivityInjector.injectDeviceAccessSecurityPolicy(activity, ActivityComponent.createViaReflection(this.component));
            BaseActivityInjector.injectInAppUpdateHelper(activity, new UpdateManager((ConfigSource) ActivityComponent.configSourceProvider(this.component).get()));
            BaseActivityInjector.injectScbAnalytics(activity, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(this.component).get());
            BaseActivityInjector.injectSecurityBlockDelegate(activity, createSecurityBlockDelegate());
        }

        /**
         * The prompt-pay management screen gets the base members plus a presenter that needs only
         * the analytics object.
         */
        @Override
        public final void injectGoManagePromptPay(GoManagePromptPayActivity activity) {
            PreferencesActivityInjector.injectSharedPreferences(activity, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(this.component).get());
            AnalyticsActivityInjector.injectScbAnalytics(activity, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(this.component).get());
            BaseActivityInjector.injectSessionHandlerPresenter(activity, createLoginPresenter());
            BaseActivityInjector.injectCommonErrorPresenter(activity, createAnalyticsPresenter());
            BaseActivityInjector.injectDeviceAccessSecurityPolicy(activity, ActivityComponent.createViaReflection(this.component));
            BaseActivityInjector.injectInAppUpdateHelper(activity, new UpdateManager((ConfigSource) ActivityComponent.configSourceProvider(this.component).get()));
            BaseActivityInjector.injectScbAnalytics(activity, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(this.component).get());
            BaseActivityInjector.injectSecurityBlockDelegate(activity, createSecurityBlockDelegate());
            // CardPresenter6 is built with a single argument, so this injector gives it no
            // gateway, session store or resource dependency.
            GoManagePromptPayInjector.injectPresenter(activity, new CardPresenter6(this.scbAnalyticsProvider.get()));
        }

        /**
         * Base members only. No presenter is injected for the details input screen.
         */
        @Override
        public final void injectInputDetails(InputDetailsActivity activity) {
            PreferencesActivityInjector.injectSharedPreferences(activity, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(this.component).get());
            AnalyticsActivityInjector.injectScbAnalytics(activity, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(this.component).get());
            BaseActivityInjector.injectSessionHandlerPresenter(activity, createLoginPresenter());
            BaseActivityInjector.injectCommonErrorPresenter(activity, createAnalyticsPresenter());
            BaseActivityInjector.injectDeviceAccessSecurityPolicy(activity, ActivityComponent.createViaReflection(this.component));
            BaseActivityInjector.injectInAppUpdateHelper(activity, new UpdateManager((ConfigSource) ActivityComponent.configSourceProvider(this.component).get()));
            BaseActivityInjector.injectScbAnalytics(activity, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(this.component).get());
            BaseActivityInjector.injectSecurityBlockDelegate(activity, createSecurityBlockDelegate());
        }

        /**
         * The payer review screen gets the base members plus a presenter that combines a helper, a
         * session store, a card presenter and a resource provider.
         */
        @Override
        public final void injectPayerReview(PayerReviewActivity activity) {
            PreferencesActivityInjector.injectSharedPreferences(activity, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(this.component).get());
            AnalyticsActivityInjector.injectScbAnalytics(activity, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(this.component).get());
            BaseActivityInjector.injectSessionHandlerPresenter(activity, createLoginPresenter());
            BaseActivityInjector.injectCommonErrorPresenter(activity, createAnalyticsPresenter());
            BaseActivityInjector.injectDeviceAccessSecurityPolicy(activity, ActivityComponent.createViaReflection(this.component));
            BaseActivityInjector.injectInAppUpdateHelper(activity, new UpdateManager((ConfigSource) ActivityComponent.configSourceProvider(this.component).get()));
            BaseActivityInjector.injectScbAnalytics(activity, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(this.component).get());
            BaseActivityInjector.injectSecurityBlockDelegate(activity, createSecurityBlockDelegate());
            // Shared preferences are fetched again here for ReviewSessionStore, by a separate
            // get() from the one injected at the start of the method. The presenter's five
            // arguments are, in order: analytics, a new PayerReviewHelper, the store built from
            // resources and preferences, createCardPresenter2(), and ResourceProvider3.provide
            // over the Android module.
            PayerReviewInjector.injectPresenter(activity, new PaymentRequestPresenter3(this.scbAnalyticsProvider.get(), new PayerReviewHelper(), new ReviewSessionStore(ActivityComponent.getResources(this.component), (SharedPreferences) ActivityComponent.sharedPreferencesProvider(this.component).get()), createCardPresenter2(), ResourceProvider3.provide(ActivityComponent.getAndroidModule(this.component))));
        }

        /**
         * Unlike the other sixteen presenter screens, this one does not assemble its presenter
         * with new; the presenter comes whole from createRequestToPayLandingPresenter().
         */
        @Override
        public final void injectRequestToPay(RequestToPayActivity activity) {
            PreferencesActivityInjector.injectSharedPreferences(activity, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(this.component).get());
            AnalyticsActivityInjector.injectScbAnalytics(activity, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(this.component).get());
            BaseActivityInjector.injectSessionHandlerPresenter(activity, createLoginPresenter());
            BaseActivityInjector.injectCommonErrorPresenter(activity, createAnalyticsPresenter());
            BaseActivityInjector.injectDeviceAccessSecurityPolicy(activity, ActivityComponent.createViaReflection(this.component));
            BaseActivityInjector.injectInAppUpdateHelper(activity, new UpdateManager((ConfigSource) ActivityComponent.configSourceProvider(this.component).get()));
            BaseActivityInjector.injectScbAnalytics(activity, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(this.component).get());
            BaseActivityInjector.injectSecurityBlockDelegate(activity, createSecurityBlockDelegate());
            RequestToPayInjector.injectPresenter(activity, createRequestToPayLandingPresenter());
        }

        /**
         * Base members only. The info screen receives nothing specific to request-to-pay.
         */
        @Override
        public final void injectRequestToPayInfo(RequestToPayInfoActivity activity) {
            PreferencesActivityInjector.injectSharedPreferences(activity, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(this.component).get());
            AnalyticsActivityInjector.injectScbAnalytics(activity, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(this.component).get());
            BaseActivityInjector.injectSessionHandlerPresenter(activity, createLoginPresenter());
            BaseActivityInjector.injectCommonErrorPresenter(activity, createAnalyticsPresenter());
            BaseActivityInjector.injectDeviceAccessSecurityPolicy(activity, ActivityComponent.createViaReflection(this.component));
            BaseActivityInjector.injectInAppUpdateHelper(activity, new UpdateManager((ConfigSource) ActivityComponent.configSourceProvider(this.component).get()));
            BaseActivityInjector.injectScbAnalytics(activity, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(this.component).get());
            BaseActivityInjector.injectSecurityBlockDelegate(activity, createSecurityBlockDelegate());
        }

        /**
         * The requester review screen gets the base members plus a presenter backed by a
         * transaction session and a gateway repository.
         */
        @Override
        public final void injectRequesterReview(RequesterReviewActivity activity) {
            PreferencesActivityInjector.injectSharedPreferences(activity, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(this.component).get());
            AnalyticsActivityInjector.injectScbAnalytics(activity, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(this.component).get());
            BaseActivityInjector.injectSessionHandlerPresenter(activity, createLoginPresenter());
            BaseActivityInjector.injectCommonErrorPresenter(activity, createAnalyticsPresenter());
            BaseActivityInjector.injectDeviceAccessSecurityPolicy(activity, ActivityComponent.createViaReflection(this.component));
            BaseActivityInjector.injectInAppUpdateHelper(activity, new UpdateManager((ConfigSource) ActivityComponent.configSourceProvider(this.component).get()));
            BaseActivityInjector.injectScbAnalytics(activity, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(this.component).get());
            BaseActivityInjector.injectSecurityBlockDelegate(activity, createSecurityBlockDelegate());
            // RequestToPayRepository takes the primary gateway, then the secondary one, then
            // provideRequestToPayPresenter(). Every gateway-backed repository here uses that
            // primary-then-secondary order, and because both are cast to GatewayHolder, swapping
            // the accessors would still compile but swap their roles.
            RequesterReviewInjector.injectPresenter(activity, new RequestToPaySuccessPresenter(this.scbAnalyticsProvider.get(), new TransactionSession(ActivityComponent.getResources(this.component), (SharedPreferences) ActivityComponent.sharedPreferencesProvider(this.component).get()), new RequestToPayRepository((GatewayHolder) ActivityComponent.primaryGatewayProvider(this.component).get(), (GatewayHolder) ActivityComponent.secondaryGatewayProvider(this.component).get(), provideRequestToPayPresenter())));
        }

        /**
         * The summary detail screen gets the base members plus a TransactionDetailPresenter.
         */
        @Override
        public final void injectSummaryDetail(SummaryDetailActivity activity) {
            PreferencesActivityInjector.injectSharedPreferences(activity, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(this.component).get());
            AnalyticsActivityInjector.injectScbAnalytics(activity, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(this.component).get());
            BaseActivityInjector.injectSessionHandlerPresenter(activity, createLoginPresenter());
            BaseActivityInjector.injectCommonErrorPresenter(activity, createAnalyticsPresenter());
            BaseActivityInjector.injectDeviceAccessSecurityPolicy(activity, ActivityComponent.createViaReflection(this.component));
            BaseActivityInjector.injectInAppUpdateHelper(activity, new UpdateManager((ConfigSource) ActivityComponent.configSourceProvider(this.component).get()));
            BaseActivityInjector.injectScbAnalytics(activity, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(this.component).get());
            BaseActivityInjector.injectSecurityBlockDelegate(activity, createSecurityBlockDelegate());
            // TransactionSession is built the same way as on the requester review screen, from
            // resources and preferences, but as its own new object. The two screens therefore
            // share no session instance through this injector. createCardPresenter2() is also used
            // by the payer review presenter.
            SummaryDetailInjector.injectPresenter(activity, new TransactionDetailPresenter(ResourceProvider3.provide(ActivityComponent.getAndroidModule(this.component)), this.scbAnalyticsProvider.get(), new TransactionSession(ActivityComponent.getResources(this.component), (SharedPreferences) ActivityComponent.sharedPreferencesProvider(this.component).get()), createCardPresenter2()));
        }

        /**
         * Base members only. The calendar dialog is injected like a full screen, with the same
         * eight members.
         */
        @Override
        public final void injectCalendarDialog(CalendarDialogActivity activity) {
            PreferencesActivityInjector.injectSharedPreferences(activity, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(this.component).get());
            AnalyticsActivityInjector.injectScbAnalytics(activity, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(this.component).get());
            BaseActivityInjector.injectSessionHandlerPresenter(activity, createLoginPresenter());
            BaseActivityInjector.injectCommonErrorPresenter(activity, createAnalyticsPresenter());
            BaseActivityInjector.injectDeviceAccessSecurityPolicy(activity, ActivityComponent.createViaReflection(this.component));
            BaseActivityInjector.injectInAppUpdateHelper(activity, new UpdateManager((ConfigSource) ActivityComponent.configSourceProvider(this.component).get()));
            BaseActivityInjector.injectScbAnalytics(activity, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(this.component).get());
            BaseActivityInjector.injectSecurityBlockDelegate(activity, createSecurityBlockDelegate());
        }

        /**
         * Base members only. Unlike the schedule landing and schedule transaction screens, the
         * bulk transfer screen gets no presenter.
         */
        @Override
        public final void injectScheduleBulkTransfer(ScheduleBulkTransferActivity activity) {
            PreferencesActivityInjector.injectSharedPreferences(activity, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(this.component).get());
            AnalyticsActivityInjector.injectScbAnalytics(activity, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(this.component).get());
            BaseActivityInjector.injectSessionHandlerPresenter(activity, createLoginPresenter());
            BaseActivityInjector.injectCommonErrorPresenter(activity, createAnalyticsPresenter());
            BaseActivityInjector.injectDeviceAccessSecurityPolicy(activity, ActivityComponent.createViaReflection(this.component));
            BaseActivityInjector.injectInAppUpdateHelper(activity, new UpdateManager((ConfigSource) ActivityComponent.configSourceProvider(this.component).get()));
            BaseActivityInjector.injectScbAnalytics(activity, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(this.component).get());
            BaseActivityInjector.injectSecurityBlockDelegate(activity, createSecurityBlockDelegate());
        }

        /**
         * The schedule landing screen gets the base members plus a presenter built from a view
         * model and a session store.
         */
        @Override
        public final void injectScheduleLanding(ScheduleLandingActivity activity) {
            PreferencesActivityInjector.injectSharedPreferences(activity, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(this.component).get());
            AnalyticsActivityInjector.injectScbAnalytics(activity, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(this.component).get());
            BaseActivityInjector.injectSessionHandlerPresenter(activity, createLoginPresenter());
            BaseActivityInjector.injectCommonErrorPresenter(activity, createAnalyticsPresenter());
            BaseActivityInjector.injectDeviceAccessSecurityPolicy(activity, ActivityComponent.createViaReflection(this.component));
            BaseActivityInjector.injectInAppUpdateHelper(activity, new UpdateManager((ConfigSource) ActivityComponent.configSourceProvider(this.component).get()));
            BaseActivityInjector.injectScbAnalytics(activity, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(this.component).get());
            BaseActivityInjector.injectSecurityBlockDelegate(activity, createSecurityBlockDelegate());
            // ScheduleSessionStore follows the resources-plus-preferences pattern of the other
            // stores in this class. The view model comes from provideScheduleViewModel(), and
            // analytics is the middle argument.
            ScheduleLandingInjector.injectPresenter(activity, new ScheduleLandingPresenter(provideScheduleViewModel(), this.scbAnalyticsProvider.get(), new ScheduleSessionStore(ActivityComponent.getResources(this.component), (SharedPreferences) ActivityComponent.sharedPreferencesProvider(this.component).get())));
        }

        /**
         * The schedule transaction screen gets the base members plus a presenter that wraps one
         * factory result.
         */
        @Override
        public final void injectScheduleTransaction(ScheduleTransactionActivity activity) {
            PreferencesActivityInjector.injectSharedPreferences(activity, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(this.component).get());
            AnalyticsActivityInjector.injectScbAnalytics(activity, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(this.component).get());
            BaseActivityInjector.injectSessionHandlerPresenter(activity, createLoginPresenter());
            BaseActivityInjector.injectCommonErrorPresenter(activity, createAnalyticsPresenter());
            BaseActivityInjector.injectDeviceAccessSecurityPolicy(activity, ActivityComponent.createViaReflection(this.component));
            BaseActivityInjector.injectInAppUpdateHelper(activity, new UpdateManager((ConfigSource) ActivityComponent.configSourceProvider(this.component).get()));
            BaseActivityInjector.injectScbAnalytics(activity, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(this.component).get());
            BaseActivityInjector.injectSecurityBlockDelegate(activity, createSecurityBlockDelegate());
            // ScheduleTransactionPresenter takes createSchedulePresenter() and the analytics
            // object, with no gateway, store or preferences passed directly.
            ScheduleTransactionInjector.injectPresenter(activity, new ScheduleTransactionPresenter(createSchedulePresenter(), this.scbAnalyticsProvider.get()));
        }

        /**
         * The eligibility screen has the widest presenter constructor in this class, with six
         * arguments.
         */
        @Override
        public final void injectSingleFormCheckEligibility(SingleFormCheckEligibilityActivity activity) {
            PreferencesActivityInjector.injectSharedPreferences(activity, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(this.component).get());
            AnalyticsActivityInjector.injectScbAnalytics(activity, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(this.component).get());
            BaseActivityInjector.injectSessionHandlerPresenter(activity, createLoginPresenter());
            BaseActivityInjector.injectCommonErrorPresenter(activity, createAnalyticsPresenter());
            BaseActivityInjector.injectDeviceAccessSecurityPolicy(activity, ActivityComponent.createViaReflection(this.component));
            BaseActivityInjector.injectInAppUpdateHelper(activity, new UpdateManager((ConfigSource) ActivityComponent.configSourceProvider(this.component).get()));
            BaseActivityInjector.injectScbAnalytics(activity, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(this.component).get());
            BaseActivityInjector.injectSecurityBlockDelegate(activity, createSecurityBlockDelegate());
            // The argument order is: form view model, a QualificationChecker over
            // createReminderPresenter(), EligibilityRepository2 over both gateways and the
            // component's eligibility context, createRegistrationPresenters(), a resource
            // provider, and analytics. The eligibility context is the only extra input that
            // repository takes.
            SingleFormCheckEligibilityInjector.injectPresenter(activity, new InvestEligibilityPresenter(provideFormViewModel(), new QualificationChecker(createReminderPresenter()), new EligibilityRepository2((GatewayHolder) ActivityComponent.primaryGatewayProvider(this.component).get(), (GatewayHolder) ActivityComponent.secondaryGatewayProvider(this.component).get(), ActivityComponent.getEligibilityContext(this.component)), createRegistrationPresenters(), ResourceProvider3.provide(ActivityComponent.getAndroidModule(this.component)), this.scbAnalyticsProvider.get()));
        }

        /**
         * Base members only. The FATCA screen receives no presenter.
         */
        @Override
        public final void injectSingleFormFatca(SingleFormFATCAActivity activity) {
            PreferencesActivityInjector.injectSharedPreferences(activity, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(this.component).get());
            AnalyticsActivityInjector.injectScbAnalytics(activity, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(this.component).get());
            BaseActivityInjector.injectSessionHandlerPresenter(activity, createLoginPresenter());
            BaseActivityInjector.injectCommonErrorPresenter(activity, createAnalyticsPresenter());
            BaseActivityInjector.injectDeviceAccessSecurityPolicy(activity, ActivityComponent.createViaReflection(this.component));
            BaseActivityInjector.injectInAppUpdateHelper(activity, new UpdateManager((ConfigSource) ActivityComponent.configSourceProvider(this.component).get()));
            BaseActivityInjector.injectScbAnalytics(activity, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(this.component).get());
            BaseActivityInjector.injectSecurityBlockDelegate(activity, createSecurityBlockDelegate());
        }

        /**
         * The investment objectives screen gets the base members plus a presenter over a wrapped
         * loader and store.
         */
        @Override
        public final void injectSingleFormInvestmentObjectives(SingleFormInvestmentObjectivesActivity activity) {
            PreferencesActivityInjector.injectSharedPreferences(activity, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(this.component).get());
            AnalyticsActivityInjector.injectScbAnalytics(activity, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(this.component).get());
            BaseActivityInjector.injectSessionHandlerPresenter(activity, createLoginPresenter());
            BaseActivityInjector.injectCommonErrorPresenter(activity, createAnalyticsPresenter());
            BaseActivityInjector.injectDeviceAccessSecurityPolicy(activity, ActivityComponent.createViaReflection(this.component));
            BaseActivityInjector.injectInAppUpdateHelper(activity, new UpdateManager((ConfigSource) ActivityComponent.configSourceProvider(this.component).get()));
            BaseActivityInjector.injectScbAnalytics(activity, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(this.component).get());
            BaseActivityInjector.injectSecurityBlockDelegate(activity, createSecurityBlockDelegate());
            // The wrapper is fed by two parts: a PagedLoader reading through both gateways and
            // provideFormRepository(), and an InvestmentObjectivesStore over resources and
            // preferences. The source-of-income screen uses provideFormRepository() in the same
            // position.
            SingleFormInvestmentObjectivesInjector.injectPresenter(activity, new InvestmentObjectivesPresenter(new InvestmentObjectivesRepositoryWrapper(new PagedLoader((GatewayHolder) ActivityComponent.primaryGatewayProvider(this.component).get(), (GatewayHolder) ActivityComponent.secondaryGatewayProvider(this.component).get(), provideFormRepository()), new InvestmentObjectivesStore(ActivityComponent.getResources(this.component), (SharedPreferences) ActivityComponent.sharedPreferencesProvider(this.component).get())), this.scbAnalyticsProvider.get()));
        }

        /**
         * The single-form landing screen gets the base members plus a presenter that combines
         * info, login, view model and qualification inputs.
         */
        @Override
        public final void injectSingleFormLanding(SingleFormLandingActivity activity) {
            PreferencesActivityInjector.injectSharedPreferences(activity, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(this.component).get());
            AnalyticsActivityInjector.injectScbAnalytics(activity, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(this.component).get());
            BaseActivityInjector.injectSessionHandlerPresenter(activity, createLoginPresenter());
            BaseActivityInjector.injectCommonErrorPresenter(activity, createAnalyticsPresenter());
            BaseActivityInjector.injectDeviceAccessSecurityPolicy(activity, ActivityComponent.createViaReflection(this.component));
            BaseActivityInjector.injectInAppUpdateHelper(activity, new UpdateManager((ConfigSource) ActivityComponent.configSourceProvider(this.component).get()));
            BaseActivityInjector.injectScbAnalytics(activity, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(this.component).get());
            BaseActivityInjector.injectSecurityBlockDelegate(activity, createSecurityBlockDelegate());
            // createLoginPresenter2() is distinct from the session handler's
            // createLoginPresenter(). The form view model and QualificationChecker mirror the
            // eligibility screen's inputs, but each screen constructs its own QualificationChecker
            // around a separate createReminderPresenter() call.
            SingleFormLandingInjector.injectPresenter(activity, new SingleFormLandingPresenter(this.scbAnalyticsProvider.get(), createInfoPresenter(), createLoginPresenter2(), provideFormViewModel(), new QualificationChecker(createReminderPresenter())));
        }

        /**
         * The laser ID screen gets the base members plus a presenter assembled from a repository
         * wrapper and three eKYC-related helpers.
         */
        @Override
        public final void injectSingleFormLaserId(SingleFormLaserIdActivity activity) {
            PreferencesActivityInjector.injectSharedPreferences(activity, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(this.component).get());
            AnalyticsActivityInjector.injectScbAnalytics(activity, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(this.component).get());
            BaseActivityInjector.injectSessionHandlerPresenter(activity, createLoginPresenter());
            BaseActivityInjector.injectCommonErrorPresenter(activity, createAnalyticsPresenter());
            BaseActivityInjector.injectDeviceAccessSecurityPolicy(activity, ActivityComponent.createViaReflection(this.component));
            BaseActivityInjector.injectInAppUpdateHelper(activity, new UpdateManager((ConfigSource) ActivityComponent.configSourceProvider(this.component).get()));
            BaseActivityInjector.injectScbAnalytics(activity, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(this.component).get());
            BaseActivityInjector.injectSecurityBlockDelegate(activity, createSecurityBlockDelegate());
            // createEkycSource() is called twice, once for LaserIdHelper and once for
            // EkycRequestBuilder, so whether both use one source depends on that factory.
            // RequestHolder5 wraps the component's request source, EkycRequestBuilder also takes
            // the eKYC context, and the repository uses provideIdentityRepository() as the OTP
            // repository does.
            SingleFormLaserIdInjector.injectPresenter(activity, new LaserIdPresenter(this.scbAnalyticsProvider.get(), new LaserIdRepositoryWrapper(new LaserIdRepository((GatewayHolder) ActivityComponent.primaryGatewayProvider(this.component).get(), (GatewayHolder) ActivityComponent.secondaryGatewayProvider(this.component).get(), provideIdentityRepository())), new RequestHolder5(ActivityComponent.getRequestSource(this.component)), new LaserIdHelper(createEkycSource()), new EkycRequestBuilder(createEkycSource(), ActivityComponent.getEkycContext(this.component))));
        }

        /**
         * Base members only. The occupation search screen receives no presenter.
         */
        @Override
        public final void injectSingleFormOccupationSearch(SingleFormOccupationSearchActivity activity) {
            PreferencesActivityInjector.injectSharedPreferences(activity, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(this.component).get());
            AnalyticsActivityInjector.injectScbAnalytics(activity, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(this.component).get());
            BaseActivityInjector.injectSessionHandlerPresenter(activity, createLoginPresenter());
            BaseActivityInjector.injectCommonErrorPresenter(activity, createAnalyticsPresenter());
            BaseActivityInjector.injectDeviceAccessSecurityPolicy(activity, ActivityComponent.createViaReflection(this.component));
            BaseActivityInjector.injectInAppUpdateHelper(activity, new UpdateManager((ConfigSource) ActivityComponent.configSourceProvider(this.component).get()));
            BaseActivityInjector.injectScbAnalytics(activity, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(this.component).get());
            BaseActivityInjector.injectSecurityBlockDelegate(activity, createSecurityBlockDelegate());
        }

        /**
         * The onboarding screen gets the base members plus an ItemsPresenter5 built over a module
         * set.
         */
        @Override
        public final void injectSingleFormOnBoard(SingleFormOnBoardActivity activity) {
            PreferencesActivityInjector.injectSharedPreferences(activity, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(this.component).get());
            AnalyticsActivityInjector.injectScbAnalytics(activity, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(this.component).get());
            BaseActivityInjector.injectSessionHandlerPresenter(activity, createLoginPresenter());
            BaseActivityInjector.injectCommonErrorPresenter(activity, createAnalyticsPresenter());
            BaseActivityInjector.injectDeviceAccessSecurityPolicy(activity, ActivityComponent.createViaReflection(this.component));
            BaseActivityInjector.injectInAppUpdateHelper(activity, new UpdateManager((ConfigSource) ActivityComponent.configSourceProvider(this.component).get()));
            BaseActivityInjector.injectScbAnalytics(activity, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(this.component).get());
            BaseActivityInjector.injectSecurityBlockDelegate(activity, createSecurityBlockDelegate());
            // OnBoardModuleSet takes four dependencies in constructor order: step presenter,
            // config, loyalty presenter and onboarding repository. ItemsPresenter5 then takes that
            // set, its own QualificationChecker and the analytics object.
            SingleFormOnBoardInjector.injectPresenter(activity, new ItemsPresenter5(new OnBoardModuleSet(createOnBoardStepPresenter(), provideOnBoardConfig(), createLoyaltyPresenter(), provideOnboardingRepository()), new QualificationChecker(createReminderPresenter()), this.scbAnalyticsProvider.get()));
        }

        /**
         * The product catalog screen gets the base members plus a presenter over a repository
         * nested three levels deep.
         */
        @Override
        public final void injectSingleFormProductCatalog(SingleFormProductCatalogActivity activity) {
            PreferencesActivityInjector.injectSharedPreferences(activity, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(this.component).get());
            AnalyticsActivityInjector.injectScbAnalytics(activity, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(this.component).get());
            BaseActivityInjector.injectSessionHandlerPresenter(activity, createLoginPresenter());
            BaseActivityInjector.injectCommonErrorPresenter(activity, createAnalyticsPresenter());
            BaseActivityInjector.injectDeviceAccessSecurityPolicy(activity, ActivityComponent.createViaReflection(this.component));
            BaseActivityInjector.injectInAppUpdateHelper(activity, new UpdateManager((ConfigSource) ActivityComponent.configSourceProvider(this.component).get()));
            BaseActivityInjector.injectScbAnalytics(activity, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(this.component).get());
            BaseActivityInjector.injectSecurityBlockDelegate(activity, createSecurityBlockDelegate());
            // ProductCatalogRepository reads through both gateways and
            // provideProductCatalogService(). It is wrapped by ProductCatalogWrapper, which is
            // handed to ProductCatalogPresenter along with analytics.
            SingleFormProductCatalogInjector.injectPresenter(activity, new ProductCatalogPresenter(new ProductCatalogWrapper(new ProductCatalogRepository((GatewayHolder) ActivityComponent.primaryGatewayProvider(this.component).get(), (GatewayHolder) ActivityComponent.secondaryGatewayProvider(this.component).get(), provideProductCatalogService())), this.scbAnalyticsProvider.get()));
        }

        /**
         * The only method with two screen-specific injections: the lifecycle adapter, then the
         * presenter, each through its own injector helper.
         */
        @Override
        public final void injectSingleFormRegistrationOtp(SingleFormRegistrationOTPActivity activity) {
            PreferencesActivityInjector.injectSharedPreferences(activity, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(this.component).get());
            AnalyticsActivityInjector.injectScbAnalytics(activity, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(this.component).get());
            BaseActivityInjector.injectSessionHandlerPresenter(activity, createLoginPresenter());
            BaseActivityInjector.injectCommonErrorPresenter(activity, createAnalyticsPresenter());
            BaseActivityInjector.injectDeviceAccessSecurityPolicy(activity, ActivityComponent.createViaReflection(this.component));
            BaseActivityInjector.injectInAppUpdateHelper(activity, new UpdateManager((ConfigSource) ActivityComponent.configSourceProvider(this.component).get()));
            BaseActivityInjector.injectScbAnalytics(activity, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(this.component).get());
            BaseActivityInjector.injectSecurityBlockDelegate(activity, createSecurityBlockDelegate());
            // LifecycleAdapter gets the analytics object from its own get() call, made before the
            // presenter graph is built, so this method calls the provider twice.
            OtpActivityInjector.injectLifecycleAdapter(activity, new LifecycleAdapter(this.scbAnalyticsProvider.get()));
            // RegistrationOtpWrapper pairs the OTP repository, built over both gateways and
            // provideIdentityRepository(), with a new EmptyHolder3. The presenter's last argument,
            // createAddressPresenter2(), also appears in the terms screen.
            SingleFormRegistrationOtpInjector.injectPresenter(activity, new TransferErrorPresenter(this.scbAnalyticsProvider.get(), new RegistrationOtpWrapper(new RegistrationOtpRepository((GatewayHolder) ActivityComponent.primaryGatewayProvider(this.component).get(), (GatewayHolder) ActivityComponent.secondaryGatewayProvider(this.component).get(), provideIdentityRepository()), new EmptyHolder3()), createAddressPresenter2()));
        }

        /**
         * The registration terms screen gets the base members plus a TermsPresenter5.
         */
        @Override
        public final void injectSingleFormRegistrationTc(SingleFormRegistrationTCActivity activity) {
            PreferencesActivityInjector.injectSharedPreferences(activity, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(this.component).get());
            AnalyticsActivityInjector.injectScbAnalytics(activity, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(this.component).get());
            BaseActivityInjector.injectSessionHandlerPresenter(activity, createLoginPresenter());
            BaseActivityInjector.injectCommonErrorPresenter(activity, createAnalyticsPresenter());
            BaseActivityInjector.injectDeviceAccessSecurityPolicy(activity, ActivityComponent.createViaReflection(this.component));
            BaseActivityInjector.injectInAppUpdateHelper(activity, new UpdateManager((ConfigSource) ActivityComponent.configSourceProvider(this.component).get()));
            BaseActivityInjector.injectScbAnalytics(activity, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(this.component).get());
            BaseActivityInjector.injectSecurityBlockDelegate(activity, createSecurityBlockDelegate());
            // TermsPresenter5 shares two factories with other screens: createAddressPresenter2()
            // with the OTP screen and createRecentPresenter() with the remittance terms screen.
            // Each call here is separate from those screens' calls.
            SingleFormRegistrationTcInjector.injectPresenter(activity, new TermsPresenter5(this.scbAnalyticsProvider.get(), createAddressPresenter2(), createRecentPresenter()));
        }

        /**
         * The source-of-income screen gets the base members plus a presenter over a ProductFlow.
         */
        @Override
        public final void injectSingleFormSourceOfIncome(SingleFormSourceOfIncomeActivity activity) {
            PreferencesActivityInjector.injectSharedPreferences(activity, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(this.component).get());
            AnalyticsActivityInjector.injectScbAnalytics(activity, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(this.component).get());
            BaseActivityInjector.injectSessionHandlerPresenter(activity, createLoginPresenter());
            BaseActivityInjector.injectCommonErrorPresenter(activity, createAnalyticsPresenter());
            BaseActivityInjector.injectDeviceAccessSecurityPolicy(activity, ActivityComponent.createViaReflection(this.component));
            BaseActivityInjector.injectInAppUpdateHelper(activity, new UpdateManager((ConfigSource) ActivityComponent.configSourceProvider(this.component).get()));
            BaseActivityInjector.injectScbAnalytics(activity, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(this.component).get());
            BaseActivityInjector.injectSecurityBlockDelegate(activity, createSecurityBlockDelegate());
            // ProductFlow combines IncomeSourceRepository, built over both gateways and
            // provideFormRepository(), with an OptionListProvider over resources and preferences.
            // Analytics is the presenter's last argument.
            SingleFormSourceOfIncomeInjector.injectPresenter(activity, new InvestmentOnboardPresenter(new ProductFlow(new IncomeSourceRepository((GatewayHolder) ActivityComponent.primaryGatewayProvider(this.component).get(), (GatewayHolder) ActivityComponent.secondaryGatewayProvider(this.component).get(), provideFormRepository()), new OptionListProvider(ActivityComponent.getResources(this.component), (SharedPreferences) ActivityComponent.sharedPreferencesProvider(this.component).get())), this.scbAnalyticsProvider.get()));
        }

        /**
         * Base members only. The single-form success screen receives no presenter.
         */
        @Override
        public final void injectSingleFormSuccessful(SingleFormSuccessfulActivity activity) {
            PreferencesActivityInjector.injectSharedPreferences(activity, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(this.component).get());
            AnalyticsActivityInjector.injectScbAnalytics(activity, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(this.component).get());
            BaseActivityInjector.injectSessionHandlerPresenter(activity, createLoginPresenter());
            BaseActivityInjector.injectCommonErrorPresenter(activity, createAnalyticsPresenter());
            BaseActivityInjector.injectDeviceAccessSecurityPolicy(activity, ActivityComponent.createViaReflection(this.component));
            BaseActivityInjector.injectInAppUpdateHelper(activity, new UpdateManager((ConfigSource) ActivityComponent.configSourceProvider(this.component).get()));
            BaseActivityInjector.injectScbAnalytics(activity, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(this.component).get());
            BaseActivityInjector.injectSecurityBlockDelegate(activity, createSecurityBlockDelegate());
        }

        /**
         * The SME landing screen also goes through this injector and receives only the eight base
         * members.
         */
        @Override
        public final void injectSmeLandingPage(SMELandingPageActivity activity) {
            PreferencesActivityInjector.injectSharedPreferences(activity, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(this.component).get());
            AnalyticsActivityInjector.injectScbAnalytics(activity, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(this.component).get());
            BaseActivityInjector.injectSessionHandlerPresenter(activity, createLoginPresenter());
            BaseActivityInjector.injectCommonErrorPresenter(activity, createAnalyticsPresenter());
            BaseActivityInjector.injectDeviceAccessSecurityPolicy(activity, ActivityComponent.createViaReflection(this.component));
            BaseActivityInjector.injectInAppUpdateHelper(activity, new UpdateManager((ConfigSource) ActivityComponent.configSourceProvider(this.component).get()));
            BaseActivityInjector.injectScbAnalytics(activity, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(this.component).get());
            BaseActivityInjector.injectSecurityBlockDelegate(activity, createSecurityBlockDelegate());
        }
    }
}
