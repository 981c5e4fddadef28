/*
 * Wires dependencies into activities for card, consent, contact and page-customization screens.
 * Each inject overload first hands the activity the same eight base collaborators in a fixed
 * order, then adds zero or more screen-specific presenters. The base collaborators go in through
 * the shared static member-injector helpers, and the screen presenters through each screen's own
 * injector. Shared services are read from ActivityComponent accessors and providers keyed by the
 * stored component. Presenters needing a ViewContext call viewContextProvider.get() at the moment
 * they are built, and objects created with new are separate per injection.
 */
package app.core;

import android.app.Activity;
import android.content.res.Resources;
import com.welnozo.phone.presentation.di.EligibilityModule;
import com.welnozo.phone.view.activity.contactus.ContactUsActivity;
import com.welnozo.phone.view.activity.creditcard.CreditCardBilledDetailActivity;
import com.welnozo.phone.view.activity.creditcard.CreditCardDetailActivity;
import com.welnozo.phone.view.activity.csent.CardXCSentWebViewActivity;
import com.welnozo.phone.view.activity.csent.CrossMatchConsentActivity;
import com.welnozo.phone.view.activity.csent.FaceIdentificationCSentActivity;
import com.welnozo.phone.view.activity.csent.MarketingCSentWebViewActivity;
import com.welnozo.phone.view.activity.csent.PrivacyCSentWebViewActivity;
import com.welnozo.phone.view.activity.csent.SensitiveCSentActivity;
import com.welnozo.phone.view.activity.customizeyourpages.CustomizeYourPageActivity;
import com.welnozo.phone.view.activity.debitatm.AddAccountOtpActivity;
import com.welnozo.phone.view.activity.debitatm.DebitCardDetailActivity;
import com.welnozo.phone.view.activity.debitatm.DebitCardVirtualInfoActivity;
import com.welnozo.phone.view.activity.debitatm.DebitLimitOtpActivity;
import com.welnozo.phone.view.activity.debitatm.DebitWithdrawalLimitActivity;
import com.welnozo.phone.view.activity.debitbenefit.DebitCardBenefitDetailActivity;
import com.welnozo.phone.view.activity.debitbenefit.DebitCardBenefitLandingActivity;
import com.welnozo.phone.view.activity.debitcard.DebitCardActivationActivity;
import com.welnozo.phone.view.activity.debitcard.DebitCardCoachMarkActivity;
import com.welnozo.phone.view.activity.debitcard.DebitCardConfirmPinActivity;
import com.welnozo.phone.view.activity.debitcard.DebitCardLandingActivity;
import com.welnozo.phone.view.activity.debitcard.DebitCardMarketConductActivity;
import com.welnozo.phone.view.activity.debitcard.DebitCardOtpActivationActivity;
import com.welnozo.phone.view.activity.debitcard.DebitCardProductCatalogActivity;
import com.welnozo.phone.view.activity.debitcard.DebitCardRefInformationActivity;
import com.welnozo.phone.view.activity.debitcard.DebitCardRequestInputActivity;
import com.welnozo.phone.view.activity.debitcard.DebitCardRequestMailingAddressActivity;
import com.welnozo.phone.view.activity.debitcard.DebitCardRequestPayOtpActivity;
import com.welnozo.phone.view.activity.debitcard.DebitCardRequestReviewActivity;

/**
 * Holds only the nested ActivityInjector; the outer class declares no fields or methods of its
 * own.
 */
public final class ActivityInjectors {
  // Injects the members of each activity in this scope.
  static final class ActivityInjector extends ViewBindings.ControllerBase {
    private final ActivityInjector self = this;
    /**
     * Key for every ActivityComponent static accessor in this class; each provider lookup,
     * resource read and URL read below passes this instance.
     */
    private final ActivityComponent component;
    private final ParentComponent parentComponent;
    private final Activity activity;
    private final EligibilityModule eligibilityModule;
    /**
     * This field is not final; the constructor assigns it. It must be set before any inject method
     * that reads it runs, or that call throws NullPointerException. Every screen-specific
     * presenter below takes its ViewContext from this provider, so they all share whatever it
     * returns on each get().
     */
    private LazyProvider<ViewContext> viewContextProvider;

    /**
     * Keeps each argument exactly as passed, with no checks or copying. Nothing is resolved here;
     * all provider get() calls are deferred to the inject methods.
     */
    ActivityInjector(ActivityComponent component, ParentComponent parentComponent, Activity activity, EligibilityModule eligibilityModule, LazyProvider<ViewContext> viewContextProvider) {
      this.component = component;
      this.parentComponent = parentComponent;
      this.activity = activity;
      this.eligibilityModule = eligibilityModule;
      this.viewContextProvider = viewContextProvider;
    }

    @Override
    public final void inject(ContactUsActivity instance) {
      // Localization preferences are injected first in every method. The provider's get() is
      // called per injection, so whether two screens share one instance is decided by that
      // provider, not here.
      LocalizationActivityMembersInjector.injectSharedPreferences(instance, ActivityComponent.sharedPreferencesProvider(component).get());
      // The analytics object is injected twice per activity, once here through
      // PreLoadCheckInjector and again through BaseActivityMembersInjector; each is a separate
      // get() on the same provider.
      PreLoadCheckInjector.injectScbAnalytics(instance, ActivityComponent.scbAnalyticsProvider(component).get());
      // The session handler and the common error presenter come from createLoginPresenter() and
      // createAnalyticsPresenter(), called anew for each activity being injected.
      BaseActivityMembersInjector.injectSessionHandlerPresenter(instance, createLoginPresenter());
      BaseActivityMembersInjector.injectCommonErrorPresenter(instance, createAnalyticsPresenter());
      // createViaReflection takes the component itself rather than a provider value, unlike the
      // neighbouring calls.
      BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(instance, ActivityComponent.createViaReflection(component));
      // A new UpdateManager is constructed for each injection from the config source read at that
      // moment, so no two activities receive the same UpdateManager instance.
      BaseActivityMembersInjector.injectInAppUpdateHelper(instance, new UpdateManager(ActivityComponent.configSourceProvider(component).get()));
      BaseActivityMembersInjector.injectScbAnalytics(instance, ActivityComponent.scbAnalyticsProvider(component).get());
      // The security block delegate is the last base member; every screen-specific injection in
      // the other methods comes after this line.
      BaseActivityMembersInjector.injectSecurityBlockDelegate(instance, createSecurityBlockDelegate());
    }

    @Override
    public final void inject(CreditCardBilledDetailActivity instance) {
      LocalizationActivityMembersInjector.injectSharedPreferences(instance, ActivityComponent.sharedPreferencesProvider(component).get());
      PreLoadCheckInjector.injectScbAnalytics(instance, ActivityComponent.scbAnalyticsProvider(component).get());
      BaseActivityMembersInjector.injectSessionHandlerPresenter(instance, createLoginPresenter());
      BaseActivityMembersInjector.injectCommonErrorPresenter(instance, createAnalyticsPresenter());
      BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(instance, ActivityComponent.createViaReflection(component));
      BaseActivityMembersInjector.injectInAppUpdateHelper(instance, new UpdateManager(ActivityComponent.configSourceProvider(component).get()));
      BaseActivityMembersInjector.injectScbAnalytics(instance, ActivityComponent.scbAnalyticsProvider(component).get());
      BaseActivityMembersInjector.injectSecurityBlockDelegate(instance, createSecurityBlockDelegate());
    }

    @Override
    public final void inject(CreditCardDetailActivity instance) {
      LocalizationActivityMembersInjector.injectSharedPreferences(instance, ActivityComponent.sharedPreferencesProvider(component).get());
      PreLoadCheckInjector.injectScbAnalytics(instance, ActivityComponent.scbAnalyticsProvider(component).get());
      BaseActivityMembersInjector.injectSessionHandlerPresenter(instance, createLoginPresenter());
      BaseActivityMembersInjector.injectCommonErrorPresenter(instance, createAnalyticsPresenter());
      BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(instance, ActivityComponent.createViaReflection(component));
      BaseActivityMembersInjector.injectInAppUpdateHelper(instance, new UpdateManager(ActivityComponent.configSourceProvider(component).get()));
      BaseActivityMembersInjector.injectScbAnalytics(instance, ActivityComponent.scbAnalyticsProvider(component).get());
      BaseActivityMembersInjector.injectSecurityBlockDelegate(instance, createSecurityBlockDelegate());
    }

    @Override
    public final void inject(CardXCSentWebViewActivity instance) {
      LocalizationActivityMembersInjector.injectSharedPreferences(instance, ActivityComponent.sharedPreferencesProvider(component).get());
      PreLoadCheckInjector.injectScbAnalytics(instance, ActivityComponent.scbAnalyticsProvider(component).get());
      BaseActivityMembersInjector.injectSessionHandlerPresenter(instance, createLoginPresenter());
      BaseActivityMembersInjector.injectCommonErrorPresenter(instance, createAnalyticsPresenter());
      BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(instance, ActivityComponent.createViaReflection(component));
      BaseActivityMembersInjector.injectInAppUpdateHelper(instance, new UpdateManager(ActivityComponent.configSourceProvider(component).get()));
      BaseActivityMembersInjector.injectScbAnalytics(instance, ActivityComponent.scbAnalyticsProvider(component).get());
      BaseActivityMembersInjector.injectSecurityBlockDelegate(instance, createSecurityBlockDelegate());
      // Universal web view fields are set before the screen's own field at the end of the method,
      // going from the shared web view injector to the screen injector.
      SCBUniversalWebViewActivityMembersInjector.injectPresenter(instance, provideWebViewPresenter());
      SCBUniversalWebViewActivityMembersInjector.injectScbUniversalWebViewPresenter(instance, new ScbUniversalWebViewPresenter(viewContextProvider.get()));
      // The print slip presenter comes from its own factory call and takes no ViewContext from
      // this method.
      SCBUniversalWebViewActivityMembersInjector.injectPrintSlipWebViewPresenter(instance, providePrintSlipWebViewPresenter());
      // SigninAndLocationPresenter takes a ViewContext plus separate sign-in and location sources,
      // each from its own provide call.
      SCBUniversalWebViewActivityMembersInjector.injectSigninAndLocationPresenter(instance, new SigninAndLocationPresenter(viewContextProvider.get(), provideSigninSource(), provideLocationSource()));
      // ConsentPoster gets a provideConsentSource() result obtained just for it, not reused from
      // any earlier line.
      CardXCSentWebViewActivityMembersInjector.injectPresenter(instance, new ConsentPoster(viewContextProvider.get(), provideConsentSource()));
    }

    @Override
    public final void inject(CrossMatchConsentActivity instance) {
      LocalizationActivityMembersInjector.injectSharedPreferences(instance, ActivityComponent.sharedPreferencesProvider(component).get());
      PreLoadCheckInjector.injectScbAnalytics(instance, ActivityComponent.scbAnalyticsProvider(component).get());
      BaseActivityMembersInjector.injectSessionHandlerPresenter(instance, createLoginPresenter());
      BaseActivityMembersInjector.injectCommonErrorPresenter(instance, createAnalyticsPresenter());
      BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(instance, ActivityComponent.createViaReflection(component));
      BaseActivityMembersInjector.injectInAppUpdateHelper(instance, new UpdateManager(ActivityComponent.configSourceProvider(component).get()));
      BaseActivityMembersInjector.injectScbAnalytics(instance, ActivityComponent.scbAnalyticsProvider(component).get());
      BaseActivityMembersInjector.injectSecurityBlockDelegate(instance, createSecurityBlockDelegate());
    }

    @Override
    public final void inject(FaceIdentificationCSentActivity instance) {
      LocalizationActivityMembersInjector.injectSharedPreferences(instance, ActivityComponent.sharedPreferencesProvider(component).get());
      PreLoadCheckInjector.injectScbAnalytics(instance, ActivityComponent.scbAnalyticsProvider(component).get());
      BaseActivityMembersInjector.injectSessionHandlerPresenter(instance, createLoginPresenter());
      BaseActivityMembersInjector.injectCommonErrorPresenter(instance, createAnalyticsPresenter());
      BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(instance, ActivityComponent.createViaReflection(component));
      BaseActivityMembersInjector.injectInAppUpdateHelper(instance, new UpdateManager(ActivityComponent.configSourceProvider(component).get()));
      BaseActivityMembersInjector.injectScbAnalytics(instance, ActivityComponent.scbAnalyticsProvider(component).get());
      BaseActivityMembersInjector.injectSecurityBlockDelegate(instance, createSecurityBlockDelegate());
    }

    @Override
    public final void inject(MarketingCSentWebViewActivity instance) {
      LocalizationActivityMembersInjector.injectSharedPreferences(instance, ActivityComponent.sharedPreferencesProvider(component).get());
      PreLoadCheckInjector.injectScbAnalytics(instance, ActivityComponent.scbAnalyticsProvider(component).get());
      BaseActivityMembersInjector.injectSessionHandlerPresenter(instance, createLoginPresenter());
      BaseActivityMembersInjector.injectCommonErrorPresenter(instance, createAnalyticsPresenter());
      BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(instance, ActivityComponent.createViaReflection(component));
      BaseActivityMembersInjector.injectInAppUpdateHelper(instance, new UpdateManager(ActivityComponent.configSourceProvider(component).get()));
      BaseActivityMembersInjector.injectScbAnalytics(instance, ActivityComponent.scbAnalyticsProvider(component).get());
      BaseActivityMembersInjector.injectSecurityBlockDelegate(instance, createSecurityBlockDelegate());
      SCBUniversalWebViewActivityMembersInjector.injectPresenter(instance, provideWebViewPresenter());
      SCBUniversalWebViewActivityMembersInjector.injectScbUniversalWebViewPresenter(instance, new ScbUniversalWebViewPresenter(viewContextProvider.get()));
      SCBUniversalWebViewActivityMembersInjector.injectPrintSlipWebViewPresenter(instance, providePrintSlipWebViewPresenter());
      SCBUniversalWebViewActivityMembersInjector.injectSigninAndLocationPresenter(instance, new SigninAndLocationPresenter(viewContextProvider.get(), provideSigninSource(), provideLocationSource()));
      // DataLoader takes a ViewContext, a consent source, Gson, an AwarenessUrlBuilder, resources
      // and the cache store. The builder gets the createFundSummaryDelegate() result and the
      // language read from the component at injection time. Resources come from getResources here,
      // not the getAppResources used by most other presenters.
      MarketingCSentWebViewActivityMembersInjector.injectGeneralCSentPresenter(instance, new DataLoader(viewContextProvider.get(), provideConsentSource(), ActivityComponent.getGson(component), new AwarenessUrlBuilder(createFundSummaryDelegate(), ActivityComponent.getLanguage(component)), ActivityComponent.getResources(component), ActivityComponent.getCacheStore(component)));
    }

    @Override
    public final void inject(PrivacyCSentWebViewActivity instance) {
      LocalizationActivityMembersInjector.injectSharedPreferences(instance, ActivityComponent.sharedPreferencesProvider(component).get());
      PreLoadCheckInjector.injectScbAnalytics(instance, ActivityComponent.scbAnalyticsProvider(component).get());
      BaseActivityMembersInjector.injectSessionHandlerPresenter(instance, createLoginPresenter());
      BaseActivityMembersInjector.injectCommonErrorPresenter(instance, createAnalyticsPresenter());
      BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(instance, ActivityComponent.createViaReflection(component));
      BaseActivityMembersInjector.injectInAppUpdateHelper(instance, new UpdateManager(ActivityComponent.configSourceProvider(component).get()));
      BaseActivityMembersInjector.injectScbAnalytics(instance, ActivityComponent.scbAnalyticsProvider(component).get());
      BaseActivityMembersInjector.injectSecurityBlockDelegate(instance, createSecurityBlockDelegate());
      SCBUniversalWebViewActivityMembersInjector.injectPresenter(instance, provideWebViewPresenter());
      SCBUniversalWebViewActivityMembersInjector.injectScbUniversalWebViewPresenter(instance, new ScbUniversalWebViewPresenter(viewContextProvider.get()));
      SCBUniversalWebViewActivityMembersInjector.injectPrintSlipWebViewPresenter(instance, providePrintSlipWebViewPresenter());
      SCBUniversalWebViewActivityMembersInjector.injectSigninAndLocationPresenter(instance, new SigninAndLocationPresenter(viewContextProvider.get(), provideSigninSource(), provideLocationSource()));
      // The fourth get() on viewContextProvider in this method; PrivacyPresenter shares nothing
      // else with the presenters above.
      PrivacyCSentWebViewActivityMembersInjector.injectPrivacyPresenter(instance, new PrivacyPresenter(viewContextProvider.get()));
    }

    @Override
    public final void inject(SensitiveCSentActivity instance) {
      LocalizationActivityMembersInjector.injectSharedPreferences(instance, ActivityComponent.sharedPreferencesProvider(component).get());
      PreLoadCheckInjector.injectScbAnalytics(instance, ActivityComponent.scbAnalyticsProvider(component).get());
      BaseActivityMembersInjector.injectSessionHandlerPresenter(instance, createLoginPresenter());
      BaseActivityMembersInjector.injectCommonErrorPresenter(instance, createAnalyticsPresenter());
      BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(instance, ActivityComponent.createViaReflection(component));
      BaseActivityMembersInjector.injectInAppUpdateHelper(instance, new UpdateManager(ActivityComponent.configSourceProvider(component).get()));
      BaseActivityMembersInjector.injectScbAnalytics(instance, ActivityComponent.scbAnalyticsProvider(component).get());
      BaseActivityMembersInjector.injectSecurityBlockDelegate(instance, createSecurityBlockDelegate());
    }

    @Override
    public final void inject(CustomizeYourPageActivity instance) {
      LocalizationActivityMembersInjector.injectSharedPreferences(instance, ActivityComponent.sharedPreferencesProvider(component).get());
      PreLoadCheckInjector.injectScbAnalytics(instance, ActivityComponent.scbAnalyticsProvider(component).get());
      BaseActivityMembersInjector.injectSessionHandlerPresenter(instance, createLoginPresenter());
      BaseActivityMembersInjector.injectCommonErrorPresenter(instance, createAnalyticsPresenter());
      BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(instance, ActivityComponent.createViaReflection(component));
      BaseActivityMembersInjector.injectInAppUpdateHelper(instance, new UpdateManager(ActivityComponent.configSourceProvider(component).get()));
      BaseActivityMembersInjector.injectScbAnalytics(instance, ActivityComponent.scbAnalyticsProvider(component).get());
      BaseActivityMembersInjector.injectSecurityBlockDelegate(instance, createSecurityBlockDelegate());
    }

    @Override
    public final void inject(AddAccountOtpActivity instance) {
      LocalizationActivityMembersInjector.injectSharedPreferences(instance, ActivityComponent.sharedPreferencesProvider(component).get());
      PreLoadCheckInjector.injectScbAnalytics(instance, ActivityComponent.scbAnalyticsProvider(component).get());
      BaseActivityMembersInjector.injectSessionHandlerPresenter(instance, createLoginPresenter());
      BaseActivityMembersInjector.injectCommonErrorPresenter(instance, createAnalyticsPresenter());
      BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(instance, ActivityComponent.createViaReflection(component));
      // The config source is held in a local first; the UpdateManager built from it is the same
      // construction as in the other methods.
      ConfigSource configSource = ActivityComponent.configSourceProvider(component).get();
      BaseActivityMembersInjector.injectInAppUpdateHelper(instance, new UpdateManager(configSource));
      BaseActivityMembersInjector.injectScbAnalytics(instance, ActivityComponent.scbAnalyticsProvider(component).get());
      BaseActivityMembersInjector.injectSecurityBlockDelegate(instance, createSecurityBlockDelegate());
      // This ViewContext goes only to the LifecycleAdapter; a second get() follows for the screen
      // presenter.
      ViewContext viewContext = viewContextProvider.get();
      BaseOtpMembersInjector.injectBaseOtpPresenter(instance, new LifecycleAdapter(viewContext));
      ViewContext viewContext1 = viewContextProvider.get();
      // The dispatcher, display mapper and payment subscriber are resolved into locals in the
      // order ActionPresenter4's constructor takes them.
      ResultDispatcher4 resultDispatcher = provideResultDispatcher();
      new SharedPreferencesWrapper(ActivityComponent.getAppResources(component), ActivityComponent.sharedPreferencesProvider(component).get());
      AssetsDisplayMapper3 assetsDisplayMapper = provideAssetsDisplayMapper();
      PaymentSubscriber paymentSubscriber = providePaymentSubscriber();
      // ActionPresenter4 receives the second ViewContext, the result dispatcher, the display
      // mapper and the payment subscriber resolved above.
      AddAccountOtpActivityMembersInjector.injectAddAccountOtpPresenter(instance, new ActionPresenter4(viewContext1, resultDispatcher, assetsDisplayMapper, paymentSubscriber));
    }

    @Override
    public final void inject(DebitCardDetailActivity instance) {
      LocalizationActivityMembersInjector.injectSharedPreferences(instance, ActivityComponent.sharedPreferencesProvider(component).get());
      PreLoadCheckInjector.injectScbAnalytics(instance, ActivityComponent.scbAnalyticsProvider(component).get());
      BaseActivityMembersInjector.injectSessionHandlerPresenter(instance, createLoginPresenter());
      BaseActivityMembersInjector.injectCommonErrorPresenter(instance, createAnalyticsPresenter());
      BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(instance, ActivityComponent.createViaReflection(component));
      ConfigSource configSource = ActivityComponent.configSourceProvider(component).get();
      BaseActivityMembersInjector.injectInAppUpdateHelper(instance, new UpdateManager(configSource));
      BaseActivityMembersInjector.injectScbAnalytics(instance, ActivityComponent.scbAnalyticsProvider(component).get());
      BaseActivityMembersInjector.injectSecurityBlockDelegate(instance, createSecurityBlockDelegate());
      ViewContext viewContext = viewContextProvider.get();
      // Coach marks and screen dependencies come from their factory calls;
      // provideScreenDependencies() is also used by the debit limit OTP screen.
      DebitCardCoachMarks debitCardCoachMarks = provideDebitCardCoachMarks();
      ScreenDependencies screenDependencies = provideScreenDependencies();
      // CardStorage is built new from app resources and the shared preferences value.
      CardStorage cardStorage = new CardStorage(ActivityComponent.getAppResources(component), ActivityComponent.sharedPreferencesProvider(component).get());
      // The resource bundle starts from app resources, preferences and the content base URL. The
      // two setters below add two more base URLs before the bundle reaches the presenter, so it is
      // complete when the presenter receives it.
      ResourceBundle resourceBundle = ResourceBundleFactory.create(ActivityComponent.getAppResources(component), ActivityComponent.sharedPreferencesProvider(component).get(), ActivityComponent.getContentBaseUrl(component));
      BaseAssetsDisplayMapperInjector.setBaseAzureURL(resourceBundle, ActivityComponent.getAzureBaseUrl(component));
      BaseAssetsDisplayMapperInjector.setBaseCampaignURL(resourceBundle, ActivityComponent.getCampaignBaseUrl(component));
      Analytics2 analytics2 = provideAnalytics();
      // App resources are read again for the presenter's last argument; the same accessor already
      // fed CardStorage and the bundle above.
      Resources resources = ActivityComponent.getAppResources(component);
      // Argument order is ViewContext, coach marks, screen dependencies, card storage, resource
      // bundle, analytics, resources, matching the locals prepared above.
      DebitCardDetailMembersInjector.injectPresenter(instance, new ECouponListPresenter(viewContext, debitCardCoachMarks, screenDependencies, cardStorage, resourceBundle, analytics2, resources));
    }

    @Override
    public final void inject(DebitCardVirtualInfoActivity instance) {
      LocalizationActivityMembersInjector.injectSharedPreferences(instance, ActivityComponent.sharedPreferencesProvider(component).get());
      PreLoadCheckInjector.injectScbAnalytics(instance, ActivityComponent.scbAnalyticsProvider(component).get());
      BaseActivityMembersInjector.injectSessionHandlerPresenter(instance, createLoginPresenter());
      BaseActivityMembersInjector.injectCommonErrorPresenter(instance, createAnalyticsPresenter());
      BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(instance, ActivityComponent.createViaReflection(component));
      BaseActivityMembersInjector.injectInAppUpdateHelper(instance, new UpdateManager(ActivityComponent.configSourceProvider(component).get()));
      BaseActivityMembersInjector.injectScbAnalytics(instance, ActivityComponent.scbAnalyticsProvider(component).get());
      BaseActivityMembersInjector.injectSecurityBlockDelegate(instance, createSecurityBlockDelegate());
      // CvvPresenter takes a ViewContext and a DebitVirtualUseCase. The use case runs on the
      // thread executor, posts on the post-execution thread, and is backed by a
      // DebitVirtualDataSource over the debit virtual service with a new DebitVirtualMapper. It
      // also takes an AddressMapper2, analytics, app resources and the fund summary delegate. Java
      // evaluates arguments left to right, so the ViewContext is fetched before any of these are
      // built.
      DebitCardVirtualInfoActivityMembersInjector.injectPresenter(instance, new CvvPresenter(viewContextProvider.get(), new DebitVirtualUseCase(ActivityComponent.threadExecutorProvider(component).get(), ActivityComponent.postExecutionThreadProvider(component).get(), new DebitVirtualDataSource(ActivityComponent.debitVirtualServiceProvider(component).get(), new DebitVirtualMapper())), new AddressMapper2(ActivityComponent.getAppResources(component), ActivityComponent.sharedPreferencesProvider(component).get()), provideAnalytics(), ActivityComponent.getAppResources(component), createFundSummaryDelegate()));
    }

    @Override
    public final void inject(DebitLimitOtpActivity instance) {
      LocalizationActivityMembersInjector.injectSharedPreferences(instance, ActivityComponent.sharedPreferencesProvider(component).get());
      PreLoadCheckInjector.injectScbAnalytics(instance, ActivityComponent.scbAnalyticsProvider(component).get());
      BaseActivityMembersInjector.injectSessionHandlerPresenter(instance, createLoginPresenter());
      BaseActivityMembersInjector.injectCommonErrorPresenter(instance, createAnalyticsPresenter());
      BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(instance, ActivityComponent.createViaReflection(component));
      BaseActivityMembersInjector.injectInAppUpdateHelper(instance, new UpdateManager(ActivityComponent.configSourceProvider(component).get()));
      BaseActivityMembersInjector.injectScbAnalytics(instance, ActivityComponent.scbAnalyticsProvider(component).get());
      BaseActivityMembersInjector.injectSecurityBlockDelegate(instance, createSecurityBlockDelegate());
      // As on the other OTP screens, the base OTP presenter is a LifecycleAdapter wrapping its own
      // ViewContext get() result.
      BaseOtpMembersInjector.injectBaseOtpPresenter(instance, new LifecycleAdapter(viewContextProvider.get()));
      // RequestCleanupSubscriber gets a second, separate ViewContext get() and the
      // provideScreenDependencies() result.
      DebitLimitOtpActivityMembersInjector.injectPresenter(instance, new RequestCleanupSubscriber(viewContextProvider.get(), provideScreenDependencies()));
    }

    @Override
    public final void inject(DebitWithdrawalLimitActivity instance) {
      LocalizationActivityMembersInjector.injectSharedPreferences(instance, ActivityComponent.sharedPreferencesProvider(component).get());
      PreLoadCheckInjector.injectScbAnalytics(instance, ActivityComponent.scbAnalyticsProvider(component).get());
      BaseActivityMembersInjector.injectSessionHandlerPresenter(instance, createLoginPresenter());
      BaseActivityMembersInjector.injectCommonErrorPresenter(instance, createAnalyticsPresenter());
      BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(instance, ActivityComponent.createViaReflection(component));
      BaseActivityMembersInjector.injectInAppUpdateHelper(instance, new UpdateManager(ActivityComponent.configSourceProvider(component).get()));
      BaseActivityMembersInjector.injectScbAnalytics(instance, ActivityComponent.scbAnalyticsProvider(component).get());
      BaseActivityMembersInjector.injectSecurityBlockDelegate(instance, createSecurityBlockDelegate());
    }

    @Override
    public final void inject(DebitCardBenefitDetailActivity instance) {
      LocalizationActivityMembersInjector.injectSharedPreferences(instance, ActivityComponent.sharedPreferencesProvider(component).get());
      PreLoadCheckInjector.injectScbAnalytics(instance, ActivityComponent.scbAnalyticsProvider(component).get());
      BaseActivityMembersInjector.injectSessionHandlerPresenter(instance, createLoginPresenter());
      BaseActivityMembersInjector.injectCommonErrorPresenter(instance, createAnalyticsPresenter());
      BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(instance, ActivityComponent.createViaReflection(component));
      BaseActivityMembersInjector.injectInAppUpdateHelper(instance, new UpdateManager(ActivityComponent.configSourceProvider(component).get()));
      BaseActivityMembersInjector.injectScbAnalytics(instance, ActivityComponent.scbAnalyticsProvider(component).get());
      BaseActivityMembersInjector.injectSecurityBlockDelegate(instance, createSecurityBlockDelegate());
    }

    @Override
    public final void inject(DebitCardBenefitLandingActivity instance) {
      LocalizationActivityMembersInjector.injectSharedPreferences(instance, ActivityComponent.sharedPreferencesProvider(component).get());
      PreLoadCheckInjector.injectScbAnalytics(instance, ActivityComponent.scbAnalyticsProvider(component).get());
      BaseActivityMembersInjector.injectSessionHandlerPresenter(instance, createLoginPresenter());
      BaseActivityMembersInjector.injectCommonErrorPresenter(instance, createAnalyticsPresenter());
      BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(instance, ActivityComponent.createViaReflection(component));
      BaseActivityMembersInjector.injectInAppUpdateHelper(instance, new UpdateManager(ActivityComponent.configSourceProvider(component).get()));
      BaseActivityMembersInjector.injectScbAnalytics(instance, ActivityComponent.scbAnalyticsProvider(component).get());
      BaseActivityMembersInjector.injectSecurityBlockDelegate(instance, createSecurityBlockDelegate());
    }

    @Override
    public final void inject(DebitCardActivationActivity instance) {
      LocalizationActivityMembersInjector.injectSharedPreferences(instance, ActivityComponent.sharedPreferencesProvider(component).get());
      PreLoadCheckInjector.injectScbAnalytics(instance, ActivityComponent.scbAnalyticsProvider(component).get());
      BaseActivityMembersInjector.injectSessionHandlerPresenter(instance, createLoginPresenter());
      BaseActivityMembersInjector.injectCommonErrorPresenter(instance, createAnalyticsPresenter());
      BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(instance, ActivityComponent.createViaReflection(component));
      BaseActivityMembersInjector.injectInAppUpdateHelper(instance, new UpdateManager(ActivityComponent.configSourceProvider(component).get()));
      BaseActivityMembersInjector.injectScbAnalytics(instance, ActivityComponent.scbAnalyticsProvider(component).get());
      BaseActivityMembersInjector.injectSecurityBlockDelegate(instance, createSecurityBlockDelegate());
      // Whether each activation screen gets a new presenter or a shared one depends on
      // debitCardActivationPresenterProvider's scoping, not on this method.
      DebitCardActivationActivityMembersInjector.injectPresenter(instance, ActivityComponent.debitCardActivationPresenterProvider(component).get());
    }

    @Override
    public final void inject(DebitCardCoachMarkActivity instance) {
      LocalizationActivityMembersInjector.injectSharedPreferences(instance, ActivityComponent.sharedPreferencesProvider(component).get());
      PreLoadCheckInjector.injectScbAnalytics(instance, ActivityComponent.scbAnalyticsProvider(component).get());
      BaseActivityMembersInjector.injectSessionHandlerPresenter(instance, createLoginPresenter());
      BaseActivityMembersInjector.injectCommonErrorPresenter(instance, createAnalyticsPresenter());
      BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(instance, ActivityComponent.createViaReflection(component));
      BaseActivityMembersInjector.injectInAppUpdateHelper(instance, new UpdateManager(ActivityComponent.configSourceProvider(component).get()));
      BaseActivityMembersInjector.injectScbAnalytics(instance, ActivityComponent.scbAnalyticsProvider(component).get());
      BaseActivityMembersInjector.injectSecurityBlockDelegate(instance, createSecurityBlockDelegate());
      // The same factory feeds the ECouponListPresenter on the debit card detail screen, so
      // changing its return type affects both injections.
      DebitCardCoachMarkActivityMembersInjector.injectPresenter(instance, provideDebitCardCoachMarks());
    }

    @Override
    public final void inject(DebitCardConfirmPinActivity instance) {
      LocalizationActivityMembersInjector.injectSharedPreferences(instance, ActivityComponent.sharedPreferencesProvider(component).get());
      PreLoadCheckInjector.injectScbAnalytics(instance, ActivityComponent.scbAnalyticsProvider(component).get());
      BaseActivityMembersInjector.injectSessionHandlerPresenter(instance, createLoginPresenter());
      BaseActivityMembersInjector.injectCommonErrorPresenter(instance, createAnalyticsPresenter());
      BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(instance, ActivityComponent.createViaReflection(component));
      BaseActivityMembersInjector.injectInAppUpdateHelper(instance, new UpdateManager(ActivityComponent.configSourceProvider(component).get()));
      BaseActivityMembersInjector.injectScbAnalytics(instance, ActivityComponent.scbAnalyticsProvider(component).get());
      BaseActivityMembersInjector.injectSecurityBlockDelegate(instance, createSecurityBlockDelegate());
      // PinSetupPresenter's first argument is a new PinValidator over the pin source, the debit
      // card view model and the two execution threads. Left-to-right evaluation builds it before
      // provideAccountPresenter(), the ViewContext get() and the StatusConverter over app
      // resources and preferences.
      BaseChangePinMembersInjector.injectPresenter(instance, new PinSetupPresenter(new PinValidator(providePinSource(), provideDebitCardViewModel(), ActivityComponent.threadExecutorProvider(component).get(), ActivityComponent.postExecutionThreadProvider(component).get()), provideAccountPresenter(), viewContextProvider.get(), new StatusConverter(ActivityComponent.getAppResources(component), ActivityComponent.sharedPreferencesProvider(component).get())));
    }

    @Override
    public final void inject(DebitCardLandingActivity instance) {
      LocalizationActivityMembersInjector.injectSharedPreferences(instance, ActivityComponent.sharedPreferencesProvider(component).get());
      PreLoadCheckInjector.injectScbAnalytics(instance, ActivityComponent.scbAnalyticsProvider(component).get());
      BaseActivityMembersInjector.injectSessionHandlerPresenter(instance, createLoginPresenter());
      BaseActivityMembersInjector.injectCommonErrorPresenter(instance, createAnalyticsPresenter());
      BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(instance, ActivityComponent.createViaReflection(component));
      BaseActivityMembersInjector.injectInAppUpdateHelper(instance, new UpdateManager(ActivityComponent.configSourceProvider(component).get()));
      BaseActivityMembersInjector.injectScbAnalytics(instance, ActivityComponent.scbAnalyticsProvider(component).get());
      BaseActivityMembersInjector.injectSecurityBlockDelegate(instance, createSecurityBlockDelegate());
    }

    @Override
    public final void inject(DebitCardMarketConductActivity instance) {
      LocalizationActivityMembersInjector.injectSharedPreferences(instance, ActivityComponent.sharedPreferencesProvider(component).get());
      PreLoadCheckInjector.injectScbAnalytics(instance, ActivityComponent.scbAnalyticsProvider(component).get());
      BaseActivityMembersInjector.injectSessionHandlerPresenter(instance, createLoginPresenter());
      BaseActivityMembersInjector.injectCommonErrorPresenter(instance, createAnalyticsPresenter());
      BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(instance, ActivityComponent.createViaReflection(component));
      BaseActivityMembersInjector.injectInAppUpdateHelper(instance, new UpdateManager(ActivityComponent.configSourceProvider(component).get()));
      BaseActivityMembersInjector.injectScbAnalytics(instance, ActivityComponent.scbAnalyticsProvider(component).get());
      BaseActivityMembersInjector.injectSecurityBlockDelegate(instance, createSecurityBlockDelegate());
    }

    @Override
    public final void inject(DebitCardOtpActivationActivity instance) {
      LocalizationActivityMembersInjector.injectSharedPreferences(instance, ActivityComponent.sharedPreferencesProvider(component).get());
      PreLoadCheckInjector.injectScbAnalytics(instance, ActivityComponent.scbAnalyticsProvider(component).get());
      BaseActivityMembersInjector.injectSessionHandlerPresenter(instance, createLoginPresenter());
      BaseActivityMembersInjector.injectCommonErrorPresenter(instance, createAnalyticsPresenter());
      BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(instance, ActivityComponent.createViaReflection(component));
      BaseActivityMembersInjector.injectInAppUpdateHelper(instance, new UpdateManager(ActivityComponent.configSourceProvider(component).get()));
      BaseActivityMembersInjector.injectScbAnalytics(instance, ActivityComponent.scbAnalyticsProvider(component).get());
      BaseActivityMembersInjector.injectSecurityBlockDelegate(instance, createSecurityBlockDelegate());
      // The base OTP presenter takes its own ViewContext get() result, separate from the one
      // OtpPresenter receives.
      BaseOtpMembersInjector.injectBaseOtpPresenter(instance, new LifecycleAdapter(viewContextProvider.get()));
      // OtpPresenter wraps an OtpActivationUseCase built from the debit card view model, the two
      // execution threads and a dispatcher that DispatcherFactory derives from the component's app
      // module. The ViewContext is fetched last, after the use case is built.
      DebitCardOtpActivationActivityMembersInjector.injectPresenter(instance, new OtpPresenter(new OtpActivationUseCase(provideDebitCardViewModel(), ActivityComponent.threadExecutorProvider(component).get(), ActivityComponent.postExecutionThreadProvider(component).get(), DispatcherFactory.provideDispatcher(ActivityComponent.appModule(component))), viewContextProvider.get()));
    }

    @Override
    public final void inject(DebitCardProductCatalogActivity instance) {
      LocalizationActivityMembersInjector.injectSharedPreferences(instance, ActivityComponent.sharedPreferencesProvider(component).get());
      PreLoadCheckInjector.injectScbAnalytics(instance, ActivityComponent.scbAnalyticsProvider(component).get());
      BaseActivityMembersInjector.injectSessionHandlerPresenter(instance, createLoginPresenter());
      BaseActivityMembersInjector.injectCommonErrorPresenter(instance, createAnalyticsPresenter());
      BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(instance, ActivityComponent.createViaReflection(component));
      BaseActivityMembersInjector.injectInAppUpdateHelper(instance, new UpdateManager(ActivityComponent.configSourceProvider(component).get()));
      BaseActivityMembersInjector.injectScbAnalytics(instance, ActivityComponent.scbAnalyticsProvider(component).get());
      BaseActivityMembersInjector.injectSecurityBlockDelegate(instance, createSecurityBlockDelegate());
    }

    @Override
    public final void inject(DebitCardRefInformationActivity instance) {
      LocalizationActivityMembersInjector.injectSharedPreferences(instance, ActivityComponent.sharedPreferencesProvider(component).get());
      PreLoadCheckInjector.injectScbAnalytics(instance, ActivityComponent.scbAnalyticsProvider(component).get());
      BaseActivityMembersInjector.injectSessionHandlerPresenter(instance, createLoginPresenter());
      BaseActivityMembersInjector.injectCommonErrorPresenter(instance, createAnalyticsPresenter());
      BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(instance, ActivityComponent.createViaReflection(component));
      BaseActivityMembersInjector.injectInAppUpdateHelper(instance, new UpdateManager(ActivityComponent.configSourceProvider(component).get()));
      BaseActivityMembersInjector.injectScbAnalytics(instance, ActivityComponent.scbAnalyticsProvider(component).get());
      BaseActivityMembersInjector.injectSecurityBlockDelegate(instance, createSecurityBlockDelegate());
      // NonBlankInputPresenter needs only a ViewContext, fetched by its own get() call.
      RefInfoInjector.injectPresenter(instance, new NonBlankInputPresenter(viewContextProvider.get()));
    }

    @Override
    public final void inject(DebitCardRequestInputActivity instance) {
      LocalizationActivityMembersInjector.injectSharedPreferences(instance, ActivityComponent.sharedPreferencesProvider(component).get());
      PreLoadCheckInjector.injectScbAnalytics(instance, ActivityComponent.scbAnalyticsProvider(component).get());
      BaseActivityMembersInjector.injectSessionHandlerPresenter(instance, createLoginPresenter());
      BaseActivityMembersInjector.injectCommonErrorPresenter(instance, createAnalyticsPresenter());
      BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(instance, ActivityComponent.createViaReflection(component));
      BaseActivityMembersInjector.injectInAppUpdateHelper(instance, new UpdateManager(ActivityComponent.configSourceProvider(component).get()));
      BaseActivityMembersInjector.injectScbAnalytics(instance, ActivityComponent.scbAnalyticsProvider(component).get());
      BaseActivityMembersInjector.injectSecurityBlockDelegate(instance, createSecurityBlockDelegate());
    }

    @Override
    public final void inject(DebitCardRequestMailingAddressActivity instance) {
      LocalizationActivityMembersInjector.injectSharedPreferences(instance, ActivityComponent.sharedPreferencesProvider(component).get());
      PreLoadCheckInjector.injectScbAnalytics(instance, ActivityComponent.scbAnalyticsProvider(component).get());
      BaseActivityMembersInjector.injectSessionHandlerPresenter(instance, createLoginPresenter());
      BaseActivityMembersInjector.injectCommonErrorPresenter(instance, createAnalyticsPresenter());
      BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(instance, ActivityComponent.createViaReflection(component));
      BaseActivityMembersInjector.injectInAppUpdateHelper(instance, new UpdateManager(ActivityComponent.configSourceProvider(component).get()));
      BaseActivityMembersInjector.injectScbAnalytics(instance, ActivityComponent.scbAnalyticsProvider(component).get());
      BaseActivityMembersInjector.injectSecurityBlockDelegate(instance, createSecurityBlockDelegate());
    }

    @Override
    public final void inject(DebitCardRequestPayOtpActivity instance) {
      LocalizationActivityMembersInjector.injectSharedPreferences(instance, ActivityComponent.sharedPreferencesProvider(component).get());
      PreLoadCheckInjector.injectScbAnalytics(instance, ActivityComponent.scbAnalyticsProvider(component).get());
      BaseActivityMembersInjector.injectSessionHandlerPresenter(instance, createLoginPresenter());
      BaseActivityMembersInjector.injectCommonErrorPresenter(instance, createAnalyticsPresenter());
      BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(instance, ActivityComponent.createViaReflection(component));
      BaseActivityMembersInjector.injectInAppUpdateHelper(instance, new UpdateManager(ActivityComponent.configSourceProvider(component).get()));
      BaseActivityMembersInjector.injectScbAnalytics(instance, ActivityComponent.scbAnalyticsProvider(component).get());
      BaseActivityMembersInjector.injectSecurityBlockDelegate(instance, createSecurityBlockDelegate());
      BaseOtpMembersInjector.injectBaseOtpPresenter(instance, new LifecycleAdapter(viewContextProvider.get()));
      // MigrationPresenter wraps a LoanRangeLoader built from the two execution threads and the
      // debit card view model, then takes a second ViewContext get().
      DebitCardRequestPayOtpActivityMembersInjector.injectPresenter(instance, new MigrationPresenter(new LoanRangeLoader(ActivityComponent.threadExecutorProvider(component).get(), ActivityComponent.postExecutionThreadProvider(component).get(), provideDebitCardViewModel()), viewContextProvider.get()));
    }

    @Override
    public final void inject(DebitCardRequestReviewActivity instance) {
      LocalizationActivityMembersInjector.injectSharedPreferences(instance, ActivityComponent.sharedPreferencesProvider(component).get());
      PreLoadCheckInjector.injectScbAnalytics(instance, ActivityComponent.scbAnalyticsProvider(component).get());
      BaseActivityMembersInjector.injectSessionHandlerPresenter(instance, createLoginPresenter());
      BaseActivityMembersInjector.injectCommonErrorPresenter(instance, createAnalyticsPresenter());
      BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(instance, ActivityComponent.createViaReflection(component));
      BaseActivityMembersInjector.injectInAppUpdateHelper(instance, new UpdateManager(ActivityComponent.configSourceProvider(component).get()));
      BaseActivityMembersInjector.injectScbAnalytics(instance, ActivityComponent.scbAnalyticsProvider(component).get());
      BaseActivityMembersInjector.injectSecurityBlockDelegate(instance, createSecurityBlockDelegate());
      // PhysicalCardPresenter takes the card presenter, the settings store, a new AccountStore
      // over getResources rather than getAppResources, and a ViewContext fetched last.
      DebitCardRequestReviewActivityMembersInjector.injectPresenter(instance, new PhysicalCardPresenter(provideCardPresenter(), provideSettingsStore(), new AccountStore(ActivityComponent.getResources(component)), viewContextProvider.get()));
    }
  }
}
