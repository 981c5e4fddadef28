/*
 * Fills the injectable fields of deep-link activities. A caller creates one ActivityInjectorImpl
 * from an ActivityComponent and a ViewContext provider. It then calls the inject method that
 * matches the activity's concrete type, and that method pushes each dependency into the activity
 * through static setter helpers. Values come from three sources: static ActivityComponent
 * accessors given the held component, the held view-context provider, and the class's own create
 * and provide methods. Most methods begin with the same twelve shared setters and then add the
 * activity's own presenter or helpers, while injectDeepLink sets just two fields. Every object
 * built with new inside these methods is fresh for that one injection.
 */
package app.core;

import android.app.Activity;
import com.welnozo.phone.presentation.di.EligibilityModule;
import com.welnozo.phone.view.activity.deeplink.NsipPartnerPaymentDeepLinkActivity;
import com.welnozo.phone.view.activity.deeplink.OpenAccountDeepLinkActivity;
import com.welnozo.phone.view.activity.deeplink.OpenAccountEtbNoActiveCasaDeepLinkActivity;
import com.welnozo.phone.view.activity.deeplink.OprRenewDeepLinkActivity;
import com.welnozo.phone.view.activity.deeplink.PartnerAuthorizationDeepLinkActivity;
import com.welnozo.phone.view.activity.deeplink.PartnerConsentUuidDeepLinkActivity;
import com.welnozo.phone.view.activity.deeplink.PartnerInAppLoginDeepLinkActivity;
import com.welnozo.phone.view.activity.deeplink.PartnerLoginDeepLinkActivity;
import com.welnozo.phone.view.activity.deeplink.PartnerSubTileLandingDeepLinkActivity;
import com.welnozo.phone.view.activity.deeplink.PayNowTransactionsDeepLinkActivity;
import com.welnozo.phone.view.activity.deeplink.PlanetScbCardDeepLinkActivity;
import com.welnozo.phone.view.activity.deeplink.PointToPayRedemptionDeepLinkActivity;
import com.welnozo.phone.view.activity.deeplink.PointXInfoDeepLinkActivity;
import com.welnozo.phone.view.activity.deeplink.PrepaidTravelCardDeepLinkActivity;
import com.welnozo.phone.view.activity.deeplink.PurchasesPaymentDeepLinkActivity;
import com.welnozo.phone.view.activity.deeplink.RemittanceGetStartDeepLinkActivity;
import com.welnozo.phone.view.activity.deeplink.RemittanceRetryDeepLinkActivity;
import com.welnozo.phone.view.activity.deeplink.RemittanceTransactionsDeepLinkActivity;
import com.welnozo.phone.view.activity.deeplink.RoboAdvisorDeepLinkActivity;
import com.welnozo.phone.view.activity.deeplink.RtpDeepLinkActivity;
import com.welnozo.phone.view.activity.deeplink.RtpInputDeepLinkActivity;
import com.welnozo.phone.view.activity.deeplink.SCBBillPaymentDeepLinkActivity;
import com.welnozo.phone.view.activity.deeplink.SCBDeepLinkActivity;
import com.welnozo.phone.view.activity.deeplink.ScanCameraDeepLinkActivity;

/**
 * Outer holder for ActivityInjectorImpl. Because the nested class is static, an injector instance
 * keeps no hidden reference to an ActivityInjectors object and is built purely from its
 * constructor arguments.
 */
public final class ActivityInjectors {
    // Members injection for the deep-link activities.
    static final class ActivityInjectorImpl extends ViewBindings.ActivityInjector {
        private final ActivityInjectorImpl self = this;
        /**
         * Passed as the argument to every static ActivityComponent accessor below. No inject
         * method calls an instance method on it directly, so those accessors decide how each
         * shared dependency is produced or reused.
         */
        private final ActivityComponent component;
        private final Activity activity;
        private final ActivityRetainedComponentImpl scope;
        private final EligibilityModule eligibilityModule;

        /**
         * Not final, unlike the other fields, though nothing in these methods reassigns it after
         * construction. It is used in two ways. ProviderMapper.mapProvider receives the provider
         * object itself, which leaves resolution to whoever consumes the mapping.
         * Activity-specific presenters receive viewContextProvider.get(), a value fixed at
         * injection time. If the provider hands out a different instance per get(), the mapped
         * provider and a presenter can end up holding different contexts.
         */
        private InstanceProvider<ViewContext> viewContextProvider;

        /**
         * Only stores references; no dependency is resolved and nothing is validated here. A null
         * viewContextProvider therefore goes unnoticed until an inject method calls get() on it,
         * which in Java throws NullPointerException at that call rather than at construction.
         */
        ActivityInjectorImpl(final ActivityComponent component, final ActivityRetainedComponentImpl scope, final EligibilityModule eligibilityModule, final Activity activity, final InstanceProvider<ViewContext> viewContextProvider) {
            this.component = component;
            this.scope = scope;
            this.eligibilityModule = eligibilityModule;
            this.activity = activity;
            this.viewContextProvider = viewContextProvider;
        }

        /**
         * Runs the shared block and then installs a FundDetailsPresenter. The shared block is the
         * first twelve statements, copied line for line into most methods that follow. Changing
         * one shared setter or its argument means editing every copy, otherwise activities of
         * different types end up wired differently.
         */
        @Override
        public final void injectNsipPartnerPayment(final NsipPartnerPaymentDeepLinkActivity activity) {
            // Shared preferences are set first in every inject method, including the short
            // injectDeepLink, so this is the one field that every activity handled by this
            // injector receives.
            LocalizationActivityMembersInjector.injectSharedPreferences(activity, ActivityComponent.sharedPreferencesProvider(this.component).get());
            // Analytics is fetched here and again for BaseActivityMembersInjector.injectAnalytics
            // a few lines down, using two separate get() calls on the component's provider.
            // Whether both setters receive the same object is decided by that provider, not by
            // this method.
            PreLoadCheckInjector.injectAnalytics(activity, ActivityComponent.analyticsProvider(this.component).get());
            // Each injection calls createLoginPresenter for the session-handler slot and
            // createAnalyticsPresenter for the common-error slot. Nothing here caches their
            // results, so any sharing between activities has to come from those factory methods.
            BaseActivityMembersInjector.injectSessionHandlerPresenter(activity, this.createLoginPresenter());
            BaseActivityMembersInjector.injectCommonErrorPresenter(activity, this.createAnalyticsPresenter());
            // The device access security policy is whatever ActivityComponent.createViaReflection
            // returns for this component. It is passed straight to the setter with no local copy
            // or check.
            BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(activity, ActivityComponent.createViaReflection(this.component));
            // A new UpdateManager wraps the app-update object from the component on every
            // injection. Two activities injected by the same injector therefore never share an
            // UpdateManager instance, even when the wrapped object is shared.
            BaseActivityMembersInjector.injectInAppUpdateHelper(activity, new UpdateManager(ActivityComponent.appUpdateProvider(this.component).get()));
            // This analytics setter belongs to the base-activity layer, separate from the
            // pre-load-check one. An activity that runs the full block therefore has two analytics
            // fields set, both taken from the same component provider.
            BaseActivityMembersInjector.injectAnalytics(activity, ActivityComponent.analyticsProvider(this.component).get());
            // createSecurityBlockDelegate is invoked once per injection, like the presenters
            // above, and its result goes to the base-activity setter unchanged.
            BaseActivityMembersInjector.injectSecurityBlockDelegate(activity, this.createSecurityBlockDelegate());
            // The preload-checker slot is filled from provideTransferUseCase. This line is
            // repeated in every full block, so a change to that factory's return type must stay
            // assignable to this setter's parameter in all copies.
            CoreActivityInjector.injectPreloadChecker(activity, this.provideTransferUseCase());
            // Passes the provider, not a resolved ViewContext, through ProviderMapper.mapProvider.
            // Resolving the context is left to the mapped result rather than done here.
            CoreActivityInjector.injectProviderMapper(activity, ProviderMapper.mapProvider(this.viewContextProvider));
            // provideHomePresenter supplies the home presenter for the core layer and, like the
            // other factory calls, runs once per injected activity.
            CoreActivityInjector.injectHomePresenter(activity, this.provideHomePresenter());
            // Unlike the provider-based accessors, getPidAppKillChecker returns the checker
            // straight from the component, with no get() step in between.
            CoreActivityInjector.injectPidAppKillChecker(activity, ActivityComponent.getPidAppKillChecker(this.component));
            // Builds the presenter from the inside out. The thread executor and post-execution
            // thread are fetched from the component, and FundRepository gets them plus
            // createSecurityPresenter(). AccountUseCase gets a second fetch of the same pair plus
            // provideAccountService() and is wrapped in FundDetailsMapper. FundFormatter takes
            // ActivityComponent.getViewContext(component) and shared preferences. The presenter
            // receives viewContextProvider.get() first, then the repository, mapper and formatter.
            // Two different view contexts are involved: the provider's for the presenter and the
            // component's for the formatter.
            NsipPartnerPaymentDeepLinkActivityMembersInjector.injectPresenter(activity, new FundDetailsPresenter(this.viewContextProvider.get(), new FundRepository(ActivityComponent.threadExecutorProvider(this.component).get(), ActivityComponent.postExecutionThreadProvider(this.component).get(), this.createSecurityPresenter()), new FundDetailsMapper(new AccountUseCase(ActivityComponent.threadExecutorProvider(this.component).get(), ActivityComponent.postExecutionThreadProvider(this.component).get(), this.provideAccountService())), new FundFormatter(ActivityComponent.getViewContext(this.component), ActivityComponent.sharedPreferencesProvider(this.component).get())));
        }

        /**
         * Receives only the shared block. Nothing activity-specific is set, so an
         * OpenAccountDeepLinkActivity ends up with exactly the twelve common fields and no
         * presenter from this injector.
         */
        @Override
        public final void injectOpenAccount(final OpenAccountDeepLinkActivity activity) {
            LocalizationActivityMembersInjector.injectSharedPreferences(activity, ActivityComponent.sharedPreferencesProvider(this.component).get());
            PreLoadCheckInjector.injectAnalytics(activity, ActivityComponent.analyticsProvider(this.component).get());
            BaseActivityMembersInjector.injectSessionHandlerPresenter(activity, this.createLoginPresenter());
            BaseActivityMembersInjector.injectCommonErrorPresenter(activity, this.createAnalyticsPresenter());
            BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(activity, ActivityComponent.createViaReflection(this.component));
            BaseActivityMembersInjector.injectInAppUpdateHelper(activity, new UpdateManager(ActivityComponent.appUpdateProvider(this.component).get()));
            BaseActivityMembersInjector.injectAnalytics(activity, ActivityComponent.analyticsProvider(this.component).get());
            BaseActivityMembersInjector.injectSecurityBlockDelegate(activity, this.createSecurityBlockDelegate());
            CoreActivityInjector.injectPreloadChecker(activity, this.provideTransferUseCase());
            CoreActivityInjector.injectProviderMapper(activity, ProviderMapper.mapProvider(this.viewContextProvider));
            CoreActivityInjector.injectHomePresenter(activity, this.provideHomePresenter());
            CoreActivityInjector.injectPidAppKillChecker(activity, ActivityComponent.getPidAppKillChecker(this.component));
        }

        /**
         * Shared block plus a ServicesPresenter, whose dependencies come from the component's
         * account-opening service, Android module, reference store and request source.
         */
        @Override
        public final void injectOpenAccountEtbNoActiveCasa(final OpenAccountEtbNoActiveCasaDeepLinkActivity activity) {
            LocalizationActivityMembersInjector.injectSharedPreferences(activity, ActivityComponent.sharedPreferencesProvider(this.component).get());
            PreLoadCheckInjector.injectAnalytics(activity, ActivityComponent.analyticsProvider(this.component).get());
            BaseActivityMembersInjector.injectSessionHandlerPresenter(activity, this.createLoginPresenter());
            BaseActivityMembersInjector.injectCommonErrorPresenter(activity, this.createAnalyticsPresenter());
            BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(activity, ActivityComponent.createViaReflection(this.component));
            BaseActivityMembersInjector.injectInAppUpdateHelper(activity, new UpdateManager(ActivityComponent.appUpdateProvider(this.component).get()));
            BaseActivityMembersInjector.injectAnalytics(activity, ActivityComponent.analyticsProvider(this.component).get());
            BaseActivityMembersInjector.injectSecurityBlockDelegate(activity, this.createSecurityBlockDelegate());
            CoreActivityInjector.injectPreloadChecker(activity, this.provideTransferUseCase());
            CoreActivityInjector.injectProviderMapper(activity, ProviderMapper.mapProvider(this.viewContextProvider));
            CoreActivityInjector.injectHomePresenter(activity, this.provideHomePresenter());
            CoreActivityInjector.injectPidAppKillChecker(activity, ActivityComponent.getPidAppKillChecker(this.component));
            // ListPresenter is built from the thread executor, post-execution thread and
            // account-opening service. ResourcePresenter wraps it together with
            // ResourceProviderFactory.create(getAndroidModule(component)). ReferenceRequestHandler
            // wraps RequestHolderAndRef, which wraps the reference store. ServicesPresenter then
            // takes, in order, the ResourcePresenter, the ReferenceRequestHandler,
            // viewContextProvider.get() and a RequestSourceHolder around
            // getRequestSource(component). The view context sits third here but first in
            // FundDetailsPresenter, so check the constructor before reordering anything.
            OpenAccountEtbNoActiveCasaDeepLinkActivityMembersInjector.injectPresenter(activity, new ServicesPresenter(new ResourcePresenter(new ListPresenter(ActivityComponent.threadExecutorProvider(this.component).get(), ActivityComponent.postExecutionThreadProvider(this.component).get(), ActivityComponent.accountOpeningServiceProvider(this.component).get()), ResourceProviderFactory.create(ActivityComponent.getAndroidModule(this.component))), new ReferenceRequestHandler(new RequestHolderAndRef(ActivityComponent.referenceStoreProvider(this.component).get())), this.viewContextProvider.get(), new RequestSourceHolder(ActivityComponent.getRequestSource(this.component))));
        }

        /**
         * Shared block followed by two Opr-specific setters, a deep-link case and a presenter,
         * each built by the class's own factory methods.
         */
        @Override
        public final void injectOprRenew(final OprRenewDeepLinkActivity activity) {
            LocalizationActivityMembersInjector.injectSharedPreferences(activity, ActivityComponent.sharedPreferencesProvider(this.component).get());
            PreLoadCheckInjector.injectAnalytics(activity, ActivityComponent.analyticsProvider(this.component).get());
            BaseActivityMembersInjector.injectSessionHandlerPresenter(activity, this.createLoginPresenter());
            BaseActivityMembersInjector.injectCommonErrorPresenter(activity, this.createAnalyticsPresenter());
            BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(activity, ActivityComponent.createViaReflection(this.component));
            BaseActivityMembersInjector.injectInAppUpdateHelper(activity, new UpdateManager(ActivityComponent.appUpdateProvider(this.component).get()));
            BaseActivityMembersInjector.injectAnalytics(activity, ActivityComponent.analyticsProvider(this.component).get());
            BaseActivityMembersInjector.injectSecurityBlockDelegate(activity, this.createSecurityBlockDelegate());
            CoreActivityInjector.injectPreloadChecker(activity, this.provideTransferUseCase());
            CoreActivityInjector.injectProviderMapper(activity, ProviderMapper.mapProvider(this.viewContextProvider));
            CoreActivityInjector.injectHomePresenter(activity, this.provideHomePresenter());
            CoreActivityInjector.injectPidAppKillChecker(activity, ActivityComponent.getPidAppKillChecker(this.component));
            // The deep-link-case slot receives createConsentPresenter(), the same factory used by
            // injectRtpInput and injectBillPayment. Each method calls it separately, so each
            // activity gets the result of its own call.
            OprRenewDeepLinkActivityMembersInjector.injectDeepLinkCase(activity, this.createConsentPresenter());
            // createOprRenewPresenter is called only here among these inject methods, so changes
            // to it affect this activity type alone.
            OprRenewDeepLinkActivityMembersInjector.injectPresenter(activity, this.createOprRenewPresenter());
        }

        /**
         * Shared block, then a DeepLinkAction is installed as the activity's presenter.
         */
        @Override
        public final void injectPartnerAuthorization(final PartnerAuthorizationDeepLinkActivity activity) {
            LocalizationActivityMembersInjector.injectSharedPreferences(activity, ActivityComponent.sharedPreferencesProvider(this.component).get());
            PreLoadCheckInjector.injectAnalytics(activity, ActivityComponent.analyticsProvider(this.component).get());
            BaseActivityMembersInjector.injectSessionHandlerPresenter(activity, this.createLoginPresenter());
            BaseActivityMembersInjector.injectCommonErrorPresenter(activity, this.createAnalyticsPresenter());
            BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(activity, ActivityComponent.createViaReflection(this.component));
            BaseActivityMembersInjector.injectInAppUpdateHelper(activity, new UpdateManager(ActivityComponent.appUpdateProvider(this.component).get()));
            BaseActivityMembersInjector.injectAnalytics(activity, ActivityComponent.analyticsProvider(this.component).get());
            BaseActivityMembersInjector.injectSecurityBlockDelegate(activity, this.createSecurityBlockDelegate());
            CoreActivityInjector.injectPreloadChecker(activity, this.provideTransferUseCase());
            CoreActivityInjector.injectProviderMapper(activity, ProviderMapper.mapProvider(this.viewContextProvider));
            CoreActivityInjector.injectHomePresenter(activity, this.provideHomePresenter());
            CoreActivityInjector.injectPidAppKillChecker(activity, ActivityComponent.getPidAppKillChecker(this.component));
            // DeepLinkAction takes the resolved view context and a fresh RequestSourceHolder
            // around the component's request source. DialogPresenter in injectPartnerInAppLogin
            // uses the same pairing and order: view context first, holder second.
            PartnerAuthorizationDeepLinkActivityMembersInjector.injectPresenter(activity, new DeepLinkAction(this.viewContextProvider.get(), new RequestSourceHolder(ActivityComponent.getRequestSource(this.component))));
        }

        /**
         * No setter follows the shared block, so a PartnerConsentUuidDeepLinkActivity gets only
         * the common fields here. Activity-specific setters, when added, belong after the
         * PidAppKillChecker line to keep the order used by the other methods.
         */
        @Override
        public final void injectPartnerConsentUuid(final PartnerConsentUuidDeepLinkActivity activity) {
            LocalizationActivityMembersInjector.injectSharedPreferences(activity, ActivityComponent.sharedPreferencesProvider(this.component).get());
            PreLoadCheckInjector.injectAnalytics(activity, ActivityComponent.analyticsProvider(this.component).get());
            BaseActivityMembersInjector.injectSessionHandlerPresenter(activity, this.createLoginPresenter());
            BaseActivityMembersInjector.injectCommonErrorPresenter(activity, this.createAnalyticsPresenter());
            BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(activity, ActivityComponent.createViaReflection(this.component));
            BaseActivityMembersInjector.injectInAppUpdateHelper(activity, new UpdateManager(ActivityComponent.appUpdateProvider(this.component).get()));
            BaseActivityMembersInjector.injectAnalytics(activity, ActivityComponent.analyticsProvider(this.component).get());
            BaseActivityMembersInjector.injectSecurityBlockDelegate(activity, this.createSecurityBlockDelegate());
            CoreActivityInjector.injectPreloadChecker(activity, this.provideTransferUseCase());
            CoreActivityInjector.injectProviderMapper(activity, ProviderMapper.mapProvider(this.viewContextProvider));
            CoreActivityInjector.injectHomePresenter(activity, this.provideHomePresenter());
            CoreActivityInjector.injectPidAppKillChecker(activity, ActivityComponent.getPidAppKillChecker(this.component));
        }

        /**
         * Shared block plus a DialogPresenter as the activity's presenter.
         */
        @Override
        public final void injectPartnerInAppLogin(final PartnerInAppLoginDeepLinkActivity activity) {
            LocalizationActivityMembersInjector.injectSharedPreferences(activity, ActivityComponent.sharedPreferencesProvider(this.component).get());
            PreLoadCheckInjector.injectAnalytics(activity, ActivityComponent.analyticsProvider(this.component).get());
            BaseActivityMembersInjector.injectSessionHandlerPresenter(activity, this.createLoginPresenter());
            BaseActivityMembersInjector.injectCommonErrorPresenter(activity, this.createAnalyticsPresenter());
            BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(activity, ActivityComponent.createViaReflection(this.component));
            BaseActivityMembersInjector.injectInAppUpdateHelper(activity, new UpdateManager(ActivityComponent.appUpdateProvider(this.component).get()));
            BaseActivityMembersInjector.injectAnalytics(activity, ActivityComponent.analyticsProvider(this.component).get());
            BaseActivityMembersInjector.injectSecurityBlockDelegate(activity, this.createSecurityBlockDelegate());
            CoreActivityInjector.injectPreloadChecker(activity, this.provideTransferUseCase());
            CoreActivityInjector.injectProviderMapper(activity, ProviderMapper.mapProvider(this.viewContextProvider));
            CoreActivityInjector.injectHomePresenter(activity, this.provideHomePresenter());
            CoreActivityInjector.injectPidAppKillChecker(activity, ActivityComponent.getPidAppKillChecker(this.component));
            // DialogPresenter is built from viewContextProvider.get() and a new
            // RequestSourceHolder. No thread executor or service is passed, so this presenter
            // receives no background-execution dependency from this injector.
            PartnerInAppLoginDeepLinkActivityMembersInjector.injectPresenter(activity, new DialogPresenter(this.viewContextProvider.get(), new RequestSourceHolder(ActivityComponent.getRequestSource(this.component))));
        }

        /**
         * Shared block plus a ConsentUrlBuilder set through the presenter setter.
         */
        @Override
        public final void injectPartnerLogin(final PartnerLoginDeepLinkActivity activity) {
            LocalizationActivityMembersInjector.injectSharedPreferences(activity, ActivityComponent.sharedPreferencesProvider(this.component).get());
            PreLoadCheckInjector.injectAnalytics(activity, ActivityComponent.analyticsProvider(this.component).get());
            BaseActivityMembersInjector.injectSessionHandlerPresenter(activity, this.createLoginPresenter());
            BaseActivityMembersInjector.injectCommonErrorPresenter(activity, this.createAnalyticsPresenter());
            BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(activity, ActivityComponent.createViaReflection(this.component));
            BaseActivityMembersInjector.injectInAppUpdateHelper(activity, new UpdateManager(ActivityComponent.appUpdateProvider(this.component).get()));
            BaseActivityMembersInjector.injectAnalytics(activity, ActivityComponent.analyticsProvider(this.component).get());
            BaseActivityMembersInjector.injectSecurityBlockDelegate(activity, this.createSecurityBlockDelegate());
            CoreActivityInjector.injectPreloadChecker(activity, this.provideTransferUseCase());
            CoreActivityInjector.injectProviderMapper(activity, ProviderMapper.mapProvider(this.viewContextProvider));
            CoreActivityInjector.injectHomePresenter(activity, this.provideHomePresenter());
            CoreActivityInjector.injectPidAppKillChecker(activity, ActivityComponent.getPidAppKillChecker(this.component));
            // ConsentUrlBuilder takes the resolved view context as its only argument. It is one of
            // two activity presenters here built from the view context alone; the other is
            // ScanCameraPresenter.
            PartnerLoginDeepLinkActivityMembersInjector.injectPresenter(activity, new ConsentUrlBuilder(this.viewContextProvider.get()));
        }

        /**
         * Shared block plus a SubscriptionPresenter for the sub-tile landing activity.
         */
        @Override
        public final void injectPartnerSubTileLanding(final PartnerSubTileLandingDeepLinkActivity activity) {
            LocalizationActivityMembersInjector.injectSharedPreferences(activity, ActivityComponent.sharedPreferencesProvider(this.component).get());
            PreLoadCheckInjector.injectAnalytics(activity, ActivityComponent.analyticsProvider(this.component).get());
            BaseActivityMembersInjector.injectSessionHandlerPresenter(activity, this.createLoginPresenter());
            BaseActivityMembersInjector.injectCommonErrorPresenter(activity, this.createAnalyticsPresenter());
            BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(activity, ActivityComponent.createViaReflection(this.component));
            BaseActivityMembersInjector.injectInAppUpdateHelper(activity, new UpdateManager(ActivityComponent.appUpdateProvider(this.component).get()));
            BaseActivityMembersInjector.injectAnalytics(activity, ActivityComponent.analyticsProvider(this.component).get());
            BaseActivityMembersInjector.injectSecurityBlockDelegate(activity, this.createSecurityBlockDelegate());
            CoreActivityInjector.injectPreloadChecker(activity, this.provideTransferUseCase());
            CoreActivityInjector.injectProviderMapper(activity, ProviderMapper.mapProvider(this.viewContextProvider));
            CoreActivityInjector.injectHomePresenter(activity, this.provideHomePresenter());
            CoreActivityInjector.injectPidAppKillChecker(activity, ActivityComponent.getPidAppKillChecker(this.component));
            // SubscriptionPresenter takes provideSubTilePresenter() first and the resolved view
            // context second. That is the reverse of the view-context-first order used by most
            // presenters in this class, so positional edits must follow its constructor.
            PartnerSubTileLandingDeepLinkActivityMembersInjector.injectPresenter(activity, new SubscriptionPresenter(this.provideSubTilePresenter(), this.viewContextProvider.get()));
        }

        /**
         * Shared block plus a SelectionPresenter assembled from payment, profile and reward
         * dependencies.
         */
        @Override
        public final void injectPayNowTransactions(final PayNowTransactionsDeepLinkActivity activity) {
            LocalizationActivityMembersInjector.injectSharedPreferences(activity, ActivityComponent.sharedPreferencesProvider(this.component).get());
            PreLoadCheckInjector.injectAnalytics(activity, ActivityComponent.analyticsProvider(this.component).get());
            BaseActivityMembersInjector.injectSessionHandlerPresenter(activity, this.createLoginPresenter());
            BaseActivityMembersInjector.injectCommonErrorPresenter(activity, this.createAnalyticsPresenter());
            BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(activity, ActivityComponent.createViaReflection(this.component));
            BaseActivityMembersInjector.injectInAppUpdateHelper(activity, new UpdateManager(ActivityComponent.appUpdateProvider(this.component).get()));
            BaseActivityMembersInjector.injectAnalytics(activity, ActivityComponent.analyticsProvider(this.component).get());
            BaseActivityMembersInjector.injectSecurityBlockDelegate(activity, this.createSecurityBlockDelegate());
            CoreActivityInjector.injectPreloadChecker(activity, this.provideTransferUseCase());
            CoreActivityInjector.injectProviderMapper(activity, ProviderMapper.mapProvider(this.viewContextProvider));
            CoreActivityInjector.injectHomePresenter(activity, this.provideHomePresenter());
            CoreActivityInjector.injectPidAppKillChecker(activity, ActivityComponent.getPidAppKillChecker(this.component));
            // PaymentGateway gets the thread executor, post-execution thread and
            // providePayNowService(). ProfileGateway gets getViewContext(component) and shared
            // preferences, the same pair that FundFormatter and PurchaseModelMapper use.
            // provideRewardRepository() is passed last. SelectionPresenter therefore receives four
            // arguments: the resolved view context followed by those three.
            PayNowTransactionsDeepLinkActivityMembersInjector.injectPresenter(activity, new SelectionPresenter(this.viewContextProvider.get(), new PaymentGateway(ActivityComponent.threadExecutorProvider(this.component).get(), ActivityComponent.postExecutionThreadProvider(this.component).get(), this.providePayNowService()), new ProfileGateway(ActivityComponent.getViewContext(this.component), ActivityComponent.sharedPreferencesProvider(this.component).get()), this.provideRewardRepository()));
        }

        /**
         * Shared block only. No PlanetScbCardDeepLinkActivity-specific setter is called, so this
         * activity gets no presenter from this injector.
         */
        @Override
        public final void injectPlanetCard(final PlanetScbCardDeepLinkActivity activity) {
            LocalizationActivityMembersInjector.injectSharedPreferences(activity, ActivityComponent.sharedPreferencesProvider(this.component).get());
            PreLoadCheckInjector.injectAnalytics(activity, ActivityComponent.analyticsProvider(this.component).get());
            BaseActivityMembersInjector.injectSessionHandlerPresenter(activity, this.createLoginPresenter());
            BaseActivityMembersInjector.injectCommonErrorPresenter(activity, this.createAnalyticsPresenter());
            BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(activity, ActivityComponent.createViaReflection(this.component));
            BaseActivityMembersInjector.injectInAppUpdateHelper(activity, new UpdateManager(ActivityComponent.appUpdateProvider(this.component).get()));
            BaseActivityMembersInjector.injectAnalytics(activity, ActivityComponent.analyticsProvider(this.component).get());
            BaseActivityMembersInjector.injectSecurityBlockDelegate(activity, this.createSecurityBlockDelegate());
            CoreActivityInjector.injectPreloadChecker(activity, this.provideTransferUseCase());
            CoreActivityInjector.injectProviderMapper(activity, ProviderMapper.mapProvider(this.viewContextProvider));
            CoreActivityInjector.injectHomePresenter(activity, this.provideHomePresenter());
            CoreActivityInjector.injectPidAppKillChecker(activity, ActivityComponent.getPidAppKillChecker(this.component));
        }

        /**
         * Shared block plus a NotificationPresenter for the redemption activity.
         */
        @Override
        public final void injectPointToPayRedemption(final PointToPayRedemptionDeepLinkActivity activity) {
            LocalizationActivityMembersInjector.injectSharedPreferences(activity, ActivityComponent.sharedPreferencesProvider(this.component).get());
            PreLoadCheckInjector.injectAnalytics(activity, ActivityComponent.analyticsProvider(this.component).get());
            BaseActivityMembersInjector.injectSessionHandlerPresenter(activity, this.createLoginPresenter());
            BaseActivityMembersInjector.injectCommonErrorPresenter(activity, this.createAnalyticsPresenter());
            BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(activity, ActivityComponent.createViaReflection(this.component));
            BaseActivityMembersInjector.injectInAppUpdateHelper(activity, new UpdateManager(ActivityComponent.appUpdateProvider(this.component).get()));
            BaseActivityMembersInjector.injectAnalytics(activity, ActivityComponent.analyticsProvider(this.component).get());
            BaseActivityMembersInjector.injectSecurityBlockDelegate(activity, this.createSecurityBlockDelegate());
            CoreActivityInjector.injectPreloadChecker(activity, this.provideTransferUseCase());
            CoreActivityInjector.injectProviderMapper(activity, ProviderMapper.mapProvider(this.viewContextProvider));
            CoreActivityInjector.injectHomePresenter(activity, this.provideHomePresenter());
            CoreActivityInjector.injectPidAppKillChecker(activity, ActivityComponent.getPidAppKillChecker(this.component));
            // NotificationPresenter pairs the resolved view context with
            // providePointToPayPresenter(), so one presenter object is passed into another. The
            // inner one comes from the class's factory on each injection.
            PointToPayRedemptionDeepLinkActivityMembersInjector.injectPresenter(activity, new NotificationPresenter(this.viewContextProvider.get(), this.providePointToPayPresenter()));
        }

        /**
         * Shared block plus a PointXInfoPresenter.
         */
        @Override
        public final void injectPointXInfo(final PointXInfoDeepLinkActivity activity) {
            LocalizationActivityMembersInjector.injectSharedPreferences(activity, ActivityComponent.sharedPreferencesProvider(this.component).get());
            PreLoadCheckInjector.injectAnalytics(activity, ActivityComponent.analyticsProvider(this.component).get());
            BaseActivityMembersInjector.injectSessionHandlerPresenter(activity, this.createLoginPresenter());
            BaseActivityMembersInjector.injectCommonErrorPresenter(activity, this.createAnalyticsPresenter());
            BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(activity, ActivityComponent.createViaReflection(this.component));
            BaseActivityMembersInjector.injectInAppUpdateHelper(activity, new UpdateManager(ActivityComponent.appUpdateProvider(this.component).get()));
            BaseActivityMembersInjector.injectAnalytics(activity, ActivityComponent.analyticsProvider(this.component).get());
            BaseActivityMembersInjector.injectSecurityBlockDelegate(activity, this.createSecurityBlockDelegate());
            CoreActivityInjector.injectPreloadChecker(activity, this.provideTransferUseCase());
            CoreActivityInjector.injectProviderMapper(activity, ProviderMapper.mapProvider(this.viewContextProvider));
            CoreActivityInjector.injectHomePresenter(activity, this.provideHomePresenter());
            CoreActivityInjector.injectPidAppKillChecker(activity, ActivityComponent.getPidAppKillChecker(this.component));
            // PointXInfoPresenter receives providePointXService(), createFundSummaryDelegate() and
            // the resolved view context, in that order. The fund-summary factory is also called by
            // injectPurchasesPayment and injectBillPayment, each through its own call.
            PointXInfoDeepLinkActivityMembersInjector.injectPresenter(activity, new PointXInfoPresenter(this.providePointXService(), this.createFundSummaryDelegate(), this.viewContextProvider.get()));
        }

        /**
         * Shared block only, the same as injectOpenAccount apart from the parameter type.
         */
        @Override
        public final void injectPrepaidTravelCard(final PrepaidTravelCardDeepLinkActivity activity) {
            LocalizationActivityMembersInjector.injectSharedPreferences(activity, ActivityComponent.sharedPreferencesProvider(this.component).get());
            PreLoadCheckInjector.injectAnalytics(activity, ActivityComponent.analyticsProvider(this.component).get());
            BaseActivityMembersInjector.injectSessionHandlerPresenter(activity, this.createLoginPresenter());
            BaseActivityMembersInjector.injectCommonErrorPresenter(activity, this.createAnalyticsPresenter());
            BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(activity, ActivityComponent.createViaReflection(this.component));
            BaseActivityMembersInjector.injectInAppUpdateHelper(activity, new UpdateManager(ActivityComponent.appUpdateProvider(this.component).get()));
            BaseActivityMembersInjector.injectAnalytics(activity, ActivityComponent.analyticsProvider(this.component).get());
            BaseActivityMembersInjector.injectSecurityBlockDelegate(activity, this.createSecurityBlockDelegate());
            CoreActivityInjector.injectPreloadChecker(activity, this.provideTransferUseCase());
            CoreActivityInjector.injectProviderMapper(activity, ProviderMapper.mapProvider(this.viewContextProvider));
            CoreActivityInjector.injectHomePresenter(activity, this.provideHomePresenter());
            CoreActivityInjector.injectPidAppKillChecker(activity, ActivityComponent.getPidAppKillChecker(this.component));
        }

        /**
         * Shared block plus a PurchasePaymentPresenter, which has the longest argument list among
         * these presenters.
         */
        @Override
        public final void injectPurchasesPayment(final PurchasesPaymentDeepLinkActivity activity) {
            LocalizationActivityMembersInjector.injectSharedPreferences(activity, ActivityComponent.sharedPreferencesProvider(this.component).get());
            PreLoadCheckInjector.injectAnalytics(activity, ActivityComponent.analyticsProvider(this.component).get());
            BaseActivityMembersInjector.injectSessionHandlerPresenter(activity, this.createLoginPresenter());
            BaseActivityMembersInjector.injectCommonErrorPresenter(activity, this.createAnalyticsPresenter());
            BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(activity, ActivityComponent.createViaReflection(this.component));
            BaseActivityMembersInjector.injectInAppUpdateHelper(activity, new UpdateManager(ActivityComponent.appUpdateProvider(this.component).get()));
            BaseActivityMembersInjector.injectAnalytics(activity, ActivityComponent.analyticsProvider(this.component).get());
            BaseActivityMembersInjector.injectSecurityBlockDelegate(activity, this.createSecurityBlockDelegate());
            CoreActivityInjector.injectPreloadChecker(activity, this.provideTransferUseCase());
            CoreActivityInjector.injectProviderMapper(activity, ProviderMapper.mapProvider(this.viewContextProvider));
            CoreActivityInjector.injectHomePresenter(activity, this.provideHomePresenter());
            CoreActivityInjector.injectPidAppKillChecker(activity, ActivityComponent.getPidAppKillChecker(this.component));
            // PurchaseItemLoader gets the thread executor, post-execution thread and
            // providePurchaseService(), and is wrapped in ItemLoaderHolder. PurchaseModelMapper
            // gets getViewContext(component) and shared preferences. provideOnboardingStore() and
            // createFundSummaryDelegate() follow. PurchasePaymentPresenter takes these five
            // arguments with the resolved view context first. BillPaymentPresenter ends with the
            // same onboarding-store and fund-summary pair.
            PurchasesPaymentDeepLinkActivityMembersInjector.injectPresenter(activity, new PurchasePaymentPresenter(this.viewContextProvider.get(), new ItemLoaderHolder(new PurchaseItemLoader(ActivityComponent.threadExecutorProvider(this.component).get(), ActivityComponent.postExecutionThreadProvider(this.component).get(), this.providePurchaseService())), new PurchaseModelMapper(ActivityComponent.getViewContext(this.component), ActivityComponent.sharedPreferencesProvider(this.component).get()), this.provideOnboardingStore(), this.createFundSummaryDelegate()));
        }

        /**
         * Shared block only. The remittance presenters are wired in the two methods that follow,
         * not here.
         */
        @Override
        public final void injectRemittanceGetStart(final RemittanceGetStartDeepLinkActivity activity) {
            LocalizationActivityMembersInjector.injectSharedPreferences(activity, ActivityComponent.sharedPreferencesProvider(this.component).get());
            PreLoadCheckInjector.injectAnalytics(activity, ActivityComponent.analyticsProvider(this.component).get());
            BaseActivityMembersInjector.injectSessionHandlerPresenter(activity, this.createLoginPresenter());
            BaseActivityMembersInjector.injectCommonErrorPresenter(activity, this.createAnalyticsPresenter());
            BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(activity, ActivityComponent.createViaReflection(this.component));
            BaseActivityMembersInjector.injectInAppUpdateHelper(activity, new UpdateManager(ActivityComponent.appUpdateProvider(this.component).get()));
            BaseActivityMembersInjector.injectAnalytics(activity, ActivityComponent.analyticsProvider(this.component).get());
            BaseActivityMembersInjector.injectSecurityBlockDelegate(activity, this.createSecurityBlockDelegate());
            CoreActivityInjector.injectPreloadChecker(activity, this.provideTransferUseCase());
            CoreActivityInjector.injectProviderMapper(activity, ProviderMapper.mapProvider(this.viewContextProvider));
            CoreActivityInjector.injectHomePresenter(activity, this.provideHomePresenter());
            CoreActivityInjector.injectPidAppKillChecker(activity, ActivityComponent.getPidAppKillChecker(this.component));
        }

        /**
         * Shared block plus an AccountStatementPresenter backed by the component's remittance
         * service.
         */
        @Override
        public final void injectRemittanceRetry(final RemittanceRetryDeepLinkActivity activity) {
            LocalizationActivityMembersInjector.injectSharedPreferences(activity, ActivityComponent.sharedPreferencesProvider(this.component).get());
            PreLoadCheckInjector.injectAnalytics(activity, ActivityComponent.analyticsProvider(this.component).get());
            BaseActivityMembersInjector.injectSessionHandlerPresenter(activity, this.createLoginPresenter());
            BaseActivityMembersInjector.injectCommonErrorPresenter(activity, this.createAnalyticsPresenter());
            BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(activity, ActivityComponent.createViaReflection(this.component));
            BaseActivityMembersInjector.injectInAppUpdateHelper(activity, new UpdateManager(ActivityComponent.appUpdateProvider(this.component).get()));
            BaseActivityMembersInjector.injectAnalytics(activity, ActivityComponent.analyticsProvider(this.component).get());
            BaseActivityMembersInjector.injectSecurityBlockDelegate(activity, this.createSecurityBlockDelegate());
            CoreActivityInjector.injectPreloadChecker(activity, this.provideTransferUseCase());
            CoreActivityInjector.injectProviderMapper(activity, ProviderMapper.mapProvider(this.viewContextProvider));
            CoreActivityInjector.injectHomePresenter(activity, this.provideHomePresenter());
            CoreActivityInjector.injectPidAppKillChecker(activity, ActivityComponent.getPidAppKillChecker(this.component));
            // AccountStatementPresenter receives the resolved view context, a CompositeRequest
            // over the thread executor, post-execution thread and remittance service, and a
            // ResourceProvider. That ResourceProvider is made with its no-argument constructor,
            // whereas injectOpenAccountEtbNoActiveCasa builds its resource provider through
            // ResourceProviderFactory.create.
            RemittanceRetryDeepLinkActivityMembersInjector.injectPresenter(activity, new AccountStatementPresenter(this.viewContextProvider.get(), new CompositeRequest(ActivityComponent.threadExecutorProvider(this.component).get(), ActivityComponent.postExecutionThreadProvider(this.component).get(), ActivityComponent.remittanceServiceProvider(this.component).get()), new ResourceProvider()));
        }

        /**
         * Shared block plus a RemittanceTransactionsPresenter that combines settings, a
         * remittance-service holder and a second presenter.
         */
        @Override
        public final void injectRemittanceTransactions(final RemittanceTransactionsDeepLinkActivity activity) {
            LocalizationActivityMembersInjector.injectSharedPreferences(activity, ActivityComponent.sharedPreferencesProvider(this.component).get());
            PreLoadCheckInjector.injectAnalytics(activity, ActivityComponent.analyticsProvider(this.component).get());
            BaseActivityMembersInjector.injectSessionHandlerPresenter(activity, this.createLoginPresenter());
            BaseActivityMembersInjector.injectCommonErrorPresenter(activity, this.createAnalyticsPresenter());
            BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(activity, ActivityComponent.createViaReflection(this.component));
            BaseActivityMembersInjector.injectInAppUpdateHelper(activity, new UpdateManager(ActivityComponent.appUpdateProvider(this.component).get()));
            BaseActivityMembersInjector.injectAnalytics(activity, ActivityComponent.analyticsProvider(this.component).get());
            BaseActivityMembersInjector.injectSecurityBlockDelegate(activity, this.createSecurityBlockDelegate());
            CoreActivityInjector.injectPreloadChecker(activity, this.provideTransferUseCase());
            CoreActivityInjector.injectProviderMapper(activity, ProviderMapper.mapProvider(this.viewContextProvider));
            CoreActivityInjector.injectHomePresenter(activity, this.provideHomePresenter());
            CoreActivityInjector.injectPidAppKillChecker(activity, ActivityComponent.getPidAppKillChecker(this.component));
            // RemittanceTransactionsPresenter gets the resolved view context,
            // provideRemittanceSettings(), a BoundHolder and provideRemittancePresenter(). The
            // BoundHolder wraps the same executor, post-execution thread and remittance service
            // triple used by injectRemittanceRetry. The service is fetched from the component
            // separately in each method, so whether both share one instance depends on its
            // provider.
            RemittanceTransactionsDeepLinkActivityMembersInjector.injectPresenter(activity, new RemittanceTransactionsPresenter(this.viewContextProvider.get(), this.provideRemittanceSettings(), new BoundHolder(ActivityComponent.threadExecutorProvider(this.component).get(), ActivityComponent.postExecutionThreadProvider(this.component).get(), ActivityComponent.remittanceServiceProvider(this.component).get()), this.provideRemittancePresenter()));
        }

        /**
         * Shared block only; no presenter or other RoboAdvisor-specific field is set by this
         * method.
         */
        @Override
        public final void injectRoboAdvisor(final RoboAdvisorDeepLinkActivity activity) {
            LocalizationActivityMembersInjector.injectSharedPreferences(activity, ActivityComponent.sharedPreferencesProvider(this.component).get());
            PreLoadCheckInjector.injectAnalytics(activity, ActivityComponent.analyticsProvider(this.component).get());
            BaseActivityMembersInjector.injectSessionHandlerPresenter(activity, this.createLoginPresenter());
            BaseActivityMembersInjector.injectCommonErrorPresenter(activity, this.createAnalyticsPresenter());
            BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(activity, ActivityComponent.createViaReflection(this.component));
            BaseActivityMembersInjector.injectInAppUpdateHelper(activity, new UpdateManager(ActivityComponent.appUpdateProvider(this.component).get()));
            BaseActivityMembersInjector.injectAnalytics(activity, ActivityComponent.analyticsProvider(this.component).get());
            BaseActivityMembersInjector.injectSecurityBlockDelegate(activity, this.createSecurityBlockDelegate());
            CoreActivityInjector.injectPreloadChecker(activity, this.provideTransferUseCase());
            CoreActivityInjector.injectProviderMapper(activity, ProviderMapper.mapProvider(this.viewContextProvider));
            CoreActivityInjector.injectHomePresenter(activity, this.provideHomePresenter());
            CoreActivityInjector.injectPidAppKillChecker(activity, ActivityComponent.getPidAppKillChecker(this.component));
        }

        /**
         * Shared block only. The Rtp input activity in the next method adds a consent presenter
         * and a secure store; this activity receives neither.
         */
        @Override
        public final void injectRtp(final RtpDeepLinkActivity activity) {
            LocalizationActivityMembersInjector.injectSharedPreferences(activity, ActivityComponent.sharedPreferencesProvider(this.component).get());
            PreLoadCheckInjector.injectAnalytics(activity, ActivityComponent.analyticsProvider(this.component).get());
            BaseActivityMembersInjector.injectSessionHandlerPresenter(activity, this.createLoginPresenter());
            BaseActivityMembersInjector.injectCommonErrorPresenter(activity, this.createAnalyticsPresenter());
            BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(activity, ActivityComponent.createViaReflection(this.component));
            BaseActivityMembersInjector.injectInAppUpdateHelper(activity, new UpdateManager(ActivityComponent.appUpdateProvider(this.component).get()));
            BaseActivityMembersInjector.injectAnalytics(activity, ActivityComponent.analyticsProvider(this.component).get());
            BaseActivityMembersInjector.injectSecurityBlockDelegate(activity, this.createSecurityBlockDelegate());
            CoreActivityInjector.injectPreloadChecker(activity, this.provideTransferUseCase());
            CoreActivityInjector.injectProviderMapper(activity, ProviderMapper.mapProvider(this.viewContextProvider));
            CoreActivityInjector.injectHomePresenter(activity, this.provideHomePresenter());
            CoreActivityInjector.injectPidAppKillChecker(activity, ActivityComponent.getPidAppKillChecker(this.component));
        }

        /**
         * Shared block followed by two RtpInputInjector setters, for a consent presenter and a
         * secure store.
         */
        @Override
        public final void injectRtpInput(final RtpInputDeepLinkActivity activity) {
            LocalizationActivityMembersInjector.injectSharedPreferences(activity, ActivityComponent.sharedPreferencesProvider(this.component).get());
            PreLoadCheckInjector.injectAnalytics(activity, ActivityComponent.analyticsProvider(this.component).get());
            BaseActivityMembersInjector.injectSessionHandlerPresenter(activity, this.createLoginPresenter());
            BaseActivityMembersInjector.injectCommonErrorPresenter(activity, this.createAnalyticsPresenter());
            BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(activity, ActivityComponent.createViaReflection(this.component));
            BaseActivityMembersInjector.injectInAppUpdateHelper(activity, new UpdateManager(ActivityComponent.appUpdateProvider(this.component).get()));
            BaseActivityMembersInjector.injectAnalytics(activity, ActivityComponent.analyticsProvider(this.component).get());
            BaseActivityMembersInjector.injectSecurityBlockDelegate(activity, this.createSecurityBlockDelegate());
            CoreActivityInjector.injectPreloadChecker(activity, this.provideTransferUseCase());
            CoreActivityInjector.injectProviderMapper(activity, ProviderMapper.mapProvider(this.viewContextProvider));
            CoreActivityInjector.injectHomePresenter(activity, this.provideHomePresenter());
            CoreActivityInjector.injectPidAppKillChecker(activity, ActivityComponent.getPidAppKillChecker(this.component));
            // The consent presenter comes from createConsentPresenter(), called again here rather
            // than reused from any other method.
            RtpInputInjector.injectConsentPresenter(activity, this.createConsentPresenter());
            // provideSecureStore is called only here among these inject methods, so through this
            // injector a secure store reaches this activity type alone.
            RtpInputInjector.injectSecureStore(activity, this.provideSecureStore());
        }

        /**
         * Shared block plus a BillPaymentPresenter. Its setter is
         * TrackingInjector.injectPresenter, whose name does not follow the activity name as the
         * others do, so search by parameter type when looking for it.
         */
        @Override
        public final void injectBillPayment(final SCBBillPaymentDeepLinkActivity activity) {
            LocalizationActivityMembersInjector.injectSharedPreferences(activity, ActivityComponent.sharedPreferencesProvider(this.component).get());
            PreLoadCheckInjector.injectAnalytics(activity, ActivityComponent.analyticsProvider(this.component).get());
            BaseActivityMembersInjector.injectSessionHandlerPresenter(activity, this.createLoginPresenter());
            BaseActivityMembersInjector.injectCommonErrorPresenter(activity, this.createAnalyticsPresenter());
            BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(activity, ActivityComponent.createViaReflection(this.component));
            BaseActivityMembersInjector.injectInAppUpdateHelper(activity, new UpdateManager(ActivityComponent.appUpdateProvider(this.component).get()));
            BaseActivityMembersInjector.injectAnalytics(activity, ActivityComponent.analyticsProvider(this.component).get());
            BaseActivityMembersInjector.injectSecurityBlockDelegate(activity, this.createSecurityBlockDelegate());
            CoreActivityInjector.injectPreloadChecker(activity, this.provideTransferUseCase());
            CoreActivityInjector.injectProviderMapper(activity, ProviderMapper.mapProvider(this.viewContextProvider));
            CoreActivityInjector.injectHomePresenter(activity, this.provideHomePresenter());
            CoreActivityInjector.injectPidAppKillChecker(activity, ActivityComponent.getPidAppKillChecker(this.component));
            // BillPaymentPresenter combines the resolved view context, a consent presenter from
            // createConsentPresenter(), provideOnboardingStore() and createFundSummaryDelegate().
            // Each comes from a fresh factory call in this method, so any sharing with other
            // activities depends on what those factories reuse.
            TrackingInjector.injectPresenter(activity, new BillPaymentPresenter(this.viewContextProvider.get(), this.createConsentPresenter(), this.provideOnboardingStore(), this.createFundSummaryDelegate()));
        }

        /**
         * The only method here that skips the shared block. Besides shared preferences it sets
         * just the presenter, so this injector assigns none of the session, analytics, update,
         * security-delegate or core fields for this activity.
         */
        @Override
        public final void injectDeepLink(final SCBDeepLinkActivity activity) {
            // The same shared-preferences setter that opens every other method, kept first here as
            // well.
            LocalizationActivityMembersInjector.injectSharedPreferences(activity, ActivityComponent.sharedPreferencesProvider(this.component).get());
            // DeepLinkPresenter gets the resolved view context and a DeepLinkTargetSource around
            // ActivityComponent.getTargetSource(component). getTargetSource is called nowhere else
            // in these methods.
            DeepLinkInjector.injectPresenter(activity, new DeepLinkPresenter(this.viewContextProvider.get(), new DeepLinkTargetSource(ActivityComponent.getTargetSource(this.component))));
        }

        /**
         * Shared block followed by a feature flag and a presenter, both set through
         * ScanCameraInjector.
         */
        @Override
        public final void injectScanCamera(final ScanCameraDeepLinkActivity activity) {
            LocalizationActivityMembersInjector.injectSharedPreferences(activity, ActivityComponent.sharedPreferencesProvider(this.component).get());
            PreLoadCheckInjector.injectAnalytics(activity, ActivityComponent.analyticsProvider(this.component).get());
            BaseActivityMembersInjector.injectSessionHandlerPresenter(activity, this.createLoginPresenter());
            BaseActivityMembersInjector.injectCommonErrorPresenter(activity, this.createAnalyticsPresenter());
            BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(activity, ActivityComponent.createViaReflection(this.component));
            BaseActivityMembersInjector.injectInAppUpdateHelper(activity, new UpdateManager(ActivityComponent.appUpdateProvider(this.component).get()));
            BaseActivityMembersInjector.injectAnalytics(activity, ActivityComponent.analyticsProvider(this.component).get());
            BaseActivityMembersInjector.injectSecurityBlockDelegate(activity, this.createSecurityBlockDelegate());
            CoreActivityInjector.injectPreloadChecker(activity, this.provideTransferUseCase());
            CoreActivityInjector.injectProviderMapper(activity, ProviderMapper.mapProvider(this.viewContextProvider));
            CoreActivityInjector.injectHomePresenter(activity, this.provideHomePresenter());
            CoreActivityInjector.injectPidAppKillChecker(activity, ActivityComponent.getPidAppKillChecker(this.component));
            // The feature-flag object comes from the component's provider through get(). This is
            // the only inject method that reads featureFlagProvider.
            ScanCameraInjector.injectFlaggable(activity, ActivityComponent.featureFlagProvider(this.component).get());
            // ScanCameraPresenter is built from the resolved view context alone, taken at
            // injection time rather than through the mapped provider set in the shared block.
            ScanCameraInjector.injectPresenter(activity, new ScanCameraPresenter(this.viewContextProvider.get()));
        }
    }
}
