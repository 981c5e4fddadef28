/*
 * Sets up the dependencies of a group of Android activity screens. Each overridden inject method
 * pushes values into the activity it is given through static setter helpers. Every inject method
 * first applies the same eight base injections in the same order: shared preferences for
 * localization, analytics for the pre-load check layer, the session handler and common error
 * presenters, the device access security policy, a new UpdateManager built from the config source,
 * analytics for the base activity layer, and the security block delegate. Screens that need more
 * then receive a presenter or helper of their own. Values come from the static accessors on
 * ActivityComponent called with the stored component, from helper methods of this injector, and
 * from the dataSourceProvider field. Objects created with new in these methods are built fresh on
 * every call, so each activity instance gets its own copies.
 */
package app.core;

import android.app.Activity;
import android.content.SharedPreferences;
import com.welnozo.phone.data.network.service.TermsConditionsService;
import com.welnozo.phone.presentation.di.EligibilityModule;
import com.welnozo.phone.view.activity.hml.fatca.HmlNTBSelectAccountActivity;
import com.welnozo.phone.view.activity.hml.frictionlessmoa.HmlMoaActivity;
import com.welnozo.phone.view.activity.hml.promptpay.HmlNTBPromptPayNotFoundActivity;
import com.welnozo.phone.view.activity.hml.promptpay.HmlPromptPayAboutActivity;
import com.welnozo.phone.view.activity.hml.promptpay.HmlPromptPayVerificationActivity;
import com.welnozo.phone.view.activity.hml.promptpay.HmlPromptpayEnterCodeActivity;
import com.welnozo.phone.view.activity.hml.submission.HmlCropDocumentActivity;
import com.welnozo.phone.view.activity.hml.submission.HmlDocumentSubmissionActivity;
import com.welnozo.phone.view.activity.hml.submission.HmlDocumentSubmissionTutorialsActivity;
import com.welnozo.phone.view.activity.hml.submission.HmlNTBCropDocumentActivity;
import com.welnozo.phone.view.activity.hml.submission.HmlNTBDocumentSubmissionActivity;
import com.welnozo.phone.view.activity.hml.submission.HmlNTBDocumentSubmissionTutorialsActivity;
import com.welnozo.phone.view.activity.insurance.InsurancePortfolioActivity;
import com.welnozo.phone.view.activity.insurance.RequestEPolicyReviewActivity;
import com.welnozo.phone.view.activity.insurance.RequestEPolicySuccessActivity;
import com.welnozo.phone.view.activity.investment.FundActionsSearchActivity;
import com.welnozo.phone.view.activity.investment.FundActionsSuccessActivity;
import com.welnozo.phone.view.activity.investment.FundFactSheetActivity;
import com.welnozo.phone.view.activity.investment.InvestmentDetailsActivity;
import com.welnozo.phone.view.activity.investment.InvestmentWebViewActivity;
import com.welnozo.phone.view.activity.investment.MutualFundsDataSharingTCActivity;
import com.welnozo.phone.view.activity.investment.RiskFormSheetActivity;
import com.welnozo.phone.view.activity.investment.assessment.AssessmentPopupActivity;
import com.welnozo.phone.view.activity.investment.assessment.QuestionnaireActivity;
import com.welnozo.phone.view.activity.investment.assessment.RiskAssessmentSuccessActivity;
import com.welnozo.phone.view.activity.investment.assessment.RiskLevelAssessmentActivity;
import com.welnozo.phone.view.activity.investment.discover.DiscoverActivity;
import com.welnozo.phone.view.activity.investment.discover.DiscoverDisclaimerActivity;
import com.welnozo.phone.view.activity.investment.discover.DiscoverFundFilterActivity;
import com.welnozo.phone.view.activity.investment.discover.DiscoverFundFilterListActivity;
import com.welnozo.phone.view.activity.investment.discover.DiscoverFundPerformanceActivity;

/**
 * A final outer holder for the injector class. The nested class is static, so creating it does not
 * need an instance of ActivityInjectors.
 */
public final class ActivityInjectors {
    // Fills the injected members of each activity from the component's providers.
    static final class ActivityInjectorImpl extends ViewBindings.ActivityInjector {
        /**
         * A final reference to this same instance, fixed when the object is constructed. It always
         * equals this.
         */
        private final ActivityInjectorImpl self = this;

        /**
         * The activity passed in at construction. Each inject method declares a parameter with the
         * same name, which shadows this field inside the method, so every injection below targets
         * the argument and not this field.
         */
        private final Activity activity;

        /**
         * Module handed in at construction. It is final, so it cannot be replaced for the rest of
         * the injector's life.
         */
        private final EligibilityModule eligibilityModule;

        /**
         * Every static accessor on ActivityComponent in the inject methods is called with this
         * field. This one instance therefore decides where the shared preferences, analytics,
         * config source, gateways, terms service, resources and Android module for each activity
         * come from.
         */
        private final ActivityComponent component;

        /**
         * Retained-scope component passed in at construction and fixed afterwards, because it is
         * final.
         */
        private final ActivityRetainedComponentImpl scope;

        /**
         * Lazy provider of the DataSource that many screen objects take as a constructor argument.
         * get() is called once for each place that needs the value. Unlike the other fields it is
         * not final, so code in this class could reassign it, and later inject calls would then
         * read the new provider.
         */
        private LazyProvider<DataSource> dataSourceProvider;

        /**
         * Stores its five arguments exactly as given, without checks. A null dataSourceProvider
         * surfaces only later, as a NullPointerException, when an inject method calls get() on it.
         */
        ActivityInjectorImpl(Activity activity, EligibilityModule eligibilityModule, ActivityComponent component, ActivityRetainedComponentImpl scope, LazyProvider<DataSource> dataSourceProvider) {
            this.activity = activity;
            this.eligibilityModule = eligibilityModule;
            this.component = component;
            this.scope = scope;
            this.dataSourceProvider = dataSourceProvider;
        }

        /**
         * HmlNTBSelectAccountActivity receives only the eight base injections and nothing
         * screen-specific. The notes on the steps below apply in the same way to the identical
         * step sequence in every other inject method.
         */
        @Override
        public final void inject(HmlNTBSelectAccountActivity activity) {
            // The provider's result is cast to SharedPreferences. If the provider ever yields
            // another type, this fails with a ClassCastException while the activity is being
            // injected, not at compile time.
            LocalizationActivityMembersInjector.injectSharedPreferences(activity, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get());
            // The pre-load check layer gets its analytics logger here. The base activity layer
            // gets its own logger five steps later from a separate get() on the same provider.
            PreLoadCheckInjector.injectAnalytics(activity, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(component).get());
            // sessionHandlerPresenter() is called again on every inject call. Each activity gets
            // whatever that helper returns for that call.
            BaseActivityMembersInjector.injectSessionHandlerPresenter(activity, sessionHandlerPresenter());
            // commonErrorPresenter() is likewise called once per inject call, never shared through
            // a field of this injector.
            BaseActivityMembersInjector.injectCommonErrorPresenter(activity, commonErrorPresenter());
            // The security policy comes from ActivityComponent.createViaReflection with the stored
            // component, not from a provider's get() as most other base values do.
            BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(activity, ActivityComponent.createViaReflection(component));
            // A new UpdateManager is built for each activity injected. It wraps the ConfigSource
            // read from its provider at this moment, cast in the same way as the other provider
            // results.
            BaseActivityMembersInjector.injectInAppUpdateHelper(activity, new UpdateManager((ConfigSource) ActivityComponent.configSourceProvider(component).get()));
            // Second analytics injection, for the base activity layer. The ConfigSource and
            // AnalyticsLogger casts fail in the same way as the SharedPreferences cast if a
            // provider yields another type.
            BaseActivityMembersInjector.injectAnalytics(activity, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(component).get());
            // Last of the base steps. In the methods that add screen-specific values, those
            // injections always come after this line, so the base members are set first.
            BaseActivityMembersInjector.injectSecurityBlockDelegate(activity, securityBlockDelegate());
        }

        /**
         * HmlMoaActivity receives only the base injection sequence. Adding a presenter here means
         * appending a call after the security block delegate, as the other screens do.
         */
        @Override
        public final void inject(HmlMoaActivity activity) {
            LocalizationActivityMembersInjector.injectSharedPreferences(activity, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get());
            PreLoadCheckInjector.injectAnalytics(activity, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(component).get());
            BaseActivityMembersInjector.injectSessionHandlerPresenter(activity, sessionHandlerPresenter());
            BaseActivityMembersInjector.injectCommonErrorPresenter(activity, commonErrorPresenter());
            BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(activity, ActivityComponent.createViaReflection(component));
            BaseActivityMembersInjector.injectInAppUpdateHelper(activity, new UpdateManager((ConfigSource) ActivityComponent.configSourceProvider(component).get()));
            BaseActivityMembersInjector.injectAnalytics(activity, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(component).get());
            BaseActivityMembersInjector.injectSecurityBlockDelegate(activity, securityBlockDelegate());
        }

        /**
         * HmlNTBPromptPayNotFoundActivity adds one presenter after the base set. That presenter is
         * built around the DataSource alone.
         */
        @Override
        public final void inject(HmlNTBPromptPayNotFoundActivity activity) {
            LocalizationActivityMembersInjector.injectSharedPreferences(activity, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get());
            PreLoadCheckInjector.injectAnalytics(activity, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(component).get());
            BaseActivityMembersInjector.injectSessionHandlerPresenter(activity, sessionHandlerPresenter());
            BaseActivityMembersInjector.injectCommonErrorPresenter(activity, commonErrorPresenter());
            BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(activity, ActivityComponent.createViaReflection(component));
            BaseActivityMembersInjector.injectInAppUpdateHelper(activity, new UpdateManager((ConfigSource) ActivityComponent.configSourceProvider(component).get()));
            BaseActivityMembersInjector.injectAnalytics(activity, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(component).get());
            BaseActivityMembersInjector.injectSecurityBlockDelegate(activity, securityBlockDelegate());
            // The presenter is created fresh on each inject call. Its DataSource is whatever the
            // lazy provider returns at this moment.
            PromptPayNotFoundMembersInjector.injectPresenter(activity, new PromptPayNotFoundPresenter(dataSourceProvider.get()));
        }

        /**
         * HmlPromptPayAboutActivity needs only the base injections, so the method ends after the
         * security block delegate.
         */
        @Override
        public final void inject(HmlPromptPayAboutActivity activity) {
            LocalizationActivityMembersInjector.injectSharedPreferences(activity, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get());
            PreLoadCheckInjector.injectAnalytics(activity, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(component).get());
            BaseActivityMembersInjector.injectSessionHandlerPresenter(activity, sessionHandlerPresenter());
            BaseActivityMembersInjector.injectCommonErrorPresenter(activity, commonErrorPresenter());
            BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(activity, ActivityComponent.createViaReflection(component));
            BaseActivityMembersInjector.injectInAppUpdateHelper(activity, new UpdateManager((ConfigSource) ActivityComponent.configSourceProvider(component).get()));
            BaseActivityMembersInjector.injectAnalytics(activity, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(component).get());
            BaseActivityMembersInjector.injectSecurityBlockDelegate(activity, securityBlockDelegate());
        }

        /**
         * HmlPromptPayVerificationActivity adds the presenter with the most parts of the PromptPay
         * screens. It gets the data source, a deposit-limit store, a deposit-limit remote and a
         * new PromptPayValidator.
         */
        @Override
        public final void inject(HmlPromptPayVerificationActivity activity) {
            LocalizationActivityMembersInjector.injectSharedPreferences(activity, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get());
            PreLoadCheckInjector.injectAnalytics(activity, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(component).get());
            BaseActivityMembersInjector.injectSessionHandlerPresenter(activity, sessionHandlerPresenter());
            BaseActivityMembersInjector.injectCommonErrorPresenter(activity, commonErrorPresenter());
            BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(activity, ActivityComponent.createViaReflection(component));
            BaseActivityMembersInjector.injectInAppUpdateHelper(activity, new UpdateManager((ConfigSource) ActivityComponent.configSourceProvider(component).get()));
            BaseActivityMembersInjector.injectAnalytics(activity, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(component).get());
            BaseActivityMembersInjector.injectSecurityBlockDelegate(activity, securityBlockDelegate());
            // Java evaluates these arguments left to right. dataSourceProvider.get() therefore
            // runs first, then the store is built, then the remote. Each gateway provider's get()
            // runs twice, and depositLimitConfig() is called twice, once for DepositLimitStore and
            // once for DepositLimitRemote, so each of the two objects receives the results of its
            // own calls.
            PromptPayVerificationMembersInjector.injectPresenter(activity, new PromptPayVerificationPresenter(
                    dataSourceProvider.get(),
                    new DepositLimitStore((GatewayHolder) ActivityComponent.gatewayProvider(component).get(), (GatewayHolder) ActivityComponent.secondaryGatewayProvider(component).get(), depositLimitConfig()),
                    new DepositLimitRemote((GatewayHolder) ActivityComponent.gatewayProvider(component).get(), (GatewayHolder) ActivityComponent.secondaryGatewayProvider(component).get(), depositLimitConfig()),
                    new PromptPayValidator()
            ));
        }

        /**
         * HmlPromptpayEnterCodeActivity receives only the base injection sequence, with no
         * presenter of its own here.
         */
        @Override
        public final void inject(HmlPromptpayEnterCodeActivity activity) {
            LocalizationActivityMembersInjector.injectSharedPreferences(activity, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get());
            PreLoadCheckInjector.injectAnalytics(activity, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(component).get());
            BaseActivityMembersInjector.injectSessionHandlerPresenter(activity, sessionHandlerPresenter());
            BaseActivityMembersInjector.injectCommonErrorPresenter(activity, commonErrorPresenter());
            BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(activity, ActivityComponent.createViaReflection(component));
            BaseActivityMembersInjector.injectInAppUpdateHelper(activity, new UpdateManager((ConfigSource) ActivityComponent.configSourceProvider(component).get()));
            BaseActivityMembersInjector.injectAnalytics(activity, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(component).get());
            BaseActivityMembersInjector.injectSecurityBlockDelegate(activity, securityBlockDelegate());
        }

        /**
         * HmlCropDocumentActivity adds a crop presenter after the base set.
         */
        @Override
        public final void inject(HmlCropDocumentActivity activity) {
            LocalizationActivityMembersInjector.injectSharedPreferences(activity, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get());
            PreLoadCheckInjector.injectAnalytics(activity, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(component).get());
            BaseActivityMembersInjector.injectSessionHandlerPresenter(activity, sessionHandlerPresenter());
            BaseActivityMembersInjector.injectCommonErrorPresenter(activity, commonErrorPresenter());
            BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(activity, ActivityComponent.createViaReflection(component));
            BaseActivityMembersInjector.injectInAppUpdateHelper(activity, new UpdateManager((ConfigSource) ActivityComponent.configSourceProvider(component).get()));
            BaseActivityMembersInjector.injectAnalytics(activity, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(component).get());
            BaseActivityMembersInjector.injectSecurityBlockDelegate(activity, securityBlockDelegate());
            // HmlNTBCropDocumentActivity gets its presenter through the same
            // cropDocumentPresenter() helper and the same CropDocumentPresenterInjector. A change
            // to that helper affects both crop screens, and each inject call gets its own call to
            // it.
            CropDocumentPresenterInjector.injectPresenter(activity, cropDocumentPresenter());
        }

        /**
         * HmlDocumentSubmissionActivity takes only the base set of injections.
         */
        @Override
        public final void inject(HmlDocumentSubmissionActivity activity) {
            LocalizationActivityMembersInjector.injectSharedPreferences(activity, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get());
            PreLoadCheckInjector.injectAnalytics(activity, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(component).get());
            BaseActivityMembersInjector.injectSessionHandlerPresenter(activity, sessionHandlerPresenter());
            BaseActivityMembersInjector.injectCommonErrorPresenter(activity, commonErrorPresenter());
            BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(activity, ActivityComponent.createViaReflection(component));
            BaseActivityMembersInjector.injectInAppUpdateHelper(activity, new UpdateManager((ConfigSource) ActivityComponent.configSourceProvider(component).get()));
            BaseActivityMembersInjector.injectAnalytics(activity, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(component).get());
            BaseActivityMembersInjector.injectSecurityBlockDelegate(activity, securityBlockDelegate());
        }

        /**
         * HmlDocumentSubmissionTutorialsActivity takes only the base set, with nothing
         * screen-specific.
         */
        @Override
        public final void inject(HmlDocumentSubmissionTutorialsActivity activity) {
            LocalizationActivityMembersInjector.injectSharedPreferences(activity, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get());
            PreLoadCheckInjector.injectAnalytics(activity, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(component).get());
            BaseActivityMembersInjector.injectSessionHandlerPresenter(activity, sessionHandlerPresenter());
            BaseActivityMembersInjector.injectCommonErrorPresenter(activity, commonErrorPresenter());
            BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(activity, ActivityComponent.createViaReflection(component));
            BaseActivityMembersInjector.injectInAppUpdateHelper(activity, new UpdateManager((ConfigSource) ActivityComponent.configSourceProvider(component).get()));
            BaseActivityMembersInjector.injectAnalytics(activity, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(component).get());
            BaseActivityMembersInjector.injectSecurityBlockDelegate(activity, securityBlockDelegate());
        }

        /**
         * HmlNTBCropDocumentActivity mirrors HmlCropDocumentActivity step for step, including the
         * final crop presenter injection.
         */
        @Override
        public final void inject(HmlNTBCropDocumentActivity activity) {
            LocalizationActivityMembersInjector.injectSharedPreferences(activity, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get());
            PreLoadCheckInjector.injectAnalytics(activity, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(component).get());
            BaseActivityMembersInjector.injectSessionHandlerPresenter(activity, sessionHandlerPresenter());
            BaseActivityMembersInjector.injectCommonErrorPresenter(activity, commonErrorPresenter());
            BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(activity, ActivityComponent.createViaReflection(component));
            BaseActivityMembersInjector.injectInAppUpdateHelper(activity, new UpdateManager((ConfigSource) ActivityComponent.configSourceProvider(component).get()));
            BaseActivityMembersInjector.injectAnalytics(activity, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(component).get());
            BaseActivityMembersInjector.injectSecurityBlockDelegate(activity, securityBlockDelegate());
            // The presenter comes from the shared cropDocumentPresenter() helper, called anew for
            // this activity.
            CropDocumentPresenterInjector.injectPresenter(activity, cropDocumentPresenter());
        }

        /**
         * HmlNTBDocumentSubmissionActivity matches HmlDocumentSubmissionActivity: the base
         * injections only.
         */
        @Override
        public final void inject(HmlNTBDocumentSubmissionActivity activity) {
            LocalizationActivityMembersInjector.injectSharedPreferences(activity, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get());
            PreLoadCheckInjector.injectAnalytics(activity, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(component).get());
            BaseActivityMembersInjector.injectSessionHandlerPresenter(activity, sessionHandlerPresenter());
            BaseActivityMembersInjector.injectCommonErrorPresenter(activity, commonErrorPresenter());
            BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(activity, ActivityComponent.createViaReflection(component));
            BaseActivityMembersInjector.injectInAppUpdateHelper(activity, new UpdateManager((ConfigSource) ActivityComponent.configSourceProvider(component).get()));
            BaseActivityMembersInjector.injectAnalytics(activity, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(component).get());
            BaseActivityMembersInjector.injectSecurityBlockDelegate(activity, securityBlockDelegate());
        }

        /**
         * HmlNTBDocumentSubmissionTutorialsActivity matches its counterpart without the NTB prefix
         * and ends after the base set.
         */
        @Override
        public final void inject(HmlNTBDocumentSubmissionTutorialsActivity activity) {
            LocalizationActivityMembersInjector.injectSharedPreferences(activity, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get());
            PreLoadCheckInjector.injectAnalytics(activity, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(component).get());
            BaseActivityMembersInjector.injectSessionHandlerPresenter(activity, sessionHandlerPresenter());
            BaseActivityMembersInjector.injectCommonErrorPresenter(activity, commonErrorPresenter());
            BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(activity, ActivityComponent.createViaReflection(component));
            BaseActivityMembersInjector.injectInAppUpdateHelper(activity, new UpdateManager((ConfigSource) ActivityComponent.configSourceProvider(component).get()));
            BaseActivityMembersInjector.injectAnalytics(activity, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(component).get());
            BaseActivityMembersInjector.injectSecurityBlockDelegate(activity, securityBlockDelegate());
        }

        /**
         * InsurancePortfolioActivity adds a summary presenter. That presenter combines a policy
         * repository with the DataSource.
         */
        @Override
        public final void inject(InsurancePortfolioActivity activity) {
            LocalizationActivityMembersInjector.injectSharedPreferences(activity, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get());
            PreLoadCheckInjector.injectAnalytics(activity, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(component).get());
            BaseActivityMembersInjector.injectSessionHandlerPresenter(activity, sessionHandlerPresenter());
            BaseActivityMembersInjector.injectCommonErrorPresenter(activity, commonErrorPresenter());
            BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(activity, ActivityComponent.createViaReflection(component));
            BaseActivityMembersInjector.injectInAppUpdateHelper(activity, new UpdateManager((ConfigSource) ActivityComponent.configSourceProvider(component).get()));
            BaseActivityMembersInjector.injectAnalytics(activity, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(component).get());
            BaseActivityMembersInjector.injectSecurityBlockDelegate(activity, securityBlockDelegate());
            // PolicyRepository takes four policy sources in positional order: list, detail,
            // coverage, document. Each source helper runs once per inject call. PolicyRepository
            // is fully built before dataSourceProvider.get() is called, because Java evaluates
            // arguments left to right.
            InsurancePortfolioPresenterInjector.injectPresenter(activity, new PortfolioSummaryPresenter(
                    new PolicyRepository(policyListSource(), policyDetailSource(), policyCoverageSource(), policyDocumentSource()),
                    dataSourceProvider.get()
            ));
        }

        /**
         * RequestEPolicyReviewActivity receives the base injections only.
         */
        @Override
        public final void inject(RequestEPolicyReviewActivity activity) {
            LocalizationActivityMembersInjector.injectSharedPreferences(activity, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get());
            PreLoadCheckInjector.injectAnalytics(activity, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(component).get());
            BaseActivityMembersInjector.injectSessionHandlerPresenter(activity, sessionHandlerPresenter());
            BaseActivityMembersInjector.injectCommonErrorPresenter(activity, commonErrorPresenter());
            BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(activity, ActivityComponent.createViaReflection(component));
            BaseActivityMembersInjector.injectInAppUpdateHelper(activity, new UpdateManager((ConfigSource) ActivityComponent.configSourceProvider(component).get()));
            BaseActivityMembersInjector.injectAnalytics(activity, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(component).get());
            BaseActivityMembersInjector.injectSecurityBlockDelegate(activity, securityBlockDelegate());
        }

        /**
         * RequestEPolicySuccessActivity receives the base injections only, the same as the review
         * screen.
         */
        @Override
        public final void inject(RequestEPolicySuccessActivity activity) {
            LocalizationActivityMembersInjector.injectSharedPreferences(activity, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get());
            PreLoadCheckInjector.injectAnalytics(activity, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(component).get());
            BaseActivityMembersInjector.injectSessionHandlerPresenter(activity, sessionHandlerPresenter());
            BaseActivityMembersInjector.injectCommonErrorPresenter(activity, commonErrorPresenter());
            BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(activity, ActivityComponent.createViaReflection(component));
            BaseActivityMembersInjector.injectInAppUpdateHelper(activity, new UpdateManager((ConfigSource) ActivityComponent.configSourceProvider(component).get()));
            BaseActivityMembersInjector.injectAnalytics(activity, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(component).get());
            BaseActivityMembersInjector.injectSecurityBlockDelegate(activity, securityBlockDelegate());
        }

        /**
         * FundActionsSearchActivity gets just the base sequence.
         */
        @Override
        public final void inject(FundActionsSearchActivity activity) {
            LocalizationActivityMembersInjector.injectSharedPreferences(activity, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get());
            PreLoadCheckInjector.injectAnalytics(activity, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(component).get());
            BaseActivityMembersInjector.injectSessionHandlerPresenter(activity, sessionHandlerPresenter());
            BaseActivityMembersInjector.injectCommonErrorPresenter(activity, commonErrorPresenter());
            BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(activity, ActivityComponent.createViaReflection(component));
            BaseActivityMembersInjector.injectInAppUpdateHelper(activity, new UpdateManager((ConfigSource) ActivityComponent.configSourceProvider(component).get()));
            BaseActivityMembersInjector.injectAnalytics(activity, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(component).get());
            BaseActivityMembersInjector.injectSecurityBlockDelegate(activity, securityBlockDelegate());
        }

        /**
         * FundActionsSuccessActivity gets just the base sequence.
         */
        @Override
        public final void inject(FundActionsSuccessActivity activity) {
            LocalizationActivityMembersInjector.injectSharedPreferences(activity, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get());
            PreLoadCheckInjector.injectAnalytics(activity, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(component).get());
            BaseActivityMembersInjector.injectSessionHandlerPresenter(activity, sessionHandlerPresenter());
            BaseActivityMembersInjector.injectCommonErrorPresenter(activity, commonErrorPresenter());
            BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(activity, ActivityComponent.createViaReflection(component));
            BaseActivityMembersInjector.injectInAppUpdateHelper(activity, new UpdateManager((ConfigSource) ActivityComponent.configSourceProvider(component).get()));
            BaseActivityMembersInjector.injectAnalytics(activity, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(component).get());
            BaseActivityMembersInjector.injectSecurityBlockDelegate(activity, securityBlockDelegate());
        }

        /**
         * FundFactSheetActivity gets just the base sequence, with no presenter injected here.
         */
        @Override
        public final void inject(FundFactSheetActivity activity) {
            LocalizationActivityMembersInjector.injectSharedPreferences(activity, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get());
            PreLoadCheckInjector.injectAnalytics(activity, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(component).get());
            BaseActivityMembersInjector.injectSessionHandlerPresenter(activity, sessionHandlerPresenter());
            BaseActivityMembersInjector.injectCommonErrorPresenter(activity, commonErrorPresenter());
            BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(activity, ActivityComponent.createViaReflection(component));
            BaseActivityMembersInjector.injectInAppUpdateHelper(activity, new UpdateManager((ConfigSource) ActivityComponent.configSourceProvider(component).get()));
            BaseActivityMembersInjector.injectAnalytics(activity, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(component).get());
            BaseActivityMembersInjector.injectSecurityBlockDelegate(activity, securityBlockDelegate());
        }

        /**
         * InvestmentDetailsActivity adds an MfDiscoverPresenter through
         * injectGoInvestmentPresenter. That presenter gathers six collaborators: two use cases,
         * the data source, a value from sessionRandom(), a fund data repository and an Android
         * module provider.
         */
        @Override
        public final void inject(InvestmentDetailsActivity activity) {
            LocalizationActivityMembersInjector.injectSharedPreferences(activity, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get());
            PreLoadCheckInjector.injectAnalytics(activity, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(component).get());
            BaseActivityMembersInjector.injectSessionHandlerPresenter(activity, sessionHandlerPresenter());
            BaseActivityMembersInjector.injectCommonErrorPresenter(activity, commonErrorPresenter());
            BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(activity, ActivityComponent.createViaReflection(component));
            BaseActivityMembersInjector.injectInAppUpdateHelper(activity, new UpdateManager((ConfigSource) ActivityComponent.configSourceProvider(component).get()));
            BaseActivityMembersInjector.injectAnalytics(activity, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(component).get());
            BaseActivityMembersInjector.injectSecurityBlockDelegate(activity, securityBlockDelegate());
            // The arguments are evaluated left to right. The order of calls is
            // fundDiscoveryUseCase(), dataSourceProvider.get(), fundAccountUseCase(),
            // sessionRandom(), then the two gateway get() calls and mutualFundDeepLinkUseCase()
            // inside FundDataRepository, and finally ActivityComponent.getAndroidModule(component)
            // passed to AndroidModuleProvider.create. Keep this order in mind if any of these
            // helpers has side effects.
            InvestmentGoPresenterInjector.injectGoInvestmentPresenter(activity, new MfDiscoverPresenter(
                    fundDiscoveryUseCase(),
                    dataSourceProvider.get(),
                    fundAccountUseCase(),
                    sessionRandom(),
                    new FundDataRepository(
                            (GatewayHolder) ActivityComponent.gatewayProvider(component).get(),
                            (GatewayHolder) ActivityComponent.secondaryGatewayProvider(component).get(),
                            mutualFundDeepLinkUseCase()
                    ),
                    AndroidModuleProvider.create(ActivityComponent.getAndroidModule(component))
            ));
        }

        /**
         * InvestmentWebViewActivity adds a single presenter that depends only on the DataSource.
         */
        @Override
        public final void inject(InvestmentWebViewActivity activity) {
            LocalizationActivityMembersInjector.injectSharedPreferences(activity, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get());
            PreLoadCheckInjector.injectAnalytics(activity, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(component).get());
            BaseActivityMembersInjector.injectSessionHandlerPresenter(activity, sessionHandlerPresenter());
            BaseActivityMembersInjector.injectCommonErrorPresenter(activity, commonErrorPresenter());
            BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(activity, ActivityComponent.createViaReflection(component));
            BaseActivityMembersInjector.injectInAppUpdateHelper(activity, new UpdateManager((ConfigSource) ActivityComponent.configSourceProvider(component).get()));
            BaseActivityMembersInjector.injectAnalytics(activity, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(component).get());
            BaseActivityMembersInjector.injectSecurityBlockDelegate(activity, securityBlockDelegate());
            // A new InvestmentWebPresenter is built for each activity, with the DataSource taken
            // from the lazy provider at this call.
            InvestmentWebPresenterInjector.injectInvestmentWebPresenter(activity, new InvestmentWebPresenter(dataSourceProvider.get()));
        }

        /**
         * MutualFundsDataSharingTCActivity builds the largest object graph in this class, nested
         * several levels deep inside one MutualFundPresenter. All of it is created on each inject
         * call.
         */
        @Override
        public final void inject(MutualFundsDataSharingTCActivity activity) {
            LocalizationActivityMembersInjector.injectSharedPreferences(activity, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get());
            PreLoadCheckInjector.injectAnalytics(activity, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(component).get());
            BaseActivityMembersInjector.injectSessionHandlerPresenter(activity, sessionHandlerPresenter());
            BaseActivityMembersInjector.injectCommonErrorPresenter(activity, commonErrorPresenter());
            BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(activity, ActivityComponent.createViaReflection(component));
            BaseActivityMembersInjector.injectInAppUpdateHelper(activity, new UpdateManager((ConfigSource) ActivityComponent.configSourceProvider(component).get()));
            BaseActivityMembersInjector.injectAnalytics(activity, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(component).get());
            BaseActivityMembersInjector.injectSecurityBlockDelegate(activity, securityBlockDelegate());
            // The presenter takes six arguments in this order: the data source, the consent use
            // case, the fund account use case, a NotificationHolder wrapping the sharing
            // repository, a FlowCoordinator, and a ConnectivityChecker. The gateway and secondary
            // gateway providers are each read three times, once each for
            // MutualFundSharingRepository, ValidationQuery and RequestValidator.
            // mutualFundDeepLinkUseCase() is called twice, once for ValidationQuery and once for
            // RequestValidator. TermsConditionsRepository pairs the terms service from its
            // provider with a new SharingVersionMapper.
            MutualFundsDataSharingPresenterInjector.injectPresenter(activity, new MutualFundPresenter(
                    dataSourceProvider.get(),
                    dataSharingConsentUseCase(),
                    fundAccountUseCase(),
                    new NotificationHolder(
                            new MutualFundSharingRepository(
                                    (GatewayHolder) ActivityComponent.gatewayProvider(component).get(),
                                    (GatewayHolder) ActivityComponent.secondaryGatewayProvider(component).get(),
                                    createFundSummaryDelegate(),
                                    createCardPresenter(),
                                    new TermsConditionsRepository(
                                            (TermsConditionsService) ActivityComponent.termsConditionsServiceProvider(component).get(),
                                            new SharingVersionMapper()
                                    )
                            )
                    ),
                    new FlowCoordinator(
                            new ValidationQuery(
                                    (GatewayHolder) ActivityComponent.gatewayProvider(component).get(),
                                    (GatewayHolder) ActivityComponent.secondaryGatewayProvider(component).get(),
                                    mutualFundDeepLinkUseCase()
                            ),
                            new RequestValidator(
                                    (GatewayHolder) ActivityComponent.gatewayProvider(component).get(),
                                    (GatewayHolder) ActivityComponent.secondaryGatewayProvider(component).get(),
                                    mutualFundDeepLinkUseCase()
                            )
                    ),
                    new ConnectivityChecker(networkStateSource())
            ));
        }

        /**
         * RiskFormSheetActivity receives only the base injections.
         */
        @Override
        public final void inject(RiskFormSheetActivity activity) {
            LocalizationActivityMembersInjector.injectSharedPreferences(activity, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get());
            PreLoadCheckInjector.injectAnalytics(activity, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(component).get());
            BaseActivityMembersInjector.injectSessionHandlerPresenter(activity, sessionHandlerPresenter());
            BaseActivityMembersInjector.injectCommonErrorPresenter(activity, commonErrorPresenter());
            BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(activity, ActivityComponent.createViaReflection(component));
            BaseActivityMembersInjector.injectInAppUpdateHelper(activity, new UpdateManager((ConfigSource) ActivityComponent.configSourceProvider(component).get()));
            BaseActivityMembersInjector.injectAnalytics(activity, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(component).get());
            BaseActivityMembersInjector.injectSecurityBlockDelegate(activity, securityBlockDelegate());
        }

        /**
         * AssessmentPopupActivity adds a presenter. It combines the risk assessment use case,
         * marketing message storage, a resource preference helper and the DataSource.
         */
        @Override
        public final void inject(AssessmentPopupActivity activity) {
            LocalizationActivityMembersInjector.injectSharedPreferences(activity, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get());
            PreLoadCheckInjector.injectAnalytics(activity, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(component).get());
            BaseActivityMembersInjector.injectSessionHandlerPresenter(activity, sessionHandlerPresenter());
            BaseActivityMembersInjector.injectCommonErrorPresenter(activity, commonErrorPresenter());
            BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(activity, ActivityComponent.createViaReflection(component));
            BaseActivityMembersInjector.injectInAppUpdateHelper(activity, new UpdateManager((ConfigSource) ActivityComponent.configSourceProvider(component).get()));
            BaseActivityMembersInjector.injectAnalytics(activity, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(component).get());
            BaseActivityMembersInjector.injectSecurityBlockDelegate(activity, securityBlockDelegate());
            // The SharedPreferences provider is read a second time in this method, here for
            // ResourcePreferenceHelper, after the first read for the localization layer. It is
            // paired with the Resources returned by ActivityComponent.getResources(component).
            // riskAssessmentUseCase() and marketingMessageStorage() run before that helper is
            // built, and dataSourceProvider.get() runs last.
            AssessmentPopupPresenterInjector.injectPresenter(activity, new AssessmentPopupPresenter(
                    riskAssessmentUseCase(),
                    marketingMessageStorage(),
                    new ResourcePreferenceHelper(ActivityComponent.getResources(component), (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get()),
                    dataSourceProvider.get()
            ));
        }

        /**
         * QuestionnaireActivity receives only the base injections.
         */
        @Override
        public final void inject(QuestionnaireActivity activity) {
            LocalizationActivityMembersInjector.injectSharedPreferences(activity, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get());
            PreLoadCheckInjector.injectAnalytics(activity, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(component).get());
            BaseActivityMembersInjector.injectSessionHandlerPresenter(activity, sessionHandlerPresenter());
            BaseActivityMembersInjector.injectCommonErrorPresenter(activity, commonErrorPresenter());
            BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(activity, ActivityComponent.createViaReflection(component));
            BaseActivityMembersInjector.injectInAppUpdateHelper(activity, new UpdateManager((ConfigSource) ActivityComponent.configSourceProvider(component).get()));
            BaseActivityMembersInjector.injectAnalytics(activity, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(component).get());
            BaseActivityMembersInjector.injectSecurityBlockDelegate(activity, securityBlockDelegate());
        }

        /**
         * RiskAssessmentSuccessActivity is the only screen here that gets two screen-specific
         * injections after the base set.
         */
        @Override
        public final void inject(RiskAssessmentSuccessActivity activity) {
            LocalizationActivityMembersInjector.injectSharedPreferences(activity, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get());
            PreLoadCheckInjector.injectAnalytics(activity, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(component).get());
            BaseActivityMembersInjector.injectSessionHandlerPresenter(activity, sessionHandlerPresenter());
            BaseActivityMembersInjector.injectCommonErrorPresenter(activity, commonErrorPresenter());
            BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(activity, ActivityComponent.createViaReflection(component));
            BaseActivityMembersInjector.injectInAppUpdateHelper(activity, new UpdateManager((ConfigSource) ActivityComponent.configSourceProvider(component).get()));
            BaseActivityMembersInjector.injectAnalytics(activity, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(component).get());
            BaseActivityMembersInjector.injectSecurityBlockDelegate(activity, securityBlockDelegate());
            // SlipSavePresenter is injected first. It needs the slip save use case and the
            // DataSource.
            RiskAssessmentSuccessInjector.injectSlipSavePresenter(activity, new SlipSavePresenter(slipSaveUseCase(), dataSourceProvider.get()));
            // The screenshot helper does not use the DataSource. It wraps a new CategoryFilter
            // over the result of categoryFilterSource().
            RiskAssessmentSuccessInjector.injectScreenshot(activity, new RiskAssessmentScreenshot(new CategoryFilter(categoryFilterSource())));
        }

        /**
         * RiskLevelAssessmentActivity adds a presenter. It shares riskAssessmentUseCase() with the
         * popup screen but uses RiskLevelResourceProvider in place of ResourcePreferenceHelper.
         */
        @Override
        public final void inject(RiskLevelAssessmentActivity activity) {
            LocalizationActivityMembersInjector.injectSharedPreferences(activity, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get());
            PreLoadCheckInjector.injectAnalytics(activity, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(component).get());
            BaseActivityMembersInjector.injectSessionHandlerPresenter(activity, sessionHandlerPresenter());
            BaseActivityMembersInjector.injectCommonErrorPresenter(activity, commonErrorPresenter());
            BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(activity, ActivityComponent.createViaReflection(component));
            BaseActivityMembersInjector.injectInAppUpdateHelper(activity, new UpdateManager((ConfigSource) ActivityComponent.configSourceProvider(component).get()));
            BaseActivityMembersInjector.injectAnalytics(activity, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(component).get());
            BaseActivityMembersInjector.injectSecurityBlockDelegate(activity, securityBlockDelegate());
            // The resource provider receives the component's Resources and a second read of the
            // SharedPreferences provider. The DataSource is fetched last, after the resource
            // provider has been built.
            RiskLevelAssessmentInjector.injectPresenter(activity, new RiskLevelAssessmentPresenter(
                    riskAssessmentUseCase(),
                    new RiskLevelResourceProvider(ActivityComponent.getResources(component), (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get()),
                    dataSourceProvider.get()
            ));
        }

        /**
         * DiscoverActivity adds a StateRenderer through DiscoverInjector.injectPresenter.
         */
        @Override
        public final void inject(DiscoverActivity activity) {
            LocalizationActivityMembersInjector.injectSharedPreferences(activity, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get());
            PreLoadCheckInjector.injectAnalytics(activity, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(component).get());
            BaseActivityMembersInjector.injectSessionHandlerPresenter(activity, sessionHandlerPresenter());
            BaseActivityMembersInjector.injectCommonErrorPresenter(activity, commonErrorPresenter());
            BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(activity, ActivityComponent.createViaReflection(component));
            BaseActivityMembersInjector.injectInAppUpdateHelper(activity, new UpdateManager((ConfigSource) ActivityComponent.configSourceProvider(component).get()));
            BaseActivityMembersInjector.injectAnalytics(activity, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(component).get());
            BaseActivityMembersInjector.injectSecurityBlockDelegate(activity, securityBlockDelegate());
            // StateRenderer is created per call from discoverStateSource() and the DataSource, in
            // that argument order.
            DiscoverInjector.injectPresenter(activity, new StateRenderer(discoverStateSource(), dataSourceProvider.get()));
        }

        /**
         * DiscoverDisclaimerActivity adds a presenter obtained wholly from the
         * discoverDisclaimerPresenter() helper. Nothing is built inline here.
         */
        @Override
        public final void inject(DiscoverDisclaimerActivity activity) {
            LocalizationActivityMembersInjector.injectSharedPreferences(activity, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get());
            PreLoadCheckInjector.injectAnalytics(activity, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(component).get());
            BaseActivityMembersInjector.injectSessionHandlerPresenter(activity, sessionHandlerPresenter());
            BaseActivityMembersInjector.injectCommonErrorPresenter(activity, commonErrorPresenter());
            BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(activity, ActivityComponent.createViaReflection(component));
            BaseActivityMembersInjector.injectInAppUpdateHelper(activity, new UpdateManager((ConfigSource) ActivityComponent.configSourceProvider(component).get()));
            BaseActivityMembersInjector.injectAnalytics(activity, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(component).get());
            BaseActivityMembersInjector.injectSecurityBlockDelegate(activity, securityBlockDelegate());
            // The helper is called once for this activity. What it returns depends on that helper
            // alone.
            DiscoverDisclaimerInjector.injectPresenter(activity, discoverDisclaimerPresenter());
        }

        /**
         * DiscoverFundFilterActivity receives only the base injections.
         */
        @Override
        public final void inject(DiscoverFundFilterActivity activity) {
            LocalizationActivityMembersInjector.injectSharedPreferences(activity, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get());
            PreLoadCheckInjector.injectAnalytics(activity, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(component).get());
            BaseActivityMembersInjector.injectSessionHandlerPresenter(activity, sessionHandlerPresenter());
            BaseActivityMembersInjector.injectCommonErrorPresenter(activity, commonErrorPresenter());
            BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(activity, ActivityComponent.createViaReflection(component));
            BaseActivityMembersInjector.injectInAppUpdateHelper(activity, new UpdateManager((ConfigSource) ActivityComponent.configSourceProvider(component).get()));
            BaseActivityMembersInjector.injectAnalytics(activity, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(component).get());
            BaseActivityMembersInjector.injectSecurityBlockDelegate(activity, securityBlockDelegate());
        }

        /**
         * DiscoverFundFilterListActivity receives only the base injections, the same as the filter
         * screen.
         */
        @Override
        public final void inject(DiscoverFundFilterListActivity activity) {
            LocalizationActivityMembersInjector.injectSharedPreferences(activity, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get());
            PreLoadCheckInjector.injectAnalytics(activity, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(component).get());
            BaseActivityMembersInjector.injectSessionHandlerPresenter(activity, sessionHandlerPresenter());
            BaseActivityMembersInjector.injectCommonErrorPresenter(activity, commonErrorPresenter());
            BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(activity, ActivityComponent.createViaReflection(component));
            BaseActivityMembersInjector.injectInAppUpdateHelper(activity, new UpdateManager((ConfigSource) ActivityComponent.configSourceProvider(component).get()));
            BaseActivityMembersInjector.injectAnalytics(activity, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(component).get());
            BaseActivityMembersInjector.injectSecurityBlockDelegate(activity, securityBlockDelegate());
        }

        /**
         * DiscoverFundPerformanceActivity adds a loader rather than a presenter, through
         * injectLoader.
         */
        @Override
        public final void inject(DiscoverFundPerformanceActivity activity) {
            LocalizationActivityMembersInjector.injectSharedPreferences(activity, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get());
            PreLoadCheckInjector.injectAnalytics(activity, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(component).get());
            BaseActivityMembersInjector.injectSessionHandlerPresenter(activity, sessionHandlerPresenter());
            BaseActivityMembersInjector.injectCommonErrorPresenter(activity, commonErrorPresenter());
            BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(activity, ActivityComponent.createViaReflection(component));
            BaseActivityMembersInjector.injectInAppUpdateHelper(activity, new UpdateManager((ConfigSource) ActivityComponent.configSourceProvider(component).get()));
            BaseActivityMembersInjector.injectAnalytics(activity, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(component).get());
            BaseActivityMembersInjector.injectSecurityBlockDelegate(activity, securityBlockDelegate());
            // A fresh ProductInfoLoader wraps the DataSource read from the lazy provider at this
            // call.
            DiscoverFundPerformanceInjector.injectLoader(activity, new ProductInfoLoader(dataSourceProvider.get()));
        }

    }
}
