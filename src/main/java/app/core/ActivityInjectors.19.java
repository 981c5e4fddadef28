/*
 * Supplies dependencies to phone-verification, business-owner, eKYC and FATCA onboarding
 * activities, with one override for each of thirty activity types. Every override runs the same
 * eight base assignments in the same order. These pull shared preferences, analytics, the update
 * checker and the device security policy from the application-level component, and build login,
 * error and security-block helpers through factory methods. Fourteen of the overrides then add one
 * screen-specific presenter. The component field is the shared source for almost everything, while
 * viewContextProvider is the one non-final field and is read by four overrides. A throw from any
 * provider or factory call stops an override partway, leaving the members set before it in place
 * and those after it unset.
 */
package app.core;

import android.app.Activity;
import android.content.SharedPreferences;
import android.content.res.Resources;
import com.welnozo.phone.presentation.di.EligibilityModule;
import com.welnozo.phone.view.activity.hml.HmlVerifyPhoneReviewActivity;
import com.welnozo.phone.view.activity.hml.HmlVerifyPhoneTermsConditionsActivity;
import com.welnozo.phone.view.activity.hml.HmlVerifyPhoneValidateOtpActivity;
import com.welnozo.phone.view.activity.hml.HmlWorkAddressActivity;
import com.welnozo.phone.view.activity.hml.NTBPinLoginActivity;
import com.welnozo.phone.view.activity.hml.businessowner.HmlBusinessHelpActivity;
import com.welnozo.phone.view.activity.hml.businessowner.HmlBusinessIndustrySelectionActivity;
import com.welnozo.phone.view.activity.hml.businessowner.HmlBusinessOwnerAccountSetupActivity;
import com.welnozo.phone.view.activity.hml.businessowner.HmlBusinessOwnerDocumentSubmissionActivity;
import com.welnozo.phone.view.activity.hml.businessowner.HmlBusinessOwnerGuidelinesActivity;
import com.welnozo.phone.view.activity.hml.businessowner.HmlBusinessOwnerLoanSetupActivity;
import com.welnozo.phone.view.activity.hml.businessowner.HmlBusinessOwnerReviewSubmissionActivity;
import com.welnozo.phone.view.activity.hml.businessowner.HmlBusinessOwnerSubmissionReviewStepTwoActivity;
import com.welnozo.phone.view.activity.hml.businessowner.HmlBusinessURLInformationActivity;
import com.welnozo.phone.view.activity.hml.businessowner.HmlETBOperatingBankActivity;
import com.welnozo.phone.view.activity.hml.businessowner.HmlNTBBusinessIndustrySelectionActivity;
import com.welnozo.phone.view.activity.hml.businessowner.HmlNTBBusinessOwnerGuidelinesActivity;
import com.welnozo.phone.view.activity.hml.businessowner.HmlNTBBusinessURLInformationActivity;
import com.welnozo.phone.view.activity.hml.businessowner.HmlNTBOperatingBankActivity;
import com.welnozo.phone.view.activity.hml.ekyc.HmlNTBEkycBranchInstructionActivity;
import com.welnozo.phone.view.activity.hml.ekyc.HmlNTBEkycNdidLandingActivity;
import com.welnozo.phone.view.activity.hml.ekyc.HmlNTBEkycPassportLandingActivity;
import com.welnozo.phone.view.activity.hml.ekyc.HmlNTBEkycVerifyIdentifyBranchActivity;
import com.welnozo.phone.view.activity.hml.ekyc.HmlNTBeKYCLandingActivity;
import com.welnozo.phone.view.activity.hml.ekyc.HmlNationalIdActivity;
import com.welnozo.phone.view.activity.hml.ekyc.HmlNationalIdHelpActivity;
import com.welnozo.phone.view.activity.hml.ekyc.HmlNdidNationalIdInputActivity;
import com.welnozo.phone.view.activity.hml.ekyc.HmlNdidSelectIdpActivity;
import com.welnozo.phone.view.activity.hml.fatca.HmlNTBAccountSuccessActivity;
import com.welnozo.phone.view.activity.hml.fatca.HmlNTBOnboardingFatcaQuestionsActivity;

/**
 * Outer holder for the injector; the nested class is package-private and static, so only code in
 * app.core can construct it and no outer instance is needed.
 */
public final class ActivityInjectors {

  /**
   * Implements the activity-level component. Android constructs activities itself, so each
   * override receives an already-created instance and assigns its collaborators through static
   * member-injection helpers instead of a constructor. Each override is independent: none calls
   * another, and none keeps any state between calls.
   */
  static final class ActivityInjector extends AppComponents.ActivityComponent {
    private final ActivityInjector self = this;

    /**
     * Application-level source that every override reads from. It supplies shared preferences,
     * analytics, the update checker, both task schedulers, resources, locale and region settings,
     * the language code and the device access security policy.
     */
    private final ApplicationComponentImpl component;

    private final ActivityRetainedComponentImpl activityRetainedComponent;

    private final Activity activity;

    private final EligibilityModule eligibilityModule;

    /**
     * Only four overrides call get() on this provider: review submission, the ETB and NTB business
     * URL screens, and the eKYC landing. The other twenty-six overrides never read it.
     */
    private LazyProvider<ViewContext> viewContextProvider;

    /**
     * Stores the five arguments without checking them. A null component or provider does not fail
     * here; it fails only when an override first dereferences that field.
     */
    ActivityInjector(
        ApplicationComponentImpl component,
        ActivityRetainedComponentImpl activityRetainedComponent,
        Activity activity,
        EligibilityModule eligibilityModule,
        LazyProvider<ViewContext> viewContextProvider) {
      this.component = component;
      this.activityRetainedComponent = activityRetainedComponent;
      this.activity = activity;
      this.eligibilityModule = eligibilityModule;
      this.viewContextProvider = viewContextProvider;
    }

    /**
     * The eight calls that open this method recur in every override below, unchanged and in the
     * same order: localization preferences, then pre-load analytics, then six base activity
     * members. Keeping the block identical lets a new screen copy it, so only the lines after it
     * differ between overrides.
     */
    @Override
    public final void injectHmlVerifyPhoneReview(HmlVerifyPhoneReviewActivity instance) {
      // The cast is checked at run time. If the preferences provider were bound to another type, a
      // ClassCastException would stop injection here, before any member of the activity is set.
      LocalizationActivityMembersInjector.injectSharedPreferences(
        instance, (SharedPreferences) component.sharedPreferencesProvider.get());
      // Analytics is requested here and again a few lines below for the base activity slot. These
      // are two separate get() calls, so whether both slots hold one tracker depends on the
      // provider's scope and not on this method.
      PreLoadCheckInjector.injectAnalytics(
        instance, (AnalyticsTracker) component.analyticsTrackerProvider.get());
      // The session handler slot takes the presenter built by createLoginPresenter. Every override
      // calls that factory itself, so the result is never stored on this injector.
      BaseActivityMembersInjector.injectSessionHandlerPresenter(
        instance, createLoginPresenter());
      // The common error presenter also comes from a factory call made once per override.
      BaseActivityMembersInjector.injectCommonErrorPresenter(
        instance, createCommonErrorPresenter());
      // The device access security policy comes from a component method rather than a provider
      // field, and it is passed on without a cast.
      BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(
        instance, component.deviceAccessSecurityPolicy());
      // A new InAppUpdateHelper is constructed around the update checker on every injection.
      // Helpers are therefore never shared between activities, even if the checker they wrap is
      // shared.
      BaseActivityMembersInjector.injectInAppUpdateHelper(
        instance, new InAppUpdateHelper((UpdateChecker) component.updateCheckerProvider.get()));
      BaseActivityMembersInjector.injectAnalytics(
        instance, (AnalyticsTracker) component.analyticsTrackerProvider.get());
      // The security block delegate is the last of the shared base members; the screen-specific
      // presenter, where there is one, always follows it.
      BaseActivityMembersInjector.injectSecurityBlockDelegate(
        instance, createSecurityBlockDelegate());
      // Three phone-verification screens (review, terms and conditions, OTP entry) go through
      // VerifyPhoneMembersInjector. Each override makes its own createVerifyPhonePresenter call,
      // so whether they share an instance rests on that factory method.
      VerifyPhoneMembersInjector.injectPresenter(
        instance, createVerifyPhonePresenter());
    }

    /**
     * Same steps as the review screen, including the verify-phone presenter. The two activities
     * differ here only in their parameter type.
     */
    @Override
    public final void injectHmlVerifyPhoneTermsConditions(
        HmlVerifyPhoneTermsConditionsActivity instance) {
      LocalizationActivityMembersInjector.injectSharedPreferences(
        instance, (SharedPreferences) component.sharedPreferencesProvider.get());
      PreLoadCheckInjector.injectAnalytics(
        instance, (AnalyticsTracker) component.analyticsTrackerProvider.get());
      BaseActivityMembersInjector.injectSessionHandlerPresenter(
        instance, createLoginPresenter());
      BaseActivityMembersInjector.injectCommonErrorPresenter(
        instance, createCommonErrorPresenter());
      BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(
        instance, component.deviceAccessSecurityPolicy());
      BaseActivityMembersInjector.injectInAppUpdateHelper(
        instance, new InAppUpdateHelper((UpdateChecker) component.updateCheckerProvider.get()));
      BaseActivityMembersInjector.injectAnalytics(
        instance, (AnalyticsTracker) component.analyticsTrackerProvider.get());
      BaseActivityMembersInjector.injectSecurityBlockDelegate(
        instance, createSecurityBlockDelegate());
      VerifyPhoneMembersInjector.injectPresenter(
        instance, createVerifyPhonePresenter());
    }

    /**
     * The third user of the verify-phone presenter. Its base block and final call match the two
     * overrides above.
     */
    @Override
    public final void injectHmlVerifyPhoneValidateOtp(HmlVerifyPhoneValidateOtpActivity instance) {
      LocalizationActivityMembersInjector.injectSharedPreferences(
        instance, (SharedPreferences) component.sharedPreferencesProvider.get());
      PreLoadCheckInjector.injectAnalytics(
        instance, (AnalyticsTracker) component.analyticsTrackerProvider.get());
      BaseActivityMembersInjector.injectSessionHandlerPresenter(
        instance, createLoginPresenter());
      BaseActivityMembersInjector.injectCommonErrorPresenter(
        instance, createCommonErrorPresenter());
      BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(
        instance, component.deviceAccessSecurityPolicy());
      BaseActivityMembersInjector.injectInAppUpdateHelper(
        instance, new InAppUpdateHelper((UpdateChecker) component.updateCheckerProvider.get()));
      BaseActivityMembersInjector.injectAnalytics(
        instance, (AnalyticsTracker) component.analyticsTrackerProvider.get());
      BaseActivityMembersInjector.injectSecurityBlockDelegate(
        instance, createSecurityBlockDelegate());
      VerifyPhoneMembersInjector.injectPresenter(
        instance, createVerifyPhonePresenter());
    }

    /**
     * The presenter goes in through HmlBaseAddressMembersInjector rather than an injector named
     * after this activity, and it is built by createWorkAddressPresenter.
     */
    @Override
    public final void injectHmlWorkAddress(HmlWorkAddressActivity instance) {
      LocalizationActivityMembersInjector.injectSharedPreferences(
        instance, (SharedPreferences) component.sharedPreferencesProvider.get());
      PreLoadCheckInjector.injectAnalytics(
        instance, (AnalyticsTracker) component.analyticsTrackerProvider.get());
      BaseActivityMembersInjector.injectSessionHandlerPresenter(
        instance, createLoginPresenter());
      BaseActivityMembersInjector.injectCommonErrorPresenter(
        instance, createCommonErrorPresenter());
      BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(
        instance, component.deviceAccessSecurityPolicy());
      BaseActivityMembersInjector.injectInAppUpdateHelper(
        instance, new InAppUpdateHelper((UpdateChecker) component.updateCheckerProvider.get()));
      BaseActivityMembersInjector.injectAnalytics(
        instance, (AnalyticsTracker) component.analyticsTrackerProvider.get());
      BaseActivityMembersInjector.injectSecurityBlockDelegate(
        instance, createSecurityBlockDelegate());
      // If createWorkAddressPresenter throws, the eight base members are already set and the
      // presenter slot stays empty.
      HmlBaseAddressMembersInjector.injectPresenter(
        instance, createWorkAddressPresenter());
    }

    /**
     * This activity ends up with two presenters from two different factory methods. The base block
     * puts the login presenter in the session handler slot, and the last call adds the one from
     * createNtbPinLoginPresenter.
     */
    @Override
    public final void injectNtbPinLogin(NTBPinLoginActivity instance) {
      LocalizationActivityMembersInjector.injectSharedPreferences(
        instance, (SharedPreferences) component.sharedPreferencesProvider.get());
      PreLoadCheckInjector.injectAnalytics(
        instance, (AnalyticsTracker) component.analyticsTrackerProvider.get());
      BaseActivityMembersInjector.injectSessionHandlerPresenter(
        instance, createLoginPresenter());
      BaseActivityMembersInjector.injectCommonErrorPresenter(
        instance, createCommonErrorPresenter());
      BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(
        instance, component.deviceAccessSecurityPolicy());
      BaseActivityMembersInjector.injectInAppUpdateHelper(
        instance, new InAppUpdateHelper((UpdateChecker) component.updateCheckerProvider.get()));
      BaseActivityMembersInjector.injectAnalytics(
        instance, (AnalyticsTracker) component.analyticsTrackerProvider.get());
      BaseActivityMembersInjector.injectSecurityBlockDelegate(
        instance, createSecurityBlockDelegate());
      NtbPinLoginMembersInjector.injectPresenter(
        instance, createNtbPinLoginPresenter());
    }

    /**
     * Injection ends after the eight base members and no screen presenter is added. Fifteen later
     * overrides have this same shape.
     */
    @Override
    public final void injectHmlBusinessHelp(HmlBusinessHelpActivity instance) {
      LocalizationActivityMembersInjector.injectSharedPreferences(
        instance, (SharedPreferences) component.sharedPreferencesProvider.get());
      PreLoadCheckInjector.injectAnalytics(
        instance, (AnalyticsTracker) component.analyticsTrackerProvider.get());
      BaseActivityMembersInjector.injectSessionHandlerPresenter(
        instance, createLoginPresenter());
      BaseActivityMembersInjector.injectCommonErrorPresenter(
        instance, createCommonErrorPresenter());
      BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(
        instance, component.deviceAccessSecurityPolicy());
      BaseActivityMembersInjector.injectInAppUpdateHelper(
        instance, new InAppUpdateHelper((UpdateChecker) component.updateCheckerProvider.get()));
      BaseActivityMembersInjector.injectAnalytics(
        instance, (AnalyticsTracker) component.analyticsTrackerProvider.get());
      BaseActivityMembersInjector.injectSecurityBlockDelegate(
        instance, createSecurityBlockDelegate());
    }

    /**
     * Only the base members are set. The NTB variant of this screen, further down, is handled the
     * same way.
     */
    @Override
    public final void injectHmlBusinessIndustrySelection(HmlBusinessIndustrySelectionActivity instance) {
      LocalizationActivityMembersInjector.injectSharedPreferences(
        instance, (SharedPreferences) component.sharedPreferencesProvider.get());
      PreLoadCheckInjector.injectAnalytics(
        instance, (AnalyticsTracker) component.analyticsTrackerProvider.get());
      BaseActivityMembersInjector.injectSessionHandlerPresenter(
        instance, createLoginPresenter());
      BaseActivityMembersInjector.injectCommonErrorPresenter(
        instance, createCommonErrorPresenter());
      BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(
        instance, component.deviceAccessSecurityPolicy());
      BaseActivityMembersInjector.injectInAppUpdateHelper(
        instance, new InAppUpdateHelper((UpdateChecker) component.updateCheckerProvider.get()));
      BaseActivityMembersInjector.injectAnalytics(
        instance, (AnalyticsTracker) component.analyticsTrackerProvider.get());
      BaseActivityMembersInjector.injectSecurityBlockDelegate(
        instance, createSecurityBlockDelegate());
    }

    /**
     * Base members only; account setup receives no presenter from this component.
     */
    @Override
    public final void injectHmlBusinessOwnerAccountSetup(HmlBusinessOwnerAccountSetupActivity instance) {
      LocalizationActivityMembersInjector.injectSharedPreferences(
        instance, (SharedPreferences) component.sharedPreferencesProvider.get());
      PreLoadCheckInjector.injectAnalytics(
        instance, (AnalyticsTracker) component.analyticsTrackerProvider.get());
      BaseActivityMembersInjector.injectSessionHandlerPresenter(
        instance, createLoginPresenter());
      BaseActivityMembersInjector.injectCommonErrorPresenter(
        instance, createCommonErrorPresenter());
      BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(
        instance, component.deviceAccessSecurityPolicy());
      BaseActivityMembersInjector.injectInAppUpdateHelper(
        instance, new InAppUpdateHelper((UpdateChecker) component.updateCheckerProvider.get()));
      BaseActivityMembersInjector.injectAnalytics(
        instance, (AnalyticsTracker) component.analyticsTrackerProvider.get());
      BaseActivityMembersInjector.injectSecurityBlockDelegate(
        instance, createSecurityBlockDelegate());
    }

    /**
     * Base members only; the document submission screen gets nothing beyond the shared block.
     */
    @Override
    public final void injectHmlBusinessOwnerDocumentSubmission(
        HmlBusinessOwnerDocumentSubmissionActivity instance) {
      LocalizationActivityMembersInjector.injectSharedPreferences(
        instance, (SharedPreferences) component.sharedPreferencesProvider.get());
      PreLoadCheckInjector.injectAnalytics(
        instance, (AnalyticsTracker) component.analyticsTrackerProvider.get());
      BaseActivityMembersInjector.injectSessionHandlerPresenter(
        instance, createLoginPresenter());
      BaseActivityMembersInjector.injectCommonErrorPresenter(
        instance, createCommonErrorPresenter());
      BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(
        instance, component.deviceAccessSecurityPolicy());
      BaseActivityMembersInjector.injectInAppUpdateHelper(
        instance, new InAppUpdateHelper((UpdateChecker) component.updateCheckerProvider.get()));
      BaseActivityMembersInjector.injectAnalytics(
        instance, (AnalyticsTracker) component.analyticsTrackerProvider.get());
      BaseActivityMembersInjector.injectSecurityBlockDelegate(
        instance, createSecurityBlockDelegate());
    }

    /**
     * Base members only, matching the NTB guidelines override below.
     */
    @Override
    public final void injectHmlBusinessOwnerGuidelines(HmlBusinessOwnerGuidelinesActivity instance) {
      LocalizationActivityMembersInjector.injectSharedPreferences(
        instance, (SharedPreferences) component.sharedPreferencesProvider.get());
      PreLoadCheckInjector.injectAnalytics(
        instance, (AnalyticsTracker) component.analyticsTrackerProvider.get());
      BaseActivityMembersInjector.injectSessionHandlerPresenter(
        instance, createLoginPresenter());
      BaseActivityMembersInjector.injectCommonErrorPresenter(
        instance, createCommonErrorPresenter());
      BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(
        instance, component.deviceAccessSecurityPolicy());
      BaseActivityMembersInjector.injectInAppUpdateHelper(
        instance, new InAppUpdateHelper((UpdateChecker) component.updateCheckerProvider.get()));
      BaseActivityMembersInjector.injectAnalytics(
        instance, (AnalyticsTracker) component.analyticsTrackerProvider.get());
      BaseActivityMembersInjector.injectSecurityBlockDelegate(
        instance, createSecurityBlockDelegate());
    }

    /**
     * Base members only for loan setup.
     */
    @Override
    public final void injectHmlBusinessOwnerLoanSetup(HmlBusinessOwnerLoanSetupActivity instance) {
      LocalizationActivityMembersInjector.injectSharedPreferences(
        instance, (SharedPreferences) component.sharedPreferencesProvider.get());
      PreLoadCheckInjector.injectAnalytics(
        instance, (AnalyticsTracker) component.analyticsTrackerProvider.get());
      BaseActivityMembersInjector.injectSessionHandlerPresenter(
        instance, createLoginPresenter());
      BaseActivityMembersInjector.injectCommonErrorPresenter(
        instance, createCommonErrorPresenter());
      BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(
        instance, component.deviceAccessSecurityPolicy());
      BaseActivityMembersInjector.injectInAppUpdateHelper(
        instance, new InAppUpdateHelper((UpdateChecker) component.updateCheckerProvider.get()));
      BaseActivityMembersInjector.injectAnalytics(
        instance, (AnalyticsTracker) component.analyticsTrackerProvider.get());
      BaseActivityMembersInjector.injectSecurityBlockDelegate(
        instance, createSecurityBlockDelegate());
    }

    /**
     * Builds the largest graph of any override. A submit-review interactor, a review item mapper
     * and localized resources are created, then handed to one presenter together with a submission
     * tracker, a loan details provider and the view context. Every collaborator exists before the
     * presenter is constructed, so a throw at any step leaves only the base members set.
     */
    @Override
    public final void injectHmlBusinessOwnerReviewSubmission(
        HmlBusinessOwnerReviewSubmissionActivity instance) {
      LocalizationActivityMembersInjector.injectSharedPreferences(
        instance, (SharedPreferences) component.sharedPreferencesProvider.get());
      PreLoadCheckInjector.injectAnalytics(
        instance, (AnalyticsTracker) component.analyticsTrackerProvider.get());
      BaseActivityMembersInjector.injectSessionHandlerPresenter(
        instance, createLoginPresenter());
      BaseActivityMembersInjector.injectCommonErrorPresenter(
        instance, createCommonErrorPresenter());
      BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(
        instance, component.deviceAccessSecurityPolicy());
      // Here the update checker is first put in a local variable, unlike in the other overrides.
      // It is still a single get() call, so the helper is built the same way.
      UpdateChecker updateChecker = (UpdateChecker) component.updateCheckerProvider.get();
      BaseActivityMembersInjector.injectInAppUpdateHelper(
        instance, new InAppUpdateHelper(updateChecker));
      BaseActivityMembersInjector.injectAnalytics(
        instance, (AnalyticsTracker) component.analyticsTrackerProvider.get());
      BaseActivityMembersInjector.injectSecurityBlockDelegate(
        instance, createSecurityBlockDelegate());
      // Both schedulers have type TaskScheduler, so the compiler would accept them swapped.
      // Execution comes first and post-execution second, here and in the eKYC landing's
      // FlowViewModel.
      TaskScheduler executionScheduler = (TaskScheduler) component.executionSchedulerProvider.get();
      TaskScheduler postExecutionScheduler = (TaskScheduler) component.postExecutionSchedulerProvider.get();
      // The review data source and the data repository feed the use case, which the interactor
      // then wraps. The presenter receives only the interactor and never the use case itself.
      ReviewDataSource reviewDataSource = createReviewDataSource();
      DataRepository dataRepository = createDataRepository();
      SubmitReviewUseCase submitReviewUseCase = new SubmitReviewUseCase(
        executionScheduler, postExecutionScheduler, reviewDataSource, dataRepository);
      // The interactor takes the use case as its only argument. Any scheduler or data dependency
      // change belongs in the use case constructor above.
      SubmitReviewInteractor submitReviewInteractor = new SubmitReviewInteractor(submitReviewUseCase);
      ReviewItemFactory reviewItemFactory = createReviewItemFactory();
      // A fresh TextFormatter plus resources form the LabelFormatter. The mapper then takes that
      // formatter, its own resources argument and the item factory, in that order.
      TextFormatter textFormatter = new TextFormatter();
      Resources resources = component.resources();
      LabelFormatter labelFormatter = new LabelFormatter(textFormatter, resources);
      // resources() is called again rather than reusing the local above. It is called three times
      // in this method, and each result goes to a different consumer.
      Resources mapperResources = component.resources();
      ReviewItemMapper reviewItemMapper = new ReviewItemMapper(reviewItemFactory, labelFormatter, mapperResources);
      // The submission tracker and the loan details provider both come from factory calls and are
      // passed to the presenter unchanged.
      SubmissionTracker submissionTracker = createSubmissionTracker();
      LoanDetailsProvider loanDetailsProvider = createLoanDetailsProvider();
      // The factory builds localized resources from resources, shared preferences and locale
      // settings. The language code and region settings are then assigned by member injection.
      // Both assignments finish before the presenter is constructed, so it never receives the
      // object with those fields unset.
      LocalizedResources localizedResources = LocalizedResourcesFactory.create(
        component.resources(),
        (SharedPreferences) component.sharedPreferencesProvider.get(),
        component.localeSettings());
      LocalizedResourcesMembersInjector.injectLanguageCode(localizedResources, component.languageCode());
      LocalizedResourcesMembersInjector.injectRegionSettings(localizedResources, component.regionSettings());
      // viewContextProvider is not final; the constructor assigns it. It must already
      // hold a provider before this method, or the two business URL methods or the eKYC landing
      // method, runs. Otherwise these calls throw a NullPointerException partway through
      // injection, after the base members have already been set.
      ViewContext viewContext = viewContextProvider.get();
      // The constructor's arguments are positional: interactor, mapper, tracker, loan details,
      // localized resources, view context. Reordering them would need a matching constructor
      // change.
      BusinessOwnerReviewPresenterInjector.injectPresenter(
        instance, new BusinessOwnerReviewSubmissionPresenter(
          submitReviewInteractor, reviewItemMapper, submissionTracker,
          loanDetailsProvider, localizedResources, viewContext));
    }

    /**
     * Unlike step one above, which gets a full presenter graph, step two receives only the eight
     * base members.
     */
    @Override
    public final void injectHmlBusinessOwnerSubmissionReviewStepTwo(
        HmlBusinessOwnerSubmissionReviewStepTwoActivity instance) {
      LocalizationActivityMembersInjector.injectSharedPreferences(
        instance, (SharedPreferences) component.sharedPreferencesProvider.get());
      PreLoadCheckInjector.injectAnalytics(
        instance, (AnalyticsTracker) component.analyticsTrackerProvider.get());
      BaseActivityMembersInjector.injectSessionHandlerPresenter(
        instance, createLoginPresenter());
      BaseActivityMembersInjector.injectCommonErrorPresenter(
        instance, createCommonErrorPresenter());
      BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(
        instance, component.deviceAccessSecurityPolicy());
      BaseActivityMembersInjector.injectInAppUpdateHelper(
        instance, new InAppUpdateHelper((UpdateChecker) component.updateCheckerProvider.get()));
      BaseActivityMembersInjector.injectAnalytics(
        instance, (AnalyticsTracker) component.analyticsTrackerProvider.get());
      BaseActivityMembersInjector.injectSecurityBlockDelegate(
        instance, createSecurityBlockDelegate());
    }

    /**
     * The presenter is a HomePresenter built from whatever the view context provider returns at
     * this moment. That get() runs only after all eight base members are in place.
     */
    @Override
    public final void injectHmlBusinessUrlInformation(HmlBusinessURLInformationActivity instance) {
      LocalizationActivityMembersInjector.injectSharedPreferences(
        instance, (SharedPreferences) component.sharedPreferencesProvider.get());
      PreLoadCheckInjector.injectAnalytics(
        instance, (AnalyticsTracker) component.analyticsTrackerProvider.get());
      BaseActivityMembersInjector.injectSessionHandlerPresenter(
        instance, createLoginPresenter());
      BaseActivityMembersInjector.injectCommonErrorPresenter(
        instance, createCommonErrorPresenter());
      BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(
        instance, component.deviceAccessSecurityPolicy());
      BaseActivityMembersInjector.injectInAppUpdateHelper(
        instance, new InAppUpdateHelper((UpdateChecker) component.updateCheckerProvider.get()));
      BaseActivityMembersInjector.injectAnalytics(
        instance, (AnalyticsTracker) component.analyticsTrackerProvider.get());
      BaseActivityMembersInjector.injectSecurityBlockDelegate(
        instance, createSecurityBlockDelegate());
      // The presenter is created inline and not kept, so each injection of this screen gets a
      // separate HomePresenter.
      BusinessURLInformationPresenterInjector.injectPresenter(
        instance, new HomePresenter(viewContextProvider.get()));
    }

    /**
     * Base members only, the same as the NTB operating bank override.
     */
    @Override
    public final void injectHmlEtbOperatingBank(HmlETBOperatingBankActivity instance) {
      LocalizationActivityMembersInjector.injectSharedPreferences(
        instance, (SharedPreferences) component.sharedPreferencesProvider.get());
      PreLoadCheckInjector.injectAnalytics(
        instance, (AnalyticsTracker) component.analyticsTrackerProvider.get());
      BaseActivityMembersInjector.injectSessionHandlerPresenter(
        instance, createLoginPresenter());
      BaseActivityMembersInjector.injectCommonErrorPresenter(
        instance, createCommonErrorPresenter());
      BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(
        instance, component.deviceAccessSecurityPolicy());
      BaseActivityMembersInjector.injectInAppUpdateHelper(
        instance, new InAppUpdateHelper((UpdateChecker) component.updateCheckerProvider.get()));
      BaseActivityMembersInjector.injectAnalytics(
        instance, (AnalyticsTracker) component.analyticsTrackerProvider.get());
      BaseActivityMembersInjector.injectSecurityBlockDelegate(
        instance, createSecurityBlockDelegate());
    }

    /**
     * Base members only, like the non-NTB industry selection screen.
     */
    @Override
    public final void injectHmlNtbBusinessIndustrySelection(
        HmlNTBBusinessIndustrySelectionActivity instance) {
      LocalizationActivityMembersInjector.injectSharedPreferences(
        instance, (SharedPreferences) component.sharedPreferencesProvider.get());
      PreLoadCheckInjector.injectAnalytics(
        instance, (AnalyticsTracker) component.analyticsTrackerProvider.get());
      BaseActivityMembersInjector.injectSessionHandlerPresenter(
        instance, createLoginPresenter());
      BaseActivityMembersInjector.injectCommonErrorPresenter(
        instance, createCommonErrorPresenter());
      BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(
        instance, component.deviceAccessSecurityPolicy());
      BaseActivityMembersInjector.injectInAppUpdateHelper(
        instance, new InAppUpdateHelper((UpdateChecker) component.updateCheckerProvider.get()));
      BaseActivityMembersInjector.injectAnalytics(
        instance, (AnalyticsTracker) component.analyticsTrackerProvider.get());
      BaseActivityMembersInjector.injectSecurityBlockDelegate(
        instance, createSecurityBlockDelegate());
    }

    /**
     * Base members only, matching the non-NTB guidelines override.
     */
    @Override
    public final void injectHmlNtbBusinessOwnerGuidelines(
        HmlNTBBusinessOwnerGuidelinesActivity instance) {
      LocalizationActivityMembersInjector.injectSharedPreferences(
        instance, (SharedPreferences) component.sharedPreferencesProvider.get());
      PreLoadCheckInjector.injectAnalytics(
        instance, (AnalyticsTracker) component.analyticsTrackerProvider.get());
      BaseActivityMembersInjector.injectSessionHandlerPresenter(
        instance, createLoginPresenter());
      BaseActivityMembersInjector.injectCommonErrorPresenter(
        instance, createCommonErrorPresenter());
      BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(
        instance, component.deviceAccessSecurityPolicy());
      BaseActivityMembersInjector.injectInAppUpdateHelper(
        instance, new InAppUpdateHelper((UpdateChecker) component.updateCheckerProvider.get()));
      BaseActivityMembersInjector.injectAnalytics(
        instance, (AnalyticsTracker) component.analyticsTrackerProvider.get());
      BaseActivityMembersInjector.injectSecurityBlockDelegate(
        instance, createSecurityBlockDelegate());
    }

    /**
     * Uses the same injector and the same inline HomePresenter as the ETB business URL screen. The
     * two overrides differ only in activity type.
     */
    @Override
    public final void injectHmlNtbBusinessUrlInformation(HmlNTBBusinessURLInformationActivity instance) {
      LocalizationActivityMembersInjector.injectSharedPreferences(
        instance, (SharedPreferences) component.sharedPreferencesProvider.get());
      PreLoadCheckInjector.injectAnalytics(
        instance, (AnalyticsTracker) component.analyticsTrackerProvider.get());
      BaseActivityMembersInjector.injectSessionHandlerPresenter(
        instance, createLoginPresenter());
      BaseActivityMembersInjector.injectCommonErrorPresenter(
        instance, createCommonErrorPresenter());
      BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(
        instance, component.deviceAccessSecurityPolicy());
      BaseActivityMembersInjector.injectInAppUpdateHelper(
        instance, new InAppUpdateHelper((UpdateChecker) component.updateCheckerProvider.get()));
      BaseActivityMembersInjector.injectAnalytics(
        instance, (AnalyticsTracker) component.analyticsTrackerProvider.get());
      BaseActivityMembersInjector.injectSecurityBlockDelegate(
        instance, createSecurityBlockDelegate());
      BusinessURLInformationPresenterInjector.injectPresenter(
        instance, new HomePresenter(viewContextProvider.get()));
    }

    /**
     * Base members only.
     */
    @Override
    public final void injectHmlNtbOperatingBank(HmlNTBOperatingBankActivity instance) {
      LocalizationActivityMembersInjector.injectSharedPreferences(
        instance, (SharedPreferences) component.sharedPreferencesProvider.get());
      PreLoadCheckInjector.injectAnalytics(
        instance, (AnalyticsTracker) component.analyticsTrackerProvider.get());
      BaseActivityMembersInjector.injectSessionHandlerPresenter(
        instance, createLoginPresenter());
      BaseActivityMembersInjector.injectCommonErrorPresenter(
        instance, createCommonErrorPresenter());
      BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(
        instance, component.deviceAccessSecurityPolicy());
      BaseActivityMembersInjector.injectInAppUpdateHelper(
        instance, new InAppUpdateHelper((UpdateChecker) component.updateCheckerProvider.get()));
      BaseActivityMembersInjector.injectAnalytics(
        instance, (AnalyticsTracker) component.analyticsTrackerProvider.get());
      BaseActivityMembersInjector.injectSecurityBlockDelegate(
        instance, createSecurityBlockDelegate());
    }

    /**
     * Base members only; the branch instruction screen receives no presenter.
     */
    @Override
    public final void injectHmlNtbEkycBranchInstruction(HmlNTBEkycBranchInstructionActivity instance) {
      LocalizationActivityMembersInjector.injectSharedPreferences(
        instance, (SharedPreferences) component.sharedPreferencesProvider.get());
      PreLoadCheckInjector.injectAnalytics(
        instance, (AnalyticsTracker) component.analyticsTrackerProvider.get());
      BaseActivityMembersInjector.injectSessionHandlerPresenter(
        instance, createLoginPresenter());
      BaseActivityMembersInjector.injectCommonErrorPresenter(
        instance, createCommonErrorPresenter());
      BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(
        instance, component.deviceAccessSecurityPolicy());
      BaseActivityMembersInjector.injectInAppUpdateHelper(
        instance, new InAppUpdateHelper((UpdateChecker) component.updateCheckerProvider.get()));
      BaseActivityMembersInjector.injectAnalytics(
        instance, (AnalyticsTracker) component.analyticsTrackerProvider.get());
      BaseActivityMembersInjector.injectSecurityBlockDelegate(
        instance, createSecurityBlockDelegate());
    }

    /**
     * The presenter comes from createEkycPresenter, the same factory the passport landing uses.
     * The two screens reach it through different injector helpers.
     */
    @Override
    public final void injectHmlNtbEkycNdidLanding(HmlNTBEkycNdidLandingActivity instance) {
      LocalizationActivityMembersInjector.injectSharedPreferences(
        instance, (SharedPreferences) component.sharedPreferencesProvider.get());
      PreLoadCheckInjector.injectAnalytics(
        instance, (AnalyticsTracker) component.analyticsTrackerProvider.get());
      BaseActivityMembersInjector.injectSessionHandlerPresenter(
        instance, createLoginPresenter());
      BaseActivityMembersInjector.injectCommonErrorPresenter(
        instance, createCommonErrorPresenter());
      BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(
        instance, component.deviceAccessSecurityPolicy());
      BaseActivityMembersInjector.injectInAppUpdateHelper(
        instance, new InAppUpdateHelper((UpdateChecker) component.updateCheckerProvider.get()));
      BaseActivityMembersInjector.injectAnalytics(
        instance, (AnalyticsTracker) component.analyticsTrackerProvider.get());
      BaseActivityMembersInjector.injectSecurityBlockDelegate(
        instance, createSecurityBlockDelegate());
      NdidLandingPresenterInjector.injectPresenter(
        instance, createEkycPresenter());
    }

    /**
     * Second user of createEkycPresenter. Each override makes its own call, so any sharing depends
     * on that factory method.
     */
    @Override
    public final void injectHmlNtbEkycPassportLanding(HmlNTBEkycPassportLandingActivity instance) {
      LocalizationActivityMembersInjector.injectSharedPreferences(
        instance, (SharedPreferences) component.sharedPreferencesProvider.get());
      PreLoadCheckInjector.injectAnalytics(
        instance, (AnalyticsTracker) component.analyticsTrackerProvider.get());
      BaseActivityMembersInjector.injectSessionHandlerPresenter(
        instance, createLoginPresenter());
      BaseActivityMembersInjector.injectCommonErrorPresenter(
        instance, createCommonErrorPresenter());
      BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(
        instance, component.deviceAccessSecurityPolicy());
      BaseActivityMembersInjector.injectInAppUpdateHelper(
        instance, new InAppUpdateHelper((UpdateChecker) component.updateCheckerProvider.get()));
      BaseActivityMembersInjector.injectAnalytics(
        instance, (AnalyticsTracker) component.analyticsTrackerProvider.get());
      BaseActivityMembersInjector.injectSecurityBlockDelegate(
        instance, createSecurityBlockDelegate());
      PassportLandingPresenterInjector.injectPresenter(
        instance, createEkycPresenter());
    }

    /**
     * Base members only for branch identity verification.
     */
    @Override
    public final void injectHmlNtbEkycVerifyIdentifyBranch(HmlNTBEkycVerifyIdentifyBranchActivity instance) {
      LocalizationActivityMembersInjector.injectSharedPreferences(
        instance, (SharedPreferences) component.sharedPreferencesProvider.get());
      PreLoadCheckInjector.injectAnalytics(
        instance, (AnalyticsTracker) component.analyticsTrackerProvider.get());
      BaseActivityMembersInjector.injectSessionHandlerPresenter(
        instance, createLoginPresenter());
      BaseActivityMembersInjector.injectCommonErrorPresenter(
        instance, createCommonErrorPresenter());
      BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(
        instance, component.deviceAccessSecurityPolicy());
      BaseActivityMembersInjector.injectInAppUpdateHelper(
        instance, new InAppUpdateHelper((UpdateChecker) component.updateCheckerProvider.get()));
      BaseActivityMembersInjector.injectAnalytics(
        instance, (AnalyticsTracker) component.analyticsTrackerProvider.get());
      BaseActivityMembersInjector.injectSecurityBlockDelegate(
        instance, createSecurityBlockDelegate());
    }

    /**
     * The eKYC landing builds a BusinessOwnerPresenter with a new FlowViewModel. The view model
     * takes the execution scheduler, the post-execution scheduler and a data repository, in that
     * order.
     */
    @Override
    public final void injectHmlNtbEkycLanding(HmlNTBeKYCLandingActivity instance) {
      LocalizationActivityMembersInjector.injectSharedPreferences(
        instance, (SharedPreferences) component.sharedPreferencesProvider.get());
      PreLoadCheckInjector.injectAnalytics(
        instance, (AnalyticsTracker) component.analyticsTrackerProvider.get());
      BaseActivityMembersInjector.injectSessionHandlerPresenter(
        instance, createLoginPresenter());
      BaseActivityMembersInjector.injectCommonErrorPresenter(
        instance, createCommonErrorPresenter());
      BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(
        instance, component.deviceAccessSecurityPolicy());
      BaseActivityMembersInjector.injectInAppUpdateHelper(
        instance, new InAppUpdateHelper((UpdateChecker) component.updateCheckerProvider.get()));
      BaseActivityMembersInjector.injectAnalytics(
        instance, (AnalyticsTracker) component.analyticsTrackerProvider.get());
      BaseActivityMembersInjector.injectSecurityBlockDelegate(
        instance, createSecurityBlockDelegate());
      // Java evaluates arguments left to right, so viewContextProvider.get() runs before either
      // scheduler is fetched or the repository is built. If that get() throws, no FlowViewModel is
      // created.
      EkycLandingMembersInjector.injectPresenter(
        instance, new BusinessOwnerPresenter(viewContextProvider.get(), new FlowViewModel(
          (TaskScheduler) component.executionSchedulerProvider.get(),
          (TaskScheduler) component.postExecutionSchedulerProvider.get(),
          createDataRepository())));
    }

    /**
     * This presenter is assigned through setPresenter rather than injectPresenter, the only
     * override here to use that name.
     */
    @Override
    public final void injectHmlNationalId(HmlNationalIdActivity instance) {
      LocalizationActivityMembersInjector.injectSharedPreferences(
        instance, (SharedPreferences) component.sharedPreferencesProvider.get());
      PreLoadCheckInjector.injectAnalytics(
        instance, (AnalyticsTracker) component.analyticsTrackerProvider.get());
      BaseActivityMembersInjector.injectSessionHandlerPresenter(
        instance, createLoginPresenter());
      BaseActivityMembersInjector.injectCommonErrorPresenter(
        instance, createCommonErrorPresenter());
      BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(
        instance, component.deviceAccessSecurityPolicy());
      BaseActivityMembersInjector.injectInAppUpdateHelper(
        instance, new InAppUpdateHelper((UpdateChecker) component.updateCheckerProvider.get()));
      BaseActivityMembersInjector.injectAnalytics(
        instance, (AnalyticsTracker) component.analyticsTrackerProvider.get());
      BaseActivityMembersInjector.injectSecurityBlockDelegate(
        instance, createSecurityBlockDelegate());
      NationalIdMembersInjector.setPresenter(
        instance, createNationalIdPresenter());
    }

    /**
     * Base members only for the national ID help screen.
     */
    @Override
    public final void injectHmlNationalIdHelp(HmlNationalIdHelpActivity instance) {
      LocalizationActivityMembersInjector.injectSharedPreferences(
        instance, (SharedPreferences) component.sharedPreferencesProvider.get());
      PreLoadCheckInjector.injectAnalytics(
        instance, (AnalyticsTracker) component.analyticsTrackerProvider.get());
      BaseActivityMembersInjector.injectSessionHandlerPresenter(
        instance, createLoginPresenter());
      BaseActivityMembersInjector.injectCommonErrorPresenter(
        instance, createCommonErrorPresenter());
      BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(
        instance, component.deviceAccessSecurityPolicy());
      BaseActivityMembersInjector.injectInAppUpdateHelper(
        instance, new InAppUpdateHelper((UpdateChecker) component.updateCheckerProvider.get()));
      BaseActivityMembersInjector.injectAnalytics(
        instance, (AnalyticsTracker) component.analyticsTrackerProvider.get());
      BaseActivityMembersInjector.injectSecurityBlockDelegate(
        instance, createSecurityBlockDelegate());
    }

    /**
     * The NDID national ID input screen gets its presenter from a dedicated factory method.
     */
    @Override
    public final void injectHmlNdidNationalIdInput(HmlNdidNationalIdInputActivity instance) {
      LocalizationActivityMembersInjector.injectSharedPreferences(
        instance, (SharedPreferences) component.sharedPreferencesProvider.get());
      PreLoadCheckInjector.injectAnalytics(
        instance, (AnalyticsTracker) component.analyticsTrackerProvider.get());
      BaseActivityMembersInjector.injectSessionHandlerPresenter(
        instance, createLoginPresenter());
      BaseActivityMembersInjector.injectCommonErrorPresenter(
        instance, createCommonErrorPresenter());
      BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(
        instance, component.deviceAccessSecurityPolicy());
      BaseActivityMembersInjector.injectInAppUpdateHelper(
        instance, new InAppUpdateHelper((UpdateChecker) component.updateCheckerProvider.get()));
      BaseActivityMembersInjector.injectAnalytics(
        instance, (AnalyticsTracker) component.analyticsTrackerProvider.get());
      BaseActivityMembersInjector.injectSecurityBlockDelegate(
        instance, createSecurityBlockDelegate());
      NdidNationalIdInputInjector.injectPresenter(
        instance, createNdidNationalIdInputPresenter());
    }

    /**
     * Base members only, unlike the NDID input screen just above.
     */
    @Override
    public final void injectHmlNdidSelectIdp(HmlNdidSelectIdpActivity instance) {
      LocalizationActivityMembersInjector.injectSharedPreferences(
        instance, (SharedPreferences) component.sharedPreferencesProvider.get());
      PreLoadCheckInjector.injectAnalytics(
        instance, (AnalyticsTracker) component.analyticsTrackerProvider.get());
      BaseActivityMembersInjector.injectSessionHandlerPresenter(
        instance, createLoginPresenter());
      BaseActivityMembersInjector.injectCommonErrorPresenter(
        instance, createCommonErrorPresenter());
      BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(
        instance, component.deviceAccessSecurityPolicy());
      BaseActivityMembersInjector.injectInAppUpdateHelper(
        instance, new InAppUpdateHelper((UpdateChecker) component.updateCheckerProvider.get()));
      BaseActivityMembersInjector.injectAnalytics(
        instance, (AnalyticsTracker) component.analyticsTrackerProvider.get());
      BaseActivityMembersInjector.injectSecurityBlockDelegate(
        instance, createSecurityBlockDelegate());
    }

    /**
     * The account success screen receives a presenter from createAccountSuccessPresenter after the
     * base block.
     */
    @Override
    public final void injectHmlNtbAccountSuccess(HmlNTBAccountSuccessActivity instance) {
      LocalizationActivityMembersInjector.injectSharedPreferences(
        instance, (SharedPreferences) component.sharedPreferencesProvider.get());
      PreLoadCheckInjector.injectAnalytics(
        instance, (AnalyticsTracker) component.analyticsTrackerProvider.get());
      BaseActivityMembersInjector.injectSessionHandlerPresenter(
        instance, createLoginPresenter());
      BaseActivityMembersInjector.injectCommonErrorPresenter(
        instance, createCommonErrorPresenter());
      BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(
        instance, component.deviceAccessSecurityPolicy());
      BaseActivityMembersInjector.injectInAppUpdateHelper(
        instance, new InAppUpdateHelper((UpdateChecker) component.updateCheckerProvider.get()));
      BaseActivityMembersInjector.injectAnalytics(
        instance, (AnalyticsTracker) component.analyticsTrackerProvider.get());
      BaseActivityMembersInjector.injectSecurityBlockDelegate(
        instance, createSecurityBlockDelegate());
      AccountSuccessPresenterInjector.injectPresenter(
        instance, createAccountSuccessPresenter());
    }

    /**
     * Last override; the FATCA questions screen receives only the eight shared base members and no
     * presenter.
     */
    @Override
    public final void injectHmlNtbOnboardingFatcaQuestions(
        HmlNTBOnboardingFatcaQuestionsActivity instance) {
      LocalizationActivityMembersInjector.injectSharedPreferences(
        instance, (SharedPreferences) component.sharedPreferencesProvider.get());
      PreLoadCheckInjector.injectAnalytics(
        instance, (AnalyticsTracker) component.analyticsTrackerProvider.get());
      BaseActivityMembersInjector.injectSessionHandlerPresenter(
        instance, createLoginPresenter());
      BaseActivityMembersInjector.injectCommonErrorPresenter(
        instance, createCommonErrorPresenter());
      BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(
        instance, component.deviceAccessSecurityPolicy());
      BaseActivityMembersInjector.injectInAppUpdateHelper(
        instance, new InAppUpdateHelper((UpdateChecker) component.updateCheckerProvider.get()));
      BaseActivityMembersInjector.injectAnalytics(
        instance, (AnalyticsTracker) component.analyticsTrackerProvider.get());
      BaseActivityMembersInjector.injectSecurityBlockDelegate(
        instance, createSecurityBlockDelegate());
    }
  }
}
