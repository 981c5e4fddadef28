/*
 * Fills the dependencies of already-created Android activities by calling static member-injector
 * helpers for each field. Every inject method first runs the same eight base steps: preferences,
 * analytics logger, session and error presenters, device-access policy, update helper, analytics
 * again, and the security block delegate. All of these draw on the ActivityComponent given to the
 * constructor. Most methods then build the screen's presenter with direct constructor calls,
 * mixing component-wide values, local provide/create factory methods and a ViewContext from
 * viewContextProvider. No inject method writes any field of the injector, so the methods do not
 * depend on one another's call order.
 */
package o;

import android.app.Activity;
import android.content.SharedPreferences;
import com.welnozo.phone.presentation.di.EligibilityModule;
import com.welnozo.phone.view.activity.easycash.introduction.EasycashSpeedyCashMIntroductionActivity;
import com.welnozo.phone.view.activity.easycash.introduction.EasycashSpeedyLoanIntroductionActivity;
import com.welnozo.phone.view.activity.easycash.introduction.EasycashSpeedyLoanTopupIntroductionActivity;
import com.welnozo.phone.view.activity.easycash.search.EasycashSequentialSearchActivity;
import com.welnozo.phone.view.activity.easycash.speedycash.LoanTermsConditionsActivity;
import com.welnozo.phone.view.activity.ebillsubscription.EBillSubscriptionActivity;
import com.welnozo.phone.view.activity.ebillsubscription.EBillSubscriptionInputActivity;
import com.welnozo.phone.view.activity.ebillsubscription.EBillSubscriptionReviewActivity;
import com.welnozo.phone.view.activity.ebillsubscription.EBillSubscriptionSearchActivity;
import com.welnozo.phone.view.activity.ebillsubscription.EBillSubscriptionSuccessActivity;
import com.welnozo.phone.view.activity.ebillsubscription.RtpEBillSubscriptionDetailActivity;
import com.welnozo.phone.view.activity.efcd.EFCDTransferInputActivity;
import com.welnozo.phone.view.activity.efcd.EFCDTransferOtpActivity;
import com.welnozo.phone.view.activity.efcd.EFCDTransferReviewActivity;
import com.welnozo.phone.view.activity.efcd.EFCDTransferSuccessActivity;
import com.welnozo.phone.view.activity.efcd.EFCDWebViewActivity;
import com.welnozo.phone.view.activity.efcd.NonEfcdCustomerActivity;
import com.welnozo.phone.view.activity.emailverification.ManageEmailInputActivity;
import com.welnozo.phone.view.activity.emailverification.ManageEmailLandingActivity;
import com.welnozo.phone.view.activity.emailverification.ManageEmailVerificationActivity;
import com.welnozo.phone.view.activity.emailverification.ManageEmailVerificationSuccessActivity;
import com.welnozo.phone.view.activity.etb.ETBCheckEligibilityActivity;
import com.welnozo.phone.view.activity.etb.ETBOtp9100ErrorActivity;
import com.welnozo.phone.view.activity.etb.ETBSaleSheetAccountTypeActivity;
import com.welnozo.phone.view.activity.etb.ETBSaleSheetProductListActivity;
import com.welnozo.phone.view.activity.etb.ETBSetDetailNoteActivity;
import com.welnozo.phone.view.activity.etb.ETBWelcomeAboardActivity;
import com.welnozo.phone.view.activity.hml.ekyc.di.HmlNdidNationalIdInputPresenterModule;

/**
 * Final, so it cannot be subclassed. ActivityInjector is a static, package-private nested class,
 * so it is created without an outer instance and only from package o.
 */
public final class DaggerAppComponent {

    // Activity-scoped injector: fills the base activity members, then the screen's own presenter.
    static final class ActivityInjector extends ViewBindings.ControllerBase {
        private final ActivityInjector self = this;
        /**
         * Source of every app-wide binding read below. Each lookup passes this instance to a
         * static ActivityComponent accessor, such as sharedPreferencesProvider(component), instead
         * of calling methods on the component itself.
         */
        private final ActivityComponent component;
        private final ScopeComponent scope;
        private final Activity activity;
        /**
         * Read only by injectETBCheckEligibility, where it is passed as the first argument to
         * EligibilityFactory.provideEligibility.
         */
        private final EligibilityModule eligibilityModule;
        private final HmlNdidNationalIdInputPresenterModule ndidInputModule;
        /**
         * Not final, unlike the other fields, but no inject method reassigns it. Each get() asks
         * the provider again, so whether two screens, or two arguments in one method, receive the
         * same ViewContext depends on how the provider is bound.
         */
        private Provider8<ViewContext> viewContextProvider;

        /**
         * Stores each argument as given, without null checks. A null viewContextProvider shows up
         * only later, as a NullPointerException in the first inject method that calls get() on it.
         */
        ActivityInjector(ActivityComponent component, ScopeComponent scope, Activity activity, EligibilityModule eligibilityModule, HmlNdidNationalIdInputPresenterModule ndidInputModule, Provider8<ViewContext> viewContextProvider) {
            this.component = component;
            this.scope = scope;
            this.activity = activity;
            this.eligibilityModule = eligibilityModule;
            this.ndidInputModule = ndidInputModule;
            this.viewContextProvider = viewContextProvider;
        }

        /**
         * Ten steps: the eight shared base steps, then the introduction tracker, then the
         * presenter. Unlike the two loan introductions, the presenter comes from
         * provideCashMIntroductionPresenter() and is not built inline, so its ViewContext wiring
         * is not visible in this method.
         */
        @Override
        public final void injectEasycashSpeedyCashMIntroduction(EasycashSpeedyCashMIntroductionActivity easycashSpeedyCashMIntroductionActivity) {
            // Localization runs first. The provider result is cast to SharedPreferences, so a
            // binding of another type throws ClassCastException here, before any other member is
            // set.
            LocalizationActivityMembersInjector.injectSharedPreferences(easycashSpeedyCashMIntroductionActivity, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get());
            // The analytics logger is looked up here and looked up again a few steps later for
            // BaseActivityMembersInjector. Each get() is a separate call, so the two fields hold
            // one shared logger only if the provider returns the same object.
            PreLoadCheckInjector.injectScbAnalytics(easycashSpeedyCashMIntroductionActivity, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(component).get());
            // The session handler presenter comes from createLoginPresenter(), which is called
            // once per inject method. Each activity therefore receives whatever that factory
            // returns on its own call.
            BaseActivityMembersInjector.injectSessionHandlerPresenter(easycashSpeedyCashMIntroductionActivity, createLoginPresenter());
            // The common error presenter is taken from createAnalyticsPresenter(), again called
            // once for this injection and not cached in a field of the injector.
            BaseActivityMembersInjector.injectCommonErrorPresenter(easycashSpeedyCashMIntroductionActivity, createAnalyticsPresenter());
            // The device access policy comes from the static
            // ActivityComponent.createViaReflection(component), which is invoked on every
            // injection instead of going through a provider's get().
            BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(easycashSpeedyCashMIntroductionActivity, ActivityComponent.createViaReflection(component));
            // A new UpdateManager is built for each injected activity, wrapping whatever
            // ConfigSource the component's config provider returns at this moment.
            BaseActivityMembersInjector.injectInAppUpdateHelper(easycashSpeedyCashMIntroductionActivity, new UpdateManager((ConfigSource) ActivityComponent.configSourceProvider(component).get()));
            // This analytics call fills the BaseActivity-level field. It is separate from the
            // PreLoadCheck call above, so removing either one leaves the other level without its
            // logger injected.
            BaseActivityMembersInjector.injectScbAnalytics(easycashSpeedyCashMIntroductionActivity, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(component).get());
            // Last of the eight shared base steps. Everything after it is specific to the screen
            // type.
            BaseActivityMembersInjector.injectSecurityBlockDelegate(easycashSpeedyCashMIntroductionActivity, createSecurityBlockDelegate());
            // The tracker is a new LoanFormStore over the same SharedPreferences binding used for
            // localization. All three introduction screens build it the same way.
            BaseIntroductionMembersInjector.injectTracker(easycashSpeedyCashMIntroductionActivity, new LoanFormStore((SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get()));
            // The presenter is injected last. If this factory throws, the exception propagates and
            // the base members and tracker above stay written, because the steps are plain
            // sequential calls with no rollback.
            CashMIntroductionInjector.injectPresenter(easycashSpeedyCashMIntroductionActivity, provideCashMIntroductionPresenter());
        }

        /**
         * Same ten-step shape as the CashM introduction. The presenter here is a new
         * UnsecuredPresenter, built inline from the ViewContext and
         * provideIntroductionRepository().
         */
        @Override
        public final void injectEasycashSpeedyLoanIntroduction(EasycashSpeedyLoanIntroductionActivity easycashSpeedyLoanIntroductionActivity) {
            LocalizationActivityMembersInjector.injectSharedPreferences(easycashSpeedyLoanIntroductionActivity, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get());
            PreLoadCheckInjector.injectScbAnalytics(easycashSpeedyLoanIntroductionActivity, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(component).get());
            BaseActivityMembersInjector.injectSessionHandlerPresenter(easycashSpeedyLoanIntroductionActivity, createLoginPresenter());
            BaseActivityMembersInjector.injectCommonErrorPresenter(easycashSpeedyLoanIntroductionActivity, createAnalyticsPresenter());
            BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(easycashSpeedyLoanIntroductionActivity, ActivityComponent.createViaReflection(component));
            BaseActivityMembersInjector.injectInAppUpdateHelper(easycashSpeedyLoanIntroductionActivity, new UpdateManager((ConfigSource) ActivityComponent.configSourceProvider(component).get()));
            BaseActivityMembersInjector.injectScbAnalytics(easycashSpeedyLoanIntroductionActivity, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(component).get());
            BaseActivityMembersInjector.injectSecurityBlockDelegate(easycashSpeedyLoanIntroductionActivity, createSecurityBlockDelegate());
            BaseIntroductionMembersInjector.injectTracker(easycashSpeedyLoanIntroductionActivity, new LoanFormStore((SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get()));
            // The ViewContext is read only after the tracker is set. A failure in
            // viewContextProvider therefore leaves every earlier member of this activity already
            // injected.
            LoanIntroductionInjector.injectPresenter(easycashSpeedyLoanIntroductionActivity, new UnsecuredPresenter(viewContextProvider.get(), provideIntroductionRepository()));
        }

        /**
         * Differs from injectEasycashSpeedyLoanIntroduction only in the screen-level injector
         * class. A change to UnsecuredPresenter's constructor has to be made in both methods.
         */
        @Override
        public final void injectEasycashSpeedyLoanTopupIntroduction(EasycashSpeedyLoanTopupIntroductionActivity easycashSpeedyLoanTopupIntroductionActivity) {
            LocalizationActivityMembersInjector.injectSharedPreferences(easycashSpeedyLoanTopupIntroductionActivity, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get());
            PreLoadCheckInjector.injectScbAnalytics(easycashSpeedyLoanTopupIntroductionActivity, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(component).get());
            BaseActivityMembersInjector.injectSessionHandlerPresenter(easycashSpeedyLoanTopupIntroductionActivity, createLoginPresenter());
            BaseActivityMembersInjector.injectCommonErrorPresenter(easycashSpeedyLoanTopupIntroductionActivity, createAnalyticsPresenter());
            BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(easycashSpeedyLoanTopupIntroductionActivity, ActivityComponent.createViaReflection(component));
            BaseActivityMembersInjector.injectInAppUpdateHelper(easycashSpeedyLoanTopupIntroductionActivity, new UpdateManager((ConfigSource) ActivityComponent.configSourceProvider(component).get()));
            BaseActivityMembersInjector.injectScbAnalytics(easycashSpeedyLoanTopupIntroductionActivity, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(component).get());
            BaseActivityMembersInjector.injectSecurityBlockDelegate(easycashSpeedyLoanTopupIntroductionActivity, createSecurityBlockDelegate());
            BaseIntroductionMembersInjector.injectTracker(easycashSpeedyLoanTopupIntroductionActivity, new LoanFormStore((SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get()));
            // Each injection creates its own UnsecuredPresenter, so the top-up screen and the
            // plain loan screen never share a presenter through this code.
            LoanTopupIntroductionInjector.injectPresenter(easycashSpeedyLoanTopupIntroductionActivity, new UnsecuredPresenter(viewContextProvider.get(), provideIntroductionRepository()));
        }

        /**
         * Only the eight base steps: the search activity gets no presenter or tracker from this
         * injector, nothing beyond the members common to every screen.
         */
        @Override
        public final void injectEasycashSequentialSearch(EasycashSequentialSearchActivity easycashSequentialSearchActivity) {
            LocalizationActivityMembersInjector.injectSharedPreferences(easycashSequentialSearchActivity, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get());
            PreLoadCheckInjector.injectScbAnalytics(easycashSequentialSearchActivity, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(component).get());
            BaseActivityMembersInjector.injectSessionHandlerPresenter(easycashSequentialSearchActivity, createLoginPresenter());
            BaseActivityMembersInjector.injectCommonErrorPresenter(easycashSequentialSearchActivity, createAnalyticsPresenter());
            BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(easycashSequentialSearchActivity, ActivityComponent.createViaReflection(component));
            BaseActivityMembersInjector.injectInAppUpdateHelper(easycashSequentialSearchActivity, new UpdateManager((ConfigSource) ActivityComponent.configSourceProvider(component).get()));
            BaseActivityMembersInjector.injectScbAnalytics(easycashSequentialSearchActivity, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(component).get());
            // Because each screen type has its own named method and no shared helper, adding a
            // base member means editing every method body here, including presenter-less ones like
            // this.
            BaseActivityMembersInjector.injectSecurityBlockDelegate(easycashSequentialSearchActivity, createSecurityBlockDelegate());
        }

        /**
         * Nine steps. The presenter is a TermsPresenter3 that takes the ViewContext,
         * provideLoanTermsSource() and the value returned by
         * ActivityComponent.access$8500(component).
         */
        @Override
        public final void injectLoanTermsConditions(LoanTermsConditionsActivity loanTermsConditionsActivity) {
            LocalizationActivityMembersInjector.injectSharedPreferences(loanTermsConditionsActivity, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get());
            PreLoadCheckInjector.injectScbAnalytics(loanTermsConditionsActivity, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(component).get());
            BaseActivityMembersInjector.injectSessionHandlerPresenter(loanTermsConditionsActivity, createLoginPresenter());
            BaseActivityMembersInjector.injectCommonErrorPresenter(loanTermsConditionsActivity, createAnalyticsPresenter());
            BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(loanTermsConditionsActivity, ActivityComponent.createViaReflection(component));
            BaseActivityMembersInjector.injectInAppUpdateHelper(loanTermsConditionsActivity, new UpdateManager((ConfigSource) ActivityComponent.configSourceProvider(component).get()));
            BaseActivityMembersInjector.injectScbAnalytics(loanTermsConditionsActivity, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(component).get());
            BaseActivityMembersInjector.injectSecurityBlockDelegate(loanTermsConditionsActivity, createSecurityBlockDelegate());
            // access$8500 is read through the same static accessor by several presenters and
            // factories further down, so its return type is shared by all those constructors.
            LoanTermsConditionsActivityMembersInjector.injectPresenter(loanTermsConditionsActivity, new TermsPresenter3(viewContextProvider.get(), provideLoanTermsSource(), ActivityComponent.access$8500(component)));
        }

        /**
         * Nine steps. EBillSubscriptionPresenter's argument order differs from most presenters
         * here: the use case and settings come first and the ViewContext comes last.
         */
        @Override
        public final void injectEBillSubscription(EBillSubscriptionActivity eBillSubscriptionActivity) {
            LocalizationActivityMembersInjector.injectSharedPreferences(eBillSubscriptionActivity, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get());
            PreLoadCheckInjector.injectScbAnalytics(eBillSubscriptionActivity, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(component).get());
            BaseActivityMembersInjector.injectSessionHandlerPresenter(eBillSubscriptionActivity, createLoginPresenter());
            BaseActivityMembersInjector.injectCommonErrorPresenter(eBillSubscriptionActivity, createAnalyticsPresenter());
            BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(eBillSubscriptionActivity, ActivityComponent.createViaReflection(component));
            BaseActivityMembersInjector.injectInAppUpdateHelper(eBillSubscriptionActivity, new UpdateManager((ConfigSource) ActivityComponent.configSourceProvider(component).get()));
            BaseActivityMembersInjector.injectScbAnalytics(eBillSubscriptionActivity, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(component).get());
            BaseActivityMembersInjector.injectSecurityBlockDelegate(eBillSubscriptionActivity, createSecurityBlockDelegate());
            // Of the six e-bill screens in this class, only EBillSubscriptionActivity receives a
            // presenter from this injector.
            EBillSubscriptionActivityMembersInjector.injectPresenter(eBillSubscriptionActivity, new EBillSubscriptionPresenter(provideEBillSubscriptionUseCase(), provideEBillSettings(), viewContextProvider.get()));
        }

        /**
         * Input screen: base members only, like the review, search, success and RTP detail screens
         * that follow.
         */
        @Override
        public final void injectEBillSubscriptionInput(EBillSubscriptionInputActivity eBillSubscriptionInputActivity) {
            LocalizationActivityMembersInjector.injectSharedPreferences(eBillSubscriptionInputActivity, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get());
            PreLoadCheckInjector.injectScbAnalytics(eBillSubscriptionInputActivity, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(component).get());
            BaseActivityMembersInjector.injectSessionHandlerPresenter(eBillSubscriptionInputActivity, createLoginPresenter());
            BaseActivityMembersInjector.injectCommonErrorPresenter(eBillSubscriptionInputActivity, createAnalyticsPresenter());
            BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(eBillSubscriptionInputActivity, ActivityComponent.createViaReflection(component));
            BaseActivityMembersInjector.injectInAppUpdateHelper(eBillSubscriptionInputActivity, new UpdateManager((ConfigSource) ActivityComponent.configSourceProvider(component).get()));
            BaseActivityMembersInjector.injectScbAnalytics(eBillSubscriptionInputActivity, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(component).get());
            BaseActivityMembersInjector.injectSecurityBlockDelegate(eBillSubscriptionInputActivity, createSecurityBlockDelegate());
        }

        /**
         * Review screen: base members only, with no presenter injected. The body matches the input
         * screen except for the parameter type.
         */
        @Override
        public final void injectEBillSubscriptionReview(EBillSubscriptionReviewActivity eBillSubscriptionReviewActivity) {
            LocalizationActivityMembersInjector.injectSharedPreferences(eBillSubscriptionReviewActivity, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get());
            PreLoadCheckInjector.injectScbAnalytics(eBillSubscriptionReviewActivity, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(component).get());
            BaseActivityMembersInjector.injectSessionHandlerPresenter(eBillSubscriptionReviewActivity, createLoginPresenter());
            BaseActivityMembersInjector.injectCommonErrorPresenter(eBillSubscriptionReviewActivity, createAnalyticsPresenter());
            BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(eBillSubscriptionReviewActivity, ActivityComponent.createViaReflection(component));
            BaseActivityMembersInjector.injectInAppUpdateHelper(eBillSubscriptionReviewActivity, new UpdateManager((ConfigSource) ActivityComponent.configSourceProvider(component).get()));
            BaseActivityMembersInjector.injectScbAnalytics(eBillSubscriptionReviewActivity, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(component).get());
            BaseActivityMembersInjector.injectSecurityBlockDelegate(eBillSubscriptionReviewActivity, createSecurityBlockDelegate());
        }

        /**
         * Search screen: base members only. As in every method, the security block delegate comes
         * from its own createSecurityBlockDelegate() call and not from a field.
         */
        @Override
        public final void injectEBillSubscriptionSearch(EBillSubscriptionSearchActivity eBillSubscriptionSearchActivity) {
            LocalizationActivityMembersInjector.injectSharedPreferences(eBillSubscriptionSearchActivity, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get());
            PreLoadCheckInjector.injectScbAnalytics(eBillSubscriptionSearchActivity, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(component).get());
            BaseActivityMembersInjector.injectSessionHandlerPresenter(eBillSubscriptionSearchActivity, createLoginPresenter());
            BaseActivityMembersInjector.injectCommonErrorPresenter(eBillSubscriptionSearchActivity, createAnalyticsPresenter());
            BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(eBillSubscriptionSearchActivity, ActivityComponent.createViaReflection(component));
            BaseActivityMembersInjector.injectInAppUpdateHelper(eBillSubscriptionSearchActivity, new UpdateManager((ConfigSource) ActivityComponent.configSourceProvider(component).get()));
            BaseActivityMembersInjector.injectScbAnalytics(eBillSubscriptionSearchActivity, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(component).get());
            BaseActivityMembersInjector.injectSecurityBlockDelegate(eBillSubscriptionSearchActivity, createSecurityBlockDelegate());
        }

        /**
         * Success screen of the e-bill flow: base members only, injected the same way as the
         * input, review and search screens.
         */
        @Override
        public final void injectEBillSubscriptionSuccess(EBillSubscriptionSuccessActivity eBillSubscriptionSuccessActivity) {
            LocalizationActivityMembersInjector.injectSharedPreferences(eBillSubscriptionSuccessActivity, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get());
            PreLoadCheckInjector.injectScbAnalytics(eBillSubscriptionSuccessActivity, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(component).get());
            BaseActivityMembersInjector.injectSessionHandlerPresenter(eBillSubscriptionSuccessActivity, createLoginPresenter());
            BaseActivityMembersInjector.injectCommonErrorPresenter(eBillSubscriptionSuccessActivity, createAnalyticsPresenter());
            BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(eBillSubscriptionSuccessActivity, ActivityComponent.createViaReflection(component));
            BaseActivityMembersInjector.injectInAppUpdateHelper(eBillSubscriptionSuccessActivity, new UpdateManager((ConfigSource) ActivityComponent.configSourceProvider(component).get()));
            BaseActivityMembersInjector.injectScbAnalytics(eBillSubscriptionSuccessActivity, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(component).get());
            BaseActivityMembersInjector.injectSecurityBlockDelegate(eBillSubscriptionSuccessActivity, createSecurityBlockDelegate());
        }

        /**
         * RTP detail screen: base members only, even though it belongs to the same activity group
         * as EBillSubscriptionActivity, which does get a presenter.
         */
        @Override
        public final void injectRtpEBillSubscriptionDetail(RtpEBillSubscriptionDetailActivity rtpEBillSubscriptionDetailActivity) {
            LocalizationActivityMembersInjector.injectSharedPreferences(rtpEBillSubscriptionDetailActivity, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get());
            PreLoadCheckInjector.injectScbAnalytics(rtpEBillSubscriptionDetailActivity, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(component).get());
            BaseActivityMembersInjector.injectSessionHandlerPresenter(rtpEBillSubscriptionDetailActivity, createLoginPresenter());
            BaseActivityMembersInjector.injectCommonErrorPresenter(rtpEBillSubscriptionDetailActivity, createAnalyticsPresenter());
            BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(rtpEBillSubscriptionDetailActivity, ActivityComponent.createViaReflection(component));
            BaseActivityMembersInjector.injectInAppUpdateHelper(rtpEBillSubscriptionDetailActivity, new UpdateManager((ConfigSource) ActivityComponent.configSourceProvider(component).get()));
            BaseActivityMembersInjector.injectScbAnalytics(rtpEBillSubscriptionDetailActivity, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(component).get());
            BaseActivityMembersInjector.injectSecurityBlockDelegate(rtpEBillSubscriptionDetailActivity, createSecurityBlockDelegate());
        }

        /**
         * The largest graph in this class. TransferInputPresenter takes 13 positional arguments,
         * five of them objects built inline from the primary gateway, the secondary gateway and
         * provideTransferRepository(). One injection therefore makes 10 gateway get() calls and 5
         * repository factory calls.
         */
        @Override
        public final void injectEFCDTransferInput(EFCDTransferInputActivity eFCDTransferInputActivity) {
            LocalizationActivityMembersInjector.injectSharedPreferences(eFCDTransferInputActivity, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get());
            PreLoadCheckInjector.injectScbAnalytics(eFCDTransferInputActivity, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(component).get());
            BaseActivityMembersInjector.injectSessionHandlerPresenter(eFCDTransferInputActivity, createLoginPresenter());
            BaseActivityMembersInjector.injectCommonErrorPresenter(eFCDTransferInputActivity, createAnalyticsPresenter());
            BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(eFCDTransferInputActivity, ActivityComponent.createViaReflection(component));
            BaseActivityMembersInjector.injectInAppUpdateHelper(eFCDTransferInputActivity, new UpdateManager((ConfigSource) ActivityComponent.configSourceProvider(component).get()));
            BaseActivityMembersInjector.injectScbAnalytics(eFCDTransferInputActivity, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(component).get());
            BaseActivityMembersInjector.injectSecurityBlockDelegate(eFCDTransferInputActivity, createSecurityBlockDelegate());
            // Every inline object takes gatewayProvider before secondaryGatewayProvider. Both are
            // cast to GatewayHolder, so swapping them still compiles and changes only runtime
            // behaviour. Argument 4 is the AndroidModuleProvider.provide result, 12 is the
            // access$8500 value and 13 is the ViewContext.
            EFCDTransferInputActivityMembersInjector.injectPresenter(eFCDTransferInputActivity, new TransferInputPresenter(new ImageLoadViewModel((GatewayHolder) ActivityComponent.gatewayProvider(component).get(), (GatewayHolder) ActivityComponent.secondaryGatewayProvider(component).get(), provideTransferRepository()), provideThemePresenter(), new JPYListViewModel((GatewayHolder) ActivityComponent.gatewayProvider(component).get(), (GatewayHolder) ActivityComponent.secondaryGatewayProvider(component).get(), provideTransferRepository()), AndroidModuleProvider.provide(ActivityComponent.getAndroidModule(component)), provideTransferInputHelper(), provideTransferSettings(), provideTransferService(), new RequestUseCase6((GatewayHolder) ActivityComponent.gatewayProvider(component).get(), (GatewayHolder) ActivityComponent.secondaryGatewayProvider(component).get(), provideTransferRepository()), new RequestFlow((GatewayHolder) ActivityComponent.gatewayProvider(component).get(), (GatewayHolder) ActivityComponent.secondaryGatewayProvider(component).get(), provideTransferRepository()), provideTransferHelper(), new TransferFlowRepository((GatewayHolder) ActivityComponent.gatewayProvider(component).get(), (GatewayHolder) ActivityComponent.secondaryGatewayProvider(component).get(), provideTransferRepository()), ActivityComponent.access$8500(component), viewContextProvider.get()));
        }

        /**
         * Eleven steps: the eight base steps, then the base OTP presenter, then the screen
         * presenter. viewContextProvider.get() is called twice, once for the LifecycleAdapter and
         * once for EFCDTransferOtpPresenter.
         */
        @Override
        public final void injectEFCDTransferOtp(EFCDTransferOtpActivity eFCDTransferOtpActivity) {
            LocalizationActivityMembersInjector.injectSharedPreferences(eFCDTransferOtpActivity, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get());
            PreLoadCheckInjector.injectScbAnalytics(eFCDTransferOtpActivity, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(component).get());
            BaseActivityMembersInjector.injectSessionHandlerPresenter(eFCDTransferOtpActivity, createLoginPresenter());
            BaseActivityMembersInjector.injectCommonErrorPresenter(eFCDTransferOtpActivity, createAnalyticsPresenter());
            BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(eFCDTransferOtpActivity, ActivityComponent.createViaReflection(component));
            BaseActivityMembersInjector.injectInAppUpdateHelper(eFCDTransferOtpActivity, new UpdateManager((ConfigSource) ActivityComponent.configSourceProvider(component).get()));
            BaseActivityMembersInjector.injectScbAnalytics(eFCDTransferOtpActivity, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(component).get());
            BaseActivityMembersInjector.injectSecurityBlockDelegate(eFCDTransferOtpActivity, createSecurityBlockDelegate());
            // The OTP base field is set before the subclass presenter, keeping the base-first
            // order used for every other member in this method.
            BaseOtpMembersInjector.injectBaseOtpPresenter(eFCDTransferOtpActivity, new LifecycleAdapter(viewContextProvider.get()));
            // EFCDTransferOtpPresenter takes six arguments, in this order: ViewContext,
            // createPaymentPresenter(), provideTransferSubmission(), the Android module value, a
            // new TransferSuccessScreen over access$8500 and SharedPreferences, and
            // provideTransferService().
            EFCDTransferOtpActivityMembersInjector.injectPresenter(eFCDTransferOtpActivity, new EFCDTransferOtpPresenter(viewContextProvider.get(), createPaymentPresenter(), provideTransferSubmission(), AndroidModuleProvider.provide(ActivityComponent.getAndroidModule(component)), new TransferSuccessScreen(ActivityComponent.access$8500(component), (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get()), provideTransferService()));
        }

        /**
         * Nine steps. EFCDTransferReviewPresenter takes six arguments, including a new
         * PayerReviewHelper made with no arguments and the provideTransferSubmission() result that
         * the OTP screen also requests.
         */
        @Override
        public final void injectEFCDTransferReview(EFCDTransferReviewActivity eFCDTransferReviewActivity) {
            LocalizationActivityMembersInjector.injectSharedPreferences(eFCDTransferReviewActivity, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get());
            PreLoadCheckInjector.injectScbAnalytics(eFCDTransferReviewActivity, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(component).get());
            BaseActivityMembersInjector.injectSessionHandlerPresenter(eFCDTransferReviewActivity, createLoginPresenter());
            BaseActivityMembersInjector.injectCommonErrorPresenter(eFCDTransferReviewActivity, createAnalyticsPresenter());
            BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(eFCDTransferReviewActivity, ActivityComponent.createViaReflection(component));
            BaseActivityMembersInjector.injectInAppUpdateHelper(eFCDTransferReviewActivity, new UpdateManager((ConfigSource) ActivityComponent.configSourceProvider(component).get()));
            BaseActivityMembersInjector.injectScbAnalytics(eFCDTransferReviewActivity, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(component).get());
            BaseActivityMembersInjector.injectSecurityBlockDelegate(eFCDTransferReviewActivity, createSecurityBlockDelegate());
            // The argument order differs from the OTP presenter: provideTransferService() comes
            // fifth and TransferSuccessScreen last. Keep the two in step when changing either
            // constructor. This TransferSuccessScreen is a separate instance from the OTP
            // screen's.
            EFCDTransferReviewActivityMembersInjector.injectPresenter(eFCDTransferReviewActivity, new EFCDTransferReviewPresenter(viewContextProvider.get(), provideTransferSubmission(), new PayerReviewHelper(), AndroidModuleProvider.provide(ActivityComponent.getAndroidModule(component)), provideTransferService(), new TransferSuccessScreen(ActivityComponent.access$8500(component), (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get())));
        }

        /**
         * Transfer success screen: base members only. Unlike the OTP and review screens, no
         * TransferSuccessScreen or presenter is wired here.
         */
        @Override
        public final void injectEFCDTransferSuccess(EFCDTransferSuccessActivity eFCDTransferSuccessActivity) {
            LocalizationActivityMembersInjector.injectSharedPreferences(eFCDTransferSuccessActivity, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get());
            PreLoadCheckInjector.injectScbAnalytics(eFCDTransferSuccessActivity, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(component).get());
            BaseActivityMembersInjector.injectSessionHandlerPresenter(eFCDTransferSuccessActivity, createLoginPresenter());
            BaseActivityMembersInjector.injectCommonErrorPresenter(eFCDTransferSuccessActivity, createAnalyticsPresenter());
            BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(eFCDTransferSuccessActivity, ActivityComponent.createViaReflection(component));
            BaseActivityMembersInjector.injectInAppUpdateHelper(eFCDTransferSuccessActivity, new UpdateManager((ConfigSource) ActivityComponent.configSourceProvider(component).get()));
            BaseActivityMembersInjector.injectScbAnalytics(eFCDTransferSuccessActivity, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(component).get());
            BaseActivityMembersInjector.injectSecurityBlockDelegate(eFCDTransferSuccessActivity, createSecurityBlockDelegate());
        }

        /**
         * FatcaPresenter2 receives eight arguments. createFundSummaryDelegate() is called twice,
         * once for TokenHolder and once for EkycRequestBuilder, so each holder gets the result of
         * its own call.
         */
        @Override
        public final void injectEFCDWebView(EFCDWebViewActivity eFCDWebViewActivity) {
            LocalizationActivityMembersInjector.injectSharedPreferences(eFCDWebViewActivity, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get());
            PreLoadCheckInjector.injectScbAnalytics(eFCDWebViewActivity, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(component).get());
            BaseActivityMembersInjector.injectSessionHandlerPresenter(eFCDWebViewActivity, createLoginPresenter());
            BaseActivityMembersInjector.injectCommonErrorPresenter(eFCDWebViewActivity, createAnalyticsPresenter());
            BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(eFCDWebViewActivity, ActivityComponent.createViaReflection(component));
            BaseActivityMembersInjector.injectInAppUpdateHelper(eFCDWebViewActivity, new UpdateManager((ConfigSource) ActivityComponent.configSourceProvider(component).get()));
            BaseActivityMembersInjector.injectScbAnalytics(eFCDWebViewActivity, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(component).get());
            BaseActivityMembersInjector.injectSecurityBlockDelegate(eFCDWebViewActivity, createSecurityBlockDelegate());
            // DualProviderHolder pairs provideBillPresenter() with provideBillUseCase().
            // access$11400 goes into EkycRequestBuilder and access$11200 into RequestHolder5, the
            // same RequestHolder5 construction used in injectETBWelcomeAboard. access$16600 is
            // passed directly as argument 6.
            EFCDWebViewInjector.injectPresenter(eFCDWebViewActivity, new FatcaPresenter2(new DualProviderHolder(provideBillPresenter(), provideBillUseCase()), new TokenHolder(createFundSummaryDelegate()), new EkycRequestBuilder(createFundSummaryDelegate(), ActivityComponent.access$11400(component)), new RequestHolder5(ActivityComponent.access$11200(component)), provideWebViewHelper(), ActivityComponent.access$16600(component), ResourceProvider3.provide(ActivityComponent.getAndroidModule(component)), viewContextProvider.get()));
        }

        /**
         * ShareEmailPresenter is built from the ViewContext alone. It shares the smallest
         * presenter graph in this class with SaleSheetAccountPresenter.
         */
        @Override
        public final void injectNonEfcdCustomer(NonEfcdCustomerActivity nonEfcdCustomerActivity) {
            LocalizationActivityMembersInjector.injectSharedPreferences(nonEfcdCustomerActivity, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get());
            PreLoadCheckInjector.injectScbAnalytics(nonEfcdCustomerActivity, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(component).get());
            BaseActivityMembersInjector.injectSessionHandlerPresenter(nonEfcdCustomerActivity, createLoginPresenter());
            BaseActivityMembersInjector.injectCommonErrorPresenter(nonEfcdCustomerActivity, createAnalyticsPresenter());
            BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(nonEfcdCustomerActivity, ActivityComponent.createViaReflection(component));
            BaseActivityMembersInjector.injectInAppUpdateHelper(nonEfcdCustomerActivity, new UpdateManager((ConfigSource) ActivityComponent.configSourceProvider(component).get()));
            BaseActivityMembersInjector.injectScbAnalytics(nonEfcdCustomerActivity, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(component).get());
            BaseActivityMembersInjector.injectSecurityBlockDelegate(nonEfcdCustomerActivity, createSecurityBlockDelegate());
            NonEfcdInjector.injectPresenter(nonEfcdCustomerActivity, new ShareEmailPresenter(viewContextProvider.get()));
        }

        /**
         * Ten steps. After the base members, ManageEmailInputInjector fills two fields, the
         * presenter and then a display mapper, and access$16600 is read three times for the
         * presenter alone.
         */
        @Override
        public final void injectManageEmailInput(ManageEmailInputActivity manageEmailInputActivity) {
            LocalizationActivityMembersInjector.injectSharedPreferences(manageEmailInputActivity, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get());
            PreLoadCheckInjector.injectScbAnalytics(manageEmailInputActivity, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(component).get());
            BaseActivityMembersInjector.injectSessionHandlerPresenter(manageEmailInputActivity, createLoginPresenter());
            BaseActivityMembersInjector.injectCommonErrorPresenter(manageEmailInputActivity, createAnalyticsPresenter());
            BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(manageEmailInputActivity, ActivityComponent.createViaReflection(component));
            BaseActivityMembersInjector.injectInAppUpdateHelper(manageEmailInputActivity, new UpdateManager((ConfigSource) ActivityComponent.configSourceProvider(component).get()));
            BaseActivityMembersInjector.injectScbAnalytics(manageEmailInputActivity, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(component).get());
            BaseActivityMembersInjector.injectSecurityBlockDelegate(manageEmailInputActivity, createSecurityBlockDelegate());
            // EmailPresenter takes seven arguments: ViewContext, AccountStore, EmailRepository, a
            // new FieldValidator, ConfigUpdater, the createFundSummaryDelegate() result and
            // ResourceProvider3. EmailRepository uses the same gateway, secondary gateway,
            // data-source order as the transfer objects.
            ManageEmailInputInjector.injectPresenter(manageEmailInputActivity, new EmailPresenter(viewContextProvider.get(), new AccountStore(ActivityComponent.access$16600(component)), new EmailRepository((GatewayHolder) ActivityComponent.gatewayProvider(component).get(), (GatewayHolder) ActivityComponent.secondaryGatewayProvider(component).get(), ActivityComponent.access$16600(component)), new FieldValidator(), new ConfigUpdater(ActivityComponent.access$16600(component)), createFundSummaryDelegate(), ResourceProvider3.provide(ActivityComponent.getAndroidModule(component))));
            // The display mapper is injected after the presenter. It is an
            // EmailUnableToProceedFactory over access$8500 and SharedPreferences, and the landing
            // screen builds its own separate copy.
            ManageEmailInputInjector.injectDisplayMapper(manageEmailInputActivity, new EmailUnableToProceedFactory(ActivityComponent.access$8500(component), (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get()));
        }

        /**
         * Same two-field pattern as the input screen. The presenter here is
         * EmailVerificationPresenter, fed by provideEmailLandingUseCase() and a DataSource13 over
         * the gateway pair and provideEmailDataRepository().
         */
        @Override
        public final void injectManageEmailLanding(ManageEmailLandingActivity manageEmailLandingActivity) {
            LocalizationActivityMembersInjector.injectSharedPreferences(manageEmailLandingActivity, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get());
            PreLoadCheckInjector.injectScbAnalytics(manageEmailLandingActivity, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(component).get());
            BaseActivityMembersInjector.injectSessionHandlerPresenter(manageEmailLandingActivity, createLoginPresenter());
            BaseActivityMembersInjector.injectCommonErrorPresenter(manageEmailLandingActivity, createAnalyticsPresenter());
            BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(manageEmailLandingActivity, ActivityComponent.createViaReflection(component));
            BaseActivityMembersInjector.injectInAppUpdateHelper(manageEmailLandingActivity, new UpdateManager((ConfigSource) ActivityComponent.configSourceProvider(component).get()));
            BaseActivityMembersInjector.injectScbAnalytics(manageEmailLandingActivity, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(component).get());
            BaseActivityMembersInjector.injectSecurityBlockDelegate(manageEmailLandingActivity, createSecurityBlockDelegate());
            // AccountStore is constructed anew from access$16600, as on the input screen, so the
            // landing and input screens hold distinct AccountStore objects.
            ManageEmailLandingInjector.injectPresenter(manageEmailLandingActivity, new EmailVerificationPresenter(viewContextProvider.get(), provideEmailLandingUseCase(), new DataSource13((GatewayHolder) ActivityComponent.gatewayProvider(component).get(), (GatewayHolder) ActivityComponent.secondaryGatewayProvider(component).get(), provideEmailDataRepository()), new AccountStore(ActivityComponent.access$16600(component)), ResourceProvider3.provide(ActivityComponent.getAndroidModule(component))));
            // The mapper is built with the same two inputs as on the input screen. A change to
            // EmailUnableToProceedFactory's constructor has to be made in both places.
            ManageEmailLandingInjector.injectDisplayMapper(manageEmailLandingActivity, new EmailUnableToProceedFactory(ActivityComponent.access$8500(component), (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get()));
        }

        /**
         * Nine steps. EmailVerificationPresenter2 takes the ViewContext,
         * provideEmailVerificationUseCase() and createFundSummaryDelegate().
         */
        @Override
        public final void injectManageEmailVerification(ManageEmailVerificationActivity manageEmailVerificationActivity) {
            LocalizationActivityMembersInjector.injectSharedPreferences(manageEmailVerificationActivity, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get());
            PreLoadCheckInjector.injectScbAnalytics(manageEmailVerificationActivity, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(component).get());
            BaseActivityMembersInjector.injectSessionHandlerPresenter(manageEmailVerificationActivity, createLoginPresenter());
            BaseActivityMembersInjector.injectCommonErrorPresenter(manageEmailVerificationActivity, createAnalyticsPresenter());
            BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(manageEmailVerificationActivity, ActivityComponent.createViaReflection(component));
            BaseActivityMembersInjector.injectInAppUpdateHelper(manageEmailVerificationActivity, new UpdateManager((ConfigSource) ActivityComponent.configSourceProvider(component).get()));
            BaseActivityMembersInjector.injectScbAnalytics(manageEmailVerificationActivity, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(component).get());
            BaseActivityMembersInjector.injectSecurityBlockDelegate(manageEmailVerificationActivity, createSecurityBlockDelegate());
            ManageEmailVerificationInjector.injectPresenter(manageEmailVerificationActivity, new EmailVerificationPresenter2(viewContextProvider.get(), provideEmailVerificationUseCase(), createFundSummaryDelegate()));
        }

        /**
         * The success screen uses provideEmailVerificationUseCase() just as the verification
         * screen does. Each method calls it independently, so whether they share an instance
         * depends on that factory.
         */
        @Override
        public final void injectManageEmailVerificationSuccess(ManageEmailVerificationSuccessActivity manageEmailVerificationSuccessActivity) {
            LocalizationActivityMembersInjector.injectSharedPreferences(manageEmailVerificationSuccessActivity, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get());
            PreLoadCheckInjector.injectScbAnalytics(manageEmailVerificationSuccessActivity, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(component).get());
            BaseActivityMembersInjector.injectSessionHandlerPresenter(manageEmailVerificationSuccessActivity, createLoginPresenter());
            BaseActivityMembersInjector.injectCommonErrorPresenter(manageEmailVerificationSuccessActivity, createAnalyticsPresenter());
            BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(manageEmailVerificationSuccessActivity, ActivityComponent.createViaReflection(component));
            BaseActivityMembersInjector.injectInAppUpdateHelper(manageEmailVerificationSuccessActivity, new UpdateManager((ConfigSource) ActivityComponent.configSourceProvider(component).get()));
            BaseActivityMembersInjector.injectScbAnalytics(manageEmailVerificationSuccessActivity, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(component).get());
            BaseActivityMembersInjector.injectSecurityBlockDelegate(manageEmailVerificationSuccessActivity, createSecurityBlockDelegate());
            ManageEmailSuccessInjector.injectPresenter(manageEmailVerificationSuccessActivity, new ShowMessagePresenter(viewContextProvider.get(), provideEmailVerificationUseCase()));
        }

        /**
         * The only presenter in this class obtained by passing eligibilityModule to a static
         * factory. Its concrete type is decided inside EligibilityFactory.provideEligibility, not
         * by a constructor call here.
         */
        @Override
        public final void injectETBCheckEligibility(ETBCheckEligibilityActivity eTBCheckEligibilityActivity) {
            LocalizationActivityMembersInjector.injectSharedPreferences(eTBCheckEligibilityActivity, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get());
            PreLoadCheckInjector.injectScbAnalytics(eTBCheckEligibilityActivity, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(component).get());
            BaseActivityMembersInjector.injectSessionHandlerPresenter(eTBCheckEligibilityActivity, createLoginPresenter());
            BaseActivityMembersInjector.injectCommonErrorPresenter(eTBCheckEligibilityActivity, createAnalyticsPresenter());
            BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(eTBCheckEligibilityActivity, ActivityComponent.createViaReflection(component));
            BaseActivityMembersInjector.injectInAppUpdateHelper(eTBCheckEligibilityActivity, new UpdateManager((ConfigSource) ActivityComponent.configSourceProvider(component).get()));
            BaseActivityMembersInjector.injectScbAnalytics(eTBCheckEligibilityActivity, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(component).get());
            BaseActivityMembersInjector.injectSecurityBlockDelegate(eTBCheckEligibilityActivity, createSecurityBlockDelegate());
            // After the module, the factory receives the ViewContext, provideEligibilityUseCase(),
            // a SessionLoader2 built from the gateway pair plus provideBillRepository(), and
            // provideEligibilityHelper(), in that order.
            ETBCheckEligibilityInjector.injectEligibilityPresenter(eTBCheckEligibilityActivity, EligibilityFactory.provideEligibility(eligibilityModule, viewContextProvider.get(), provideEligibilityUseCase(), new SessionLoader2((GatewayHolder) ActivityComponent.gatewayProvider(component).get(), (GatewayHolder) ActivityComponent.secondaryGatewayProvider(component).get(), provideBillRepository()), provideEligibilityHelper()));
        }

        /**
         * Nine steps. The presenter field is set through
         * ReviewInfoResultMembersInjector.setPresenter, not an ETB-named injector, with a
         * SupportPresenter over the ViewContext and access$8500.
         */
        @Override
        public final void injectETBOtp9100Error(ETBOtp9100ErrorActivity eTBOtp9100ErrorActivity) {
            LocalizationActivityMembersInjector.injectSharedPreferences(eTBOtp9100ErrorActivity, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get());
            PreLoadCheckInjector.injectScbAnalytics(eTBOtp9100ErrorActivity, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(component).get());
            BaseActivityMembersInjector.injectSessionHandlerPresenter(eTBOtp9100ErrorActivity, createLoginPresenter());
            BaseActivityMembersInjector.injectCommonErrorPresenter(eTBOtp9100ErrorActivity, createAnalyticsPresenter());
            BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(eTBOtp9100ErrorActivity, ActivityComponent.createViaReflection(component));
            BaseActivityMembersInjector.injectInAppUpdateHelper(eTBOtp9100ErrorActivity, new UpdateManager((ConfigSource) ActivityComponent.configSourceProvider(component).get()));
            BaseActivityMembersInjector.injectScbAnalytics(eTBOtp9100ErrorActivity, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(component).get());
            BaseActivityMembersInjector.injectSecurityBlockDelegate(eTBOtp9100ErrorActivity, createSecurityBlockDelegate());
            ReviewInfoResultMembersInjector.setPresenter(eTBOtp9100ErrorActivity, new SupportPresenter(viewContextProvider.get(), ActivityComponent.access$8500(component)));
        }

        /**
         * Account-type sale sheet: base members only, while the product-list sale sheet that
         * follows does get a presenter.
         */
        @Override
        public final void injectETBSaleSheetAccountType(ETBSaleSheetAccountTypeActivity eTBSaleSheetAccountTypeActivity) {
            LocalizationActivityMembersInjector.injectSharedPreferences(eTBSaleSheetAccountTypeActivity, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get());
            PreLoadCheckInjector.injectScbAnalytics(eTBSaleSheetAccountTypeActivity, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(component).get());
            BaseActivityMembersInjector.injectSessionHandlerPresenter(eTBSaleSheetAccountTypeActivity, createLoginPresenter());
            BaseActivityMembersInjector.injectCommonErrorPresenter(eTBSaleSheetAccountTypeActivity, createAnalyticsPresenter());
            BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(eTBSaleSheetAccountTypeActivity, ActivityComponent.createViaReflection(component));
            BaseActivityMembersInjector.injectInAppUpdateHelper(eTBSaleSheetAccountTypeActivity, new UpdateManager((ConfigSource) ActivityComponent.configSourceProvider(component).get()));
            BaseActivityMembersInjector.injectScbAnalytics(eTBSaleSheetAccountTypeActivity, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(component).get());
            BaseActivityMembersInjector.injectSecurityBlockDelegate(eTBSaleSheetAccountTypeActivity, createSecurityBlockDelegate());
        }

        /**
         * Nine steps. SaleSheetAccountPresenter needs only the ViewContext, so this is the
         * lightest presenter among the ETB screens.
         */
        @Override
        public final void injectETBSaleSheetProductList(ETBSaleSheetProductListActivity eTBSaleSheetProductListActivity) {
            LocalizationActivityMembersInjector.injectSharedPreferences(eTBSaleSheetProductListActivity, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get());
            PreLoadCheckInjector.injectScbAnalytics(eTBSaleSheetProductListActivity, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(component).get());
            BaseActivityMembersInjector.injectSessionHandlerPresenter(eTBSaleSheetProductListActivity, createLoginPresenter());
            BaseActivityMembersInjector.injectCommonErrorPresenter(eTBSaleSheetProductListActivity, createAnalyticsPresenter());
            BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(eTBSaleSheetProductListActivity, ActivityComponent.createViaReflection(component));
            BaseActivityMembersInjector.injectInAppUpdateHelper(eTBSaleSheetProductListActivity, new UpdateManager((ConfigSource) ActivityComponent.configSourceProvider(component).get()));
            BaseActivityMembersInjector.injectScbAnalytics(eTBSaleSheetProductListActivity, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(component).get());
            BaseActivityMembersInjector.injectSecurityBlockDelegate(eTBSaleSheetProductListActivity, createSecurityBlockDelegate());
            ETBSaleSheetProductListInjector.injectPresenter(eTBSaleSheetProductListActivity, new SaleSheetAccountPresenter(viewContextProvider.get()));
        }

        /**
         * Detail note screen: base members only. Like every method here it returns nothing, and
         * any exception thrown by a provider or factory reaches the caller unchanged.
         */
        @Override
        public final void injectETBSetDetailNote(ETBSetDetailNoteActivity eTBSetDetailNoteActivity) {
            LocalizationActivityMembersInjector.injectSharedPreferences(eTBSetDetailNoteActivity, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get());
            PreLoadCheckInjector.injectScbAnalytics(eTBSetDetailNoteActivity, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(component).get());
            BaseActivityMembersInjector.injectSessionHandlerPresenter(eTBSetDetailNoteActivity, createLoginPresenter());
            BaseActivityMembersInjector.injectCommonErrorPresenter(eTBSetDetailNoteActivity, createAnalyticsPresenter());
            BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(eTBSetDetailNoteActivity, ActivityComponent.createViaReflection(component));
            BaseActivityMembersInjector.injectInAppUpdateHelper(eTBSetDetailNoteActivity, new UpdateManager((ConfigSource) ActivityComponent.configSourceProvider(component).get()));
            BaseActivityMembersInjector.injectScbAnalytics(eTBSetDetailNoteActivity, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(component).get());
            BaseActivityMembersInjector.injectSecurityBlockDelegate(eTBSetDetailNoteActivity, createSecurityBlockDelegate());
        }

        /**
         * The deepest nesting in this class. WelcomeAboardPresenter takes five arguments, the
         * first a ProcessingHolder wrapping a RepositoryGateway (gateway pair plus the
         * Repository10 from repositoryProvider) and ResourceProvider3.
         */
        @Override
        public final void injectETBWelcomeAboard(ETBWelcomeAboardActivity eTBWelcomeAboardActivity) {
            LocalizationActivityMembersInjector.injectSharedPreferences(eTBWelcomeAboardActivity, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get());
            PreLoadCheckInjector.injectScbAnalytics(eTBWelcomeAboardActivity, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(component).get());
            BaseActivityMembersInjector.injectSessionHandlerPresenter(eTBWelcomeAboardActivity, createLoginPresenter());
            BaseActivityMembersInjector.injectCommonErrorPresenter(eTBWelcomeAboardActivity, createAnalyticsPresenter());
            BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(eTBWelcomeAboardActivity, ActivityComponent.createViaReflection(component));
            BaseActivityMembersInjector.injectInAppUpdateHelper(eTBWelcomeAboardActivity, new UpdateManager((ConfigSource) ActivityComponent.configSourceProvider(component).get()));
            BaseActivityMembersInjector.injectScbAnalytics(eTBWelcomeAboardActivity, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(component).get());
            BaseActivityMembersInjector.injectSecurityBlockDelegate(eTBWelcomeAboardActivity, createSecurityBlockDelegate());
            // The remaining arguments are ModelHolder2 over a RefWrapper of the RefProvider
            // binding, a PinLockUseCase from providePinLockSource() and providePinLockHelper(),
            // the ViewContext, and a RequestHolder5 over access$11200. The Repository10 and
            // RefProvider casts are checked only at runtime.
            ETBWelcomeAboardInjector.injectPresenter(eTBWelcomeAboardActivity, new WelcomeAboardPresenter(new ProcessingHolder(new RepositoryGateway((GatewayHolder) ActivityComponent.gatewayProvider(component).get(), (GatewayHolder) ActivityComponent.secondaryGatewayProvider(component).get(), (Repository10) ActivityComponent.repositoryProvider(component).get()), ResourceProvider3.provide(ActivityComponent.getAndroidModule(component))), new ModelHolder2(new RefWrapper((RefProvider) ActivityComponent.refProvider(component).get())), new PinLockUseCase(providePinLockSource(), providePinLockHelper()), viewContextProvider.get(), new RequestHolder5(ActivityComponent.access$11200(component))));
        }
    }
}
