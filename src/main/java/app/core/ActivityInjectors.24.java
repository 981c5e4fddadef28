/*
 * Fills the fields of a set of activities from the ndid, ndidcommon and ntb packages, with one
 * inject overload for each concrete activity type. Every overload first sets the same eight base
 * members in the same order: localization preferences, the analytics logger for the pre-load
 * check, the session and error presenters, the device access policy, a new UpdateManager over the
 * config source, the analytics logger again for the base activity, and the security block
 * delegate. Some overloads then set one screen presenter, built from the component's providers,
 * this injector's factory methods and the abProvider value. Nothing is kept between calls, so each
 * injection reads the providers again and reruns every factory it needs.
 */
package app.core;

import android.app.Activity;
import android.content.SharedPreferences;
import com.welnozo.phone.presentation.di.EligibilityModule;
import com.welnozo.phone.view.activity.ndid.NdidSelectIdpActivity;
import com.welnozo.phone.view.activity.ndid.RpLivenessCheckActivity;
import com.welnozo.phone.view.activity.ndidcommon.BaseNdidCommonLandingActivity;
import com.welnozo.phone.view.activity.ndidcommon.NdidCommonErrorActivity;
import com.welnozo.phone.view.activity.ndidcommon.NdidCommonIdpActivity;
import com.welnozo.phone.view.activity.ndidcommon.NdidCommonLandingActivity;
import com.welnozo.phone.view.activity.ndidcommon.NdidCommonNationalIdInputActivity;
import com.welnozo.phone.view.activity.ndidcommon.NdidCommonRpLivenessCheckActivity;
import com.welnozo.phone.view.activity.ndidcommon.NdidCommonSelectIdpListActivity;
import com.welnozo.phone.view.activity.ndidcommon.NdidCommonVerificationLockedActivity;
import com.welnozo.phone.view.activity.ntb.EkycOtpActivity;
import com.welnozo.phone.view.activity.ntb.EkycSuccessActivity;
import com.welnozo.phone.view.activity.ntb.NTBActivity;
import com.welnozo.phone.view.activity.ntb.NTBPartnerWebViewActivity;
import com.welnozo.phone.view.activity.ntb.NtbOpenAccountLandingActivity;
import com.welnozo.phone.view.activity.ntb.ReviewInfoResultActivity;
import com.welnozo.phone.view.activity.ntb.ekyc.NationalIdActivity;
import com.welnozo.phone.view.activity.ntb.ekyc.NationalIdHelpActivity;
import com.welnozo.phone.view.activity.ntb.fatca.FatcaErrorActivity;
import com.welnozo.phone.view.activity.ntb.fatca.FatcaHelpActivity;
import com.welnozo.phone.view.activity.ntb.fillinformation.OccupationSearchActivity;
import com.welnozo.phone.view.activity.ntb.touchpoint.DisclaimerActivity;
import com.welnozo.phone.view.activity.ntb.touchpoint.TouchPointAccountDetailActivity;
import com.welnozo.phone.view.activity.ntb.touchpoint.TouchPointFatcaActivity;
import com.welnozo.phone.view.activity.ntb.touchpoint.TouchPointFillInfoActivity;
import com.welnozo.phone.view.activity.ntb.touchpoint.TouchPointInputCidActivity;
import com.welnozo.phone.view.activity.ntb.touchpoint.TouchPointInstructionActivity;
import com.welnozo.phone.view.activity.ntb.touchpoint.TouchPointLivenessCheckActivity;
import com.welnozo.phone.view.activity.ntb.touchpoint.TouchPointPinActivity;
import com.welnozo.phone.view.activity.ntb.touchpoint.TouchPointSelectAccountActivity;
import com.welnozo.phone.view.activity.ntb.touchpoint.TouchPointTermsAndConditionsActivity;

/**
 * Serves only as a holder for the nested injector; because ActivityInjector is a static nested
 * class, it can be created without any ActivityInjectors instance.
 */
public final class ActivityInjectors {
  /*
   * Wires the shared base-activity dependencies, and the screen presenters where there are any,
   * into the NDID, NTB and touchpoint activities.
   */
  static final class ActivityInjector extends ViewBindings.ControllerBase {
    private final ActivityInjector self = this;

    /**
     * Passed to each static ActivityComponent call in the inject methods, which read the
     * SharedPreferences, analytics, config, gateway and ref providers, the Android module and the
     * access$ helpers from it.
     */
    private final ActivityComponent component;

    private final ActivityRetainedComponentImpl scope;

    private final Activity activity;

    private final EligibilityModule eligibilityModule;

    /**
     * Stores all five arguments as given, with no null checks. abProvider is assigned here even
     * though its field is declared further down, which Java allows because declaration order does
     * not limit assignments made in a constructor.
     */
    ActivityInjector(ActivityComponent component, ActivityRetainedComponentImpl scope, Activity activity, EligibilityModule eligibilityModule, LazyProvider<DataSource> abProvider) {
      this.component = component;
      this.scope = scope;
      this.activity = activity;
      this.eligibilityModule = eligibilityModule;
      this.abProvider = abProvider;
    }

    /**
     * Unlike the other fields this one is not final, but it is private and assigned only in the
     * constructor, so it keeps that value. Each presenter step calls get() on it when an activity
     * is injected, not when the injector is built.
     */
    private LazyProvider<DataSource> abProvider;

    /**
     * Base wiring only: NdidSelectIdpActivity gets the eight shared members and no screen
     * presenter from this injector.
     */
    @Override
    public final void inject(NdidSelectIdpActivity instance) {
      // The cast to SharedPreferences is checked at run time, so a provider that yields another
      // type throws ClassCastException here, before any other member of the activity is set.
      LocalizationActivityMembersInjector.injectSharedPreferences(instance, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get());
      // The analytics logger is read from its provider here for the pre-load check and read again
      // five steps later for the base activity field, so one injection asks that provider twice.
      PreLoadCheckInjector.injectScbAnalytics(instance, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(component).get());
      // createLoginPresenter is called again for every injection, and the injector keeps no copy
      // of its result.
      BaseActivityMembersInjector.injectSessionHandlerPresenter(instance, createLoginPresenter());
      // In every overload the common error presenter slot takes createAnalyticsPresenter. Because
      // the eight base lines are copied into each method, a change to this wiring has to be made
      // in all of them.
      BaseActivityMembersInjector.injectCommonErrorPresenter(instance, createAnalyticsPresenter());
      // The device access policy is the only base member that comes straight from a static
      // ActivityComponent call with no provider get(), and in every overload it is set before the
      // update helper and the security delegate.
      BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(instance, ActivityComponent.createViaReflection(component));
      // A new UpdateManager is constructed over the current config source on each injection, so
      // two activities never receive the same UpdateManager through this code.
      BaseActivityMembersInjector.injectInAppUpdateHelper(instance, new UpdateManager((ConfigSource) ActivityComponent.configSourceProvider(component).get()));
      BaseActivityMembersInjector.injectScbAnalytics(instance, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(component).get());
      // The security block delegate is the last base member. In overloads that add a presenter,
      // the presenter step always comes after it.
      BaseActivityMembersInjector.injectSecurityBlockDelegate(instance, createSecurityBlockDelegate());
    }

    /**
     * The only ndid-package screen here that gets a presenter: after the base wiring, the result
     * of createAccountController is passed to RpLivenessCheckMembersInjector.
     */
    @Override
    public final void inject(RpLivenessCheckActivity instance) {
      LocalizationActivityMembersInjector.injectSharedPreferences(instance, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get());
      PreLoadCheckInjector.injectScbAnalytics(instance, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(component).get());
      BaseActivityMembersInjector.injectSessionHandlerPresenter(instance, createLoginPresenter());
      BaseActivityMembersInjector.injectCommonErrorPresenter(instance, createAnalyticsPresenter());
      BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(instance, ActivityComponent.createViaReflection(component));
      BaseActivityMembersInjector.injectInAppUpdateHelper(instance, new UpdateManager((ConfigSource) ActivityComponent.configSourceProvider(component).get()));
      BaseActivityMembersInjector.injectScbAnalytics(instance, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(component).get());
      BaseActivityMembersInjector.injectSecurityBlockDelegate(instance, createSecurityBlockDelegate());
      // The presenter is set only after all eight base members, so the activity already has its
      // base fields when this setter runs.
      RpLivenessCheckMembersInjector.setPresenter(instance, createAccountController());
    }

    /**
     * Java chooses the overload by the argument's compile-time type, so a reference typed as
     * BaseNdidCommonLandingActivity lands here and gets no presenter, even where the
     * NdidCommonLandingActivity overload would add one.
     */
    @Override
    public final void inject(BaseNdidCommonLandingActivity instance) {
      LocalizationActivityMembersInjector.injectSharedPreferences(instance, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get());
      PreLoadCheckInjector.injectScbAnalytics(instance, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(component).get());
      BaseActivityMembersInjector.injectSessionHandlerPresenter(instance, createLoginPresenter());
      BaseActivityMembersInjector.injectCommonErrorPresenter(instance, createAnalyticsPresenter());
      BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(instance, ActivityComponent.createViaReflection(component));
      BaseActivityMembersInjector.injectInAppUpdateHelper(instance, new UpdateManager((ConfigSource) ActivityComponent.configSourceProvider(component).get()));
      BaseActivityMembersInjector.injectScbAnalytics(instance, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(component).get());
      // This overload ends after the shared delegate and sets nothing screen-specific.
      BaseActivityMembersInjector.injectSecurityBlockDelegate(instance, createSecurityBlockDelegate());
    }

    /**
     * The presenter pairs the abProvider value with a ConfigProvider3 built from
     * createConfigUseCase and createLevelUpUseCase. NdidCommonVerificationLockedActivity builds a
     * ConfigProvider3 the same way for a different presenter type.
     */
    @Override
    public final void inject(NdidCommonErrorActivity instance) {
      LocalizationActivityMembersInjector.injectSharedPreferences(instance, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get());
      PreLoadCheckInjector.injectScbAnalytics(instance, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(component).get());
      BaseActivityMembersInjector.injectSessionHandlerPresenter(instance, createLoginPresenter());
      BaseActivityMembersInjector.injectCommonErrorPresenter(instance, createAnalyticsPresenter());
      BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(instance, ActivityComponent.createViaReflection(component));
      BaseActivityMembersInjector.injectInAppUpdateHelper(instance, new UpdateManager((ConfigSource) ActivityComponent.configSourceProvider(component).get()));
      BaseActivityMembersInjector.injectScbAnalytics(instance, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(component).get());
      BaseActivityMembersInjector.injectSecurityBlockDelegate(instance, createSecurityBlockDelegate());
      // Java evaluates arguments left to right, so abProvider.get() runs before
      // createConfigUseCase, and createConfigUseCase runs before createLevelUpUseCase.
      NdidCommonErrorMembersInjector.setPresenter(instance, new TradeStatusPresenter(abProvider.get(), new ConfigProvider3(createConfigUseCase(), createLevelUpUseCase())));
    }

    /**
     * Base wiring only; NdidCommonIdpActivity receives no presenter here.
     */
    @Override
    public final void inject(NdidCommonIdpActivity instance) {
      LocalizationActivityMembersInjector.injectSharedPreferences(instance, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get());
      PreLoadCheckInjector.injectScbAnalytics(instance, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(component).get());
      BaseActivityMembersInjector.injectSessionHandlerPresenter(instance, createLoginPresenter());
      BaseActivityMembersInjector.injectCommonErrorPresenter(instance, createAnalyticsPresenter());
      BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(instance, ActivityComponent.createViaReflection(component));
      BaseActivityMembersInjector.injectInAppUpdateHelper(instance, new UpdateManager((ConfigSource) ActivityComponent.configSourceProvider(component).get()));
      BaseActivityMembersInjector.injectScbAnalytics(instance, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(component).get());
      BaseActivityMembersInjector.injectSecurityBlockDelegate(instance, createSecurityBlockDelegate());
    }

    /**
     * Sets NdidConsentPresenter2 from the registration presenters, the ndid use case, a resource
     * wrapper, a new DefaultSource and the abProvider value, in that argument order.
     */
    @Override
    public final void inject(NdidCommonLandingActivity instance) {
      LocalizationActivityMembersInjector.injectSharedPreferences(instance, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get());
      PreLoadCheckInjector.injectScbAnalytics(instance, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(component).get());
      BaseActivityMembersInjector.injectSessionHandlerPresenter(instance, createLoginPresenter());
      BaseActivityMembersInjector.injectCommonErrorPresenter(instance, createAnalyticsPresenter());
      BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(instance, ActivityComponent.createViaReflection(component));
      BaseActivityMembersInjector.injectInAppUpdateHelper(instance, new UpdateManager((ConfigSource) ActivityComponent.configSourceProvider(component).get()));
      BaseActivityMembersInjector.injectScbAnalytics(instance, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(component).get());
      BaseActivityMembersInjector.injectSecurityBlockDelegate(instance, createSecurityBlockDelegate());
      // ResourceProvider3.provide gets the Android module from the component on each call, and the
      // ResourceWrapper is new for each injection. The national id input screen builds the same
      // wrapper for its own presenter.
      NdidCommonLandingMembersInjector.setPresenter(instance, new NdidConsentPresenter2(createRegistrationPresenters(), createNdidUseCase(), new ResourceWrapper(ResourceProvider3.provide(ActivityComponent.getAndroidModule(component))), new DefaultSource(), abProvider.get()));
    }

    /**
     * Has the longest presenter argument list in this class: CustomerInfoPresenter takes thirteen
     * arguments, four of them new helper objects with no arguments.
     */
    @Override
    public final void inject(NdidCommonNationalIdInputActivity instance) {
      LocalizationActivityMembersInjector.injectSharedPreferences(instance, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get());
      PreLoadCheckInjector.injectScbAnalytics(instance, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(component).get());
      BaseActivityMembersInjector.injectSessionHandlerPresenter(instance, createLoginPresenter());
      BaseActivityMembersInjector.injectCommonErrorPresenter(instance, createAnalyticsPresenter());
      BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(instance, ActivityComponent.createViaReflection(component));
      BaseActivityMembersInjector.injectInAppUpdateHelper(instance, new UpdateManager((ConfigSource) ActivityComponent.configSourceProvider(component).get()));
      BaseActivityMembersInjector.injectScbAnalytics(instance, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(component).get());
      BaseActivityMembersInjector.injectSecurityBlockDelegate(instance, createSecurityBlockDelegate());
      // Within one injection the SharedPreferences provider is read three times: once for
      // localization, then once each for AccountDisplayMapper2 and ServiceCache, which also both
      // take access$8500. Arguments evaluate left to right, so abProvider.get() runs last, after
      // DataHolder4 has wrapped createFundPresenter.
      NdidNationalIdInputMembersInjector.setPresenter(instance, new CustomerInfoPresenter(createRegistrationPresenters(), createNationalIdValidator(), createCustomerInfoUseCase(), new EmptyMarker3(), new Scheduler3(), new DateUtils2(), new AccountDisplayMapper2(ActivityComponent.access$8500(component), (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get()), new ServiceCache(ActivityComponent.access$8500(component), (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get()), new ResourceWrapper(ResourceProvider3.provide(ActivityComponent.getAndroidModule(component))), createNdidUseCase(), new DataHolder4(createFundPresenter()), ActivityComponent.access$11400(component), abProvider.get()));
    }

    /**
     * FaceScanPresenter3 builds its Logger3 the same way as the touchpoint liveness presenter: a
     * new Logger3 over createCvrPresenter and a new EmptyHelper, so the two screens never share a
     * logger instance through this code.
     */
    @Override
    public final void inject(NdidCommonRpLivenessCheckActivity instance) {
      LocalizationActivityMembersInjector.injectSharedPreferences(instance, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get());
      PreLoadCheckInjector.injectScbAnalytics(instance, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(component).get());
      BaseActivityMembersInjector.injectSessionHandlerPresenter(instance, createLoginPresenter());
      BaseActivityMembersInjector.injectCommonErrorPresenter(instance, createAnalyticsPresenter());
      BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(instance, ActivityComponent.createViaReflection(component));
      BaseActivityMembersInjector.injectInAppUpdateHelper(instance, new UpdateManager((ConfigSource) ActivityComponent.configSourceProvider(component).get()));
      BaseActivityMembersInjector.injectScbAnalytics(instance, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(component).get());
      BaseActivityMembersInjector.injectSecurityBlockDelegate(instance, createSecurityBlockDelegate());
      // createFundPresenter2 is also called by the touchpoint liveness overload. Each call site
      // invokes it separately, so a change to that factory affects both presenters.
      NdidRpLivenessCheckMembersInjector.setPresenter(instance, new FaceScanPresenter3(createRegistrationPresenters(), ActivityComponent.access$8500(component), abProvider.get(), createFundPresenter2(), new Logger3(createCvrPresenter(), new EmptyHelper())));
    }

    /**
     * EntryListController takes only the abProvider value, so apart from the base members this
     * screen needs nothing from the component.
     */
    @Override
    public final void inject(NdidCommonSelectIdpListActivity instance) {
      LocalizationActivityMembersInjector.injectSharedPreferences(instance, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get());
      PreLoadCheckInjector.injectScbAnalytics(instance, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(component).get());
      BaseActivityMembersInjector.injectSessionHandlerPresenter(instance, createLoginPresenter());
      BaseActivityMembersInjector.injectCommonErrorPresenter(instance, createAnalyticsPresenter());
      BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(instance, ActivityComponent.createViaReflection(component));
      BaseActivityMembersInjector.injectInAppUpdateHelper(instance, new UpdateManager((ConfigSource) ActivityComponent.configSourceProvider(component).get()));
      BaseActivityMembersInjector.injectScbAnalytics(instance, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(component).get());
      BaseActivityMembersInjector.injectSecurityBlockDelegate(instance, createSecurityBlockDelegate());
      NdidSelectIdpListMembersInjector.setPresenter(instance, new EntryListController(abProvider.get()));
    }

    /**
     * Same shape as the common error screen but a different presenter type: AccountCheckPresenter
     * gets the abProvider value and a new ConfigProvider3 from createConfigUseCase and
     * createLevelUpUseCase.
     */
    @Override
    public final void inject(NdidCommonVerificationLockedActivity instance) {
      LocalizationActivityMembersInjector.injectSharedPreferences(instance, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get());
      PreLoadCheckInjector.injectScbAnalytics(instance, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(component).get());
      BaseActivityMembersInjector.injectSessionHandlerPresenter(instance, createLoginPresenter());
      BaseActivityMembersInjector.injectCommonErrorPresenter(instance, createAnalyticsPresenter());
      // The device access policy sits between the error presenter and the update helper here as
      // well, keeping the base order shared by every overload.
      BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(instance, ActivityComponent.createViaReflection(component));
      BaseActivityMembersInjector.injectInAppUpdateHelper(instance, new UpdateManager((ConfigSource) ActivityComponent.configSourceProvider(component).get()));
      BaseActivityMembersInjector.injectScbAnalytics(instance, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(component).get());
      BaseActivityMembersInjector.injectSecurityBlockDelegate(instance, createSecurityBlockDelegate());
      NdidVerificationLockedMembersInjector.setPresenter(instance, new AccountCheckPresenter(abProvider.get(), new ConfigProvider3(createConfigUseCase(), createLevelUpUseCase())));
    }

    /**
     * TransferPresenter20 is built from the abProvider value, a PreferenceStrings helper and
     * createConsentPresenter.
     */
    @Override
    public final void inject(EkycOtpActivity instance) {
      LocalizationActivityMembersInjector.injectSharedPreferences(instance, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get());
      PreLoadCheckInjector.injectScbAnalytics(instance, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(component).get());
      BaseActivityMembersInjector.injectSessionHandlerPresenter(instance, createLoginPresenter());
      BaseActivityMembersInjector.injectCommonErrorPresenter(instance, createAnalyticsPresenter());
      BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(instance, ActivityComponent.createViaReflection(component));
      BaseActivityMembersInjector.injectInAppUpdateHelper(instance, new UpdateManager((ConfigSource) ActivityComponent.configSourceProvider(component).get()));
      BaseActivityMembersInjector.injectScbAnalytics(instance, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(component).get());
      BaseActivityMembersInjector.injectSecurityBlockDelegate(instance, createSecurityBlockDelegate());
      // PreferenceStrings takes access$8500 and a second read of the SharedPreferences provider,
      // so this injection asks that provider twice, counting the localization step.
      EkycOtpMembersInjector.setPresenter(instance, new TransferPresenter20(abProvider.get(), new PreferenceStrings(ActivityComponent.access$8500(component), (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get()), createConsentPresenter()));
    }

    /**
     * The presenter comes entirely from createEkycSuccessPresenter, so its dependencies are chosen
     * inside that factory and not in this method.
     */
    @Override
    public final void inject(EkycSuccessActivity instance) {
      LocalizationActivityMembersInjector.injectSharedPreferences(instance, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get());
      PreLoadCheckInjector.injectScbAnalytics(instance, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(component).get());
      BaseActivityMembersInjector.injectSessionHandlerPresenter(instance, createLoginPresenter());
      BaseActivityMembersInjector.injectCommonErrorPresenter(instance, createAnalyticsPresenter());
      BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(instance, ActivityComponent.createViaReflection(component));
      BaseActivityMembersInjector.injectInAppUpdateHelper(instance, new UpdateManager((ConfigSource) ActivityComponent.configSourceProvider(component).get()));
      BaseActivityMembersInjector.injectScbAnalytics(instance, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(component).get());
      BaseActivityMembersInjector.injectSecurityBlockDelegate(instance, createSecurityBlockDelegate());
      EkycSuccessMembersInjector.setPresenter(instance, createEkycSuccessPresenter());
    }

    /**
     * NtbMembersInjector and createNtbPresenter are also used for TouchPointFillInfoActivity. Each
     * overload calls the factory on its own, so the two screens get separate results and any
     * change to the factory reaches both.
     */
    @Override
    public final void inject(NTBActivity instance) {
      LocalizationActivityMembersInjector.injectSharedPreferences(instance, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get());
      PreLoadCheckInjector.injectScbAnalytics(instance, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(component).get());
      BaseActivityMembersInjector.injectSessionHandlerPresenter(instance, createLoginPresenter());
      BaseActivityMembersInjector.injectCommonErrorPresenter(instance, createAnalyticsPresenter());
      BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(instance, ActivityComponent.createViaReflection(component));
      BaseActivityMembersInjector.injectInAppUpdateHelper(instance, new UpdateManager((ConfigSource) ActivityComponent.configSourceProvider(component).get()));
      BaseActivityMembersInjector.injectScbAnalytics(instance, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(component).get());
      BaseActivityMembersInjector.injectSecurityBlockDelegate(instance, createSecurityBlockDelegate());
      NtbMembersInjector.setPresenter(instance, createNtbPresenter());
    }

    /**
     * Base wiring only: the partner web view activity receives no presenter from this injector.
     */
    @Override
    public final void inject(NTBPartnerWebViewActivity instance) {
      LocalizationActivityMembersInjector.injectSharedPreferences(instance, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get());
      PreLoadCheckInjector.injectScbAnalytics(instance, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(component).get());
      BaseActivityMembersInjector.injectSessionHandlerPresenter(instance, createLoginPresenter());
      BaseActivityMembersInjector.injectCommonErrorPresenter(instance, createAnalyticsPresenter());
      BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(instance, ActivityComponent.createViaReflection(component));
      BaseActivityMembersInjector.injectInAppUpdateHelper(instance, new UpdateManager((ConfigSource) ActivityComponent.configSourceProvider(component).get()));
      BaseActivityMembersInjector.injectScbAnalytics(instance, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(component).get());
      BaseActivityMembersInjector.injectSecurityBlockDelegate(instance, createSecurityBlockDelegate());
    }

    /**
     * The landing presenter comes from createNtbOpenAccountLandingPresenter and is passed through
     * NtbLandingMembersInjector, a different setter helper from the one the NTBActivity overload
     * uses.
     */
    @Override
    public final void inject(NtbOpenAccountLandingActivity instance) {
      LocalizationActivityMembersInjector.injectSharedPreferences(instance, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get());
      PreLoadCheckInjector.injectScbAnalytics(instance, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(component).get());
      BaseActivityMembersInjector.injectSessionHandlerPresenter(instance, createLoginPresenter());
      BaseActivityMembersInjector.injectCommonErrorPresenter(instance, createAnalyticsPresenter());
      BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(instance, ActivityComponent.createViaReflection(component));
      BaseActivityMembersInjector.injectInAppUpdateHelper(instance, new UpdateManager((ConfigSource) ActivityComponent.configSourceProvider(component).get()));
      BaseActivityMembersInjector.injectScbAnalytics(instance, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(component).get());
      BaseActivityMembersInjector.injectSecurityBlockDelegate(instance, createSecurityBlockDelegate());
      NtbLandingMembersInjector.setPresenter(instance, createNtbOpenAccountLandingPresenter());
    }

    /**
     * SupportPresenter takes only the abProvider value and access$8500, so this screen's presenter
     * reads nothing from the SharedPreferences provider.
     */
    @Override
    public final void inject(ReviewInfoResultActivity instance) {
      LocalizationActivityMembersInjector.injectSharedPreferences(instance, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get());
      PreLoadCheckInjector.injectScbAnalytics(instance, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(component).get());
      // As in every overload, the session handler presenter is the first
      // BaseActivityMembersInjector call and follows the two fields set through the localization
      // and pre-load injectors.
      BaseActivityMembersInjector.injectSessionHandlerPresenter(instance, createLoginPresenter());
      BaseActivityMembersInjector.injectCommonErrorPresenter(instance, createAnalyticsPresenter());
      BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(instance, ActivityComponent.createViaReflection(component));
      BaseActivityMembersInjector.injectInAppUpdateHelper(instance, new UpdateManager((ConfigSource) ActivityComponent.configSourceProvider(component).get()));
      BaseActivityMembersInjector.injectScbAnalytics(instance, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(component).get());
      BaseActivityMembersInjector.injectSecurityBlockDelegate(instance, createSecurityBlockDelegate());
      ReviewInfoResultMembersInjector.setPresenter(instance, new SupportPresenter(abProvider.get(), ActivityComponent.access$8500(component)));
    }

    /**
     * NationalIdActivity gets a presenter from createNationalIdPresenter, while the help screen
     * for the same flow below gets none.
     */
    @Override
    public final void inject(NationalIdActivity instance) {
      LocalizationActivityMembersInjector.injectSharedPreferences(instance, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get());
      PreLoadCheckInjector.injectScbAnalytics(instance, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(component).get());
      BaseActivityMembersInjector.injectSessionHandlerPresenter(instance, createLoginPresenter());
      BaseActivityMembersInjector.injectCommonErrorPresenter(instance, createAnalyticsPresenter());
      BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(instance, ActivityComponent.createViaReflection(component));
      BaseActivityMembersInjector.injectInAppUpdateHelper(instance, new UpdateManager((ConfigSource) ActivityComponent.configSourceProvider(component).get()));
      BaseActivityMembersInjector.injectScbAnalytics(instance, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(component).get());
      BaseActivityMembersInjector.injectSecurityBlockDelegate(instance, createSecurityBlockDelegate());
      NationalIdMembersInjector.setPresenter(instance, createNationalIdPresenter());
    }

    /**
     * Base wiring only; NationalIdHelpActivity gets no presenter.
     */
    @Override
    public final void inject(NationalIdHelpActivity instance) {
      LocalizationActivityMembersInjector.injectSharedPreferences(instance, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get());
      PreLoadCheckInjector.injectScbAnalytics(instance, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(component).get());
      BaseActivityMembersInjector.injectSessionHandlerPresenter(instance, createLoginPresenter());
      BaseActivityMembersInjector.injectCommonErrorPresenter(instance, createAnalyticsPresenter());
      BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(instance, ActivityComponent.createViaReflection(component));
      BaseActivityMembersInjector.injectInAppUpdateHelper(instance, new UpdateManager((ConfigSource) ActivityComponent.configSourceProvider(component).get()));
      BaseActivityMembersInjector.injectScbAnalytics(instance, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(component).get());
      BaseActivityMembersInjector.injectSecurityBlockDelegate(instance, createSecurityBlockDelegate());
    }

    /**
     * Base wiring only: unlike NdidCommonErrorActivity, this error screen receives no presenter
     * from this injector.
     */
    @Override
    public final void inject(FatcaErrorActivity instance) {
      LocalizationActivityMembersInjector.injectSharedPreferences(instance, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get());
      PreLoadCheckInjector.injectScbAnalytics(instance, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(component).get());
      BaseActivityMembersInjector.injectSessionHandlerPresenter(instance, createLoginPresenter());
      BaseActivityMembersInjector.injectCommonErrorPresenter(instance, createAnalyticsPresenter());
      BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(instance, ActivityComponent.createViaReflection(component));
      BaseActivityMembersInjector.injectInAppUpdateHelper(instance, new UpdateManager((ConfigSource) ActivityComponent.configSourceProvider(component).get()));
      BaseActivityMembersInjector.injectScbAnalytics(instance, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(component).get());
      BaseActivityMembersInjector.injectSecurityBlockDelegate(instance, createSecurityBlockDelegate());
    }

    /**
     * Base wiring only, like the other help screen above.
     */
    @Override
    public final void inject(FatcaHelpActivity instance) {
      LocalizationActivityMembersInjector.injectSharedPreferences(instance, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get());
      PreLoadCheckInjector.injectScbAnalytics(instance, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(component).get());
      BaseActivityMembersInjector.injectSessionHandlerPresenter(instance, createLoginPresenter());
      BaseActivityMembersInjector.injectCommonErrorPresenter(instance, createAnalyticsPresenter());
      BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(instance, ActivityComponent.createViaReflection(component));
      BaseActivityMembersInjector.injectInAppUpdateHelper(instance, new UpdateManager((ConfigSource) ActivityComponent.configSourceProvider(component).get()));
      BaseActivityMembersInjector.injectScbAnalytics(instance, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(component).get());
      BaseActivityMembersInjector.injectSecurityBlockDelegate(instance, createSecurityBlockDelegate());
    }

    /**
     * Base wiring only: the occupation search activity gets the eight shared members and nothing
     * more.
     */
    @Override
    public final void inject(OccupationSearchActivity instance) {
      LocalizationActivityMembersInjector.injectSharedPreferences(instance, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get());
      PreLoadCheckInjector.injectScbAnalytics(instance, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(component).get());
      BaseActivityMembersInjector.injectSessionHandlerPresenter(instance, createLoginPresenter());
      BaseActivityMembersInjector.injectCommonErrorPresenter(instance, createAnalyticsPresenter());
      BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(instance, ActivityComponent.createViaReflection(component));
      // The analytics provider is read for the second time in this injection here, and the result
      // goes into the base activity field.
      BaseActivityMembersInjector.injectInAppUpdateHelper(instance, new UpdateManager((ConfigSource) ActivityComponent.configSourceProvider(component).get()));
      BaseActivityMembersInjector.injectScbAnalytics(instance, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(component).get());
      BaseActivityMembersInjector.injectSecurityBlockDelegate(instance, createSecurityBlockDelegate());
    }

    /**
     * This is the only overload that uses an injectPresenter helper with a presenter built from
     * the card and home presenters, the disclaimer use case, the fund summary delegate,
     * access$11400 and the abProvider value.
     */
    @Override
    public final void inject(DisclaimerActivity instance) {
      LocalizationActivityMembersInjector.injectSharedPreferences(instance, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get());
      PreLoadCheckInjector.injectScbAnalytics(instance, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(component).get());
      BaseActivityMembersInjector.injectSessionHandlerPresenter(instance, createLoginPresenter());
      BaseActivityMembersInjector.injectCommonErrorPresenter(instance, createAnalyticsPresenter());
      BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(instance, ActivityComponent.createViaReflection(component));
      BaseActivityMembersInjector.injectInAppUpdateHelper(instance, new UpdateManager((ConfigSource) ActivityComponent.configSourceProvider(component).get()));
      BaseActivityMembersInjector.injectScbAnalytics(instance, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(component).get());
      BaseActivityMembersInjector.injectSecurityBlockDelegate(instance, createSecurityBlockDelegate());
      // Arguments are evaluated left to right, so createCardPresenter runs first and
      // abProvider.get() runs last. createFundSummaryDelegate is also called, separately, by the
      // touchpoint liveness overload.
      DisclaimerActivityMembersInjector.injectPresenter(instance, new SupportPresenterTouch(createCardPresenter(), createHomePresenter(), createDisclaimerUseCase(), createFundSummaryDelegate(), ActivityComponent.access$11400(component), abProvider.get()));
    }

    /**
     * Base wiring only: the touchpoint account detail screen gets no presenter.
     */
    @Override
    public final void inject(TouchPointAccountDetailActivity instance) {
      LocalizationActivityMembersInjector.injectSharedPreferences(instance, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get());
      PreLoadCheckInjector.injectScbAnalytics(instance, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(component).get());
      BaseActivityMembersInjector.injectSessionHandlerPresenter(instance, createLoginPresenter());
      BaseActivityMembersInjector.injectCommonErrorPresenter(instance, createAnalyticsPresenter());
      BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(instance, ActivityComponent.createViaReflection(component));
      BaseActivityMembersInjector.injectInAppUpdateHelper(instance, new UpdateManager((ConfigSource) ActivityComponent.configSourceProvider(component).get()));
      BaseActivityMembersInjector.injectScbAnalytics(instance, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(component).get());
      BaseActivityMembersInjector.injectSecurityBlockDelegate(instance, createSecurityBlockDelegate());
    }

    /**
     * Base wiring only, the same as the ntb fatca screens above.
     */
    @Override
    public final void inject(TouchPointFatcaActivity instance) {
      LocalizationActivityMembersInjector.injectSharedPreferences(instance, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get());
      PreLoadCheckInjector.injectScbAnalytics(instance, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(component).get());
      BaseActivityMembersInjector.injectSessionHandlerPresenter(instance, createLoginPresenter());
      BaseActivityMembersInjector.injectCommonErrorPresenter(instance, createAnalyticsPresenter());
      BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(instance, ActivityComponent.createViaReflection(component));
      BaseActivityMembersInjector.injectInAppUpdateHelper(instance, new UpdateManager((ConfigSource) ActivityComponent.configSourceProvider(component).get()));
      BaseActivityMembersInjector.injectScbAnalytics(instance, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(component).get());
      BaseActivityMembersInjector.injectSecurityBlockDelegate(instance, createSecurityBlockDelegate());
    }

    /**
     * Reuses the NTB screen's presenter wiring exactly: NtbMembersInjector.setPresenter with a
     * fresh createNtbPresenter call.
     */
    @Override
    public final void inject(TouchPointFillInfoActivity instance) {
      LocalizationActivityMembersInjector.injectSharedPreferences(instance, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get());
      PreLoadCheckInjector.injectScbAnalytics(instance, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(component).get());
      BaseActivityMembersInjector.injectSessionHandlerPresenter(instance, createLoginPresenter());
      BaseActivityMembersInjector.injectCommonErrorPresenter(instance, createAnalyticsPresenter());
      BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(instance, ActivityComponent.createViaReflection(component));
      BaseActivityMembersInjector.injectInAppUpdateHelper(instance, new UpdateManager((ConfigSource) ActivityComponent.configSourceProvider(component).get()));
      BaseActivityMembersInjector.injectScbAnalytics(instance, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(component).get());
      BaseActivityMembersInjector.injectSecurityBlockDelegate(instance, createSecurityBlockDelegate());
      NtbMembersInjector.setPresenter(instance, createNtbPresenter());
    }

    /**
     * Base wiring only; TouchPointInputCidActivity gets no presenter.
     */
    @Override
    public final void inject(TouchPointInputCidActivity instance) {
      LocalizationActivityMembersInjector.injectSharedPreferences(instance, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get());
      PreLoadCheckInjector.injectScbAnalytics(instance, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(component).get());
      BaseActivityMembersInjector.injectSessionHandlerPresenter(instance, createLoginPresenter());
      BaseActivityMembersInjector.injectCommonErrorPresenter(instance, createAnalyticsPresenter());
      BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(instance, ActivityComponent.createViaReflection(component));
      BaseActivityMembersInjector.injectInAppUpdateHelper(instance, new UpdateManager((ConfigSource) ActivityComponent.configSourceProvider(component).get()));
      BaseActivityMembersInjector.injectScbAnalytics(instance, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(component).get());
      BaseActivityMembersInjector.injectSecurityBlockDelegate(instance, createSecurityBlockDelegate());
    }

    /**
     * ScreenPresenter4 takes the abProvider value and createTouchPointPresenter. That factory is a
     * different one from createTouchPointPresenter2, which the liveness overload uses.
     */
    @Override
    public final void inject(TouchPointInstructionActivity instance) {
      LocalizationActivityMembersInjector.injectSharedPreferences(instance, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get());
      PreLoadCheckInjector.injectScbAnalytics(instance, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(component).get());
      BaseActivityMembersInjector.injectSessionHandlerPresenter(instance, createLoginPresenter());
      BaseActivityMembersInjector.injectCommonErrorPresenter(instance, createAnalyticsPresenter());
      BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(instance, ActivityComponent.createViaReflection(component));
      BaseActivityMembersInjector.injectInAppUpdateHelper(instance, new UpdateManager((ConfigSource) ActivityComponent.configSourceProvider(component).get()));
      BaseActivityMembersInjector.injectScbAnalytics(instance, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(component).get());
      BaseActivityMembersInjector.injectSecurityBlockDelegate(instance, createSecurityBlockDelegate());
      TouchPointInstructionActivityMembersInjector.injectPresenter(instance, new ScreenPresenter4(abProvider.get(), createTouchPointPresenter()));
    }

    /**
     * Builds the deepest object graph in this class. SessionUploader receives eight arguments, and
     * five of them are new objects that wrap further factory calls or provider reads.
     */
    @Override
    public final void inject(TouchPointLivenessCheckActivity instance) {
      LocalizationActivityMembersInjector.injectSharedPreferences(instance, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get());
      PreLoadCheckInjector.injectScbAnalytics(instance, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(component).get());
      BaseActivityMembersInjector.injectSessionHandlerPresenter(instance, createLoginPresenter());
      BaseActivityMembersInjector.injectCommonErrorPresenter(instance, createAnalyticsPresenter());
      BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(instance, ActivityComponent.createViaReflection(component));
      BaseActivityMembersInjector.injectInAppUpdateHelper(instance, new UpdateManager((ConfigSource) ActivityComponent.configSourceProvider(component).get()));
      BaseActivityMembersInjector.injectScbAnalytics(instance, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(component).get());
      BaseActivityMembersInjector.injectSecurityBlockDelegate(instance, createSecurityBlockDelegate());
      // One injection here calls createFundSummaryDelegate twice, once for LaserIdHelper and once
      // for EkycRequestBuilder, and calls createFundPresenter2 and createCvrPresenter once each.
      // ValidatedUseCase takes the main and the alternate gateway holder from two separate
      // providers. Both are cast to GatewayHolder, so swapping them would still compile, and the
      // order main then alternate has to be kept by hand.
      TouchPointLivenessMembersInjector.setPresenter(instance, new SessionUploader(abProvider.get(), ActivityComponent.access$8500(component), createFundPresenter2(), new Logger3(createCvrPresenter(), new EmptyHelper()), new SettingsHolder2(new ValidatedUseCase((GatewayHolder) ActivityComponent.gatewayHolderProvider(component).get(), (GatewayHolder) ActivityComponent.alternateGatewayHolderProvider(component).get(), createTouchPointPresenter2())), new LaserIdHelper(createFundSummaryDelegate()), new ModelHolder2(new RefWrapper((RefProvider) ActivityComponent.refProviderProvider(component).get())), new EkycRequestBuilder(createFundSummaryDelegate(), ActivityComponent.access$11400(component))));
    }

    /**
     * Base wiring only; the PIN screen gets no presenter from this injector.
     */
    @Override
    public final void inject(TouchPointPinActivity instance) {
      LocalizationActivityMembersInjector.injectSharedPreferences(instance, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get());
      PreLoadCheckInjector.injectScbAnalytics(instance, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(component).get());
      BaseActivityMembersInjector.injectSessionHandlerPresenter(instance, createLoginPresenter());
      BaseActivityMembersInjector.injectCommonErrorPresenter(instance, createAnalyticsPresenter());
      BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(instance, ActivityComponent.createViaReflection(component));
      BaseActivityMembersInjector.injectInAppUpdateHelper(instance, new UpdateManager((ConfigSource) ActivityComponent.configSourceProvider(component).get()));
      BaseActivityMembersInjector.injectScbAnalytics(instance, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(component).get());
      // With no presenter step, this delegate is the last member this overload sets.
      BaseActivityMembersInjector.injectSecurityBlockDelegate(instance, createSecurityBlockDelegate());
    }

    /**
     * Base wiring only, like the other touchpoint screens that have no presenter.
     */
    @Override
    public final void inject(TouchPointSelectAccountActivity instance) {
      LocalizationActivityMembersInjector.injectSharedPreferences(instance, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get());
      PreLoadCheckInjector.injectScbAnalytics(instance, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(component).get());
      BaseActivityMembersInjector.injectSessionHandlerPresenter(instance, createLoginPresenter());
      BaseActivityMembersInjector.injectCommonErrorPresenter(instance, createAnalyticsPresenter());
      BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(instance, ActivityComponent.createViaReflection(component));
      BaseActivityMembersInjector.injectInAppUpdateHelper(instance, new UpdateManager((ConfigSource) ActivityComponent.configSourceProvider(component).get()));
      BaseActivityMembersInjector.injectScbAnalytics(instance, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(component).get());
      BaseActivityMembersInjector.injectSecurityBlockDelegate(instance, createSecurityBlockDelegate());
    }

    /**
     * Base wiring only: the terms and conditions screen receives the eight shared members and
     * nothing else.
     */
    @Override
    public final void inject(TouchPointTermsAndConditionsActivity instance) {
      LocalizationActivityMembersInjector.injectSharedPreferences(instance, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get());
      PreLoadCheckInjector.injectScbAnalytics(instance, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(component).get());
      BaseActivityMembersInjector.injectSessionHandlerPresenter(instance, createLoginPresenter());
      BaseActivityMembersInjector.injectCommonErrorPresenter(instance, createAnalyticsPresenter());
      BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(instance, ActivityComponent.createViaReflection(component));
      // As in every overload, the UpdateManager is new and reads the config source provider at the
      // moment of injection, so it uses whatever that provider returns then.
      BaseActivityMembersInjector.injectInAppUpdateHelper(instance, new UpdateManager((ConfigSource) ActivityComponent.configSourceProvider(component).get()));
      BaseActivityMembersInjector.injectScbAnalytics(instance, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(component).get());
      BaseActivityMembersInjector.injectSecurityBlockDelegate(instance, createSecurityBlockDelegate());
    }
  }
}
