/*
 * Wires dependencies into a group of Android activities for deals, gifting, splash, terms screens,
 * themes, third-party consent, buy-now-pay-later, card pay, cardless ATM and e-donation. One
 * nested injector holds the application component, the activity, an activity component and a
 * view-context provider. Each of its methods fills one activity type. Every method sets the same
 * eight base members through static helper injectors, in the same order. Most methods then build a
 * screen presenter from services read off the application component and inject it last. Nothing is
 * cached between calls: each injection asks the providers and the create/provide helpers again.
 */
package app.core;

import android.app.Activity;
import android.content.SharedPreferences;
import com.welnozo.phone.data.network.service.EDonationService;
import com.welnozo.phone.presentation.di.EligibilityModule;
import com.welnozo.phone.view.activity.sme.deals.DealsBuyReviewActivity;
import com.welnozo.phone.view.activity.sme.deals.DealsSuccessActivity;
import com.welnozo.phone.view.activity.sme.gifting.GiftOpenSharingMomentActivity;
import com.welnozo.phone.view.activity.sme.gifting.GiftPreviewActivity;
import com.welnozo.phone.view.activity.sme.gifting.GiftRecipientActivity;
import com.welnozo.phone.view.activity.sme.gifting.GiftSelectionActivity;
import com.welnozo.phone.view.activity.sme.gifting.GiftingAboutActivity;
import com.welnozo.phone.view.activity.sme.gifting.GiftingActivity;
import com.welnozo.phone.view.activity.sme.gifting.GiftingMoneyReviewActivity;
import com.welnozo.phone.view.activity.sme.gifting.GiftingOpenedActivity;
import com.welnozo.phone.view.activity.sme.gifting.GiftingPresentReviewActivity;
import com.welnozo.phone.view.activity.sme.gifting.GiftingSelectRecipientActivity;
import com.welnozo.phone.view.activity.sme.gifting.GiftingStatusBaseActivity;
import com.welnozo.phone.view.activity.sme.gifting.GiftingTransferLandingActivity;
import com.welnozo.phone.view.activity.splash.SplashActivity;
import com.welnozo.phone.view.activity.tc.EasyAppTermsAndConditionsActivity;
import com.welnozo.phone.view.activity.tc.JuristicEasyAppTermsAndConditionsActivity;
import com.welnozo.phone.view.activity.tc.MutualFundTermsAndConditionsActivity;
import com.welnozo.phone.view.activity.theme.ThemesActivity;
import com.welnozo.phone.view.activity.thirdparty.FacebookConsentDeepLinkActivity;
import com.welnozo.phone.view.activity.thirdparty.ThirdPartyConsentActivity;
import com.welnozo.phone.view.activity.thirdparty.ThirdPartyConsentDeepLinkActivity;
import com.welnozo.phone.view.activity.transferandpay.BNPLCoinSeeMoreDetailActivity;
import com.welnozo.phone.view.activity.transferandpay.BNPLInputActivity;
import com.welnozo.phone.view.activity.transferandpay.BNPLTermsAndConditionsActivity;
import com.welnozo.phone.view.activity.transferandpay.CardPaySelectedActivity;
import com.welnozo.phone.view.activity.transferandpay.CardlessATMTermsConditionsActivity;
import com.welnozo.phone.view.activity.transferandpay.EDonationConsentActivity;

//**********************************************************************************************************************************
//RELATED ACTIVITY INJECTORS
public final class ActivityInjectors {

    /**
     * Activity-level injector that overrides the inject methods of
     * AppComponents.ActivityComponent1, one per activity type. Shared services come from static
     * accessors on ApplicationComponent, always passed the held component. Screen collaborators
     * come from this class's own create and provide helpers. The class is final-scoped to this
     * file and created only through the constructor below.
     */
    static final class ActivityInjector extends AppComponents.ActivityComponent1 {


        private final EligibilityModule eligibilityModule;

        /**
         * Application-level component handed to every ApplicationComponent accessor in this class.
         * Preferences, analytics, config, gateways, profile data, account repository, resources
         * and the e-donation service are all reached through it, so a different component here
         * changes every screen's wiring at once.
         */
        private final ApplicationComponent component;

        private final Activity activity;

        private final ActivityInjector self = this;

        private final ActivityComponent scope;

        /**
         * Source of the screen's view context, and the only field without final. Most methods call
         * get() while building a presenter, so the value is taken at injection time. The two
         * deep-link methods instead pass the provider itself, wrapped, and never call get().
         */
        private Provider8<ViewContext> viewContextProvider;

        /**
         * Stores each argument as given, with no checks. A null viewContextProvider throws
         * NullPointerException in any method that calls get() on it. The deep-link methods only
         * wrap the provider and never call get().
         */
        ActivityInjector(ApplicationComponent component, Activity activity, ActivityComponent scope,
                EligibilityModule eligibilityModule, Provider8<ViewContext> viewContextProvider) {
            this.component = component;
            this.activity = activity;
            this.scope = scope;
            this.eligibilityModule = eligibilityModule;
            this.viewContextProvider = viewContextProvider;
        }


        /**
         * Fills a DealsBuyReviewActivity with the eight base members, then a DealsPurchaseLoader
         * as its presenter. This has the largest graph in the class: request, holder, mapper,
         * store and repository objects are built inline, and each reads its own services from the
         * application component. The view context is resolved last, as the final constructor
         * argument.
         */
        @Override
        public final void injectDealsBuyReviewActivity(DealsBuyReviewActivity instance) {
            // Sets the localization preferences first, as every method here does. The explicit
            // cast means a provider bound to some other type fails right here with
            // ClassCastException, at injection time, rather than when the activity first reads
            // preferences.
            LocalizationActivityMembersInjector.injectSharedPreferences(instance,
                    (SharedPreferences) ApplicationComponent.sharedPreferencesProvider(component).get());
            // The pre-load check level gets its own analytics logger from a separate get() call.
            // The base-activity level gets a second one a few steps later. Whether the two are the
            // same object depends on how analyticsLoggerProvider is scoped.
            PreLoadCheckInjector.injectAnalyticsLogger(instance,
                    (AnalyticsLogger) ApplicationComponent.analyticsLoggerProvider(component).get());
            // The session handler comes from createLoginPresenter(), which is called once per
            // injected activity. Every method in this class makes the same call, so changing that
            // helper changes the session handling of every screen listed here.
            BaseActivityMembersInjector.injectSessionHandlerPresenter(instance,
                    createLoginPresenter());
            // The common error presenter comes from createAnalyticsPresenter(). Every method here
            // injects it in this same position, just after the session handler.
            BaseActivityMembersInjector.injectCommonErrorPresenter(instance,
                    createAnalyticsPresenter());
            // The device-access security policy is obtained through
            // ApplicationComponent.createViaReflection with the held component. This is the only
            // base member built from the component alone, with no provider get() or local helper.
            BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(instance,
                    ApplicationComponent.createViaReflection(component));
            // A new UpdateManager is constructed on every injection, wrapping the config source
            // read at that moment. Two activities filled by this injector therefore never share an
            // UpdateManager object, even if they share the config source.
            BaseActivityMembersInjector.injectInAppUpdateHelper(instance,
                    new UpdateManager(
                            (ConfigSource) ApplicationComponent.configSourceProvider(component).get()));
            // This is the base-activity logger slot, distinct from the pre-load slot above. It
            // gets its own call to analyticsLoggerProvider.
            BaseActivityMembersInjector.injectAnalyticsLogger(instance,
                    (AnalyticsLogger) ApplicationComponent.analyticsLoggerProvider(component).get());
            // The security-block delegate is the last base member and comes from
            // createSecurityBlockDelegate(). Screen-specific presenters are always injected after
            // this step, never before.
            BaseActivityMembersInjector.injectSecurityBlockDelegate(instance,
                    createSecurityBlockDelegate());
            // All arguments are positional, so their order must match DealsPurchaseLoader's
            // constructor. Swapping two of the same type, such as the primary and secondary
            // GatewayHolder, would still compile but wire them the wrong way round.
            // profileDataSourceProvider, sharedPreferencesProvider, getResources and
            // getAccountRepository are each called several times in this one expression. With
            // unscoped providers, the nested objects could each hold a different instance.
            DealsBuyReviewPresenterInjector.injectPresenter(instance, new DealsPurchaseLoader(
                    new ParamRequest(
                            (GatewayHolder) ApplicationComponent.gatewayProvider(component).get(),
                            (GatewayHolder) ApplicationComponent.secondaryGatewayProvider(component).get(),
                            (ProfileDataSource) ApplicationComponent.profileDataSourceProvider(
                                    component).get()),
                    new ServiceHolder3(
                            (ProfileDataSource) ApplicationComponent.profileDataSourceProvider(
                                    component).get()), new ServiceHolder(
                    ApplicationComponent.getAccountRepository(component)),
                    this.provideDealsReviewPresenter(), new TransferDetailsMapper2(
                    ApplicationComponent.getResources(
                            component),
                    (SharedPreferences) ApplicationComponent.sharedPreferencesProvider(component).get(),
                    createBaseAssetsMapper()),
                    new AccountStore(
                            ApplicationComponent.getAccountRepository(component)),
                    new ValueHolder(
                            ApplicationComponent.getAccountRepository(component)),
                    new AccountDetailsRepository(
                            (GatewayHolder) ApplicationComponent.gatewayProvider(component).get(),
                            (GatewayHolder) ApplicationComponent.secondaryGatewayProvider(component).get(),
                            (ProfileDataSource) ApplicationComponent.profileDataSourceProvider(
                                    component).get()),
                    new BillPaymentSuccessMapper(
                            ApplicationComponent.getResources(
                                    component), (SharedPreferences) ApplicationComponent
                            .sharedPreferencesProvider(component).get(), new ThemeSettingsProvider(
                            ApplicationComponent.getResources(
                                    component), (SharedPreferences) ApplicationComponent
                            .sharedPreferencesProvider(component).get())),
                    new SourceHolder(
                            (ProfileDataSource) ApplicationComponent.profileDataSourceProvider(
                                    component).get()), new RequestHolder(
                    this.createBillPaymentPresenter()), viewContextProvider.get()));
        }

        /**
         * Fills a DealsSuccessActivity with the eight base members only; no screen presenter is
         * injected. To add one, append a step after the security-block delegate, as the
         * neighbouring methods do.
         */
        @Override
        public final void injectDealsSuccessActivity(DealsSuccessActivity instance) {
            LocalizationActivityMembersInjector.injectSharedPreferences(instance,
                    (SharedPreferences) ApplicationComponent.sharedPreferencesProvider(component).get());
            // Same pre-load analytics slot as in the deals review method. Each method issues its
            // own get() and keeps no logger between activities.
            PreLoadCheckInjector.injectAnalyticsLogger(instance,
                    (AnalyticsLogger) ApplicationComponent.analyticsLoggerProvider(component).get());
            BaseActivityMembersInjector.injectSessionHandlerPresenter(instance,
                    createLoginPresenter());
            BaseActivityMembersInjector.injectCommonErrorPresenter(instance,
                    createAnalyticsPresenter());
            BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(instance,
                    ApplicationComponent.createViaReflection(component));
            BaseActivityMembersInjector.injectInAppUpdateHelper(instance,
                    new UpdateManager(
                            (ConfigSource) ApplicationComponent.configSourceProvider(component).get()));
            BaseActivityMembersInjector.injectAnalyticsLogger(instance,
                    (AnalyticsLogger) ApplicationComponent.analyticsLoggerProvider(component).get());
            BaseActivityMembersInjector.injectSecurityBlockDelegate(instance,
                    createSecurityBlockDelegate());
        }

        /**
         * Fills a GiftOpenSharingMomentActivity with the base members, then a GiftShareLoader. The
         * loader is built from createBranchStore(), createGiftPresenter() and the current view
         * context, in that positional order.
         */
        @Override
        public final void injectGiftOpenSharingMomentActivity(GiftOpenSharingMomentActivity instance) {
            LocalizationActivityMembersInjector.injectSharedPreferences(instance,
                    (SharedPreferences) ApplicationComponent.sharedPreferencesProvider(component).get());
            PreLoadCheckInjector.injectAnalyticsLogger(instance,
                    (AnalyticsLogger) ApplicationComponent.analyticsLoggerProvider(component).get());
            BaseActivityMembersInjector.injectSessionHandlerPresenter(instance,
                    createLoginPresenter());
            BaseActivityMembersInjector.injectCommonErrorPresenter(instance,
                    createAnalyticsPresenter());
            BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(instance,
                    ApplicationComponent.createViaReflection(component));
            BaseActivityMembersInjector.injectInAppUpdateHelper(instance,
                    new UpdateManager(
                            (ConfigSource) ApplicationComponent.configSourceProvider(component).get()));
            BaseActivityMembersInjector.injectAnalyticsLogger(instance,
                    (AnalyticsLogger) ApplicationComponent.analyticsLoggerProvider(component).get());
            BaseActivityMembersInjector.injectSecurityBlockDelegate(instance,
                    createSecurityBlockDelegate());


            // The view context is read here, after all base members are set. The loader therefore
            // receives the provider's value at this injection, not one captured when this injector
            // was constructed.
            GiftOpenSharingMomentMembersInjector.injectPresenter(instance, new GiftShareLoader(
                    this.createBranchStore(), this.createGiftPresenter(), this.viewContextProvider.get()));
        }

        /**
         * Fills a GiftPreviewActivity. After the base members it injects a SubmitPresenter built
         * from the gift, merchant-wallet and gift-card presenters plus the view context.
         */
        @Override
        public final void injectGiftPreviewActivity(GiftPreviewActivity instance) {
            LocalizationActivityMembersInjector.injectSharedPreferences(instance,
                    (SharedPreferences) ApplicationComponent.sharedPreferencesProvider(component).get());
            PreLoadCheckInjector.injectAnalyticsLogger(instance,
                    (AnalyticsLogger) ApplicationComponent.analyticsLoggerProvider(component).get());
            BaseActivityMembersInjector.injectSessionHandlerPresenter(instance,
                    createLoginPresenter());
            BaseActivityMembersInjector.injectCommonErrorPresenter(instance,
                    createAnalyticsPresenter());
            BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(instance,
                    ApplicationComponent.createViaReflection(component));
            BaseActivityMembersInjector.injectInAppUpdateHelper(instance,
                    new UpdateManager(
                            (ConfigSource) ApplicationComponent.configSourceProvider(component).get()));
            BaseActivityMembersInjector.injectAnalyticsLogger(instance,
                    (AnalyticsLogger) ApplicationComponent.analyticsLoggerProvider(component).get());
            BaseActivityMembersInjector.injectSecurityBlockDelegate(instance,
                    createSecurityBlockDelegate());

            // createMerchantWalletPresenter() and createGiftCardPresenter() are also called when
            // filling GiftingOpenedActivity. Each call here is separate, so the two screens share
            // those objects only if the helpers return cached ones.
            GiftPreviewMembersInjector.injectPresenter(instance, new SubmitPresenter(
                    this.createGiftPresenter(),
                    this.createMerchantWalletPresenter(),
                    this.createGiftCardPresenter(),
                    this.viewContextProvider.get()));
        }

        /**
         * Fills a GiftRecipientActivity with the eight base members only; no presenter step
         * follows.
         */
        @Override
        public final void injectGiftRecipientActivity(GiftRecipientActivity instance) {
            LocalizationActivityMembersInjector.injectSharedPreferences(instance,
                    (SharedPreferences) ApplicationComponent.sharedPreferencesProvider(component).get());
            // As in every method, the pre-load logger is requested before any session or error
            // collaborator is created.
            PreLoadCheckInjector.injectAnalyticsLogger(instance,
                    (AnalyticsLogger) ApplicationComponent.analyticsLoggerProvider(component).get());
            BaseActivityMembersInjector.injectSessionHandlerPresenter(instance,
                    createLoginPresenter());
            BaseActivityMembersInjector.injectCommonErrorPresenter(instance,
                    createAnalyticsPresenter());
            BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(instance,
                    ApplicationComponent.createViaReflection(component));
            BaseActivityMembersInjector.injectInAppUpdateHelper(instance,
                    new UpdateManager(
                            (ConfigSource) ApplicationComponent.configSourceProvider(component).get()));
            BaseActivityMembersInjector.injectAnalyticsLogger(instance,
                    (AnalyticsLogger) ApplicationComponent.analyticsLoggerProvider(component).get());
            BaseActivityMembersInjector.injectSecurityBlockDelegate(instance,
                    createSecurityBlockDelegate());
        }

        /**
         * Fills a GiftSelectionActivity. After the base members it injects a GiftTutorialPresenter
         * built from the redeem presenter, an ATM store, the view context and a
         * resources-plus-preferences store.
         */
        @Override
        public final void injectGiftSelectionActivity(GiftSelectionActivity instance) {
            LocalizationActivityMembersInjector.injectSharedPreferences(instance,
                    (SharedPreferences) ApplicationComponent.sharedPreferencesProvider(component).get());
            PreLoadCheckInjector.injectAnalyticsLogger(instance,
                    (AnalyticsLogger) ApplicationComponent.analyticsLoggerProvider(component).get());
            BaseActivityMembersInjector.injectSessionHandlerPresenter(instance,
                    createLoginPresenter());
            BaseActivityMembersInjector.injectCommonErrorPresenter(instance,
                    createAnalyticsPresenter());
            BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(instance,
                    ApplicationComponent.createViaReflection(component));
            BaseActivityMembersInjector.injectInAppUpdateHelper(instance,
                    new UpdateManager(
                            (ConfigSource) ApplicationComponent.configSourceProvider(component).get()));
            BaseActivityMembersInjector.injectAnalyticsLogger(instance,
                    (AnalyticsLogger) ApplicationComponent.analyticsLoggerProvider(component).get());
            BaseActivityMembersInjector.injectSecurityBlockDelegate(instance,
                    createSecurityBlockDelegate());

            // The injector method here is injectGiftSelectionPresenter, not injectPresenter as on
            // most other screens. The argument order is redeem presenter, ATM store, view context,
            // then ResourcePrefsStore2, which gets resources and the preferences read by a fresh
            // provider call.
            GiftSelectionMembersInjector.injectGiftSelectionPresenter(instance,
                    new GiftTutorialPresenter(
                            this.createGiftRedeemPresenter(),
                            this.createAtmStore(), this.viewContextProvider.get(),
                            new ResourcePrefsStore2(ApplicationComponent.getResources(component),
                                    (SharedPreferences) ApplicationComponent.sharedPreferencesProvider(
                                            component).get())));
        }

        /**
         * Fills a GiftingAboutActivity with the base members only.
         */
        @Override
        public final void injectGiftingAboutActivity(GiftingAboutActivity instance) {
            LocalizationActivityMembersInjector.injectSharedPreferences(instance,
                    (SharedPreferences) ApplicationComponent.sharedPreferencesProvider(component).get());
            PreLoadCheckInjector.injectAnalyticsLogger(instance,
                    (AnalyticsLogger) ApplicationComponent.analyticsLoggerProvider(component).get());
            BaseActivityMembersInjector.injectSessionHandlerPresenter(instance,
                    createLoginPresenter());
            BaseActivityMembersInjector.injectCommonErrorPresenter(instance,
                    createAnalyticsPresenter());
            BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(instance,
                    ApplicationComponent.createViaReflection(component));
            BaseActivityMembersInjector.injectInAppUpdateHelper(instance,
                    new UpdateManager(
                            (ConfigSource) ApplicationComponent.configSourceProvider(component).get()));
            BaseActivityMembersInjector.injectAnalyticsLogger(instance,
                    (AnalyticsLogger) ApplicationComponent.analyticsLoggerProvider(component).get());
            BaseActivityMembersInjector.injectSecurityBlockDelegate(instance,
                    createSecurityBlockDelegate());
        }

        /**
         * Fills a GiftingActivity with the base members only. It has no presenter step, like the
         * about, recipient and recipient-selection screens.
         */
        @Override
        public final void injectGiftingActivity(GiftingActivity instance) {
            LocalizationActivityMembersInjector.injectSharedPreferences(instance,
                    (SharedPreferences) ApplicationComponent.sharedPreferencesProvider(component).get());
            PreLoadCheckInjector.injectAnalyticsLogger(instance,
                    (AnalyticsLogger) ApplicationComponent.analyticsLoggerProvider(component).get());
            BaseActivityMembersInjector.injectSessionHandlerPresenter(instance,
                    createLoginPresenter());
            BaseActivityMembersInjector.injectCommonErrorPresenter(instance,
                    createAnalyticsPresenter());
            BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(instance,
                    ApplicationComponent.createViaReflection(component));
            // The config source is fetched inline for the UpdateManager. The splash method, by
            // contrast, reads it into a local first.
            BaseActivityMembersInjector.injectInAppUpdateHelper(instance,
                    new UpdateManager(
                            (ConfigSource) ApplicationComponent.configSourceProvider(component).get()));
            BaseActivityMembersInjector.injectAnalyticsLogger(instance,
                    (AnalyticsLogger) ApplicationComponent.analyticsLoggerProvider(component).get());
            BaseActivityMembersInjector.injectSecurityBlockDelegate(instance,
                    createSecurityBlockDelegate());
        }

        /**
         * Fills a GiftingMoneyReviewActivity. After the base members it injects a
         * RequestPresenter6 whose first argument is the view context, unlike most presenters here,
         * which take it last.
         */
        @Override
        public final void injectGiftingMoneyReviewActivity(GiftingMoneyReviewActivity instance) {
            LocalizationActivityMembersInjector.injectSharedPreferences(instance,
                    (SharedPreferences) ApplicationComponent.sharedPreferencesProvider(component).get());
            PreLoadCheckInjector.injectAnalyticsLogger(instance,
                    (AnalyticsLogger) ApplicationComponent.analyticsLoggerProvider(component).get());
            BaseActivityMembersInjector.injectSessionHandlerPresenter(instance,
                    createLoginPresenter());
            BaseActivityMembersInjector.injectCommonErrorPresenter(instance,
                    createAnalyticsPresenter());
            BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(instance,
                    ApplicationComponent.createViaReflection(component));
            BaseActivityMembersInjector.injectInAppUpdateHelper(instance,
                    new UpdateManager(
                            (ConfigSource) ApplicationComponent.configSourceProvider(component).get()));
            BaseActivityMembersInjector.injectAnalyticsLogger(instance,
                    (AnalyticsLogger) ApplicationComponent.analyticsLoggerProvider(component).get());
            BaseActivityMembersInjector.injectSecurityBlockDelegate(instance,
                    createSecurityBlockDelegate());

            // The presenter's collaborators are the redeem presenter, a TransferResultMapper built
            // from resources and preferences, and a PayerReviewHelper created with no arguments.
            // The gifting present review screen builds the same kind of mapper but no
            // PayerReviewHelper.
            GiftingMoneyReviewMembersInjector
                    .injectGiftingMoneyReviewPresenter(instance, new RequestPresenter6(
                            this.viewContextProvider.get(), this.createGiftRedeemPresenter(),
                            new TransferResultMapper(ApplicationComponent.getResources(component),
                                    (SharedPreferences) ApplicationComponent.sharedPreferencesProvider(
                                            component).get()), new PayerReviewHelper()));
        }

        /**
         * Fills a GiftingOpenedActivity. After the base members it injects a GiftingRedeemLoader.
         */
        @Override
        public final void injectGiftingOpenedActivity(GiftingOpenedActivity instance) {
            LocalizationActivityMembersInjector.injectSharedPreferences(instance,
                    (SharedPreferences) ApplicationComponent.sharedPreferencesProvider(component).get());
            PreLoadCheckInjector.injectAnalyticsLogger(instance,
                    (AnalyticsLogger) ApplicationComponent.analyticsLoggerProvider(component).get());
            BaseActivityMembersInjector.injectSessionHandlerPresenter(instance,
                    createLoginPresenter());
            BaseActivityMembersInjector.injectCommonErrorPresenter(instance,
                    createAnalyticsPresenter());
            BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(instance,
                    ApplicationComponent.createViaReflection(component));
            BaseActivityMembersInjector.injectInAppUpdateHelper(instance,
                    new UpdateManager(
                            (ConfigSource) ApplicationComponent.configSourceProvider(component).get()));
            BaseActivityMembersInjector.injectAnalyticsLogger(instance,
                    (AnalyticsLogger) ApplicationComponent.analyticsLoggerProvider(component).get());
            BaseActivityMembersInjector.injectSecurityBlockDelegate(instance,
                    createSecurityBlockDelegate());

            // The loader takes a GiftingPrefsStore over resources and preferences first, then the
            // view context, then the merchant-wallet and gift-card presenters. That is a different
            // order from the gift preview screen, which uses the same two helpers.
            GiftingOpenedMembersInjector.injectPresenter(instance, new GiftingRedeemLoader(
                    new GiftingPrefsStore(ApplicationComponent.getResources(component), (SharedPreferences) ApplicationComponent
                            .sharedPreferencesProvider(component).get()), this.viewContextProvider.get(),
                    this.createMerchantWalletPresenter(), this.createGiftCardPresenter()));
        }

        /**
         * Fills a GiftingPresentReviewActivity. After the base members it injects a
         * GiftCancelLoader.
         */
        @Override
        public final void injectGiftingPresentReviewActivity(GiftingPresentReviewActivity instance) {
            LocalizationActivityMembersInjector.injectSharedPreferences(instance,
                    (SharedPreferences) ApplicationComponent.sharedPreferencesProvider(component).get());
            PreLoadCheckInjector.injectAnalyticsLogger(instance,
                    (AnalyticsLogger) ApplicationComponent.analyticsLoggerProvider(component).get());
            BaseActivityMembersInjector.injectSessionHandlerPresenter(instance,
                    createLoginPresenter());
            BaseActivityMembersInjector.injectCommonErrorPresenter(instance,
                    createAnalyticsPresenter());
            BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(instance,
                    ApplicationComponent.createViaReflection(component));
            BaseActivityMembersInjector.injectInAppUpdateHelper(instance,
                    new UpdateManager(
                            (ConfigSource) ApplicationComponent.configSourceProvider(component).get()));
            BaseActivityMembersInjector.injectAnalyticsLogger(instance,
                    (AnalyticsLogger) ApplicationComponent.analyticsLoggerProvider(component).get());
            BaseActivityMembersInjector.injectSecurityBlockDelegate(instance,
                    createSecurityBlockDelegate());

            // The loader gets the view context, the redeem presenter and a TransferResultMapper.
            // The mapper is a separate new instance from the one built for the money review
            // screen.
            GiftingPresentReviewMembersInjector
                    .injectPresentReviewPresenter(instance, new GiftCancelLoader(
                            this.viewContextProvider.get(), this.createGiftRedeemPresenter(),
                            new TransferResultMapper(ApplicationComponent.getResources(component),
                                    (SharedPreferences) ApplicationComponent.sharedPreferencesProvider(
                                            component).get())));
        }

        /**
         * Fills a GiftingSelectRecipientActivity with the base members only.
         */
        @Override
        public final void injectGiftingSelectRecipientActivity(GiftingSelectRecipientActivity instance) {
            LocalizationActivityMembersInjector.injectSharedPreferences(instance,
                    (SharedPreferences) ApplicationComponent.sharedPreferencesProvider(component).get());
            PreLoadCheckInjector.injectAnalyticsLogger(instance,
                    (AnalyticsLogger) ApplicationComponent.analyticsLoggerProvider(component).get());
            BaseActivityMembersInjector.injectSessionHandlerPresenter(instance,
                    createLoginPresenter());
            BaseActivityMembersInjector.injectCommonErrorPresenter(instance,
                    createAnalyticsPresenter());
            BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(instance,
                    ApplicationComponent.createViaReflection(component));
            BaseActivityMembersInjector.injectInAppUpdateHelper(instance,
                    new UpdateManager(
                            (ConfigSource) ApplicationComponent.configSourceProvider(component).get()));
            BaseActivityMembersInjector.injectAnalyticsLogger(instance,
                    (AnalyticsLogger) ApplicationComponent.analyticsLoggerProvider(component).get());
            BaseActivityMembersInjector.injectSecurityBlockDelegate(instance,
                    createSecurityBlockDelegate());
        }

        /**
         * Fills a GiftingStatusBaseActivity with the eight base members only. Any screen-specific
         * presenter for status screens is not set by this method.
         */
        @Override
        public final void injectGiftingStatusBaseActivity(GiftingStatusBaseActivity instance) {
            LocalizationActivityMembersInjector.injectSharedPreferences(instance,
                    (SharedPreferences) ApplicationComponent.sharedPreferencesProvider(component).get());
            PreLoadCheckInjector.injectAnalyticsLogger(instance,
                    (AnalyticsLogger) ApplicationComponent.analyticsLoggerProvider(component).get());
            BaseActivityMembersInjector.injectSessionHandlerPresenter(instance,
                    createLoginPresenter());
            BaseActivityMembersInjector.injectCommonErrorPresenter(instance,
                    createAnalyticsPresenter());
            BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(instance,
                    ApplicationComponent.createViaReflection(component));
            BaseActivityMembersInjector.injectInAppUpdateHelper(instance,
                    new UpdateManager(
                            (ConfigSource) ApplicationComponent.configSourceProvider(component).get()));
            BaseActivityMembersInjector.injectAnalyticsLogger(instance,
                    (AnalyticsLogger) ApplicationComponent.analyticsLoggerProvider(component).get());
            BaseActivityMembersInjector.injectSecurityBlockDelegate(instance,
                    createSecurityBlockDelegate());
        }

        /**
         * Fills a GiftingTransferLandingActivity. After the base members it injects a
         * GiftNotifyLoader.
         */
        @Override
        public final void injectGiftingTransferLandingActivity(GiftingTransferLandingActivity instance) {
            LocalizationActivityMembersInjector.injectSharedPreferences(instance,
                    (SharedPreferences) ApplicationComponent.sharedPreferencesProvider(component).get());
            PreLoadCheckInjector.injectAnalyticsLogger(instance,
                    (AnalyticsLogger) ApplicationComponent.analyticsLoggerProvider(component).get());
            BaseActivityMembersInjector.injectSessionHandlerPresenter(instance,
                    createLoginPresenter());
            BaseActivityMembersInjector.injectCommonErrorPresenter(instance,
                    createAnalyticsPresenter());
            BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(instance,
                    ApplicationComponent.createViaReflection(component));
            BaseActivityMembersInjector.injectInAppUpdateHelper(instance,
                    new UpdateManager(
                            (ConfigSource) ApplicationComponent.configSourceProvider(component).get()));
            BaseActivityMembersInjector.injectAnalyticsLogger(instance,
                    (AnalyticsLogger) ApplicationComponent.analyticsLoggerProvider(component).get());
            BaseActivityMembersInjector.injectSecurityBlockDelegate(instance,
                    createSecurityBlockDelegate());

            // GiftNotifyLoader takes only the view context. No service from the application
            // component reaches this presenter through this method.
            GiftingTransferLandingMembersInjector
                    .injectGiftingTransferLandingPresenter(instance, new GiftNotifyLoader(
                            this.viewContextProvider.get()));
        }

        /**
         * Fills a SplashActivity. The presenter's inputs are read into locals first, then
         * prepareSplashState() runs, then the presenter is assembled.
         */
        @Override
        public final void injectSplashActivity(SplashActivity instance) {
            LocalizationActivityMembersInjector.injectSharedPreferences(instance,
                    (SharedPreferences) ApplicationComponent.sharedPreferencesProvider(component).get());
            PreLoadCheckInjector.injectAnalyticsLogger(instance,
                    (AnalyticsLogger) ApplicationComponent.analyticsLoggerProvider(component).get());
            BaseActivityMembersInjector.injectSessionHandlerPresenter(instance,
                    createLoginPresenter());
            BaseActivityMembersInjector.injectCommonErrorPresenter(instance,
                    createAnalyticsPresenter());
            BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(instance,
                    ApplicationComponent.createViaReflection(component));
            // The config source goes into a local, but it still feeds only this one UpdateManager.
            // The splash presenter below does not receive it.
            var configSource = (ConfigSource) ApplicationComponent.configSourceProvider(component).get();
            BaseActivityMembersInjector.injectInAppUpdateHelper(instance,
                    new UpdateManager(configSource));
            BaseActivityMembersInjector.injectAnalyticsLogger(instance,
                    (AnalyticsLogger) ApplicationComponent.analyticsLoggerProvider(component).get());
            BaseActivityMembersInjector.injectSecurityBlockDelegate(instance,
                    createSecurityBlockDelegate());

            // All presenter inputs are resolved before prepareSplashState() runs: the view
            // context, both gateways and the account repository. Moving these reads after that
            // call would change what state they see if that call touches the same providers.
            var viewContext = viewContextProvider.get();
            var gateway = (GatewayHolder) ApplicationComponent.gatewayProvider(component).get();
            var otherGateway = (GatewayHolder) ApplicationComponent.secondaryGatewayProvider(component).get();
            var accountRepository = ApplicationComponent.getAccountRepository(component);
            // This call sits between reading the providers and building the presenter. Keep it
            // there when reordering: it is the only step in this class that runs outside an
            // injection or constructor call.
            prepareSplashState();

            // SplashDependencies bundles the primary gateway, the secondary gateway and the
            // account repository in that positional order. Both gateways share the type
            // GatewayHolder, so swapping them would still compile.
            var dependencies = new SplashDependencies(gateway, otherGateway, accountRepository);
            // The local is named backoff but holds the result of createDeviceInfoPresenter(). It
            // becomes the third argument of TimestampPresenter.
            var backoff = createDeviceInfoPresenter();
            // The presenter is injected last and receives the same view context value resolved
            // above. It does not call get() a second time.
            SplashMembersInjector.injectSplashPresenter(instance,
                    new TimestampPresenter(viewContext, dependencies, backoff));
        }

        /**
         * Fills an EasyAppTermsAndConditionsActivity. After the base members it injects the
         * presenter from createCheckoutPresenter().
         */
        @Override
        public final void injectEasyAppTermsAndConditionsActivity(EasyAppTermsAndConditionsActivity instance) {
            LocalizationActivityMembersInjector.injectSharedPreferences(instance,
                    (SharedPreferences) ApplicationComponent.sharedPreferencesProvider(component).get());
            PreLoadCheckInjector.injectAnalyticsLogger(instance,
                    (AnalyticsLogger) ApplicationComponent.analyticsLoggerProvider(component).get());
            // From here on, helper and field uses carry a this. prefix. That is equivalent to the
            // unqualified calls above, because no parameter or local in these methods shadows
            // those names.
            BaseActivityMembersInjector.injectSessionHandlerPresenter(instance,
                    this.createLoginPresenter());
            BaseActivityMembersInjector.injectCommonErrorPresenter(instance,
                    this.createAnalyticsPresenter());
            BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(instance,
                    ApplicationComponent.createViaReflection(this.component));
            BaseActivityMembersInjector.injectInAppUpdateHelper(instance,
                    new UpdateManager(
                            (ConfigSource) ApplicationComponent.configSourceProvider(this.component)
                                    .get()));
            BaseActivityMembersInjector.injectAnalyticsLogger(instance,
                    (AnalyticsLogger) ApplicationComponent.analyticsLoggerProvider(this.component).get());
            BaseActivityMembersInjector.injectSecurityBlockDelegate(instance,
                    this.createSecurityBlockDelegate());


            // EasyAppTermsInjector2 is also used for the juristic terms screen. Both get a
            // separate createCheckoutPresenter() call.
            EasyAppTermsInjector2.injectPresenter(instance,
                    this.createCheckoutPresenter());
        }

        /**
         * Fills a JuristicEasyAppTermsAndConditionsActivity. Its body matches the EasyApp terms
         * method step for step, differing only in the activity type passed in.
         */
        @Override
        public final void injectJuristicEasyAppTermsAndConditionsActivity(JuristicEasyAppTermsAndConditionsActivity instance) {

            LocalizationActivityMembersInjector.injectSharedPreferences(instance,
                    (SharedPreferences) ApplicationComponent.sharedPreferencesProvider(component).get());
            PreLoadCheckInjector.injectAnalyticsLogger(instance,
                    (AnalyticsLogger) ApplicationComponent.analyticsLoggerProvider(component).get());
            BaseActivityMembersInjector.injectSessionHandlerPresenter(instance,
                    this.createLoginPresenter());
            BaseActivityMembersInjector.injectCommonErrorPresenter(instance,
                    this.createAnalyticsPresenter());
            BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(instance,
                    ApplicationComponent.createViaReflection(this.component));
            BaseActivityMembersInjector.injectInAppUpdateHelper(instance,
                    new UpdateManager(
                            (ConfigSource) ApplicationComponent.configSourceProvider(this.component)
                                    .get()));
            BaseActivityMembersInjector.injectAnalyticsLogger(instance,
                    (AnalyticsLogger) ApplicationComponent.analyticsLoggerProvider(this.component).get());
            BaseActivityMembersInjector.injectSecurityBlockDelegate(instance,
                    this.createSecurityBlockDelegate());

            // Uses the same EasyAppTermsInjector2.injectPresenter as the non-juristic screen, so a
            // change to that injector affects both activity types.
            EasyAppTermsInjector2.injectPresenter(instance,
                    this.createCheckoutPresenter());
        }

        /**
         * Fills a MutualFundTermsAndConditionsActivity. After the base members it injects a
         * TransferPresenter17.
         */
        @Override
        public final void injectMutualFundTermsAndConditionsActivity(MutualFundTermsAndConditionsActivity instance) {

            LocalizationActivityMembersInjector.injectSharedPreferences(instance,
                    (SharedPreferences) ApplicationComponent.sharedPreferencesProvider(component).get());
            PreLoadCheckInjector.injectAnalyticsLogger(instance,
                    (AnalyticsLogger) ApplicationComponent.analyticsLoggerProvider(component).get());
            BaseActivityMembersInjector.injectSessionHandlerPresenter(instance,
                    this.createLoginPresenter());
            BaseActivityMembersInjector.injectCommonErrorPresenter(instance,
                    this.createAnalyticsPresenter());
            BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(instance,
                    ApplicationComponent.createViaReflection(this.component));
            BaseActivityMembersInjector.injectInAppUpdateHelper(instance,
                    new UpdateManager(
                            (ConfigSource) ApplicationComponent.configSourceProvider(this.component)
                                    .get()));
            BaseActivityMembersInjector.injectAnalyticsLogger(instance,
                    (AnalyticsLogger) ApplicationComponent.analyticsLoggerProvider(this.component).get());
            BaseActivityMembersInjector.injectSecurityBlockDelegate(instance,
                    this.createSecurityBlockDelegate());

            // The presenter gets the view context, the terms content source and a
            // TransferConfigProvider. That provider is built from the primary and secondary
            // gateways, the account repository and provideFundConfigHelper(), in that order.
            // provideTermsContentSource() is also called for the buy-now-pay-later terms screen.
            MutualFundTermsMembersInjector.injectPresenter(instance,
                    new TransferPresenter17(
                            this.viewContextProvider.get(), this.provideTermsContentSource(),
                            new TransferConfigProvider(
                                    (GatewayHolder) ApplicationComponent.gatewayProvider(this.component)
                                            .get(), (GatewayHolder) ApplicationComponent.secondaryGatewayProvider(
                                    this.component).get(),
                                    ApplicationComponent.getAccountRepository(this.component),
                                    provideFundConfigHelper())));


        }

        /**
         * Fills a ThemesActivity. After the base members it injects a DetailsPresenter3 with the
         * view context as its last argument.
         */
        @Override
        public final void injectThemesActivity(ThemesActivity instance) {

            LocalizationActivityMembersInjector.injectSharedPreferences(instance,
                    (SharedPreferences) ApplicationComponent.sharedPreferencesProvider(component).get());
            PreLoadCheckInjector.injectAnalyticsLogger(instance,
                    (AnalyticsLogger) ApplicationComponent.analyticsLoggerProvider(component).get());
            BaseActivityMembersInjector.injectSessionHandlerPresenter(instance,
                    this.createLoginPresenter());
            BaseActivityMembersInjector.injectCommonErrorPresenter(instance,
                    this.createAnalyticsPresenter());
            BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(instance,
                    ApplicationComponent.createViaReflection(this.component));
            BaseActivityMembersInjector.injectInAppUpdateHelper(instance,
                    new UpdateManager(
                            (ConfigSource) ApplicationComponent.configSourceProvider(this.component)
                                    .get()));
            BaseActivityMembersInjector.injectAnalyticsLogger(instance,
                    (AnalyticsLogger) ApplicationComponent.analyticsLoggerProvider(this.component).get());
            BaseActivityMembersInjector.injectSecurityBlockDelegate(instance,
                    this.createSecurityBlockDelegate());

            // createBaseAssetsMapper() is also called inside the deals review graph. Each call
            // here is separate, so the theme presenter and the deals mapper get their own results.
            ThemesMembersInjector.injectThemesPresenter(instance,
                    new DetailsPresenter3(
                            this.provideThemeSource(), this.createBaseAssetsMapper(), this.viewContextProvider.get()));
        }


        /**
         * Fills a FacebookConsentDeepLinkActivity. After the base members it sets four
         * CoreActivityInjector members rather than a single presenter.
         */
        @Override
        public final void injectFacebookConsentDeepLinkActivity(FacebookConsentDeepLinkActivity instance) {

            LocalizationActivityMembersInjector.injectSharedPreferences(instance,
                    (SharedPreferences) ApplicationComponent.sharedPreferencesProvider(component).get());
            PreLoadCheckInjector.injectAnalyticsLogger(instance,
                    (AnalyticsLogger) ApplicationComponent.analyticsLoggerProvider(component).get());
            BaseActivityMembersInjector.injectSessionHandlerPresenter(instance,
                    this.createLoginPresenter());
            BaseActivityMembersInjector.injectCommonErrorPresenter(instance,
                    this.createAnalyticsPresenter());
            BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(instance,
                    ApplicationComponent.createViaReflection(this.component));
            BaseActivityMembersInjector.injectInAppUpdateHelper(instance,
                    new UpdateManager(
                            (ConfigSource) ApplicationComponent.configSourceProvider(this.component)
                                    .get()));
            BaseActivityMembersInjector.injectAnalyticsLogger(instance,
                    (AnalyticsLogger) ApplicationComponent.analyticsLoggerProvider(this.component).get());
            BaseActivityMembersInjector.injectSecurityBlockDelegate(instance,
                    this.createSecurityBlockDelegate());

            // The transfer use case comes from provideTransferUseCase(). The third-party consent
            // deep-link screen makes the same call.
            CoreActivityInjector.injectTransferUseCase(instance,
                    this.provideTransferUseCase());
            // Here the provider itself is handed over, wrapped by ProviderMapper.wrap, instead of
            // a value from get(). The activity can resolve the view context when it needs it, and
            // this method never touches the provider's value.
            CoreActivityInjector.injectViewContext(instance,
                    ProviderMapper.wrap(this.viewContextProvider));
            // The home presenter comes from provideHomePresenter(). The deep-link helper is then
            // read directly from the application component.
            CoreActivityInjector.injectHomePresenter(instance,
                    this.provideHomePresenter());
            CoreActivityInjector.injectDeepLinkHelper(instance,
                    ApplicationComponent.getDeepLinkHelper(this.component));
        }

        /**
         * Fills a ThirdPartyConsentActivity. After the base members it injects a presenter built
         * by the static CardPresenterFactory.create.
         */
        @Override
        public final void injectThirdPartyConsentActivity(ThirdPartyConsentActivity instance) {

            LocalizationActivityMembersInjector.injectSharedPreferences(instance,
                    (SharedPreferences) ApplicationComponent.sharedPreferencesProvider(component).get());
            PreLoadCheckInjector.injectAnalyticsLogger(instance,
                    (AnalyticsLogger) ApplicationComponent.analyticsLoggerProvider(component).get());
            BaseActivityMembersInjector.injectSessionHandlerPresenter(instance,
                    this.createLoginPresenter());
            BaseActivityMembersInjector.injectCommonErrorPresenter(instance,
                    this.createAnalyticsPresenter());
            BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(instance,
                    ApplicationComponent.createViaReflection(this.component));
            BaseActivityMembersInjector.injectInAppUpdateHelper(instance,
                    new UpdateManager(
                            (ConfigSource) ApplicationComponent.configSourceProvider(this.component)
                                    .get()));
            BaseActivityMembersInjector.injectAnalyticsLogger(instance,
                    (AnalyticsLogger) ApplicationComponent.analyticsLoggerProvider(this.component).get());
            BaseActivityMembersInjector.injectSecurityBlockDelegate(instance,
                    this.createSecurityBlockDelegate());


            // The factory receives the resolved view context, createPartnerConsentPresenter() and
            // createWebViewStore(), in that order.
            ThirdPartyConsentMembersInjector.injectPresenter(instance,
                    CardPresenterFactory.create(
                            this.viewContextProvider.get(),
                            this.createPartnerConsentPresenter(),
                            this.createWebViewStore()));
        }


        /**
         * Fills a ThirdPartyConsentDeepLinkActivity. Its four core members match the Facebook
         * deep-link method exactly: transfer use case, wrapped view-context provider, home
         * presenter and deep-link helper.
         */
        @Override
        public final void injectThirdPartyConsentDeepLinkActivity(ThirdPartyConsentDeepLinkActivity instance) {

            LocalizationActivityMembersInjector.injectSharedPreferences(instance,
                    (SharedPreferences) ApplicationComponent.sharedPreferencesProvider(component).get());
            PreLoadCheckInjector.injectAnalyticsLogger(instance,
                    (AnalyticsLogger) ApplicationComponent.analyticsLoggerProvider(component).get());
            BaseActivityMembersInjector.injectSessionHandlerPresenter(instance,
                    this.createLoginPresenter());
            BaseActivityMembersInjector.injectCommonErrorPresenter(instance,
                    this.createAnalyticsPresenter());
            BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(instance,
                    ApplicationComponent.createViaReflection(this.component));
            BaseActivityMembersInjector.injectInAppUpdateHelper(instance,
                    new UpdateManager(
                            (ConfigSource) ApplicationComponent.configSourceProvider(this.component)
                                    .get()));
            BaseActivityMembersInjector.injectAnalyticsLogger(instance,
                    (AnalyticsLogger) ApplicationComponent.analyticsLoggerProvider(this.component).get());
            BaseActivityMembersInjector.injectSecurityBlockDelegate(instance,
                    this.createSecurityBlockDelegate());

            CoreActivityInjector.injectTransferUseCase(instance,
                    this.provideTransferUseCase());
            // As in the Facebook deep-link method, the view-context provider is wrapped, not
            // resolved, so get() is not called here.
            CoreActivityInjector.injectViewContext(instance,
                    ProviderMapper.wrap(this.viewContextProvider));
            CoreActivityInjector.injectHomePresenter(instance,
                    this.provideHomePresenter());
            CoreActivityInjector.injectDeepLinkHelper(instance,
                    ApplicationComponent.getDeepLinkHelper(this.component));
        }

        /**
         * Fills a BNPLCoinSeeMoreDetailActivity with the eight base members only.
         */
        @Override
        public final void injectBNPLCoinSeeMoreDetailActivity(BNPLCoinSeeMoreDetailActivity instance) {

            LocalizationActivityMembersInjector.injectSharedPreferences(instance,
                    (SharedPreferences) ApplicationComponent.sharedPreferencesProvider(component).get());
            PreLoadCheckInjector.injectAnalyticsLogger(instance,
                    (AnalyticsLogger) ApplicationComponent.analyticsLoggerProvider(component).get());
            BaseActivityMembersInjector.injectSessionHandlerPresenter(instance,
                    this.createLoginPresenter());
            BaseActivityMembersInjector.injectCommonErrorPresenter(instance,
                    this.createAnalyticsPresenter());
            BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(instance,
                    ApplicationComponent.createViaReflection(this.component));
            BaseActivityMembersInjector.injectInAppUpdateHelper(instance,
                    new UpdateManager(
                            (ConfigSource) ApplicationComponent.configSourceProvider(this.component)
                                    .get()));
            BaseActivityMembersInjector.injectAnalyticsLogger(instance,
                    (AnalyticsLogger) ApplicationComponent.analyticsLoggerProvider(this.component).get());
            BaseActivityMembersInjector.injectSecurityBlockDelegate(instance,
                    this.createSecurityBlockDelegate());

        }

        /**
         * Fills a BNPLInputActivity. After the base members it injects a PageIndexLoader.
         */
        @Override
        public final void injectBNPLInputActivity(BNPLInputActivity instance) {

            LocalizationActivityMembersInjector.injectSharedPreferences(instance,
                    (SharedPreferences) ApplicationComponent.sharedPreferencesProvider(component).get());
            PreLoadCheckInjector.injectAnalyticsLogger(instance,
                    (AnalyticsLogger) ApplicationComponent.analyticsLoggerProvider(component).get());
            BaseActivityMembersInjector.injectSessionHandlerPresenter(instance,
                    this.createLoginPresenter());
            BaseActivityMembersInjector.injectCommonErrorPresenter(instance,
                    this.createAnalyticsPresenter());
            BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(instance,
                    ApplicationComponent.createViaReflection(this.component));
            BaseActivityMembersInjector.injectInAppUpdateHelper(instance,
                    new UpdateManager(
                            (ConfigSource) ApplicationComponent.configSourceProvider(this.component)
                                    .get()));
            BaseActivityMembersInjector.injectAnalyticsLogger(instance,
                    (AnalyticsLogger) ApplicationComponent.analyticsLoggerProvider(this.component).get());
            BaseActivityMembersInjector.injectSecurityBlockDelegate(instance,
                    this.createSecurityBlockDelegate());


            // PageIndexLoader is built from the view context alone. No service from the
            // application component reaches it through this method.
            BNPLInputMembersInjector.injectPresenter(instance,
                    new PageIndexLoader(
                            this.viewContextProvider.get()));
        }

        /**
         * Fills a BNPLTermsAndConditionsActivity. After the base members it injects a
         * ContentPresenter.
         */
        @Override
        public final void injectBNPLTermsAndConditionsActivity(BNPLTermsAndConditionsActivity instance) {

            LocalizationActivityMembersInjector.injectSharedPreferences(instance,
                    (SharedPreferences) ApplicationComponent.sharedPreferencesProvider(component).get());
            PreLoadCheckInjector.injectAnalyticsLogger(instance,
                    (AnalyticsLogger) ApplicationComponent.analyticsLoggerProvider(component).get());
            BaseActivityMembersInjector.injectSessionHandlerPresenter(instance,
                    this.createLoginPresenter());
            BaseActivityMembersInjector.injectCommonErrorPresenter(instance,
                    this.createAnalyticsPresenter());
            BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(instance,
                    ApplicationComponent.createViaReflection(this.component));
            BaseActivityMembersInjector.injectInAppUpdateHelper(instance,
                    new UpdateManager(
                            (ConfigSource) ApplicationComponent.configSourceProvider(this.component)
                                    .get()));
            BaseActivityMembersInjector.injectAnalyticsLogger(instance,
                    (AnalyticsLogger) ApplicationComponent.analyticsLoggerProvider(this.component).get());
            BaseActivityMembersInjector.injectSecurityBlockDelegate(instance,
                    this.createSecurityBlockDelegate());

            // ContentPresenter gets the view context, the terms content source shared with the
            // mutual fund screen, and an EventForwarder8 wrapping createBillPresenter2(), in that
            // positional order.
            BNPLTermsMembersInjector.injectPresenter(instance,
                    new ContentPresenter(
                            this.viewContextProvider.get(),
                            this.provideTermsContentSource(),
                            new EventForwarder8(
                                    this.createBillPresenter2())));
        }


        /**
         * Fills a CardPaySelectedActivity. After the base members it injects a presenter from
         * StartupTaskFactory.create.
         */
        @Override
        public final void injectCardPaySelectedActivity(CardPaySelectedActivity instance) {

            LocalizationActivityMembersInjector.injectSharedPreferences(instance,
                    (SharedPreferences) ApplicationComponent.sharedPreferencesProvider(component).get());
            PreLoadCheckInjector.injectAnalyticsLogger(instance,
                    (AnalyticsLogger) ApplicationComponent.analyticsLoggerProvider(component).get());
            BaseActivityMembersInjector.injectSessionHandlerPresenter(instance,
                    this.createLoginPresenter());
            BaseActivityMembersInjector.injectCommonErrorPresenter(instance,
                    this.createAnalyticsPresenter());
            BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(instance,
                    ApplicationComponent.createViaReflection(this.component));
            BaseActivityMembersInjector.injectInAppUpdateHelper(instance,
                    new UpdateManager(
                            (ConfigSource) ApplicationComponent.configSourceProvider(this.component)
                                    .get()));
            BaseActivityMembersInjector.injectAnalyticsLogger(instance,
                    (AnalyticsLogger) ApplicationComponent.analyticsLoggerProvider(this.component).get());
            BaseActivityMembersInjector.injectSecurityBlockDelegate(instance,
                    this.createSecurityBlockDelegate());


            // provideIouService() is passed first and the resolved view context second. The view
            // context is read only after the IOU service has been obtained.
            CardPaySelectedInjector.injectPresenter(instance,
                    StartupTaskFactory.create(this.provideIouService(), this.viewContextProvider.get()));
        }

        /**
         * Fills a CardlessATMTermsConditionsActivity. After the base members it injects an
         * InfoPresenter.
         */
        @Override
        public final void injectCardlessATMTermsConditionsActivity(CardlessATMTermsConditionsActivity instance) {

            LocalizationActivityMembersInjector.injectSharedPreferences(instance,
                    (SharedPreferences) ApplicationComponent.sharedPreferencesProvider(component).get());
            PreLoadCheckInjector.injectAnalyticsLogger(instance,
                    (AnalyticsLogger) ApplicationComponent.analyticsLoggerProvider(component).get());
            BaseActivityMembersInjector.injectSessionHandlerPresenter(instance,
                    this.createLoginPresenter());
            BaseActivityMembersInjector.injectCommonErrorPresenter(instance,
                    this.createAnalyticsPresenter());
            BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(instance,
                    ApplicationComponent.createViaReflection(this.component));
            BaseActivityMembersInjector.injectInAppUpdateHelper(instance,
                    new UpdateManager(
                            (ConfigSource) ApplicationComponent.configSourceProvider(this.component)
                                    .get()));
            BaseActivityMembersInjector.injectAnalyticsLogger(instance,
                    (AnalyticsLogger) ApplicationComponent.analyticsLoggerProvider(this.component).get());
            BaseActivityMembersInjector.injectSecurityBlockDelegate(instance,
                    this.createSecurityBlockDelegate());

            // InfoPresenter takes the view context first and createCardlessPresenter() second.
            CardlessTermsInjector.injectPresenter(instance,
                    new InfoPresenter(this.viewContextProvider.get(),
                            this.createCardlessPresenter()));
        }


        /**
         * Fills an EDonationConsentActivity. After the base members it injects a DonationPresenter
         * built over a repository and a remote source.
         */
        @Override
        public final void injectEDonationConsentActivity(EDonationConsentActivity instance) {

            LocalizationActivityMembersInjector.injectSharedPreferences(instance,
                    (SharedPreferences) ApplicationComponent.sharedPreferencesProvider(component).get());
            PreLoadCheckInjector.injectAnalyticsLogger(instance,
                    (AnalyticsLogger) ApplicationComponent.analyticsLoggerProvider(component).get());
            BaseActivityMembersInjector.injectSessionHandlerPresenter(instance,
                    this.createLoginPresenter());
            BaseActivityMembersInjector.injectCommonErrorPresenter(instance,
                    this.createAnalyticsPresenter());
            BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(instance,
                    ApplicationComponent.createViaReflection(this.component));
            BaseActivityMembersInjector.injectInAppUpdateHelper(instance,
                    new UpdateManager(
                            (ConfigSource) ApplicationComponent.configSourceProvider(this.component)
                                    .get()));
            BaseActivityMembersInjector.injectAnalyticsLogger(instance,
                    (AnalyticsLogger) ApplicationComponent.analyticsLoggerProvider(this.component).get());
            BaseActivityMembersInjector.injectSecurityBlockDelegate(instance,
                    this.createSecurityBlockDelegate());


            // The repository gets both gateways and an EDonationRemoteSource. That source wraps
            // the e-donation service in a holder and takes a ResourceProvider3 created from the
            // component's Android module. The cast to EDonationService fails at injection time if
            // that provider is bound to another type. createBillerStore() is the presenter's last
            // argument.
            EDonationConsentInjector.injectPresenter(instance,
                    new DonationPresenter(
                            this.viewContextProvider.get(), new EDonationRepository
                            ((GatewayHolder) ApplicationComponent.gatewayProvider(this.component).get(),
                                    (GatewayHolder) ApplicationComponent.secondaryGatewayProvider(this.component).get(),
                                    new EDonationRemoteSource(new EDonationServiceHolder(
                                            (EDonationService) ApplicationComponent.eDonationServiceProvider(
                                                    this.component).get()),
                                            ResourceProvider3.create(
                                                    ApplicationComponent.getAndroidModule(this.component)))),
                            this.createBillerStore()));
        }
    }


}
