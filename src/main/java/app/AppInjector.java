/*
 * Fills the dependency fields of the easycash loan screens. Each inject overload receives one
 * activity and first sets the same eight base members through static injector helpers. Those
 * members are the shared preferences, the analytics tracker (set twice, through two injectors),
 * the session-handler and common-error presenters, the in-app update helper, a freshly built
 * UpdateManager and the security block delegate. Some overloads then add screen-specific
 * presenters or stores, mostly built with `new` on the spot from abProvider.get(),
 * ActivityComponent providers, component fields and the provide/create helpers. All state is read
 * from the fields the constructor sets, so inject must only run on an injector that has been fully
 * constructed.
 */
package app;

import android.app.Activity;
import android.content.SharedPreferences;
import com.welnozo.phone.presentation.di.EligibilityModule;
import com.welnozo.phone.view.activity.easycash.EasycashOccupationSearchActivity;
import com.welnozo.phone.view.activity.easycash.EasycashReferralSendDfwActivity;
import com.welnozo.phone.view.activity.easycash.EasycashReferralSendDfwDeepLinkActivity;
import com.welnozo.phone.view.activity.easycash.EasycashReferralSendProductActivity;
import com.welnozo.phone.view.activity.easycash.EasycashSalesheetIndexActivity;
import com.welnozo.phone.view.activity.easycash.EasycashSubDistrictSearchActivity;
import com.welnozo.phone.view.activity.easycash.EasycashSubmittedResultActivity;
import com.welnozo.phone.view.activity.easycash.EasycashSuccessActivity;
import com.welnozo.phone.view.activity.easycash.LoanRequestorActivity;
import com.welnozo.phone.view.activity.easycash.NTBEasycashLandingActivity;
import com.welnozo.phone.view.activity.easycash.NTBEasycashReferralSendProductActivity;
import com.welnozo.phone.view.activity.easycash.SummaryActivity;
import com.welnozo.phone.view.activity.easycash.cardx.EasycashProductCategoryActivity;
import com.welnozo.phone.view.activity.easycash.cardx.EasycashProductDetailsActivity;
import com.welnozo.phone.view.activity.easycash.creditline.EasycashAddCoBorrowerActivity;
import com.welnozo.phone.view.activity.easycash.creditline.EasycashNeedMoreCreditLineActivity;
import com.welnozo.phone.view.activity.easycash.creditpower.EasycashCreditPowerInformationActivity;
import com.welnozo.phone.view.activity.easycash.creditpower.EasycashCreditPowerSummaryActivity;
import com.welnozo.phone.view.activity.easycash.declinencb.EasycashDeclineNCBConsentActivity;
import com.welnozo.phone.view.activity.easycash.declinencb.EasycashDeclineNCBResultActivity;
import com.welnozo.phone.view.activity.easycash.introduction.EasycashBaseIntroductionActivity;
import com.welnozo.phone.view.activity.easycash.introduction.EasycashCommercialLoanIntroductionActivity;
import com.welnozo.phone.view.activity.easycash.introduction.EasycashCreditCardIntroductionActivity;
import com.welnozo.phone.view.activity.easycash.introduction.EasycashMCMCIntroductionActivity;
import com.welnozo.phone.view.activity.easycash.introduction.EasycashMCMCTopUpIntroductionActivity;
import com.welnozo.phone.view.activity.easycash.introduction.EasycashMortgageIntroductionActivity;
import com.welnozo.phone.view.activity.easycash.introduction.EasycashPartnerIntroductionActivity;
import com.welnozo.phone.view.activity.easycash.introduction.EasycashPurposefulLoanIntroductionActivity;
import com.welnozo.phone.view.activity.easycash.introduction.EasycashSpeedyCashIntroductionActivity;

/**
 * Outer holder class; its only content here is the nested ActivityInjector, which does all the
 * wiring.
 */
public final class AppInjector
{

    // Injects the dependencies of the easycash activities.
    static final class ActivityInjector extends ViewBindings.ControllerBase
    {

        /**
         * Occupation search gets only the eight base members and nothing screen-specific. The
         * preferences are set first, then the tracker, then the BaseActivityInjector members, and
         * every overload below repeats this same order.
         */
        @Override
        public final void inject(EasycashOccupationSearchActivity easycashOccupationSearchActivity)
        {
            // The provider result is cast to SharedPreferences at the call site, so a provider
            // that yields another type fails here with ClassCastException, before any other member
            // is set.
            PreferencesActivityInjector.injectSharedPreferences(easycashOccupationSearchActivity, (SharedPreferences)ActivityComponent.sharedPreferencesProvider(component).get());
            // The tracker is fetched from analyticsTrackerProvider here and fetched again for
            // injectAnalytics below. Both fields hold the same object only if that provider hands
            // back the same instance on each get().
            TrackedActivityInjector.injectAnalyticsTracker(easycashOccupationSearchActivity, (AnalyticsTracker)ActivityComponent.analyticsTrackerProvider(component).get());
            // The session handler presenter comes from createLoginPresenter, called once per
            // inject, so each activity receives whatever that helper returns for this call.
            BaseActivityInjector.injectSessionHandlerPresenter(easycashOccupationSearchActivity, createLoginPresenter());
            // The common error presenter slot is filled from createAnalyticsPresenter. The name of
            // the slot and the name of the helper differ, but this pairing is the same in every
            // overload.
            BaseActivityInjector.injectCommonErrorPresenter(easycashOccupationSearchActivity, createAnalyticsPresenter());
            // The in-app update helper is made through
            // ActivityComponent.createInAppUpdateHelper(component), a factory call, rather than
            // through a provider's get().
            BaseActivityInjector.injectInAppUpdateHelper(easycashOccupationSearchActivity, ActivityComponent.createInAppUpdateHelper(component));
            // A new UpdateManager is constructed on every inject call around the current config
            // source. Two activities therefore never share one manager, even when the config
            // source behind them is shared.
            BaseActivityInjector.injectUpdateManager(easycashOccupationSearchActivity, new UpdateManager((ConfigSource)ActivityComponent.configSourceProvider(component).get()));
            BaseActivityInjector.injectAnalytics(easycashOccupationSearchActivity, (AnalyticsTracker)ActivityComponent.analyticsTrackerProvider(component).get());
            // The security block delegate is the last base member. Screen-specific injections in
            // the overloads below always come after this call.
            BaseActivityInjector.injectSecurityBlockDelegate(easycashOccupationSearchActivity, createSecurityBlockDelegate());
        }

        /**
         * The referral send screen receives the eight base members only. It adds nothing that
         * depends on the data source, so abProvider is not touched here.
         */
        @Override
        public final void inject(EasycashReferralSendDfwActivity easycashReferralSendDfwActivity)
        {
            PreferencesActivityInjector.injectSharedPreferences(easycashReferralSendDfwActivity, (SharedPreferences)ActivityComponent.sharedPreferencesProvider(component).get());
            TrackedActivityInjector.injectAnalyticsTracker(easycashReferralSendDfwActivity, (AnalyticsTracker)ActivityComponent.analyticsTrackerProvider(component).get());
            BaseActivityInjector.injectSessionHandlerPresenter(easycashReferralSendDfwActivity, createLoginPresenter());
            BaseActivityInjector.injectCommonErrorPresenter(easycashReferralSendDfwActivity, createAnalyticsPresenter());
            BaseActivityInjector.injectInAppUpdateHelper(easycashReferralSendDfwActivity, ActivityComponent.createInAppUpdateHelper(component));
            BaseActivityInjector.injectUpdateManager(easycashReferralSendDfwActivity, new UpdateManager((ConfigSource)ActivityComponent.configSourceProvider(component).get()));
            BaseActivityInjector.injectAnalytics(easycashReferralSendDfwActivity, (AnalyticsTracker)ActivityComponent.analyticsTrackerProvider(component).get());
            BaseActivityInjector.injectSecurityBlockDelegate(easycashReferralSendDfwActivity, createSecurityBlockDelegate());
        }

        /**
         * The deep-link variant of the referral send screen carries the largest set of
         * dependencies in this class. After the base eight it adds a transfer use case, a lazy
         * data source, a home presenter and the shared form data source, then a loan document
         * presenter assembled from a chain of repositories. Together these make this overload the
         * one place where a gRPC-backed repository is wired in.
         */
        @Override
        public final void inject(EasycashReferralSendDfwDeepLinkActivity easycashReferralSendDfwDeepLinkActivity)
        {
            PreferencesActivityInjector.injectSharedPreferences(easycashReferralSendDfwDeepLinkActivity, (SharedPreferences)ActivityComponent.sharedPreferencesProvider(component).get());
            TrackedActivityInjector.injectAnalyticsTracker(easycashReferralSendDfwDeepLinkActivity, (AnalyticsTracker)ActivityComponent.analyticsTrackerProvider(component).get());
            BaseActivityInjector.injectSessionHandlerPresenter(easycashReferralSendDfwDeepLinkActivity, createLoginPresenter());
            BaseActivityInjector.injectCommonErrorPresenter(easycashReferralSendDfwDeepLinkActivity, createAnalyticsPresenter());
            BaseActivityInjector.injectInAppUpdateHelper(easycashReferralSendDfwDeepLinkActivity, ActivityComponent.createInAppUpdateHelper(component));
            BaseActivityInjector.injectUpdateManager(easycashReferralSendDfwDeepLinkActivity, new UpdateManager((ConfigSource)ActivityComponent.configSourceProvider(component).get()));
            BaseActivityInjector.injectAnalytics(easycashReferralSendDfwDeepLinkActivity, (AnalyticsTracker)ActivityComponent.analyticsTrackerProvider(component).get());
            BaseActivityInjector.injectSecurityBlockDelegate(easycashReferralSendDfwDeepLinkActivity, createSecurityBlockDelegate());
            // The transfer use case comes from provideTransferUseCase; it is used only by this
            // deep-link overload.
            ReferralDeepLinkActivityInjector.injectTransferUseCase(easycashReferralSendDfwDeepLinkActivity, provideTransferUseCase());
            // This overload passes abProvider itself, wrapped by ProviderMapper.toLazy, instead of
            // calling get(). Every other data source consumer in this class receives
            // abProvider.get(), which is evaluated when inject runs.
            ReferralDeepLinkActivityInjector.injectLazyDataSource(easycashReferralSendDfwDeepLinkActivity, ProviderMapper.toLazy(abProvider));
            // The home presenter comes from provideHomePresenter. No other overload in this class
            // injects it.
            ReferralDeepLinkActivityInjector.injectHomePresenter(easycashReferralSendDfwDeepLinkActivity, provideHomePresenter());
            // The form data source is read straight from the component's easycashFormDataSource
            // field, not through a provider, so this activity receives whatever object that field
            // holds at inject time.
            ReferralDeepLinkActivityInjector.injectEasycashFormDataSource(easycashReferralSendDfwDeepLinkActivity, component.easycashFormDataSource);
            // Built from the inside out. A ReferralProductRepository is made from an
            // EasyCashServiceHolder over component.grpcFactory, a DataPair of
            // EasycashReferralMapper and Decoder, and a dispatcher from the android module. That
            // repository, with the config and card-detail repositories, forms an
            // AccountLookupRequest. The request plus provideZiSettings forms a
            // LoanDocumentGateway, and the gateway plus abProvider.get() forms the presenter. Both
            // repository providers are cast to ConfigRepository, so a provider returning another
            // type fails here with ClassCastException.
            DeepLinkLoanDocumentInjector.injectLoanDocumentPresenter(easycashReferralSendDfwDeepLinkActivity,
                    new LoanDocumentPresenter(abProvider.get(),
                    new LoanDocumentGateway(new AccountLookupRequest((ConfigRepository)ActivityComponent.configRepositoryProvider(component).get(), (ConfigRepository)ActivityComponent.cardDetailRepositoryProvider(component).get(),
                    new ReferralProductRepository(new EasyCashServiceHolder(component.grpcFactory), new DataPair(new EasycashReferralMapper(), new Decoder()), DispatcherProvider.provide(ActivityComponent.androidModule(component)))), provideZiSettings())));
        }

        /**
         * The referral send product screen gets the base eight only. Its NTB counterpart below is
         * wired identically.
         */
        @Override
        public final void inject(EasycashReferralSendProductActivity easycashReferralSendProductActivity)
        {
            PreferencesActivityInjector.injectSharedPreferences(easycashReferralSendProductActivity, (SharedPreferences)ActivityComponent.sharedPreferencesProvider(component).get());
            TrackedActivityInjector.injectAnalyticsTracker(easycashReferralSendProductActivity, (AnalyticsTracker)ActivityComponent.analyticsTrackerProvider(component).get());
            BaseActivityInjector.injectSessionHandlerPresenter(easycashReferralSendProductActivity, createLoginPresenter());
            BaseActivityInjector.injectCommonErrorPresenter(easycashReferralSendProductActivity, createAnalyticsPresenter());
            BaseActivityInjector.injectInAppUpdateHelper(easycashReferralSendProductActivity, ActivityComponent.createInAppUpdateHelper(component));
            BaseActivityInjector.injectUpdateManager(easycashReferralSendProductActivity, new UpdateManager((ConfigSource)ActivityComponent.configSourceProvider(component).get()));
            BaseActivityInjector.injectAnalytics(easycashReferralSendProductActivity, (AnalyticsTracker)ActivityComponent.analyticsTrackerProvider(component).get());
            BaseActivityInjector.injectSecurityBlockDelegate(easycashReferralSendProductActivity, createSecurityBlockDelegate());
        }

        /**
         * The salesheet index screen receives the base eight plus its own presenter. That
         * presenter depends only on the data source.
         */
        @Override
        public final void inject(EasycashSalesheetIndexActivity easycashSalesheetIndexActivity)
        {
            PreferencesActivityInjector.injectSharedPreferences(easycashSalesheetIndexActivity, (SharedPreferences)ActivityComponent.sharedPreferencesProvider(component).get());
            TrackedActivityInjector.injectAnalyticsTracker(easycashSalesheetIndexActivity, (AnalyticsTracker)ActivityComponent.analyticsTrackerProvider(component).get());
            BaseActivityInjector.injectSessionHandlerPresenter(easycashSalesheetIndexActivity, createLoginPresenter());
            BaseActivityInjector.injectCommonErrorPresenter(easycashSalesheetIndexActivity, createAnalyticsPresenter());
            BaseActivityInjector.injectInAppUpdateHelper(easycashSalesheetIndexActivity, ActivityComponent.createInAppUpdateHelper(component));
            BaseActivityInjector.injectUpdateManager(easycashSalesheetIndexActivity, new UpdateManager((ConfigSource)ActivityComponent.configSourceProvider(component).get()));
            BaseActivityInjector.injectAnalytics(easycashSalesheetIndexActivity, (AnalyticsTracker)ActivityComponent.analyticsTrackerProvider(component).get());
            BaseActivityInjector.injectSecurityBlockDelegate(easycashSalesheetIndexActivity, createSecurityBlockDelegate());
            // abProvider.get() runs at this point, so the presenter is bound to the data source
            // available when inject is called, not to one resolved later.
            SalesheetIndexActivityInjector.injectPresenter(easycashSalesheetIndexActivity, new SalesheetIndexPresenter(abProvider.get()));
        }

        /**
         * The sub-district search screen gets the base eight plus a presenter from
         * createSubDistrictSearchPresenter, a helper called here and nowhere else in this class.
         */
        @Override
        public final void inject(EasycashSubDistrictSearchActivity easycashSubDistrictSearchActivity)
        {
            PreferencesActivityInjector.injectSharedPreferences(easycashSubDistrictSearchActivity, (SharedPreferences)ActivityComponent.sharedPreferencesProvider(component).get());
            TrackedActivityInjector.injectAnalyticsTracker(easycashSubDistrictSearchActivity, (AnalyticsTracker)ActivityComponent.analyticsTrackerProvider(component).get());
            BaseActivityInjector.injectSessionHandlerPresenter(easycashSubDistrictSearchActivity, createLoginPresenter());
            BaseActivityInjector.injectCommonErrorPresenter(easycashSubDistrictSearchActivity, createAnalyticsPresenter());
            BaseActivityInjector.injectInAppUpdateHelper(easycashSubDistrictSearchActivity, ActivityComponent.createInAppUpdateHelper(component));
            BaseActivityInjector.injectUpdateManager(easycashSubDistrictSearchActivity, new UpdateManager((ConfigSource)ActivityComponent.configSourceProvider(component).get()));
            BaseActivityInjector.injectAnalytics(easycashSubDistrictSearchActivity, (AnalyticsTracker)ActivityComponent.analyticsTrackerProvider(component).get());
            BaseActivityInjector.injectSecurityBlockDelegate(easycashSubDistrictSearchActivity, createSecurityBlockDelegate());
            // The presenter is assigned after the base members, so by the time this call returns
            // the activity has its full set of fields.
            SubDistrictSearchActivityInjector.injectPresenter(easycashSubDistrictSearchActivity, createSubDistrictSearchPresenter());
        }

        /**
         * The submitted result screen receives only the base eight. Adding a screen-specific
         * dependency means appending a call after the security block delegate, as the overloads
         * with presenters do.
         */
        @Override
        public final void inject(EasycashSubmittedResultActivity easycashSubmittedResultActivity)
        {
            PreferencesActivityInjector.injectSharedPreferences(easycashSubmittedResultActivity, (SharedPreferences)ActivityComponent.sharedPreferencesProvider(component).get());
            TrackedActivityInjector.injectAnalyticsTracker(easycashSubmittedResultActivity, (AnalyticsTracker)ActivityComponent.analyticsTrackerProvider(component).get());
            BaseActivityInjector.injectSessionHandlerPresenter(easycashSubmittedResultActivity, createLoginPresenter());
            BaseActivityInjector.injectCommonErrorPresenter(easycashSubmittedResultActivity, createAnalyticsPresenter());
            BaseActivityInjector.injectInAppUpdateHelper(easycashSubmittedResultActivity, ActivityComponent.createInAppUpdateHelper(component));
            BaseActivityInjector.injectUpdateManager(easycashSubmittedResultActivity, new UpdateManager((ConfigSource)ActivityComponent.configSourceProvider(component).get()));
            BaseActivityInjector.injectAnalytics(easycashSubmittedResultActivity, (AnalyticsTracker)ActivityComponent.analyticsTrackerProvider(component).get());
            BaseActivityInjector.injectSecurityBlockDelegate(easycashSubmittedResultActivity, createSecurityBlockDelegate());
        }

        /**
         * The success screen is wired identically to the submitted result screen: the eight base
         * members and nothing else.
         */
        @Override
        public final void inject(EasycashSuccessActivity easycashSuccessActivity)
        {
            PreferencesActivityInjector.injectSharedPreferences(easycashSuccessActivity, (SharedPreferences)ActivityComponent.sharedPreferencesProvider(component).get());
            TrackedActivityInjector.injectAnalyticsTracker(easycashSuccessActivity, (AnalyticsTracker)ActivityComponent.analyticsTrackerProvider(component).get());
            BaseActivityInjector.injectSessionHandlerPresenter(easycashSuccessActivity, createLoginPresenter());
            BaseActivityInjector.injectCommonErrorPresenter(easycashSuccessActivity, createAnalyticsPresenter());
            BaseActivityInjector.injectInAppUpdateHelper(easycashSuccessActivity, ActivityComponent.createInAppUpdateHelper(component));
            BaseActivityInjector.injectUpdateManager(easycashSuccessActivity, new UpdateManager((ConfigSource)ActivityComponent.configSourceProvider(component).get()));
            BaseActivityInjector.injectAnalytics(easycashSuccessActivity, (AnalyticsTracker)ActivityComponent.analyticsTrackerProvider(component).get());
            BaseActivityInjector.injectSecurityBlockDelegate(easycashSuccessActivity, createSecurityBlockDelegate());
        }

        /**
         * The loan requestor screen gets the base eight only. Each helper, such as
         * createLoginPresenter, is invoked afresh for this activity rather than reused from
         * another overload.
         */
        @Override
        public final void inject(LoanRequestorActivity loanRequestorActivity)
        {
            PreferencesActivityInjector.injectSharedPreferences(loanRequestorActivity, (SharedPreferences)ActivityComponent.sharedPreferencesProvider(component).get());
            TrackedActivityInjector.injectAnalyticsTracker(loanRequestorActivity, (AnalyticsTracker)ActivityComponent.analyticsTrackerProvider(component).get());
            BaseActivityInjector.injectSessionHandlerPresenter(loanRequestorActivity, createLoginPresenter());
            BaseActivityInjector.injectCommonErrorPresenter(loanRequestorActivity, createAnalyticsPresenter());
            BaseActivityInjector.injectInAppUpdateHelper(loanRequestorActivity, ActivityComponent.createInAppUpdateHelper(component));
            BaseActivityInjector.injectUpdateManager(loanRequestorActivity, new UpdateManager((ConfigSource)ActivityComponent.configSourceProvider(component).get()));
            BaseActivityInjector.injectAnalytics(loanRequestorActivity, (AnalyticsTracker)ActivityComponent.analyticsTrackerProvider(component).get());
            BaseActivityInjector.injectSecurityBlockDelegate(loanRequestorActivity, createSecurityBlockDelegate());
        }

        /**
         * The NTB landing screen gets the base eight, a landing presenter from
         * createNtbLandingPresenter, and a LoanFormStore. The store is created here rather than
         * taken from a provider.
         */
        @Override
        public final void inject(NTBEasycashLandingActivity nTBEasycashLandingActivity)
        {
            PreferencesActivityInjector.injectSharedPreferences(nTBEasycashLandingActivity, (SharedPreferences)ActivityComponent.sharedPreferencesProvider(component).get());
            TrackedActivityInjector.injectAnalyticsTracker(nTBEasycashLandingActivity, (AnalyticsTracker)ActivityComponent.analyticsTrackerProvider(component).get());
            BaseActivityInjector.injectSessionHandlerPresenter(nTBEasycashLandingActivity, createLoginPresenter());
            BaseActivityInjector.injectCommonErrorPresenter(nTBEasycashLandingActivity, createAnalyticsPresenter());
            BaseActivityInjector.injectInAppUpdateHelper(nTBEasycashLandingActivity, ActivityComponent.createInAppUpdateHelper(component));
            BaseActivityInjector.injectUpdateManager(nTBEasycashLandingActivity, new UpdateManager((ConfigSource)ActivityComponent.configSourceProvider(component).get()));
            BaseActivityInjector.injectAnalytics(nTBEasycashLandingActivity, (AnalyticsTracker)ActivityComponent.analyticsTrackerProvider(component).get());
            BaseActivityInjector.injectSecurityBlockDelegate(nTBEasycashLandingActivity, createSecurityBlockDelegate());
            NtbEasycashLandingActivityInjector.injectLandingPresenter(nTBEasycashLandingActivity, createNtbLandingPresenter());
            // The LoanFormStore is built on a second get() from sharedPreferencesProvider. It
            // therefore sees the same preferences object already injected above only if that
            // provider returns a single instance.
            NtbEasycashLandingActivityInjector.injectLoanFormStore(nTBEasycashLandingActivity, new LoanFormStore((SharedPreferences)ActivityComponent.sharedPreferencesProvider(component).get()));
        }

        /**
         * The NTB referral send product screen receives the base eight only, matching
         * EasycashReferralSendProductActivity call for call.
         */
        @Override
        public final void inject(NTBEasycashReferralSendProductActivity nTBEasycashReferralSendProductActivity)
        {
            PreferencesActivityInjector.injectSharedPreferences(nTBEasycashReferralSendProductActivity, (SharedPreferences)ActivityComponent.sharedPreferencesProvider(component).get());
            TrackedActivityInjector.injectAnalyticsTracker(nTBEasycashReferralSendProductActivity, (AnalyticsTracker)ActivityComponent.analyticsTrackerProvider(component).get());
            BaseActivityInjector.injectSessionHandlerPresenter(nTBEasycashReferralSendProductActivity, createLoginPresenter());
            BaseActivityInjector.injectCommonErrorPresenter(nTBEasycashReferralSendProductActivity, createAnalyticsPresenter());
            BaseActivityInjector.injectInAppUpdateHelper(nTBEasycashReferralSendProductActivity, ActivityComponent.createInAppUpdateHelper(component));
            BaseActivityInjector.injectUpdateManager(nTBEasycashReferralSendProductActivity, new UpdateManager((ConfigSource)ActivityComponent.configSourceProvider(component).get()));
            BaseActivityInjector.injectAnalytics(nTBEasycashReferralSendProductActivity, (AnalyticsTracker)ActivityComponent.analyticsTrackerProvider(component).get());
            BaseActivityInjector.injectSecurityBlockDelegate(nTBEasycashReferralSendProductActivity, createSecurityBlockDelegate());
        }

        /**
         * The summary screen is wired with only the base eight. No presenter or data source is
         * injected here, so anything else this screen needs is not supplied by this overload.
         */
        @Override
        public final void inject(SummaryActivity summaryActivity)
        {
            PreferencesActivityInjector.injectSharedPreferences(summaryActivity, (SharedPreferences)ActivityComponent.sharedPreferencesProvider(component).get());
            TrackedActivityInjector.injectAnalyticsTracker(summaryActivity, (AnalyticsTracker)ActivityComponent.analyticsTrackerProvider(component).get());
            BaseActivityInjector.injectSessionHandlerPresenter(summaryActivity, createLoginPresenter());
            BaseActivityInjector.injectCommonErrorPresenter(summaryActivity, createAnalyticsPresenter());
            BaseActivityInjector.injectInAppUpdateHelper(summaryActivity, ActivityComponent.createInAppUpdateHelper(component));
            BaseActivityInjector.injectUpdateManager(summaryActivity, new UpdateManager((ConfigSource)ActivityComponent.configSourceProvider(component).get()));
            BaseActivityInjector.injectAnalytics(summaryActivity, (AnalyticsTracker)ActivityComponent.analyticsTrackerProvider(component).get());
            BaseActivityInjector.injectSecurityBlockDelegate(summaryActivity, createSecurityBlockDelegate());
        }

        /**
         * The product category screen gets only the base eight, the same as its sibling details
         * screen that follows.
         */
        @Override
        public final void inject(EasycashProductCategoryActivity easycashProductCategoryActivity)
        {
            PreferencesActivityInjector.injectSharedPreferences(easycashProductCategoryActivity, (SharedPreferences)ActivityComponent.sharedPreferencesProvider(component).get());
            TrackedActivityInjector.injectAnalyticsTracker(easycashProductCategoryActivity, (AnalyticsTracker)ActivityComponent.analyticsTrackerProvider(component).get());
            BaseActivityInjector.injectSessionHandlerPresenter(easycashProductCategoryActivity, createLoginPresenter());
            BaseActivityInjector.injectCommonErrorPresenter(easycashProductCategoryActivity, createAnalyticsPresenter());
            BaseActivityInjector.injectInAppUpdateHelper(easycashProductCategoryActivity, ActivityComponent.createInAppUpdateHelper(component));
            BaseActivityInjector.injectUpdateManager(easycashProductCategoryActivity, new UpdateManager((ConfigSource)ActivityComponent.configSourceProvider(component).get()));
            BaseActivityInjector.injectAnalytics(easycashProductCategoryActivity, (AnalyticsTracker)ActivityComponent.analyticsTrackerProvider(component).get());
            BaseActivityInjector.injectSecurityBlockDelegate(easycashProductCategoryActivity, createSecurityBlockDelegate());
        }

        /**
         * The product details screen gets the base eight only. Three fresh objects are created for
         * it per call: the UpdateManager and the results of the create helpers.
         */
        @Override
        public final void inject(EasycashProductDetailsActivity easycashProductDetailsActivity)
        {
            PreferencesActivityInjector.injectSharedPreferences(easycashProductDetailsActivity, (SharedPreferences)ActivityComponent.sharedPreferencesProvider(component).get());
            TrackedActivityInjector.injectAnalyticsTracker(easycashProductDetailsActivity, (AnalyticsTracker)ActivityComponent.analyticsTrackerProvider(component).get());
            BaseActivityInjector.injectSessionHandlerPresenter(easycashProductDetailsActivity, createLoginPresenter());
            BaseActivityInjector.injectCommonErrorPresenter(easycashProductDetailsActivity, createAnalyticsPresenter());
            BaseActivityInjector.injectInAppUpdateHelper(easycashProductDetailsActivity, ActivityComponent.createInAppUpdateHelper(component));
            BaseActivityInjector.injectUpdateManager(easycashProductDetailsActivity, new UpdateManager((ConfigSource)ActivityComponent.configSourceProvider(component).get()));
            BaseActivityInjector.injectAnalytics(easycashProductDetailsActivity, (AnalyticsTracker)ActivityComponent.analyticsTrackerProvider(component).get());
            BaseActivityInjector.injectSecurityBlockDelegate(easycashProductDetailsActivity, createSecurityBlockDelegate());
        }

        /**
         * The add co-borrower screen gets the base eight only. As in every overload, the tracker
         * provider is read twice and the config source provider once.
         */
        @Override
        public final void inject(EasycashAddCoBorrowerActivity easycashAddCoBorrowerActivity)
        {
            PreferencesActivityInjector.injectSharedPreferences(easycashAddCoBorrowerActivity, (SharedPreferences)ActivityComponent.sharedPreferencesProvider(component).get());
            TrackedActivityInjector.injectAnalyticsTracker(easycashAddCoBorrowerActivity, (AnalyticsTracker)ActivityComponent.analyticsTrackerProvider(component).get());
            BaseActivityInjector.injectSessionHandlerPresenter(easycashAddCoBorrowerActivity, createLoginPresenter());
            BaseActivityInjector.injectCommonErrorPresenter(easycashAddCoBorrowerActivity, createAnalyticsPresenter());
            BaseActivityInjector.injectInAppUpdateHelper(easycashAddCoBorrowerActivity, ActivityComponent.createInAppUpdateHelper(component));
            BaseActivityInjector.injectUpdateManager(easycashAddCoBorrowerActivity, new UpdateManager((ConfigSource)ActivityComponent.configSourceProvider(component).get()));
            BaseActivityInjector.injectAnalytics(easycashAddCoBorrowerActivity, (AnalyticsTracker)ActivityComponent.analyticsTrackerProvider(component).get());
            BaseActivityInjector.injectSecurityBlockDelegate(easycashAddCoBorrowerActivity, createSecurityBlockDelegate());
        }

        /**
         * The need-more-credit-line screen receives the base eight only, in the same fixed order
         * as the other overloads.
         */
        @Override
        public final void inject(EasycashNeedMoreCreditLineActivity easycashNeedMoreCreditLineActivity)
        {
            PreferencesActivityInjector.injectSharedPreferences(easycashNeedMoreCreditLineActivity, (SharedPreferences)ActivityComponent.sharedPreferencesProvider(component).get());
            TrackedActivityInjector.injectAnalyticsTracker(easycashNeedMoreCreditLineActivity, (AnalyticsTracker)ActivityComponent.analyticsTrackerProvider(component).get());
            BaseActivityInjector.injectSessionHandlerPresenter(easycashNeedMoreCreditLineActivity, createLoginPresenter());
            BaseActivityInjector.injectCommonErrorPresenter(easycashNeedMoreCreditLineActivity, createAnalyticsPresenter());
            BaseActivityInjector.injectInAppUpdateHelper(easycashNeedMoreCreditLineActivity, ActivityComponent.createInAppUpdateHelper(component));
            BaseActivityInjector.injectUpdateManager(easycashNeedMoreCreditLineActivity, new UpdateManager((ConfigSource)ActivityComponent.configSourceProvider(component).get()));
            BaseActivityInjector.injectAnalytics(easycashNeedMoreCreditLineActivity, (AnalyticsTracker)ActivityComponent.analyticsTrackerProvider(component).get());
            BaseActivityInjector.injectSecurityBlockDelegate(easycashNeedMoreCreditLineActivity, createSecurityBlockDelegate());
        }

        /**
         * The credit power information screen gets the base eight only; its summary counterpart
         * below is identical.
         */
        @Override
        public final void inject(EasycashCreditPowerInformationActivity easycashCreditPowerInformationActivity)
        {
            PreferencesActivityInjector.injectSharedPreferences(easycashCreditPowerInformationActivity, (SharedPreferences)ActivityComponent.sharedPreferencesProvider(component).get());
            TrackedActivityInjector.injectAnalyticsTracker(easycashCreditPowerInformationActivity, (AnalyticsTracker)ActivityComponent.analyticsTrackerProvider(component).get());
            BaseActivityInjector.injectSessionHandlerPresenter(easycashCreditPowerInformationActivity, createLoginPresenter());
            BaseActivityInjector.injectCommonErrorPresenter(easycashCreditPowerInformationActivity, createAnalyticsPresenter());
            BaseActivityInjector.injectInAppUpdateHelper(easycashCreditPowerInformationActivity, ActivityComponent.createInAppUpdateHelper(component));
            BaseActivityInjector.injectUpdateManager(easycashCreditPowerInformationActivity, new UpdateManager((ConfigSource)ActivityComponent.configSourceProvider(component).get()));
            BaseActivityInjector.injectAnalytics(easycashCreditPowerInformationActivity, (AnalyticsTracker)ActivityComponent.analyticsTrackerProvider(component).get());
            BaseActivityInjector.injectSecurityBlockDelegate(easycashCreditPowerInformationActivity, createSecurityBlockDelegate());
        }

        /**
         * The credit power summary screen is wired with the base eight and nothing else.
         */
        @Override
        public final void inject(EasycashCreditPowerSummaryActivity easycashCreditPowerSummaryActivity)
        {
            PreferencesActivityInjector.injectSharedPreferences(easycashCreditPowerSummaryActivity, (SharedPreferences)ActivityComponent.sharedPreferencesProvider(component).get());
            TrackedActivityInjector.injectAnalyticsTracker(easycashCreditPowerSummaryActivity, (AnalyticsTracker)ActivityComponent.analyticsTrackerProvider(component).get());
            BaseActivityInjector.injectSessionHandlerPresenter(easycashCreditPowerSummaryActivity, createLoginPresenter());
            BaseActivityInjector.injectCommonErrorPresenter(easycashCreditPowerSummaryActivity, createAnalyticsPresenter());
            BaseActivityInjector.injectInAppUpdateHelper(easycashCreditPowerSummaryActivity, ActivityComponent.createInAppUpdateHelper(component));
            BaseActivityInjector.injectUpdateManager(easycashCreditPowerSummaryActivity, new UpdateManager((ConfigSource)ActivityComponent.configSourceProvider(component).get()));
            BaseActivityInjector.injectAnalytics(easycashCreditPowerSummaryActivity, (AnalyticsTracker)ActivityComponent.analyticsTrackerProvider(component).get());
            BaseActivityInjector.injectSecurityBlockDelegate(easycashCreditPowerSummaryActivity, createSecurityBlockDelegate());
        }

        /**
         * The NCB consent decline screen receives only the base eight members.
         */
        @Override
        public final void inject(EasycashDeclineNCBConsentActivity easycashDeclineNCBConsentActivity)
        {
            PreferencesActivityInjector.injectSharedPreferences(easycashDeclineNCBConsentActivity, (SharedPreferences)ActivityComponent.sharedPreferencesProvider(component).get());
            TrackedActivityInjector.injectAnalyticsTracker(easycashDeclineNCBConsentActivity, (AnalyticsTracker)ActivityComponent.analyticsTrackerProvider(component).get());
            BaseActivityInjector.injectSessionHandlerPresenter(easycashDeclineNCBConsentActivity, createLoginPresenter());
            BaseActivityInjector.injectCommonErrorPresenter(easycashDeclineNCBConsentActivity, createAnalyticsPresenter());
            BaseActivityInjector.injectInAppUpdateHelper(easycashDeclineNCBConsentActivity, ActivityComponent.createInAppUpdateHelper(component));
            BaseActivityInjector.injectUpdateManager(easycashDeclineNCBConsentActivity, new UpdateManager((ConfigSource)ActivityComponent.configSourceProvider(component).get()));
            BaseActivityInjector.injectAnalytics(easycashDeclineNCBConsentActivity, (AnalyticsTracker)ActivityComponent.analyticsTrackerProvider(component).get());
            BaseActivityInjector.injectSecurityBlockDelegate(easycashDeclineNCBConsentActivity, createSecurityBlockDelegate());
        }

        /**
         * The NCB decline result screen receives only the base eight, matching its consent
         * counterpart.
         */
        @Override
        public final void inject(EasycashDeclineNCBResultActivity easycashDeclineNCBResultActivity)
        {
            PreferencesActivityInjector.injectSharedPreferences(easycashDeclineNCBResultActivity, (SharedPreferences)ActivityComponent.sharedPreferencesProvider(component).get());
            TrackedActivityInjector.injectAnalyticsTracker(easycashDeclineNCBResultActivity, (AnalyticsTracker)ActivityComponent.analyticsTrackerProvider(component).get());
            BaseActivityInjector.injectSessionHandlerPresenter(easycashDeclineNCBResultActivity, createLoginPresenter());
            BaseActivityInjector.injectCommonErrorPresenter(easycashDeclineNCBResultActivity, createAnalyticsPresenter());
            BaseActivityInjector.injectInAppUpdateHelper(easycashDeclineNCBResultActivity, ActivityComponent.createInAppUpdateHelper(component));
            BaseActivityInjector.injectUpdateManager(easycashDeclineNCBResultActivity, new UpdateManager((ConfigSource)ActivityComponent.configSourceProvider(component).get()));
            BaseActivityInjector.injectAnalytics(easycashDeclineNCBResultActivity, (AnalyticsTracker)ActivityComponent.analyticsTrackerProvider(component).get());
            BaseActivityInjector.injectSecurityBlockDelegate(easycashDeclineNCBResultActivity, createSecurityBlockDelegate());
        }

        /**
         * The base introduction screen gets the base eight plus a LoanFormStore. Every
         * introduction overload that follows makes this same store injection before adding its own
         * presenter.
         */
        @Override
        public final void inject(EasycashBaseIntroductionActivity easycashBaseIntroductionActivity)
        {
            PreferencesActivityInjector.injectSharedPreferences(easycashBaseIntroductionActivity, (SharedPreferences)ActivityComponent.sharedPreferencesProvider(component).get());
            TrackedActivityInjector.injectAnalyticsTracker(easycashBaseIntroductionActivity, (AnalyticsTracker)ActivityComponent.analyticsTrackerProvider(component).get());
            BaseActivityInjector.injectSessionHandlerPresenter(easycashBaseIntroductionActivity, createLoginPresenter());
            BaseActivityInjector.injectCommonErrorPresenter(easycashBaseIntroductionActivity, createAnalyticsPresenter());
            BaseActivityInjector.injectInAppUpdateHelper(easycashBaseIntroductionActivity, ActivityComponent.createInAppUpdateHelper(component));
            BaseActivityInjector.injectUpdateManager(easycashBaseIntroductionActivity, new UpdateManager((ConfigSource)ActivityComponent.configSourceProvider(component).get()));
            BaseActivityInjector.injectAnalytics(easycashBaseIntroductionActivity, (AnalyticsTracker)ActivityComponent.analyticsTrackerProvider(component).get());
            BaseActivityInjector.injectSecurityBlockDelegate(easycashBaseIntroductionActivity, createSecurityBlockDelegate());
            // The store wraps a fresh get() from sharedPreferencesProvider, the same source that
            // backs the preferences injected at the start of this method.
            IntroductionActivityInjector.injectLoanFormStore(easycashBaseIntroductionActivity, new LoanFormStore((SharedPreferences)ActivityComponent.sharedPreferencesProvider(component).get()));
        }

        /**
         * The commercial loan introduction adds, on top of the base eight and the LoanFormStore, a
         * presenter that needs four collaborators. That makes it the widest of the introduction
         * presenters.
         */
        @Override
        public final void inject(EasycashCommercialLoanIntroductionActivity easycashCommercialLoanIntroductionActivity)
        {
            PreferencesActivityInjector.injectSharedPreferences(easycashCommercialLoanIntroductionActivity, (SharedPreferences)ActivityComponent.sharedPreferencesProvider(component).get());
            TrackedActivityInjector.injectAnalyticsTracker(easycashCommercialLoanIntroductionActivity, (AnalyticsTracker)ActivityComponent.analyticsTrackerProvider(component).get());
            BaseActivityInjector.injectSessionHandlerPresenter(easycashCommercialLoanIntroductionActivity, createLoginPresenter());
            BaseActivityInjector.injectCommonErrorPresenter(easycashCommercialLoanIntroductionActivity, createAnalyticsPresenter());
            BaseActivityInjector.injectInAppUpdateHelper(easycashCommercialLoanIntroductionActivity, ActivityComponent.createInAppUpdateHelper(component));
            BaseActivityInjector.injectUpdateManager(easycashCommercialLoanIntroductionActivity, new UpdateManager((ConfigSource)ActivityComponent.configSourceProvider(component).get()));
            BaseActivityInjector.injectAnalytics(easycashCommercialLoanIntroductionActivity, (AnalyticsTracker)ActivityComponent.analyticsTrackerProvider(component).get());
            BaseActivityInjector.injectSecurityBlockDelegate(easycashCommercialLoanIntroductionActivity, createSecurityBlockDelegate());
            IntroductionActivityInjector.injectLoanFormStore(easycashCommercialLoanIntroductionActivity, new LoanFormStore((SharedPreferences)ActivityComponent.sharedPreferencesProvider(component).get()));
            // The arguments are evaluated left to right: abProvider.get(), provideCovPresenter,
            // provideCommercialLoanRepository, then provideZiSettings. Zi settings are also used
            // by the deep-link loan document gateway, so a change to that helper affects both
            // screens.
            CommercialLoanIntroductionInjector.injectPresenter(easycashCommercialLoanIntroductionActivity, new CommercialLoanIntroductionPresenter(abProvider.get(), provideCovPresenter(), provideCommercialLoanRepository(), provideZiSettings()));
        }

        /**
         * The credit card introduction gets the base eight, the LoanFormStore and a presenter from
         * provideBgaPresenter. The speedy cash introduction uses that same helper.
         */
        @Override
        public final void inject(EasycashCreditCardIntroductionActivity easycashCreditCardIntroductionActivity)
        {
            PreferencesActivityInjector.injectSharedPreferences(easycashCreditCardIntroductionActivity, (SharedPreferences)ActivityComponent.sharedPreferencesProvider(component).get());
            TrackedActivityInjector.injectAnalyticsTracker(easycashCreditCardIntroductionActivity, (AnalyticsTracker)ActivityComponent.analyticsTrackerProvider(component).get());
            BaseActivityInjector.injectSessionHandlerPresenter(easycashCreditCardIntroductionActivity, createLoginPresenter());
            BaseActivityInjector.injectCommonErrorPresenter(easycashCreditCardIntroductionActivity, createAnalyticsPresenter());
            BaseActivityInjector.injectInAppUpdateHelper(easycashCreditCardIntroductionActivity, ActivityComponent.createInAppUpdateHelper(component));
            BaseActivityInjector.injectUpdateManager(easycashCreditCardIntroductionActivity, new UpdateManager((ConfigSource)ActivityComponent.configSourceProvider(component).get()));
            BaseActivityInjector.injectAnalytics(easycashCreditCardIntroductionActivity, (AnalyticsTracker)ActivityComponent.analyticsTrackerProvider(component).get());
            BaseActivityInjector.injectSecurityBlockDelegate(easycashCreditCardIntroductionActivity, createSecurityBlockDelegate());
            IntroductionActivityInjector.injectLoanFormStore(easycashCreditCardIntroductionActivity, new LoanFormStore((SharedPreferences)ActivityComponent.sharedPreferencesProvider(component).get()));
            // The presenter slot is typed by CreditCardIntroductionInjector, and
            // provideBgaPresenter is called once for this activity; whether it returns a shared or
            // a fresh object depends on that helper.
            CreditCardIntroductionInjector.injectPresenter(easycashCreditCardIntroductionActivity, provideBgaPresenter());
        }

        /**
         * The MCMC introduction adds a ReferralPresenter as its screen presenter, built from the
         * data source and the Qd repository.
         */
        @Override
        public final void inject(EasycashMCMCIntroductionActivity easycashMCMCIntroductionActivity)
        {
            PreferencesActivityInjector.injectSharedPreferences(easycashMCMCIntroductionActivity, (SharedPreferences)ActivityComponent.sharedPreferencesProvider(component).get());
            TrackedActivityInjector.injectAnalyticsTracker(easycashMCMCIntroductionActivity, (AnalyticsTracker)ActivityComponent.analyticsTrackerProvider(component).get());
            BaseActivityInjector.injectSessionHandlerPresenter(easycashMCMCIntroductionActivity, createLoginPresenter());
            BaseActivityInjector.injectCommonErrorPresenter(easycashMCMCIntroductionActivity, createAnalyticsPresenter());
            BaseActivityInjector.injectInAppUpdateHelper(easycashMCMCIntroductionActivity, ActivityComponent.createInAppUpdateHelper(component));
            BaseActivityInjector.injectUpdateManager(easycashMCMCIntroductionActivity, new UpdateManager((ConfigSource)ActivityComponent.configSourceProvider(component).get()));
            BaseActivityInjector.injectAnalytics(easycashMCMCIntroductionActivity, (AnalyticsTracker)ActivityComponent.analyticsTrackerProvider(component).get());
            BaseActivityInjector.injectSecurityBlockDelegate(easycashMCMCIntroductionActivity, createSecurityBlockDelegate());
            IntroductionActivityInjector.injectLoanFormStore(easycashMCMCIntroductionActivity, new LoanFormStore((SharedPreferences)ActivityComponent.sharedPreferencesProvider(component).get()));
            // A new ReferralPresenter is created per call; provideQdRepository is also consumed by
            // the top-up and partner introductions.
            McmcIntroductionInjector.injectPresenter(easycashMCMCIntroductionActivity, new ReferralPresenter(abProvider.get(), provideQdRepository()));
        }

        /**
         * The MCMC top-up introduction follows the MCMC pattern but with its own
         * McmcTopUpIntroductionPresenter type.
         */
        @Override
        public final void inject(EasycashMCMCTopUpIntroductionActivity easycashMCMCTopUpIntroductionActivity)
        {
            PreferencesActivityInjector.injectSharedPreferences(easycashMCMCTopUpIntroductionActivity, (SharedPreferences)ActivityComponent.sharedPreferencesProvider(component).get());
            TrackedActivityInjector.injectAnalyticsTracker(easycashMCMCTopUpIntroductionActivity, (AnalyticsTracker)ActivityComponent.analyticsTrackerProvider(component).get());
            BaseActivityInjector.injectSessionHandlerPresenter(easycashMCMCTopUpIntroductionActivity, createLoginPresenter());
            BaseActivityInjector.injectCommonErrorPresenter(easycashMCMCTopUpIntroductionActivity, createAnalyticsPresenter());
            BaseActivityInjector.injectInAppUpdateHelper(easycashMCMCTopUpIntroductionActivity, ActivityComponent.createInAppUpdateHelper(component));
            BaseActivityInjector.injectUpdateManager(easycashMCMCTopUpIntroductionActivity, new UpdateManager((ConfigSource)ActivityComponent.configSourceProvider(component).get()));
            BaseActivityInjector.injectAnalytics(easycashMCMCTopUpIntroductionActivity, (AnalyticsTracker)ActivityComponent.analyticsTrackerProvider(component).get());
            BaseActivityInjector.injectSecurityBlockDelegate(easycashMCMCTopUpIntroductionActivity, createSecurityBlockDelegate());
            IntroductionActivityInjector.injectLoanFormStore(easycashMCMCTopUpIntroductionActivity, new LoanFormStore((SharedPreferences)ActivityComponent.sharedPreferencesProvider(component).get()));
            // The constructor takes the same two inputs as the MCMC ReferralPresenter above:
            // abProvider.get() first, then provideQdRepository.
            McmcTopUpIntroductionInjector.injectPresenter(easycashMCMCTopUpIntroductionActivity, new McmcTopUpIntroductionPresenter(abProvider.get(), provideQdRepository()));
        }

        /**
         * The mortgage introduction is the only overload that builds a client and configures it
         * before handing it to a presenter. The client receives settings and an error handler from
         * component fields after creation. The presenter's four inputs are taken into locals in a
         * fixed order before construction.
         */
        @Override
        public final void inject(EasycashMortgageIntroductionActivity easycashMortgageIntroductionActivity)
        {
            PreferencesActivityInjector.injectSharedPreferences(easycashMortgageIntroductionActivity, (SharedPreferences)ActivityComponent.sharedPreferencesProvider(component).get());
            TrackedActivityInjector.injectAnalyticsTracker(easycashMortgageIntroductionActivity, (AnalyticsTracker)ActivityComponent.analyticsTrackerProvider(component).get());
            BaseActivityInjector.injectSessionHandlerPresenter(easycashMortgageIntroductionActivity, createLoginPresenter());
            BaseActivityInjector.injectCommonErrorPresenter(easycashMortgageIntroductionActivity, createAnalyticsPresenter());
            BaseActivityInjector.injectInAppUpdateHelper(easycashMortgageIntroductionActivity, ActivityComponent.createInAppUpdateHelper(component));
            // The config source is held in a local, but it is still used only for the
            // UpdateManager, exactly as the other overloads use it inline.
            ConfigSource configSource = (ConfigSource)ActivityComponent.configSourceProvider(component).get();
            BaseActivityInjector.injectUpdateManager(easycashMortgageIntroductionActivity, new UpdateManager(configSource));
            BaseActivityInjector.injectAnalytics(easycashMortgageIntroductionActivity, (AnalyticsTracker)ActivityComponent.analyticsTrackerProvider(component).get());
            BaseActivityInjector.injectSecurityBlockDelegate(easycashMortgageIntroductionActivity, createSecurityBlockDelegate());
            IntroductionActivityInjector.injectLoanFormStore(easycashMortgageIntroductionActivity, new LoanFormStore((SharedPreferences)ActivityComponent.sharedPreferencesProvider(component).get()));
            // The data source, COV presenter and query repository are each read into locals before
            // the client is built. This fixes the order in which abProvider.get(),
            // provideCovPresenter and provideDvdPresenter run.
            DataSource dataSource = abProvider.get();
            CovPresenter covPresenter = provideCovPresenter();
            // The value returned by provideDvdPresenter is typed here as QueryRepository; the
            // purposeful loan overload passes the same helper's result to its presenter.
            QueryRepository queryRepository = provideDvdPresenter();
            // MortgageClientFactory.create receives the component's mortgageApi, another get()
            // from sharedPreferencesProvider, and component.documentEnvironment.
            MortgageClient mortgageClient = MortgageClientFactory.create(component.mortgageApi, (SharedPreferences)ActivityComponent.sharedPreferencesProvider(component).get(), component.documentEnvironment);
            // Settings and the error handler are injected into the client here, before it reaches
            // the presenter. The presenter therefore never holds a client that is missing them.
            MortgageClientInjector.injectSettings(mortgageClient, component.mortgageSettings);
            MortgageClientInjector.injectErrorHandler(mortgageClient, component.mortgageErrorHandler);
            // The argument order is the data source, the COV presenter, the query repository and
            // the configured client, matching the locals built above.
            MortgageIntroductionInjector.injectPresenter(easycashMortgageIntroductionActivity, new MortgageIntroductionPresenter(dataSource, covPresenter, queryRepository, mortgageClient));
        }

        /**
         * The partner introduction adds a PartnerIntroductionPresenter built on the data source
         * and the Qd repository, the same two inputs as the MCMC presenters.
         */
        @Override
        public final void inject(EasycashPartnerIntroductionActivity easycashPartnerIntroductionActivity)
        {
            PreferencesActivityInjector.injectSharedPreferences(easycashPartnerIntroductionActivity, (SharedPreferences)ActivityComponent.sharedPreferencesProvider(component).get());
            TrackedActivityInjector.injectAnalyticsTracker(easycashPartnerIntroductionActivity, (AnalyticsTracker)ActivityComponent.analyticsTrackerProvider(component).get());
            BaseActivityInjector.injectSessionHandlerPresenter(easycashPartnerIntroductionActivity, createLoginPresenter());
            BaseActivityInjector.injectCommonErrorPresenter(easycashPartnerIntroductionActivity, createAnalyticsPresenter());
            BaseActivityInjector.injectInAppUpdateHelper(easycashPartnerIntroductionActivity, ActivityComponent.createInAppUpdateHelper(component));
            BaseActivityInjector.injectUpdateManager(easycashPartnerIntroductionActivity, new UpdateManager((ConfigSource)ActivityComponent.configSourceProvider(component).get()));
            BaseActivityInjector.injectAnalytics(easycashPartnerIntroductionActivity, (AnalyticsTracker)ActivityComponent.analyticsTrackerProvider(component).get());
            BaseActivityInjector.injectSecurityBlockDelegate(easycashPartnerIntroductionActivity, createSecurityBlockDelegate());
            IntroductionActivityInjector.injectLoanFormStore(easycashPartnerIntroductionActivity, new LoanFormStore((SharedPreferences)ActivityComponent.sharedPreferencesProvider(component).get()));
            // A new presenter is made per call, and abProvider.get() is evaluated before
            // provideQdRepository.
            PartnerIntroductionInjector.injectPresenter(easycashPartnerIntroductionActivity, new PartnerIntroductionPresenter(abProvider.get(), provideQdRepository()));
        }

        /**
         * The purposeful loan introduction adds a presenter that combines the data source with the
         * Dvd and COV helpers.
         */
        @Override
        public final void inject(EasycashPurposefulLoanIntroductionActivity easycashPurposefulLoanIntroductionActivity)
        {
            PreferencesActivityInjector.injectSharedPreferences(easycashPurposefulLoanIntroductionActivity, (SharedPreferences)ActivityComponent.sharedPreferencesProvider(component).get());
            TrackedActivityInjector.injectAnalyticsTracker(easycashPurposefulLoanIntroductionActivity, (AnalyticsTracker)ActivityComponent.analyticsTrackerProvider(component).get());
            BaseActivityInjector.injectSessionHandlerPresenter(easycashPurposefulLoanIntroductionActivity, createLoginPresenter());
            BaseActivityInjector.injectCommonErrorPresenter(easycashPurposefulLoanIntroductionActivity, createAnalyticsPresenter());
            BaseActivityInjector.injectInAppUpdateHelper(easycashPurposefulLoanIntroductionActivity, ActivityComponent.createInAppUpdateHelper(component));
            BaseActivityInjector.injectUpdateManager(easycashPurposefulLoanIntroductionActivity, new UpdateManager((ConfigSource)ActivityComponent.configSourceProvider(component).get()));
            BaseActivityInjector.injectAnalytics(easycashPurposefulLoanIntroductionActivity, (AnalyticsTracker)ActivityComponent.analyticsTrackerProvider(component).get());
            BaseActivityInjector.injectSecurityBlockDelegate(easycashPurposefulLoanIntroductionActivity, createSecurityBlockDelegate());
            IntroductionActivityInjector.injectLoanFormStore(easycashPurposefulLoanIntroductionActivity, new LoanFormStore((SharedPreferences)ActivityComponent.sharedPreferencesProvider(component).get()));
            // The helpers are passed as data source, provideDvdPresenter, then
            // provideCovPresenter. This differs from the commercial and mortgage overloads, which
            // call provideCovPresenter before any Dvd or repository helper.
            PurposefulLoanIntroductionInjector.injectPresenter(easycashPurposefulLoanIntroductionActivity, new PurposefulLoanIntroductionPresenter(abProvider.get(), provideDvdPresenter(), provideCovPresenter()));
        }

        /**
         * The speedy cash introduction ends the overloads. It gets the base eight, the
         * LoanFormStore and a presenter from provideBgaPresenter, just like the credit card
         * introduction.
         */
        @Override
        public final void inject(EasycashSpeedyCashIntroductionActivity easycashSpeedyCashIntroductionActivity)
        {
            PreferencesActivityInjector.injectSharedPreferences(easycashSpeedyCashIntroductionActivity, (SharedPreferences)ActivityComponent.sharedPreferencesProvider(component).get());
            TrackedActivityInjector.injectAnalyticsTracker(easycashSpeedyCashIntroductionActivity, (AnalyticsTracker)ActivityComponent.analyticsTrackerProvider(component).get());
            BaseActivityInjector.injectSessionHandlerPresenter(easycashSpeedyCashIntroductionActivity, createLoginPresenter());
            BaseActivityInjector.injectCommonErrorPresenter(easycashSpeedyCashIntroductionActivity, createAnalyticsPresenter());
            BaseActivityInjector.injectInAppUpdateHelper(easycashSpeedyCashIntroductionActivity, ActivityComponent.createInAppUpdateHelper(component));
            BaseActivityInjector.injectUpdateManager(easycashSpeedyCashIntroductionActivity, new UpdateManager((ConfigSource)ActivityComponent.configSourceProvider(component).get()));
            BaseActivityInjector.injectAnalytics(easycashSpeedyCashIntroductionActivity, (AnalyticsTracker)ActivityComponent.analyticsTrackerProvider(component).get());
            BaseActivityInjector.injectSecurityBlockDelegate(easycashSpeedyCashIntroductionActivity, createSecurityBlockDelegate());
            IntroductionActivityInjector.injectLoanFormStore(easycashSpeedyCashIntroductionActivity, new LoanFormStore((SharedPreferences)ActivityComponent.sharedPreferencesProvider(component).get()));
            // This is the same provideBgaPresenter call as in the credit card overload, so both
            // introduction screens share whatever presenter type that helper produces.
            SpeedyCashIntroductionInjector.injectPresenter(easycashSpeedyCashIntroductionActivity, provideBgaPresenter());
        }

        /**
         * The supplier of the data source. Every overload that needs it calls get() at inject
         * time, except the deep-link overload, which hands over a lazy wrapper. This is the only
         * injected state that is not final.
         */
        private LazyProvider<DataSource> abProvider;
        /**
         * Every provider, factory and field lookup in the inject methods goes through this
         * component, so it must be set before any inject call.
         */
        private final ActivityComponent component;
        private final EligibilityModule eligibilityModule;
        private final ActivityInjector self = this;
        /**
         * Set once in the constructor and kept with the injector.
         */
        private final ActivityRetainedComponentImpl scope;
        private final Activity activity;

        /**
         * Stores the five arguments and checks none of them. A null component or abProvider only
         * shows up later, when an inject overload first reads from it.
         */
        ActivityInjector(LazyProvider<DataSource> abProvider, ActivityComponent component, EligibilityModule eligibilityModule, ActivityRetainedComponentImpl scope, Activity activity)
        {
            this.abProvider = abProvider;
            this.component = component;
            this.eligibilityModule = eligibilityModule;
            this.scope = scope;
            this.activity = activity;
        }

    }

}
