/*
 * Injects dependencies into a set of investment-related activity classes, with one overloaded
 * inject method per activity class. Every inject method first fills the same eight base fields, in
 * the same order: localization shared preferences, two analytics slots, a session-handler
 * presenter, a common-error presenter, a device-access policy, an in-app update helper and a
 * security-block delegate. These come from the component's providers and from create and provide
 * helpers called on this instance. Many screens then receive one screen-specific object, usually a
 * presenter built by hand from schedulers, repositories, resources and the view context from
 * viewContextProvider. No inject method writes a field, so calls can come in any order and be
 * repeated, and each call constructs its own new objects wherever the code uses new.
 */
package app.core;

import android.app.Activity;
import com.welnozo.phone.presentation.di.EligibilityModule;
import com.welnozo.phone.view.activity.hml.ekyc.di.HmlNdidNationalIdInputPresenterModule;
import com.welnozo.phone.view.activity.investment.discover.DiscoverSearchActivity;
import com.welnozo.phone.view.activity.investment.discover.NtbDiscoverActivity;
import com.welnozo.phone.view.activity.investment.discover.NtbDiscoverDisclaimerActivity;
import com.welnozo.phone.view.activity.investment.discover.NtbDiscoverFundFilterActivity;
import com.welnozo.phone.view.activity.investment.discover.NtbDiscoverFundFilterListActivity;
import com.welnozo.phone.view.activity.investment.discover.NtbDiscoverSearchActivity;
import com.welnozo.phone.view.activity.investment.funddetails.InvestmentFundDetailsActivity;
import com.welnozo.phone.view.activity.investment.fundswitch.FundSwitchLandingActivity;
import com.welnozo.phone.view.activity.investment.fundswitch.FundSwitchReviewActivity;
import com.welnozo.phone.view.activity.investment.onboarding.CheckEligibilityActivity;
import com.welnozo.phone.view.activity.investment.onboarding.FatcaActivity;
import com.welnozo.phone.view.activity.investment.onboarding.FundAppFormActivity;
import com.welnozo.phone.view.activity.investment.onboarding.FundOnboardingLandingActivity;
import com.welnozo.phone.view.activity.investment.onboarding.FundOnboardingSuccessActivity;
import com.welnozo.phone.view.activity.investment.onboarding.FundOtpActivity;
import com.welnozo.phone.view.activity.investment.purchase.FundPurchaseLandingActivity;
import com.welnozo.phone.view.activity.investment.purchase.FundPurchaseReviewActivity;
import com.welnozo.phone.view.activity.investment.redeem.FundRedeemLandingActivity;
import com.welnozo.phone.view.activity.investment.redeem.FundRedeemOtpActivity;
import com.welnozo.phone.view.activity.investment.redeem.FundRedeemReviewActivity;
import com.welnozo.phone.view.activity.investment.roboadvisor.RoboAdvisorLandingActivity;
import com.welnozo.phone.view.activity.investment.scbs.AddAccountConsentActivity;
import com.welnozo.phone.view.activity.investment.scbs.AddAccountInfoActivity;
import com.welnozo.phone.view.activity.investment.scbs.InnovestXAccountDetailActivity;
import com.welnozo.phone.view.activity.investment.scbs.InnovestXLandingActivity;
import com.welnozo.phone.view.activity.investment.scbs.InnovestXProductDetailActivity;
import com.welnozo.phone.view.activity.investment.scbs.OffshoreCurrencyActivity;
import com.welnozo.phone.view.activity.investment.scbs.ScbsDataSharingTCActivity;
import com.welnozo.phone.view.activity.investment.scbs.ScbsInputActivity;

/**
 * Final, and used here only as the enclosing type for ActivityInjectorImpl.
 */
public final class ActivityInjectors {
  // Injects dependencies into the investment and discover activities.
  static final class ActivityInjectorImpl extends ViewBindings.ActivityInjector {
    private final EligibilityModule eligibilityModule;

    /**
     * Source of every component-level value the inject methods read: the provider fields for
     * shared preferences, analytics, the app update manager, both schedulers, storage and the
     * terms service, plus androidModule for resources and the factory methods
     * createViaReflection() and accountRepository().
     */
    private final ActivityComponent component;

    private final ActivityRetainedComponentImpl scope;

    private final Activity activity;

    private final HmlNdidNationalIdInputPresenterModule ndidInputModule;

    private final ActivityInjectorImpl self = this;

    /**
     * This field is not final; the constructor assigns it. Any inject method that calls
     * viewContextProvider.get() throws a NullPointerException if it is null. Methods that set
     * only the shared base fields never touch it.
     */
    private LazyProvider<ViewContext> viewContextProvider;

    /**
     * Package-private, so only code in app.core can build it. It stores the six arguments without
     * checking them. A null component shows up only later, as a NullPointerException on the first
     * line of any inject method, because each one begins by reading
     * component.sharedPreferencesProvider.
     */
    ActivityInjectorImpl(ActivityComponent component, ActivityRetainedComponentImpl scope,
        EligibilityModule eligibilityModule, HmlNdidNationalIdInputPresenterModule ndidInputModule,
        Activity activity, LazyProvider<ViewContext> viewContextProvider) {
      this.component = component;
      this.scope = scope;
      this.eligibilityModule = eligibilityModule;
      this.ndidInputModule = ndidInputModule;
      this.activity = activity;
      this.viewContextProvider = viewContextProvider;
    }

    /**
     * After the base fields, the screen member comes from createTransferFilterLoader(). This
     * method does not call viewContextProvider.get() itself.
     */
    @Override
    public final void inject(DiscoverSearchActivity activity) {
      // The eight calls from here through the security-block delegate are identical in every
      // inject method of this class, so any change to the base wiring has to be made in each
      // overload alike.
      LocalizationActivityMembersInjector.injectSharedPreferences(activity, component.sharedPreferencesProvider.get());
      PreLoadCheckInjector.injectScbAnalytics(activity, component.scbAnalyticsProvider.get());
      BaseActivityMembersInjector.injectSessionHandlerPresenter(activity, createLoginPresenter());
      BaseActivityMembersInjector.injectCommonErrorPresenter(activity, createAnalyticsPresenter());
      // The device-access policy comes from a factory method on the component rather than from a
      // provider field.
      BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(activity, component.createViaReflection());
      // A new UpdateManager is built on every injection around whatever appUpdateManagerProvider
      // returns, so no two activities share one wrapper instance.
      BaseActivityMembersInjector.injectInAppUpdateHelper(activity, new UpdateManager(component.appUpdateManagerProvider.get()));
      // Analytics is fetched again for the base-activity slot. The pre-load slot above made its
      // own get() call, so whether both fields hold one object depends on how that provider is
      // scoped.
      BaseActivityMembersInjector.injectScbAnalytics(activity, component.scbAnalyticsProvider.get());
      BaseActivityMembersInjector.injectSecurityBlockDelegate(activity, createSecurityBlockDelegate());
      // The same DiscoverSearchInjector call also serves NtbDiscoverSearchActivity, each with a
      // separately requested loader, so a change here affects both search screens.
      DiscoverSearchInjector.inject(activity, createTransferFilterLoader());
    }

    /**
     * Builds a new StateRenderer on every call from createDiscoverRequest() and the view context.
     * Java evaluates arguments left to right, so the request object is created before
     * viewContextProvider.get() runs. If that get fails, the base fields are already set and the
     * request is discarded.
     */
    @Override
    public final void inject(NtbDiscoverActivity activity) {
      LocalizationActivityMembersInjector.injectSharedPreferences(activity, component.sharedPreferencesProvider.get());
      PreLoadCheckInjector.injectScbAnalytics(activity, component.scbAnalyticsProvider.get());
      BaseActivityMembersInjector.injectSessionHandlerPresenter(activity, createLoginPresenter());
      BaseActivityMembersInjector.injectCommonErrorPresenter(activity, createAnalyticsPresenter());
      BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(activity, component.createViaReflection());
      BaseActivityMembersInjector.injectInAppUpdateHelper(activity, new UpdateManager(component.appUpdateManagerProvider.get()));
      BaseActivityMembersInjector.injectScbAnalytics(activity, component.scbAnalyticsProvider.get());
      BaseActivityMembersInjector.injectSecurityBlockDelegate(activity, createSecurityBlockDelegate());
      NtbDiscoverInjector.inject(activity, new StateRenderer(createDiscoverRequest(), viewContextProvider.get()));
    }

    /**
     * The only screen member is the object from createProgressPresenter(). No view context is
     * fetched in this method.
     */
    @Override
    public final void inject(NtbDiscoverDisclaimerActivity activity) {
      LocalizationActivityMembersInjector.injectSharedPreferences(activity, component.sharedPreferencesProvider.get());
      PreLoadCheckInjector.injectScbAnalytics(activity, component.scbAnalyticsProvider.get());
      BaseActivityMembersInjector.injectSessionHandlerPresenter(activity, createLoginPresenter());
      BaseActivityMembersInjector.injectCommonErrorPresenter(activity, createAnalyticsPresenter());
      BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(activity, component.createViaReflection());
      BaseActivityMembersInjector.injectInAppUpdateHelper(activity, new UpdateManager(component.appUpdateManagerProvider.get()));
      BaseActivityMembersInjector.injectScbAnalytics(activity, component.scbAnalyticsProvider.get());
      BaseActivityMembersInjector.injectSecurityBlockDelegate(activity, createSecurityBlockDelegate());
      NtbDiscoverDisclaimerInjector.inject(activity, createProgressPresenter());
    }

    /**
     * Base fields only. Nothing screen-specific is set here, so any other member this activity
     * declares is left untouched by this method.
     */
    @Override
    public final void inject(NtbDiscoverFundFilterActivity activity) {
      LocalizationActivityMembersInjector.injectSharedPreferences(activity, component.sharedPreferencesProvider.get());
      PreLoadCheckInjector.injectScbAnalytics(activity, component.scbAnalyticsProvider.get());
      BaseActivityMembersInjector.injectSessionHandlerPresenter(activity, createLoginPresenter());
      BaseActivityMembersInjector.injectCommonErrorPresenter(activity, createAnalyticsPresenter());
      BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(activity, component.createViaReflection());
      BaseActivityMembersInjector.injectInAppUpdateHelper(activity, new UpdateManager(component.appUpdateManagerProvider.get()));
      BaseActivityMembersInjector.injectScbAnalytics(activity, component.scbAnalyticsProvider.get());
      BaseActivityMembersInjector.injectSecurityBlockDelegate(activity, createSecurityBlockDelegate());
    }

    /**
     * Overload resolution uses the argument's static type, so a caller must hold the activity as
     * NtbDiscoverFundFilterListActivity, or a subclass of it, for this body to be chosen over the
     * filter overload above.
     */
    @Override
    public final void inject(NtbDiscoverFundFilterListActivity activity) {
      LocalizationActivityMembersInjector.injectSharedPreferences(activity, component.sharedPreferencesProvider.get());
      PreLoadCheckInjector.injectScbAnalytics(activity, component.scbAnalyticsProvider.get());
      BaseActivityMembersInjector.injectSessionHandlerPresenter(activity, createLoginPresenter());
      BaseActivityMembersInjector.injectCommonErrorPresenter(activity, createAnalyticsPresenter());
      BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(activity, component.createViaReflection());
      BaseActivityMembersInjector.injectInAppUpdateHelper(activity, new UpdateManager(component.appUpdateManagerProvider.get()));
      BaseActivityMembersInjector.injectScbAnalytics(activity, component.scbAnalyticsProvider.get());
      BaseActivityMembersInjector.injectSecurityBlockDelegate(activity, createSecurityBlockDelegate());
    }

    /**
     * Mirrors the DiscoverSearchActivity overload line for line, including the transfer filter
     * loader, so the two search screens receive the same kind of wiring.
     */
    @Override
    public final void inject(NtbDiscoverSearchActivity activity) {
      LocalizationActivityMembersInjector.injectSharedPreferences(activity, component.sharedPreferencesProvider.get());
      PreLoadCheckInjector.injectScbAnalytics(activity, component.scbAnalyticsProvider.get());
      BaseActivityMembersInjector.injectSessionHandlerPresenter(activity, createLoginPresenter());
      BaseActivityMembersInjector.injectCommonErrorPresenter(activity, createAnalyticsPresenter());
      BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(activity, component.createViaReflection());
      BaseActivityMembersInjector.injectInAppUpdateHelper(activity, new UpdateManager(component.appUpdateManagerProvider.get()));
      BaseActivityMembersInjector.injectScbAnalytics(activity, component.scbAnalyticsProvider.get());
      BaseActivityMembersInjector.injectSecurityBlockDelegate(activity, createSecurityBlockDelegate());
      DiscoverSearchInjector.inject(activity, createTransferFilterLoader());
    }

    /**
     * Base fields only. Because nothing here calls viewContextProvider.get(), this injection does
     * not depend on that provider's state.
     */
    @Override
    public final void inject(InvestmentFundDetailsActivity activity) {
      LocalizationActivityMembersInjector.injectSharedPreferences(activity, component.sharedPreferencesProvider.get());
      PreLoadCheckInjector.injectScbAnalytics(activity, component.scbAnalyticsProvider.get());
      BaseActivityMembersInjector.injectSessionHandlerPresenter(activity, createLoginPresenter());
      BaseActivityMembersInjector.injectCommonErrorPresenter(activity, createAnalyticsPresenter());
      BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(activity, component.createViaReflection());
      BaseActivityMembersInjector.injectInAppUpdateHelper(activity, new UpdateManager(component.appUpdateManagerProvider.get()));
      BaseActivityMembersInjector.injectScbAnalytics(activity, component.scbAnalyticsProvider.get());
      BaseActivityMembersInjector.injectSecurityBlockDelegate(activity, createSecurityBlockDelegate());
    }

    /**
     * Base fields only, like the review step that follows. Neither switch screen receives a
     * presenter from this class.
     */
    @Override
    public final void inject(FundSwitchLandingActivity activity) {
      LocalizationActivityMembersInjector.injectSharedPreferences(activity, component.sharedPreferencesProvider.get());
      PreLoadCheckInjector.injectScbAnalytics(activity, component.scbAnalyticsProvider.get());
      BaseActivityMembersInjector.injectSessionHandlerPresenter(activity, createLoginPresenter());
      BaseActivityMembersInjector.injectCommonErrorPresenter(activity, createAnalyticsPresenter());
      BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(activity, component.createViaReflection());
      BaseActivityMembersInjector.injectInAppUpdateHelper(activity, new UpdateManager(component.appUpdateManagerProvider.get()));
      BaseActivityMembersInjector.injectScbAnalytics(activity, component.scbAnalyticsProvider.get());
      BaseActivityMembersInjector.injectSecurityBlockDelegate(activity, createSecurityBlockDelegate());
    }

    /**
     * Base fields only. Any presenter or view context this screen uses is not supplied by this
     * method.
     */
    @Override
    public final void inject(FundSwitchReviewActivity activity) {
      LocalizationActivityMembersInjector.injectSharedPreferences(activity, component.sharedPreferencesProvider.get());
      PreLoadCheckInjector.injectScbAnalytics(activity, component.scbAnalyticsProvider.get());
      BaseActivityMembersInjector.injectSessionHandlerPresenter(activity, createLoginPresenter());
      BaseActivityMembersInjector.injectCommonErrorPresenter(activity, createAnalyticsPresenter());
      BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(activity, component.createViaReflection());
      BaseActivityMembersInjector.injectInAppUpdateHelper(activity, new UpdateManager(component.appUpdateManagerProvider.get()));
      BaseActivityMembersInjector.injectScbAnalytics(activity, component.scbAnalyticsProvider.get());
      BaseActivityMembersInjector.injectSecurityBlockDelegate(activity, createSecurityBlockDelegate());
    }

    /**
     * Builds a fresh presenter graph on each call. Only the two schedulers and the repository come
     * from the component and a helper; the PageLoader and FlowPresenter3 wrappers are new every
     * time.
     */
    @Override
    public final void inject(CheckEligibilityActivity activity) {
      LocalizationActivityMembersInjector.injectSharedPreferences(activity, component.sharedPreferencesProvider.get());
      PreLoadCheckInjector.injectScbAnalytics(activity, component.scbAnalyticsProvider.get());
      BaseActivityMembersInjector.injectSessionHandlerPresenter(activity, createLoginPresenter());
      BaseActivityMembersInjector.injectCommonErrorPresenter(activity, createAnalyticsPresenter());
      BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(activity, component.createViaReflection());
      BaseActivityMembersInjector.injectInAppUpdateHelper(activity, new UpdateManager(component.appUpdateManagerProvider.get()));
      BaseActivityMembersInjector.injectScbAnalytics(activity, component.scbAnalyticsProvider.get());
      BaseActivityMembersInjector.injectSecurityBlockDelegate(activity, createSecurityBlockDelegate());
      // PageLoader takes the subscribe scheduler, then the observe scheduler, then the result of
      // createDataRepository(). FlowPresenter3 wraps it with the view context passed last.
      CheckEligibilityInjector.inject(activity, new FlowPresenter3(new PageLoader(component.subscribeSchedulerProvider.get(), component.observeSchedulerProvider.get(), createDataRepository()), viewContextProvider.get()));
    }

    /**
     * Base fields only. Nothing here reads the view context or any scheduler.
     */
    @Override
    public final void inject(FatcaActivity activity) {
      LocalizationActivityMembersInjector.injectSharedPreferences(activity, component.sharedPreferencesProvider.get());
      PreLoadCheckInjector.injectScbAnalytics(activity, component.scbAnalyticsProvider.get());
      BaseActivityMembersInjector.injectSessionHandlerPresenter(activity, createLoginPresenter());
      BaseActivityMembersInjector.injectCommonErrorPresenter(activity, createAnalyticsPresenter());
      BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(activity, component.createViaReflection());
      BaseActivityMembersInjector.injectInAppUpdateHelper(activity, new UpdateManager(component.appUpdateManagerProvider.get()));
      BaseActivityMembersInjector.injectScbAnalytics(activity, component.scbAnalyticsProvider.get());
      BaseActivityMembersInjector.injectSecurityBlockDelegate(activity, createSecurityBlockDelegate());
    }

    /**
     * The screen member is a DismissPresenter that depends on nothing but the view context, one of
     * the smallest graphs this class builds.
     */
    @Override
    public final void inject(FundAppFormActivity activity) {
      LocalizationActivityMembersInjector.injectSharedPreferences(activity, component.sharedPreferencesProvider.get());
      PreLoadCheckInjector.injectScbAnalytics(activity, component.scbAnalyticsProvider.get());
      BaseActivityMembersInjector.injectSessionHandlerPresenter(activity, createLoginPresenter());
      BaseActivityMembersInjector.injectCommonErrorPresenter(activity, createAnalyticsPresenter());
      BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(activity, component.createViaReflection());
      BaseActivityMembersInjector.injectInAppUpdateHelper(activity, new UpdateManager(component.appUpdateManagerProvider.get()));
      BaseActivityMembersInjector.injectScbAnalytics(activity, component.scbAnalyticsProvider.get());
      BaseActivityMembersInjector.injectSecurityBlockDelegate(activity, createSecurityBlockDelegate());
      FormInjector.inject(activity, new DismissPresenter(viewContextProvider.get()));
    }

    /**
     * LandingPresenter3 takes five arguments in this order: a FeatureGate around a session from
     * createFeatureGatedSession(), the form view model, the request presenter, the auth presenter,
     * and finally the view context. The same FeatureGate-over-session pairing is built again for
     * AddAccountInfoActivity, each time as its own FeatureGate instance.
     */
    @Override
    public final void inject(FundOnboardingLandingActivity activity) {
      LocalizationActivityMembersInjector.injectSharedPreferences(activity, component.sharedPreferencesProvider.get());
      PreLoadCheckInjector.injectScbAnalytics(activity, component.scbAnalyticsProvider.get());
      BaseActivityMembersInjector.injectSessionHandlerPresenter(activity, createLoginPresenter());
      BaseActivityMembersInjector.injectCommonErrorPresenter(activity, createAnalyticsPresenter());
      BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(activity, component.createViaReflection());
      BaseActivityMembersInjector.injectInAppUpdateHelper(activity, new UpdateManager(component.appUpdateManagerProvider.get()));
      BaseActivityMembersInjector.injectScbAnalytics(activity, component.scbAnalyticsProvider.get());
      BaseActivityMembersInjector.injectSecurityBlockDelegate(activity, createSecurityBlockDelegate());
      FundOnboardingLandingInjector.inject(activity, new LandingPresenter3(new FeatureGate(createFeatureGatedSession()), provideFormViewModel(), provideRequestPresenter(), provideAuthPresenter(), viewContextProvider.get()));
    }

    /**
     * SettingsPresenter receives the view context first and the onboarding-success delegate
     * second. ErrorPresenter, AddAccountPresenter and DataSharingPresenter also take it first,
     * while most other presenters here take it last, so check each constructor's order before
     * editing any of them.
     */
    @Override
    public final void inject(FundOnboardingSuccessActivity activity) {
      LocalizationActivityMembersInjector.injectSharedPreferences(activity, component.sharedPreferencesProvider.get());
      PreLoadCheckInjector.injectScbAnalytics(activity, component.scbAnalyticsProvider.get());
      BaseActivityMembersInjector.injectSessionHandlerPresenter(activity, createLoginPresenter());
      BaseActivityMembersInjector.injectCommonErrorPresenter(activity, createAnalyticsPresenter());
      BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(activity, component.createViaReflection());
      BaseActivityMembersInjector.injectInAppUpdateHelper(activity, new UpdateManager(component.appUpdateManagerProvider.get()));
      BaseActivityMembersInjector.injectScbAnalytics(activity, component.scbAnalyticsProvider.get());
      BaseActivityMembersInjector.injectSecurityBlockDelegate(activity, createSecurityBlockDelegate());
      FundOnboardingSuccessInjector.inject(activity, new SettingsPresenter(viewContextProvider.get(), provideOnboardingSuccessDelegate()));
    }

    /**
     * The screen member is an ErrorPresenter assembled from three freshly built pieces, described
     * below.
     */
    @Override
    public final void inject(FundOtpActivity activity) {
      LocalizationActivityMembersInjector.injectSharedPreferences(activity, component.sharedPreferencesProvider.get());
      PreLoadCheckInjector.injectScbAnalytics(activity, component.scbAnalyticsProvider.get());
      BaseActivityMembersInjector.injectSessionHandlerPresenter(activity, createLoginPresenter());
      BaseActivityMembersInjector.injectCommonErrorPresenter(activity, createAnalyticsPresenter());
      BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(activity, component.createViaReflection());
      BaseActivityMembersInjector.injectInAppUpdateHelper(activity, new UpdateManager(component.appUpdateManagerProvider.get()));
      BaseActivityMembersInjector.injectScbAnalytics(activity, component.scbAnalyticsProvider.get());
      BaseActivityMembersInjector.injectSecurityBlockDelegate(activity, createSecurityBlockDelegate());
      // The arguments are, in order: the view context; a ContextualEvent built like the
      // eligibility PageLoader from both schedulers and createDataRepository(); and a
      // UserPreferences pairing the app resources with shared preferences. createDataRepository()
      // is invoked separately here and in the eligibility method.
      FundOtpInjector.inject(activity, new ErrorPresenter(viewContextProvider.get(), new ContextualEvent(component.subscribeSchedulerProvider.get(), component.observeSchedulerProvider.get(), createDataRepository()), new UserPreferences(component.androidModule.getResources(), component.sharedPreferencesProvider.get())));
    }

    /**
     * Base fields only, the same as the purchase review overload below.
     */
    @Override
    public final void inject(FundPurchaseLandingActivity activity) {
      LocalizationActivityMembersInjector.injectSharedPreferences(activity, component.sharedPreferencesProvider.get());
      PreLoadCheckInjector.injectScbAnalytics(activity, component.scbAnalyticsProvider.get());
      BaseActivityMembersInjector.injectSessionHandlerPresenter(activity, createLoginPresenter());
      BaseActivityMembersInjector.injectCommonErrorPresenter(activity, createAnalyticsPresenter());
      BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(activity, component.createViaReflection());
      BaseActivityMembersInjector.injectInAppUpdateHelper(activity, new UpdateManager(component.appUpdateManagerProvider.get()));
      BaseActivityMembersInjector.injectScbAnalytics(activity, component.scbAnalyticsProvider.get());
      BaseActivityMembersInjector.injectSecurityBlockDelegate(activity, createSecurityBlockDelegate());
    }

    /**
     * Base fields only. The purchase flow gets no screen-specific object from this class.
     */
    @Override
    public final void inject(FundPurchaseReviewActivity activity) {
      LocalizationActivityMembersInjector.injectSharedPreferences(activity, component.sharedPreferencesProvider.get());
      PreLoadCheckInjector.injectScbAnalytics(activity, component.scbAnalyticsProvider.get());
      BaseActivityMembersInjector.injectSessionHandlerPresenter(activity, createLoginPresenter());
      BaseActivityMembersInjector.injectCommonErrorPresenter(activity, createAnalyticsPresenter());
      BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(activity, component.createViaReflection());
      BaseActivityMembersInjector.injectInAppUpdateHelper(activity, new UpdateManager(component.appUpdateManagerProvider.get()));
      BaseActivityMembersInjector.injectScbAnalytics(activity, component.scbAnalyticsProvider.get());
      BaseActivityMembersInjector.injectSecurityBlockDelegate(activity, createSecurityBlockDelegate());
    }

    /**
     * Base fields only. Unlike the redeem OTP step, nothing screen-specific is set here.
     */
    @Override
    public final void inject(FundRedeemLandingActivity activity) {
      LocalizationActivityMembersInjector.injectSharedPreferences(activity, component.sharedPreferencesProvider.get());
      PreLoadCheckInjector.injectScbAnalytics(activity, component.scbAnalyticsProvider.get());
      BaseActivityMembersInjector.injectSessionHandlerPresenter(activity, createLoginPresenter());
      BaseActivityMembersInjector.injectCommonErrorPresenter(activity, createAnalyticsPresenter());
      BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(activity, component.createViaReflection());
      BaseActivityMembersInjector.injectInAppUpdateHelper(activity, new UpdateManager(component.appUpdateManagerProvider.get()));
      BaseActivityMembersInjector.injectScbAnalytics(activity, component.scbAnalyticsProvider.get());
      BaseActivityMembersInjector.injectSecurityBlockDelegate(activity, createSecurityBlockDelegate());
    }

    /**
     * The only overload here that also fills a base OTP field, through BaseOtpMembersInjector,
     * before the screen's own injector runs.
     */
    @Override
    public final void inject(FundRedeemOtpActivity activity) {
      LocalizationActivityMembersInjector.injectSharedPreferences(activity, component.sharedPreferencesProvider.get());
      PreLoadCheckInjector.injectScbAnalytics(activity, component.scbAnalyticsProvider.get());
      BaseActivityMembersInjector.injectSessionHandlerPresenter(activity, createLoginPresenter());
      BaseActivityMembersInjector.injectCommonErrorPresenter(activity, createAnalyticsPresenter());
      BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(activity, component.createViaReflection());
      BaseActivityMembersInjector.injectInAppUpdateHelper(activity, new UpdateManager(component.appUpdateManagerProvider.get()));
      BaseActivityMembersInjector.injectScbAnalytics(activity, component.scbAnalyticsProvider.get());
      BaseActivityMembersInjector.injectSecurityBlockDelegate(activity, createSecurityBlockDelegate());
      // The view context is fetched here for the LifecycleAdapter and again below for
      // RedeemPresenter, so whether both objects share one context depends on what the provider
      // returns on repeated calls.
      BaseOtpMembersInjector.injectBaseOtpPresenter(activity, new LifecycleAdapter(viewContextProvider.get()));
      // RedeemPresenter takes the use case from provideUpdateUseCase(), a new PaymentSource over
      // resources and shared preferences, and the view context last.
      FundRedeemOtpInjector.inject(activity, new RedeemPresenter(provideUpdateUseCase(), new PaymentSource(component.androidModule.getResources(), component.sharedPreferencesProvider.get()), viewContextProvider.get()));
    }

    /**
     * Base fields only, like the redeem landing screen.
     */
    @Override
    public final void inject(FundRedeemReviewActivity activity) {
      LocalizationActivityMembersInjector.injectSharedPreferences(activity, component.sharedPreferencesProvider.get());
      PreLoadCheckInjector.injectScbAnalytics(activity, component.scbAnalyticsProvider.get());
      BaseActivityMembersInjector.injectSessionHandlerPresenter(activity, createLoginPresenter());
      BaseActivityMembersInjector.injectCommonErrorPresenter(activity, createAnalyticsPresenter());
      BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(activity, component.createViaReflection());
      BaseActivityMembersInjector.injectInAppUpdateHelper(activity, new UpdateManager(component.appUpdateManagerProvider.get()));
      BaseActivityMembersInjector.injectScbAnalytics(activity, component.scbAnalyticsProvider.get());
      BaseActivityMembersInjector.injectSecurityBlockDelegate(activity, createSecurityBlockDelegate());
    }

    /**
     * RoboAdvisorLandingPresenter receives a TripleHolder2 of three loaders, the theme presenter,
     * the app resources and the view context, in that order.
     */
    @Override
    public final void inject(RoboAdvisorLandingActivity activity) {
      LocalizationActivityMembersInjector.injectSharedPreferences(activity, component.sharedPreferencesProvider.get());
      PreLoadCheckInjector.injectScbAnalytics(activity, component.scbAnalyticsProvider.get());
      BaseActivityMembersInjector.injectSessionHandlerPresenter(activity, createLoginPresenter());
      BaseActivityMembersInjector.injectCommonErrorPresenter(activity, createAnalyticsPresenter());
      BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(activity, component.createViaReflection());
      BaseActivityMembersInjector.injectInAppUpdateHelper(activity, new UpdateManager(component.appUpdateManagerProvider.get()));
      BaseActivityMembersInjector.injectScbAnalytics(activity, component.scbAnalyticsProvider.get());
      BaseActivityMembersInjector.injectSecurityBlockDelegate(activity, createSecurityBlockDelegate());
      // The first two loaders, ProfileRepository and DualInputPayload, each take both schedulers
      // and their own new PreferenceStore2 around storageProvider.get(), so the two stores are
      // separate objects even if the storage itself is shared. CardRequestViewModel differs by
      // taking createFundSummaryDelegate() before the schedulers.
      RoboAdvisorLandingInjector.inject(activity, new RoboAdvisorLandingPresenter(new TripleHolder2(new ProfileRepository(component.subscribeSchedulerProvider.get(), component.observeSchedulerProvider.get(), new PreferenceStore2(component.storageProvider.get())), new DualInputPayload(component.subscribeSchedulerProvider.get(), component.observeSchedulerProvider.get(), new PreferenceStore2(component.storageProvider.get())),
          new CardRequestViewModel(createFundSummaryDelegate(), component.subscribeSchedulerProvider.get(), component.observeSchedulerProvider.get())),
          provideThemePresenter(), component.androidModule.getResources(), viewContextProvider.get()
      ));
    }

    /**
     * Builds an AddAccountPresenter whose seven constructor arguments are listed below.
     */
    @Override
    public final void inject(AddAccountConsentActivity activity) {
      LocalizationActivityMembersInjector.injectSharedPreferences(activity, component.sharedPreferencesProvider.get());
      PreLoadCheckInjector.injectScbAnalytics(activity, component.scbAnalyticsProvider.get());
      BaseActivityMembersInjector.injectSessionHandlerPresenter(activity, createLoginPresenter());
      BaseActivityMembersInjector.injectCommonErrorPresenter(activity, createAnalyticsPresenter());
      BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(activity, component.createViaReflection());
      BaseActivityMembersInjector.injectInAppUpdateHelper(activity, new UpdateManager(component.appUpdateManagerProvider.get()));
      BaseActivityMembersInjector.injectScbAnalytics(activity, component.scbAnalyticsProvider.get());
      BaseActivityMembersInjector.injectSecurityBlockDelegate(activity, createSecurityBlockDelegate());
      // The arguments are, in order: the view context; a PayloadRequest over both schedulers and
      // provideTermsRepository(); an AddAccountSource over resources and shared preferences; then
      // the assets display, result dispatcher, consent delegate and payment subscriber from the
      // provide helpers. provideAssetsDisplay() is also used by the data-sharing overload.
      AddAccountConsentInjector.inject(activity, new AddAccountPresenter(viewContextProvider.get(), new PayloadRequest(component.subscribeSchedulerProvider.get(), component.observeSchedulerProvider.get(),
          provideTermsRepository()), new AddAccountSource(component.androidModule.getResources(), component.sharedPreferencesProvider.get()), provideAssetsDisplay(), provideResultDispatcher(), provideAccountConsentDelegate(), providePaymentSubscriber()
      ));
    }

    /**
     * OnboardPresenter2 receives a FeatureGate, a DetailViewModel and the view context, in that
     * order.
     */
    @Override
    public final void inject(AddAccountInfoActivity activity) {
      LocalizationActivityMembersInjector.injectSharedPreferences(activity, component.sharedPreferencesProvider.get());
      PreLoadCheckInjector.injectScbAnalytics(activity, component.scbAnalyticsProvider.get());
      BaseActivityMembersInjector.injectSessionHandlerPresenter(activity, createLoginPresenter());
      BaseActivityMembersInjector.injectCommonErrorPresenter(activity, createAnalyticsPresenter());
      BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(activity, component.createViaReflection());
      BaseActivityMembersInjector.injectInAppUpdateHelper(activity, new UpdateManager(component.appUpdateManagerProvider.get()));
      BaseActivityMembersInjector.injectScbAnalytics(activity, component.scbAnalyticsProvider.get());
      BaseActivityMembersInjector.injectSecurityBlockDelegate(activity, createSecurityBlockDelegate());
      // DetailViewModel takes five arguments: the form presenter, form store and form helper from
      // provide helpers; a ValueHolder around component.accountRepository(), which is a component
      // method rather than a provider field; and a PairHolder joining a new EntityMapper with an
      // AccountSource over resources and shared preferences.
      AddAccountInfoInjector.inject(activity, new OnboardPresenter2(new FeatureGate(createFeatureGatedSession()), new DetailViewModel(provideFormPresenter(), provideFormStore(), provideFormHelper(), new ValueHolder(component.accountRepository()), new PairHolder(new EntityMapper(), new AccountSource(component.androidModule.getResources(), component.sharedPreferencesProvider.get())
      )), viewContextProvider.get()));
    }

    /**
     * Base fields only, as in the two overloads that follow for the same package.
     */
    @Override
    public final void inject(InnovestXAccountDetailActivity activity) {
      LocalizationActivityMembersInjector.injectSharedPreferences(activity, component.sharedPreferencesProvider.get());
      PreLoadCheckInjector.injectScbAnalytics(activity, component.scbAnalyticsProvider.get());
      BaseActivityMembersInjector.injectSessionHandlerPresenter(activity, createLoginPresenter());
      BaseActivityMembersInjector.injectCommonErrorPresenter(activity, createAnalyticsPresenter());
      BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(activity, component.createViaReflection());
      BaseActivityMembersInjector.injectInAppUpdateHelper(activity, new UpdateManager(component.appUpdateManagerProvider.get()));
      BaseActivityMembersInjector.injectScbAnalytics(activity, component.scbAnalyticsProvider.get());
      BaseActivityMembersInjector.injectSecurityBlockDelegate(activity, createSecurityBlockDelegate());
    }

    /**
     * Base fields only. No presenter is built for this landing screen here.
     */
    @Override
    public final void inject(InnovestXLandingActivity activity) {
      LocalizationActivityMembersInjector.injectSharedPreferences(activity, component.sharedPreferencesProvider.get());
      PreLoadCheckInjector.injectScbAnalytics(activity, component.scbAnalyticsProvider.get());
      BaseActivityMembersInjector.injectSessionHandlerPresenter(activity, createLoginPresenter());
      BaseActivityMembersInjector.injectCommonErrorPresenter(activity, createAnalyticsPresenter());
      BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(activity, component.createViaReflection());
      BaseActivityMembersInjector.injectInAppUpdateHelper(activity, new UpdateManager(component.appUpdateManagerProvider.get()));
      BaseActivityMembersInjector.injectScbAnalytics(activity, component.scbAnalyticsProvider.get());
      BaseActivityMembersInjector.injectSecurityBlockDelegate(activity, createSecurityBlockDelegate());
    }

    /**
     * Base fields only. The product detail screen reads nothing from viewContextProvider through
     * this method.
     */
    @Override
    public final void inject(InnovestXProductDetailActivity activity) {
      LocalizationActivityMembersInjector.injectSharedPreferences(activity, component.sharedPreferencesProvider.get());
      PreLoadCheckInjector.injectScbAnalytics(activity, component.scbAnalyticsProvider.get());
      BaseActivityMembersInjector.injectSessionHandlerPresenter(activity, createLoginPresenter());
      BaseActivityMembersInjector.injectCommonErrorPresenter(activity, createAnalyticsPresenter());
      BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(activity, component.createViaReflection());
      BaseActivityMembersInjector.injectInAppUpdateHelper(activity, new UpdateManager(component.appUpdateManagerProvider.get()));
      BaseActivityMembersInjector.injectScbAnalytics(activity, component.scbAnalyticsProvider.get());
      BaseActivityMembersInjector.injectSecurityBlockDelegate(activity, createSecurityBlockDelegate());
    }

    /**
     * The screen member is a SummaryPresenter3 built from resources and the view context.
     */
    @Override
    public final void inject(OffshoreCurrencyActivity activity) {
      LocalizationActivityMembersInjector.injectSharedPreferences(activity, component.sharedPreferencesProvider.get());
      PreLoadCheckInjector.injectScbAnalytics(activity, component.scbAnalyticsProvider.get());
      BaseActivityMembersInjector.injectSessionHandlerPresenter(activity, createLoginPresenter());
      BaseActivityMembersInjector.injectCommonErrorPresenter(activity, createAnalyticsPresenter());
      BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(activity, component.createViaReflection());
      BaseActivityMembersInjector.injectInAppUpdateHelper(activity, new UpdateManager(component.appUpdateManagerProvider.get()));
      BaseActivityMembersInjector.injectScbAnalytics(activity, component.scbAnalyticsProvider.get());
      BaseActivityMembersInjector.injectSecurityBlockDelegate(activity, createSecurityBlockDelegate());
      // SummaryPresenter3 is given no scheduler or repository here, only the resources first and
      // the view context second.
      OffshoreCurrencyInjector.inject(activity, new SummaryPresenter3(component.androidModule.getResources(), viewContextProvider.get()));
    }

    /**
     * DataSharingPresenter gets four arguments: the view context, provideAssetsDisplay(), a
     * PortfolioLoader and a SharingRepository, each built on every call.
     */
    @Override
    public final void inject(ScbsDataSharingTCActivity activity) {
      LocalizationActivityMembersInjector.injectSharedPreferences(activity, component.sharedPreferencesProvider.get());
      PreLoadCheckInjector.injectScbAnalytics(activity, component.scbAnalyticsProvider.get());
      BaseActivityMembersInjector.injectSessionHandlerPresenter(activity, createLoginPresenter());
      BaseActivityMembersInjector.injectCommonErrorPresenter(activity, createAnalyticsPresenter());
      BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(activity, component.createViaReflection());
      BaseActivityMembersInjector.injectInAppUpdateHelper(activity, new UpdateManager(component.appUpdateManagerProvider.get()));
      BaseActivityMembersInjector.injectScbAnalytics(activity, component.scbAnalyticsProvider.get());
      BaseActivityMembersInjector.injectSecurityBlockDelegate(activity, createSecurityBlockDelegate());
      // PortfolioLoader wraps a PortfolioRepository over both schedulers,
      // createFundSummaryDelegate(), createCardPresenter() and a TermsConditionsRepository that
      // pairs the component's terms service with a new SharingVersionMapper. The SharingRepository
      // that follows wraps a SharingSource over both schedulers and provideOnboardingRepository().
      ScbsDataSharingTCInjector.inject(activity, new DataSharingPresenter(viewContextProvider.get(), provideAssetsDisplay(), new PortfolioLoader(new PortfolioRepository(component.subscribeSchedulerProvider.get(), component.observeSchedulerProvider.get(), createFundSummaryDelegate(), createCardPresenter(),
          new TermsConditionsRepository(component.termsConditionsServiceProvider.get(), new SharingVersionMapper()))), new SharingRepository(new SharingSource(component.subscribeSchedulerProvider.get(), component.observeSchedulerProvider.get(), provideOnboardingRepository()
      ))
      ));
    }

    /**
     * Base fields only. This is the last overload, and like the other base-only screens it builds
     * no presenter of its own.
     */
    @Override
    public final void inject(ScbsInputActivity activity) {
      LocalizationActivityMembersInjector.injectSharedPreferences(activity, component.sharedPreferencesProvider.get());
      PreLoadCheckInjector.injectScbAnalytics(activity, component.scbAnalyticsProvider.get());
      BaseActivityMembersInjector.injectSessionHandlerPresenter(activity, createLoginPresenter());
      BaseActivityMembersInjector.injectCommonErrorPresenter(activity, createAnalyticsPresenter());
      BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(activity, component.createViaReflection());
      BaseActivityMembersInjector.injectInAppUpdateHelper(activity, new UpdateManager(component.appUpdateManagerProvider.get()));
      BaseActivityMembersInjector.injectScbAnalytics(activity, component.scbAnalyticsProvider.get());
      BaseActivityMembersInjector.injectSecurityBlockDelegate(activity, createSecurityBlockDelegate());
    }
  }
}
