/*
 * Fills the dependency fields of each screen activity passed to it, using one ActivityComponent
 * and a ViewContext provider held by the nested ActivityInjector. Every inject method first runs
 * the same eight base steps, in the same order: preferences for the localization layer, analytics
 * for the pre-load check, then six base activity members ending with the security block delegate.
 * Some methods then build the screen's own presenter from repositories, mappers, data stores and
 * the view context, while others stop after the base steps. No dependency is kept between calls:
 * each injection asks the component's static accessors, the providers and the create helpers
 * again. The injector is built once with its component and modules, and its inject methods can
 * then be called for any number of activities.
 */
package app.core;

import android.app.Activity;
import android.content.SharedPreferences;
import com.welnozo.phone.presentation.di.EligibilityModule;
import com.welnozo.phone.view.activity.ccrredemption.search.RewardSearchResultActivity;
import com.welnozo.phone.view.activity.ccsof.CcSofCreditCardOnlyActivity;
import com.welnozo.phone.view.activity.ccsof.CcSofHybridActivity;
import com.welnozo.phone.view.activity.ccsof.CcSofOTPActivity;
import com.welnozo.phone.view.activity.ccsof.CcSofReviewActivity;
import com.welnozo.phone.view.activity.ccsof.CcSofReviewTermsAndConditionsActivity;
import com.welnozo.phone.view.activity.ccsof.CcSofSuccessActivity;
import com.welnozo.phone.view.activity.chequemanagement.ChequeAnnouncementActivity;
import com.welnozo.phone.view.activity.chequemanagement.ChequeReviewActivity;
import com.welnozo.phone.view.activity.chequemanagement.ChequeSuccessActivity;
import com.welnozo.phone.view.activity.chequemanagement.ManageChequeActivity;
import com.welnozo.phone.view.activity.chequemanagement.activatecheque.ActivateChequeLandingActivity;
import com.welnozo.phone.view.activity.chequemanagement.activatecheque.ActivateChequeReviewActivity;
import com.welnozo.phone.view.activity.chequemanagement.chequestatus.ChequeStatusActivity;
import com.welnozo.phone.view.activity.chequemanagement.ordercheque.OrderChequeHelpActivity;
import com.welnozo.phone.view.activity.chequemanagement.ordercheque.OrderChequeLandingActivity;
import com.welnozo.phone.view.activity.chequemanagement.ordercheque.OrderChequeReviewActivity;
import com.welnozo.phone.view.activity.chequemanagement.stopcheque.StopChequeLandingActivity;
import com.welnozo.phone.view.activity.chequemanagement.stopcheque.StopChequeReviewActivity;
import com.welnozo.phone.view.activity.chubb.ChubbPaySuccessActivity;
import com.welnozo.phone.view.activity.chubb.review.ChubbReviewActivity;
import com.welnozo.phone.view.activity.closeaccount.CloseAccountAmountDetailsActivity;
import com.welnozo.phone.view.activity.closeaccount.CloseAccountConfirmationOtpActivity;
import com.welnozo.phone.view.activity.closeaccount.CloseAccountEligibilityActivity;
import com.welnozo.phone.view.activity.closeaccount.CloseAccountReviewActivity;
import com.welnozo.phone.view.activity.closeaccount.CloseAccountSelectMainAccountActivity;
import com.welnozo.phone.view.activity.closeaccount.CloseAccountSelectionActivity;
import com.welnozo.phone.view.activity.closeaccount.CloseAccountSuccessActivity;
import com.welnozo.phone.view.activity.common.ThirdPartySlipActivity;
import com.welnozo.phone.view.activity.common.ThirdPartyWebActivity;
import com.welnozo.phone.view.activity.hml.ekyc.di.HmlNationalIdPresenterModule;

/**
 * Only a container for the nested ActivityInjector; it is final and declares no members of its
 * own, so all changes go into the nested class.
 */
public final class ActivityInjectors {
  // Activity-scoped injector: fills the base activity dependencies and each screen's presenter.
  static final class ActivityInjector extends ViewBindings.ControllerBase {
    private final Activity activity;

    /**
     * Source of every shared service below. It is never called as an instance; it is passed into
     * static ActivityComponent accessors such as preferencesProvider, analyticsProvider,
     * updateClientProvider, serviceClient, mapperContext and the two store providers, which read
     * from this component.
     */
    private final ActivityComponent component;

    private final ScopeComponent scope;

    /**
     * Read only in injectCloseAccountEligibility, where EligibilityAltFactory.provideEligibility
     * receives it as its first argument to build the eligibility presenter.
     */
    private final EligibilityModule eligibilityModule;

    private final HmlNationalIdPresenterModule hmlNationalIdPresenterModule;

    private final ActivityInjector self = this;

    /**
     * Supplies the ViewContext given to every screen presenter and OTP adapter. get() runs once
     * per consumer, so an OTP screen calls it twice in one injection. It is the only field not
     * declared final, yet the shown code assigns it only in the constructor.
     */
    private Provider<ViewContext> viewContextProvider;

    /**
     * Stores its arguments without checking them. A null viewContextProvider only shows up as a
     * NullPointerException in the first inject method that builds a presenter, after that
     * activity's base steps have already run.
     */
    ActivityInjector(Activity activity, ActivityComponent component, ScopeComponent scope,
        EligibilityModule eligibilityModule, HmlNationalIdPresenterModule hmlNationalIdPresenterModule,
        Provider<ViewContext> viewContextProvider) {
      this.activity = activity;
      this.component = component;
      this.scope = scope;
      this.eligibilityModule = eligibilityModule;
      this.hmlNationalIdPresenterModule = hmlNationalIdPresenterModule;
      this.viewContextProvider = viewContextProvider;
    }

    /**
     * Runs only the shared base steps; no screen-specific presenter is injected for the reward
     * search result screen. The order of localization preferences, pre-load check analytics, then
     * base activity members is the same in every method below, so a new screen method should
     * follow it to be set up like the others.
     */
    @Override
    public final void injectRewardSearchResult(RewardSearchResultActivity rewardSearchResultActivity) {
      // The cast throws ClassCastException here, before any field of the activity is set, if the
      // preferences provider yields something other than SharedPreferences.
      LocalizationActivityMembersInjector.injectSharedPreferences(rewardSearchResultActivity, (SharedPreferences) ActivityComponent.preferencesProvider(component).get());
      // The pre-load check layer gets its own analytics reference. The base activity layer gets a
      // second get() as the second-to-last step, so whether both fields hold one tracker depends
      // on how analyticsProvider is scoped.
      PreLoadCheckInjector.injectAnalytics(rewardSearchResultActivity, (AnalyticsTracker) ActivityComponent.analyticsProvider(component).get());
      // createLoginPresenter() is called here on every injection; the injector keeps no field for
      // the session handler presenter.
      BaseActivityMembersInjector.injectSessionHandlerPresenter(rewardSearchResultActivity, createLoginPresenter());
      // The common error slot is filled from createAnalyticsPresenter(). Match the slot by the
      // injector call on the left, not by the helper's name.
      BaseActivityMembersInjector.injectCommonErrorPresenter(rewardSearchResultActivity, createAnalyticsPresenter());
      // The device access policy comes from the static accessor, called with this injector's
      // component each time an activity is injected.
      BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(rewardSearchResultActivity, ActivityComponent.createViaReflection(component));
      // Each activity gets its own UpdateManager, built with new around whatever the update client
      // provider returns at this moment.
      BaseActivityMembersInjector.injectInAppUpdateHelper(rewardSearchResultActivity, new UpdateManager((UpdateClient) ActivityComponent.updateClientProvider(component).get()));
      BaseActivityMembersInjector.injectAnalytics(rewardSearchResultActivity, (AnalyticsTracker) ActivityComponent.analyticsProvider(component).get());
      // Last base step. The calls above are plain sequential statements, so if any of them throws,
      // the activity keeps only the fields set before the failure and nothing is rolled back.
      BaseActivityMembersInjector.injectSecurityBlockDelegate(rewardSearchResultActivity, createSecurityBlockDelegate());
    }

    /**
     * After the base steps it builds a SyncPresenter2 for the credit-card-only screen from the
     * view context, a ServiceHolder2 over the service client, the CcSof repository and settings, a
     * fund summary delegate, a ModelMapper2 and a FundStatusChecker.
     */
    @Override
    public final void injectCcSofCreditCardOnly(CcSofCreditCardOnlyActivity ccSofCreditCardOnlyActivity) {
      LocalizationActivityMembersInjector.injectSharedPreferences(ccSofCreditCardOnlyActivity, (SharedPreferences) ActivityComponent.preferencesProvider(component).get());
      PreLoadCheckInjector.injectAnalytics(ccSofCreditCardOnlyActivity, (AnalyticsTracker) ActivityComponent.analyticsProvider(component).get());
      BaseActivityMembersInjector.injectSessionHandlerPresenter(ccSofCreditCardOnlyActivity, createLoginPresenter());
      BaseActivityMembersInjector.injectCommonErrorPresenter(ccSofCreditCardOnlyActivity, createAnalyticsPresenter());
      BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(ccSofCreditCardOnlyActivity, ActivityComponent.createViaReflection(component));
      BaseActivityMembersInjector.injectInAppUpdateHelper(ccSofCreditCardOnlyActivity, new UpdateManager((UpdateClient) ActivityComponent.updateClientProvider(component).get()));
      BaseActivityMembersInjector.injectAnalytics(ccSofCreditCardOnlyActivity, (AnalyticsTracker) ActivityComponent.analyticsProvider(component).get());
      BaseActivityMembersInjector.injectSecurityBlockDelegate(ccSofCreditCardOnlyActivity, createSecurityBlockDelegate());
      // Java evaluates arguments left to right, so viewContextProvider.get() runs before any
      // create helper. createFundSummaryDelegate() is called twice, once for the presenter and
      // once inside the FundStatusChecker, so each holds the result of its own call. The settings
      // come before the delegate here, unlike the hybrid screen's presenter.
      CcSofCreditCardOnlyActivityMembersInjector.injectPresenter(ccSofCreditCardOnlyActivity, new SyncPresenter2(viewContextProvider.get(), new ServiceHolder2(ActivityComponent.serviceClient(component)), createCcSofRepository(), createCcSofSettings(), createFundSummaryDelegate(), new ModelMapper2(ActivityComponent.mapperContext(component), (SharedPreferences) ActivityComponent.preferencesProvider(component).get()), new FundStatusChecker(createFundSummaryDelegate())));
    }

    /**
     * Same set of dependencies as the credit-card-only screen, but they are wired into a
     * RewardsFlowPresenter for the hybrid screen.
     */
    @Override
    public final void injectCcSofHybrid(CcSofHybridActivity ccSofHybridActivity) {
      LocalizationActivityMembersInjector.injectSharedPreferences(ccSofHybridActivity, (SharedPreferences) ActivityComponent.preferencesProvider(component).get());
      PreLoadCheckInjector.injectAnalytics(ccSofHybridActivity, (AnalyticsTracker) ActivityComponent.analyticsProvider(component).get());
      BaseActivityMembersInjector.injectSessionHandlerPresenter(ccSofHybridActivity, createLoginPresenter());
      BaseActivityMembersInjector.injectCommonErrorPresenter(ccSofHybridActivity, createAnalyticsPresenter());
      BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(ccSofHybridActivity, ActivityComponent.createViaReflection(component));
      BaseActivityMembersInjector.injectInAppUpdateHelper(ccSofHybridActivity, new UpdateManager((UpdateClient) ActivityComponent.updateClientProvider(component).get()));
      BaseActivityMembersInjector.injectAnalytics(ccSofHybridActivity, (AnalyticsTracker) ActivityComponent.analyticsProvider(component).get());
      BaseActivityMembersInjector.injectSecurityBlockDelegate(ccSofHybridActivity, createSecurityBlockDelegate());
      // The order of arguments differs from SyncPresenter2: the delegate and the ModelMapper2 come
      // before createCcSofSettings(). Only each constructor's signature fixes this order, so copy
      // arguments between the two methods with care. The fund summary delegate is again requested
      // twice.
      CcSofHybridActivityMembersInjector.injectPresenter(ccSofHybridActivity, new RewardsFlowPresenter(viewContextProvider.get(), new ServiceHolder2(ActivityComponent.serviceClient(component)), createCcSofRepository(), createFundSummaryDelegate(), new ModelMapper2(ActivityComponent.mapperContext(component), (SharedPreferences) ActivityComponent.preferencesProvider(component).get()), createCcSofSettings(), new FundStatusChecker(createFundSummaryDelegate())));
    }

    /**
     * OTP screen: after the base steps it fills a base OTP presenter slot and then the screen's
     * own presenter, each built with a separate viewContextProvider.get() call.
     */
    @Override
    public final void injectCcSofOtp(CcSofOTPActivity ccSofOTPActivity) {
      LocalizationActivityMembersInjector.injectSharedPreferences(ccSofOTPActivity, (SharedPreferences) ActivityComponent.preferencesProvider(component).get());
      PreLoadCheckInjector.injectAnalytics(ccSofOTPActivity, (AnalyticsTracker) ActivityComponent.analyticsProvider(component).get());
      BaseActivityMembersInjector.injectSessionHandlerPresenter(ccSofOTPActivity, createLoginPresenter());
      BaseActivityMembersInjector.injectCommonErrorPresenter(ccSofOTPActivity, createAnalyticsPresenter());
      BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(ccSofOTPActivity, ActivityComponent.createViaReflection(component));
      BaseActivityMembersInjector.injectInAppUpdateHelper(ccSofOTPActivity, new UpdateManager((UpdateClient) ActivityComponent.updateClientProvider(component).get()));
      BaseActivityMembersInjector.injectAnalytics(ccSofOTPActivity, (AnalyticsTracker) ActivityComponent.analyticsProvider(component).get());
      BaseActivityMembersInjector.injectSecurityBlockDelegate(ccSofOTPActivity, createSecurityBlockDelegate());
      // The base OTP slot gets a LifecycleAdapter over the view context. It is set before the
      // screen presenter, keeping the general-before-specific order of the base steps.
      BaseOtpMembersInjector.injectBaseOtpPresenter(ccSofOTPActivity, new LifecycleAdapter(viewContextProvider.get()));
      // TransferPresenter3 receives the view context, a LoginRequest wrapping the repository from
      // createOtpRepository(), and the handler from createOtpHandler(); both helpers run on every
      // injection.
      CcSofOTPMembersInjector.injectPresenter(ccSofOTPActivity, new TransferPresenter3(viewContextProvider.get(), new LoginRequest(createOtpRepository()), createOtpHandler()));
    }

    /**
     * Review screen of the CcSof flow; its DetailPresenter2 takes only the view context, so
     * nothing beyond the base steps is read from the component.
     */
    @Override
    public final void injectCcSofReview(CcSofReviewActivity ccSofReviewActivity) {
      LocalizationActivityMembersInjector.injectSharedPreferences(ccSofReviewActivity, (SharedPreferences) ActivityComponent.preferencesProvider(component).get());
      PreLoadCheckInjector.injectAnalytics(ccSofReviewActivity, (AnalyticsTracker) ActivityComponent.analyticsProvider(component).get());
      BaseActivityMembersInjector.injectSessionHandlerPresenter(ccSofReviewActivity, createLoginPresenter());
      BaseActivityMembersInjector.injectCommonErrorPresenter(ccSofReviewActivity, createAnalyticsPresenter());
      BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(ccSofReviewActivity, ActivityComponent.createViaReflection(component));
      BaseActivityMembersInjector.injectInAppUpdateHelper(ccSofReviewActivity, new UpdateManager((UpdateClient) ActivityComponent.updateClientProvider(component).get()));
      BaseActivityMembersInjector.injectAnalytics(ccSofReviewActivity, (AnalyticsTracker) ActivityComponent.analyticsProvider(component).get());
      BaseActivityMembersInjector.injectSecurityBlockDelegate(ccSofReviewActivity, createSecurityBlockDelegate());
      CcSofReviewMembersInjector.injectPresenter(ccSofReviewActivity, new DetailPresenter2(viewContextProvider.get()));
    }

    /**
     * Base steps only; no presenter slot is filled for the terms and conditions screen.
     */
    @Override
    public final void injectCcSofReviewTermsAndConditions(
        CcSofReviewTermsAndConditionsActivity ccSofReviewTermsAndConditionsActivity) {
      LocalizationActivityMembersInjector.injectSharedPreferences(ccSofReviewTermsAndConditionsActivity, (SharedPreferences) ActivityComponent.preferencesProvider(component).get());
      PreLoadCheckInjector.injectAnalytics(ccSofReviewTermsAndConditionsActivity, (AnalyticsTracker) ActivityComponent.analyticsProvider(component).get());
      BaseActivityMembersInjector.injectSessionHandlerPresenter(ccSofReviewTermsAndConditionsActivity, createLoginPresenter());
      BaseActivityMembersInjector.injectCommonErrorPresenter(ccSofReviewTermsAndConditionsActivity, createAnalyticsPresenter());
      BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(ccSofReviewTermsAndConditionsActivity, ActivityComponent.createViaReflection(component));
      BaseActivityMembersInjector.injectInAppUpdateHelper(ccSofReviewTermsAndConditionsActivity, new UpdateManager((UpdateClient) ActivityComponent.updateClientProvider(component).get()));
      BaseActivityMembersInjector.injectAnalytics(ccSofReviewTermsAndConditionsActivity, (AnalyticsTracker) ActivityComponent.analyticsProvider(component).get());
      BaseActivityMembersInjector.injectSecurityBlockDelegate(ccSofReviewTermsAndConditionsActivity, createSecurityBlockDelegate());
    }

    /**
     * Base steps only, like the terms screen. A presenter added to this activity would need its
     * own members-injector call placed after the eight base steps.
     */
    @Override
    public final void injectCcSofSuccess(CcSofSuccessActivity ccSofSuccessActivity) {
      LocalizationActivityMembersInjector.injectSharedPreferences(ccSofSuccessActivity, (SharedPreferences) ActivityComponent.preferencesProvider(component).get());
      PreLoadCheckInjector.injectAnalytics(ccSofSuccessActivity, (AnalyticsTracker) ActivityComponent.analyticsProvider(component).get());
      BaseActivityMembersInjector.injectSessionHandlerPresenter(ccSofSuccessActivity, createLoginPresenter());
      BaseActivityMembersInjector.injectCommonErrorPresenter(ccSofSuccessActivity, createAnalyticsPresenter());
      BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(ccSofSuccessActivity, ActivityComponent.createViaReflection(component));
      BaseActivityMembersInjector.injectInAppUpdateHelper(ccSofSuccessActivity, new UpdateManager((UpdateClient) ActivityComponent.updateClientProvider(component).get()));
      BaseActivityMembersInjector.injectAnalytics(ccSofSuccessActivity, (AnalyticsTracker) ActivityComponent.analyticsProvider(component).get());
      BaseActivityMembersInjector.injectSecurityBlockDelegate(ccSofSuccessActivity, createSecurityBlockDelegate());
    }

    /**
     * Base steps plus an AcknowledgeOptionPresenter, which receives SharedPreferences directly in
     * addition to the copy given to the localization layer.
     */
    @Override
    public final void injectChequeAnnouncement(ChequeAnnouncementActivity chequeAnnouncementActivity) {
      LocalizationActivityMembersInjector.injectSharedPreferences(chequeAnnouncementActivity, (SharedPreferences) ActivityComponent.preferencesProvider(component).get());
      PreLoadCheckInjector.injectAnalytics(chequeAnnouncementActivity, (AnalyticsTracker) ActivityComponent.analyticsProvider(component).get());
      BaseActivityMembersInjector.injectSessionHandlerPresenter(chequeAnnouncementActivity, createLoginPresenter());
      BaseActivityMembersInjector.injectCommonErrorPresenter(chequeAnnouncementActivity, createAnalyticsPresenter());
      BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(chequeAnnouncementActivity, ActivityComponent.createViaReflection(component));
      BaseActivityMembersInjector.injectInAppUpdateHelper(chequeAnnouncementActivity, new UpdateManager((UpdateClient) ActivityComponent.updateClientProvider(component).get()));
      BaseActivityMembersInjector.injectAnalytics(chequeAnnouncementActivity, (AnalyticsTracker) ActivityComponent.analyticsProvider(component).get());
      BaseActivityMembersInjector.injectSecurityBlockDelegate(chequeAnnouncementActivity, createSecurityBlockDelegate());
      // The preferences provider is queried again here instead of reusing the earlier value;
      // presenter and localization layer hold the same object only if the provider returns one
      // instance.
      ChequeAnnouncementMembersInjector.injectPresenter(chequeAnnouncementActivity, new AcknowledgeOptionPresenter(viewContextProvider.get(), (SharedPreferences) ActivityComponent.preferencesProvider(component).get()));
    }

    /**
     * Base steps only; the cheque review screen gets no presenter.
     */
    @Override
    public final void injectChequeReview(ChequeReviewActivity chequeReviewActivity) {
      LocalizationActivityMembersInjector.injectSharedPreferences(chequeReviewActivity, (SharedPreferences) ActivityComponent.preferencesProvider(component).get());
      PreLoadCheckInjector.injectAnalytics(chequeReviewActivity, (AnalyticsTracker) ActivityComponent.analyticsProvider(component).get());
      BaseActivityMembersInjector.injectSessionHandlerPresenter(chequeReviewActivity, createLoginPresenter());
      BaseActivityMembersInjector.injectCommonErrorPresenter(chequeReviewActivity, createAnalyticsPresenter());
      BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(chequeReviewActivity, ActivityComponent.createViaReflection(component));
      BaseActivityMembersInjector.injectInAppUpdateHelper(chequeReviewActivity, new UpdateManager((UpdateClient) ActivityComponent.updateClientProvider(component).get()));
      BaseActivityMembersInjector.injectAnalytics(chequeReviewActivity, (AnalyticsTracker) ActivityComponent.analyticsProvider(component).get());
      BaseActivityMembersInjector.injectSecurityBlockDelegate(chequeReviewActivity, createSecurityBlockDelegate());
    }

    /**
     * Base steps only for the cheque success screen, same as the review screen above.
     */
    @Override
    public final void injectChequeSuccess(ChequeSuccessActivity chequeSuccessActivity) {
      LocalizationActivityMembersInjector.injectSharedPreferences(chequeSuccessActivity, (SharedPreferences) ActivityComponent.preferencesProvider(component).get());
      PreLoadCheckInjector.injectAnalytics(chequeSuccessActivity, (AnalyticsTracker) ActivityComponent.analyticsProvider(component).get());
      BaseActivityMembersInjector.injectSessionHandlerPresenter(chequeSuccessActivity, createLoginPresenter());
      BaseActivityMembersInjector.injectCommonErrorPresenter(chequeSuccessActivity, createAnalyticsPresenter());
      BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(chequeSuccessActivity, ActivityComponent.createViaReflection(component));
      BaseActivityMembersInjector.injectInAppUpdateHelper(chequeSuccessActivity, new UpdateManager((UpdateClient) ActivityComponent.updateClientProvider(component).get()));
      BaseActivityMembersInjector.injectAnalytics(chequeSuccessActivity, (AnalyticsTracker) ActivityComponent.analyticsProvider(component).get());
      BaseActivityMembersInjector.injectSecurityBlockDelegate(chequeSuccessActivity, createSecurityBlockDelegate());
    }

    /**
     * Base steps only; the manage cheque entry screen injects nothing beyond the fields every
     * screen shares.
     */
    @Override
    public final void injectManageCheque(ManageChequeActivity manageChequeActivity) {
      LocalizationActivityMembersInjector.injectSharedPreferences(manageChequeActivity, (SharedPreferences) ActivityComponent.preferencesProvider(component).get());
      PreLoadCheckInjector.injectAnalytics(manageChequeActivity, (AnalyticsTracker) ActivityComponent.analyticsProvider(component).get());
      BaseActivityMembersInjector.injectSessionHandlerPresenter(manageChequeActivity, createLoginPresenter());
      BaseActivityMembersInjector.injectCommonErrorPresenter(manageChequeActivity, createAnalyticsPresenter());
      BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(manageChequeActivity, ActivityComponent.createViaReflection(component));
      BaseActivityMembersInjector.injectInAppUpdateHelper(manageChequeActivity, new UpdateManager((UpdateClient) ActivityComponent.updateClientProvider(component).get()));
      BaseActivityMembersInjector.injectAnalytics(manageChequeActivity, (AnalyticsTracker) ActivityComponent.analyticsProvider(component).get());
      BaseActivityMembersInjector.injectSecurityBlockDelegate(manageChequeActivity, createSecurityBlockDelegate());
    }

    /**
     * Landing screen of the activate flow. Its ListSizePresenter is built from the view context
     * and the repository from createActivateChequeRepository().
     */
    @Override
    public final void injectActivateChequeLanding(ActivateChequeLandingActivity activateChequeLandingActivity) {
      LocalizationActivityMembersInjector.injectSharedPreferences(activateChequeLandingActivity, (SharedPreferences) ActivityComponent.preferencesProvider(component).get());
      PreLoadCheckInjector.injectAnalytics(activateChequeLandingActivity, (AnalyticsTracker) ActivityComponent.analyticsProvider(component).get());
      BaseActivityMembersInjector.injectSessionHandlerPresenter(activateChequeLandingActivity, createLoginPresenter());
      BaseActivityMembersInjector.injectCommonErrorPresenter(activateChequeLandingActivity, createAnalyticsPresenter());
      BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(activateChequeLandingActivity, ActivityComponent.createViaReflection(component));
      BaseActivityMembersInjector.injectInAppUpdateHelper(activateChequeLandingActivity, new UpdateManager((UpdateClient) ActivityComponent.updateClientProvider(component).get()));
      BaseActivityMembersInjector.injectAnalytics(activateChequeLandingActivity, (AnalyticsTracker) ActivityComponent.analyticsProvider(component).get());
      BaseActivityMembersInjector.injectSecurityBlockDelegate(activateChequeLandingActivity, createSecurityBlockDelegate());
      // createActivateChequeRepository() is called again by injectActivateChequeReview. The two
      // screens are injected separately, so each receives the result of its own call.
      ActivateChequeLandingMembersInjector.injectPresenter(activateChequeLandingActivity, new ListSizePresenter(viewContextProvider.get(), createActivateChequeRepository()));
    }

    /**
     * Review screen of the activate flow; the presenter comes from
     * TransactionPresenterFactory.create instead of a direct constructor.
     */
    @Override
    public final void injectActivateChequeReview(ActivateChequeReviewActivity activateChequeReviewActivity) {
      LocalizationActivityMembersInjector.injectSharedPreferences(activateChequeReviewActivity, (SharedPreferences) ActivityComponent.preferencesProvider(component).get());
      PreLoadCheckInjector.injectAnalytics(activateChequeReviewActivity, (AnalyticsTracker) ActivityComponent.analyticsProvider(component).get());
      BaseActivityMembersInjector.injectSessionHandlerPresenter(activateChequeReviewActivity, createLoginPresenter());
      BaseActivityMembersInjector.injectCommonErrorPresenter(activateChequeReviewActivity, createAnalyticsPresenter());
      BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(activateChequeReviewActivity, ActivityComponent.createViaReflection(component));
      BaseActivityMembersInjector.injectInAppUpdateHelper(activateChequeReviewActivity, new UpdateManager((UpdateClient) ActivityComponent.updateClientProvider(component).get()));
      BaseActivityMembersInjector.injectAnalytics(activateChequeReviewActivity, (AnalyticsTracker) ActivityComponent.analyticsProvider(component).get());
      BaseActivityMembersInjector.injectSecurityBlockDelegate(activateChequeReviewActivity, createSecurityBlockDelegate());
      // The ReviewDataMapper is built from the component's mapper context and preferences. The
      // order and stop review screens build one in the same way, each time anew.
      ActivateChequeReviewMembersInjector.injectPresenter(activateChequeReviewActivity, TransactionPresenterFactory.create(viewContextProvider.get(), createActivateChequeRepository(), new ReviewDataMapper(ActivityComponent.mapperContext(component), (SharedPreferences) ActivityComponent.preferencesProvider(component).get())));
    }

    /**
     * Status screen; its IssueChequePresenter gets the view context and the repository from
     * createChequeStatusRepository().
     */
    @Override
    public final void injectChequeStatus(ChequeStatusActivity chequeStatusActivity) {
      LocalizationActivityMembersInjector.injectSharedPreferences(chequeStatusActivity, (SharedPreferences) ActivityComponent.preferencesProvider(component).get());
      PreLoadCheckInjector.injectAnalytics(chequeStatusActivity, (AnalyticsTracker) ActivityComponent.analyticsProvider(component).get());
      BaseActivityMembersInjector.injectSessionHandlerPresenter(chequeStatusActivity, createLoginPresenter());
      BaseActivityMembersInjector.injectCommonErrorPresenter(chequeStatusActivity, createAnalyticsPresenter());
      BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(chequeStatusActivity, ActivityComponent.createViaReflection(component));
      BaseActivityMembersInjector.injectInAppUpdateHelper(chequeStatusActivity, new UpdateManager((UpdateClient) ActivityComponent.updateClientProvider(component).get()));
      BaseActivityMembersInjector.injectAnalytics(chequeStatusActivity, (AnalyticsTracker) ActivityComponent.analyticsProvider(component).get());
      BaseActivityMembersInjector.injectSecurityBlockDelegate(chequeStatusActivity, createSecurityBlockDelegate());
      ChequeStatusMembersInjector.injectPresenter(chequeStatusActivity, new IssueChequePresenter(viewContextProvider.get(), createChequeStatusRepository()));
    }

    /**
     * Base steps only; the order help screen injects no presenter, unlike the landing and review
     * screens of the same flow.
     */
    @Override
    public final void injectOrderChequeHelp(OrderChequeHelpActivity orderChequeHelpActivity) {
      LocalizationActivityMembersInjector.injectSharedPreferences(orderChequeHelpActivity, (SharedPreferences) ActivityComponent.preferencesProvider(component).get());
      PreLoadCheckInjector.injectAnalytics(orderChequeHelpActivity, (AnalyticsTracker) ActivityComponent.analyticsProvider(component).get());
      BaseActivityMembersInjector.injectSessionHandlerPresenter(orderChequeHelpActivity, createLoginPresenter());
      BaseActivityMembersInjector.injectCommonErrorPresenter(orderChequeHelpActivity, createAnalyticsPresenter());
      BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(orderChequeHelpActivity, ActivityComponent.createViaReflection(component));
      BaseActivityMembersInjector.injectInAppUpdateHelper(orderChequeHelpActivity, new UpdateManager((UpdateClient) ActivityComponent.updateClientProvider(component).get()));
      BaseActivityMembersInjector.injectAnalytics(orderChequeHelpActivity, (AnalyticsTracker) ActivityComponent.analyticsProvider(component).get());
      BaseActivityMembersInjector.injectSecurityBlockDelegate(orderChequeHelpActivity, createSecurityBlockDelegate());
    }

    /**
     * Landing screen of the order flow; its ItemCountPresenter gets the view context and the
     * result of createOrderChequeRepository().
     */
    @Override
    public final void injectOrderChequeLanding(OrderChequeLandingActivity orderChequeLandingActivity) {
      LocalizationActivityMembersInjector.injectSharedPreferences(orderChequeLandingActivity, (SharedPreferences) ActivityComponent.preferencesProvider(component).get());
      PreLoadCheckInjector.injectAnalytics(orderChequeLandingActivity, (AnalyticsTracker) ActivityComponent.analyticsProvider(component).get());
      BaseActivityMembersInjector.injectSessionHandlerPresenter(orderChequeLandingActivity, createLoginPresenter());
      BaseActivityMembersInjector.injectCommonErrorPresenter(orderChequeLandingActivity, createAnalyticsPresenter());
      BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(orderChequeLandingActivity, ActivityComponent.createViaReflection(component));
      BaseActivityMembersInjector.injectInAppUpdateHelper(orderChequeLandingActivity, new UpdateManager((UpdateClient) ActivityComponent.updateClientProvider(component).get()));
      BaseActivityMembersInjector.injectAnalytics(orderChequeLandingActivity, (AnalyticsTracker) ActivityComponent.analyticsProvider(component).get());
      BaseActivityMembersInjector.injectSecurityBlockDelegate(orderChequeLandingActivity, createSecurityBlockDelegate());
      OrderChequeLandingMembersInjector.injectPresenter(orderChequeLandingActivity, new ItemCountPresenter(viewContextProvider.get(), createOrderChequeRepository()));
    }

    /**
     * Review screen of the order flow. The presenter comes from
     * AccountSummaryPresenterFactory.create, with a fresh order repository call and its own
     * ReviewDataMapper.
     */
    @Override
    public final void injectOrderChequeReview(OrderChequeReviewActivity orderChequeReviewActivity) {
      LocalizationActivityMembersInjector.injectSharedPreferences(orderChequeReviewActivity, (SharedPreferences) ActivityComponent.preferencesProvider(component).get());
      PreLoadCheckInjector.injectAnalytics(orderChequeReviewActivity, (AnalyticsTracker) ActivityComponent.analyticsProvider(component).get());
      BaseActivityMembersInjector.injectSessionHandlerPresenter(orderChequeReviewActivity, createLoginPresenter());
      BaseActivityMembersInjector.injectCommonErrorPresenter(orderChequeReviewActivity, createAnalyticsPresenter());
      BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(orderChequeReviewActivity, ActivityComponent.createViaReflection(component));
      BaseActivityMembersInjector.injectInAppUpdateHelper(orderChequeReviewActivity, new UpdateManager((UpdateClient) ActivityComponent.updateClientProvider(component).get()));
      BaseActivityMembersInjector.injectAnalytics(orderChequeReviewActivity, (AnalyticsTracker) ActivityComponent.analyticsProvider(component).get());
      BaseActivityMembersInjector.injectSecurityBlockDelegate(orderChequeReviewActivity, createSecurityBlockDelegate());
      // Arguments follow the same view context, repository, mapper order as the activate and stop
      // review factories, so the three review methods differ only in factory and repository
      // helper.
      OrderChequeReviewMembersInjector.injectPresenter(orderChequeReviewActivity, AccountSummaryPresenterFactory.create(viewContextProvider.get(), createOrderChequeRepository(), new ReviewDataMapper(ActivityComponent.mapperContext(component), (SharedPreferences) ActivityComponent.preferencesProvider(component).get())));
    }

    /**
     * Landing screen of the stop flow; its ListCountPresenter gets the view context and the result
     * of createStopChequeRepository().
     */
    @Override
    public final void injectStopChequeLanding(StopChequeLandingActivity stopChequeLandingActivity) {
      LocalizationActivityMembersInjector.injectSharedPreferences(stopChequeLandingActivity, (SharedPreferences) ActivityComponent.preferencesProvider(component).get());
      PreLoadCheckInjector.injectAnalytics(stopChequeLandingActivity, (AnalyticsTracker) ActivityComponent.analyticsProvider(component).get());
      BaseActivityMembersInjector.injectSessionHandlerPresenter(stopChequeLandingActivity, createLoginPresenter());
      BaseActivityMembersInjector.injectCommonErrorPresenter(stopChequeLandingActivity, createAnalyticsPresenter());
      BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(stopChequeLandingActivity, ActivityComponent.createViaReflection(component));
      BaseActivityMembersInjector.injectInAppUpdateHelper(stopChequeLandingActivity, new UpdateManager((UpdateClient) ActivityComponent.updateClientProvider(component).get()));
      BaseActivityMembersInjector.injectAnalytics(stopChequeLandingActivity, (AnalyticsTracker) ActivityComponent.analyticsProvider(component).get());
      BaseActivityMembersInjector.injectSecurityBlockDelegate(stopChequeLandingActivity, createSecurityBlockDelegate());
      StopChequeLandingMembersInjector.injectPresenter(stopChequeLandingActivity, new ListCountPresenter(viewContextProvider.get(), createStopChequeRepository()));
    }

    /**
     * Review screen of the stop flow; StopChequeReviewPresenterFactory.create receives a fresh
     * stop repository call and a new ReviewDataMapper.
     */
    @Override
    public final void injectStopChequeReview(StopChequeReviewActivity stopChequeReviewActivity) {
      LocalizationActivityMembersInjector.injectSharedPreferences(stopChequeReviewActivity, (SharedPreferences) ActivityComponent.preferencesProvider(component).get());
      PreLoadCheckInjector.injectAnalytics(stopChequeReviewActivity, (AnalyticsTracker) ActivityComponent.analyticsProvider(component).get());
      BaseActivityMembersInjector.injectSessionHandlerPresenter(stopChequeReviewActivity, createLoginPresenter());
      BaseActivityMembersInjector.injectCommonErrorPresenter(stopChequeReviewActivity, createAnalyticsPresenter());
      BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(stopChequeReviewActivity, ActivityComponent.createViaReflection(component));
      BaseActivityMembersInjector.injectInAppUpdateHelper(stopChequeReviewActivity, new UpdateManager((UpdateClient) ActivityComponent.updateClientProvider(component).get()));
      BaseActivityMembersInjector.injectAnalytics(stopChequeReviewActivity, (AnalyticsTracker) ActivityComponent.analyticsProvider(component).get());
      BaseActivityMembersInjector.injectSecurityBlockDelegate(stopChequeReviewActivity, createSecurityBlockDelegate());
      StopChequeReviewMembersInjector.injectPresenter(stopChequeReviewActivity, StopChequeReviewPresenterFactory.create(viewContextProvider.get(), createStopChequeRepository(), new ReviewDataMapper(ActivityComponent.mapperContext(component), (SharedPreferences) ActivityComponent.preferencesProvider(component).get())));
    }

    /**
     * Pay success screen; its presenter takes only the view context, so no repository or store is
     * built for it.
     */
    @Override
    public final void injectChubbPaySuccess(ChubbPaySuccessActivity chubbPaySuccessActivity) {
      LocalizationActivityMembersInjector.injectSharedPreferences(chubbPaySuccessActivity, (SharedPreferences) ActivityComponent.preferencesProvider(component).get());
      PreLoadCheckInjector.injectAnalytics(chubbPaySuccessActivity, (AnalyticsTracker) ActivityComponent.analyticsProvider(component).get());
      BaseActivityMembersInjector.injectSessionHandlerPresenter(chubbPaySuccessActivity, createLoginPresenter());
      BaseActivityMembersInjector.injectCommonErrorPresenter(chubbPaySuccessActivity, createAnalyticsPresenter());
      BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(chubbPaySuccessActivity, ActivityComponent.createViaReflection(component));
      BaseActivityMembersInjector.injectInAppUpdateHelper(chubbPaySuccessActivity, new UpdateManager((UpdateClient) ActivityComponent.updateClientProvider(component).get()));
      BaseActivityMembersInjector.injectAnalytics(chubbPaySuccessActivity, (AnalyticsTracker) ActivityComponent.analyticsProvider(component).get());
      BaseActivityMembersInjector.injectSecurityBlockDelegate(chubbPaySuccessActivity, createSecurityBlockDelegate());
      ChubbPaySuccessMembersInjector.injectPresenter(chubbPaySuccessActivity, new ChubbPaySuccessPresenter(viewContextProvider.get()));
    }

    /**
     * Base steps only; unlike the pay success screen in the same package, this review screen gets
     * no presenter.
     */
    @Override
    public final void injectChubbReview(ChubbReviewActivity chubbReviewActivity) {
      LocalizationActivityMembersInjector.injectSharedPreferences(chubbReviewActivity, (SharedPreferences) ActivityComponent.preferencesProvider(component).get());
      PreLoadCheckInjector.injectAnalytics(chubbReviewActivity, (AnalyticsTracker) ActivityComponent.analyticsProvider(component).get());
      BaseActivityMembersInjector.injectSessionHandlerPresenter(chubbReviewActivity, createLoginPresenter());
      BaseActivityMembersInjector.injectCommonErrorPresenter(chubbReviewActivity, createAnalyticsPresenter());
      BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(chubbReviewActivity, ActivityComponent.createViaReflection(component));
      BaseActivityMembersInjector.injectInAppUpdateHelper(chubbReviewActivity, new UpdateManager((UpdateClient) ActivityComponent.updateClientProvider(component).get()));
      BaseActivityMembersInjector.injectAnalytics(chubbReviewActivity, (AnalyticsTracker) ActivityComponent.analyticsProvider(component).get());
      BaseActivityMembersInjector.injectSecurityBlockDelegate(chubbReviewActivity, createSecurityBlockDelegate());
    }

    /**
     * Base steps only; the amount details screen of the close-account flow injects no presenter.
     */
    @Override
    public final void injectCloseAccountAmountDetails(
        CloseAccountAmountDetailsActivity closeAccountAmountDetailsActivity) {
      LocalizationActivityMembersInjector.injectSharedPreferences(closeAccountAmountDetailsActivity, (SharedPreferences) ActivityComponent.preferencesProvider(component).get());
      PreLoadCheckInjector.injectAnalytics(closeAccountAmountDetailsActivity, (AnalyticsTracker) ActivityComponent.analyticsProvider(component).get());
      BaseActivityMembersInjector.injectSessionHandlerPresenter(closeAccountAmountDetailsActivity, createLoginPresenter());
      BaseActivityMembersInjector.injectCommonErrorPresenter(closeAccountAmountDetailsActivity, createAnalyticsPresenter());
      BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(closeAccountAmountDetailsActivity, ActivityComponent.createViaReflection(component));
      BaseActivityMembersInjector.injectInAppUpdateHelper(closeAccountAmountDetailsActivity, new UpdateManager((UpdateClient) ActivityComponent.updateClientProvider(component).get()));
      BaseActivityMembersInjector.injectAnalytics(closeAccountAmountDetailsActivity, (AnalyticsTracker) ActivityComponent.analyticsProvider(component).get());
      BaseActivityMembersInjector.injectSecurityBlockDelegate(closeAccountAmountDetailsActivity, createSecurityBlockDelegate());
    }

    /**
     * Second OTP screen. It fills the base OTP slot exactly like injectCcSofOtp, but its own
     * presenter is built around a TransferUseCase.
     */
    @Override
    public final void injectCloseAccountConfirmationOtp(
        CloseAccountConfirmationOtpActivity closeAccountConfirmationOtpActivity) {
      LocalizationActivityMembersInjector.injectSharedPreferences(closeAccountConfirmationOtpActivity, (SharedPreferences) ActivityComponent.preferencesProvider(component).get());
      PreLoadCheckInjector.injectAnalytics(closeAccountConfirmationOtpActivity, (AnalyticsTracker) ActivityComponent.analyticsProvider(component).get());
      BaseActivityMembersInjector.injectSessionHandlerPresenter(closeAccountConfirmationOtpActivity, createLoginPresenter());
      BaseActivityMembersInjector.injectCommonErrorPresenter(closeAccountConfirmationOtpActivity, createAnalyticsPresenter());
      BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(closeAccountConfirmationOtpActivity, ActivityComponent.createViaReflection(component));
      BaseActivityMembersInjector.injectInAppUpdateHelper(closeAccountConfirmationOtpActivity, new UpdateManager((UpdateClient) ActivityComponent.updateClientProvider(component).get()));
      BaseActivityMembersInjector.injectAnalytics(closeAccountConfirmationOtpActivity, (AnalyticsTracker) ActivityComponent.analyticsProvider(component).get());
      BaseActivityMembersInjector.injectSecurityBlockDelegate(closeAccountConfirmationOtpActivity, createSecurityBlockDelegate());
      BaseOtpMembersInjector.injectBaseOtpPresenter(closeAccountConfirmationOtpActivity, new LifecycleAdapter(viewContextProvider.get()));
      // TransferUseCase takes the close-account repository, then the primary DataStore, then the
      // secondary one. CloseAccountEligibilityCheck and FlagUseCase use the same
      // primary-then-secondary order; both are DataStore, so a swap would still compile. The view
      // context is the last argument here, not the first as in most presenters.
      CloseAccountConfirmationOtpActivityMembersInjector.injectPresenter(closeAccountConfirmationOtpActivity, new CloseAccountOtpPresenter(new TransferUseCase(createCloseAccountRepository(), (DataStore) ActivityComponent.primaryStoreProvider(component).get(), (DataStore) ActivityComponent.secondaryStoreProvider(component).get()), viewContextProvider.get()));
    }

    /**
     * The only method that reads eligibilityModule. The presenter goes through
     * injectEligibilityPresenter, not injectPresenter as in the other screens.
     */
    @Override
    public final void injectCloseAccountEligibility(
        CloseAccountEligibilityActivity closeAccountEligibilityActivity) {
      LocalizationActivityMembersInjector.injectSharedPreferences(closeAccountEligibilityActivity, (SharedPreferences) ActivityComponent.preferencesProvider(component).get());
      PreLoadCheckInjector.injectAnalytics(closeAccountEligibilityActivity, (AnalyticsTracker) ActivityComponent.analyticsProvider(component).get());
      BaseActivityMembersInjector.injectSessionHandlerPresenter(closeAccountEligibilityActivity, createLoginPresenter());
      BaseActivityMembersInjector.injectCommonErrorPresenter(closeAccountEligibilityActivity, createAnalyticsPresenter());
      BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(closeAccountEligibilityActivity, ActivityComponent.createViaReflection(component));
      BaseActivityMembersInjector.injectInAppUpdateHelper(closeAccountEligibilityActivity, new UpdateManager((UpdateClient) ActivityComponent.updateClientProvider(component).get()));
      BaseActivityMembersInjector.injectAnalytics(closeAccountEligibilityActivity, (AnalyticsTracker) ActivityComponent.analyticsProvider(component).get());
      BaseActivityMembersInjector.injectSecurityBlockDelegate(closeAccountEligibilityActivity, createSecurityBlockDelegate());
      // provideEligibility receives the module, view context, eligibility repository, a
      // CloseAccountEligibilityCheck and the eligibility config, evaluated in that order. The
      // check is built from both DataStores, its own createCloseAccountRepository() call and
      // createSecurityPresenter().
      CloseAccountEligibilityActivityMembersInjector.injectEligibilityPresenter(closeAccountEligibilityActivity, EligibilityAltFactory.provideEligibility(eligibilityModule, viewContextProvider.get(), createEligibilityRepository(), new CloseAccountEligibilityCheck((DataStore) ActivityComponent.primaryStoreProvider(component).get(), (DataStore) ActivityComponent.secondaryStoreProvider(component).get(), createCloseAccountRepository(), createSecurityPresenter()), createEligibilityConfig()));
    }

    /**
     * Base steps only; the close-account review screen gets no presenter.
     */
    @Override
    public final void injectCloseAccountReview(CloseAccountReviewActivity closeAccountReviewActivity) {
      LocalizationActivityMembersInjector.injectSharedPreferences(closeAccountReviewActivity, (SharedPreferences) ActivityComponent.preferencesProvider(component).get());
      PreLoadCheckInjector.injectAnalytics(closeAccountReviewActivity, (AnalyticsTracker) ActivityComponent.analyticsProvider(component).get());
      BaseActivityMembersInjector.injectSessionHandlerPresenter(closeAccountReviewActivity, createLoginPresenter());
      BaseActivityMembersInjector.injectCommonErrorPresenter(closeAccountReviewActivity, createAnalyticsPresenter());
      BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(closeAccountReviewActivity, ActivityComponent.createViaReflection(component));
      BaseActivityMembersInjector.injectInAppUpdateHelper(closeAccountReviewActivity, new UpdateManager((UpdateClient) ActivityComponent.updateClientProvider(component).get()));
      BaseActivityMembersInjector.injectAnalytics(closeAccountReviewActivity, (AnalyticsTracker) ActivityComponent.analyticsProvider(component).get());
      BaseActivityMembersInjector.injectSecurityBlockDelegate(closeAccountReviewActivity, createSecurityBlockDelegate());
    }

    /**
     * Main account selection screen; its presenter gets the view context and a FlagUseCase built
     * from both DataStores and the close-account repository.
     */
    @Override
    public final void injectCloseAccountSelectMainAccount(
        CloseAccountSelectMainAccountActivity closeAccountSelectMainAccountActivity) {
      LocalizationActivityMembersInjector.injectSharedPreferences(closeAccountSelectMainAccountActivity, (SharedPreferences) ActivityComponent.preferencesProvider(component).get());
      PreLoadCheckInjector.injectAnalytics(closeAccountSelectMainAccountActivity, (AnalyticsTracker) ActivityComponent.analyticsProvider(component).get());
      BaseActivityMembersInjector.injectSessionHandlerPresenter(closeAccountSelectMainAccountActivity, createLoginPresenter());
      BaseActivityMembersInjector.injectCommonErrorPresenter(closeAccountSelectMainAccountActivity, createAnalyticsPresenter());
      BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(closeAccountSelectMainAccountActivity, ActivityComponent.createViaReflection(component));
      BaseActivityMembersInjector.injectInAppUpdateHelper(closeAccountSelectMainAccountActivity, new UpdateManager((UpdateClient) ActivityComponent.updateClientProvider(component).get()));
      BaseActivityMembersInjector.injectAnalytics(closeAccountSelectMainAccountActivity, (AnalyticsTracker) ActivityComponent.analyticsProvider(component).get());
      BaseActivityMembersInjector.injectSecurityBlockDelegate(closeAccountSelectMainAccountActivity, createSecurityBlockDelegate());
      // FlagUseCase lists the repository after the two stores, while TransferUseCase lists it
      // first; only each constructor's signature fixes this order.
      CloseAccountSelectMainAccountActivityMembersInjector.injectPresenter(closeAccountSelectMainAccountActivity, new CloseAccountSelectMainAccountPresenter(viewContextProvider.get(), new FlagUseCase((DataStore) ActivityComponent.primaryStoreProvider(component).get(), (DataStore) ActivityComponent.secondaryStoreProvider(component).get(), createCloseAccountRepository())));
    }

    /**
     * Base steps only; the account selection screen of the close flow gets no presenter.
     */
    @Override
    public final void injectCloseAccountSelection(CloseAccountSelectionActivity closeAccountSelectionActivity) {
      LocalizationActivityMembersInjector.injectSharedPreferences(closeAccountSelectionActivity, (SharedPreferences) ActivityComponent.preferencesProvider(component).get());
      PreLoadCheckInjector.injectAnalytics(closeAccountSelectionActivity, (AnalyticsTracker) ActivityComponent.analyticsProvider(component).get());
      BaseActivityMembersInjector.injectSessionHandlerPresenter(closeAccountSelectionActivity, createLoginPresenter());
      BaseActivityMembersInjector.injectCommonErrorPresenter(closeAccountSelectionActivity, createAnalyticsPresenter());
      BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(closeAccountSelectionActivity, ActivityComponent.createViaReflection(component));
      BaseActivityMembersInjector.injectInAppUpdateHelper(closeAccountSelectionActivity, new UpdateManager((UpdateClient) ActivityComponent.updateClientProvider(component).get()));
      BaseActivityMembersInjector.injectAnalytics(closeAccountSelectionActivity, (AnalyticsTracker) ActivityComponent.analyticsProvider(component).get());
      BaseActivityMembersInjector.injectSecurityBlockDelegate(closeAccountSelectionActivity, createSecurityBlockDelegate());
    }

    /**
     * Base steps only; the close-account flow ends with a success screen that injects nothing
     * beyond the shared fields.
     */
    @Override
    public final void injectCloseAccountSuccess(CloseAccountSuccessActivity closeAccountSuccessActivity) {
      LocalizationActivityMembersInjector.injectSharedPreferences(closeAccountSuccessActivity, (SharedPreferences) ActivityComponent.preferencesProvider(component).get());
      PreLoadCheckInjector.injectAnalytics(closeAccountSuccessActivity, (AnalyticsTracker) ActivityComponent.analyticsProvider(component).get());
      BaseActivityMembersInjector.injectSessionHandlerPresenter(closeAccountSuccessActivity, createLoginPresenter());
      BaseActivityMembersInjector.injectCommonErrorPresenter(closeAccountSuccessActivity, createAnalyticsPresenter());
      BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(closeAccountSuccessActivity, ActivityComponent.createViaReflection(component));
      BaseActivityMembersInjector.injectInAppUpdateHelper(closeAccountSuccessActivity, new UpdateManager((UpdateClient) ActivityComponent.updateClientProvider(component).get()));
      BaseActivityMembersInjector.injectAnalytics(closeAccountSuccessActivity, (AnalyticsTracker) ActivityComponent.analyticsProvider(component).get());
      BaseActivityMembersInjector.injectSecurityBlockDelegate(closeAccountSuccessActivity, createSecurityBlockDelegate());
    }

    /**
     * Base steps only for the third-party slip screen.
     */
    @Override
    public final void injectThirdPartySlip(ThirdPartySlipActivity thirdPartySlipActivity) {
      LocalizationActivityMembersInjector.injectSharedPreferences(thirdPartySlipActivity, (SharedPreferences) ActivityComponent.preferencesProvider(component).get());
      PreLoadCheckInjector.injectAnalytics(thirdPartySlipActivity, (AnalyticsTracker) ActivityComponent.analyticsProvider(component).get());
      BaseActivityMembersInjector.injectSessionHandlerPresenter(thirdPartySlipActivity, createLoginPresenter());
      BaseActivityMembersInjector.injectCommonErrorPresenter(thirdPartySlipActivity, createAnalyticsPresenter());
      BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(thirdPartySlipActivity, ActivityComponent.createViaReflection(component));
      BaseActivityMembersInjector.injectInAppUpdateHelper(thirdPartySlipActivity, new UpdateManager((UpdateClient) ActivityComponent.updateClientProvider(component).get()));
      BaseActivityMembersInjector.injectAnalytics(thirdPartySlipActivity, (AnalyticsTracker) ActivityComponent.analyticsProvider(component).get());
      BaseActivityMembersInjector.injectSecurityBlockDelegate(thirdPartySlipActivity, createSecurityBlockDelegate());
    }

    /**
     * Last method; like the slip screen it runs only the base steps, here for the third-party web
     * screen.
     */
    @Override
    public final void injectThirdPartyWeb(ThirdPartyWebActivity thirdPartyWebActivity) {
      LocalizationActivityMembersInjector.injectSharedPreferences(thirdPartyWebActivity, (SharedPreferences) ActivityComponent.preferencesProvider(component).get());
      PreLoadCheckInjector.injectAnalytics(thirdPartyWebActivity, (AnalyticsTracker) ActivityComponent.analyticsProvider(component).get());
      BaseActivityMembersInjector.injectSessionHandlerPresenter(thirdPartyWebActivity, createLoginPresenter());
      BaseActivityMembersInjector.injectCommonErrorPresenter(thirdPartyWebActivity, createAnalyticsPresenter());
      BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(thirdPartyWebActivity, ActivityComponent.createViaReflection(component));
      BaseActivityMembersInjector.injectInAppUpdateHelper(thirdPartyWebActivity, new UpdateManager((UpdateClient) ActivityComponent.updateClientProvider(component).get()));
      BaseActivityMembersInjector.injectAnalytics(thirdPartyWebActivity, (AnalyticsTracker) ActivityComponent.analyticsProvider(component).get());
      BaseActivityMembersInjector.injectSecurityBlockDelegate(thirdPartyWebActivity, createSecurityBlockDelegate());
    }
  }
}
