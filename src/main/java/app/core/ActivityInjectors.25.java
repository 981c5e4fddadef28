/*
 * Fills the injectable members of a group of Android activities. Each inject overload takes one
 * activity type and pushes values into it through static members-injector helpers.
 * Application-wide objects come from the stored ActivityComponent through ActivityComponent's
 * static accessor and provider methods. Every screen presenter takes its ViewContext from
 * viewContextProvider. Every overload first runs the same eight base injections in one fixed
 * order, and some then build and set screen-specific presenters. Java picks the overload from the
 * argument's static type, so an activity held in a variable of a supertype receives that
 * supertype's overload.
 */
package app.core;

import android.app.Activity;
import com.welnozo.phone.presentation.di.EligibilityModule;
import com.welnozo.phone.presentation.di.PresenterModule;
import com.welnozo.phone.view.activity.hml.ekyc.di.HmlNdidNationalIdInputPresenterModule;
import com.welnozo.phone.view.activity.ntb.touchpoint.TouchPointWebViewActivity;
import com.welnozo.phone.view.activity.ntb.touchpoint.TouchPointWifiSettingsActivity;
import com.welnozo.phone.view.activity.partner.AbstractPartnerLoginActivity;
import com.welnozo.phone.view.activity.partner.PartnerAuthorizationActivity;
import com.welnozo.phone.view.activity.partner.PartnerBillPaymentInputActivity;
import com.welnozo.phone.view.activity.partner.PartnerConsentActivity;
import com.welnozo.phone.view.activity.partner.PartnerDiscoverWebViewActivity;
import com.welnozo.phone.view.activity.partner.PartnerLandingActivity;
import com.welnozo.phone.view.activity.partner.PartnerLoginActivity;
import com.welnozo.phone.view.activity.partner.PartnerRepaymentInputActivity;
import com.welnozo.phone.view.activity.partner.PartnerRepaymentTermsAndConditionsActivity;
import com.welnozo.phone.view.activity.partner.SCBUniversalWebViewActivity;
import com.welnozo.phone.view.activity.partner.nsip.NsipPartnerPaymentOtpActivity;
import com.welnozo.phone.view.activity.partner.nsip.NsipPartnerPaymentReviewActivity;
import com.welnozo.phone.view.activity.partner.nsip.NsipPartnerPaymentSuccessActivity;
import com.welnozo.phone.view.activity.partner.nsip.NsipPaymentLandingActivity;
import com.welnozo.phone.view.activity.paynow.PayNowReviewActivity;
import com.welnozo.phone.view.activity.paynow.PayNowSuccessActivity;
import com.welnozo.phone.view.activity.personalinfo.BasePersonalInfoActivity;
import com.welnozo.phone.view.activity.personalize.PersonalizeActivity;
import com.welnozo.phone.view.activity.personalize.ShortcutRouterActivity;
import com.welnozo.phone.view.activity.personallimit.PersonalLimitActivity;
import com.welnozo.phone.view.activity.pinchange.PinChangeActivity;
import com.welnozo.phone.view.activity.pinchange.PinChangeSuccessActivity;
import com.welnozo.phone.view.activity.pointx.PaymentMethodActivity;
import com.welnozo.phone.view.activity.pointx.PointXInfoActivity;

/**
 * Final holder for the nested injector. Because the nested class is static and package-private,
 * code in app.core can create it without an instance of this outer class.
 */
public final class ActivityInjectors {

    /**
     * Overrides the per-activity inject methods of AppComponent.ActivityInjectorImpl. Every call
     * reads the same stored component and viewContextProvider, so all activities injected through
     * one instance draw from the same providers. The base steps are written out in each overload
     * rather than shared, so adding or reordering a base dependency means editing every overload
     * separately.
     */
    static final class ActivityInjector extends AppComponent.ActivityInjectorImpl {
        private final ActivityInjector self = this;
        /**
         * Source of every application-level value used below. It is never called directly; it is
         * always passed as the argument to a static ActivityComponent method, as in
         * ActivityComponent.analyticsProvider(component).get().
         */
        private final ActivityComponent component;
        private final ActivityScope scope;
        private final Activity activity;
        private final EligibilityModule eligibilityModule;
        private final HmlNdidNationalIdInputPresenterModule ndidInputModule;
        private final PresenterModule presenterModule;
        /**
         * The only non-final field. Every presenter that needs a ViewContext gets it through its
         * own get() call here. The PartnerDiscoverWebViewActivity overload calls get() three
         * times, once each for two web-view presenters and once for InvestPresenter.
         */
        private LazyProvider<ViewContext> viewContextProvider;

        /**
         * Stores the seven arguments exactly as given, with no null checks. A null
         * viewContextProvider is not rejected here; it fails with a NullPointerException only when
         * an overload that builds a presenter first calls get() on it.
         */
        ActivityInjector(ActivityComponent component, ActivityScope scope, Activity activity,
                EligibilityModule eligibilityModule, HmlNdidNationalIdInputPresenterModule ndidInputModule,
                PresenterModule presenterModule, LazyProvider<ViewContext> viewContextProvider) {
            this.component = component;
            this.scope = scope;
            this.activity = activity;
            this.eligibilityModule = eligibilityModule;
            this.ndidInputModule = ndidInputModule;
            this.presenterModule = presenterModule;
            this.viewContextProvider = viewContextProvider;
        }

        /**
         * Gives TouchPointWebViewActivity only the eight base injections and no screen presenter.
         * The steps below run in the same order in every overload of this class.
         */
        @Override
        public final void inject(TouchPointWebViewActivity activity) {
            // Localization reads SharedPreferences fetched through the component's provider. Like
            // analytics on the next line, it is fetched afresh with get() on each inject call, not
            // cached in this injector.
            LocalizationActivityMembersInjector.injectSharedPreferences(activity, ActivityComponent.sharedPreferencesProvider(component).get());
            // Analytics is requested here for the pre-load check and again further down for the
            // base activity. Each target gets whatever its own get() call returns.
            PreLoadCheckInjector.injectScbAnalytics(activity, ActivityComponent.analyticsProvider(component).get());
            // The session-handler slot gets the result of createLoginPresenter(), and the
            // common-error slot below gets createAnalyticsPresenter(). Both factories are called
            // on every inject, once per activity.
            BaseActivityMembersInjector.injectSessionHandlerPresenter(activity, createLoginPresenter());
            BaseActivityMembersInjector.injectCommonErrorPresenter(activity, createAnalyticsPresenter());
            // The device access policy is read straight from the component, with no provider
            // get().
            BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(activity, ActivityComponent.deviceAccessPolicy(component));
            // A new UpdateManager is constructed on each injection around the in-app update
            // client, so no two injected activities ever share the same UpdateManager object.
            BaseActivityMembersInjector.injectInAppUpdateHelper(activity, new UpdateManager(ActivityComponent.inAppUpdateClientProvider(component).get()));
            BaseActivityMembersInjector.injectScbAnalytics(activity, ActivityComponent.analyticsProvider(component).get());
            // The security-block delegate is the last base injection. In every overload,
            // screen-specific members are set only after this call.
            BaseActivityMembersInjector.injectSecurityBlockDelegate(activity, createSecurityBlockDelegate());
        }

        /**
         * Applies the same eight base injections as the touch-point web view, in the same order,
         * and nothing screen-specific.
         */
        @Override
        public final void inject(TouchPointWifiSettingsActivity activity) {
            LocalizationActivityMembersInjector.injectSharedPreferences(activity, ActivityComponent.sharedPreferencesProvider(component).get());
            PreLoadCheckInjector.injectScbAnalytics(activity, ActivityComponent.analyticsProvider(component).get());
            BaseActivityMembersInjector.injectSessionHandlerPresenter(activity, createLoginPresenter());
            BaseActivityMembersInjector.injectCommonErrorPresenter(activity, createAnalyticsPresenter());
            BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(activity, ActivityComponent.deviceAccessPolicy(component));
            BaseActivityMembersInjector.injectInAppUpdateHelper(activity, new UpdateManager(ActivityComponent.inAppUpdateClientProvider(component).get()));
            BaseActivityMembersInjector.injectScbAnalytics(activity, ActivityComponent.analyticsProvider(component).get());
            BaseActivityMembersInjector.injectSecurityBlockDelegate(activity, createSecurityBlockDelegate());
        }

        /**
         * Gives the abstract partner-login type only the base injections. The login presenter and
         * PID app-kill checker are set only in the PartnerLoginActivity overload, and only when
         * the argument's static type selects that overload.
         */
        @Override
        public final void inject(AbstractPartnerLoginActivity activity) {
            LocalizationActivityMembersInjector.injectSharedPreferences(activity, ActivityComponent.sharedPreferencesProvider(component).get());
            PreLoadCheckInjector.injectScbAnalytics(activity, ActivityComponent.analyticsProvider(component).get());
            BaseActivityMembersInjector.injectSessionHandlerPresenter(activity, createLoginPresenter());
            BaseActivityMembersInjector.injectCommonErrorPresenter(activity, createAnalyticsPresenter());
            BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(activity, ActivityComponent.deviceAccessPolicy(component));
            BaseActivityMembersInjector.injectInAppUpdateHelper(activity, new UpdateManager(ActivityComponent.inAppUpdateClientProvider(component).get()));
            BaseActivityMembersInjector.injectScbAnalytics(activity, ActivityComponent.analyticsProvider(component).get());
            BaseActivityMembersInjector.injectSecurityBlockDelegate(activity, createSecurityBlockDelegate());
        }

        /**
         * Builds a PartnerAuthorizationPresenter after the base injections. It takes the view
         * context, a loan presenter and a FallbackRequestController, which receives a cached
         * controller first and a network controller second.
         */
        @Override
        public final void inject(PartnerAuthorizationActivity activity) {
            LocalizationActivityMembersInjector.injectSharedPreferences(activity, ActivityComponent.sharedPreferencesProvider(component).get());
            PreLoadCheckInjector.injectScbAnalytics(activity, ActivityComponent.analyticsProvider(component).get());
            BaseActivityMembersInjector.injectSessionHandlerPresenter(activity, createLoginPresenter());
            BaseActivityMembersInjector.injectCommonErrorPresenter(activity, createAnalyticsPresenter());
            BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(activity, ActivityComponent.deviceAccessPolicy(component));
            BaseActivityMembersInjector.injectInAppUpdateHelper(activity, new UpdateManager(ActivityComponent.inAppUpdateClientProvider(component).get()));
            BaseActivityMembersInjector.injectScbAnalytics(activity, ActivityComponent.analyticsProvider(component).get());
            BaseActivityMembersInjector.injectSecurityBlockDelegate(activity, createSecurityBlockDelegate());
            // Each inner controller gets its own get() of the primary and secondary clients and
            // its own createPartnerAuthorizePresenter() call, so that factory runs twice per
            // injection. createLoanPresenter() is the same factory the PartnerLoginActivity
            // overload uses.
            PartnerAuthorizationMembersInjector.setPresenter(activity,
                    new PartnerAuthorizationPresenter(viewContextProvider.get(),
                            createLoanPresenter(),
                            new FallbackRequestController(
                                    new CachedRequestController(ActivityComponent.primaryClientProvider(component).get(), ActivityComponent.secondaryClientProvider(component).get(), createPartnerAuthorizePresenter()),
                                    new NetworkRequestController(ActivityComponent.primaryClientProvider(component).get(), ActivityComponent.secondaryClientProvider(component).get(), createPartnerAuthorizePresenter())
                            )));
        }

        /**
         * Sets a bill-payment presenter after the base injections. Its dependencies come from the
         * component, from factory methods and from wrappers constructed inline.
         */
        @Override
        public final void inject(PartnerBillPaymentInputActivity activity) {
            LocalizationActivityMembersInjector.injectSharedPreferences(activity, ActivityComponent.sharedPreferencesProvider(component).get());
            PreLoadCheckInjector.injectScbAnalytics(activity, ActivityComponent.analyticsProvider(component).get());
            BaseActivityMembersInjector.injectSessionHandlerPresenter(activity, createLoginPresenter());
            BaseActivityMembersInjector.injectCommonErrorPresenter(activity, createAnalyticsPresenter());
            BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(activity, ActivityComponent.deviceAccessPolicy(component));
            BaseActivityMembersInjector.injectInAppUpdateHelper(activity, new UpdateManager(ActivityComponent.inAppUpdateClientProvider(component).get()));
            BaseActivityMembersInjector.injectScbAnalytics(activity, ActivityComponent.analyticsProvider(component).get());
            BaseActivityMembersInjector.injectSecurityBlockDelegate(activity, createSecurityBlockDelegate());
            // The presenter takes nine arguments. createFundSummaryDelegate() is called three
            // times: once passed directly, once inside BillerListUseCase and once inside
            // FundStatusChecker. Each of those three receives the result of its own call, and the
            // arguments are positional, so their order must match the constructor.
            PartnerBillPaymentMembersInjector.setPresenter(activity,
                    new PartnerBillPaymentPresenter(ActivityComponent.getResources(component), viewContextProvider.get(), new ServiceHolder(ActivityComponent.getServiceProvider(component)), createBillerUseCase(), createBillInquiryUseCase(), createFundSummaryDelegate(), provideOnboardingStore(), new BillerListUseCase(createFundSummaryDelegate(), createBillPresenter()), new FundStatusChecker(createFundSummaryDelegate())));
        }

        /**
         * Sets the consent presenter after the base injections.
         */
        @Override
        public final void inject(PartnerConsentActivity activity) {
            LocalizationActivityMembersInjector.injectSharedPreferences(activity, ActivityComponent.sharedPreferencesProvider(component).get());
            PreLoadCheckInjector.injectScbAnalytics(activity, ActivityComponent.analyticsProvider(component).get());
            BaseActivityMembersInjector.injectSessionHandlerPresenter(activity, createLoginPresenter());
            BaseActivityMembersInjector.injectCommonErrorPresenter(activity, createAnalyticsPresenter());
            BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(activity, ActivityComponent.deviceAccessPolicy(component));
            BaseActivityMembersInjector.injectInAppUpdateHelper(activity, new UpdateManager(ActivityComponent.inAppUpdateClientProvider(component).get()));
            BaseActivityMembersInjector.injectScbAnalytics(activity, ActivityComponent.analyticsProvider(component).get());
            BaseActivityMembersInjector.injectSecurityBlockDelegate(activity, createSecurityBlockDelegate());
            // ConsentPresenter receives the view context, the partner consent presenter, a
            // web-view store, a DefaultsCase and Resources, in that order. The DefaultsCase around
            // provideDefaultsRepository() is built the same way for the last TilePresenter
            // argument in the PartnerLandingActivity overload.
            PartnerConsentMembersInjector.setPartnerConsentPresenter(activity,
                    new ConsentPresenter(viewContextProvider.get(),
                            createPartnerConsentPresenter(),
                            createWebViewStore(),
                            new DefaultsCase(provideDefaultsRepository()),
                            ActivityComponent.getResources(component)
                    )
            );
        }

        /**
         * After the base injections, repeats the four web-view injections of the universal
         * web-view overload further down, step for step. It then sets the discover presenter last.
         */
        @Override
        public final void inject(PartnerDiscoverWebViewActivity activity) {
            LocalizationActivityMembersInjector.injectSharedPreferences(activity, ActivityComponent.sharedPreferencesProvider(component).get());
            PreLoadCheckInjector.injectScbAnalytics(activity, ActivityComponent.analyticsProvider(component).get());
            BaseActivityMembersInjector.injectSessionHandlerPresenter(activity, createLoginPresenter());
            BaseActivityMembersInjector.injectCommonErrorPresenter(activity, createAnalyticsPresenter());
            BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(activity, ActivityComponent.deviceAccessPolicy(component));
            BaseActivityMembersInjector.injectInAppUpdateHelper(activity, new UpdateManager(ActivityComponent.inAppUpdateClientProvider(component).get()));
            BaseActivityMembersInjector.injectScbAnalytics(activity, ActivityComponent.analyticsProvider(component).get());
            BaseActivityMembersInjector.injectSecurityBlockDelegate(activity, createSecurityBlockDelegate());
            // These four calls match the universal web-view overload in order and arguments. A
            // change to one set should be made in the other too, or the two screens will get
            // different web-view members.
            SCBUniversalWebViewActivityMembersInjector.injectPresenter(activity, provideTerms());
            SCBUniversalWebViewActivityMembersInjector.injectScbUniversalWebViewPresenter(activity,
                    new ScbUniversalWebViewPresenter(viewContextProvider.get()));
            SCBUniversalWebViewActivityMembersInjector.injectPrintSlipWebViewPresenter(activity, providePrintSlipWebViewPresenter());
            SCBUniversalWebViewActivityMembersInjector.injectSigninAndLocationPresenter(activity,
                    new SigninAndLocationPresenter(viewContextProvider.get(), createQueryUseCase(), createGsonDataMapper()));
            // InvestPresenter takes twelve arguments. Resources is passed three times: inside
            // LocalSettings, inside IpoAwareSettings, and as the last argument. SharedPreferences
            // is fetched twice, and IpoAwareSettings also receives Gson from the component.
            // DiscoverRouter bundles the list, detail, search and filter presenters in that order.
            PartnerDiscoverMembersInjector.setPresenterDiscoverWebView(activity,
                    new InvestPresenter(viewContextProvider.get(),
                            createDiscoverUseCase(),
                            new DiscoverRouter(
                                    createDiscoverListPresenter(),
                                    createDiscoverDetailPresenter(),
                                    createDiscoverSearchPresenter(),
                                    createDiscoverFilterPresenter()
                            ),
                            new LocalSettings(ActivityComponent.getResources(component),
                                    ActivityComponent.sharedPreferencesProvider(component).get()),
                            createSessionRepository(),
                            provideAuthStore(),
                            new IpoAwareSettings(ActivityComponent.getResources(component), ActivityComponent.sharedPreferencesProvider(component).get(), ActivityComponent.gsonProvider(component).get()),
                            createPartnerSessionUseCase(),
                            provideThemePresenter(),
                            provideFormViewModel(),
                            provideUpdateUseCase(),
                            ActivityComponent.getResources(component)
                            )
            );
        }

        /**
         * Sets a tile presenter and a tracker after the base injections.
         */
        @Override
        public final void inject(PartnerLandingActivity activity) {
            LocalizationActivityMembersInjector.injectSharedPreferences(activity, ActivityComponent.sharedPreferencesProvider(component).get());
            PreLoadCheckInjector.injectScbAnalytics(activity, ActivityComponent.analyticsProvider(component).get());
            BaseActivityMembersInjector.injectSessionHandlerPresenter(activity, createLoginPresenter());
            BaseActivityMembersInjector.injectCommonErrorPresenter(activity, createAnalyticsPresenter());
            BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(activity, ActivityComponent.deviceAccessPolicy(component));
            BaseActivityMembersInjector.injectInAppUpdateHelper(activity, new UpdateManager(ActivityComponent.inAppUpdateClientProvider(component).get()));
            BaseActivityMembersInjector.injectScbAnalytics(activity, ActivityComponent.analyticsProvider(component).get());
            BaseActivityMembersInjector.injectSecurityBlockDelegate(activity, createSecurityBlockDelegate());
            // TilePresenter takes twelve arguments. Five of them are wrappers built here around
            // one provided dependency each: DependencyHolder, SubscriptionHandler,
            // SubscribeAction, ConnectivityChecker and DefaultsCase. provideFormViewModel() is the
            // same factory the discover overload passes to InvestPresenter.
            PartnerLandingMembersInjector.setPresenter(activity,
                    new TilePresenter(viewContextProvider.get(),
                            provideSlipPresenter(),
                            providePartnerListUseCase(),
                            provideLandingFormViewModel(),
                            provideInsurancePresenter(),
                            provideInsuranceUseCase(),
                            new DependencyHolder(provideProfileRepository()),
                            new SubscriptionHandler(provideDataLoader()),
                            new SubscribeAction(provideAccountPresenter()),
                            provideFormViewModel(),
                            new ConnectivityChecker(provideNetworkStateSource()),
                            new DefaultsCase(provideDefaultsRepository())
                            )
            );
            // Set after the presenter. The tracker is a new LandingTracker with no dependencies,
            // so each injected landing activity gets its own instance.
            PartnerLandingMembersInjector.setTracker(activity, new LandingTracker());
        }

        /**
         * Adds a PID app-kill checker and a login presenter after the base injections.
         */
        @Override
        public final void inject(PartnerLoginActivity activity) {
            LocalizationActivityMembersInjector.injectSharedPreferences(activity, ActivityComponent.sharedPreferencesProvider(component).get());
            PreLoadCheckInjector.injectScbAnalytics(activity, ActivityComponent.analyticsProvider(component).get());
            BaseActivityMembersInjector.injectSessionHandlerPresenter(activity, createLoginPresenter());
            BaseActivityMembersInjector.injectCommonErrorPresenter(activity, createAnalyticsPresenter());
            BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(activity, ActivityComponent.deviceAccessPolicy(component));
            BaseActivityMembersInjector.injectInAppUpdateHelper(activity, new UpdateManager(ActivityComponent.inAppUpdateClientProvider(component).get()));
            BaseActivityMembersInjector.injectScbAnalytics(activity, ActivityComponent.analyticsProvider(component).get());
            BaseActivityMembersInjector.injectSecurityBlockDelegate(activity, createSecurityBlockDelegate());
            // The checker is set before the presenter. In this class, only this overload calls
            // setPidAppKillChecker.
            PartnerLoginMembersInjector.setPidAppKillChecker(activity, ActivityComponent.getPidAppKillChecker(component));
            // SecureRequestPresenter gets the primary and secondary clients, the login request
            // builder, a PartnerServiceClient around the partner service, device info, and storage
            // made by SecureStorageFactory from the Android module. The session-state source
            // reaches the presenter only after passing through ProviderMapper.map. createPinCase()
            // is also used by the PinChangeActivity overload.
            PartnerLoginMembersInjector.setPartnerLoginPresenter(activity,
                    new PartnerLoginPresenter(viewContextProvider.get(),
                            createPinCase(),
                            new SecureRequestPresenter(ActivityComponent.primaryClientProvider(component).get(), ActivityComponent.secondaryClientProvider(component).get(),
                                    createLoginRequestBuilder(),
                                    new PartnerServiceClient(ActivityComponent.partnerServiceProvider(component).get()),
                                    ActivityComponent.getDeviceInfoSource(component),
                                    SecureStorageFactory.create(ActivityComponent.getAndroidModule(component))),
                            createLoanPresenter(),
                            createPartnerSessionUseCase(),
                            createPartnerLoginHelper(),
                            ProviderMapper.map(ActivityComponent.getSessionStateProvider(component))
                            )
            );
        }

        /**
         * The repayment input screen gets the base injections only. It gets no presenter, unlike
         * the terms-and-conditions overload that follows.
         */
        @Override
        public final void inject(PartnerRepaymentInputActivity activity) {
            LocalizationActivityMembersInjector.injectSharedPreferences(activity, ActivityComponent.sharedPreferencesProvider(component).get());
            PreLoadCheckInjector.injectScbAnalytics(activity, ActivityComponent.analyticsProvider(component).get());
            BaseActivityMembersInjector.injectSessionHandlerPresenter(activity, createLoginPresenter());
            BaseActivityMembersInjector.injectCommonErrorPresenter(activity, createAnalyticsPresenter());
            BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(activity, ActivityComponent.deviceAccessPolicy(component));
            BaseActivityMembersInjector.injectInAppUpdateHelper(activity, new UpdateManager(ActivityComponent.inAppUpdateClientProvider(component).get()));
            BaseActivityMembersInjector.injectScbAnalytics(activity, ActivityComponent.analyticsProvider(component).get());
            BaseActivityMembersInjector.injectSecurityBlockDelegate(activity, createSecurityBlockDelegate());
        }

        /**
         * Adds a terms presenter after the base injections.
         */
        @Override
        public final void inject(PartnerRepaymentTermsAndConditionsActivity activity) {
            LocalizationActivityMembersInjector.injectSharedPreferences(activity, ActivityComponent.sharedPreferencesProvider(component).get());
            PreLoadCheckInjector.injectScbAnalytics(activity, ActivityComponent.analyticsProvider(component).get());
            BaseActivityMembersInjector.injectSessionHandlerPresenter(activity, createLoginPresenter());
            BaseActivityMembersInjector.injectCommonErrorPresenter(activity, createAnalyticsPresenter());
            BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(activity, ActivityComponent.deviceAccessPolicy(component));
            BaseActivityMembersInjector.injectInAppUpdateHelper(activity, new UpdateManager(ActivityComponent.inAppUpdateClientProvider(component).get()));
            BaseActivityMembersInjector.injectScbAnalytics(activity, ActivityComponent.analyticsProvider(component).get());
            BaseActivityMembersInjector.injectSecurityBlockDelegate(activity, createSecurityBlockDelegate());
            // The presenter pairs the view context with the use case from
            // provideRepaymentTermsUseCase().
            PartnerRepaymentTermsMembersInjector.setPresenter(activity, new PartnerRepaymentTermsPresenter(viewContextProvider.get(), provideRepaymentTermsUseCase()));
        }

        /**
         * Sets four web-view members after the base injections: a presenter from provideTerms(), a
         * universal web-view presenter, a print-slip presenter and a sign-in-and-location
         * presenter.
         */
        @Override
        public final void inject(SCBUniversalWebViewActivity activity) {
            LocalizationActivityMembersInjector.injectSharedPreferences(activity, ActivityComponent.sharedPreferencesProvider(component).get());
            PreLoadCheckInjector.injectScbAnalytics(activity, ActivityComponent.analyticsProvider(component).get());
            BaseActivityMembersInjector.injectSessionHandlerPresenter(activity, createLoginPresenter());
            BaseActivityMembersInjector.injectCommonErrorPresenter(activity, createAnalyticsPresenter());
            BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(activity, ActivityComponent.deviceAccessPolicy(component));
            BaseActivityMembersInjector.injectInAppUpdateHelper(activity, new UpdateManager(ActivityComponent.inAppUpdateClientProvider(component).get()));
            BaseActivityMembersInjector.injectScbAnalytics(activity, ActivityComponent.analyticsProvider(component).get());
            BaseActivityMembersInjector.injectSecurityBlockDelegate(activity, createSecurityBlockDelegate());
            SCBUniversalWebViewActivityMembersInjector.injectPresenter(activity, provideTerms());
            SCBUniversalWebViewActivityMembersInjector.injectScbUniversalWebViewPresenter(activity,
                    new ScbUniversalWebViewPresenter(viewContextProvider.get()));
            SCBUniversalWebViewActivityMembersInjector.injectPrintSlipWebViewPresenter(activity, providePrintSlipWebViewPresenter());
            // SigninAndLocationPresenter combines the view context, a query use case and a data
            // mapper from createGsonDataMapper(), each produced on this call.
            SCBUniversalWebViewActivityMembersInjector.injectSigninAndLocationPresenter(activity,
                    new SigninAndLocationPresenter(viewContextProvider.get(), createQueryUseCase(), createGsonDataMapper()));
        }

        /**
         * Sets two presenters after the base injections, the base OTP presenter first and the
         * payment OTP presenter second.
         */
        @Override
        public final void inject(NsipPartnerPaymentOtpActivity activity) {
            LocalizationActivityMembersInjector.injectSharedPreferences(activity, ActivityComponent.sharedPreferencesProvider(component).get());
            PreLoadCheckInjector.injectScbAnalytics(activity, ActivityComponent.analyticsProvider(component).get());
            BaseActivityMembersInjector.injectSessionHandlerPresenter(activity, createLoginPresenter());
            BaseActivityMembersInjector.injectCommonErrorPresenter(activity, createAnalyticsPresenter());
            BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(activity, ActivityComponent.deviceAccessPolicy(component));
            BaseActivityMembersInjector.injectInAppUpdateHelper(activity, new UpdateManager(ActivityComponent.inAppUpdateClientProvider(component).get()));
            BaseActivityMembersInjector.injectScbAnalytics(activity, ActivityComponent.analyticsProvider(component).get());
            BaseActivityMembersInjector.injectSecurityBlockDelegate(activity, createSecurityBlockDelegate());
            // Each of the two OTP presenters gets its own viewContextProvider.get() call.
            BaseOtpMembersInjector.injectBaseOtpPresenter(activity, new BaseOtpPresenter(viewContextProvider.get()));
            // A new PaymentConfirmCase wraps provideNsipPaymentConfirm(). The review overload
            // builds its own wrapper the same way, so the OTP and review screens never share that
            // wrapper object. ResourceSettingsProvider is built from Resources and
            // SharedPreferences.
            NsipPartnerPaymentOtpActivityMembersInjector.injectPresenter(activity,
                    new NsipPaymentOtpPresenter(viewContextProvider.get(),
                            new PaymentConfirmCase(provideNsipPaymentConfirm()),
                            new ResourceSettingsProvider(ActivityComponent.getResources(component), ActivityComponent.sharedPreferencesProvider(component).get())));
        }

        /**
         * Sets the review presenter after the base injections.
         */
        @Override
        public final void inject(NsipPartnerPaymentReviewActivity activity) {
            LocalizationActivityMembersInjector.injectSharedPreferences(activity, ActivityComponent.sharedPreferencesProvider(component).get());
            PreLoadCheckInjector.injectScbAnalytics(activity, ActivityComponent.analyticsProvider(component).get());
            BaseActivityMembersInjector.injectSessionHandlerPresenter(activity, createLoginPresenter());
            BaseActivityMembersInjector.injectCommonErrorPresenter(activity, createAnalyticsPresenter());
            BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(activity, ActivityComponent.deviceAccessPolicy(component));
            BaseActivityMembersInjector.injectInAppUpdateHelper(activity, new UpdateManager(ActivityComponent.inAppUpdateClientProvider(component).get()));
            BaseActivityMembersInjector.injectScbAnalytics(activity, ActivityComponent.analyticsProvider(component).get());
            BaseActivityMembersInjector.injectSecurityBlockDelegate(activity, createSecurityBlockDelegate());
            // MappingHelper and ResourceSettingsProvider are each built from the same Resources
            // and SharedPreferences accessors. The account repository comes straight from the
            // component, with no provider get().
            NsipPaymentReviewMembersInjector.setPresenter(activity,
                    new PaymentConfirmUseCase(viewContextProvider.get(),
                            new PaymentConfirmCase(provideNsipPaymentConfirm()),
                            new MappingHelper(ActivityComponent.getResources(component), ActivityComponent.sharedPreferencesProvider(component).get()),
                            new ResourceSettingsProvider(ActivityComponent.getResources(component), ActivityComponent.sharedPreferencesProvider(component).get()),
                            ActivityComponent.getAccountRepository(component)
                            )
            );
        }

        /**
         * The payment success screen gets only the base injections.
         */
        @Override
        public final void inject(NsipPartnerPaymentSuccessActivity activity) {
            LocalizationActivityMembersInjector.injectSharedPreferences(activity, ActivityComponent.sharedPreferencesProvider(component).get());
            PreLoadCheckInjector.injectScbAnalytics(activity, ActivityComponent.analyticsProvider(component).get());
            BaseActivityMembersInjector.injectSessionHandlerPresenter(activity, createLoginPresenter());
            BaseActivityMembersInjector.injectCommonErrorPresenter(activity, createAnalyticsPresenter());
            BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(activity, ActivityComponent.deviceAccessPolicy(component));
            BaseActivityMembersInjector.injectInAppUpdateHelper(activity, new UpdateManager(ActivityComponent.inAppUpdateClientProvider(component).get()));
            BaseActivityMembersInjector.injectScbAnalytics(activity, ActivityComponent.analyticsProvider(component).get());
            BaseActivityMembersInjector.injectSecurityBlockDelegate(activity, createSecurityBlockDelegate());
        }

        /**
         * Sets a payment-flow presenter after the base injections.
         */
        @Override
        public final void inject(NsipPaymentLandingActivity activity) {
            LocalizationActivityMembersInjector.injectSharedPreferences(activity, ActivityComponent.sharedPreferencesProvider(component).get());
            PreLoadCheckInjector.injectScbAnalytics(activity, ActivityComponent.analyticsProvider(component).get());
            BaseActivityMembersInjector.injectSessionHandlerPresenter(activity, createLoginPresenter());
            BaseActivityMembersInjector.injectCommonErrorPresenter(activity, createAnalyticsPresenter());
            BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(activity, ActivityComponent.deviceAccessPolicy(component));
            BaseActivityMembersInjector.injectInAppUpdateHelper(activity, new UpdateManager(ActivityComponent.inAppUpdateClientProvider(component).get()));
            BaseActivityMembersInjector.injectScbAnalytics(activity, ActivityComponent.analyticsProvider(component).get());
            BaseActivityMembersInjector.injectSecurityBlockDelegate(activity, createSecurityBlockDelegate());
            // PaymentFlowPresenter needs only the view context.
            NsipPaymentLandingMembersInjector.setPresenter(activity, new PaymentFlowPresenter(viewContextProvider.get()));
        }

        /**
         * The PayNow review screen gets only the base injections.
         */
        @Override
        public final void inject(PayNowReviewActivity activity) {
            LocalizationActivityMembersInjector.injectSharedPreferences(activity, ActivityComponent.sharedPreferencesProvider(component).get());
            PreLoadCheckInjector.injectScbAnalytics(activity, ActivityComponent.analyticsProvider(component).get());
            BaseActivityMembersInjector.injectSessionHandlerPresenter(activity, createLoginPresenter());
            BaseActivityMembersInjector.injectCommonErrorPresenter(activity, createAnalyticsPresenter());
            BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(activity, ActivityComponent.deviceAccessPolicy(component));
            BaseActivityMembersInjector.injectInAppUpdateHelper(activity, new UpdateManager(ActivityComponent.inAppUpdateClientProvider(component).get()));
            BaseActivityMembersInjector.injectScbAnalytics(activity, ActivityComponent.analyticsProvider(component).get());
            BaseActivityMembersInjector.injectSecurityBlockDelegate(activity, createSecurityBlockDelegate());
        }

        /**
         * The PayNow success screen gets only the base injections.
         */
        @Override
        public final void inject(PayNowSuccessActivity activity) {
            LocalizationActivityMembersInjector.injectSharedPreferences(activity, ActivityComponent.sharedPreferencesProvider(component).get());
            PreLoadCheckInjector.injectScbAnalytics(activity, ActivityComponent.analyticsProvider(component).get());
            BaseActivityMembersInjector.injectSessionHandlerPresenter(activity, createLoginPresenter());
            BaseActivityMembersInjector.injectCommonErrorPresenter(activity, createAnalyticsPresenter());
            BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(activity, ActivityComponent.deviceAccessPolicy(component));
            BaseActivityMembersInjector.injectInAppUpdateHelper(activity, new UpdateManager(ActivityComponent.inAppUpdateClientProvider(component).get()));
            BaseActivityMembersInjector.injectScbAnalytics(activity, ActivityComponent.analyticsProvider(component).get());
            BaseActivityMembersInjector.injectSecurityBlockDelegate(activity, createSecurityBlockDelegate());
        }

        /**
         * Base injections only. An activity whose static type is BasePersonalInfoActivity lands
         * here, even if its runtime class is a subtype.
         */
        @Override
        public final void inject(BasePersonalInfoActivity activity) {
            LocalizationActivityMembersInjector.injectSharedPreferences(activity, ActivityComponent.sharedPreferencesProvider(component).get());
            PreLoadCheckInjector.injectScbAnalytics(activity, ActivityComponent.analyticsProvider(component).get());
            BaseActivityMembersInjector.injectSessionHandlerPresenter(activity, createLoginPresenter());
            BaseActivityMembersInjector.injectCommonErrorPresenter(activity, createAnalyticsPresenter());
            BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(activity, ActivityComponent.deviceAccessPolicy(component));
            BaseActivityMembersInjector.injectInAppUpdateHelper(activity, new UpdateManager(ActivityComponent.inAppUpdateClientProvider(component).get()));
            BaseActivityMembersInjector.injectScbAnalytics(activity, ActivityComponent.analyticsProvider(component).get());
            BaseActivityMembersInjector.injectSecurityBlockDelegate(activity, createSecurityBlockDelegate());
        }

        /**
         * The personalize screen gets only the base injections.
         */
        @Override
        public final void inject(PersonalizeActivity activity) {
            LocalizationActivityMembersInjector.injectSharedPreferences(activity, ActivityComponent.sharedPreferencesProvider(component).get());
            PreLoadCheckInjector.injectScbAnalytics(activity, ActivityComponent.analyticsProvider(component).get());
            BaseActivityMembersInjector.injectSessionHandlerPresenter(activity, createLoginPresenter());
            BaseActivityMembersInjector.injectCommonErrorPresenter(activity, createAnalyticsPresenter());
            BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(activity, ActivityComponent.deviceAccessPolicy(component));
            BaseActivityMembersInjector.injectInAppUpdateHelper(activity, new UpdateManager(ActivityComponent.inAppUpdateClientProvider(component).get()));
            BaseActivityMembersInjector.injectScbAnalytics(activity, ActivityComponent.analyticsProvider(component).get());
            BaseActivityMembersInjector.injectSecurityBlockDelegate(activity, createSecurityBlockDelegate());
        }

        /**
         * Sets a shortcut router presenter, then a device compatibility helper, after the base
         * injections.
         */
        @Override
        public final void inject(ShortcutRouterActivity activity) {
            LocalizationActivityMembersInjector.injectSharedPreferences(activity, ActivityComponent.sharedPreferencesProvider(component).get());
            PreLoadCheckInjector.injectScbAnalytics(activity, ActivityComponent.analyticsProvider(component).get());
            BaseActivityMembersInjector.injectSessionHandlerPresenter(activity, createLoginPresenter());
            BaseActivityMembersInjector.injectCommonErrorPresenter(activity, createAnalyticsPresenter());
            BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(activity, ActivityComponent.deviceAccessPolicy(component));
            BaseActivityMembersInjector.injectInAppUpdateHelper(activity, new UpdateManager(ActivityComponent.inAppUpdateClientProvider(component).get()));
            BaseActivityMembersInjector.injectScbAnalytics(activity, ActivityComponent.analyticsProvider(component).get());
            BaseActivityMembersInjector.injectSecurityBlockDelegate(activity, createSecurityBlockDelegate());
            // AuthenticatedRequestSource combines both clients with the account repository.
            // createHistoryStore() is called twice, once for StoreFactory.create and once for
            // ShortcutFactory.create, and each call also gets Resources and SharedPreferences. The
            // view context is the fourth argument here, not the first.
            ShortcutRouterActivityMembersInjector.injectPresenter(activity,
                    new ShortcutRouterPresenter(new AuthenticatedRequestSource(ActivityComponent.primaryClientProvider(component).get(), ActivityComponent.secondaryClientProvider(component).get(), ActivityComponent.getAccountRepository(component)),
                            StoreFactory.create(ActivityComponent.getResources(component), ActivityComponent.sharedPreferencesProvider(component).get(), createHistoryStore()),
                            ShortcutFactory.create(ActivityComponent.getResources(component), ActivityComponent.sharedPreferencesProvider(component).get(), createHistoryStore()),
                            viewContextProvider.get(),
                            provideShortcutRouteMapper()
                            )
            );
            // The device compatibility helper is set after the presenter and comes from the
            // component's provider.
            ShortcutRouterActivityMembersInjector.injectDeviceCompatibilityHelper(activity, ActivityComponent.deviceCompatibilityHelperProvider(component).get());
        }

        /**
         * Sets a change-limit presenter after the base injections.
         */
        @Override
        public final void inject(PersonalLimitActivity activity) {
            LocalizationActivityMembersInjector.injectSharedPreferences(activity, ActivityComponent.sharedPreferencesProvider(component).get());
            PreLoadCheckInjector.injectScbAnalytics(activity, ActivityComponent.analyticsProvider(component).get());
            BaseActivityMembersInjector.injectSessionHandlerPresenter(activity, createLoginPresenter());
            BaseActivityMembersInjector.injectCommonErrorPresenter(activity, createAnalyticsPresenter());
            BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(activity, ActivityComponent.deviceAccessPolicy(component));
            BaseActivityMembersInjector.injectInAppUpdateHelper(activity, new UpdateManager(ActivityComponent.inAppUpdateClientProvider(component).get()));
            BaseActivityMembersInjector.injectScbAnalytics(activity, ActivityComponent.analyticsProvider(component).get());
            BaseActivityMembersInjector.injectSecurityBlockDelegate(activity, createSecurityBlockDelegate());
            // ChangeLimitPresenter takes the limit-update use case first and the view context
            // second, the reverse of the order most presenters in this class use.
            PersonalLimitActivityMembersInjector.injectChangeLimitPresenter(activity, new ChangeLimitPresenter(provideLimitUpdateUseCase(), viewContextProvider.get()));
        }

        /**
         * Sets the PIN change presenter after the base injections.
         */
        @Override
        public final void inject(PinChangeActivity activity) {
            LocalizationActivityMembersInjector.injectSharedPreferences(activity, ActivityComponent.sharedPreferencesProvider(component).get());
            PreLoadCheckInjector.injectScbAnalytics(activity, ActivityComponent.analyticsProvider(component).get());
            BaseActivityMembersInjector.injectSessionHandlerPresenter(activity, createLoginPresenter());
            BaseActivityMembersInjector.injectCommonErrorPresenter(activity, createAnalyticsPresenter());
            BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(activity, ActivityComponent.deviceAccessPolicy(component));
            BaseActivityMembersInjector.injectInAppUpdateHelper(activity, new UpdateManager(ActivityComponent.inAppUpdateClientProvider(component).get()));
            BaseActivityMembersInjector.injectScbAnalytics(activity, ActivityComponent.analyticsProvider(component).get());
            BaseActivityMembersInjector.injectSecurityBlockDelegate(activity, createSecurityBlockDelegate());
            // PinChangePresenter combines the PIN case from createPinCase(), the PIN policy, and a
            // StatusConverter built from Resources and SharedPreferences.
            PinChangeActivityMembersInjector.injectPresenter(activity,
                    new PinChangePresenter(viewContextProvider.get(),
                            createPinCase(), providePinPolicy(),
                            new StatusConverter(ActivityComponent.getResources(component), ActivityComponent.sharedPreferencesProvider(component).get())));
        }

        /**
         * The PIN change success screen gets only the base injections.
         */
        @Override
        public final void inject(PinChangeSuccessActivity activity) {
            LocalizationActivityMembersInjector.injectSharedPreferences(activity, ActivityComponent.sharedPreferencesProvider(component).get());
            PreLoadCheckInjector.injectScbAnalytics(activity, ActivityComponent.analyticsProvider(component).get());
            BaseActivityMembersInjector.injectSessionHandlerPresenter(activity, createLoginPresenter());
            BaseActivityMembersInjector.injectCommonErrorPresenter(activity, createAnalyticsPresenter());
            BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(activity, ActivityComponent.deviceAccessPolicy(component));
            BaseActivityMembersInjector.injectInAppUpdateHelper(activity, new UpdateManager(ActivityComponent.inAppUpdateClientProvider(component).get()));
            BaseActivityMembersInjector.injectScbAnalytics(activity, ActivityComponent.analyticsProvider(component).get());
            BaseActivityMembersInjector.injectSecurityBlockDelegate(activity, createSecurityBlockDelegate());
        }

        /**
         * Sets the payment method presenter after the base injections.
         */
        @Override
        public final void inject(PaymentMethodActivity activity) {
            LocalizationActivityMembersInjector.injectSharedPreferences(activity, ActivityComponent.sharedPreferencesProvider(component).get());
            PreLoadCheckInjector.injectScbAnalytics(activity, ActivityComponent.analyticsProvider(component).get());
            BaseActivityMembersInjector.injectSessionHandlerPresenter(activity, createLoginPresenter());
            BaseActivityMembersInjector.injectCommonErrorPresenter(activity, createAnalyticsPresenter());
            BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(activity, ActivityComponent.deviceAccessPolicy(component));
            BaseActivityMembersInjector.injectInAppUpdateHelper(activity, new UpdateManager(ActivityComponent.inAppUpdateClientProvider(component).get()));
            BaseActivityMembersInjector.injectScbAnalytics(activity, ActivityComponent.analyticsProvider(component).get());
            BaseActivityMembersInjector.injectSecurityBlockDelegate(activity, createSecurityBlockDelegate());
            // Resources is passed twice: once inside LocalizedStringResolver together with
            // SharedPreferences, and once directly as the last argument. The account repository
            // comes straight from the component.
            PaymentMethodActivityMembersInjector.injectPresenter(activity,
                    new PaymentMethodPresenter(viewContextProvider.get(),
                            new LocalizedStringResolver(ActivityComponent.getResources(component), ActivityComponent.sharedPreferencesProvider(component).get()),
                            ActivityComponent.getAccountRepository(component),
                            ActivityComponent.getResources(component)
                            ));
        }

        /**
         * Gathers the presenter's dependencies into locals after the base injections, so the
         * tracker can be configured before the presenter is constructed.
         */
        @Override
        public final void inject(PointXInfoActivity activity) {
            LocalizationActivityMembersInjector.injectSharedPreferences(activity, ActivityComponent.sharedPreferencesProvider(component).get());
            PreLoadCheckInjector.injectScbAnalytics(activity, ActivityComponent.analyticsProvider(component).get());
            BaseActivityMembersInjector.injectSessionHandlerPresenter(activity, createLoginPresenter());
            BaseActivityMembersInjector.injectCommonErrorPresenter(activity, createAnalyticsPresenter());
            BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(activity, ActivityComponent.deviceAccessPolicy(component));
            BaseActivityMembersInjector.injectInAppUpdateHelper(activity, new UpdateManager(ActivityComponent.inAppUpdateClientProvider(component).get()));
            BaseActivityMembersInjector.injectScbAnalytics(activity, ActivityComponent.analyticsProvider(component).get());
            BaseActivityMembersInjector.injectSecurityBlockDelegate(activity, createSecurityBlockDelegate());
            ViewContext viewContext = viewContextProvider.get();
            AccountRepository accountRepository = ActivityComponent.getAccountRepository(component);
            // ValueHolder wraps the AccountRepository reference fetched on the line above.
            ValueHolder valueHolder = new ValueHolder(accountRepository);
            FundSummaryDelegate fundSummaryDelegate = createFundSummaryDelegate();
            // TrackerFactory.create receives Resources, SharedPreferences and the component's
            // tracker config. Both base URLs used next also come from the component.
            Tracker tracker = TrackerFactory.create(ActivityComponent.getResources(component), ActivityComponent.sharedPreferencesProvider(component).get(), ActivityComponent.getTrackerConfig(component));
            // The tracker gets its base URLs before it is handed to the presenter.
            TrackerMembersInjector.injectBaseAzureUrl(tracker, ActivityComponent.getAzureBaseUrl(component));
            // The campaign URL is set second. Nothing reads the tracker between these two setter
            // calls within this method.
            TrackerMembersInjector.injectBaseCampaignUrl(tracker, ActivityComponent.getCampaignBaseUrl(component));
            // PaymentDataLoader receives the view context, the ValueHolder, the fund-summary
            // delegate and the configured tracker, in that order.
            PointXInfoActivityMembersInjector.injectPresenter(activity,
                    new PaymentDataLoader(viewContext, valueHolder, fundSummaryDelegate, tracker));
        }
    }
}
