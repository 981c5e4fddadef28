/*
 * Fills the dependency fields of twenty-two deep-link activity types, with one inject method per
 * type, all on one activity-scoped graph object. That object holds an app-wide graph and a
 * provider of the activity context. Every method first runs the same twelve base injections in a
 * fixed order, reading shared objects from the app-wide graph through static AppGraphImpl
 * accessors. Eighteen methods then build a fresh presenter from use cases, repositories and caches
 * and inject it last; four inject only the base members. The context provider field is the one
 * piece of state the methods depend on, and every method reads it.
 */
package app.core;

import android.app.Activity;
import android.content.SharedPreferences;
import com.welnozo.phone.presentation.di.EligibilityModule;
import com.welnozo.phone.view.activity.deeplink.JuristicStartingPinDeepLinkActivity;
import com.welnozo.phone.view.activity.deeplink.JustForYouDeepLinkActivity;
import com.welnozo.phone.view.activity.deeplink.JustForYouEntryPointDeepLinkActivity;
import com.welnozo.phone.view.activity.deeplink.LifestyleDeepLinkActivity;
import com.welnozo.phone.view.activity.deeplink.LoanAdsRequestDeepLinkActivity;
import com.welnozo.phone.view.activity.deeplink.LoanDeepLinkActivity;
import com.welnozo.phone.view.activity.deeplink.LoanProductInquiryDeepLinkActivity;
import com.welnozo.phone.view.activity.deeplink.ManageEmailDeepLinkActivity;
import com.welnozo.phone.view.activity.deeplink.MoreOptionsPromptPayDeepLinkActivity;
import com.welnozo.phone.view.activity.deeplink.MutualFundsDeepLinkActivity;
import com.welnozo.phone.view.activity.deeplink.MutualFundsDiscoverDeepLinkActivity;
import com.welnozo.phone.view.activity.deeplink.MutualFundsDiscoverEntryPointDeepLinkActivity;
import com.welnozo.phone.view.activity.deeplink.MutualFundsIpoDeepLinkActivity;
import com.welnozo.phone.view.activity.deeplink.MutualFundsMyAlertDeepLinkActivity;
import com.welnozo.phone.view.activity.deeplink.MutualFundsMyFundDeepLinkActivity;
import com.welnozo.phone.view.activity.deeplink.MutualFundsTermFundDeepLinkActivity;
import com.welnozo.phone.view.activity.deeplink.MyInsuranceDeepLinkActivity;
import com.welnozo.phone.view.activity.deeplink.NdidAsDeepLinkActivity;
import com.welnozo.phone.view.activity.deeplink.NdidFatcaDeepLinkActivity;
import com.welnozo.phone.view.activity.deeplink.NdidIdpDeepLinkActivity;
import com.welnozo.phone.view.activity.deeplink.NhoxDeepLinkActivity;
import com.welnozo.phone.view.activity.deeplink.NotificationDeepLinkActivity;
import com.welnozo.phone.view.activity.hml.ekyc.di.HmlNdidNationalIdInputPresenterModule;

/**
 * Serves only as the outer holder of the nested graph class and declares no members of its own.
 */
public final class ActivityInjectors {

    // Activity-scoped graph: every deep-link activity first gets the common base members,
    // then its own presenter.
    static final class ActivityInjector extends Components.ActivityGraph {
        private final ActivityInjector self = this;
        /**
         * Reached only through static AppGraphImpl accessors that take it as their argument. Those
         * accessors supply preferences, app state, the navigator, the launcher, API clients, the
         * consent repository and the storage context. If it is null, each inject method's first
         * statement already depends on it.
         */
        private final AppGraphImpl component;
        private final ActivityGraphFactory factory;
        private final Activity activity;
        private final EligibilityModule eligibilityModule;
        private final HmlNdidNationalIdInputPresenterModule ndidInputModule;
        /**
         * Unlike the other fields this one is not final. The constructor assigns it, and it must be
         * non-null before any inject method runs. Every method wraps it in a lazy
         * handle, and every method that builds a presenter also calls get() on it directly, which
         * throws NullPointerException while it is still null.
         */
        private ScopedProvider<ActivityContext> contextProvider;

        /**
         * Stores each argument as given, without checks, and builds nothing itself. A bad argument
         * therefore shows up only when an inject method first uses it, not at construction time.
         */
        ActivityInjector(AppGraphImpl component, ActivityGraphFactory factory, Activity activity,
                EligibilityModule eligibilityModule, HmlNdidNationalIdInputPresenterModule ndidInputModule,
                ScopedProvider<ActivityContext> contextProvider) {
            this.component = component;
            this.factory = factory;
            this.activity = activity;
            this.eligibilityModule = eligibilityModule;
            this.ndidInputModule = ndidInputModule;
            this.contextProvider = contextProvider;
        }

        /**
         * Runs only the twelve base injections and sets no presenter. The same is true of the
         * manage-email, PromptPay-options and notification methods. The order is preferences,
         * tracked app state, session handler, security checker, navigator, feature toggles, base
         * app state, error handler, deep-link handler, lazy context, router, launcher. Statements
         * run top to bottom, so an exception partway through leaves the earlier fields set and the
         * later ones unset.
         */
        @Override
        public final void injectJuristicStartingPin(JuristicStartingPinDeepLinkActivity activity) {
            // The cast on the provider's result is checked at run time, so a provider that yields
            // something other than SharedPreferences throws ClassCastException here, before any
            // other member is set. Every inject method begins with this same statement.
            ContextActivityInjector.injectPreferences(activity, (SharedPreferences) AppGraphImpl.sharedPreferencesProvider(component).get());
            // App state is read from the same provider twice per method, once for the
            // tracked-activity layer here and once for the base layer below. Whether both layers
            // get the same instance depends on that provider.
            TrackedActivityInjector.injectAppState(activity, (AppState) AppGraphImpl.appStateProvider(component).get());
            BaseActivityInjector.injectSessionHandler(activity, sessionHandler());
            BaseActivityInjector.injectSecurityChecker(activity, securityChecker());
            BaseActivityInjector.injectNavigator(activity, AppGraphImpl.navigator(component));
            // A new FeatureToggleReader is built on every injection around whatever store the
            // provider returns. Two activities therefore never share a reader, although they may
            // share the underlying store.
            BaseActivityInjector.injectFeatureToggles(activity, new FeatureToggleReader((FeatureToggleStore) AppGraphImpl.featureToggleStoreProvider(component).get()));
            BaseActivityInjector.injectAppState(activity, (AppState) AppGraphImpl.appStateProvider(component).get());
            BaseActivityInjector.injectErrorHandler(activity, errorHandler());
            DeepLinkActivityInjector.injectDeepLinkHandler(activity, deepLinkHandler());
            // Wrapping the provider in a lazy handle means this statement itself does not call
            // get(). The four methods that build no presenter never resolve the context during
            // injection.
            DeepLinkActivityInjector.injectContext(activity, LazyFactory.lazy(contextProvider));
            DeepLinkActivityInjector.injectRouter(activity, router());
            DeepLinkActivityInjector.injectLauncher(activity, AppGraphImpl.launcher(component));
        }

        /**
         * Builds the largest presenter in this class. Java evaluates constructor arguments left to
         * right, so every use case, the repository and its cache are constructed before
         * contextProvider.get() runs as the final argument. A null provider therefore fails only
         * after all of them have been created.
         */
        @Override
        public final void injectJustForYou(JustForYouDeepLinkActivity activity) {
            ContextActivityInjector.injectPreferences(activity, (SharedPreferences) AppGraphImpl.sharedPreferencesProvider(component).get());
            TrackedActivityInjector.injectAppState(activity, (AppState) AppGraphImpl.appStateProvider(component).get());
            BaseActivityInjector.injectSessionHandler(activity, sessionHandler());
            BaseActivityInjector.injectSecurityChecker(activity, securityChecker());
            BaseActivityInjector.injectNavigator(activity, AppGraphImpl.navigator(component));
            BaseActivityInjector.injectFeatureToggles(activity, new FeatureToggleReader((FeatureToggleStore) AppGraphImpl.featureToggleStoreProvider(component).get()));
            BaseActivityInjector.injectAppState(activity, (AppState) AppGraphImpl.appStateProvider(component).get());
            BaseActivityInjector.injectErrorHandler(activity, errorHandler());
            DeepLinkActivityInjector.injectDeepLinkHandler(activity, deepLinkHandler());
            DeepLinkActivityInjector.injectContext(activity, LazyFactory.lazy(contextProvider));
            DeepLinkActivityInjector.injectRouter(activity, router());
            DeepLinkActivityInjector.injectLauncher(activity, AppGraphImpl.launcher(component));
            // remoteApi() is called separately for the content and offer use cases, and
            // jsonParser() separately for the response mapper and the profile use case. Whether
            // each pair shares an instance depends on those methods.
            JustForYouDeepLinkInjector.injectPresenter(activity,
                    new JustForYouPresenter(new JustForYouContentUseCase(remoteApi()), new JustForYouOfferUseCase(remoteApi()),
                    new JustForYouRepository(networkClient(), new ResponseMapper(jsonParser()), new JustForYouCache(AppGraphImpl.storageContext(component), (SharedPreferences) AppGraphImpl.sharedPreferencesProvider(component).get())),
                    new ProfileUseCase(remoteApi(), jsonParser()), new ConsentUseCase(AppGraphImpl.consentRepository(component)), eligibilityUseCase(), AppInfoModule.provideAppInfo(AppGraphImpl.application(component)), contextProvider.get()));
        }

        /**
         * Same base sequence, then a presenter with just a profile use case and the resolved
         * context. The context is the last argument, so the profile use case is built first.
         */
        @Override
        public final void injectJustForYouEntryPoint(JustForYouEntryPointDeepLinkActivity activity) {
            ContextActivityInjector.injectPreferences(activity, (SharedPreferences) AppGraphImpl.sharedPreferencesProvider(component).get());
            TrackedActivityInjector.injectAppState(activity, (AppState) AppGraphImpl.appStateProvider(component).get());
            BaseActivityInjector.injectSessionHandler(activity, sessionHandler());
            BaseActivityInjector.injectSecurityChecker(activity, securityChecker());
            BaseActivityInjector.injectNavigator(activity, AppGraphImpl.navigator(component));
            BaseActivityInjector.injectFeatureToggles(activity, new FeatureToggleReader((FeatureToggleStore) AppGraphImpl.featureToggleStoreProvider(component).get()));
            BaseActivityInjector.injectAppState(activity, (AppState) AppGraphImpl.appStateProvider(component).get());
            BaseActivityInjector.injectErrorHandler(activity, errorHandler());
            DeepLinkActivityInjector.injectDeepLinkHandler(activity, deepLinkHandler());
            DeepLinkActivityInjector.injectContext(activity, LazyFactory.lazy(contextProvider));
            DeepLinkActivityInjector.injectRouter(activity, router());
            DeepLinkActivityInjector.injectLauncher(activity, AppGraphImpl.launcher(component));
            // Builds its own ProfileUseCase from remoteApi() and jsonParser() rather than reusing
            // one across injections. Each entry-point activity gets an independent instance.
            JustForYouEntryPointDeepLinkInjector.injectPresenter(activity, new JustForYouEntryPointPresenter(new ProfileUseCase(remoteApi(), jsonParser()), contextProvider.get()));
        }

        /**
         * Base sequence, then a presenter that takes the resolved context as its first argument.
         * Here get() runs before any repository or use case is constructed, so a null provider
         * fails before the nested graph is built. A media loader is then injected after the
         * presenter.
         */
        @Override
        public final void injectLifestyle(LifestyleDeepLinkActivity activity) {
            ContextActivityInjector.injectPreferences(activity, (SharedPreferences) AppGraphImpl.sharedPreferencesProvider(component).get());
            TrackedActivityInjector.injectAppState(activity, (AppState) AppGraphImpl.appStateProvider(component).get());
            BaseActivityInjector.injectSessionHandler(activity, sessionHandler());
            BaseActivityInjector.injectSecurityChecker(activity, securityChecker());
            BaseActivityInjector.injectNavigator(activity, AppGraphImpl.navigator(component));
            BaseActivityInjector.injectFeatureToggles(activity, new FeatureToggleReader((FeatureToggleStore) AppGraphImpl.featureToggleStoreProvider(component).get()));
            BaseActivityInjector.injectAppState(activity, (AppState) AppGraphImpl.appStateProvider(component).get());
            BaseActivityInjector.injectErrorHandler(activity, errorHandler());
            DeepLinkActivityInjector.injectDeepLinkHandler(activity, deepLinkHandler());
            DeepLinkActivityInjector.injectContext(activity, LazyFactory.lazy(contextProvider));
            DeepLinkActivityInjector.injectRouter(activity, router());
            DeepLinkActivityInjector.injectLauncher(activity, AppGraphImpl.launcher(component));
            // The remote source gets both the public and the secure ApiClient plus the shared
            // ApiHeaders. The repository combines that source with the app-wide consent repository
            // and lifestyle mapper. The remaining arguments are independently built use cases,
            // including a new PointBalanceUseCase over pointRepository().
            LifestyleDeepLinkInjector.injectPresenter(activity,
                    new LifestylePresenter(contextProvider.get(),
                    new LifestyleRepository(new LifestyleRemoteSource((ApiClient) AppGraphImpl.publicApiClientProvider(component).get(), (ApiClient) AppGraphImpl.secureApiClientProvider(component).get(), (ApiHeaders) AppGraphImpl.apiHeadersProvider(component).get()),
                    AppGraphImpl.consentRepository(component), lifestyleMapper()), bannerUseCase(), campaignUseCase(), rewardUseCase(), fundAccountUseCase(), new PointBalanceUseCase(pointRepository()), customerInfoUseCase()));
            // Injected after the presenter, so an exception while building the presenter leaves
            // the media loader unset even though every base member is already in place.
            LifestyleDeepLinkInjector.injectMediaLoader(activity, (MediaLoader) AppGraphImpl.mediaLoaderProvider(component).get());
        }

        /**
         * Base sequence, then a presenter over the remote API, a customer-accounts use case, a
         * storage-backed cache and the resolved context, in that positional order.
         */
        @Override
        public final void injectLoanAdsRequest(LoanAdsRequestDeepLinkActivity activity) {
            ContextActivityInjector.injectPreferences(activity, (SharedPreferences) AppGraphImpl.sharedPreferencesProvider(component).get());
            TrackedActivityInjector.injectAppState(activity, (AppState) AppGraphImpl.appStateProvider(component).get());
            BaseActivityInjector.injectSessionHandler(activity, sessionHandler());
            BaseActivityInjector.injectSecurityChecker(activity, securityChecker());
            BaseActivityInjector.injectNavigator(activity, AppGraphImpl.navigator(component));
            BaseActivityInjector.injectFeatureToggles(activity, new FeatureToggleReader((FeatureToggleStore) AppGraphImpl.featureToggleStoreProvider(component).get()));
            BaseActivityInjector.injectAppState(activity, (AppState) AppGraphImpl.appStateProvider(component).get());
            BaseActivityInjector.injectErrorHandler(activity, errorHandler());
            DeepLinkActivityInjector.injectDeepLinkHandler(activity, deepLinkHandler());
            DeepLinkActivityInjector.injectContext(activity, LazyFactory.lazy(contextProvider));
            DeepLinkActivityInjector.injectRouter(activity, router());
            DeepLinkActivityInjector.injectLauncher(activity, AppGraphImpl.launcher(component));
            // The cache is built from the app-wide storage context and a second read of the
            // preferences provider. The same pattern appears in the JustForYou, IPO and fund cache
            // constructions below.
            LoanAdsRequestDeepLinkInjector.injectPresenter(activity,
                    new LoanAdsRequestPresenter(remoteApi(), customerAccountsUseCase(), new LoanAdsCache(AppGraphImpl.storageContext(component), (SharedPreferences) AppGraphImpl.sharedPreferencesProvider(component).get()), contextProvider.get()));
        }

        /**
         * Base sequence, then a loan presenter whose first argument is the resolved context,
         * followed by customer-accounts, loan-status and loan-offer use cases. Because the
         * presenter takes its arguments by position, reordering them here must match its
         * constructor exactly.
         */
        @Override
        public final void injectLoanDeepLink(LoanDeepLinkActivity activity) {
            ContextActivityInjector.injectPreferences(activity, (SharedPreferences) AppGraphImpl.sharedPreferencesProvider(component).get());
            TrackedActivityInjector.injectAppState(activity, (AppState) AppGraphImpl.appStateProvider(component).get());
            BaseActivityInjector.injectSessionHandler(activity, sessionHandler());
            BaseActivityInjector.injectSecurityChecker(activity, securityChecker());
            BaseActivityInjector.injectNavigator(activity, AppGraphImpl.navigator(component));
            BaseActivityInjector.injectFeatureToggles(activity, new FeatureToggleReader((FeatureToggleStore) AppGraphImpl.featureToggleStoreProvider(component).get()));
            BaseActivityInjector.injectAppState(activity, (AppState) AppGraphImpl.appStateProvider(component).get());
            BaseActivityInjector.injectErrorHandler(activity, errorHandler());
            DeepLinkActivityInjector.injectDeepLinkHandler(activity, deepLinkHandler());
            DeepLinkActivityInjector.injectContext(activity, LazyFactory.lazy(contextProvider));
            DeepLinkActivityInjector.injectRouter(activity, router());
            DeepLinkActivityInjector.injectLauncher(activity, AppGraphImpl.launcher(component));
            // Every use case comes from a method on this graph, so this method creates nothing
            // itself beyond the presenter.
            LoanDeepLinkInjector.injectPresenter(activity, new LoanPresenter(contextProvider.get(), customerAccountsUseCase(), loanStatusUseCase(), loanOfferUseCase()));
        }

        /**
         * Base sequence, then an inquiry presenter. The resolved context sits third, between the
         * loan-product use case and the app info, unlike most presenters here where it comes first
         * or last.
         */
        @Override
        public final void injectLoanProductInquiry(LoanProductInquiryDeepLinkActivity activity) {
            ContextActivityInjector.injectPreferences(activity, (SharedPreferences) AppGraphImpl.sharedPreferencesProvider(component).get());
            TrackedActivityInjector.injectAppState(activity, (AppState) AppGraphImpl.appStateProvider(component).get());
            BaseActivityInjector.injectSessionHandler(activity, sessionHandler());
            BaseActivityInjector.injectSecurityChecker(activity, securityChecker());
            BaseActivityInjector.injectNavigator(activity, AppGraphImpl.navigator(component));
            BaseActivityInjector.injectFeatureToggles(activity, new FeatureToggleReader((FeatureToggleStore) AppGraphImpl.featureToggleStoreProvider(component).get()));
            BaseActivityInjector.injectAppState(activity, (AppState) AppGraphImpl.appStateProvider(component).get());
            BaseActivityInjector.injectErrorHandler(activity, errorHandler());
            DeepLinkActivityInjector.injectDeepLinkHandler(activity, deepLinkHandler());
            DeepLinkActivityInjector.injectContext(activity, LazyFactory.lazy(contextProvider));
            DeepLinkActivityInjector.injectRouter(activity, router());
            DeepLinkActivityInjector.injectLauncher(activity, AppGraphImpl.launcher(component));
            // AppInfoModule.provideAppInfo is called again, with the application from the app-wide
            // graph, on every inquiry injection, just as in the JustForYou method.
            LoanProductInquiryDeepLinkInjector.injectPresenter(activity, new LoanProductInquiryPresenter(customerAccountsUseCase(), loanProductUseCase(), contextProvider.get(), AppInfoModule.provideAppInfo(AppGraphImpl.application(component))));
        }

        /**
         * Runs only the base sequence, like the first method. No presenter or extra member is
         * injected, so the activity gets a lazy context handle that this method never resolves.
         */
        @Override
        public final void injectManageEmail(ManageEmailDeepLinkActivity activity) {
            ContextActivityInjector.injectPreferences(activity, (SharedPreferences) AppGraphImpl.sharedPreferencesProvider(component).get());
            TrackedActivityInjector.injectAppState(activity, (AppState) AppGraphImpl.appStateProvider(component).get());
            BaseActivityInjector.injectSessionHandler(activity, sessionHandler());
            BaseActivityInjector.injectSecurityChecker(activity, securityChecker());
            BaseActivityInjector.injectNavigator(activity, AppGraphImpl.navigator(component));
            BaseActivityInjector.injectFeatureToggles(activity, new FeatureToggleReader((FeatureToggleStore) AppGraphImpl.featureToggleStoreProvider(component).get()));
            BaseActivityInjector.injectAppState(activity, (AppState) AppGraphImpl.appStateProvider(component).get());
            BaseActivityInjector.injectErrorHandler(activity, errorHandler());
            DeepLinkActivityInjector.injectDeepLinkHandler(activity, deepLinkHandler());
            DeepLinkActivityInjector.injectContext(activity, LazyFactory.lazy(contextProvider));
            DeepLinkActivityInjector.injectRouter(activity, router());
            DeepLinkActivityInjector.injectLauncher(activity, AppGraphImpl.launcher(component));
        }

        /**
         * Also runs only the base sequence with no presenter. It is identical in effect to the
         * manage-email and notification methods apart from the activity type it accepts.
         */
        @Override
        public final void injectMoreOptionsPromptPay(MoreOptionsPromptPayDeepLinkActivity activity) {
            ContextActivityInjector.injectPreferences(activity, (SharedPreferences) AppGraphImpl.sharedPreferencesProvider(component).get());
            TrackedActivityInjector.injectAppState(activity, (AppState) AppGraphImpl.appStateProvider(component).get());
            BaseActivityInjector.injectSessionHandler(activity, sessionHandler());
            BaseActivityInjector.injectSecurityChecker(activity, securityChecker());
            BaseActivityInjector.injectNavigator(activity, AppGraphImpl.navigator(component));
            BaseActivityInjector.injectFeatureToggles(activity, new FeatureToggleReader((FeatureToggleStore) AppGraphImpl.featureToggleStoreProvider(component).get()));
            BaseActivityInjector.injectAppState(activity, (AppState) AppGraphImpl.appStateProvider(component).get());
            BaseActivityInjector.injectErrorHandler(activity, errorHandler());
            DeepLinkActivityInjector.injectDeepLinkHandler(activity, deepLinkHandler());
            DeepLinkActivityInjector.injectContext(activity, LazyFactory.lazy(contextProvider));
            DeepLinkActivityInjector.injectRouter(activity, router());
            DeepLinkActivityInjector.injectLauncher(activity, AppGraphImpl.launcher(component));
        }

        /**
         * Base sequence, then a mutual-funds presenter built from the fund-account and
         * customer-info use cases, with the resolved context last.
         */
        @Override
        public final void injectMutualFunds(MutualFundsDeepLinkActivity activity) {
            ContextActivityInjector.injectPreferences(activity, (SharedPreferences) AppGraphImpl.sharedPreferencesProvider(component).get());
            TrackedActivityInjector.injectAppState(activity, (AppState) AppGraphImpl.appStateProvider(component).get());
            BaseActivityInjector.injectSessionHandler(activity, sessionHandler());
            BaseActivityInjector.injectSecurityChecker(activity, securityChecker());
            BaseActivityInjector.injectNavigator(activity, AppGraphImpl.navigator(component));
            BaseActivityInjector.injectFeatureToggles(activity, new FeatureToggleReader((FeatureToggleStore) AppGraphImpl.featureToggleStoreProvider(component).get()));
            BaseActivityInjector.injectAppState(activity, (AppState) AppGraphImpl.appStateProvider(component).get());
            BaseActivityInjector.injectErrorHandler(activity, errorHandler());
            DeepLinkActivityInjector.injectDeepLinkHandler(activity, deepLinkHandler());
            DeepLinkActivityInjector.injectContext(activity, LazyFactory.lazy(contextProvider));
            DeepLinkActivityInjector.injectRouter(activity, router());
            DeepLinkActivityInjector.injectLauncher(activity, AppGraphImpl.launcher(component));
            MutualFundsDeepLinkInjector.injectPresenter(activity, new MutualFundsPresenter(fundAccountUseCase(), customerInfoUseCase(), contextProvider.get()));
        }

        /**
         * Base sequence, then a discover presenter with the resolved context first. It is followed
         * by customer accounts, a new FundSearchUseCase over fundRepository(), and the fund
         * account, category and ranking use cases.
         */
        @Override
        public final void injectMutualFundsDiscover(MutualFundsDiscoverDeepLinkActivity activity) {
            ContextActivityInjector.injectPreferences(activity, (SharedPreferences) AppGraphImpl.sharedPreferencesProvider(component).get());
            TrackedActivityInjector.injectAppState(activity, (AppState) AppGraphImpl.appStateProvider(component).get());
            BaseActivityInjector.injectSessionHandler(activity, sessionHandler());
            BaseActivityInjector.injectSecurityChecker(activity, securityChecker());
            BaseActivityInjector.injectNavigator(activity, AppGraphImpl.navigator(component));
            BaseActivityInjector.injectFeatureToggles(activity, new FeatureToggleReader((FeatureToggleStore) AppGraphImpl.featureToggleStoreProvider(component).get()));
            BaseActivityInjector.injectAppState(activity, (AppState) AppGraphImpl.appStateProvider(component).get());
            BaseActivityInjector.injectErrorHandler(activity, errorHandler());
            DeepLinkActivityInjector.injectDeepLinkHandler(activity, deepLinkHandler());
            DeepLinkActivityInjector.injectContext(activity, LazyFactory.lazy(contextProvider));
            DeepLinkActivityInjector.injectRouter(activity, router());
            DeepLinkActivityInjector.injectLauncher(activity, AppGraphImpl.launcher(component));
            // FundSearchUseCase is constructed inline while the other fund use cases come from
            // graph methods, so each discover injection gets its own search use case.
            MutualFundsDiscoverDeepLinkInjector.injectPresenter(activity, new MutualFundsDiscoverPresenter(contextProvider.get(), customerAccountsUseCase(), new FundSearchUseCase(fundRepository()), fundAccountUseCase(), fundCategoryUseCase(), fundRankingUseCase()));
        }

        /**
         * Base sequence, then an entry-point presenter that takes only a discover-config use case
         * and the resolved context, in that order.
         */
        @Override
        public final void injectMutualFundsDiscoverEntryPoint(MutualFundsDiscoverEntryPointDeepLinkActivity activity) {
            ContextActivityInjector.injectPreferences(activity, (SharedPreferences) AppGraphImpl.sharedPreferencesProvider(component).get());
            TrackedActivityInjector.injectAppState(activity, (AppState) AppGraphImpl.appStateProvider(component).get());
            BaseActivityInjector.injectSessionHandler(activity, sessionHandler());
            BaseActivityInjector.injectSecurityChecker(activity, securityChecker());
            BaseActivityInjector.injectNavigator(activity, AppGraphImpl.navigator(component));
            BaseActivityInjector.injectFeatureToggles(activity, new FeatureToggleReader((FeatureToggleStore) AppGraphImpl.featureToggleStoreProvider(component).get()));
            BaseActivityInjector.injectAppState(activity, (AppState) AppGraphImpl.appStateProvider(component).get());
            BaseActivityInjector.injectErrorHandler(activity, errorHandler());
            DeepLinkActivityInjector.injectDeepLinkHandler(activity, deepLinkHandler());
            DeepLinkActivityInjector.injectContext(activity, LazyFactory.lazy(contextProvider));
            DeepLinkActivityInjector.injectRouter(activity, router());
            DeepLinkActivityInjector.injectLauncher(activity, AppGraphImpl.launcher(component));
            MutualFundsDiscoverEntryPointDeepLinkInjector.injectPresenter(activity, new MutualFundsDiscoverEntryPointPresenter(discoverConfigUseCase(), contextProvider.get()));
        }

        /**
         * Base sequence, then an IPO presenter whose arguments are the resolved context followed
         * by a fully built repository. The context is resolved before the repository is built, so
         * a null provider prevents any of the network or storage objects from being created.
         */
        @Override
        public final void injectMutualFundsIpo(MutualFundsIpoDeepLinkActivity activity) {
            ContextActivityInjector.injectPreferences(activity, (SharedPreferences) AppGraphImpl.sharedPreferencesProvider(component).get());
            TrackedActivityInjector.injectAppState(activity, (AppState) AppGraphImpl.appStateProvider(component).get());
            BaseActivityInjector.injectSessionHandler(activity, sessionHandler());
            BaseActivityInjector.injectSecurityChecker(activity, securityChecker());
            BaseActivityInjector.injectNavigator(activity, AppGraphImpl.navigator(component));
            BaseActivityInjector.injectFeatureToggles(activity, new FeatureToggleReader((FeatureToggleStore) AppGraphImpl.featureToggleStoreProvider(component).get()));
            BaseActivityInjector.injectAppState(activity, (AppState) AppGraphImpl.appStateProvider(component).get());
            BaseActivityInjector.injectErrorHandler(activity, errorHandler());
            DeepLinkActivityInjector.injectDeepLinkHandler(activity, deepLinkHandler());
            DeepLinkActivityInjector.injectContext(activity, LazyFactory.lazy(contextProvider));
            DeepLinkActivityInjector.injectRouter(activity, router());
            DeepLinkActivityInjector.injectLauncher(activity, AppGraphImpl.launcher(component));
            // The repository pairs a remote source with a cache. The source uses the public and
            // secure ApiClients and fundRequestFactory(). The FundIpoCache itself wraps a second
            // store, FundCacheStore, and both are built on the same storage context with separate
            // reads of the preferences provider.
            MutualFundsIpoDeepLinkInjector.injectPresenter(activity,
                    new MutualFundIpoPresenter(contextProvider.get(),
                    new FundIpoRepository(new FundIpoRemoteSource((ApiClient) AppGraphImpl.publicApiClientProvider(component).get(), (ApiClient) AppGraphImpl.secureApiClientProvider(component).get(), fundRequestFactory()),
                    new FundIpoCache(AppGraphImpl.storageContext(component), (SharedPreferences) AppGraphImpl.sharedPreferencesProvider(component).get(), fundIpoMapper(),
                    new FundCacheStore(AppGraphImpl.storageContext(component), (SharedPreferences) AppGraphImpl.sharedPreferencesProvider(component).get())))));
        }

        /**
         * Base sequence, then an alert presenter with the resolved context first. It is followed
         * by the fund-alert, alert-setting and customer-info use cases and the app-wide alert
         * notifier read from the held graph.
         */
        @Override
        public final void injectMutualFundsMyAlert(MutualFundsMyAlertDeepLinkActivity activity) {
            ContextActivityInjector.injectPreferences(activity, (SharedPreferences) AppGraphImpl.sharedPreferencesProvider(component).get());
            TrackedActivityInjector.injectAppState(activity, (AppState) AppGraphImpl.appStateProvider(component).get());
            BaseActivityInjector.injectSessionHandler(activity, sessionHandler());
            BaseActivityInjector.injectSecurityChecker(activity, securityChecker());
            BaseActivityInjector.injectNavigator(activity, AppGraphImpl.navigator(component));
            BaseActivityInjector.injectFeatureToggles(activity, new FeatureToggleReader((FeatureToggleStore) AppGraphImpl.featureToggleStoreProvider(component).get()));
            BaseActivityInjector.injectAppState(activity, (AppState) AppGraphImpl.appStateProvider(component).get());
            BaseActivityInjector.injectErrorHandler(activity, errorHandler());
            DeepLinkActivityInjector.injectDeepLinkHandler(activity, deepLinkHandler());
            DeepLinkActivityInjector.injectContext(activity, LazyFactory.lazy(contextProvider));
            DeepLinkActivityInjector.injectRouter(activity, router());
            DeepLinkActivityInjector.injectLauncher(activity, AppGraphImpl.launcher(component));
            MutualFundsMyAlertDeepLinkInjector.injectPresenter(activity, new MutualFundsMyAlertPresenter(contextProvider.get(), fundAlertUseCase(), alertSettingUseCase(), customerInfoUseCase(), AppGraphImpl.alertNotifier(component)));
        }

        /**
         * Base sequence, then a my-fund presenter whose repository mirrors the term-fund one
         * below. Both use the public and secure ApiClients and fundRequestFactory(), then the
         * shared portfolio cache and mapper. The resolved context comes last, after
         * customerInfoUseCase().
         */
        @Override
        public final void injectMutualFundsMyFund(MutualFundsMyFundDeepLinkActivity activity) {
            ContextActivityInjector.injectPreferences(activity, (SharedPreferences) AppGraphImpl.sharedPreferencesProvider(component).get());
            TrackedActivityInjector.injectAppState(activity, (AppState) AppGraphImpl.appStateProvider(component).get());
            BaseActivityInjector.injectSessionHandler(activity, sessionHandler());
            BaseActivityInjector.injectSecurityChecker(activity, securityChecker());
            BaseActivityInjector.injectNavigator(activity, AppGraphImpl.navigator(component));
            BaseActivityInjector.injectFeatureToggles(activity, new FeatureToggleReader((FeatureToggleStore) AppGraphImpl.featureToggleStoreProvider(component).get()));
            BaseActivityInjector.injectAppState(activity, (AppState) AppGraphImpl.appStateProvider(component).get());
            BaseActivityInjector.injectErrorHandler(activity, errorHandler());
            DeepLinkActivityInjector.injectDeepLinkHandler(activity, deepLinkHandler());
            DeepLinkActivityInjector.injectContext(activity, LazyFactory.lazy(contextProvider));
            DeepLinkActivityInjector.injectRouter(activity, router());
            DeepLinkActivityInjector.injectLauncher(activity, AppGraphImpl.launcher(component));
            // fundPortfolioCache() and fundPortfolioMapper() are the same graph methods the
            // term-fund presenter uses. Whether the two screens share one cache instance depends
            // on what those methods return.
            MutualFundsMyFundDeepLinkInjector.injectPresenter(activity,
                    new MutualFundsMyFundPresenter(new MyFundRepository(new MyFundRemoteSource((ApiClient) AppGraphImpl.publicApiClientProvider(component).get(), (ApiClient) AppGraphImpl.secureApiClientProvider(component).get(), fundRequestFactory()), fundPortfolioCache(), fundPortfolioMapper()), customerInfoUseCase(),
                    contextProvider.get()));
        }

        /**
         * Base sequence, then a term-fund presenter shaped exactly like the my-fund one except for
         * the repository and remote-source types. A change to one of the two constructions may
         * need mirroring in the other.
         */
        @Override
        public final void injectMutualFundsTermFund(MutualFundsTermFundDeepLinkActivity activity) {
            ContextActivityInjector.injectPreferences(activity, (SharedPreferences) AppGraphImpl.sharedPreferencesProvider(component).get());
            TrackedActivityInjector.injectAppState(activity, (AppState) AppGraphImpl.appStateProvider(component).get());
            BaseActivityInjector.injectSessionHandler(activity, sessionHandler());
            BaseActivityInjector.injectSecurityChecker(activity, securityChecker());
            BaseActivityInjector.injectNavigator(activity, AppGraphImpl.navigator(component));
            BaseActivityInjector.injectFeatureToggles(activity, new FeatureToggleReader((FeatureToggleStore) AppGraphImpl.featureToggleStoreProvider(component).get()));
            BaseActivityInjector.injectAppState(activity, (AppState) AppGraphImpl.appStateProvider(component).get());
            BaseActivityInjector.injectErrorHandler(activity, errorHandler());
            DeepLinkActivityInjector.injectDeepLinkHandler(activity, deepLinkHandler());
            DeepLinkActivityInjector.injectContext(activity, LazyFactory.lazy(contextProvider));
            DeepLinkActivityInjector.injectRouter(activity, router());
            DeepLinkActivityInjector.injectLauncher(activity, AppGraphImpl.launcher(component));
            MutualFundsTermFundDeepLinkInjector.injectPresenter(activity,
                    new MutualFundsTermFundPresenter(new TermFundRepository(new TermFundRemoteSource((ApiClient) AppGraphImpl.publicApiClientProvider(component).get(), (ApiClient) AppGraphImpl.secureApiClientProvider(component).get(), fundRequestFactory()), fundPortfolioCache(), fundPortfolioMapper()), customerInfoUseCase(),
                    contextProvider.get()));
        }

        /**
         * Base sequence, then an insurance presenter built from remoteApi() and the resolved
         * context. Here the presenter talks to the remote API directly instead of through a
         * repository.
         */
        @Override
        public final void injectMyInsurance(MyInsuranceDeepLinkActivity activity) {
            ContextActivityInjector.injectPreferences(activity, (SharedPreferences) AppGraphImpl.sharedPreferencesProvider(component).get());
            TrackedActivityInjector.injectAppState(activity, (AppState) AppGraphImpl.appStateProvider(component).get());
            BaseActivityInjector.injectSessionHandler(activity, sessionHandler());
            BaseActivityInjector.injectSecurityChecker(activity, securityChecker());
            BaseActivityInjector.injectNavigator(activity, AppGraphImpl.navigator(component));
            BaseActivityInjector.injectFeatureToggles(activity, new FeatureToggleReader((FeatureToggleStore) AppGraphImpl.featureToggleStoreProvider(component).get()));
            BaseActivityInjector.injectAppState(activity, (AppState) AppGraphImpl.appStateProvider(component).get());
            BaseActivityInjector.injectErrorHandler(activity, errorHandler());
            DeepLinkActivityInjector.injectDeepLinkHandler(activity, deepLinkHandler());
            DeepLinkActivityInjector.injectContext(activity, LazyFactory.lazy(contextProvider));
            DeepLinkActivityInjector.injectRouter(activity, router());
            DeepLinkActivityInjector.injectLauncher(activity, AppGraphImpl.launcher(component));
            MyInsuranceDeepLinkInjector.injectPresenter(activity, new MyInsurancePresenter(remoteApi(), contextProvider.get()));
        }

        /**
         * Base sequence, then a presenter over the NDID AS use case with the resolved context
         * last. The next two methods share this two-argument shape with different use cases.
         */
        @Override
        public final void injectNdidAs(NdidAsDeepLinkActivity activity) {
            ContextActivityInjector.injectPreferences(activity, (SharedPreferences) AppGraphImpl.sharedPreferencesProvider(component).get());
            TrackedActivityInjector.injectAppState(activity, (AppState) AppGraphImpl.appStateProvider(component).get());
            BaseActivityInjector.injectSessionHandler(activity, sessionHandler());
            BaseActivityInjector.injectSecurityChecker(activity, securityChecker());
            BaseActivityInjector.injectNavigator(activity, AppGraphImpl.navigator(component));
            BaseActivityInjector.injectFeatureToggles(activity, new FeatureToggleReader((FeatureToggleStore) AppGraphImpl.featureToggleStoreProvider(component).get()));
            BaseActivityInjector.injectAppState(activity, (AppState) AppGraphImpl.appStateProvider(component).get());
            BaseActivityInjector.injectErrorHandler(activity, errorHandler());
            DeepLinkActivityInjector.injectDeepLinkHandler(activity, deepLinkHandler());
            DeepLinkActivityInjector.injectContext(activity, LazyFactory.lazy(contextProvider));
            DeepLinkActivityInjector.injectRouter(activity, router());
            DeepLinkActivityInjector.injectLauncher(activity, AppGraphImpl.launcher(component));
            NdidAsDeepLinkInjector.injectPresenter(activity, new NdidAsPresenter(ndidAsUseCase(), contextProvider.get()));
        }

        /**
         * Base sequence, then a FATCA presenter over its own use case and the resolved context,
         * built the same way as the AS presenter above.
         */
        @Override
        public final void injectNdidFatca(NdidFatcaDeepLinkActivity activity) {
            ContextActivityInjector.injectPreferences(activity, (SharedPreferences) AppGraphImpl.sharedPreferencesProvider(component).get());
            TrackedActivityInjector.injectAppState(activity, (AppState) AppGraphImpl.appStateProvider(component).get());
            BaseActivityInjector.injectSessionHandler(activity, sessionHandler());
            BaseActivityInjector.injectSecurityChecker(activity, securityChecker());
            BaseActivityInjector.injectNavigator(activity, AppGraphImpl.navigator(component));
            BaseActivityInjector.injectFeatureToggles(activity, new FeatureToggleReader((FeatureToggleStore) AppGraphImpl.featureToggleStoreProvider(component).get()));
            BaseActivityInjector.injectAppState(activity, (AppState) AppGraphImpl.appStateProvider(component).get());
            BaseActivityInjector.injectErrorHandler(activity, errorHandler());
            DeepLinkActivityInjector.injectDeepLinkHandler(activity, deepLinkHandler());
            DeepLinkActivityInjector.injectContext(activity, LazyFactory.lazy(contextProvider));
            DeepLinkActivityInjector.injectRouter(activity, router());
            DeepLinkActivityInjector.injectLauncher(activity, AppGraphImpl.launcher(component));
            NdidFatcaDeepLinkInjector.injectPresenter(activity, new NdidFatcaPresenter(ndidFatcaUseCase(), contextProvider.get()));
        }

        /**
         * Base sequence, then an IdP presenter built from the customer-accounts use case and the
         * resolved context, rather than a dedicated NDID use case.
         */
        @Override
        public final void injectNdidIdp(NdidIdpDeepLinkActivity activity) {
            ContextActivityInjector.injectPreferences(activity, (SharedPreferences) AppGraphImpl.sharedPreferencesProvider(component).get());
            TrackedActivityInjector.injectAppState(activity, (AppState) AppGraphImpl.appStateProvider(component).get());
            BaseActivityInjector.injectSessionHandler(activity, sessionHandler());
            BaseActivityInjector.injectSecurityChecker(activity, securityChecker());
            BaseActivityInjector.injectNavigator(activity, AppGraphImpl.navigator(component));
            BaseActivityInjector.injectFeatureToggles(activity, new FeatureToggleReader((FeatureToggleStore) AppGraphImpl.featureToggleStoreProvider(component).get()));
            BaseActivityInjector.injectAppState(activity, (AppState) AppGraphImpl.appStateProvider(component).get());
            BaseActivityInjector.injectErrorHandler(activity, errorHandler());
            DeepLinkActivityInjector.injectDeepLinkHandler(activity, deepLinkHandler());
            DeepLinkActivityInjector.injectContext(activity, LazyFactory.lazy(contextProvider));
            DeepLinkActivityInjector.injectRouter(activity, router());
            DeepLinkActivityInjector.injectLauncher(activity, AppGraphImpl.launcher(component));
            NdidIdpDeepLinkInjector.injectPresenter(activity, new NdidIdpPresenter(customerAccountsUseCase(), contextProvider.get()));
        }

        /**
         * Base sequence, then a presenter with the resolved context first and an NhoxConfig from
         * the app-wide provider, cast at run time. The settings object is injected after the
         * presenter as a separate member.
         */
        @Override
        public final void injectNhox(NhoxDeepLinkActivity activity) {
            ContextActivityInjector.injectPreferences(activity, (SharedPreferences) AppGraphImpl.sharedPreferencesProvider(component).get());
            TrackedActivityInjector.injectAppState(activity, (AppState) AppGraphImpl.appStateProvider(component).get());
            BaseActivityInjector.injectSessionHandler(activity, sessionHandler());
            BaseActivityInjector.injectSecurityChecker(activity, securityChecker());
            BaseActivityInjector.injectNavigator(activity, AppGraphImpl.navigator(component));
            BaseActivityInjector.injectFeatureToggles(activity, new FeatureToggleReader((FeatureToggleStore) AppGraphImpl.featureToggleStoreProvider(component).get()));
            BaseActivityInjector.injectAppState(activity, (AppState) AppGraphImpl.appStateProvider(component).get());
            BaseActivityInjector.injectErrorHandler(activity, errorHandler());
            DeepLinkActivityInjector.injectDeepLinkHandler(activity, deepLinkHandler());
            DeepLinkActivityInjector.injectContext(activity, LazyFactory.lazy(contextProvider));
            DeepLinkActivityInjector.injectRouter(activity, router());
            DeepLinkActivityInjector.injectLauncher(activity, AppGraphImpl.launcher(component));
            NhoxDeepLinkInjector.injectPresenter(activity, new NhoxPresenter(contextProvider.get(), (NhoxConfig) AppGraphImpl.nhoxConfigProvider(component).get()));
            // Settings come straight from the held graph rather than through a provider's get().
            // If presenter construction throws, this line never runs and the settings field stays
            // unset.
            NhoxDeepLinkInjector.injectSettings(activity, AppGraphImpl.nhoxSettings(component));
        }

        /**
         * Runs only the twelve base injections, with no presenter. Any screen-specific objects
         * this activity needs are therefore not supplied by this graph.
         */
        @Override
        public final void injectNotification(NotificationDeepLinkActivity activity) {
            ContextActivityInjector.injectPreferences(activity, (SharedPreferences) AppGraphImpl.sharedPreferencesProvider(component).get());
            TrackedActivityInjector.injectAppState(activity, (AppState) AppGraphImpl.appStateProvider(component).get());
            BaseActivityInjector.injectSessionHandler(activity, sessionHandler());
            BaseActivityInjector.injectSecurityChecker(activity, securityChecker());
            BaseActivityInjector.injectNavigator(activity, AppGraphImpl.navigator(component));
            BaseActivityInjector.injectFeatureToggles(activity, new FeatureToggleReader((FeatureToggleStore) AppGraphImpl.featureToggleStoreProvider(component).get()));
            BaseActivityInjector.injectAppState(activity, (AppState) AppGraphImpl.appStateProvider(component).get());
            BaseActivityInjector.injectErrorHandler(activity, errorHandler());
            DeepLinkActivityInjector.injectDeepLinkHandler(activity, deepLinkHandler());
            DeepLinkActivityInjector.injectContext(activity, LazyFactory.lazy(contextProvider));
            DeepLinkActivityInjector.injectRouter(activity, router());
            DeepLinkActivityInjector.injectLauncher(activity, AppGraphImpl.launcher(component));
        }
    }
}
