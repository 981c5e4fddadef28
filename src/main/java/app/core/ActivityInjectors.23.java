/*
 * Fills the fields of each Android activity screen with the objects it needs, through one
 * overloaded inject method per activity type on a single activity-scoped injector. The constructor
 * stores the app-wide component, a session component, the host activity, two modules and a
 * provider of shared presenter dependencies. The inject methods then draw values from app-wide
 * providers through static AppComponentImpl accessors and from this injector's own helper methods.
 * Every inject method first sets the same eight base members, in a fixed order, through the
 * LocalizationActivity, TrackingActivity and BaseActivity member injectors. Most methods then
 * build a screen-specific presenter and set it. Nothing is returned: each call changes the
 * activity passed in, so it has to run before that activity reads any of these fields.
 */
package app.core;

import android.app.Activity;
import android.content.SharedPreferences;
import com.welnozo.phone.presentation.di.EligibilityModule;
import com.welnozo.phone.view.activity.hml.di.HmlNTBPinConsentPresenterModule;
import com.welnozo.phone.view.activity.mwpartner.MwPartnerCropPhotoActivity;
import com.welnozo.phone.view.activity.mwpartner.MwPinShopLocationActivity;
import com.welnozo.phone.view.activity.mwpartner.MwPinnedSuccessActivity;
import com.welnozo.phone.view.activity.mwpartner.MwReviewActivity;
import com.welnozo.phone.view.activity.mwpartner.MwSearchMarketMallActivity;
import com.welnozo.phone.view.activity.mwpartner.MwShopAddressActivity;
import com.welnozo.phone.view.activity.mwpartner.MwShopTypeActivity;
import com.welnozo.phone.view.activity.mwpartner.MwSubDistrictSearchActivity;
import com.welnozo.phone.view.activity.mwpartner.MwTermsAndConditionsActivity;
import com.welnozo.phone.view.activity.ndid.BaseLivenessCheckActivity;
import com.welnozo.phone.view.activity.ndid.DopaConsentActivity;
import com.welnozo.phone.view.activity.ndid.IdpLivenessCheckActivity;
import com.welnozo.phone.view.activity.ndid.IdpShareInformationActivity;
import com.welnozo.phone.view.activity.ndid.IdpSharingStatementTransferSuccessActivity;
import com.welnozo.phone.view.activity.ndid.IdpSharingStatementVerifyIdentityActivity;
import com.welnozo.phone.view.activity.ndid.IdpSharingTransferRequestActivity;
import com.welnozo.phone.view.activity.ndid.IdpSharingTransferReviewActivity;
import com.welnozo.phone.view.activity.ndid.NationalIdCameraActivity;
import com.welnozo.phone.view.activity.ndid.NdidIdpMenuErrorActivity;
import com.welnozo.phone.view.activity.ndid.NdidIdpMenuSuccessActivity;
import com.welnozo.phone.view.activity.ndid.NdidIdpServiceStatusActivity;
import com.welnozo.phone.view.activity.ndid.NdidIdpShareSuccessActivity;
import com.welnozo.phone.view.activity.ndid.NdidIdpSharingStatementSelectAccountActivity;
import com.welnozo.phone.view.activity.ndid.NdidIdpSharingStatementSelectAccountReviewActivity;
import com.welnozo.phone.view.activity.ndid.NdidIdpVerificationActivity;
import com.welnozo.phone.view.activity.ndid.NdidIdpVerificationTermsAndConditionsActivity;
import com.welnozo.phone.view.activity.ndid.NdidLandingActivity;
import com.welnozo.phone.view.activity.ndid.NdidMenuActivity;
import com.welnozo.phone.view.activity.ndid.NdidNationalIdInputActivity;

/**
 * Container for the nested ActivityInjector, which does all the injection work; callers reach the
 * screens only through that nested class's inject overloads.
 */
public final class ActivityInjectors {

  /**
   * Activity-scoped injector: fills the shared base-activity dependencies and,
   * where the screen has one, its presenter.
   */
  static final class ActivityInjector extends Injectors.ActivityComponent {
    /**
     * Refers back to this same injector instance. It is fixed at construction, because the field
     * is final and initialised inline.
     */
    private final ActivityInjector self = this;
    /**
     * The app-wide component. The inject methods read its providers through static
     * AppComponentImpl accessors, such as sharedPreferencesProvider, analyticsTrackerProvider,
     * updateSourceProvider and the two thread providers. They also read plain fields on it
     * directly: resources, assetsPath, assetsBaseUrl, assetsImageFolder and transferReviewConfig.
     */
    private final AppComponentImpl appComponent;
    private final SessionComponent sessionComponent;
    /**
     * The activity this injector was created for. Every inject method writes into its own activity
     * parameter, not into this field.
     */
    private final Activity hostActivity;
    private final EligibilityModule eligibilityModule;
    private final HmlNTBPinConsentPresenterModule hmlNTBPinConsentPresenterModule;
    /**
     * Supplies the PresenterDependencies bundle handed to most presenters. Each inject method here
     * calls get() on it at most once itself, and methods that set no presenter never call it.
     */
    private DependencyProvider<PresenterDependencies> presenterDependencies;

    /**
     * Stores all six arguments as given, with no checks. A null presenterDependencies would only
     * show up later, as a NullPointerException, when an inject method calls get() on it.
     */
    ActivityInjector(AppComponentImpl appComponent, SessionComponent sessionComponent,
        Activity hostActivity, EligibilityModule eligibilityModule,
        HmlNTBPinConsentPresenterModule hmlNTBPinConsentPresenterModule,
        DependencyProvider<PresenterDependencies> presenterDependencies) {
      this.appComponent = appComponent;
      this.sessionComponent = sessionComponent;
      this.hostActivity = hostActivity;
      this.eligibilityModule = eligibilityModule;
      this.hmlNTBPinConsentPresenterModule = hmlNTBPinConsentPresenterModule;
      this.presenterDependencies = presenterDependencies;
    }

    /**
     * Crop-photo screen: the eight base members, then a presenter built from the
     * PresenterDependencies bundle alone.
     */
    @Override
    public final void inject(MwPartnerCropPhotoActivity activity) {
      // Base step one puts the SharedPreferences from the app-wide provider into the
      // LocalizationActivity layer. The cast is checked at run time, so a provider that yields
      // another type throws ClassCastException here, before any other member is set.
      LocalizationActivity_MembersInjector.injectSharedPreferences(activity, (SharedPreferences) AppComponentImpl.sharedPreferencesProvider(appComponent).get());
      // Step two sets the tracker on the TrackingActivity layer. Step seven asks the same provider
      // again for the BaseActivity layer, so each inject call makes two get() calls on the tracker
      // provider, and both layers hold whatever the provider returns on each call.
      TrackingActivity_MembersInjector.injectAnalyticsTracker(activity, (AnalyticsTracker) AppComponentImpl.analyticsTrackerProvider(appComponent).get());
      // createLoginPresenter() is called on every inject call, so each activity receives the
      // result of its own call rather than a value cached in a field of this injector.
      BaseActivity_MembersInjector.injectSessionHandlerPresenter(activity, createLoginPresenter());
      // The common-error slot takes the value of createAnalyticsPresenter(), another helper of
      // this injector that is called once per inject call.
      BaseActivity_MembersInjector.injectCommonErrorPresenter(activity, createAnalyticsPresenter());
      // The device-access policy comes straight from an AppComponentImpl accessor, not from a
      // provider, so no get() call or cast is involved in this step.
      BaseActivity_MembersInjector.injectDeviceAccessSecurityPolicy(activity, AppComponentImpl.deviceAccessSecurityPolicy(appComponent));
      // A new UpdateManager is built on every inject call around the UpdateSource from the
      // provider. Only the update source comes from the app-wide graph; the manager itself belongs
      // to this one activity.
      BaseActivity_MembersInjector.injectInAppUpdateHelper(activity, new UpdateManager((UpdateSource) AppComponentImpl.updateSourceProvider(appComponent).get()));
      BaseActivity_MembersInjector.injectAnalyticsTracker(activity, (AnalyticsTracker) AppComponentImpl.analyticsTrackerProvider(appComponent).get());
      // Last of the eight base steps. Every inject method in this class repeats these steps in
      // this same order, so a method for a new screen should copy them unchanged before adding its
      // presenter.
      BaseActivity_MembersInjector.injectSecurityBlockDelegate(activity, createSecurityBlockDelegate());
      // presenterDependencies.get() is evaluated as the constructor argument, so the bundle is
      // fetched only after all base members are already in place.
      MwPartnerCropPhotoActivity_MembersInjector.injectPresenter(activity, new MwPartnerCropPhotoPresenter(presenterDependencies.get()));
    }

    /**
     * Map-pin screen. Besides the bundle and the partner session, its presenter needs a location
     * updater and a resource-and-preferences wrapper.
     */
    @Override
    public final void inject(MwPinShopLocationActivity activity) {
      LocalizationActivity_MembersInjector.injectSharedPreferences(activity, (SharedPreferences) AppComponentImpl.sharedPreferencesProvider(appComponent).get());
      TrackingActivity_MembersInjector.injectAnalyticsTracker(activity, (AnalyticsTracker) AppComponentImpl.analyticsTrackerProvider(appComponent).get());
      BaseActivity_MembersInjector.injectSessionHandlerPresenter(activity, createLoginPresenter());
      BaseActivity_MembersInjector.injectCommonErrorPresenter(activity, createAnalyticsPresenter());
      BaseActivity_MembersInjector.injectDeviceAccessSecurityPolicy(activity, AppComponentImpl.deviceAccessSecurityPolicy(appComponent));
      BaseActivity_MembersInjector.injectInAppUpdateHelper(activity, new UpdateManager((UpdateSource) AppComponentImpl.updateSourceProvider(appComponent).get()));
      BaseActivity_MembersInjector.injectAnalyticsTracker(activity, (AnalyticsTracker) AppComponentImpl.analyticsTrackerProvider(appComponent).get());
      BaseActivity_MembersInjector.injectSecurityBlockDelegate(activity, createSecurityBlockDelegate());
      // Java evaluates arguments left to right, so get() runs first, then mwPartnerSession(), then
      // the updater with a second mwPartnerSession() call. Whether the presenter and the updater
      // share one session object depends on that helper. The updater takes the job thread first
      // and the UI thread second; both are typed ExecutionThread, so swapping them still compiles
      // but swaps the threads.
      MwPinShopLocationActivity_MembersInjector.injectPresenter(activity,
          new MapLocationPresenter(presenterDependencies.get(), mwPartnerSession(), new ShopLocationUpdater((ExecutionThread) AppComponentImpl.jobThreadProvider(appComponent).get(), (ExecutionThread) AppComponentImpl.uiThreadProvider(appComponent).get(), mwPartnerRepository(), mwPartnerSession()),
          new ResourcePrefs(appComponent.resources, (SharedPreferences) AppComponentImpl.sharedPreferencesProvider(appComponent).get())));
    }

    /**
     * Pinned-success screen: the base members plus a presenter that needs only the
     * PresenterDependencies bundle.
     */
    @Override
    public final void inject(MwPinnedSuccessActivity activity) {
      LocalizationActivity_MembersInjector.injectSharedPreferences(activity, (SharedPreferences) AppComponentImpl.sharedPreferencesProvider(appComponent).get());
      TrackingActivity_MembersInjector.injectAnalyticsTracker(activity, (AnalyticsTracker) AppComponentImpl.analyticsTrackerProvider(appComponent).get());
      BaseActivity_MembersInjector.injectSessionHandlerPresenter(activity, createLoginPresenter());
      BaseActivity_MembersInjector.injectCommonErrorPresenter(activity, createAnalyticsPresenter());
      BaseActivity_MembersInjector.injectDeviceAccessSecurityPolicy(activity, AppComponentImpl.deviceAccessSecurityPolicy(appComponent));
      BaseActivity_MembersInjector.injectInAppUpdateHelper(activity, new UpdateManager((UpdateSource) AppComponentImpl.updateSourceProvider(appComponent).get()));
      BaseActivity_MembersInjector.injectAnalyticsTracker(activity, (AnalyticsTracker) AppComponentImpl.analyticsTrackerProvider(appComponent).get());
      BaseActivity_MembersInjector.injectSecurityBlockDelegate(activity, createSecurityBlockDelegate());
      // The presenter is the last member set, matching the order used by every other method that
      // has a presenter.
      MwPinnedSuccessActivity_MembersInjector.injectPresenter(activity, new MwPinnedSuccessPresenter(presenterDependencies.get()));
    }

    /**
     * Review screen. Unlike its neighbours, it pulls values into locals and builds an
     * AssetsDisplayProvider step by step before creating the presenter.
     */
    @Override
    public final void inject(MwReviewActivity activity) {
      LocalizationActivity_MembersInjector.injectSharedPreferences(activity, (SharedPreferences) AppComponentImpl.sharedPreferencesProvider(appComponent).get());
      TrackingActivity_MembersInjector.injectAnalyticsTracker(activity, (AnalyticsTracker) AppComponentImpl.analyticsTrackerProvider(appComponent).get());
      BaseActivity_MembersInjector.injectSessionHandlerPresenter(activity, createLoginPresenter());
      BaseActivity_MembersInjector.injectCommonErrorPresenter(activity, createAnalyticsPresenter());
      BaseActivity_MembersInjector.injectDeviceAccessSecurityPolicy(activity, AppComponentImpl.deviceAccessSecurityPolicy(appComponent));
      // Same UpdateManager step as elsewhere, with the update source held in a local first; the
      // result is the same single get() followed by one new UpdateManager.
      UpdateSource updateSource = (UpdateSource) AppComponentImpl.updateSourceProvider(appComponent).get();
      BaseActivity_MembersInjector.injectInAppUpdateHelper(activity, new UpdateManager(updateSource));
      BaseActivity_MembersInjector.injectAnalyticsTracker(activity, (AnalyticsTracker) AppComponentImpl.analyticsTrackerProvider(appComponent).get());
      BaseActivity_MembersInjector.injectSecurityBlockDelegate(activity, createSecurityBlockDelegate());
      // Fetched before the partner session and the assets provider. Here get() runs earlier in the
      // sequence than in methods that call it inline as a constructor argument.
      PresenterDependencies dependencies = presenterDependencies.get();
      MwPartnerSession partnerSession = mwPartnerSession();
      // The factory takes resources, preferences, an assets name mapper and the asset path. This
      // is the second get() on the preferences provider in this method, after the localization
      // step.
      AssetsDisplayProvider assetsDisplayProvider = AssetsDisplayProvider_Factory.newInstance(appComponent.resources, (SharedPreferences) AppComponentImpl.sharedPreferencesProvider(appComponent).get(), createAssetsNameMapper(), appComponent.assetsPath);
      // The base URL and image folder are not constructor arguments, so they are set on the
      // provider after it is built. Both lines run before the presenter is constructed, so the
      // provider is fully configured when MwReviewPresenter receives it.
      AssetsDisplayProvider_MembersInjector.injectBaseUrl(assetsDisplayProvider, appComponent.assetsBaseUrl);
      AssetsDisplayProvider_MembersInjector.injectImageFolder(assetsDisplayProvider, appComponent.assetsImageFolder);
      // The presenter receives the bundle, the session and the configured provider in that order,
      // each taken from the locals above.
      MwReviewActivity_MembersInjector.injectMwReviewPresenter(activity, new MwReviewPresenter(dependencies, partnerSession, assetsDisplayProvider));
    }

    /**
     * Market and mall search screen: the presenter combines the bundle, the partner session and
     * the use case returned by marketMallSearchUseCase().
     */
    @Override
    public final void inject(MwSearchMarketMallActivity activity) {
      LocalizationActivity_MembersInjector.injectSharedPreferences(activity, (SharedPreferences) AppComponentImpl.sharedPreferencesProvider(appComponent).get());
      TrackingActivity_MembersInjector.injectAnalyticsTracker(activity, (AnalyticsTracker) AppComponentImpl.analyticsTrackerProvider(appComponent).get());
      BaseActivity_MembersInjector.injectSessionHandlerPresenter(activity, createLoginPresenter());
      BaseActivity_MembersInjector.injectCommonErrorPresenter(activity, createAnalyticsPresenter());
      BaseActivity_MembersInjector.injectDeviceAccessSecurityPolicy(activity, AppComponentImpl.deviceAccessSecurityPolicy(appComponent));
      BaseActivity_MembersInjector.injectInAppUpdateHelper(activity, new UpdateManager((UpdateSource) AppComponentImpl.updateSourceProvider(appComponent).get()));
      BaseActivity_MembersInjector.injectAnalyticsTracker(activity, (AnalyticsTracker) AppComponentImpl.analyticsTrackerProvider(appComponent).get());
      BaseActivity_MembersInjector.injectSecurityBlockDelegate(activity, createSecurityBlockDelegate());
      MwSearchMarketMallActivity_MembersInjector.injectPresenter(activity, new MarketMallSearchPresenter(presenterDependencies.get(), mwPartnerSession(), marketMallSearchUseCase()));
    }

    /**
     * Shop-address screen: only the eight base members are set, and this injector gives the screen
     * no presenter.
     */
    @Override
    public final void inject(MwShopAddressActivity activity) {
      LocalizationActivity_MembersInjector.injectSharedPreferences(activity, (SharedPreferences) AppComponentImpl.sharedPreferencesProvider(appComponent).get());
      TrackingActivity_MembersInjector.injectAnalyticsTracker(activity, (AnalyticsTracker) AppComponentImpl.analyticsTrackerProvider(appComponent).get());
      BaseActivity_MembersInjector.injectSessionHandlerPresenter(activity, createLoginPresenter());
      BaseActivity_MembersInjector.injectCommonErrorPresenter(activity, createAnalyticsPresenter());
      BaseActivity_MembersInjector.injectDeviceAccessSecurityPolicy(activity, AppComponentImpl.deviceAccessSecurityPolicy(appComponent));
      BaseActivity_MembersInjector.injectInAppUpdateHelper(activity, new UpdateManager((UpdateSource) AppComponentImpl.updateSourceProvider(appComponent).get()));
      BaseActivity_MembersInjector.injectAnalyticsTracker(activity, (AnalyticsTracker) AppComponentImpl.analyticsTrackerProvider(appComponent).get());
      // The method ends after the base steps. To give this screen a presenter, add the
      // injectPresenter call after this line, as the other methods do.
      BaseActivity_MembersInjector.injectSecurityBlockDelegate(activity, createSecurityBlockDelegate());
    }

    /**
     * Shop-type screen: the presenter gets the bundle, the partner session and a ShopTypeResources
     * built from the app resources plus a fresh get() on the same SharedPreferences provider used
     * for localization.
     */
    @Override
    public final void inject(MwShopTypeActivity activity) {
      LocalizationActivity_MembersInjector.injectSharedPreferences(activity, (SharedPreferences) AppComponentImpl.sharedPreferencesProvider(appComponent).get());
      TrackingActivity_MembersInjector.injectAnalyticsTracker(activity, (AnalyticsTracker) AppComponentImpl.analyticsTrackerProvider(appComponent).get());
      BaseActivity_MembersInjector.injectSessionHandlerPresenter(activity, createLoginPresenter());
      BaseActivity_MembersInjector.injectCommonErrorPresenter(activity, createAnalyticsPresenter());
      BaseActivity_MembersInjector.injectDeviceAccessSecurityPolicy(activity, AppComponentImpl.deviceAccessSecurityPolicy(appComponent));
      BaseActivity_MembersInjector.injectInAppUpdateHelper(activity, new UpdateManager((UpdateSource) AppComponentImpl.updateSourceProvider(appComponent).get()));
      BaseActivity_MembersInjector.injectAnalyticsTracker(activity, (AnalyticsTracker) AppComponentImpl.analyticsTrackerProvider(appComponent).get());
      BaseActivity_MembersInjector.injectSecurityBlockDelegate(activity, createSecurityBlockDelegate());
      MwShopTypeActivity_MembersInjector.injectPresenter(activity, new ShopTypePresenter(presenterDependencies.get(), mwPartnerSession(), new ShopTypeResources(appComponent.resources, (SharedPreferences) AppComponentImpl.sharedPreferencesProvider(appComponent).get())));
    }

    /**
     * Sub-district search screen: building the presenter is left entirely to
     * subDistrictSearchPresenter(), so its inputs are set in that helper, not here.
     */
    @Override
    public final void inject(MwSubDistrictSearchActivity activity) {
      LocalizationActivity_MembersInjector.injectSharedPreferences(activity, (SharedPreferences) AppComponentImpl.sharedPreferencesProvider(appComponent).get());
      TrackingActivity_MembersInjector.injectAnalyticsTracker(activity, (AnalyticsTracker) AppComponentImpl.analyticsTrackerProvider(appComponent).get());
      BaseActivity_MembersInjector.injectSessionHandlerPresenter(activity, createLoginPresenter());
      BaseActivity_MembersInjector.injectCommonErrorPresenter(activity, createAnalyticsPresenter());
      BaseActivity_MembersInjector.injectDeviceAccessSecurityPolicy(activity, AppComponentImpl.deviceAccessSecurityPolicy(appComponent));
      BaseActivity_MembersInjector.injectInAppUpdateHelper(activity, new UpdateManager((UpdateSource) AppComponentImpl.updateSourceProvider(appComponent).get()));
      BaseActivity_MembersInjector.injectAnalyticsTracker(activity, (AnalyticsTracker) AppComponentImpl.analyticsTrackerProvider(appComponent).get());
      BaseActivity_MembersInjector.injectSecurityBlockDelegate(activity, createSecurityBlockDelegate());
      // Unlike most presenter steps, nothing in this line calls presenterDependencies.get()
      // directly.
      MwSubDistrictSearchActivity_MembersInjector.injectPresenter(activity, subDistrictSearchPresenter());
    }

    /**
     * Terms screen for the partner flow: the presenter needs a use case assembled inline plus a
     * terms loader from a helper.
     */
    @Override
    public final void inject(MwTermsAndConditionsActivity activity) {
      LocalizationActivity_MembersInjector.injectSharedPreferences(activity, (SharedPreferences) AppComponentImpl.sharedPreferencesProvider(appComponent).get());
      TrackingActivity_MembersInjector.injectAnalyticsTracker(activity, (AnalyticsTracker) AppComponentImpl.analyticsTrackerProvider(appComponent).get());
      BaseActivity_MembersInjector.injectSessionHandlerPresenter(activity, createLoginPresenter());
      BaseActivity_MembersInjector.injectCommonErrorPresenter(activity, createAnalyticsPresenter());
      BaseActivity_MembersInjector.injectDeviceAccessSecurityPolicy(activity, AppComponentImpl.deviceAccessSecurityPolicy(appComponent));
      BaseActivity_MembersInjector.injectInAppUpdateHelper(activity, new UpdateManager((UpdateSource) AppComponentImpl.updateSourceProvider(appComponent).get()));
      BaseActivity_MembersInjector.injectAnalyticsTracker(activity, (AnalyticsTracker) AppComponentImpl.analyticsTrackerProvider(appComponent).get());
      BaseActivity_MembersInjector.injectSecurityBlockDelegate(activity, createSecurityBlockDelegate());
      // MwTermsUseCase is built with the job thread, the UI thread and mwPartnerRepository() in
      // that order. The presenter then receives the bundle, that use case, the partner session and
      // createTermsLoader(), also in that order.
      MwTermsAndConditionsActivity_MembersInjector.injectPresenter(activity,
          new MwTermsPresenter(presenterDependencies.get(), new MwTermsUseCase((ExecutionThread) AppComponentImpl.jobThreadProvider(appComponent).get(), (ExecutionThread) AppComponentImpl.uiThreadProvider(appComponent).get(), mwPartnerRepository()), mwPartnerSession(), createTermsLoader()));
    }

    /**
     * Base liveness-check screen: base members only. Overloads are chosen by the argument's static
     * type at compile time, so the type declared at the call site decides whether this method or
     * the IdpLivenessCheckActivity one, which also sets a presenter, runs.
     */
    @Override
    public final void inject(BaseLivenessCheckActivity activity) {
      LocalizationActivity_MembersInjector.injectSharedPreferences(activity, (SharedPreferences) AppComponentImpl.sharedPreferencesProvider(appComponent).get());
      TrackingActivity_MembersInjector.injectAnalyticsTracker(activity, (AnalyticsTracker) AppComponentImpl.analyticsTrackerProvider(appComponent).get());
      BaseActivity_MembersInjector.injectSessionHandlerPresenter(activity, createLoginPresenter());
      BaseActivity_MembersInjector.injectCommonErrorPresenter(activity, createAnalyticsPresenter());
      BaseActivity_MembersInjector.injectDeviceAccessSecurityPolicy(activity, AppComponentImpl.deviceAccessSecurityPolicy(appComponent));
      BaseActivity_MembersInjector.injectInAppUpdateHelper(activity, new UpdateManager((UpdateSource) AppComponentImpl.updateSourceProvider(appComponent).get()));
      BaseActivity_MembersInjector.injectAnalyticsTracker(activity, (AnalyticsTracker) AppComponentImpl.analyticsTrackerProvider(appComponent).get());
      // The method stops after the security block delegate, so no presenter field is touched.
      BaseActivity_MembersInjector.injectSecurityBlockDelegate(activity, createSecurityBlockDelegate());
    }

    /**
     * DopaConsentActivity screen: the presenter takes dopaConsentUseCase() as its first argument
     * and the bundle second, so the use case is built before get() runs.
     */
    @Override
    public final void inject(DopaConsentActivity activity) {
      LocalizationActivity_MembersInjector.injectSharedPreferences(activity, (SharedPreferences) AppComponentImpl.sharedPreferencesProvider(appComponent).get());
      TrackingActivity_MembersInjector.injectAnalyticsTracker(activity, (AnalyticsTracker) AppComponentImpl.analyticsTrackerProvider(appComponent).get());
      BaseActivity_MembersInjector.injectSessionHandlerPresenter(activity, createLoginPresenter());
      BaseActivity_MembersInjector.injectCommonErrorPresenter(activity, createAnalyticsPresenter());
      BaseActivity_MembersInjector.injectDeviceAccessSecurityPolicy(activity, AppComponentImpl.deviceAccessSecurityPolicy(appComponent));
      BaseActivity_MembersInjector.injectInAppUpdateHelper(activity, new UpdateManager((UpdateSource) AppComponentImpl.updateSourceProvider(appComponent).get()));
      BaseActivity_MembersInjector.injectAnalyticsTracker(activity, (AnalyticsTracker) AppComponentImpl.analyticsTrackerProvider(appComponent).get());
      BaseActivity_MembersInjector.injectSecurityBlockDelegate(activity, createSecurityBlockDelegate());
      // Reordering these two constructor arguments would not compile unless their types matched,
      // but it would change which helper runs first.
      DopaConsentActivity_MembersInjector.injectPresenter(activity, new DopaConsentPresenter(dopaConsentUseCase(), presenterDependencies.get()));
    }

    /**
     * Liveness-check screen: the presenter comes whole from livenessCheckPresenter(), so this
     * method passes nothing of its own into it.
     */
    @Override
    public final void inject(IdpLivenessCheckActivity activity) {
      LocalizationActivity_MembersInjector.injectSharedPreferences(activity, (SharedPreferences) AppComponentImpl.sharedPreferencesProvider(appComponent).get());
      TrackingActivity_MembersInjector.injectAnalyticsTracker(activity, (AnalyticsTracker) AppComponentImpl.analyticsTrackerProvider(appComponent).get());
      BaseActivity_MembersInjector.injectSessionHandlerPresenter(activity, createLoginPresenter());
      BaseActivity_MembersInjector.injectCommonErrorPresenter(activity, createAnalyticsPresenter());
      BaseActivity_MembersInjector.injectDeviceAccessSecurityPolicy(activity, AppComponentImpl.deviceAccessSecurityPolicy(appComponent));
      BaseActivity_MembersInjector.injectInAppUpdateHelper(activity, new UpdateManager((UpdateSource) AppComponentImpl.updateSourceProvider(appComponent).get()));
      BaseActivity_MembersInjector.injectAnalyticsTracker(activity, (AnalyticsTracker) AppComponentImpl.analyticsTrackerProvider(appComponent).get());
      BaseActivity_MembersInjector.injectSecurityBlockDelegate(activity, createSecurityBlockDelegate());
      IdpLivenessCheckActivity_MembersInjector.injectPresenter(activity, livenessCheckPresenter());
    }

    /**
     * Share-information screen: the presenter needs a use case, the shared sharing state and two
     * separate resource wrappers.
     */
    @Override
    public final void inject(IdpShareInformationActivity activity) {
      LocalizationActivity_MembersInjector.injectSharedPreferences(activity, (SharedPreferences) AppComponentImpl.sharedPreferencesProvider(appComponent).get());
      TrackingActivity_MembersInjector.injectAnalyticsTracker(activity, (AnalyticsTracker) AppComponentImpl.analyticsTrackerProvider(appComponent).get());
      BaseActivity_MembersInjector.injectSessionHandlerPresenter(activity, createLoginPresenter());
      BaseActivity_MembersInjector.injectCommonErrorPresenter(activity, createAnalyticsPresenter());
      BaseActivity_MembersInjector.injectDeviceAccessSecurityPolicy(activity, AppComponentImpl.deviceAccessSecurityPolicy(appComponent));
      BaseActivity_MembersInjector.injectInAppUpdateHelper(activity, new UpdateManager((UpdateSource) AppComponentImpl.updateSourceProvider(appComponent).get()));
      BaseActivity_MembersInjector.injectAnalyticsTracker(activity, (AnalyticsTracker) AppComponentImpl.analyticsTrackerProvider(appComponent).get());
      BaseActivity_MembersInjector.injectSecurityBlockDelegate(activity, createSecurityBlockDelegate());
      // GetIdpShareInfoUseCase runs on the job and UI threads over ndidRepository(). Both resource
      // wrappers take the same app resources. The SharedPreferences provider is asked three times
      // in this method: once for localization and once for each wrapper.
      IdpShareInformationActivity_MembersInjector.injectPresenter(activity,
          new IdpShareInformationPresenter(presenterDependencies.get(), new GetIdpShareInfoUseCase((ExecutionThread) AppComponentImpl.jobThreadProvider(appComponent).get(), (ExecutionThread) AppComponentImpl.uiThreadProvider(appComponent).get(), ndidRepository()), idpSharingState(),
          new IdpIdentityResources(appComponent.resources, (SharedPreferences) AppComponentImpl.sharedPreferencesProvider(appComponent).get()),
          new IdpShareResources(appComponent.resources, (SharedPreferences) AppComponentImpl.sharedPreferencesProvider(appComponent).get())));
    }

    /**
     * Transfer-success screen for statement sharing: base members only, with no presenter.
     */
    @Override
    public final void inject(IdpSharingStatementTransferSuccessActivity activity) {
      LocalizationActivity_MembersInjector.injectSharedPreferences(activity, (SharedPreferences) AppComponentImpl.sharedPreferencesProvider(appComponent).get());
      TrackingActivity_MembersInjector.injectAnalyticsTracker(activity, (AnalyticsTracker) AppComponentImpl.analyticsTrackerProvider(appComponent).get());
      BaseActivity_MembersInjector.injectSessionHandlerPresenter(activity, createLoginPresenter());
      BaseActivity_MembersInjector.injectCommonErrorPresenter(activity, createAnalyticsPresenter());
      BaseActivity_MembersInjector.injectDeviceAccessSecurityPolicy(activity, AppComponentImpl.deviceAccessSecurityPolicy(appComponent));
      BaseActivity_MembersInjector.injectInAppUpdateHelper(activity, new UpdateManager((UpdateSource) AppComponentImpl.updateSourceProvider(appComponent).get()));
      BaseActivity_MembersInjector.injectAnalyticsTracker(activity, (AnalyticsTracker) AppComponentImpl.analyticsTrackerProvider(appComponent).get());
      BaseActivity_MembersInjector.injectSecurityBlockDelegate(activity, createSecurityBlockDelegate());
    }

    /**
     * Verify-identity screen: here the presenter takes idpSharingState() first, then an
     * IdpIdentityResources, and the bundle last. Code copied from methods that pass the bundle
     * first must be reordered to match.
     */
    @Override
    public final void inject(IdpSharingStatementVerifyIdentityActivity activity) {
      LocalizationActivity_MembersInjector.injectSharedPreferences(activity, (SharedPreferences) AppComponentImpl.sharedPreferencesProvider(appComponent).get());
      TrackingActivity_MembersInjector.injectAnalyticsTracker(activity, (AnalyticsTracker) AppComponentImpl.analyticsTrackerProvider(appComponent).get());
      BaseActivity_MembersInjector.injectSessionHandlerPresenter(activity, createLoginPresenter());
      BaseActivity_MembersInjector.injectCommonErrorPresenter(activity, createAnalyticsPresenter());
      BaseActivity_MembersInjector.injectDeviceAccessSecurityPolicy(activity, AppComponentImpl.deviceAccessSecurityPolicy(appComponent));
      BaseActivity_MembersInjector.injectInAppUpdateHelper(activity, new UpdateManager((UpdateSource) AppComponentImpl.updateSourceProvider(appComponent).get()));
      BaseActivity_MembersInjector.injectAnalyticsTracker(activity, (AnalyticsTracker) AppComponentImpl.analyticsTrackerProvider(appComponent).get());
      BaseActivity_MembersInjector.injectSecurityBlockDelegate(activity, createSecurityBlockDelegate());
      // The IdpIdentityResources here is a new instance, separate from the one built in the
      // share-information method, even though it takes the same kind of inputs.
      IdpSharingStatementVerifyIdentityActivity_MembersInjector.injectPresenter(activity, new IdpVerifyIdentityPresenter(idpSharingState(), new IdpIdentityResources(appComponent.resources, (SharedPreferences) AppComponentImpl.sharedPreferencesProvider(appComponent).get()), presenterDependencies.get()));
    }

    /**
     * Transfer-request screen: it uses the statementAccountsUseCase() and sharingStatementStore()
     * helpers, which the review and account-selection screens below also use.
     */
    @Override
    public final void inject(IdpSharingTransferRequestActivity activity) {
      LocalizationActivity_MembersInjector.injectSharedPreferences(activity, (SharedPreferences) AppComponentImpl.sharedPreferencesProvider(appComponent).get());
      TrackingActivity_MembersInjector.injectAnalyticsTracker(activity, (AnalyticsTracker) AppComponentImpl.analyticsTrackerProvider(appComponent).get());
      BaseActivity_MembersInjector.injectSessionHandlerPresenter(activity, createLoginPresenter());
      BaseActivity_MembersInjector.injectCommonErrorPresenter(activity, createAnalyticsPresenter());
      BaseActivity_MembersInjector.injectDeviceAccessSecurityPolicy(activity, AppComponentImpl.deviceAccessSecurityPolicy(appComponent));
      BaseActivity_MembersInjector.injectInAppUpdateHelper(activity, new UpdateManager((UpdateSource) AppComponentImpl.updateSourceProvider(appComponent).get()));
      BaseActivity_MembersInjector.injectAnalyticsTracker(activity, (AnalyticsTracker) AppComponentImpl.analyticsTrackerProvider(appComponent).get());
      BaseActivity_MembersInjector.injectSecurityBlockDelegate(activity, createSecurityBlockDelegate());
      // Arguments run left to right: the use case, a TransferRequestResources over resources and
      // preferences, the store, then the bundle, which comes last.
      IdpSharingTransferRequestActivity_MembersInjector.injectPresenter(activity,
          new IdpTransferRequestPresenter(statementAccountsUseCase(), new TransferRequestResources(appComponent.resources, (SharedPreferences) AppComponentImpl.sharedPreferencesProvider(appComponent).get()), sharingStatementStore(), presenterDependencies.get()));
    }

    /**
     * Transfer-review screen: the helper is built from appComponent.transferReviewConfig, a plain
     * field read with no provider, so no get() or cast happens for it.
     */
    @Override
    public final void inject(IdpSharingTransferReviewActivity activity) {
      LocalizationActivity_MembersInjector.injectSharedPreferences(activity, (SharedPreferences) AppComponentImpl.sharedPreferencesProvider(appComponent).get());
      TrackingActivity_MembersInjector.injectAnalyticsTracker(activity, (AnalyticsTracker) AppComponentImpl.analyticsTrackerProvider(appComponent).get());
      BaseActivity_MembersInjector.injectSessionHandlerPresenter(activity, createLoginPresenter());
      BaseActivity_MembersInjector.injectCommonErrorPresenter(activity, createAnalyticsPresenter());
      BaseActivity_MembersInjector.injectDeviceAccessSecurityPolicy(activity, AppComponentImpl.deviceAccessSecurityPolicy(appComponent));
      BaseActivity_MembersInjector.injectInAppUpdateHelper(activity, new UpdateManager((UpdateSource) AppComponentImpl.updateSourceProvider(appComponent).get()));
      BaseActivity_MembersInjector.injectAnalyticsTracker(activity, (AnalyticsTracker) AppComponentImpl.analyticsTrackerProvider(appComponent).get());
      BaseActivity_MembersInjector.injectSecurityBlockDelegate(activity, createSecurityBlockDelegate());
      // The presenter receives the use case, the review helper, a TransferReviewResources and the
      // bundle, in that order. Like the transfer-request screen, this screen's get() on the bundle
      // happens last.
      IdpSharingTransferReviewActivity_MembersInjector.injectPresenter(activity,
          new IdpTransferReviewPresenter(statementAccountsUseCase(), new TransferReviewHelper(appComponent.transferReviewConfig),
          new TransferReviewResources(appComponent.resources, (SharedPreferences) AppComponentImpl.sharedPreferencesProvider(appComponent).get()), presenterDependencies.get()));
    }

    /**
     * National ID camera screen: the base members plus a presenter built from the bundle only.
     */
    @Override
    public final void inject(NationalIdCameraActivity activity) {
      LocalizationActivity_MembersInjector.injectSharedPreferences(activity, (SharedPreferences) AppComponentImpl.sharedPreferencesProvider(appComponent).get());
      TrackingActivity_MembersInjector.injectAnalyticsTracker(activity, (AnalyticsTracker) AppComponentImpl.analyticsTrackerProvider(appComponent).get());
      BaseActivity_MembersInjector.injectSessionHandlerPresenter(activity, createLoginPresenter());
      BaseActivity_MembersInjector.injectCommonErrorPresenter(activity, createAnalyticsPresenter());
      BaseActivity_MembersInjector.injectDeviceAccessSecurityPolicy(activity, AppComponentImpl.deviceAccessSecurityPolicy(appComponent));
      BaseActivity_MembersInjector.injectInAppUpdateHelper(activity, new UpdateManager((UpdateSource) AppComponentImpl.updateSourceProvider(appComponent).get()));
      BaseActivity_MembersInjector.injectAnalyticsTracker(activity, (AnalyticsTracker) AppComponentImpl.analyticsTrackerProvider(appComponent).get());
      BaseActivity_MembersInjector.injectSecurityBlockDelegate(activity, createSecurityBlockDelegate());
      NationalIdCameraActivity_MembersInjector.injectPresenter(activity, new NationalIdCameraPresenter(presenterDependencies.get()));
    }

    /**
     * Menu-error screen: base members only, with no presenter.
     */
    @Override
    public final void inject(NdidIdpMenuErrorActivity activity) {
      LocalizationActivity_MembersInjector.injectSharedPreferences(activity, (SharedPreferences) AppComponentImpl.sharedPreferencesProvider(appComponent).get());
      TrackingActivity_MembersInjector.injectAnalyticsTracker(activity, (AnalyticsTracker) AppComponentImpl.analyticsTrackerProvider(appComponent).get());
      BaseActivity_MembersInjector.injectSessionHandlerPresenter(activity, createLoginPresenter());
      BaseActivity_MembersInjector.injectCommonErrorPresenter(activity, createAnalyticsPresenter());
      BaseActivity_MembersInjector.injectDeviceAccessSecurityPolicy(activity, AppComponentImpl.deviceAccessSecurityPolicy(appComponent));
      BaseActivity_MembersInjector.injectInAppUpdateHelper(activity, new UpdateManager((UpdateSource) AppComponentImpl.updateSourceProvider(appComponent).get()));
      BaseActivity_MembersInjector.injectAnalyticsTracker(activity, (AnalyticsTracker) AppComponentImpl.analyticsTrackerProvider(appComponent).get());
      BaseActivity_MembersInjector.injectSecurityBlockDelegate(activity, createSecurityBlockDelegate());
    }

    /**
     * Menu-success screen: the presenter gets the bundle first, then a MenuSuccessResources built
     * from resources and a fresh preferences get().
     */
    @Override
    public final void inject(NdidIdpMenuSuccessActivity activity) {
      LocalizationActivity_MembersInjector.injectSharedPreferences(activity, (SharedPreferences) AppComponentImpl.sharedPreferencesProvider(appComponent).get());
      TrackingActivity_MembersInjector.injectAnalyticsTracker(activity, (AnalyticsTracker) AppComponentImpl.analyticsTrackerProvider(appComponent).get());
      BaseActivity_MembersInjector.injectSessionHandlerPresenter(activity, createLoginPresenter());
      BaseActivity_MembersInjector.injectCommonErrorPresenter(activity, createAnalyticsPresenter());
      BaseActivity_MembersInjector.injectDeviceAccessSecurityPolicy(activity, AppComponentImpl.deviceAccessSecurityPolicy(appComponent));
      BaseActivity_MembersInjector.injectInAppUpdateHelper(activity, new UpdateManager((UpdateSource) AppComponentImpl.updateSourceProvider(appComponent).get()));
      BaseActivity_MembersInjector.injectAnalyticsTracker(activity, (AnalyticsTracker) AppComponentImpl.analyticsTrackerProvider(appComponent).get());
      BaseActivity_MembersInjector.injectSecurityBlockDelegate(activity, createSecurityBlockDelegate());
      NdidIdpMenuSuccessActivity_MembersInjector.injectPresenter(activity, new NdidMenuSuccessPresenter(presenterDependencies.get(), new MenuSuccessResources(appComponent.resources, (SharedPreferences) AppComponentImpl.sharedPreferencesProvider(appComponent).get())));
    }

    /**
     * Service-status screen: base members only, with no presenter.
     */
    @Override
    public final void inject(NdidIdpServiceStatusActivity activity) {
      LocalizationActivity_MembersInjector.injectSharedPreferences(activity, (SharedPreferences) AppComponentImpl.sharedPreferencesProvider(appComponent).get());
      TrackingActivity_MembersInjector.injectAnalyticsTracker(activity, (AnalyticsTracker) AppComponentImpl.analyticsTrackerProvider(appComponent).get());
      BaseActivity_MembersInjector.injectSessionHandlerPresenter(activity, createLoginPresenter());
      BaseActivity_MembersInjector.injectCommonErrorPresenter(activity, createAnalyticsPresenter());
      BaseActivity_MembersInjector.injectDeviceAccessSecurityPolicy(activity, AppComponentImpl.deviceAccessSecurityPolicy(appComponent));
      BaseActivity_MembersInjector.injectInAppUpdateHelper(activity, new UpdateManager((UpdateSource) AppComponentImpl.updateSourceProvider(appComponent).get()));
      BaseActivity_MembersInjector.injectAnalyticsTracker(activity, (AnalyticsTracker) AppComponentImpl.analyticsTrackerProvider(appComponent).get());
      BaseActivity_MembersInjector.injectSecurityBlockDelegate(activity, createSecurityBlockDelegate());
    }

    /**
     * Share-success screen: the base members plus a presenter that needs only the bundle.
     */
    @Override
    public final void inject(NdidIdpShareSuccessActivity activity) {
      LocalizationActivity_MembersInjector.injectSharedPreferences(activity, (SharedPreferences) AppComponentImpl.sharedPreferencesProvider(appComponent).get());
      TrackingActivity_MembersInjector.injectAnalyticsTracker(activity, (AnalyticsTracker) AppComponentImpl.analyticsTrackerProvider(appComponent).get());
      BaseActivity_MembersInjector.injectSessionHandlerPresenter(activity, createLoginPresenter());
      BaseActivity_MembersInjector.injectCommonErrorPresenter(activity, createAnalyticsPresenter());
      BaseActivity_MembersInjector.injectDeviceAccessSecurityPolicy(activity, AppComponentImpl.deviceAccessSecurityPolicy(appComponent));
      BaseActivity_MembersInjector.injectInAppUpdateHelper(activity, new UpdateManager((UpdateSource) AppComponentImpl.updateSourceProvider(appComponent).get()));
      BaseActivity_MembersInjector.injectAnalyticsTracker(activity, (AnalyticsTracker) AppComponentImpl.analyticsTrackerProvider(appComponent).get());
      BaseActivity_MembersInjector.injectSecurityBlockDelegate(activity, createSecurityBlockDelegate());
      NdidIdpShareSuccessActivity_MembersInjector.injectPresenter(activity, new NdidShareSuccessPresenter(presenterDependencies.get()));
    }

    /**
     * Account-selection screen for statement sharing: the presenter combines the accounts use
     * case, an item mapper, the sharing store and the bundle.
     */
    @Override
    public final void inject(NdidIdpSharingStatementSelectAccountActivity activity) {
      LocalizationActivity_MembersInjector.injectSharedPreferences(activity, (SharedPreferences) AppComponentImpl.sharedPreferencesProvider(appComponent).get());
      TrackingActivity_MembersInjector.injectAnalyticsTracker(activity, (AnalyticsTracker) AppComponentImpl.analyticsTrackerProvider(appComponent).get());
      BaseActivity_MembersInjector.injectSessionHandlerPresenter(activity, createLoginPresenter());
      BaseActivity_MembersInjector.injectCommonErrorPresenter(activity, createAnalyticsPresenter());
      BaseActivity_MembersInjector.injectDeviceAccessSecurityPolicy(activity, AppComponentImpl.deviceAccessSecurityPolicy(appComponent));
      BaseActivity_MembersInjector.injectInAppUpdateHelper(activity, new UpdateManager((UpdateSource) AppComponentImpl.updateSourceProvider(appComponent).get()));
      BaseActivity_MembersInjector.injectAnalyticsTracker(activity, (AnalyticsTracker) AppComponentImpl.analyticsTrackerProvider(appComponent).get());
      BaseActivity_MembersInjector.injectSecurityBlockDelegate(activity, createSecurityBlockDelegate());
      // A new AccountFormatter is created and wrapped in a new AccountItemMapper on every inject
      // call, so the mapper is not shared with other screens.
      NdidIdpSharingStatementSelectAccountActivity_MembersInjector.injectPresenter(activity, new SelectAccountPresenter(statementAccountsUseCase(), new AccountItemMapper(new AccountFormatter()), sharingStatementStore(), presenterDependencies.get()));
    }

    /**
     * Account-selection review screen: it uses the same use case and store helpers as the
     * selection screen, but has no item mapper.
     */
    @Override
    public final void inject(NdidIdpSharingStatementSelectAccountReviewActivity activity) {
      LocalizationActivity_MembersInjector.injectSharedPreferences(activity, (SharedPreferences) AppComponentImpl.sharedPreferencesProvider(appComponent).get());
      TrackingActivity_MembersInjector.injectAnalyticsTracker(activity, (AnalyticsTracker) AppComponentImpl.analyticsTrackerProvider(appComponent).get());
      BaseActivity_MembersInjector.injectSessionHandlerPresenter(activity, createLoginPresenter());
      BaseActivity_MembersInjector.injectCommonErrorPresenter(activity, createAnalyticsPresenter());
      BaseActivity_MembersInjector.injectDeviceAccessSecurityPolicy(activity, AppComponentImpl.deviceAccessSecurityPolicy(appComponent));
      BaseActivity_MembersInjector.injectInAppUpdateHelper(activity, new UpdateManager((UpdateSource) AppComponentImpl.updateSourceProvider(appComponent).get()));
      BaseActivity_MembersInjector.injectAnalyticsTracker(activity, (AnalyticsTracker) AppComponentImpl.analyticsTrackerProvider(appComponent).get());
      BaseActivity_MembersInjector.injectSecurityBlockDelegate(activity, createSecurityBlockDelegate());
      // The argument order is use case, store, then bundle; this presenter takes three arguments,
      // where the selection presenter takes four.
      NdidIdpSharingStatementSelectAccountReviewActivity_MembersInjector.injectPresenter(activity, new SelectAccountReviewPresenter(statementAccountsUseCase(), sharingStatementStore(), presenterDependencies.get()));
    }

    /**
     * Verification screen: base members only, with no presenter.
     */
    @Override
    public final void inject(NdidIdpVerificationActivity activity) {
      LocalizationActivity_MembersInjector.injectSharedPreferences(activity, (SharedPreferences) AppComponentImpl.sharedPreferencesProvider(appComponent).get());
      TrackingActivity_MembersInjector.injectAnalyticsTracker(activity, (AnalyticsTracker) AppComponentImpl.analyticsTrackerProvider(appComponent).get());
      BaseActivity_MembersInjector.injectSessionHandlerPresenter(activity, createLoginPresenter());
      BaseActivity_MembersInjector.injectCommonErrorPresenter(activity, createAnalyticsPresenter());
      BaseActivity_MembersInjector.injectDeviceAccessSecurityPolicy(activity, AppComponentImpl.deviceAccessSecurityPolicy(appComponent));
      BaseActivity_MembersInjector.injectInAppUpdateHelper(activity, new UpdateManager((UpdateSource) AppComponentImpl.updateSourceProvider(appComponent).get()));
      BaseActivity_MembersInjector.injectAnalyticsTracker(activity, (AnalyticsTracker) AppComponentImpl.analyticsTrackerProvider(appComponent).get());
      BaseActivity_MembersInjector.injectSecurityBlockDelegate(activity, createSecurityBlockDelegate());
    }

    /**
     * Verification terms screen: base members only. It differs from the partner-flow terms method
     * above, which also builds a use case and a presenter.
     */
    @Override
    public final void inject(NdidIdpVerificationTermsAndConditionsActivity activity) {
      LocalizationActivity_MembersInjector.injectSharedPreferences(activity, (SharedPreferences) AppComponentImpl.sharedPreferencesProvider(appComponent).get());
      TrackingActivity_MembersInjector.injectAnalyticsTracker(activity, (AnalyticsTracker) AppComponentImpl.analyticsTrackerProvider(appComponent).get());
      BaseActivity_MembersInjector.injectSessionHandlerPresenter(activity, createLoginPresenter());
      BaseActivity_MembersInjector.injectCommonErrorPresenter(activity, createAnalyticsPresenter());
      BaseActivity_MembersInjector.injectDeviceAccessSecurityPolicy(activity, AppComponentImpl.deviceAccessSecurityPolicy(appComponent));
      BaseActivity_MembersInjector.injectInAppUpdateHelper(activity, new UpdateManager((UpdateSource) AppComponentImpl.updateSourceProvider(appComponent).get()));
      BaseActivity_MembersInjector.injectAnalyticsTracker(activity, (AnalyticsTracker) AppComponentImpl.analyticsTrackerProvider(appComponent).get());
      BaseActivity_MembersInjector.injectSecurityBlockDelegate(activity, createSecurityBlockDelegate());
    }

    /**
     * Landing screen for this flow: the presenter is built entirely by ndidLandingPresenter().
     */
    @Override
    public final void inject(NdidLandingActivity activity) {
      LocalizationActivity_MembersInjector.injectSharedPreferences(activity, (SharedPreferences) AppComponentImpl.sharedPreferencesProvider(appComponent).get());
      TrackingActivity_MembersInjector.injectAnalyticsTracker(activity, (AnalyticsTracker) AppComponentImpl.analyticsTrackerProvider(appComponent).get());
      BaseActivity_MembersInjector.injectSessionHandlerPresenter(activity, createLoginPresenter());
      BaseActivity_MembersInjector.injectCommonErrorPresenter(activity, createAnalyticsPresenter());
      BaseActivity_MembersInjector.injectDeviceAccessSecurityPolicy(activity, AppComponentImpl.deviceAccessSecurityPolicy(appComponent));
      BaseActivity_MembersInjector.injectInAppUpdateHelper(activity, new UpdateManager((UpdateSource) AppComponentImpl.updateSourceProvider(appComponent).get()));
      BaseActivity_MembersInjector.injectAnalyticsTracker(activity, (AnalyticsTracker) AppComponentImpl.analyticsTrackerProvider(appComponent).get());
      BaseActivity_MembersInjector.injectSecurityBlockDelegate(activity, createSecurityBlockDelegate());
      NdidLandingActivity_MembersInjector.injectPresenter(activity, ndidLandingPresenter());
    }

    /**
     * Menu screen: base members only, with no presenter.
     */
    @Override
    public final void inject(NdidMenuActivity activity) {
      LocalizationActivity_MembersInjector.injectSharedPreferences(activity, (SharedPreferences) AppComponentImpl.sharedPreferencesProvider(appComponent).get());
      TrackingActivity_MembersInjector.injectAnalyticsTracker(activity, (AnalyticsTracker) AppComponentImpl.analyticsTrackerProvider(appComponent).get());
      BaseActivity_MembersInjector.injectSessionHandlerPresenter(activity, createLoginPresenter());
      BaseActivity_MembersInjector.injectCommonErrorPresenter(activity, createAnalyticsPresenter());
      BaseActivity_MembersInjector.injectDeviceAccessSecurityPolicy(activity, AppComponentImpl.deviceAccessSecurityPolicy(appComponent));
      BaseActivity_MembersInjector.injectInAppUpdateHelper(activity, new UpdateManager((UpdateSource) AppComponentImpl.updateSourceProvider(appComponent).get()));
      BaseActivity_MembersInjector.injectAnalyticsTracker(activity, (AnalyticsTracker) AppComponentImpl.analyticsTrackerProvider(appComponent).get());
      BaseActivity_MembersInjector.injectSecurityBlockDelegate(activity, createSecurityBlockDelegate());
    }

    /**
     * National ID input screen: the presenter comes from nationalIdInputPresenter(), in the same
     * way as the landing and liveness screens.
     */
    @Override
    public final void inject(NdidNationalIdInputActivity activity) {
      LocalizationActivity_MembersInjector.injectSharedPreferences(activity, (SharedPreferences) AppComponentImpl.sharedPreferencesProvider(appComponent).get());
      TrackingActivity_MembersInjector.injectAnalyticsTracker(activity, (AnalyticsTracker) AppComponentImpl.analyticsTrackerProvider(appComponent).get());
      BaseActivity_MembersInjector.injectSessionHandlerPresenter(activity, createLoginPresenter());
      BaseActivity_MembersInjector.injectCommonErrorPresenter(activity, createAnalyticsPresenter());
      BaseActivity_MembersInjector.injectDeviceAccessSecurityPolicy(activity, AppComponentImpl.deviceAccessSecurityPolicy(appComponent));
      BaseActivity_MembersInjector.injectInAppUpdateHelper(activity, new UpdateManager((UpdateSource) AppComponentImpl.updateSourceProvider(appComponent).get()));
      BaseActivity_MembersInjector.injectAnalyticsTracker(activity, (AnalyticsTracker) AppComponentImpl.analyticsTrackerProvider(appComponent).get());
      BaseActivity_MembersInjector.injectSecurityBlockDelegate(activity, createSecurityBlockDelegate());
      // The presenter is the last member set; after this call every field this injector fills on
      // the screen is in place.
      NdidNationalIdInputActivity_MembersInjector.injectPresenter(activity, nationalIdInputPresenter());
    }
  }
}
