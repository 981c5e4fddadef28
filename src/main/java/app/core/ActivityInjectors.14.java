/*
 * Injects dependencies into screen activities. Every inject method starts with the same eight base
 * steps: localized shared preferences, the pre-load analytics tracker, the session-handler and
 * common-error presenters, the device access security policy, an in-app update helper, a second
 * analytics slot and a security block delegate. Five deep-link screens then get four more members:
 * a transfer use case, a lazy view context, a home presenter and an app-kill checker. Most screens
 * then get one presenter of their own. Those presenters are built from singletons read through the
 * component, from this class's factory methods, and from the view context provider.
 */
package app.core;

import android.app.Activity;
import android.content.SharedPreferences;
import com.welnozo.phone.presentation.di.EligibilityModule;
import com.welnozo.phone.view.activity.deeplink.ScbsOnboardDeepLinkActivity;
import com.welnozo.phone.view.activity.deeplink.ThirdPartySlipDeepLinkActivity;
import com.welnozo.phone.view.activity.deeplink.TopUpDeepLinkActivity;
import com.welnozo.phone.view.activity.deeplink.TransferDeepLinkActivity;
import com.welnozo.phone.view.activity.deeplink.WebViewDeepLinkActivity;
import com.welnozo.phone.view.activity.demo.ntb.IntroductionActivity;
import com.welnozo.phone.view.activity.demo.ntb.NTBBankingServiceActivity;
import com.welnozo.phone.view.activity.demo.ntb.NTBLandingActivity;
import com.welnozo.phone.view.activity.demo.ntb.NtbUserInfoActivity;
import com.welnozo.phone.view.activity.demo.ntb.PreregisteredMobileActivity;
import com.welnozo.phone.view.activity.demo.ntb.RegistrationActivity;
import com.welnozo.phone.view.activity.demo.ntb.WelcomeAboardActivity;
import com.welnozo.phone.view.activity.deposit.DepositDetailActivity;
import com.welnozo.phone.view.activity.deposit.DepositOpenAccountActivity;
import com.welnozo.phone.view.activity.deposit.DepositProductCatalogActivity;
import com.welnozo.phone.view.activity.deposit.exportstatement.DepositExportStatementActivity;
import com.welnozo.phone.view.activity.deposit.exportstatement.ExportStatementSuccessfulActivity;
import com.welnozo.phone.view.activity.device.DeviceSettingsActivity;
import com.welnozo.phone.view.activity.device.ManageSingleDeviceActivity;
import com.welnozo.phone.view.activity.digitaljuristic.DigitalJuristicAuthorizationOtpActivity;
import com.welnozo.phone.view.activity.digitaljuristic.DigitalJuristicAuthorizationTermsAndConditionsActivity;
import com.welnozo.phone.view.activity.digitaljuristic.DigitalJuristicAuthorizationWebViewActivity;
import com.welnozo.phone.view.activity.digitaljuristic.DigitalJuristicProductOfferingDetailActivity;
import com.welnozo.phone.view.activity.digitaljuristic.DigitalJuristicProductOfferingInputActivity;
import com.welnozo.phone.view.activity.digitaljuristic.DigitalJuristicProductOfferingSaleSheetActivity;
import com.welnozo.phone.view.activity.digitaljuristic.DigitalJuristicProductOfferingSuccessActivity;
import com.welnozo.phone.view.activity.hml.di.HmlNTBPinConsentPresenterModule;

/*
 * Dependency wiring that injects members and presenters into activities.
 */
public final class ActivityInjectors {

  /**
   * Holds the singleton component and the per-screen view context provider, and exposes one inject
   * method per activity type. Each method fills the activity's fields by calling static injector
   * helpers, so the order of calls within a method is the order in which fields are set.
   */
  static final class ActivityInjector extends ViewBindings.ControllerBase {
    private final ActivityInjector self = this;
    /**
     * Source of every singleton-scoped value used below: providers for shared preferences,
     * analytics, schedulers and session holder, plus direct getters for resources, URLs and data
     * sources. Each inject method reads it many times, and often calls the same provider more than
     * once.
     */
    private final SingletonComponentImpl component;
    private final RetainedComponentImpl retainedComponent;
    private final Activity hostActivity;
    private final EligibilityModule eligibilityModule;
    private final HmlNTBPinConsentPresenterModule consentPresenterModule;
    /**
     * Supplies the view context for this activity scope. Most screen presenters call get() on it
     * while being injected. The lazy view-context slot is the one exception: it receives the
     * provider wrapped by ProviderMapper, so the context is resolved later.
     */
    private Provider3<ViewContext> viewContextProvider;

    /**
     * Stores all six arguments as given, with no null checks. The inject methods dereference
     * component and viewContextProvider without guarding them, so both must be non-null before any
     * injection runs.
     */
    ActivityInjector(SingletonComponentImpl component, RetainedComponentImpl retainedComponent, Activity hostActivity, EligibilityModule eligibilityModule, HmlNTBPinConsentPresenterModule consentPresenterModule, Provider3<ViewContext> viewContextProvider) {
      this.component = component;
      this.retainedComponent = retainedComponent;
      this.hostActivity = hostActivity;
      this.eligibilityModule = eligibilityModule;
      this.consentPresenterModule = consentPresenterModule;
      this.viewContextProvider = viewContextProvider;
    }

    /**
     * Deep-link onboarding screen: the base steps, the four deep-link members, then an onboarding
     * presenter built from the view context and a dispatcher that combines a form-status use case
     * with an onboarding data source.
     */
    @Override
    public final void injectSecuritiesOnboardDeepLink(ScbsOnboardDeepLinkActivity activity) {
      // Localized preferences go in first, ahead of the base-activity members. The analytics
      // provider is read here for the pre-load slot and again a few steps later, so the two slots
      // get the results of two separate get() calls.
      LocalizationActivityMembersInjector.injectSharedPreferences(activity, (SharedPreferences) SingletonComponentImpl.getSharedPreferencesProvider(component).get());
      PreLoadCheckInjector.injectAnalytics(activity, (AnalyticsTracker) SingletonComponentImpl.getAnalyticsTrackerProvider(component).get());
      // The presenter for the session-handler slot comes from this class's factory method at each
      // injection rather than from a field, so it is created in the activity's own injection pass.
      BaseActivityMembersInjector.injectSessionHandlerPresenter(activity, createLoginPresenter());
      BaseActivityMembersInjector.injectCommonErrorPresenter(activity, createAnalyticsPresenter());
      BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(activity, SingletonComponentImpl.getDeviceAccessSecurityPolicy(component));
      // A new UpdateManager is built on every injection, wrapping the session holder from the
      // component. The cast narrows the provider result to the type the constructor takes.
      BaseActivityMembersInjector.injectInAppUpdateHelper(activity, new UpdateManager((SessionHolder2) SingletonComponentImpl.getSessionHolderProvider(component).get()));
      BaseActivityMembersInjector.injectAnalytics(activity, (AnalyticsTracker) SingletonComponentImpl.getAnalyticsTrackerProvider(component).get());
      BaseActivityMembersInjector.injectSecurityBlockDelegate(activity, createSecurityBlockDelegate());
      // The four core members that follow (transfer use case, lazy view context, home presenter,
      // app-kill checker) appear only in the five deep-link inject methods in this class.
      CoreActivityInjector.injectTransferUseCase(activity, provideTransferUseCase());
      // Passes the mapped provider rather than a resolved ViewContext, so the activity can fetch
      // the context on demand. The presenters built elsewhere in this class instead call get()
      // straight away.
      CoreActivityInjector.injectLazyViewContext(activity, ProviderMapper.map(viewContextProvider));
      CoreActivityInjector.injectHomePresenter(activity, provideHomePresenter());
      CoreActivityInjector.injectPidAppKillChecker(activity, SingletonComponentImpl.getPidAppKillChecker(component));
      // Both inner workers take the thread-executor scheduler first and the post-execution
      // scheduler second. Both arguments are typed ExecutionScheduler, so swapping them would
      // still compile but would run work and deliver results on the wrong schedulers.
      OnboardInjector.inject(activity, new OnboardPresenter(viewContextProvider.get(), new Dispatcher4(new SingleFormStatusUseCase((ExecutionScheduler) SingletonComponentImpl.getThreadExecutorProvider(component).get(), (ExecutionScheduler) SingletonComponentImpl.getPostExecutionThreadProvider(component).get(), provideFormStatusRepository(), provideFormStatusMapper()), new OnboardDataSource(createFundSummaryDelegate(), (ExecutionScheduler) SingletonComponentImpl.getThreadExecutorProvider(component).get(), (ExecutionScheduler) SingletonComponentImpl.getPostExecutionThreadProvider(component).get()))));
    }

    /**
     * Third-party slip deep link: the eight base steps and the four deep-link members, with no
     * screen-specific presenter after them.
     */
    @Override
    public final void injectThirdPartySlipDeepLink(
        ThirdPartySlipDeepLinkActivity activity) {
      LocalizationActivityMembersInjector.injectSharedPreferences(activity, (SharedPreferences) SingletonComponentImpl.getSharedPreferencesProvider(component).get());
      PreLoadCheckInjector.injectAnalytics(activity, (AnalyticsTracker) SingletonComponentImpl.getAnalyticsTrackerProvider(component).get());
      BaseActivityMembersInjector.injectSessionHandlerPresenter(activity, createLoginPresenter());
      BaseActivityMembersInjector.injectCommonErrorPresenter(activity, createAnalyticsPresenter());
      BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(activity, SingletonComponentImpl.getDeviceAccessSecurityPolicy(component));
      BaseActivityMembersInjector.injectInAppUpdateHelper(activity, new UpdateManager((SessionHolder2) SingletonComponentImpl.getSessionHolderProvider(component).get()));
      BaseActivityMembersInjector.injectAnalytics(activity, (AnalyticsTracker) SingletonComponentImpl.getAnalyticsTrackerProvider(component).get());
      BaseActivityMembersInjector.injectSecurityBlockDelegate(activity, createSecurityBlockDelegate());
      CoreActivityInjector.injectTransferUseCase(activity, provideTransferUseCase());
      CoreActivityInjector.injectLazyViewContext(activity, ProviderMapper.map(viewContextProvider));
      CoreActivityInjector.injectHomePresenter(activity, provideHomePresenter());
      CoreActivityInjector.injectPidAppKillChecker(activity, SingletonComponentImpl.getPidAppKillChecker(component));
    }

    /**
     * Top-up deep link: the same twelve injections as the slip screen, and nothing further.
     */
    @Override
    public final void injectTopUpDeepLink(TopUpDeepLinkActivity activity) {
      LocalizationActivityMembersInjector.injectSharedPreferences(activity, (SharedPreferences) SingletonComponentImpl.getSharedPreferencesProvider(component).get());
      PreLoadCheckInjector.injectAnalytics(activity, (AnalyticsTracker) SingletonComponentImpl.getAnalyticsTrackerProvider(component).get());
      BaseActivityMembersInjector.injectSessionHandlerPresenter(activity, createLoginPresenter());
      BaseActivityMembersInjector.injectCommonErrorPresenter(activity, createAnalyticsPresenter());
      BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(activity, SingletonComponentImpl.getDeviceAccessSecurityPolicy(component));
      BaseActivityMembersInjector.injectInAppUpdateHelper(activity, new UpdateManager((SessionHolder2) SingletonComponentImpl.getSessionHolderProvider(component).get()));
      BaseActivityMembersInjector.injectAnalytics(activity, (AnalyticsTracker) SingletonComponentImpl.getAnalyticsTrackerProvider(component).get());
      BaseActivityMembersInjector.injectSecurityBlockDelegate(activity, createSecurityBlockDelegate());
      CoreActivityInjector.injectTransferUseCase(activity, provideTransferUseCase());
      CoreActivityInjector.injectLazyViewContext(activity, ProviderMapper.map(viewContextProvider));
      CoreActivityInjector.injectHomePresenter(activity, provideHomePresenter());
      CoreActivityInjector.injectPidAppKillChecker(activity, SingletonComponentImpl.getPidAppKillChecker(component));
    }

    /**
     * Transfer deep link: the base steps and the four deep-link members only, in the same order as
     * the other deep-link screens.
     */
    @Override
    public final void injectTransferDeepLink(TransferDeepLinkActivity activity) {
      LocalizationActivityMembersInjector.injectSharedPreferences(activity, (SharedPreferences) SingletonComponentImpl.getSharedPreferencesProvider(component).get());
      PreLoadCheckInjector.injectAnalytics(activity, (AnalyticsTracker) SingletonComponentImpl.getAnalyticsTrackerProvider(component).get());
      BaseActivityMembersInjector.injectSessionHandlerPresenter(activity, createLoginPresenter());
      BaseActivityMembersInjector.injectCommonErrorPresenter(activity, createAnalyticsPresenter());
      BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(activity, SingletonComponentImpl.getDeviceAccessSecurityPolicy(component));
      BaseActivityMembersInjector.injectInAppUpdateHelper(activity, new UpdateManager((SessionHolder2) SingletonComponentImpl.getSessionHolderProvider(component).get()));
      BaseActivityMembersInjector.injectAnalytics(activity, (AnalyticsTracker) SingletonComponentImpl.getAnalyticsTrackerProvider(component).get());
      BaseActivityMembersInjector.injectSecurityBlockDelegate(activity, createSecurityBlockDelegate());
      CoreActivityInjector.injectTransferUseCase(activity, provideTransferUseCase());
      CoreActivityInjector.injectLazyViewContext(activity, ProviderMapper.map(viewContextProvider));
      CoreActivityInjector.injectHomePresenter(activity, provideHomePresenter());
      CoreActivityInjector.injectPidAppKillChecker(activity, SingletonComponentImpl.getPidAppKillChecker(component));
    }

    /**
     * Web-view deep link: the twelve shared injections, then a URL navigator as its one extra
     * member.
     */
    @Override
    public final void injectWebViewDeepLink(WebViewDeepLinkActivity activity) {
      LocalizationActivityMembersInjector.injectSharedPreferences(activity, (SharedPreferences) SingletonComponentImpl.getSharedPreferencesProvider(component).get());
      PreLoadCheckInjector.injectAnalytics(activity, (AnalyticsTracker) SingletonComponentImpl.getAnalyticsTrackerProvider(component).get());
      BaseActivityMembersInjector.injectSessionHandlerPresenter(activity, createLoginPresenter());
      BaseActivityMembersInjector.injectCommonErrorPresenter(activity, createAnalyticsPresenter());
      BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(activity, SingletonComponentImpl.getDeviceAccessSecurityPolicy(component));
      BaseActivityMembersInjector.injectInAppUpdateHelper(activity, new UpdateManager((SessionHolder2) SingletonComponentImpl.getSessionHolderProvider(component).get()));
      BaseActivityMembersInjector.injectAnalytics(activity, (AnalyticsTracker) SingletonComponentImpl.getAnalyticsTrackerProvider(component).get());
      BaseActivityMembersInjector.injectSecurityBlockDelegate(activity, createSecurityBlockDelegate());
      CoreActivityInjector.injectTransferUseCase(activity, provideTransferUseCase());
      CoreActivityInjector.injectLazyViewContext(activity, ProviderMapper.map(viewContextProvider));
      CoreActivityInjector.injectHomePresenter(activity, provideHomePresenter());
      CoreActivityInjector.injectPidAppKillChecker(activity, SingletonComponentImpl.getPidAppKillChecker(component));
      // The navigator gets a ViewContext resolved now through get(), unlike the lazy slot a few
      // steps earlier, which holds the provider itself.
      UrlNavigatorInjector.inject(activity, new UrlNavigator(viewContextProvider.get()));
    }

    /**
     * Introduction screen: only the eight base steps, without the deep-link members, then a step
     * presenter over the current view context.
     */
    @Override
    public final void injectIntroduction(IntroductionActivity activity) {
      LocalizationActivityMembersInjector.injectSharedPreferences(activity, (SharedPreferences) SingletonComponentImpl.getSharedPreferencesProvider(component).get());
      PreLoadCheckInjector.injectAnalytics(activity, (AnalyticsTracker) SingletonComponentImpl.getAnalyticsTrackerProvider(component).get());
      BaseActivityMembersInjector.injectSessionHandlerPresenter(activity, createLoginPresenter());
      BaseActivityMembersInjector.injectCommonErrorPresenter(activity, createAnalyticsPresenter());
      BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(activity, SingletonComponentImpl.getDeviceAccessSecurityPolicy(component));
      BaseActivityMembersInjector.injectInAppUpdateHelper(activity, new UpdateManager((SessionHolder2) SingletonComponentImpl.getSessionHolderProvider(component).get()));
      BaseActivityMembersInjector.injectAnalytics(activity, (AnalyticsTracker) SingletonComponentImpl.getAnalyticsTrackerProvider(component).get());
      BaseActivityMembersInjector.injectSecurityBlockDelegate(activity, createSecurityBlockDelegate());
      StepInjector.inject(activity, new StepPresenter(viewContextProvider.get()));
    }

    /**
     * Banking-service screen: only the eight base injections, with no presenter of its own.
     */
    @Override
    public final void injectNtbBankingService(NTBBankingServiceActivity activity) {
      LocalizationActivityMembersInjector.injectSharedPreferences(activity, (SharedPreferences) SingletonComponentImpl.getSharedPreferencesProvider(component).get());
      PreLoadCheckInjector.injectAnalytics(activity, (AnalyticsTracker) SingletonComponentImpl.getAnalyticsTrackerProvider(component).get());
      BaseActivityMembersInjector.injectSessionHandlerPresenter(activity, createLoginPresenter());
      BaseActivityMembersInjector.injectCommonErrorPresenter(activity, createAnalyticsPresenter());
      BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(activity, SingletonComponentImpl.getDeviceAccessSecurityPolicy(component));
      BaseActivityMembersInjector.injectInAppUpdateHelper(activity, new UpdateManager((SessionHolder2) SingletonComponentImpl.getSessionHolderProvider(component).get()));
      BaseActivityMembersInjector.injectAnalytics(activity, (AnalyticsTracker) SingletonComponentImpl.getAnalyticsTrackerProvider(component).get());
      BaseActivityMembersInjector.injectSecurityBlockDelegate(activity, createSecurityBlockDelegate());
    }

    /**
     * Landing screen: the base steps, then a home-navigation presenter assembled from eleven
     * locally built collaborators. The locals exist only to name each argument; every one is built
     * fresh for this injection except the values taken directly from the component.
     */
    @Override
    public final void injectNtbLanding(NTBLandingActivity activity) {
      LocalizationActivityMembersInjector.injectSharedPreferences(activity, (SharedPreferences) SingletonComponentImpl.getSharedPreferencesProvider(component).get());
      PreLoadCheckInjector.injectAnalytics(activity, (AnalyticsTracker) SingletonComponentImpl.getAnalyticsTrackerProvider(component).get());
      BaseActivityMembersInjector.injectSessionHandlerPresenter(activity, createLoginPresenter());
      BaseActivityMembersInjector.injectCommonErrorPresenter(activity, createAnalyticsPresenter());
      BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(activity, SingletonComponentImpl.getDeviceAccessSecurityPolicy(component));
      // Pulling the session holder into a local has the same effect as the inline cast used by the
      // other inject methods.
      SessionHolder2 sessionHolder2 = (SessionHolder2) SingletonComponentImpl.getSessionHolderProvider(component).get();
      BaseActivityMembersInjector.injectInAppUpdateHelper(activity, new UpdateManager(sessionHolder2));
      BaseActivityMembersInjector.injectAnalytics(activity, (AnalyticsTracker) SingletonComponentImpl.getAnalyticsTrackerProvider(component).get());
      BaseActivityMembersInjector.injectSecurityBlockDelegate(activity, createSecurityBlockDelegate());
      // The view context is resolved before the navigation store is built, and it becomes the
      // first constructor argument of the presenter below.
      ViewContext viewContext = viewContextProvider.get();
      // The store is created from the app resources, the shared preferences and the resources
      // preferences name, all read from the component.
      NavigationStore navigationStore = NavigationStoreFactory.create(SingletonComponentImpl.getResources(component), (SharedPreferences) SingletonComponentImpl.getSharedPreferencesProvider(component).get(), SingletonComponentImpl.getResourcesPrefsName(component));
      // Both base URLs are set on the store in place. The presenter then receives this same store
      // reference, so the URLs are already set when it is handed over.
      BaseAssetsDisplayMapperInjector.setBaseAzureURL(navigationStore, SingletonComponentImpl.getBaseAzureUrl(component));
      BaseAssetsDisplayMapperInjector.setBaseCampaignURL(navigationStore, SingletonComponentImpl.getBaseCampaignUrl(component));
      // Use the declared local types, not the factory method names, to see which collaborator
      // fills each constructor slot.
      AppConfigUseCase appConfigUseCase = provideRequestPresenter();
      LocalizedNameMapper localizedNameMapper = createSecureSharedPrefs();
      BillerCatalogUseCase billerCatalogUseCase = createPaymentsPresenter();
      RequestSource requestSource = SingletonComponentImpl.getRequestSource(component);
      MenuRepository menuRepository = new MenuRepository(requestSource);
      // The ref provider is wrapped twice, first in RefWrapper and then in ModelHolder2. The
      // welcome screen below builds the same chain inline.
      RefProvider refProvider = (RefProvider) SingletonComponentImpl.getRefProviderFactory(component).get();
      RefWrapper refWrapper = new RefWrapper(refProvider);
      ModelHolder2 modelHolder2 = new ModelHolder2(refWrapper);
      AccountStore4 accountStore4 = provideAccountStore();
      // The fund-presenter factory yields a VerificationRepository, which is wrapped in
      // DataHolder4. The registration screen repeats this wrapping with its own fresh instance.
      VerificationRepository verificationRepository = createFundPresenter();
      DataHolder4 dataHolder4 = new DataHolder4(verificationRepository);
      OtpVerificationUseCase otpVerificationUseCase = provideOtpVerificationUseCase();
      // The transfer session store comes straight from the component and is wrapped in a new
      // RequestHolder5, the same pattern the welcome screen uses.
      TransferSessionStore transferSessionStore = SingletonComponentImpl.getTransferSessionStore(component);
      RequestHolder5 requestHolder5 = new RequestHolder5(transferSessionStore);
      // The eleven arguments follow the constructor's positional order. Several are distinct
      // repository and store types, so reordering them would fail to compile; the two use-case
      // slots need care to keep in place.
      HomeNavigationInjector.inject(activity, new HomeNavigationPresenter(viewContext, navigationStore, appConfigUseCase, localizedNameMapper, billerCatalogUseCase, menuRepository, modelHolder2, accountStore4, dataHolder4, otpVerificationUseCase, requestHolder5));
    }

    /**
     * User-info screen: the eight base steps only.
     */
    @Override
    public final void injectNtbUserInfo(NtbUserInfoActivity activity) {
      LocalizationActivityMembersInjector.injectSharedPreferences(activity, (SharedPreferences) SingletonComponentImpl.getSharedPreferencesProvider(component).get());
      PreLoadCheckInjector.injectAnalytics(activity, (AnalyticsTracker) SingletonComponentImpl.getAnalyticsTrackerProvider(component).get());
      BaseActivityMembersInjector.injectSessionHandlerPresenter(activity, createLoginPresenter());
      BaseActivityMembersInjector.injectCommonErrorPresenter(activity, createAnalyticsPresenter());
      BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(activity, SingletonComponentImpl.getDeviceAccessSecurityPolicy(component));
      BaseActivityMembersInjector.injectInAppUpdateHelper(activity, new UpdateManager((SessionHolder2) SingletonComponentImpl.getSessionHolderProvider(component).get()));
      BaseActivityMembersInjector.injectAnalytics(activity, (AnalyticsTracker) SingletonComponentImpl.getAnalyticsTrackerProvider(component).get());
      BaseActivityMembersInjector.injectSecurityBlockDelegate(activity, createSecurityBlockDelegate());
    }

    /**
     * Pre-registered mobile screen: the eight base steps only, with no screen presenter.
     */
    @Override
    public final void injectPreregisteredMobile(PreregisteredMobileActivity activity) {
      LocalizationActivityMembersInjector.injectSharedPreferences(activity, (SharedPreferences) SingletonComponentImpl.getSharedPreferencesProvider(component).get());
      PreLoadCheckInjector.injectAnalytics(activity, (AnalyticsTracker) SingletonComponentImpl.getAnalyticsTrackerProvider(component).get());
      BaseActivityMembersInjector.injectSessionHandlerPresenter(activity, createLoginPresenter());
      BaseActivityMembersInjector.injectCommonErrorPresenter(activity, createAnalyticsPresenter());
      BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(activity, SingletonComponentImpl.getDeviceAccessSecurityPolicy(component));
      BaseActivityMembersInjector.injectInAppUpdateHelper(activity, new UpdateManager((SessionHolder2) SingletonComponentImpl.getSessionHolderProvider(component).get()));
      BaseActivityMembersInjector.injectAnalytics(activity, (AnalyticsTracker) SingletonComponentImpl.getAnalyticsTrackerProvider(component).get());
      BaseActivityMembersInjector.injectSecurityBlockDelegate(activity, createSecurityBlockDelegate());
    }

    /**
     * Registration screen: the base steps, an integrity presenter, then an article view model.
     */
    @Override
    public final void injectRegistration(RegistrationActivity activity) {
      LocalizationActivityMembersInjector.injectSharedPreferences(activity, (SharedPreferences) SingletonComponentImpl.getSharedPreferencesProvider(component).get());
      PreLoadCheckInjector.injectAnalytics(activity, (AnalyticsTracker) SingletonComponentImpl.getAnalyticsTrackerProvider(component).get());
      BaseActivityMembersInjector.injectSessionHandlerPresenter(activity, createLoginPresenter());
      BaseActivityMembersInjector.injectCommonErrorPresenter(activity, createAnalyticsPresenter());
      BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(activity, SingletonComponentImpl.getDeviceAccessSecurityPolicy(component));
      BaseActivityMembersInjector.injectInAppUpdateHelper(activity, new UpdateManager((SessionHolder2) SingletonComponentImpl.getSessionHolderProvider(component).get()));
      BaseActivityMembersInjector.injectAnalytics(activity, (AnalyticsTracker) SingletonComponentImpl.getAnalyticsTrackerProvider(component).get());
      BaseActivityMembersInjector.injectSecurityBlockDelegate(activity, createSecurityBlockDelegate());
      // The integrity presenter is injected into a separate base slot before the view model, and
      // is filled from its own factory method.
      BaseIntegrityMembersInjector.injectIntegrityPresenter(activity, provideIntegrityPresenter());
      // The view model gets the current view context, the registration use case and repository, an
      // account store, a VerificationRepository wrapped in a fresh DataHolder4, and the OTP
      // verification use case, in that order.
      ArticleInjector.inject(activity, new ArticleViewModel(viewContextProvider.get(), provideRegistrationUseCase(), provideRegistrationRepository(), provideAccountStore(), new DataHolder4(createFundPresenter()), provideOtpVerificationUseCase()));
    }

    /**
     * Welcome screen: the base steps, then a tab presenter.
     */
    @Override
    public final void injectWelcomeAboard(WelcomeAboardActivity activity) {
      LocalizationActivityMembersInjector.injectSharedPreferences(activity, (SharedPreferences) SingletonComponentImpl.getSharedPreferencesProvider(component).get());
      PreLoadCheckInjector.injectAnalytics(activity, (AnalyticsTracker) SingletonComponentImpl.getAnalyticsTrackerProvider(component).get());
      BaseActivityMembersInjector.injectSessionHandlerPresenter(activity, createLoginPresenter());
      BaseActivityMembersInjector.injectCommonErrorPresenter(activity, createAnalyticsPresenter());
      BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(activity, SingletonComponentImpl.getDeviceAccessSecurityPolicy(component));
      BaseActivityMembersInjector.injectInAppUpdateHelper(activity, new UpdateManager((SessionHolder2) SingletonComponentImpl.getSessionHolderProvider(component).get()));
      BaseActivityMembersInjector.injectAnalytics(activity, (AnalyticsTracker) SingletonComponentImpl.getAnalyticsTrackerProvider(component).get());
      BaseActivityMembersInjector.injectSecurityBlockDelegate(activity, createSecurityBlockDelegate());
      // The tab presenter receives, in order, a config source over the fund-summary delegate, the
      // RefWrapper/ModelHolder2 chain, the view context resolved now, and a RequestHolder5 over
      // the component's transfer session store.
      TabInjector.inject(activity, new TabPresenter(new ConfigSource3(createFundSummaryDelegate()), new ModelHolder2(new RefWrapper((RefProvider) SingletonComponentImpl.getRefProviderFactory(component).get())), viewContextProvider.get(), new RequestHolder5(SingletonComponentImpl.getTransferSessionStore(component))));
    }

    /**
     * Deposit detail screen: the base steps, then an account presenter.
     */
    @Override
    public final void injectDepositDetail(DepositDetailActivity activity) {
      LocalizationActivityMembersInjector.injectSharedPreferences(activity, (SharedPreferences) SingletonComponentImpl.getSharedPreferencesProvider(component).get());
      PreLoadCheckInjector.injectAnalytics(activity, (AnalyticsTracker) SingletonComponentImpl.getAnalyticsTrackerProvider(component).get());
      BaseActivityMembersInjector.injectSessionHandlerPresenter(activity, createLoginPresenter());
      BaseActivityMembersInjector.injectCommonErrorPresenter(activity, createAnalyticsPresenter());
      BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(activity, SingletonComponentImpl.getDeviceAccessSecurityPolicy(component));
      BaseActivityMembersInjector.injectInAppUpdateHelper(activity, new UpdateManager((SessionHolder2) SingletonComponentImpl.getSessionHolderProvider(component).get()));
      BaseActivityMembersInjector.injectAnalytics(activity, (AnalyticsTracker) SingletonComponentImpl.getAnalyticsTrackerProvider(component).get());
      BaseActivityMembersInjector.injectSecurityBlockDelegate(activity, createSecurityBlockDelegate());
      // Placeholder2 and RecordMapper4 are constructed with no arguments, so they share no state
      // with the other collaborators built here.
      BusinessAccountInjector.inject(activity, new BusinessAccountPresenter(viewContextProvider.get(), provideDepositDetailUseCase(), provideDepositAccountRepository(), new Placeholder2(), new RecordMapper4()));
    }

    /**
     * Open-account screen: the eight base injections only.
     */
    @Override
    public final void injectDepositOpenAccount(DepositOpenAccountActivity activity) {
      LocalizationActivityMembersInjector.injectSharedPreferences(activity, (SharedPreferences) SingletonComponentImpl.getSharedPreferencesProvider(component).get());
      PreLoadCheckInjector.injectAnalytics(activity, (AnalyticsTracker) SingletonComponentImpl.getAnalyticsTrackerProvider(component).get());
      BaseActivityMembersInjector.injectSessionHandlerPresenter(activity, createLoginPresenter());
      BaseActivityMembersInjector.injectCommonErrorPresenter(activity, createAnalyticsPresenter());
      BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(activity, SingletonComponentImpl.getDeviceAccessSecurityPolicy(component));
      BaseActivityMembersInjector.injectInAppUpdateHelper(activity, new UpdateManager((SessionHolder2) SingletonComponentImpl.getSessionHolderProvider(component).get()));
      BaseActivityMembersInjector.injectAnalytics(activity, (AnalyticsTracker) SingletonComponentImpl.getAnalyticsTrackerProvider(component).get());
      BaseActivityMembersInjector.injectSecurityBlockDelegate(activity, createSecurityBlockDelegate());
    }

    /**
     * Product catalog screen: only the eight base steps are applied.
     */
    @Override
    public final void injectDepositProductCatalog(DepositProductCatalogActivity activity) {
      LocalizationActivityMembersInjector.injectSharedPreferences(activity, (SharedPreferences) SingletonComponentImpl.getSharedPreferencesProvider(component).get());
      PreLoadCheckInjector.injectAnalytics(activity, (AnalyticsTracker) SingletonComponentImpl.getAnalyticsTrackerProvider(component).get());
      BaseActivityMembersInjector.injectSessionHandlerPresenter(activity, createLoginPresenter());
      BaseActivityMembersInjector.injectCommonErrorPresenter(activity, createAnalyticsPresenter());
      BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(activity, SingletonComponentImpl.getDeviceAccessSecurityPolicy(component));
      BaseActivityMembersInjector.injectInAppUpdateHelper(activity, new UpdateManager((SessionHolder2) SingletonComponentImpl.getSessionHolderProvider(component).get()));
      BaseActivityMembersInjector.injectAnalytics(activity, (AnalyticsTracker) SingletonComponentImpl.getAnalyticsTrackerProvider(component).get());
      BaseActivityMembersInjector.injectSecurityBlockDelegate(activity, createSecurityBlockDelegate());
    }

    /**
     * Statement export screen: the base steps, then a calendar presenter.
     */
    @Override
    public final void injectDepositExportStatement(DepositExportStatementActivity activity) {
      LocalizationActivityMembersInjector.injectSharedPreferences(activity, (SharedPreferences) SingletonComponentImpl.getSharedPreferencesProvider(component).get());
      PreLoadCheckInjector.injectAnalytics(activity, (AnalyticsTracker) SingletonComponentImpl.getAnalyticsTrackerProvider(component).get());
      BaseActivityMembersInjector.injectSessionHandlerPresenter(activity, createLoginPresenter());
      BaseActivityMembersInjector.injectCommonErrorPresenter(activity, createAnalyticsPresenter());
      BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(activity, SingletonComponentImpl.getDeviceAccessSecurityPolicy(component));
      BaseActivityMembersInjector.injectInAppUpdateHelper(activity, new UpdateManager((SessionHolder2) SingletonComponentImpl.getSessionHolderProvider(component).get()));
      BaseActivityMembersInjector.injectAnalytics(activity, (AnalyticsTracker) SingletonComponentImpl.getAnalyticsTrackerProvider(component).get());
      BaseActivityMembersInjector.injectSecurityBlockDelegate(activity, createSecurityBlockDelegate());
      // The calendar source takes the worker scheduler first and the post-execution scheduler
      // second, then the statement repository, then the statement data source taken from the
      // component.
      CalendarInjector.inject(activity, new CalendarPresenter(viewContextProvider.get(), new CalendarSource((ExecutionScheduler) SingletonComponentImpl.getThreadExecutorProvider(component).get(), (ExecutionScheduler) SingletonComponentImpl.getPostExecutionThreadProvider(component).get(), provideStatementRepository(), SingletonComponentImpl.getStatementDataSource(component))));
    }

    /**
     * Export-success screen: the eight base steps, and nothing more.
     */
    @Override
    public final void injectExportStatementSuccessful(
        ExportStatementSuccessfulActivity activity) {
      LocalizationActivityMembersInjector.injectSharedPreferences(activity, (SharedPreferences) SingletonComponentImpl.getSharedPreferencesProvider(component).get());
      PreLoadCheckInjector.injectAnalytics(activity, (AnalyticsTracker) SingletonComponentImpl.getAnalyticsTrackerProvider(component).get());
      BaseActivityMembersInjector.injectSessionHandlerPresenter(activity, createLoginPresenter());
      BaseActivityMembersInjector.injectCommonErrorPresenter(activity, createAnalyticsPresenter());
      BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(activity, SingletonComponentImpl.getDeviceAccessSecurityPolicy(component));
      BaseActivityMembersInjector.injectInAppUpdateHelper(activity, new UpdateManager((SessionHolder2) SingletonComponentImpl.getSessionHolderProvider(component).get()));
      BaseActivityMembersInjector.injectAnalytics(activity, (AnalyticsTracker) SingletonComponentImpl.getAnalyticsTrackerProvider(component).get());
      BaseActivityMembersInjector.injectSecurityBlockDelegate(activity, createSecurityBlockDelegate());
    }

    /**
     * Device settings screen: the base injections only.
     */
    @Override
    public final void injectDeviceSettings(DeviceSettingsActivity activity) {
      LocalizationActivityMembersInjector.injectSharedPreferences(activity, (SharedPreferences) SingletonComponentImpl.getSharedPreferencesProvider(component).get());
      PreLoadCheckInjector.injectAnalytics(activity, (AnalyticsTracker) SingletonComponentImpl.getAnalyticsTrackerProvider(component).get());
      BaseActivityMembersInjector.injectSessionHandlerPresenter(activity, createLoginPresenter());
      BaseActivityMembersInjector.injectCommonErrorPresenter(activity, createAnalyticsPresenter());
      BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(activity, SingletonComponentImpl.getDeviceAccessSecurityPolicy(component));
      BaseActivityMembersInjector.injectInAppUpdateHelper(activity, new UpdateManager((SessionHolder2) SingletonComponentImpl.getSessionHolderProvider(component).get()));
      BaseActivityMembersInjector.injectAnalytics(activity, (AnalyticsTracker) SingletonComponentImpl.getAnalyticsTrackerProvider(component).get());
      BaseActivityMembersInjector.injectSecurityBlockDelegate(activity, createSecurityBlockDelegate());
    }

    /**
     * Single-device management screen: the base steps, then a session presenter with fifteen
     * constructor arguments.
     */
    @Override
    public final void injectManageSingleDevice(ManageSingleDeviceActivity activity) {
      LocalizationActivityMembersInjector.injectSharedPreferences(activity, (SharedPreferences) SingletonComponentImpl.getSharedPreferencesProvider(component).get());
      PreLoadCheckInjector.injectAnalytics(activity, (AnalyticsTracker) SingletonComponentImpl.getAnalyticsTrackerProvider(component).get());
      BaseActivityMembersInjector.injectSessionHandlerPresenter(activity, createLoginPresenter());
      BaseActivityMembersInjector.injectCommonErrorPresenter(activity, createAnalyticsPresenter());
      BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(activity, SingletonComponentImpl.getDeviceAccessSecurityPolicy(component));
      BaseActivityMembersInjector.injectInAppUpdateHelper(activity, new UpdateManager((SessionHolder2) SingletonComponentImpl.getSessionHolderProvider(component).get()));
      BaseActivityMembersInjector.injectAnalytics(activity, (AnalyticsTracker) SingletonComponentImpl.getAnalyticsTrackerProvider(component).get());
      BaseActivityMembersInjector.injectSecurityBlockDelegate(activity, createSecurityBlockDelegate());
      // The fund-presenter factory is called three separate times here, once each for the result
      // mapper, the request executor and the source-of-fund repository, so each gets its own
      // call's result. The shared-preferences provider is read three times and the Android module
      // twice, and the view context is resolved last.
      SessionSettingsInjector.inject(activity, new SessionPresenter2(provideDeviceUseCase(), createHomePresenter(), provideAccountStore(), createFundSummaryDelegateHolder(), new ResultMapper25(createFundSummaryDelegate(), createFundPresenter()), new RequestExecutor((ExecutionScheduler) SingletonComponentImpl.getThreadExecutorProvider(component).get(), (ExecutionScheduler) SingletonComponentImpl.getPostExecutionThreadProvider(component).get(), createFundPresenter()), new SourceOfFundRepository((ExecutionScheduler) SingletonComponentImpl.getThreadExecutorProvider(component).get(), (ExecutionScheduler) SingletonComponentImpl.getPostExecutionThreadProvider(component).get(), createFundPresenter()), createLoanPresenter(), (SharedPreferences) SingletonComponentImpl.getSharedPreferencesProvider(component).get(), ResourcesPrefsFactory.create(SingletonComponentImpl.getResources(component), (SharedPreferences) SingletonComponentImpl.getSharedPreferencesProvider(component).get()), AndroidModuleProvider.create(SingletonComponentImpl.getAndroidModule(component)), createFundSummaryDelegate(), ResourceProvider3.create(SingletonComponentImpl.getAndroidModule(component)), viewContextProvider.get()));
    }

    /**
     * OTP authorization screen: the base steps, then two presenters, each fed by its own get() on
     * the view context provider.
     */
    @Override
    public final void injectDigitalJuristicAuthorizationOtp(
        DigitalJuristicAuthorizationOtpActivity activity) {
      LocalizationActivityMembersInjector.injectSharedPreferences(activity, (SharedPreferences) SingletonComponentImpl.getSharedPreferencesProvider(component).get());
      PreLoadCheckInjector.injectAnalytics(activity, (AnalyticsTracker) SingletonComponentImpl.getAnalyticsTrackerProvider(component).get());
      BaseActivityMembersInjector.injectSessionHandlerPresenter(activity, createLoginPresenter());
      BaseActivityMembersInjector.injectCommonErrorPresenter(activity, createAnalyticsPresenter());
      BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(activity, SingletonComponentImpl.getDeviceAccessSecurityPolicy(component));
      BaseActivityMembersInjector.injectInAppUpdateHelper(activity, new UpdateManager((SessionHolder2) SingletonComponentImpl.getSessionHolderProvider(component).get()));
      BaseActivityMembersInjector.injectAnalytics(activity, (AnalyticsTracker) SingletonComponentImpl.getAnalyticsTrackerProvider(component).get());
      BaseActivityMembersInjector.injectSecurityBlockDelegate(activity, createSecurityBlockDelegate());
      // The lifecycle adapter fills the base OTP slot before the screen's own OTP presenter is
      // set. That presenter also takes the authorization manager from its factory.
      BaseOtpMembersInjector.injectBaseOtpPresenter(activity, new LifecycleAdapter(viewContextProvider.get()));
      OtpInjector.inject(activity, new OtpPresenter2(provideAuthorizationManager(), viewContextProvider.get()));
    }

    /**
     * Terms screen: the base steps, then a terms presenter.
     */
    @Override
    public final void injectDigitalJuristicAuthorizationTermsAndConditions(
        DigitalJuristicAuthorizationTermsAndConditionsActivity activity) {
      LocalizationActivityMembersInjector.injectSharedPreferences(activity, (SharedPreferences) SingletonComponentImpl.getSharedPreferencesProvider(component).get());
      PreLoadCheckInjector.injectAnalytics(activity, (AnalyticsTracker) SingletonComponentImpl.getAnalyticsTrackerProvider(component).get());
      BaseActivityMembersInjector.injectSessionHandlerPresenter(activity, createLoginPresenter());
      BaseActivityMembersInjector.injectCommonErrorPresenter(activity, createAnalyticsPresenter());
      BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(activity, SingletonComponentImpl.getDeviceAccessSecurityPolicy(component));
      BaseActivityMembersInjector.injectInAppUpdateHelper(activity, new UpdateManager((SessionHolder2) SingletonComponentImpl.getSessionHolderProvider(component).get()));
      BaseActivityMembersInjector.injectAnalytics(activity, (AnalyticsTracker) SingletonComponentImpl.getAnalyticsTrackerProvider(component).get());
      BaseActivityMembersInjector.injectSecurityBlockDelegate(activity, createSecurityBlockDelegate());
      // App resources are read from the component twice: once directly for the presenter and once
      // for TermsSettings, which pairs them with the shared preferences.
      TermsInjector.inject(activity, new TermsPresenter(viewContextProvider.get(), createFundSummaryDelegate(), SingletonComponentImpl.getResources(component), provideTermsUseCase(), provideAuthorizationManager(), new TermsSettings(SingletonComponentImpl.getResources(component), (SharedPreferences) SingletonComponentImpl.getSharedPreferencesProvider(component).get())));
    }

    /**
     * Authorization web-view screen: the base steps, then an approval presenter.
     */
    @Override
    public final void injectDigitalJuristicAuthorizationWebView(
        DigitalJuristicAuthorizationWebViewActivity activity) {
      LocalizationActivityMembersInjector.injectSharedPreferences(activity, (SharedPreferences) SingletonComponentImpl.getSharedPreferencesProvider(component).get());
      PreLoadCheckInjector.injectAnalytics(activity, (AnalyticsTracker) SingletonComponentImpl.getAnalyticsTrackerProvider(component).get());
      BaseActivityMembersInjector.injectSessionHandlerPresenter(activity, createLoginPresenter());
      BaseActivityMembersInjector.injectCommonErrorPresenter(activity, createAnalyticsPresenter());
      BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(activity, SingletonComponentImpl.getDeviceAccessSecurityPolicy(component));
      BaseActivityMembersInjector.injectInAppUpdateHelper(activity, new UpdateManager((SessionHolder2) SingletonComponentImpl.getSessionHolderProvider(component).get()));
      BaseActivityMembersInjector.injectAnalytics(activity, (AnalyticsTracker) SingletonComponentImpl.getAnalyticsTrackerProvider(component).get());
      BaseActivityMembersInjector.injectSecurityBlockDelegate(activity, createSecurityBlockDelegate());
      // The approval gateway takes the two schedulers in worker-then-post-execution order plus the
      // component's authorization data source. ApprovalSettings is built from resources and shared
      // preferences, the same way TermsSettings is.
      ApprovalInjector.inject(activity, new ApprovalPresenter2(viewContextProvider.get(), new ApprovalGateway((ExecutionScheduler) SingletonComponentImpl.getThreadExecutorProvider(component).get(), (ExecutionScheduler) SingletonComponentImpl.getPostExecutionThreadProvider(component).get(), SingletonComponentImpl.getAuthorizationDataSource(component)), provideAuthorizationManager(), new ApprovalSettings(SingletonComponentImpl.getResources(component), (SharedPreferences) SingletonComponentImpl.getSharedPreferencesProvider(component).get())));
    }

    /**
     * Product offering detail: the base steps, then a message task built from the view context and
     * the profile factory's result.
     */
    @Override
    public final void injectDigitalJuristicProductOfferingDetail(
        DigitalJuristicProductOfferingDetailActivity activity) {
      LocalizationActivityMembersInjector.injectSharedPreferences(activity, (SharedPreferences) SingletonComponentImpl.getSharedPreferencesProvider(component).get());
      PreLoadCheckInjector.injectAnalytics(activity, (AnalyticsTracker) SingletonComponentImpl.getAnalyticsTrackerProvider(component).get());
      BaseActivityMembersInjector.injectSessionHandlerPresenter(activity, createLoginPresenter());
      BaseActivityMembersInjector.injectCommonErrorPresenter(activity, createAnalyticsPresenter());
      BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(activity, SingletonComponentImpl.getDeviceAccessSecurityPolicy(component));
      BaseActivityMembersInjector.injectInAppUpdateHelper(activity, new UpdateManager((SessionHolder2) SingletonComponentImpl.getSessionHolderProvider(component).get()));
      BaseActivityMembersInjector.injectAnalytics(activity, (AnalyticsTracker) SingletonComponentImpl.getAnalyticsTrackerProvider(component).get());
      BaseActivityMembersInjector.injectSecurityBlockDelegate(activity, createSecurityBlockDelegate());
      MessageTaskInjector.inject(activity, new MessageTask(viewContextProvider.get(), createProfilePresenter2()));
    }

    /**
     * Product offering input: the base steps, then a login presenter.
     */
    @Override
    public final void injectDigitalJuristicProductOfferingInput(
        DigitalJuristicProductOfferingInputActivity activity) {
      LocalizationActivityMembersInjector.injectSharedPreferences(activity, (SharedPreferences) SingletonComponentImpl.getSharedPreferencesProvider(component).get());
      PreLoadCheckInjector.injectAnalytics(activity, (AnalyticsTracker) SingletonComponentImpl.getAnalyticsTrackerProvider(component).get());
      BaseActivityMembersInjector.injectSessionHandlerPresenter(activity, createLoginPresenter());
      BaseActivityMembersInjector.injectCommonErrorPresenter(activity, createAnalyticsPresenter());
      BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(activity, SingletonComponentImpl.getDeviceAccessSecurityPolicy(component));
      BaseActivityMembersInjector.injectInAppUpdateHelper(activity, new UpdateManager((SessionHolder2) SingletonComponentImpl.getSessionHolderProvider(component).get()));
      BaseActivityMembersInjector.injectAnalytics(activity, (AnalyticsTracker) SingletonComponentImpl.getAnalyticsTrackerProvider(component).get());
      BaseActivityMembersInjector.injectSecurityBlockDelegate(activity, createSecurityBlockDelegate());
      // The profile factory is called twice: once for the account summary interactor and once as
      // the presenter's last argument, so the two slots get separate call results.
      LoginInjector.inject(activity, new LoginPresenter(viewContextProvider.get(), new AccountSummaryInteractor((ExecutionScheduler) SingletonComponentImpl.getThreadExecutorProvider(component).get(), (ExecutionScheduler) SingletonComponentImpl.getPostExecutionThreadProvider(component).get(), createProfilePresenter2()), provideUpdatePresenter(), createProfilePresenter2()));
    }

    /**
     * Sale-sheet screen: the base steps, then four universal web-view slots filled in a fixed
     * order.
     */
    @Override
    public final void injectDigitalJuristicProductOfferingSaleSheet(
        DigitalJuristicProductOfferingSaleSheetActivity activity) {
      LocalizationActivityMembersInjector.injectSharedPreferences(activity, (SharedPreferences) SingletonComponentImpl.getSharedPreferencesProvider(component).get());
      PreLoadCheckInjector.injectAnalytics(activity, (AnalyticsTracker) SingletonComponentImpl.getAnalyticsTrackerProvider(component).get());
      BaseActivityMembersInjector.injectSessionHandlerPresenter(activity, createLoginPresenter());
      BaseActivityMembersInjector.injectCommonErrorPresenter(activity, createAnalyticsPresenter());
      BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(activity, SingletonComponentImpl.getDeviceAccessSecurityPolicy(component));
      BaseActivityMembersInjector.injectInAppUpdateHelper(activity, new UpdateManager((SessionHolder2) SingletonComponentImpl.getSessionHolderProvider(component).get()));
      BaseActivityMembersInjector.injectAnalytics(activity, (AnalyticsTracker) SingletonComponentImpl.getAnalyticsTrackerProvider(component).get());
      BaseActivityMembersInjector.injectSecurityBlockDelegate(activity, createSecurityBlockDelegate());
      UniversalWebViewActivityMembersInjector.injectPresenter(activity, provideUniversalWebViewBasePresenter());
      // Two of these presenters each resolve the view context on their own. The other two come
      // entirely from factory methods.
      UniversalWebViewActivityMembersInjector.injectUniversalWebViewPresenter(activity, new UniversalWebViewPresenter(viewContextProvider.get()));
      UniversalWebViewActivityMembersInjector.injectPrintSlipWebViewPresenter(activity, providePrintSlipWebViewPresenter());
      UniversalWebViewActivityMembersInjector.injectSigninAndLocationPresenter(activity, new SigninAndLocationPresenter(viewContextProvider.get(), provideSigninUseCase(), createSecureSharedPrefsHolder()));
    }

    /**
     * Offering success screen: the base steps, then a loan offer presenter over the view context
     * resolved at injection time.
     */
    @Override
    public final void injectDigitalJuristicProductOfferingSuccess(
        DigitalJuristicProductOfferingSuccessActivity activity) {
      LocalizationActivityMembersInjector.injectSharedPreferences(activity, (SharedPreferences) SingletonComponentImpl.getSharedPreferencesProvider(component).get());
      PreLoadCheckInjector.injectAnalytics(activity, (AnalyticsTracker) SingletonComponentImpl.getAnalyticsTrackerProvider(component).get());
      BaseActivityMembersInjector.injectSessionHandlerPresenter(activity, createLoginPresenter());
      BaseActivityMembersInjector.injectCommonErrorPresenter(activity, createAnalyticsPresenter());
      BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(activity, SingletonComponentImpl.getDeviceAccessSecurityPolicy(component));
      BaseActivityMembersInjector.injectInAppUpdateHelper(activity, new UpdateManager((SessionHolder2) SingletonComponentImpl.getSessionHolderProvider(component).get()));
      BaseActivityMembersInjector.injectAnalytics(activity, (AnalyticsTracker) SingletonComponentImpl.getAnalyticsTrackerProvider(component).get());
      BaseActivityMembersInjector.injectSecurityBlockDelegate(activity, createSecurityBlockDelegate());
      LoanOfferInjector.inject(activity, new LoanOfferPresenter(viewContextProvider.get()));
    }
  }
}
