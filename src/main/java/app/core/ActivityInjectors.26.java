/*
 * Assembles by hand the dependencies of the prepaid card, travel card, cash-out and card-request
 * screens, with one injectMembers overload per activity type. Each overload first sets the same
 * eight base members in a fixed order. It reads shared values from the ActivityComponent held in
 * component and builds fresh helpers such as an UpdateManager. Seventeen of the twenty-four
 * overloads then build a screen presenter, most of them around a ViewContext from
 * viewContextProvider and mappers fed with the component's Resources and SharedPreferences.
 * Background work in those presenters is wired through a pair of ExecutionThread values, always
 * passed as the thread executor first and the post-execution thread second.
 */
package app.core;

import android.app.Activity;
import android.content.SharedPreferences;
import com.welnozo.phone.data.network.service.prepaid.PrepaidTravelService;
import com.welnozo.phone.presentation.di.EligibilityModule;
import com.welnozo.phone.view.activity.prepaid.PrepaidConfirmPinActivity;
import com.welnozo.phone.view.activity.prepaid.PrepaidDetailsActivity;
import com.welnozo.phone.view.activity.prepaid.PrepaidInputActivity;
import com.welnozo.phone.view.activity.prepaid.PrepaidMenuActivity;
import com.welnozo.phone.view.activity.prepaid.PrepaidOtpActivity;
import com.welnozo.phone.view.activity.prepaid.PrepaidTravelCoachMarkActivity;
import com.welnozo.phone.view.activity.prepaid.PrepaidTravelConversionReviewActivity;
import com.welnozo.phone.view.activity.prepaid.PrepaidTravelConversionSuccessActivity;
import com.welnozo.phone.view.activity.prepaid.PrepaidTravelForeignCurrencyWalletDetailActivity;
import com.welnozo.phone.view.activity.prepaid.PrepaidTravelGettingStartedActivity;
import com.welnozo.phone.view.activity.prepaid.PrepaidTravelTopupLandingActivity;
import com.welnozo.phone.view.activity.prepaid.activation.PrepaidActivationLandingActivity;
import com.welnozo.phone.view.activity.prepaid.activation.PrepaidActivationSuccessfulActivity;
import com.welnozo.phone.view.activity.prepaid.cashout.PrepaidCashOutLandingAndInputActivity;
import com.welnozo.phone.view.activity.prepaid.cashout.PrepaidCashOutReviewActivity;
import com.welnozo.phone.view.activity.prepaid.cashout.PrepaidCashOutSuccessActivity;
import com.welnozo.phone.view.activity.prepaid.detail.PrepaidTravelConversionLandingActivity;
import com.welnozo.phone.view.activity.prepaid.request.PrepaidRequestLandingActivity;
import com.welnozo.phone.view.activity.prepaid.request.PrepaidRequestMailingAddressActivity;
import com.welnozo.phone.view.activity.prepaid.request.PrepaidRequestMarketConductActivity;
import com.welnozo.phone.view.activity.prepaid.request.PrepaidRequestProductCatalogActivity;
import com.welnozo.phone.view.activity.prepaid.request.PrepaidRequestReviewActivity;
import com.welnozo.phone.view.activity.prepaid.request.PrepaidRequestSuccessActivity;
import com.welnozo.phone.view.activity.prepaid.request.PrepaidRequestTermConditionsActivity;

/**
 * Acts only as the enclosing scope for ActivityInjector and declares nothing else.
 */
public final class ActivityInjectors {

    /**
     * Member injector bound to one component and one set of constructor arguments. Callers reach
     * an overload by the static type of the activity they pass. Each overload sets members one
     * after another, so an exception from any provider or factory stops it partway and leaves the
     * later members of that activity unset.
     */
    static final class ActivityInjector extends ViewBindings.ControllerBase {
        private final ActivityInjector self = this;
        /**
         * Source of every shared dependency in the overloads: providers for preferences,
         * analytics, the update source and the two execution threads, plus resources, services,
         * keys and the account store. Each is reached through static ActivityComponent accessors
         * that take this instance as their argument.
         */
        private final ActivityComponent component;
        private final ParentComponent scope;
        private final Activity activity;
        private final EligibilityModule eligibilityModule;
        /**
         * Not final; assigned in the constructor. It must be set before any overload that builds a
         * presenter runs, because those overloads call get() on it with no null check and would
         * throw NullPointerException. The overloads that inject only the base members never touch
         * it.
         */
        private Provider8<ViewContext> viewContextProvider;

        /**
         * Stores the five arguments as given and does not check them for null. The injector does
         * no work until an injectMembers overload is called, so a bad argument only shows up at
         * that point.
         */
        ActivityInjector(ActivityComponent component, ParentComponent scope, Activity activity, EligibilityModule eligibilityModule, Provider8<ViewContext> viewContextProvider) {
            this.component = component;
            this.scope = scope;
            this.activity = activity;
            this.eligibilityModule = eligibilityModule;
            this.viewContextProvider = viewContextProvider;
        }

        /**
         * Injects the PIN confirmation screen. After the shared base members, its presenter is set
         * through BaseChangePinMembersInjector rather than a screen-specific injector. The
         * presenter combines a delegate from createConfirmPinDelegate, a ViewContext, a
         * ConfirmPinMapper over Resources and SharedPreferences, and a ConfirmPinUseCase built
         * from both execution threads and createConfirmPinRepository's result.
         */
        @Override
        public final void injectMembers(PrepaidConfirmPinActivity prepaidConfirmPinActivity) {
            // The same eight base assignments open every overload in this class, always in this
            // order: localization preferences, pre-load analytics, session handler, common error
            // presenter, device access policy, update helper, base analytics and security block
            // delegate. The casts on provider results throw ClassCastException if a provider
            // yields another type.
            LocalizationActivityMembersInjector.injectSharedPreferences(prepaidConfirmPinActivity, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(this.component).get());
            // Analytics is fetched here and again for BaseActivityMembersInjector below. Each
            // fetch is its own get() call, so whether both members receive one tracker depends on
            // the component's provider.
            PreLoadCheckInjector.injectAnalytics(prepaidConfirmPinActivity, (AnalyticsTracker) ActivityComponent.analyticsProvider(this.component).get());
            // createLoginPresenter feeds the session-handler member and createAnalyticsPresenter
            // feeds the common-error member. Keep these pairings as they stand, because the
            // factory names do not match the member names.
            BaseActivityMembersInjector.injectSessionHandlerPresenter(prepaidConfirmPinActivity, createLoginPresenter());
            BaseActivityMembersInjector.injectCommonErrorPresenter(prepaidConfirmPinActivity, createAnalyticsPresenter());
            // The device access policy comes from a fresh ActivityComponent.createViaReflection
            // call in each overload. Nothing here caches it, so each activity receives whatever
            // that call returns at injection time.
            BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(prepaidConfirmPinActivity, ActivityComponent.createViaReflection(this.component));
            // A new UpdateManager is made for each injected activity, wrapping whatever
            // UpdateSource the component's provider returns, so no two activities receive the same
            // UpdateManager object.
            BaseActivityMembersInjector.injectInAppUpdateHelper(prepaidConfirmPinActivity, new UpdateManager((UpdateSource) ActivityComponent.updateSourceProvider(this.component).get()));
            // This second analytics assignment targets the BaseActivityMembersInjector member,
            // which is separate from the pre-load member set above. Removing either line leaves
            // one of the two members unset.
            BaseActivityMembersInjector.injectAnalytics(prepaidConfirmPinActivity, (AnalyticsTracker) ActivityComponent.analyticsProvider(this.component).get());
            // The security block delegate is the last base member. It is therefore in place before
            // any screen-specific presenter is assigned after it.
            BaseActivityMembersInjector.injectSecurityBlockDelegate(prepaidConfirmPinActivity, createSecurityBlockDelegate());
            // Because this line runs last, a failure while building the presenter graph leaves the
            // activity with its base members set but no presenter. Resources always comes before
            // SharedPreferences in the mapper constructors throughout this class.
            BaseChangePinMembersInjector.injectPresenter(prepaidConfirmPinActivity, new ConfirmPinPresenter(createConfirmPinDelegate(), this.viewContextProvider.get(), new ConfirmPinMapper(ActivityComponent.getResources(this.component), (SharedPreferences) ActivityComponent.sharedPreferencesProvider(this.component).get()), new ConfirmPinUseCase((ExecutionThread) ActivityComponent.threadExecutorProvider(this.component).get(), (ExecutionThread) ActivityComponent.postExecutionThreadProvider(this.component).get(), createConfirmPinRepository())));
        }

        /**
         * Injects the card details screen. Its CardDetailsPresenter receives a ViewContext,
         * createProductPresenter's result, a promo mapper from PromoMapperFactory, a
         * DepositMapper, createHomeSettings' result and a TravelCardCoachMarks. SharedPreferences
         * is fetched from the provider four times for these pieces, once per consumer.
         */
        @Override
        public final void injectMembers(PrepaidDetailsActivity prepaidDetailsActivity) {
            LocalizationActivityMembersInjector.injectSharedPreferences(prepaidDetailsActivity, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(this.component).get());
            PreLoadCheckInjector.injectAnalytics(prepaidDetailsActivity, (AnalyticsTracker) ActivityComponent.analyticsProvider(this.component).get());
            BaseActivityMembersInjector.injectSessionHandlerPresenter(prepaidDetailsActivity, createLoginPresenter());
            BaseActivityMembersInjector.injectCommonErrorPresenter(prepaidDetailsActivity, createAnalyticsPresenter());
            BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(prepaidDetailsActivity, ActivityComponent.createViaReflection(this.component));
            BaseActivityMembersInjector.injectInAppUpdateHelper(prepaidDetailsActivity, new UpdateManager((UpdateSource) ActivityComponent.updateSourceProvider(this.component).get()));
            BaseActivityMembersInjector.injectAnalytics(prepaidDetailsActivity, (AnalyticsTracker) ActivityComponent.analyticsProvider(this.component).get());
            BaseActivityMembersInjector.injectSecurityBlockDelegate(prepaidDetailsActivity, createSecurityBlockDelegate());
            // TravelCardCoachMarks is built over SharedPreferences here just as the coach-mark
            // screen builds its own. Each overload makes a separate instance, so the two screens
            // never share one object.
            PrepaidDetailsActivityMembersInjector.injectPresenter(prepaidDetailsActivity, new CardDetailsPresenter(this.viewContextProvider.get(), createProductPresenter(), PromoMapperFactory.createMapper(ActivityComponent.getResources(this.component), (SharedPreferences) ActivityComponent.sharedPreferencesProvider(this.component).get()), new DepositMapper(ActivityComponent.getResources(this.component), (SharedPreferences) ActivityComponent.sharedPreferencesProvider(this.component).get()), createHomeSettings(), new TravelCardCoachMarks((SharedPreferences) ActivityComponent.sharedPreferencesProvider(this.component).get())));
        }

        /**
         * Injects PrepaidInputActivity. Besides the base members, it receives a
         * PrepaidInputPresenter made from a ViewContext and the results of
         * createCardDataPlaceholder and createTransferPlaceholder. The presenter is set through
         * injectPrepaidInputPresenter, not an injectPresenter method.
         */
        @Override
        public final void injectMembers(PrepaidInputActivity prepaidInputActivity) {
            LocalizationActivityMembersInjector.injectSharedPreferences(prepaidInputActivity, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(this.component).get());
            PreLoadCheckInjector.injectAnalytics(prepaidInputActivity, (AnalyticsTracker) ActivityComponent.analyticsProvider(this.component).get());
            BaseActivityMembersInjector.injectSessionHandlerPresenter(prepaidInputActivity, createLoginPresenter());
            BaseActivityMembersInjector.injectCommonErrorPresenter(prepaidInputActivity, createAnalyticsPresenter());
            BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(prepaidInputActivity, ActivityComponent.createViaReflection(this.component));
            BaseActivityMembersInjector.injectInAppUpdateHelper(prepaidInputActivity, new UpdateManager((UpdateSource) ActivityComponent.updateSourceProvider(this.component).get()));
            BaseActivityMembersInjector.injectAnalytics(prepaidInputActivity, (AnalyticsTracker) ActivityComponent.analyticsProvider(this.component).get());
            BaseActivityMembersInjector.injectSecurityBlockDelegate(prepaidInputActivity, createSecurityBlockDelegate());
            PrepaidInputActivityMembersInjector.injectPrepaidInputPresenter(prepaidInputActivity, new PrepaidInputPresenter(this.viewContextProvider.get(), createCardDataPlaceholder(), createTransferPlaceholder()));
        }

        /**
         * Injects the menu screen with the base members and a PrepaidMenuPresenter whose only
         * dependency is a ViewContext. It is one of three presenters built from a ViewContext
         * alone, alongside the top-up landing and market-conduct screens.
         */
        @Override
        public final void injectMembers(PrepaidMenuActivity prepaidMenuActivity) {
            LocalizationActivityMembersInjector.injectSharedPreferences(prepaidMenuActivity, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(this.component).get());
            PreLoadCheckInjector.injectAnalytics(prepaidMenuActivity, (AnalyticsTracker) ActivityComponent.analyticsProvider(this.component).get());
            BaseActivityMembersInjector.injectSessionHandlerPresenter(prepaidMenuActivity, createLoginPresenter());
            BaseActivityMembersInjector.injectCommonErrorPresenter(prepaidMenuActivity, createAnalyticsPresenter());
            BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(prepaidMenuActivity, ActivityComponent.createViaReflection(this.component));
            BaseActivityMembersInjector.injectInAppUpdateHelper(prepaidMenuActivity, new UpdateManager((UpdateSource) ActivityComponent.updateSourceProvider(this.component).get()));
            BaseActivityMembersInjector.injectAnalytics(prepaidMenuActivity, (AnalyticsTracker) ActivityComponent.analyticsProvider(this.component).get());
            BaseActivityMembersInjector.injectSecurityBlockDelegate(prepaidMenuActivity, createSecurityBlockDelegate());
            PrepaidMenuActivityMembersInjector.injectPresenter(prepaidMenuActivity, new PrepaidMenuPresenter(this.viewContextProvider.get()));
        }

        /**
         * Injects the OTP screen with two presenters: a LifecycleAdapter set through
         * BaseOtpMembersInjector and a PrepaidCardPresenter set through the screen's own injector.
         * Each one calls viewContextProvider.get() separately, so whether they share one
         * ViewContext depends on that provider.
         */
        @Override
        public final void injectMembers(PrepaidOtpActivity prepaidOtpActivity) {
            LocalizationActivityMembersInjector.injectSharedPreferences(prepaidOtpActivity, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(this.component).get());
            PreLoadCheckInjector.injectAnalytics(prepaidOtpActivity, (AnalyticsTracker) ActivityComponent.analyticsProvider(this.component).get());
            BaseActivityMembersInjector.injectSessionHandlerPresenter(prepaidOtpActivity, createLoginPresenter());
            BaseActivityMembersInjector.injectCommonErrorPresenter(prepaidOtpActivity, createAnalyticsPresenter());
            BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(prepaidOtpActivity, ActivityComponent.createViaReflection(this.component));
            BaseActivityMembersInjector.injectInAppUpdateHelper(prepaidOtpActivity, new UpdateManager((UpdateSource) ActivityComponent.updateSourceProvider(this.component).get()));
            BaseActivityMembersInjector.injectAnalytics(prepaidOtpActivity, (AnalyticsTracker) ActivityComponent.analyticsProvider(this.component).get());
            BaseActivityMembersInjector.injectSecurityBlockDelegate(prepaidOtpActivity, createSecurityBlockDelegate());
            // The base OTP presenter is assigned before the screen presenter. If building the
            // PrepaidCardPresenter graph fails, the activity keeps the LifecycleAdapter but gets
            // no screen presenter.
            BaseOtpMembersInjector.injectBaseOtpPresenter(prepaidOtpActivity, new LifecycleAdapter(this.viewContextProvider.get()));
            // The presenter's data side is a TripleCase of the results of createPromoRepository2,
            // createPromoPresenter and createCatalogPresenter. Its mapping side is a
            // PrepaidCardDataMapper that owns an ItemRequestFactory, a CardDisplayMapper, a
            // CardMaskBuilder and a TransferRequestFactory. Two separate CardNumberMasker objects
            // are created, one for the display mapper and one for the mask builder. The last
            // argument wraps the component's Android module with ResourceProvider3.wrap.
            PrepaidOtpActivityMembersInjector.injectPresenter(prepaidOtpActivity, new PrepaidCardPresenter(this.viewContextProvider.get(), new TripleCase(createPromoRepository2(), createPromoPresenter(), createCatalogPresenter()), new PrepaidCardDataMapper(ActivityComponent.getResources(this.component), (SharedPreferences) ActivityComponent.sharedPreferencesProvider(this.component).get(), new ItemRequestFactory(), new CardDisplayMapper(createBaseAssetsMapper(), new CardNumberMasker()), new CardMaskBuilder(new CardNumberMasker()), new TransferRequestFactory()), new PrepaidCardMapper(ActivityComponent.getResources(this.component), (SharedPreferences) ActivityComponent.sharedPreferencesProvider(this.component).get()), ResourceProvider3.wrap(ActivityComponent.getAndroidModule(this.component))));
        }

        /**
         * Injects the travel coach-mark screen with a TravelCardCoachMarks over SharedPreferences.
         * Of the overloads that set an extra member, it is the only one that never reads
         * viewContextProvider, so it completes even when that field is null.
         */
        @Override
        public final void injectMembers(PrepaidTravelCoachMarkActivity prepaidTravelCoachMarkActivity) {
            LocalizationActivityMembersInjector.injectSharedPreferences(prepaidTravelCoachMarkActivity, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(this.component).get());
            PreLoadCheckInjector.injectAnalytics(prepaidTravelCoachMarkActivity, (AnalyticsTracker) ActivityComponent.analyticsProvider(this.component).get());
            BaseActivityMembersInjector.injectSessionHandlerPresenter(prepaidTravelCoachMarkActivity, createLoginPresenter());
            BaseActivityMembersInjector.injectCommonErrorPresenter(prepaidTravelCoachMarkActivity, createAnalyticsPresenter());
            BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(prepaidTravelCoachMarkActivity, ActivityComponent.createViaReflection(this.component));
            BaseActivityMembersInjector.injectInAppUpdateHelper(prepaidTravelCoachMarkActivity, new UpdateManager((UpdateSource) ActivityComponent.updateSourceProvider(this.component).get()));
            BaseActivityMembersInjector.injectAnalytics(prepaidTravelCoachMarkActivity, (AnalyticsTracker) ActivityComponent.analyticsProvider(this.component).get());
            BaseActivityMembersInjector.injectSecurityBlockDelegate(prepaidTravelCoachMarkActivity, createSecurityBlockDelegate());
            PrepaidTravelCoachMarkActivityMembersInjector.injectPresenterPrepaid(prepaidTravelCoachMarkActivity, new TravelCardCoachMarks((SharedPreferences) ActivityComponent.sharedPreferencesProvider(this.component).get()));
        }

        /**
         * Injects the conversion review screen. Its ConversionPresenter takes a ViewContext, a
         * TransactionRepository2, a Mapper2 and a Formatter2. Formatter2 is the second consumer of
         * ItemRequestFactory in this class, after the OTP screen's data mapper, and each consumer
         * gets its own instance.
         */
        @Override
        public final void injectMembers(PrepaidTravelConversionReviewActivity prepaidTravelConversionReviewActivity) {
            LocalizationActivityMembersInjector.injectSharedPreferences(prepaidTravelConversionReviewActivity, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(this.component).get());
            PreLoadCheckInjector.injectAnalytics(prepaidTravelConversionReviewActivity, (AnalyticsTracker) ActivityComponent.analyticsProvider(this.component).get());
            BaseActivityMembersInjector.injectSessionHandlerPresenter(prepaidTravelConversionReviewActivity, createLoginPresenter());
            BaseActivityMembersInjector.injectCommonErrorPresenter(prepaidTravelConversionReviewActivity, createAnalyticsPresenter());
            BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(prepaidTravelConversionReviewActivity, ActivityComponent.createViaReflection(this.component));
            BaseActivityMembersInjector.injectInAppUpdateHelper(prepaidTravelConversionReviewActivity, new UpdateManager((UpdateSource) ActivityComponent.updateSourceProvider(this.component).get()));
            BaseActivityMembersInjector.injectAnalytics(prepaidTravelConversionReviewActivity, (AnalyticsTracker) ActivityComponent.analyticsProvider(this.component).get());
            BaseActivityMembersInjector.injectSecurityBlockDelegate(prepaidTravelConversionReviewActivity, createSecurityBlockDelegate());
            // TransactionRepository2 and its TransactionCommandHandler are new for each injection,
            // and only the gateway comes from a helper. That helper, createTransactionGateway, is
            // also called twice by the conversion landing screen.
            PrepaidTravelConversionReviewActivityMembersInjector.injectPresenter(prepaidTravelConversionReviewActivity, new ConversionPresenter(this.viewContextProvider.get(), new TransactionRepository2(new TransactionCommandHandler((ExecutionThread) ActivityComponent.threadExecutorProvider(this.component).get(), (ExecutionThread) ActivityComponent.postExecutionThreadProvider(this.component).get(), createTransactionGateway())), new Mapper2(ActivityComponent.getResources(this.component), (SharedPreferences) ActivityComponent.sharedPreferencesProvider(this.component).get()), new Formatter2(ActivityComponent.getResources(this.component), (SharedPreferences) ActivityComponent.sharedPreferencesProvider(this.component).get(), new ItemRequestFactory())));
        }

        /**
         * Injects the conversion success screen with the eight base members only. No presenter is
         * built and viewContextProvider is never read. The getting-started, activation-success,
         * cash-out-success, request-landing, mailing-address and request-success screens have the
         * same shape.
         */
        @Override
        public final void injectMembers(PrepaidTravelConversionSuccessActivity prepaidTravelConversionSuccessActivity) {
            LocalizationActivityMembersInjector.injectSharedPreferences(prepaidTravelConversionSuccessActivity, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(this.component).get());
            PreLoadCheckInjector.injectAnalytics(prepaidTravelConversionSuccessActivity, (AnalyticsTracker) ActivityComponent.analyticsProvider(this.component).get());
            BaseActivityMembersInjector.injectSessionHandlerPresenter(prepaidTravelConversionSuccessActivity, createLoginPresenter());
            BaseActivityMembersInjector.injectCommonErrorPresenter(prepaidTravelConversionSuccessActivity, createAnalyticsPresenter());
            BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(prepaidTravelConversionSuccessActivity, ActivityComponent.createViaReflection(this.component));
            BaseActivityMembersInjector.injectInAppUpdateHelper(prepaidTravelConversionSuccessActivity, new UpdateManager((UpdateSource) ActivityComponent.updateSourceProvider(this.component).get()));
            BaseActivityMembersInjector.injectAnalytics(prepaidTravelConversionSuccessActivity, (AnalyticsTracker) ActivityComponent.analyticsProvider(this.component).get());
            BaseActivityMembersInjector.injectSecurityBlockDelegate(prepaidTravelConversionSuccessActivity, createSecurityBlockDelegate());
        }

        /**
         * Injects the foreign currency wallet detail screen, building its graph step by step in
         * locals instead of one nested expression. A WalletRateRepository over the component's
         * PrepaidTravelService and a new GeoPointFactory feeds a Profile together with the two
         * threads. The Profile is wrapped in a ProfileHolder, and a keyed WalletDetailMapper
         * completes the TransferPresenter15.
         */
        @Override
        public final void injectMembers(PrepaidTravelForeignCurrencyWalletDetailActivity prepaidTravelForeignCurrencyWalletDetailActivity) {
            LocalizationActivityMembersInjector.injectSharedPreferences(prepaidTravelForeignCurrencyWalletDetailActivity, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(this.component).get());
            PreLoadCheckInjector.injectAnalytics(prepaidTravelForeignCurrencyWalletDetailActivity, (AnalyticsTracker) ActivityComponent.analyticsProvider(this.component).get());
            BaseActivityMembersInjector.injectSessionHandlerPresenter(prepaidTravelForeignCurrencyWalletDetailActivity, createLoginPresenter());
            BaseActivityMembersInjector.injectCommonErrorPresenter(prepaidTravelForeignCurrencyWalletDetailActivity, createAnalyticsPresenter());
            BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(prepaidTravelForeignCurrencyWalletDetailActivity, ActivityComponent.createViaReflection(this.component));
            BaseActivityMembersInjector.injectInAppUpdateHelper(prepaidTravelForeignCurrencyWalletDetailActivity, new UpdateManager((UpdateSource) ActivityComponent.updateSourceProvider(this.component).get()));
            BaseActivityMembersInjector.injectAnalytics(prepaidTravelForeignCurrencyWalletDetailActivity, (AnalyticsTracker) ActivityComponent.analyticsProvider(this.component).get());
            BaseActivityMembersInjector.injectSecurityBlockDelegate(prepaidTravelForeignCurrencyWalletDetailActivity, createSecurityBlockDelegate());
            ViewContext viewContext = this.viewContextProvider.get();
            ExecutionThread threadExecutor = (ExecutionThread) ActivityComponent.threadExecutorProvider(this.component).get();
            ExecutionThread postExecutionThread = (ExecutionThread) ActivityComponent.postExecutionThreadProvider(this.component).get();
            // getPrepaidTravelService is read only by this overload, while the cash-out screens
            // read getPrepaidService instead.
            PrepaidTravelService service = ActivityComponent.getPrepaidTravelService(this.component);
            GeoPointFactory geoPointFactory = new GeoPointFactory();
            // The PrepaidTravelService and the GeoPointFactory are consumed only by
            // WalletRateRepository. The GeoPointFactory is local to this overload.
            WalletRateRepository walletRateRepository = new WalletRateRepository(service, geoPointFactory);
            // Profile gets the thread executor and the post-execution thread in that order. Both
            // are typed ExecutionThread, so swapping them would still compile but would reverse
            // which thread fills each role. The same holds for every use case and gateway built in
            // this class.
            Profile profile = new Profile(threadExecutor, postExecutionThread, walletRateRepository);
            ProfileHolder profileHolder = new ProfileHolder(profile);
            // TransferMapperFactory.create takes Resources, SharedPreferences and the component's
            // resource key. The mapper it returns does not yet have its primary and secondary keys
            // at this point.
            WalletDetailMapper mapper = TransferMapperFactory.create(ActivityComponent.getResources(this.component), (SharedPreferences) ActivityComponent.sharedPreferencesProvider(this.component).get(), ActivityComponent.getResourceKey(this.component));
            // Both keys are injected before the mapper is handed to TransferPresenter15, so the
            // presenter's constructor receives a mapper that already has them. Moving these two
            // lines below the presenter construction would hand the constructor a mapper without
            // keys.
            MapperKeyInjector.injectPrimaryKey(mapper, ActivityComponent.getPrimaryKey(this.component));
            MapperKeyInjector.injectSecondaryKey(mapper, ActivityComponent.getSecondaryKey(this.component));
            // The setter name is injectMPresenter on this screen and the cash-out landing screen.
            // Most other screens use injectPresenter, but the input screen uses
            // injectPrepaidInputPresenter and the coach-mark screen uses injectPresenterPrepaid.
            PrepaidTravelForeignCurrencyWalletDetailActivityMembersInjector.injectMPresenter(prepaidTravelForeignCurrencyWalletDetailActivity, new TransferPresenter15(viewContext, profileHolder, mapper));
        }

        /**
         * Injects the getting-started screen with the eight base members and nothing more. It
         * reads no component value beyond the ones those members use.
         */
        @Override
        public final void injectMembers(PrepaidTravelGettingStartedActivity prepaidTravelGettingStartedActivity) {
            LocalizationActivityMembersInjector.injectSharedPreferences(prepaidTravelGettingStartedActivity, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(this.component).get());
            PreLoadCheckInjector.injectAnalytics(prepaidTravelGettingStartedActivity, (AnalyticsTracker) ActivityComponent.analyticsProvider(this.component).get());
            BaseActivityMembersInjector.injectSessionHandlerPresenter(prepaidTravelGettingStartedActivity, createLoginPresenter());
            BaseActivityMembersInjector.injectCommonErrorPresenter(prepaidTravelGettingStartedActivity, createAnalyticsPresenter());
            BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(prepaidTravelGettingStartedActivity, ActivityComponent.createViaReflection(this.component));
            BaseActivityMembersInjector.injectInAppUpdateHelper(prepaidTravelGettingStartedActivity, new UpdateManager((UpdateSource) ActivityComponent.updateSourceProvider(this.component).get()));
            BaseActivityMembersInjector.injectAnalytics(prepaidTravelGettingStartedActivity, (AnalyticsTracker) ActivityComponent.analyticsProvider(this.component).get());
            BaseActivityMembersInjector.injectSecurityBlockDelegate(prepaidTravelGettingStartedActivity, createSecurityBlockDelegate());
        }

        /**
         * Injects the top-up landing screen. Its TopUpPresenter4 is built from a ViewContext alone
         * and is the last member set.
         */
        @Override
        public final void injectMembers(PrepaidTravelTopupLandingActivity prepaidTravelTopupLandingActivity) {
            LocalizationActivityMembersInjector.injectSharedPreferences(prepaidTravelTopupLandingActivity, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(this.component).get());
            PreLoadCheckInjector.injectAnalytics(prepaidTravelTopupLandingActivity, (AnalyticsTracker) ActivityComponent.analyticsProvider(this.component).get());
            BaseActivityMembersInjector.injectSessionHandlerPresenter(prepaidTravelTopupLandingActivity, createLoginPresenter());
            BaseActivityMembersInjector.injectCommonErrorPresenter(prepaidTravelTopupLandingActivity, createAnalyticsPresenter());
            BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(prepaidTravelTopupLandingActivity, ActivityComponent.createViaReflection(this.component));
            BaseActivityMembersInjector.injectInAppUpdateHelper(prepaidTravelTopupLandingActivity, new UpdateManager((UpdateSource) ActivityComponent.updateSourceProvider(this.component).get()));
            BaseActivityMembersInjector.injectAnalytics(prepaidTravelTopupLandingActivity, (AnalyticsTracker) ActivityComponent.analyticsProvider(this.component).get());
            BaseActivityMembersInjector.injectSecurityBlockDelegate(prepaidTravelTopupLandingActivity, createSecurityBlockDelegate());
            PrepaidTravelTopupLandingActivityMembersInjector.injectPresenter(prepaidTravelTopupLandingActivity, new TopUpPresenter4(this.viewContextProvider.get()));
        }

        /**
         * Injects the activation landing screen. AccountPresenter10 combines a ViewContext, a
         * keyed ActivationLandingMapper, and a PairCase of the transfer and receipt presenters
         * from createTransferPresenter2 and createReceiptPresenter.
         */
        @Override
        public final void injectMembers(PrepaidActivationLandingActivity prepaidActivationLandingActivity) {
            LocalizationActivityMembersInjector.injectSharedPreferences(prepaidActivationLandingActivity, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(this.component).get());
            PreLoadCheckInjector.injectAnalytics(prepaidActivationLandingActivity, (AnalyticsTracker) ActivityComponent.analyticsProvider(this.component).get());
            BaseActivityMembersInjector.injectSessionHandlerPresenter(prepaidActivationLandingActivity, createLoginPresenter());
            BaseActivityMembersInjector.injectCommonErrorPresenter(prepaidActivationLandingActivity, createAnalyticsPresenter());
            BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(prepaidActivationLandingActivity, ActivityComponent.createViaReflection(this.component));
            BaseActivityMembersInjector.injectInAppUpdateHelper(prepaidActivationLandingActivity, new UpdateManager((UpdateSource) ActivityComponent.updateSourceProvider(this.component).get()));
            BaseActivityMembersInjector.injectAnalytics(prepaidActivationLandingActivity, (AnalyticsTracker) ActivityComponent.analyticsProvider(this.component).get());
            BaseActivityMembersInjector.injectSecurityBlockDelegate(prepaidActivationLandingActivity, createSecurityBlockDelegate());
            ViewContext viewContext = this.viewContextProvider.get();
            // The mapper follows the keyed pattern of the wallet detail screen: it is created from
            // Resources, SharedPreferences and the resource key, and then gets its primary key and
            // secondary key before any presenter sees it.
            ActivationLandingMapper mapper = ActivationLandingMapperFactory.create(ActivityComponent.getResources(this.component), (SharedPreferences) ActivityComponent.sharedPreferencesProvider(this.component).get(), ActivityComponent.getResourceKey(this.component));
            MapperKeyInjector.injectPrimaryKey(mapper, ActivityComponent.getPrimaryKey(this.component));
            MapperKeyInjector.injectSecondaryKey(mapper, ActivityComponent.getSecondaryKey(this.component));
            ActivationTransferPresenter transferPresenter = createTransferPresenter2();
            ActivationReceiptPresenter receiptPresenter = createReceiptPresenter();
            // PairCase takes the transfer presenter first and the receipt presenter second. It is
            // created with new, so each activation landing activity gets its own pair.
            PairCase pairCase = new PairCase(transferPresenter, receiptPresenter);
            PrepaidActivationLandingActivityMembersInjector.injectPresenter(prepaidActivationLandingActivity, new AccountPresenter10(viewContext, mapper, pairCase));
        }

        /**
         * Injects the activation success screen with the eight base members only, and sets no
         * presenter.
         */
        @Override
        public final void injectMembers(PrepaidActivationSuccessfulActivity prepaidActivationSuccessfulActivity) {
            LocalizationActivityMembersInjector.injectSharedPreferences(prepaidActivationSuccessfulActivity, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(this.component).get());
            PreLoadCheckInjector.injectAnalytics(prepaidActivationSuccessfulActivity, (AnalyticsTracker) ActivityComponent.analyticsProvider(this.component).get());
            BaseActivityMembersInjector.injectSessionHandlerPresenter(prepaidActivationSuccessfulActivity, createLoginPresenter());
            BaseActivityMembersInjector.injectCommonErrorPresenter(prepaidActivationSuccessfulActivity, createAnalyticsPresenter());
            BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(prepaidActivationSuccessfulActivity, ActivityComponent.createViaReflection(this.component));
            BaseActivityMembersInjector.injectInAppUpdateHelper(prepaidActivationSuccessfulActivity, new UpdateManager((UpdateSource) ActivityComponent.updateSourceProvider(this.component).get()));
            BaseActivityMembersInjector.injectAnalytics(prepaidActivationSuccessfulActivity, (AnalyticsTracker) ActivityComponent.analyticsProvider(this.component).get());
            BaseActivityMembersInjector.injectSecurityBlockDelegate(prepaidActivationSuccessfulActivity, createSecurityBlockDelegate());
        }

        /**
         * Injects the cash-out landing and input screen through injectMPresenter. The
         * OptionPresenter combines a ViewContext, a ReceiptItemMapper, a PairedState and an
         * AccountStore wrapper around the component's account store.
         */
        @Override
        public final void injectMembers(PrepaidCashOutLandingAndInputActivity prepaidCashOutLandingAndInputActivity) {
            LocalizationActivityMembersInjector.injectSharedPreferences(prepaidCashOutLandingAndInputActivity, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(this.component).get());
            PreLoadCheckInjector.injectAnalytics(prepaidCashOutLandingAndInputActivity, (AnalyticsTracker) ActivityComponent.analyticsProvider(this.component).get());
            BaseActivityMembersInjector.injectSessionHandlerPresenter(prepaidCashOutLandingAndInputActivity, createLoginPresenter());
            BaseActivityMembersInjector.injectCommonErrorPresenter(prepaidCashOutLandingAndInputActivity, createAnalyticsPresenter());
            BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(prepaidCashOutLandingAndInputActivity, ActivityComponent.createViaReflection(this.component));
            BaseActivityMembersInjector.injectInAppUpdateHelper(prepaidCashOutLandingAndInputActivity, new UpdateManager((UpdateSource) ActivityComponent.updateSourceProvider(this.component).get()));
            BaseActivityMembersInjector.injectAnalytics(prepaidCashOutLandingAndInputActivity, (AnalyticsTracker) ActivityComponent.analyticsProvider(this.component).get());
            BaseActivityMembersInjector.injectSecurityBlockDelegate(prepaidCashOutLandingAndInputActivity, createSecurityBlockDelegate());
            // PairedState joins two background units, and each one fetches its own pair of
            // execution threads. The first is a ClientRequest over the results of
            // createSecurityPresenter and createBillingMapper. The second is a PagedDataSource
            // whose PagedDataFactory takes the wrapped Android module, the component's prepaid
            // service and a LocalCashOutStore. The LocalCashOutStore is created on each injection,
            // so no two activities share one store object.
            PrepaidCashOutLandingAndInputActivityMembersInjector.injectMPresenter(prepaidCashOutLandingAndInputActivity, new OptionPresenter(this.viewContextProvider.get(), new ReceiptItemMapper(ActivityComponent.getResources(this.component), (SharedPreferences) ActivityComponent.sharedPreferencesProvider(this.component).get()), new PairedState(new ClientRequest((ExecutionThread) ActivityComponent.threadExecutorProvider(this.component).get(), (ExecutionThread) ActivityComponent.postExecutionThreadProvider(this.component).get(), createSecurityPresenter(), createBillingMapper()), new PagedDataSource((ExecutionThread) ActivityComponent.threadExecutorProvider(this.component).get(), (ExecutionThread) ActivityComponent.postExecutionThreadProvider(this.component).get(), new PagedDataFactory(ResourceProvider3.wrap(ActivityComponent.getAndroidModule(this.component)), ActivityComponent.getPrepaidService(this.component), new LocalCashOutStore()))), new AccountStore(ActivityComponent.getAccountStore(this.component))));
        }

        /**
         * Injects the cash-out review screen. Its PrepaidTransactionPresenter is built from a
         * ViewContext, a PrepaidCashOutMapper, a CashOutSourceHolder and an AccountStore wrapper.
         * This mirrors the landing screen's shape of a mapper, a data unit and an account store.
         */
        @Override
        public final void injectMembers(PrepaidCashOutReviewActivity prepaidCashOutReviewActivity) {
            LocalizationActivityMembersInjector.injectSharedPreferences(prepaidCashOutReviewActivity, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(this.component).get());
            PreLoadCheckInjector.injectAnalytics(prepaidCashOutReviewActivity, (AnalyticsTracker) ActivityComponent.analyticsProvider(this.component).get());
            BaseActivityMembersInjector.injectSessionHandlerPresenter(prepaidCashOutReviewActivity, createLoginPresenter());
            BaseActivityMembersInjector.injectCommonErrorPresenter(prepaidCashOutReviewActivity, createAnalyticsPresenter());
            BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(prepaidCashOutReviewActivity, ActivityComponent.createViaReflection(this.component));
            BaseActivityMembersInjector.injectInAppUpdateHelper(prepaidCashOutReviewActivity, new UpdateManager((UpdateSource) ActivityComponent.updateSourceProvider(this.component).get()));
            BaseActivityMembersInjector.injectAnalytics(prepaidCashOutReviewActivity, (AnalyticsTracker) ActivityComponent.analyticsProvider(this.component).get());
            BaseActivityMembersInjector.injectSecurityBlockDelegate(prepaidCashOutReviewActivity, createSecurityBlockDelegate());
            // The data chain is a CashOutSourceHolder over a PrepaidCashOutGateway, which gets
            // both execution threads and a PrepaidCashOutRepository. The repository takes the
            // wrapped Android module, the component's prepaid service and a new CashOutSource, so
            // each review screen gets its own source object rather than the landing screen's
            // LocalCashOutStore.
            PrepaidCashOutReviewActivityMembersInjector.injectPresenter(prepaidCashOutReviewActivity, new PrepaidTransactionPresenter(this.viewContextProvider.get(), new PrepaidCashOutMapper(ActivityComponent.getResources(this.component), (SharedPreferences) ActivityComponent.sharedPreferencesProvider(this.component).get()), new CashOutSourceHolder(new PrepaidCashOutGateway((ExecutionThread) ActivityComponent.threadExecutorProvider(this.component).get(), (ExecutionThread) ActivityComponent.postExecutionThreadProvider(this.component).get(), new PrepaidCashOutRepository(ResourceProvider3.wrap(ActivityComponent.getAndroidModule(this.component)), ActivityComponent.getPrepaidService(this.component), new CashOutSource()))), new AccountStore(ActivityComponent.getAccountStore(this.component))));
        }

        /**
         * Injects the cash-out success screen with the eight base members only, and sets no
         * presenter.
         */
        @Override
        public final void injectMembers(PrepaidCashOutSuccessActivity prepaidCashOutSuccessActivity) {
            LocalizationActivityMembersInjector.injectSharedPreferences(prepaidCashOutSuccessActivity, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(this.component).get());
            PreLoadCheckInjector.injectAnalytics(prepaidCashOutSuccessActivity, (AnalyticsTracker) ActivityComponent.analyticsProvider(this.component).get());
            BaseActivityMembersInjector.injectSessionHandlerPresenter(prepaidCashOutSuccessActivity, createLoginPresenter());
            BaseActivityMembersInjector.injectCommonErrorPresenter(prepaidCashOutSuccessActivity, createAnalyticsPresenter());
            BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(prepaidCashOutSuccessActivity, ActivityComponent.createViaReflection(this.component));
            BaseActivityMembersInjector.injectInAppUpdateHelper(prepaidCashOutSuccessActivity, new UpdateManager((UpdateSource) ActivityComponent.updateSourceProvider(this.component).get()));
            BaseActivityMembersInjector.injectAnalytics(prepaidCashOutSuccessActivity, (AnalyticsTracker) ActivityComponent.analyticsProvider(this.component).get());
            BaseActivityMembersInjector.injectSecurityBlockDelegate(prepaidCashOutSuccessActivity, createSecurityBlockDelegate());
        }

        /**
         * Injects the travel conversion landing screen. PrepaidConversionPresenter receives a
         * ViewContext, a keyed ConversionLandingMapper from ResourcesFactory, a ProductMapper4,
         * and a PairState that joins an Account5 and a PaymentViewModel.
         */
        @Override
        public final void injectMembers(PrepaidTravelConversionLandingActivity prepaidTravelConversionLandingActivity) {
            LocalizationActivityMembersInjector.injectSharedPreferences(prepaidTravelConversionLandingActivity, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(this.component).get());
            PreLoadCheckInjector.injectAnalytics(prepaidTravelConversionLandingActivity, (AnalyticsTracker) ActivityComponent.analyticsProvider(this.component).get());
            BaseActivityMembersInjector.injectSessionHandlerPresenter(prepaidTravelConversionLandingActivity, createLoginPresenter());
            BaseActivityMembersInjector.injectCommonErrorPresenter(prepaidTravelConversionLandingActivity, createAnalyticsPresenter());
            BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(prepaidTravelConversionLandingActivity, ActivityComponent.createViaReflection(this.component));
            BaseActivityMembersInjector.injectInAppUpdateHelper(prepaidTravelConversionLandingActivity, new UpdateManager((UpdateSource) ActivityComponent.updateSourceProvider(this.component).get()));
            BaseActivityMembersInjector.injectAnalytics(prepaidTravelConversionLandingActivity, (AnalyticsTracker) ActivityComponent.analyticsProvider(this.component).get());
            BaseActivityMembersInjector.injectSecurityBlockDelegate(prepaidTravelConversionLandingActivity, createSecurityBlockDelegate());
            ViewContext viewContext = this.viewContextProvider.get();
            // ResourcesFactory.create returns the conversion landing mapper. As on the other keyed
            // screens, the primary and secondary keys are injected right after this call and
            // before the mapper reaches the presenter.
            ConversionLandingMapper mapper = ResourcesFactory.create(ActivityComponent.getResources(this.component), (SharedPreferences) ActivityComponent.sharedPreferencesProvider(this.component).get(), ActivityComponent.getResourceKey(this.component));
            MapperKeyInjector.injectPrimaryKey(mapper, ActivityComponent.getPrimaryKey(this.component));
            MapperKeyInjector.injectSecondaryKey(mapper, ActivityComponent.getSecondaryKey(this.component));
            ProductMapper4 productMapper = new ProductMapper4(ActivityComponent.getResources(this.component), (SharedPreferences) ActivityComponent.sharedPreferencesProvider(this.component).get());
            // Account5 and PaymentViewModel each get their own thread executor, post-execution
            // thread and gateway through separate calls. Whether the two gateways are distinct
            // objects depends on createTransactionGateway.
            ExecutionThread accountThreadExecutor = (ExecutionThread) ActivityComponent.threadExecutorProvider(this.component).get();
            ExecutionThread accountPostExecutionThread = (ExecutionThread) ActivityComponent.postExecutionThreadProvider(this.component).get();
            TransactionGateway accountGateway = createTransactionGateway();
            Account5 account = new Account5(accountThreadExecutor, accountPostExecutionThread, accountGateway);
            ExecutionThread paymentThreadExecutor = (ExecutionThread) ActivityComponent.threadExecutorProvider(this.component).get();
            ExecutionThread paymentPostExecutionThread = (ExecutionThread) ActivityComponent.postExecutionThreadProvider(this.component).get();
            TransactionGateway paymentGateway = createTransactionGateway();
            PaymentViewModel paymentViewModel = new PaymentViewModel(paymentThreadExecutor, paymentPostExecutionThread, paymentGateway);
            // PairState takes the account unit first and the payment unit second, and the
            // presenter receives only this pair, not the two units separately.
            PairState pairState = new PairState(account, paymentViewModel);
            PrepaidTravelConversionLandingActivityMembersInjector.injectPresenter(prepaidTravelConversionLandingActivity, new PrepaidConversionPresenter(viewContext, mapper, productMapper, pairState));
        }

        /**
         * Injects the request landing screen with the eight base members only, and sets no
         * presenter.
         */
        @Override
        public final void injectMembers(PrepaidRequestLandingActivity prepaidRequestLandingActivity) {
            LocalizationActivityMembersInjector.injectSharedPreferences(prepaidRequestLandingActivity, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(this.component).get());
            PreLoadCheckInjector.injectAnalytics(prepaidRequestLandingActivity, (AnalyticsTracker) ActivityComponent.analyticsProvider(this.component).get());
            BaseActivityMembersInjector.injectSessionHandlerPresenter(prepaidRequestLandingActivity, createLoginPresenter());
            BaseActivityMembersInjector.injectCommonErrorPresenter(prepaidRequestLandingActivity, createAnalyticsPresenter());
            BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(prepaidRequestLandingActivity, ActivityComponent.createViaReflection(this.component));
            BaseActivityMembersInjector.injectInAppUpdateHelper(prepaidRequestLandingActivity, new UpdateManager((UpdateSource) ActivityComponent.updateSourceProvider(this.component).get()));
            BaseActivityMembersInjector.injectAnalytics(prepaidRequestLandingActivity, (AnalyticsTracker) ActivityComponent.analyticsProvider(this.component).get());
            BaseActivityMembersInjector.injectSecurityBlockDelegate(prepaidRequestLandingActivity, createSecurityBlockDelegate());
        }

        /**
         * Injects the mailing address screen with the eight base members only, and sets no
         * presenter.
         */
        @Override
        public final void injectMembers(PrepaidRequestMailingAddressActivity prepaidRequestMailingAddressActivity) {
            LocalizationActivityMembersInjector.injectSharedPreferences(prepaidRequestMailingAddressActivity, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(this.component).get());
            PreLoadCheckInjector.injectAnalytics(prepaidRequestMailingAddressActivity, (AnalyticsTracker) ActivityComponent.analyticsProvider(this.component).get());
            BaseActivityMembersInjector.injectSessionHandlerPresenter(prepaidRequestMailingAddressActivity, createLoginPresenter());
            BaseActivityMembersInjector.injectCommonErrorPresenter(prepaidRequestMailingAddressActivity, createAnalyticsPresenter());
            BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(prepaidRequestMailingAddressActivity, ActivityComponent.createViaReflection(this.component));
            BaseActivityMembersInjector.injectInAppUpdateHelper(prepaidRequestMailingAddressActivity, new UpdateManager((UpdateSource) ActivityComponent.updateSourceProvider(this.component).get()));
            BaseActivityMembersInjector.injectAnalytics(prepaidRequestMailingAddressActivity, (AnalyticsTracker) ActivityComponent.analyticsProvider(this.component).get());
            BaseActivityMembersInjector.injectSecurityBlockDelegate(prepaidRequestMailingAddressActivity, createSecurityBlockDelegate());
        }

        /**
         * Injects the market conduct screen. Its ScreenPresenter2 needs only a ViewContext, like
         * the menu and top-up landing presenters.
         */
        @Override
        public final void injectMembers(PrepaidRequestMarketConductActivity prepaidRequestMarketConductActivity) {
            LocalizationActivityMembersInjector.injectSharedPreferences(prepaidRequestMarketConductActivity, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(this.component).get());
            PreLoadCheckInjector.injectAnalytics(prepaidRequestMarketConductActivity, (AnalyticsTracker) ActivityComponent.analyticsProvider(this.component).get());
            BaseActivityMembersInjector.injectSessionHandlerPresenter(prepaidRequestMarketConductActivity, createLoginPresenter());
            BaseActivityMembersInjector.injectCommonErrorPresenter(prepaidRequestMarketConductActivity, createAnalyticsPresenter());
            BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(prepaidRequestMarketConductActivity, ActivityComponent.createViaReflection(this.component));
            BaseActivityMembersInjector.injectInAppUpdateHelper(prepaidRequestMarketConductActivity, new UpdateManager((UpdateSource) ActivityComponent.updateSourceProvider(this.component).get()));
            BaseActivityMembersInjector.injectAnalytics(prepaidRequestMarketConductActivity, (AnalyticsTracker) ActivityComponent.analyticsProvider(this.component).get());
            BaseActivityMembersInjector.injectSecurityBlockDelegate(prepaidRequestMarketConductActivity, createSecurityBlockDelegate());
            PrepaidRequestMarketConductActivityMembersInjector.injectPresenter(prepaidRequestMarketConductActivity, new ScreenPresenter2(this.viewContextProvider.get()));
        }

        /**
         * Injects the product catalog screen. ActionPresenter8 receives a ViewContext, a
         * LocalizedLabelSelector over Resources and SharedPreferences, and a ProductCatalogHolder
         * that wraps a ScreenViewModel built from both execution threads and
         * createPromoRepository's result.
         */
        @Override
        public final void injectMembers(PrepaidRequestProductCatalogActivity prepaidRequestProductCatalogActivity) {
            LocalizationActivityMembersInjector.injectSharedPreferences(prepaidRequestProductCatalogActivity, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(this.component).get());
            PreLoadCheckInjector.injectAnalytics(prepaidRequestProductCatalogActivity, (AnalyticsTracker) ActivityComponent.analyticsProvider(this.component).get());
            BaseActivityMembersInjector.injectSessionHandlerPresenter(prepaidRequestProductCatalogActivity, createLoginPresenter());
            BaseActivityMembersInjector.injectCommonErrorPresenter(prepaidRequestProductCatalogActivity, createAnalyticsPresenter());
            BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(prepaidRequestProductCatalogActivity, ActivityComponent.createViaReflection(this.component));
            BaseActivityMembersInjector.injectInAppUpdateHelper(prepaidRequestProductCatalogActivity, new UpdateManager((UpdateSource) ActivityComponent.updateSourceProvider(this.component).get()));
            BaseActivityMembersInjector.injectAnalytics(prepaidRequestProductCatalogActivity, (AnalyticsTracker) ActivityComponent.analyticsProvider(this.component).get());
            BaseActivityMembersInjector.injectSecurityBlockDelegate(prepaidRequestProductCatalogActivity, createSecurityBlockDelegate());
            // The catalog uses createPromoRepository, while the OTP screen uses
            // createPromoRepository2. They are separate helper methods, so check which one a new
            // screen needs before copying either line.
            PrepaidRequestProductCatalogActivityMembersInjector.injectPresenter(prepaidRequestProductCatalogActivity, new ActionPresenter8(this.viewContextProvider.get(), new LocalizedLabelSelector(ActivityComponent.getResources(this.component), (SharedPreferences) ActivityComponent.sharedPreferencesProvider(this.component).get()), new ProductCatalogHolder(new ScreenViewModel((ExecutionThread) ActivityComponent.threadExecutorProvider(this.component).get(), (ExecutionThread) ActivityComponent.postExecutionThreadProvider(this.component).get(), createPromoRepository()))));
        }

        /**
         * Injects the request review screen. ResultPresenter5 takes a ViewContext, a
         * PrepaidRequestReviewMapper and the component's account store directly. The cash-out
         * screens, by contrast, wrap that store in a new AccountStore.
         */
        @Override
        public final void injectMembers(PrepaidRequestReviewActivity prepaidRequestReviewActivity) {
            LocalizationActivityMembersInjector.injectSharedPreferences(prepaidRequestReviewActivity, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(this.component).get());
            PreLoadCheckInjector.injectAnalytics(prepaidRequestReviewActivity, (AnalyticsTracker) ActivityComponent.analyticsProvider(this.component).get());
            BaseActivityMembersInjector.injectSessionHandlerPresenter(prepaidRequestReviewActivity, createLoginPresenter());
            BaseActivityMembersInjector.injectCommonErrorPresenter(prepaidRequestReviewActivity, createAnalyticsPresenter());
            BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(prepaidRequestReviewActivity, ActivityComponent.createViaReflection(this.component));
            BaseActivityMembersInjector.injectInAppUpdateHelper(prepaidRequestReviewActivity, new UpdateManager((UpdateSource) ActivityComponent.updateSourceProvider(this.component).get()));
            BaseActivityMembersInjector.injectAnalytics(prepaidRequestReviewActivity, (AnalyticsTracker) ActivityComponent.analyticsProvider(this.component).get());
            BaseActivityMembersInjector.injectSecurityBlockDelegate(prepaidRequestReviewActivity, createSecurityBlockDelegate());
            PrepaidRequestReviewActivityMembersInjector.injectPresenter(prepaidRequestReviewActivity, new ResultPresenter5(this.viewContextProvider.get(), new PrepaidRequestReviewMapper(ActivityComponent.getResources(this.component), (SharedPreferences) ActivityComponent.sharedPreferencesProvider(this.component).get()), ActivityComponent.getAccountStore(this.component)));
        }

        /**
         * Injects the request success screen with the eight base members only, and sets no
         * presenter.
         */
        @Override
        public final void injectMembers(PrepaidRequestSuccessActivity prepaidRequestSuccessActivity) {
            LocalizationActivityMembersInjector.injectSharedPreferences(prepaidRequestSuccessActivity, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(this.component).get());
            PreLoadCheckInjector.injectAnalytics(prepaidRequestSuccessActivity, (AnalyticsTracker) ActivityComponent.analyticsProvider(this.component).get());
            BaseActivityMembersInjector.injectSessionHandlerPresenter(prepaidRequestSuccessActivity, createLoginPresenter());
            BaseActivityMembersInjector.injectCommonErrorPresenter(prepaidRequestSuccessActivity, createAnalyticsPresenter());
            BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(prepaidRequestSuccessActivity, ActivityComponent.createViaReflection(this.component));
            BaseActivityMembersInjector.injectInAppUpdateHelper(prepaidRequestSuccessActivity, new UpdateManager((UpdateSource) ActivityComponent.updateSourceProvider(this.component).get()));
            BaseActivityMembersInjector.injectAnalytics(prepaidRequestSuccessActivity, (AnalyticsTracker) ActivityComponent.analyticsProvider(this.component).get());
            BaseActivityMembersInjector.injectSecurityBlockDelegate(prepaidRequestSuccessActivity, createSecurityBlockDelegate());
        }

        /**
         * Injects the terms and conditions screen. PaymentPresenter18 combines a ViewContext,
         * provideTermsContent's result, and a TermsUseCase built from both execution threads and
         * provideTermsRepository's result. This is the only overload that uses provide-prefixed
         * helpers; the others call create-prefixed ones.
         */
        @Override
        public final void injectMembers(PrepaidRequestTermConditionsActivity prepaidRequestTermConditionsActivity) {
            LocalizationActivityMembersInjector.injectSharedPreferences(prepaidRequestTermConditionsActivity, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(this.component).get());
            PreLoadCheckInjector.injectAnalytics(prepaidRequestTermConditionsActivity, (AnalyticsTracker) ActivityComponent.analyticsProvider(this.component).get());
            BaseActivityMembersInjector.injectSessionHandlerPresenter(prepaidRequestTermConditionsActivity, createLoginPresenter());
            BaseActivityMembersInjector.injectCommonErrorPresenter(prepaidRequestTermConditionsActivity, createAnalyticsPresenter());
            BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(prepaidRequestTermConditionsActivity, ActivityComponent.createViaReflection(this.component));
            BaseActivityMembersInjector.injectInAppUpdateHelper(prepaidRequestTermConditionsActivity, new UpdateManager((UpdateSource) ActivityComponent.updateSourceProvider(this.component).get()));
            BaseActivityMembersInjector.injectAnalytics(prepaidRequestTermConditionsActivity, (AnalyticsTracker) ActivityComponent.analyticsProvider(this.component).get());
            BaseActivityMembersInjector.injectSecurityBlockDelegate(prepaidRequestTermConditionsActivity, createSecurityBlockDelegate());
            PrepaidRequestTermConditionsActivityMembersInjector.injectPresenter(prepaidRequestTermConditionsActivity, new PaymentPresenter18(this.viewContextProvider.get(), provideTermsContent(), new TermsUseCase((ExecutionThread) ActivityComponent.threadExecutorProvider(this.component).get(), (ExecutionThread) ActivityComponent.postExecutionThreadProvider(this.component).get(), provideTermsRepository())));
        }
    }
}
