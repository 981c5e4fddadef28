/*
 * Wires the dependencies of 28 activities covering prepaid PIN reset, privacy consent and policy,
 * profile, account and notification management, PromptPay, PointX and purchase review, and
 * registration screens. Every inject overload runs the same eight base-member injections in the
 * same order. They draw shared objects from the parent ActivityComponent's static accessors and
 * from create/provide helpers called on this injector. Fourteen overloads stop there, and the
 * other fourteen then hand the activity its own presenter, assembled from nested constructor
 * calls. Each presenter gets its ViewContext from viewContextProvider at injection time, and every
 * object built here with new is fresh for that single call.
 */
package app.core;

import android.app.Activity;
import com.welnozo.phone.presentation.di.EligibilityModule;
import com.welnozo.phone.view.activity.hml.ekyc.di.HmlNdidNationalIdInputPresenterModule;
import com.welnozo.phone.view.activity.prepaid.reset.PrepaidResetOtpActivity;
import com.welnozo.phone.view.activity.prepaid.reset.PrepaidResetPinSuccessActivity;
import com.welnozo.phone.view.activity.privacymanagement.PrivacyConsentActivity;
import com.welnozo.phone.view.activity.privacymanagement.PrivacyManagementLandingActivity;
import com.welnozo.phone.view.activity.privacypolicy.ScbPrivacyPolicyActivity;
import com.welnozo.phone.view.activity.profilemanagement.ManageNotificationsActivity;
import com.welnozo.phone.view.activity.profilemanagement.ProfileManagementActivity;
import com.welnozo.phone.view.activity.profilemanagement.accounts.AddAccountValidateActivity;
import com.welnozo.phone.view.activity.profilemanagement.accounts.AddAccountsActivity;
import com.welnozo.phone.view.activity.profilemanagement.accounts.AddFcdAccountValidateActivity;
import com.welnozo.phone.view.activity.profilemanagement.accounts.VerifyIdentityActivity;
import com.welnozo.phone.view.activity.profilemanagement.accounts.VerifyIdentityTipsActivity;
import com.welnozo.phone.view.activity.profilemanagement.manageaccountinbound.ManageAccountInboundActivity;
import com.welnozo.phone.view.activity.profilemanagement.manageaccounts.AccountManagementActivity;
import com.welnozo.phone.view.activity.profilemanagement.manageaccounts.AccountManagementSuccessActivity;
import com.welnozo.phone.view.activity.profilemanagement.promptpay.LinkAndUnlinkPromptPayActivity;
import com.welnozo.phone.view.activity.profilemanagement.promptpay.ManagePromptpayLandingActivity;
import com.welnozo.phone.view.activity.profilemanagement.promptpay.ManagePromptpaySuccessActivity;
import com.welnozo.phone.view.activity.profilemanagement.promptpay.PromptPayOtpActivity;
import com.welnozo.phone.view.activity.profilemanagement.promptpay.PromptPayTermsAndConditionsActivity;
import com.welnozo.phone.view.activity.profilemanagement.promptpay.PromptPayTermsAndConditionsLandingActivity;
import com.welnozo.phone.view.activity.promptpay.PromptPayQRActivity;
import com.welnozo.phone.view.activity.purchase.PointXInputActivity;
import com.welnozo.phone.view.activity.purchase.PurchaseReviewActivity;
import com.welnozo.phone.view.activity.registration.RegistrationAccountLockedActivity;
import com.welnozo.phone.view.activity.registration.RegistrationCardDetailActivity;
import com.welnozo.phone.view.activity.registration.RegistrationCountrySearchActivity;
import com.welnozo.phone.view.activity.registration.RegistrationDeadCardActivity;

/**
 * Acts only as the enclosing type for the nested activity injector below. It is final, so code
 * that needs another injector must add it here rather than extend this class.
 */
public final class ActivityInjectors {

  // Injects the members of each activity of this component.
  static final class ActivityInjector extends ViewBindings.ActivityInjector {
    private final ActivityInjectors.ActivityInjector activityInjector = this;

    /**
     * Parent component that every injection step reads from through ActivityComponent's static
     * accessors: preferences, analytics, thread providers, repositories, resources and
     * configuration. Each inject method therefore depends on this reference being the one the
     * activity belongs to.
     */
    private final ActivityComponent activityComponent;

    private final ActivityModule activityModule;

    private final Activity hostActivity;

    private final EligibilityModule eligibilityModule;

    private final HmlNdidNationalIdInputPresenterModule nationalIdInputPresenterModule;

    /**
     * The one non-final field. Presenters built below call get() on it at injection time rather
     * than at construction, so a presenter sees the ViewContext the provider yields when its
     * activity is injected.
     */
    private Provider3<ViewContext> viewContextProvider;

    ActivityInjector(ActivityComponent activityComponent, ActivityModule activityModule,
        Activity hostActivity, EligibilityModule eligibilityModule,
        HmlNdidNationalIdInputPresenterModule nationalIdInputPresenterModule,
        Provider3<ViewContext> viewContextProvider) {
      // The constructor only stores the references it is given. Nothing is fetched or built until
      // an inject overload runs, so no provider is queried before the first injection.
      this.activityComponent = activityComponent;
      this.activityModule = activityModule;
      this.hostActivity = hostActivity;
      this.eligibilityModule = eligibilityModule;
      this.nationalIdInputPresenterModule = nationalIdInputPresenterModule;
      this.viewContextProvider = viewContextProvider;
    }

    /**
     * OTP screen for prepaid reset. After the eight shared base steps it sets two presenters, one
     * for the base OTP slot and one for the screen, giving ten injection calls in total.
     */
    @Override
    public final void inject(PrepaidResetOtpActivity instance) {
      // Shared preferences go in first. This get() and every later one is a separate provider
      // call, so whether screens share one preferences object is decided by the provider, not by
      // this method.
      AndroidPresenterInjector.injectSharedPreferences(instance, ActivityComponent.sharedPreferencesProvider(activityComponent).get());
      // Analytics reaches the activity twice: here for the pre-load check slot, and again at the
      // BaseActivityInjector analytics step. Each of the two uses its own get() call.
      PreLoadCheckInjector.injectScbAnalytics(instance, ActivityComponent.analyticsProvider(activityComponent).get());
      // The session handler slot is filled from createLoginPresenter() and the common error slot
      // from createAnalyticsPresenter(). When changing either one, go by the slot being injected,
      // not by the helper's name.
      BaseActivityInjector.injectSessionHandlerPresenter(instance, createLoginPresenter());
      BaseActivityInjector.injectCommonErrorPresenter(instance, createAnalyticsPresenter());
      // The device access policy comes from a direct component accessor rather than from a
      // provider's get().
      BaseActivityInjector.injectDeviceAccessSecurityPolicy(instance, ActivityComponent.getDeviceAccessSecurityPolicy(activityComponent));
      // A new UpdateManager is built on every injection around whatever the in-app update provider
      // returns at that moment, so no two activities share one.
      BaseActivityInjector.injectInAppUpdateHelper(instance, new UpdateManager(ActivityComponent.inAppUpdateProvider(activityComponent).get()));
      BaseActivityInjector.injectScbAnalytics(instance, ActivityComponent.analyticsProvider(activityComponent).get());
      // The security block delegate is the last of the eight shared base steps. Every overload
      // below repeats the whole block unchanged, in this order, before any screen-specific member
      // is set.
      BaseActivityInjector.injectSecurityBlockDelegate(instance, createSecurityBlockDelegate());
      // OTP screens get an extra base-OTP presenter: a new LifecycleAdapter wrapping the
      // ViewContext from its own get() call, separate from the call made for the screen presenter
      // on the next line.
      BaseOtpMembersInjector.injectBaseOtpPresenter(instance, new LifecycleAdapter(viewContextProvider.get()));
      // RegistrationPresenter2 takes the ViewContext first, followed by a TripleCase that bundles
      // the offer, promo and catalog presenters in that argument order. Most presenters in this
      // class take the ViewContext last, so check the position when editing.
      PrepaidResetOtpActivityMembersInjector.injectPresenter(instance, new RegistrationPresenter2(viewContextProvider.get(), new TripleCase(createOfferPresenter(), createPromoPresenter(), createCatalogPresenter())));
    }

    /**
     * Success screen for prepaid PIN reset. It receives only the eight shared base members and no
     * screen presenter.
     */
    @Override
    public final void inject(PrepaidResetPinSuccessActivity instance) {
      AndroidPresenterInjector.injectSharedPreferences(instance, ActivityComponent.sharedPreferencesProvider(activityComponent).get());
      PreLoadCheckInjector.injectScbAnalytics(instance, ActivityComponent.analyticsProvider(activityComponent).get());
      BaseActivityInjector.injectSessionHandlerPresenter(instance, createLoginPresenter());
      BaseActivityInjector.injectCommonErrorPresenter(instance, createAnalyticsPresenter());
      BaseActivityInjector.injectDeviceAccessSecurityPolicy(instance, ActivityComponent.getDeviceAccessSecurityPolicy(activityComponent));
      BaseActivityInjector.injectInAppUpdateHelper(instance, new UpdateManager(ActivityComponent.inAppUpdateProvider(activityComponent).get()));
      BaseActivityInjector.injectScbAnalytics(instance, ActivityComponent.analyticsProvider(activityComponent).get());
      BaseActivityInjector.injectSecurityBlockDelegate(instance, createSecurityBlockDelegate());
    }

    /**
     * The consent screen gets the widest presenter in this class, built from both consent and
     * terms use cases plus settings, storage and URL building.
     */
    @Override
    public final void inject(PrivacyConsentActivity instance) {
      AndroidPresenterInjector.injectSharedPreferences(instance, ActivityComponent.sharedPreferencesProvider(activityComponent).get());
      PreLoadCheckInjector.injectScbAnalytics(instance, ActivityComponent.analyticsProvider(activityComponent).get());
      BaseActivityInjector.injectSessionHandlerPresenter(instance, createLoginPresenter());
      BaseActivityInjector.injectCommonErrorPresenter(instance, createAnalyticsPresenter());
      BaseActivityInjector.injectDeviceAccessSecurityPolicy(instance, ActivityComponent.getDeviceAccessSecurityPolicy(activityComponent));
      BaseActivityInjector.injectInAppUpdateHelper(instance, new UpdateManager(ActivityComponent.inAppUpdateProvider(activityComponent).get()));
      BaseActivityInjector.injectScbAnalytics(instance, ActivityComponent.analyticsProvider(activityComponent).get());
      BaseActivityInjector.injectSecurityBlockDelegate(instance, createSecurityBlockDelegate());
      // ConsentPresenter10 takes eight arguments in this order: privacy consent use case, terms
      // use case, resources, consent settings, consent store, an AwarenessUrlBuilder, the account
      // repository and the ViewContext. The AwarenessUrlBuilder pairs the fund summary delegate
      // with the component's URL config.
      PrivacyConsentActivityMembersInjector.injectMPresenter(instance, new ConsentPresenter10(createPrivacyConsentUseCase(), provideTermsAndConditionsUseCase(), ActivityComponent.getResources(activityComponent), ActivityComponent.getConsentSettings(activityComponent), ActivityComponent.getConsentStore(activityComponent), new AwarenessUrlBuilder(createFundSummaryDelegate(), ActivityComponent.getUrlConfig(activityComponent)), ActivityComponent.getAccountRepository(activityComponent), viewContextProvider.get()));
    }

    /**
     * The privacy management landing screen's presenter sits on top of a four-level data chain
     * that is rebuilt from scratch on every injection.
     */
    @Override
    public final void inject(PrivacyManagementLandingActivity instance) {
      AndroidPresenterInjector.injectSharedPreferences(instance, ActivityComponent.sharedPreferencesProvider(activityComponent).get());
      PreLoadCheckInjector.injectScbAnalytics(instance, ActivityComponent.analyticsProvider(activityComponent).get());
      BaseActivityInjector.injectSessionHandlerPresenter(instance, createLoginPresenter());
      BaseActivityInjector.injectCommonErrorPresenter(instance, createAnalyticsPresenter());
      BaseActivityInjector.injectDeviceAccessSecurityPolicy(instance, ActivityComponent.getDeviceAccessSecurityPolicy(activityComponent));
      BaseActivityInjector.injectInAppUpdateHelper(instance, new UpdateManager(ActivityComponent.inAppUpdateProvider(activityComponent).get()));
      BaseActivityInjector.injectScbAnalytics(instance, ActivityComponent.analyticsProvider(activityComponent).get());
      BaseActivityInjector.injectSecurityBlockDelegate(instance, createSecurityBlockDelegate());
      // Read this inside out. PrivacyListRepository combines a resource provider from the Android
      // module, the privacy management service and a new PrivacyConverter. ProfileSource wraps
      // that repository with the execution and post-execution threads.
      // RemittanceLandingRepositoryHolder wraps ProfileSource. ItemListPresenter8 then takes that
      // holder, a ModelMapper over resources and preferences, and the ViewContext.
      PrivacyManagementLandingActivityMembersInjector.injectMPresenter(instance, new ItemListPresenter8(new RemittanceLandingRepositoryHolder(new ProfileSource(ActivityComponent.executionThreadProvider(activityComponent).get(), ActivityComponent.postExecutionThreadProvider(activityComponent).get(), new PrivacyListRepository(ResourceProvider3.provide(ActivityComponent.getAndroidModule(activityComponent)), ActivityComponent.privacyManagementServiceProvider(activityComponent).get(), new PrivacyConverter()))), new ModelMapper(ActivityComponent.getResources(activityComponent), ActivityComponent.sharedPreferencesProvider(activityComponent).get()), viewContextProvider.get()));
    }

    /**
     * The privacy policy screen gets the base block only; no presenter is injected for it here.
     */
    @Override
    public final void inject(ScbPrivacyPolicyActivity instance) {
      AndroidPresenterInjector.injectSharedPreferences(instance, ActivityComponent.sharedPreferencesProvider(activityComponent).get());
      PreLoadCheckInjector.injectScbAnalytics(instance, ActivityComponent.analyticsProvider(activityComponent).get());
      BaseActivityInjector.injectSessionHandlerPresenter(instance, createLoginPresenter());
      BaseActivityInjector.injectCommonErrorPresenter(instance, createAnalyticsPresenter());
      BaseActivityInjector.injectDeviceAccessSecurityPolicy(instance, ActivityComponent.getDeviceAccessSecurityPolicy(activityComponent));
      BaseActivityInjector.injectInAppUpdateHelper(instance, new UpdateManager(ActivityComponent.inAppUpdateProvider(activityComponent).get()));
      BaseActivityInjector.injectScbAnalytics(instance, ActivityComponent.analyticsProvider(activityComponent).get());
      BaseActivityInjector.injectSecurityBlockDelegate(instance, createSecurityBlockDelegate());
    }

    /**
     * The notification settings screen gets only the base members; any presenter it uses is not
     * set by this method.
     */
    @Override
    public final void inject(ManageNotificationsActivity instance) {
      AndroidPresenterInjector.injectSharedPreferences(instance, ActivityComponent.sharedPreferencesProvider(activityComponent).get());
      PreLoadCheckInjector.injectScbAnalytics(instance, ActivityComponent.analyticsProvider(activityComponent).get());
      BaseActivityInjector.injectSessionHandlerPresenter(instance, createLoginPresenter());
      BaseActivityInjector.injectCommonErrorPresenter(instance, createAnalyticsPresenter());
      BaseActivityInjector.injectDeviceAccessSecurityPolicy(instance, ActivityComponent.getDeviceAccessSecurityPolicy(activityComponent));
      BaseActivityInjector.injectInAppUpdateHelper(instance, new UpdateManager(ActivityComponent.inAppUpdateProvider(activityComponent).get()));
      BaseActivityInjector.injectScbAnalytics(instance, ActivityComponent.analyticsProvider(activityComponent).get());
      BaseActivityInjector.injectSecurityBlockDelegate(instance, createSecurityBlockDelegate());
    }

    /**
     * The profile management hub also gets only the eight base members.
     */
    @Override
    public final void inject(ProfileManagementActivity instance) {
      AndroidPresenterInjector.injectSharedPreferences(instance, ActivityComponent.sharedPreferencesProvider(activityComponent).get());
      PreLoadCheckInjector.injectScbAnalytics(instance, ActivityComponent.analyticsProvider(activityComponent).get());
      BaseActivityInjector.injectSessionHandlerPresenter(instance, createLoginPresenter());
      BaseActivityInjector.injectCommonErrorPresenter(instance, createAnalyticsPresenter());
      BaseActivityInjector.injectDeviceAccessSecurityPolicy(instance, ActivityComponent.getDeviceAccessSecurityPolicy(activityComponent));
      BaseActivityInjector.injectInAppUpdateHelper(instance, new UpdateManager(ActivityComponent.inAppUpdateProvider(activityComponent).get()));
      BaseActivityInjector.injectScbAnalytics(instance, ActivityComponent.analyticsProvider(activityComponent).get());
      BaseActivityInjector.injectSecurityBlockDelegate(instance, createSecurityBlockDelegate());
    }

    /**
     * The add-account validation screen gets an account-validation presenter that, unlike its FCD
     * counterpart below, also receives resources directly.
     */
    @Override
    public final void inject(AddAccountValidateActivity instance) {
      AndroidPresenterInjector.injectSharedPreferences(instance, ActivityComponent.sharedPreferencesProvider(activityComponent).get());
      PreLoadCheckInjector.injectScbAnalytics(instance, ActivityComponent.analyticsProvider(activityComponent).get());
      BaseActivityInjector.injectSessionHandlerPresenter(instance, createLoginPresenter());
      BaseActivityInjector.injectCommonErrorPresenter(instance, createAnalyticsPresenter());
      BaseActivityInjector.injectDeviceAccessSecurityPolicy(instance, ActivityComponent.getDeviceAccessSecurityPolicy(activityComponent));
      BaseActivityInjector.injectInAppUpdateHelper(instance, new UpdateManager(ActivityComponent.inAppUpdateProvider(activityComponent).get()));
      BaseActivityInjector.injectScbAnalytics(instance, ActivityComponent.analyticsProvider(activityComponent).get());
      BaseActivityInjector.injectSecurityBlockDelegate(instance, createSecurityBlockDelegate());
      // AccountValidationPresenter receives a new AccountRepository built from resources and
      // preferences, an ErrorReporter2 wrapping createSecurityPresenter2(), resources again as its
      // own argument, and then the ViewContext. Both repository and reporter are fresh instances
      // for this activity.
      AddAccountValidateActivityMembersInjector.injectPresenter(instance, new AccountValidationPresenter(new AccountRepository(ActivityComponent.getResources(activityComponent), ActivityComponent.sharedPreferencesProvider(activityComponent).get()), new ErrorReporter2(createSecurityPresenter2()), ActivityComponent.getResources(activityComponent), viewContextProvider.get()));
    }

    /**
     * The add-accounts list screen: base members only.
     */
    @Override
    public final void inject(AddAccountsActivity instance) {
      AndroidPresenterInjector.injectSharedPreferences(instance, ActivityComponent.sharedPreferencesProvider(activityComponent).get());
      PreLoadCheckInjector.injectScbAnalytics(instance, ActivityComponent.analyticsProvider(activityComponent).get());
      BaseActivityInjector.injectSessionHandlerPresenter(instance, createLoginPresenter());
      BaseActivityInjector.injectCommonErrorPresenter(instance, createAnalyticsPresenter());
      BaseActivityInjector.injectDeviceAccessSecurityPolicy(instance, ActivityComponent.getDeviceAccessSecurityPolicy(activityComponent));
      BaseActivityInjector.injectInAppUpdateHelper(instance, new UpdateManager(ActivityComponent.inAppUpdateProvider(activityComponent).get()));
      BaseActivityInjector.injectScbAnalytics(instance, ActivityComponent.analyticsProvider(activityComponent).get());
      BaseActivityInjector.injectSecurityBlockDelegate(instance, createSecurityBlockDelegate());
    }

    /**
     * FCD account validation mirrors the screen above with the same repository and error reporter,
     * but ValidationPresenter3 takes three arguments and no separate resources.
     */
    @Override
    public final void inject(AddFcdAccountValidateActivity instance) {
      AndroidPresenterInjector.injectSharedPreferences(instance, ActivityComponent.sharedPreferencesProvider(activityComponent).get());
      PreLoadCheckInjector.injectScbAnalytics(instance, ActivityComponent.analyticsProvider(activityComponent).get());
      BaseActivityInjector.injectSessionHandlerPresenter(instance, createLoginPresenter());
      BaseActivityInjector.injectCommonErrorPresenter(instance, createAnalyticsPresenter());
      BaseActivityInjector.injectDeviceAccessSecurityPolicy(instance, ActivityComponent.getDeviceAccessSecurityPolicy(activityComponent));
      BaseActivityInjector.injectInAppUpdateHelper(instance, new UpdateManager(ActivityComponent.inAppUpdateProvider(activityComponent).get()));
      BaseActivityInjector.injectScbAnalytics(instance, ActivityComponent.analyticsProvider(activityComponent).get());
      BaseActivityInjector.injectSecurityBlockDelegate(instance, createSecurityBlockDelegate());
      // A separate AccountRepository and ErrorReporter2 are created here, so state held in them is
      // not shared with AddAccountValidateActivity.
      AddFcdAccountValidateActivityMembersInjector.injectPresenter(instance, new ValidationPresenter3(new AccountRepository(ActivityComponent.getResources(activityComponent), ActivityComponent.sharedPreferencesProvider(activityComponent).get()), new ErrorReporter2(createSecurityPresenter2()), viewContextProvider.get()));
    }

    /**
     * Identity verification screen: base members only.
     */
    @Override
    public final void inject(VerifyIdentityActivity instance) {
      AndroidPresenterInjector.injectSharedPreferences(instance, ActivityComponent.sharedPreferencesProvider(activityComponent).get());
      PreLoadCheckInjector.injectScbAnalytics(instance, ActivityComponent.analyticsProvider(activityComponent).get());
      BaseActivityInjector.injectSessionHandlerPresenter(instance, createLoginPresenter());
      BaseActivityInjector.injectCommonErrorPresenter(instance, createAnalyticsPresenter());
      BaseActivityInjector.injectDeviceAccessSecurityPolicy(instance, ActivityComponent.getDeviceAccessSecurityPolicy(activityComponent));
      BaseActivityInjector.injectInAppUpdateHelper(instance, new UpdateManager(ActivityComponent.inAppUpdateProvider(activityComponent).get()));
      BaseActivityInjector.injectScbAnalytics(instance, ActivityComponent.analyticsProvider(activityComponent).get());
      BaseActivityInjector.injectSecurityBlockDelegate(instance, createSecurityBlockDelegate());
    }

    /**
     * Identity verification tips screen: base members only.
     */
    @Override
    public final void inject(VerifyIdentityTipsActivity instance) {
      AndroidPresenterInjector.injectSharedPreferences(instance, ActivityComponent.sharedPreferencesProvider(activityComponent).get());
      PreLoadCheckInjector.injectScbAnalytics(instance, ActivityComponent.analyticsProvider(activityComponent).get());
      BaseActivityInjector.injectSessionHandlerPresenter(instance, createLoginPresenter());
      BaseActivityInjector.injectCommonErrorPresenter(instance, createAnalyticsPresenter());
      BaseActivityInjector.injectDeviceAccessSecurityPolicy(instance, ActivityComponent.getDeviceAccessSecurityPolicy(activityComponent));
      BaseActivityInjector.injectInAppUpdateHelper(instance, new UpdateManager(ActivityComponent.inAppUpdateProvider(activityComponent).get()));
      BaseActivityInjector.injectScbAnalytics(instance, ActivityComponent.analyticsProvider(activityComponent).get());
      BaseActivityInjector.injectSecurityBlockDelegate(instance, createSecurityBlockDelegate());
    }

    /**
     * Inbound account management builds its presenter from two use cases that share thread
     * providers and the inbound account repository provider, with six arguments in total.
     */
    @Override
    public final void inject(ManageAccountInboundActivity instance) {
      AndroidPresenterInjector.injectSharedPreferences(instance, ActivityComponent.sharedPreferencesProvider(activityComponent).get());
      PreLoadCheckInjector.injectScbAnalytics(instance, ActivityComponent.analyticsProvider(activityComponent).get());
      BaseActivityInjector.injectSessionHandlerPresenter(instance, createLoginPresenter());
      BaseActivityInjector.injectCommonErrorPresenter(instance, createAnalyticsPresenter());
      BaseActivityInjector.injectDeviceAccessSecurityPolicy(instance, ActivityComponent.getDeviceAccessSecurityPolicy(activityComponent));
      BaseActivityInjector.injectInAppUpdateHelper(instance, new UpdateManager(ActivityComponent.inAppUpdateProvider(activityComponent).get()));
      BaseActivityInjector.injectScbAnalytics(instance, ActivityComponent.analyticsProvider(activityComponent).get());
      BaseActivityInjector.injectSecurityBlockDelegate(instance, createSecurityBlockDelegate());
      // TransactionUseCase and AccountInboundUseCase each make their own get() calls on the
      // execution thread, post-execution thread and inbound repository providers, so this single
      // method queries each of those providers twice. Together the two use cases form a
      // RequestToPayTransactionFactory. Around that factory go an AccountStore over the
      // component's account repository, the theme presenter, resources, ResourcesPreferences and
      // the ViewContext.
      ManageAccountInboundActivityMembersInjector.injectPresenter(instance, new RemittanceAccountPresenter(new AccountStore(ActivityComponent.getAccountRepository(activityComponent)), provideThemePresenter(), ActivityComponent.getResources(activityComponent), new RequestToPayTransactionFactory(new TransactionUseCase(ActivityComponent.executionThreadProvider(activityComponent).get(), ActivityComponent.postExecutionThreadProvider(activityComponent).get(), ActivityComponent.inboundAccountRepositoryProvider(activityComponent).get()), new AccountInboundUseCase(ActivityComponent.executionThreadProvider(activityComponent).get(), ActivityComponent.postExecutionThreadProvider(activityComponent).get(), ActivityComponent.inboundAccountRepositoryProvider(activityComponent).get())), new ResourcesPreferences(ActivityComponent.getResources(activityComponent), ActivityComponent.sharedPreferencesProvider(activityComponent).get()), viewContextProvider.get()));
    }

    /**
     * Account management screen: base members only.
     */
    @Override
    public final void inject(AccountManagementActivity instance) {
      AndroidPresenterInjector.injectSharedPreferences(instance, ActivityComponent.sharedPreferencesProvider(activityComponent).get());
      PreLoadCheckInjector.injectScbAnalytics(instance, ActivityComponent.analyticsProvider(activityComponent).get());
      BaseActivityInjector.injectSessionHandlerPresenter(instance, createLoginPresenter());
      BaseActivityInjector.injectCommonErrorPresenter(instance, createAnalyticsPresenter());
      BaseActivityInjector.injectDeviceAccessSecurityPolicy(instance, ActivityComponent.getDeviceAccessSecurityPolicy(activityComponent));
      BaseActivityInjector.injectInAppUpdateHelper(instance, new UpdateManager(ActivityComponent.inAppUpdateProvider(activityComponent).get()));
      BaseActivityInjector.injectScbAnalytics(instance, ActivityComponent.analyticsProvider(activityComponent).get());
      BaseActivityInjector.injectSecurityBlockDelegate(instance, createSecurityBlockDelegate());
    }

    /**
     * Account management success screen: base members only.
     */
    @Override
    public final void inject(AccountManagementSuccessActivity instance) {
      AndroidPresenterInjector.injectSharedPreferences(instance, ActivityComponent.sharedPreferencesProvider(activityComponent).get());
      PreLoadCheckInjector.injectScbAnalytics(instance, ActivityComponent.analyticsProvider(activityComponent).get());
      BaseActivityInjector.injectSessionHandlerPresenter(instance, createLoginPresenter());
      BaseActivityInjector.injectCommonErrorPresenter(instance, createAnalyticsPresenter());
      BaseActivityInjector.injectDeviceAccessSecurityPolicy(instance, ActivityComponent.getDeviceAccessSecurityPolicy(activityComponent));
      BaseActivityInjector.injectInAppUpdateHelper(instance, new UpdateManager(ActivityComponent.inAppUpdateProvider(activityComponent).get()));
      BaseActivityInjector.injectScbAnalytics(instance, ActivityComponent.analyticsProvider(activityComponent).get());
      BaseActivityInjector.injectSecurityBlockDelegate(instance, createSecurityBlockDelegate());
    }

    /**
     * Link/unlink PromptPay gets a presenter fed by an insurance presenter, a PromptPay account
     * use case, the theme presenter and four mappers, each built from resources and preferences.
     */
    @Override
    public final void inject(LinkAndUnlinkPromptPayActivity instance) {
      AndroidPresenterInjector.injectSharedPreferences(instance, ActivityComponent.sharedPreferencesProvider(activityComponent).get());
      PreLoadCheckInjector.injectScbAnalytics(instance, ActivityComponent.analyticsProvider(activityComponent).get());
      BaseActivityInjector.injectSessionHandlerPresenter(instance, createLoginPresenter());
      BaseActivityInjector.injectCommonErrorPresenter(instance, createAnalyticsPresenter());
      BaseActivityInjector.injectDeviceAccessSecurityPolicy(instance, ActivityComponent.getDeviceAccessSecurityPolicy(activityComponent));
      BaseActivityInjector.injectInAppUpdateHelper(instance, new UpdateManager(ActivityComponent.inAppUpdateProvider(activityComponent).get()));
      BaseActivityInjector.injectScbAnalytics(instance, ActivityComponent.analyticsProvider(activityComponent).get());
      BaseActivityInjector.injectSecurityBlockDelegate(instance, createSecurityBlockDelegate());
      // PrefsAccountMapper, AccountDetailsMapper, PromptPayDialogBuilder and ScheduleMapper are
      // each constructed with the same resources and preferences pair, in that argument order,
      // followed by the ViewContext last. The ScheduleMapper here is a separate instance from the
      // one made for PromptPayOtpActivity.
      LinkAndUnlinkPromptPayActivityMembersInjector.injectPresenter(instance, new LinkAndUnlinkPromptPayPresenter(provideInsurancePresenter(), createPromptPayAccountUseCase(), provideThemePresenter(), new PrefsAccountMapper(ActivityComponent.getResources(activityComponent), ActivityComponent.sharedPreferencesProvider(activityComponent).get()), new AccountDetailsMapper(ActivityComponent.getResources(activityComponent), ActivityComponent.sharedPreferencesProvider(activityComponent).get()), new PromptPayDialogBuilder(ActivityComponent.getResources(activityComponent), ActivityComponent.sharedPreferencesProvider(activityComponent).get()), new ScheduleMapper(ActivityComponent.getResources(activityComponent), ActivityComponent.sharedPreferencesProvider(activityComponent).get()), viewContextProvider.get()));
    }

    /**
     * The PromptPay management landing screen receives only the base members.
     */
    @Override
    public final void inject(ManagePromptpayLandingActivity instance) {
      AndroidPresenterInjector.injectSharedPreferences(instance, ActivityComponent.sharedPreferencesProvider(activityComponent).get());
      PreLoadCheckInjector.injectScbAnalytics(instance, ActivityComponent.analyticsProvider(activityComponent).get());
      BaseActivityInjector.injectSessionHandlerPresenter(instance, createLoginPresenter());
      BaseActivityInjector.injectCommonErrorPresenter(instance, createAnalyticsPresenter());
      BaseActivityInjector.injectDeviceAccessSecurityPolicy(instance, ActivityComponent.getDeviceAccessSecurityPolicy(activityComponent));
      BaseActivityInjector.injectInAppUpdateHelper(instance, new UpdateManager(ActivityComponent.inAppUpdateProvider(activityComponent).get()));
      BaseActivityInjector.injectScbAnalytics(instance, ActivityComponent.analyticsProvider(activityComponent).get());
      BaseActivityInjector.injectSecurityBlockDelegate(instance, createSecurityBlockDelegate());
    }

    /**
     * The PromptPay management success screen receives only the base members.
     */
    @Override
    public final void inject(ManagePromptpaySuccessActivity instance) {
      AndroidPresenterInjector.injectSharedPreferences(instance, ActivityComponent.sharedPreferencesProvider(activityComponent).get());
      PreLoadCheckInjector.injectScbAnalytics(instance, ActivityComponent.analyticsProvider(activityComponent).get());
      BaseActivityInjector.injectSessionHandlerPresenter(instance, createLoginPresenter());
      BaseActivityInjector.injectCommonErrorPresenter(instance, createAnalyticsPresenter());
      BaseActivityInjector.injectDeviceAccessSecurityPolicy(instance, ActivityComponent.getDeviceAccessSecurityPolicy(activityComponent));
      BaseActivityInjector.injectInAppUpdateHelper(instance, new UpdateManager(ActivityComponent.inAppUpdateProvider(activityComponent).get()));
      BaseActivityInjector.injectScbAnalytics(instance, ActivityComponent.analyticsProvider(activityComponent).get());
      BaseActivityInjector.injectSecurityBlockDelegate(instance, createSecurityBlockDelegate());
    }

    /**
     * PromptPay OTP follows the same two-presenter pattern as the prepaid reset OTP screen: a
     * base-OTP LifecycleAdapter, then a screen presenter.
     */
    @Override
    public final void inject(PromptPayOtpActivity instance) {
      AndroidPresenterInjector.injectSharedPreferences(instance, ActivityComponent.sharedPreferencesProvider(activityComponent).get());
      PreLoadCheckInjector.injectScbAnalytics(instance, ActivityComponent.analyticsProvider(activityComponent).get());
      BaseActivityInjector.injectSessionHandlerPresenter(instance, createLoginPresenter());
      BaseActivityInjector.injectCommonErrorPresenter(instance, createAnalyticsPresenter());
      BaseActivityInjector.injectDeviceAccessSecurityPolicy(instance, ActivityComponent.getDeviceAccessSecurityPolicy(activityComponent));
      BaseActivityInjector.injectInAppUpdateHelper(instance, new UpdateManager(ActivityComponent.inAppUpdateProvider(activityComponent).get()));
      BaseActivityInjector.injectScbAnalytics(instance, ActivityComponent.analyticsProvider(activityComponent).get());
      BaseActivityInjector.injectSecurityBlockDelegate(instance, createSecurityBlockDelegate());
      // The base-OTP presenter is built exactly as in PrepaidResetOtpActivity. Any change to how
      // OTP screens get it should be made in both places.
      BaseOtpMembersInjector.injectBaseOtpPresenter(instance, new LifecycleAdapter(viewContextProvider.get()));
      // ScheduleSavePresenter reuses the PromptPay account use case helper that also feeds the
      // link/unlink screen, plus a new ScheduleMapper and the ViewContext.
      PromptPayOtpActivityMembersInjector.injectPresenter(instance, new ScheduleSavePresenter(createPromptPayAccountUseCase(), new ScheduleMapper(ActivityComponent.getResources(activityComponent), ActivityComponent.sharedPreferencesProvider(activityComponent).get()), viewContextProvider.get()));
    }

    /**
     * The PromptPay terms screen's presenter needs only a ViewContext and the terms use case.
     */
    @Override
    public final void inject(PromptPayTermsAndConditionsActivity instance) {
      AndroidPresenterInjector.injectSharedPreferences(instance, ActivityComponent.sharedPreferencesProvider(activityComponent).get());
      PreLoadCheckInjector.injectScbAnalytics(instance, ActivityComponent.analyticsProvider(activityComponent).get());
      BaseActivityInjector.injectSessionHandlerPresenter(instance, createLoginPresenter());
      BaseActivityInjector.injectCommonErrorPresenter(instance, createAnalyticsPresenter());
      BaseActivityInjector.injectDeviceAccessSecurityPolicy(instance, ActivityComponent.getDeviceAccessSecurityPolicy(activityComponent));
      BaseActivityInjector.injectInAppUpdateHelper(instance, new UpdateManager(ActivityComponent.inAppUpdateProvider(activityComponent).get()));
      BaseActivityInjector.injectScbAnalytics(instance, ActivityComponent.analyticsProvider(activityComponent).get());
      BaseActivityInjector.injectSecurityBlockDelegate(instance, createSecurityBlockDelegate());
      // The argument order is ViewContext first, then provideTermsAndConditionsUseCase(), the same
      // helper that also supplies the consent presenter's terms use case.
      PromptPayTermsAndConditionsActivityMembersInjector.injectPresenter(instance, new PromptPayTermsAndConditionsPresenter(viewContextProvider.get(), provideTermsAndConditionsUseCase()));
    }

    /**
     * The PromptPay terms landing screen has no presenter injected here; it gets the base block
     * only.
     */
    @Override
    public final void inject(PromptPayTermsAndConditionsLandingActivity instance) {
      AndroidPresenterInjector.injectSharedPreferences(instance, ActivityComponent.sharedPreferencesProvider(activityComponent).get());
      PreLoadCheckInjector.injectScbAnalytics(instance, ActivityComponent.analyticsProvider(activityComponent).get());
      BaseActivityInjector.injectSessionHandlerPresenter(instance, createLoginPresenter());
      BaseActivityInjector.injectCommonErrorPresenter(instance, createAnalyticsPresenter());
      BaseActivityInjector.injectDeviceAccessSecurityPolicy(instance, ActivityComponent.getDeviceAccessSecurityPolicy(activityComponent));
      BaseActivityInjector.injectInAppUpdateHelper(instance, new UpdateManager(ActivityComponent.inAppUpdateProvider(activityComponent).get()));
      BaseActivityInjector.injectScbAnalytics(instance, ActivityComponent.analyticsProvider(activityComponent).get());
      BaseActivityInjector.injectSecurityBlockDelegate(instance, createSecurityBlockDelegate());
    }

    /**
     * The PromptPay QR screen gets a payment-method presenter built from a PromptPay presenter and
     * a risk assessment mapper.
     */
    @Override
    public final void inject(PromptPayQRActivity instance) {
      AndroidPresenterInjector.injectSharedPreferences(instance, ActivityComponent.sharedPreferencesProvider(activityComponent).get());
      PreLoadCheckInjector.injectScbAnalytics(instance, ActivityComponent.analyticsProvider(activityComponent).get());
      BaseActivityInjector.injectSessionHandlerPresenter(instance, createLoginPresenter());
      BaseActivityInjector.injectCommonErrorPresenter(instance, createAnalyticsPresenter());
      BaseActivityInjector.injectDeviceAccessSecurityPolicy(instance, ActivityComponent.getDeviceAccessSecurityPolicy(activityComponent));
      BaseActivityInjector.injectInAppUpdateHelper(instance, new UpdateManager(ActivityComponent.inAppUpdateProvider(activityComponent).get()));
      BaseActivityInjector.injectScbAnalytics(instance, ActivityComponent.analyticsProvider(activityComponent).get());
      BaseActivityInjector.injectSecurityBlockDelegate(instance, createSecurityBlockDelegate());
      // PaymentMethodPresenter takes three arguments: the createPromptPayPresenter() result, a new
      // RiskAssessmentMapper over resources and preferences, and the ViewContext.
      PromptPayQRActivityMembersInjector.injectPresenter(instance, new PaymentMethodPresenter(createPromptPayPresenter(), new RiskAssessmentMapper(ActivityComponent.getResources(activityComponent), ActivityComponent.sharedPreferencesProvider(activityComponent).get()), viewContextProvider.get()));
    }

    /**
     * The PointX input screen combines balance and redeem use cases with a fund status check for a
     * presenter of six arguments.
     */
    @Override
    public final void inject(PointXInputActivity instance) {
      AndroidPresenterInjector.injectSharedPreferences(instance, ActivityComponent.sharedPreferencesProvider(activityComponent).get());
      PreLoadCheckInjector.injectScbAnalytics(instance, ActivityComponent.analyticsProvider(activityComponent).get());
      BaseActivityInjector.injectSessionHandlerPresenter(instance, createLoginPresenter());
      BaseActivityInjector.injectCommonErrorPresenter(instance, createAnalyticsPresenter());
      BaseActivityInjector.injectDeviceAccessSecurityPolicy(instance, ActivityComponent.getDeviceAccessSecurityPolicy(activityComponent));
      BaseActivityInjector.injectInAppUpdateHelper(instance, new UpdateManager(ActivityComponent.inAppUpdateProvider(activityComponent).get()));
      BaseActivityInjector.injectScbAnalytics(instance, ActivityComponent.analyticsProvider(activityComponent).get());
      BaseActivityInjector.injectSecurityBlockDelegate(instance, createSecurityBlockDelegate());
      // The order is balance use case, redeem use case, resources, request presenter, then a
      // FundStatusChecker wrapping the fund summary delegate, and finally the ViewContext. The
      // fund summary delegate helper also feeds AwarenessUrlBuilder in the consent presenter.
      PointXInputActivityMembersInjector.injectPresenter(instance, new PointXInputPresenter(createPointXBalanceUseCase(), createPointXRedeemUseCase(), ActivityComponent.getResources(activityComponent), provideRequestPresenter(), new FundStatusChecker(createFundSummaryDelegate()), viewContextProvider.get()));
    }

    /**
     * The purchase review screen gets a result presenter backed by a transfer-flow use case over
     * the purchase repository.
     */
    @Override
    public final void inject(PurchaseReviewActivity instance) {
      AndroidPresenterInjector.injectSharedPreferences(instance, ActivityComponent.sharedPreferencesProvider(activityComponent).get());
      PreLoadCheckInjector.injectScbAnalytics(instance, ActivityComponent.analyticsProvider(activityComponent).get());
      BaseActivityInjector.injectSessionHandlerPresenter(instance, createLoginPresenter());
      BaseActivityInjector.injectCommonErrorPresenter(instance, createAnalyticsPresenter());
      BaseActivityInjector.injectDeviceAccessSecurityPolicy(instance, ActivityComponent.getDeviceAccessSecurityPolicy(activityComponent));
      BaseActivityInjector.injectInAppUpdateHelper(instance, new UpdateManager(ActivityComponent.inAppUpdateProvider(activityComponent).get()));
      BaseActivityInjector.injectScbAnalytics(instance, ActivityComponent.analyticsProvider(activityComponent).get());
      BaseActivityInjector.injectSecurityBlockDelegate(instance, createSecurityBlockDelegate());
      // ResultPresenter6 takes the ViewContext first. Next comes a TransferFlowUseCase, built from
      // the execution thread, the post-execution thread and providePurchaseRepository(), and last
      // a ReceiptDisplayMapper over resources and preferences.
      PurchaseReviewActivityMembersInjector.injectPresenter(instance, new ResultPresenter6(viewContextProvider.get(), new TransferFlowUseCase(ActivityComponent.executionThreadProvider(activityComponent).get(), ActivityComponent.postExecutionThreadProvider(activityComponent).get(), providePurchaseRepository()), new ReceiptDisplayMapper(ActivityComponent.getResources(activityComponent), ActivityComponent.sharedPreferencesProvider(activityComponent).get())));
    }

    /**
     * The locked-account registration screen: base members only.
     */
    @Override
    public final void inject(RegistrationAccountLockedActivity instance) {
      AndroidPresenterInjector.injectSharedPreferences(instance, ActivityComponent.sharedPreferencesProvider(activityComponent).get());
      PreLoadCheckInjector.injectScbAnalytics(instance, ActivityComponent.analyticsProvider(activityComponent).get());
      BaseActivityInjector.injectSessionHandlerPresenter(instance, createLoginPresenter());
      BaseActivityInjector.injectCommonErrorPresenter(instance, createAnalyticsPresenter());
      BaseActivityInjector.injectDeviceAccessSecurityPolicy(instance, ActivityComponent.getDeviceAccessSecurityPolicy(activityComponent));
      BaseActivityInjector.injectInAppUpdateHelper(instance, new UpdateManager(ActivityComponent.inAppUpdateProvider(activityComponent).get()));
      BaseActivityInjector.injectScbAnalytics(instance, ActivityComponent.analyticsProvider(activityComponent).get());
      BaseActivityInjector.injectSecurityBlockDelegate(instance, createSecurityBlockDelegate());
    }

    /**
     * The card detail registration screen: base members only.
     */
    @Override
    public final void inject(RegistrationCardDetailActivity instance) {
      AndroidPresenterInjector.injectSharedPreferences(instance, ActivityComponent.sharedPreferencesProvider(activityComponent).get());
      PreLoadCheckInjector.injectScbAnalytics(instance, ActivityComponent.analyticsProvider(activityComponent).get());
      BaseActivityInjector.injectSessionHandlerPresenter(instance, createLoginPresenter());
      BaseActivityInjector.injectCommonErrorPresenter(instance, createAnalyticsPresenter());
      BaseActivityInjector.injectDeviceAccessSecurityPolicy(instance, ActivityComponent.getDeviceAccessSecurityPolicy(activityComponent));
      BaseActivityInjector.injectInAppUpdateHelper(instance, new UpdateManager(ActivityComponent.inAppUpdateProvider(activityComponent).get()));
      BaseActivityInjector.injectScbAnalytics(instance, ActivityComponent.analyticsProvider(activityComponent).get());
      BaseActivityInjector.injectSecurityBlockDelegate(instance, createSecurityBlockDelegate());
    }

    /**
     * Country search registration builds a ScreenModel2 from a list use case, a sorted list mapper
     * and a search loader, then wraps it in the screen presenter.
     */
    @Override
    public final void inject(RegistrationCountrySearchActivity instance) {
      AndroidPresenterInjector.injectSharedPreferences(instance, ActivityComponent.sharedPreferencesProvider(activityComponent).get());
      PreLoadCheckInjector.injectScbAnalytics(instance, ActivityComponent.analyticsProvider(activityComponent).get());
      BaseActivityInjector.injectSessionHandlerPresenter(instance, createLoginPresenter());
      BaseActivityInjector.injectCommonErrorPresenter(instance, createAnalyticsPresenter());
      BaseActivityInjector.injectDeviceAccessSecurityPolicy(instance, ActivityComponent.getDeviceAccessSecurityPolicy(activityComponent));
      BaseActivityInjector.injectInAppUpdateHelper(instance, new UpdateManager(ActivityComponent.inAppUpdateProvider(activityComponent).get()));
      BaseActivityInjector.injectScbAnalytics(instance, ActivityComponent.analyticsProvider(activityComponent).get());
      BaseActivityInjector.injectSecurityBlockDelegate(instance, createSecurityBlockDelegate());
      // CountryListUseCase and CountrySearchLoader each take the two thread providers and their
      // own createFundPresenter() call, so the helper is invoked twice per injection. Whether the
      // list and search paths share one object depends on that helper. SortedListMapper2 sits
      // between them as the second ScreenModel2 argument.
      RegistrationCountrySearchActivityMembersInjector.injectPresenter(instance, new RegistrationCountrySearchPresenter(new ScreenModel2(new CountryListUseCase(ActivityComponent.executionThreadProvider(activityComponent).get(), ActivityComponent.postExecutionThreadProvider(activityComponent).get(), createFundPresenter()), new SortedListMapper2(ActivityComponent.getResources(activityComponent), ActivityComponent.sharedPreferencesProvider(activityComponent).get()), new CountrySearchLoader(ActivityComponent.executionThreadProvider(activityComponent).get(), ActivityComponent.postExecutionThreadProvider(activityComponent).get(), createFundPresenter())), viewContextProvider.get()));
    }

    /**
     * The dead-card registration screen gets the simplest screen presenter in this class, built
     * from the ViewContext alone.
     */
    @Override
    public final void inject(RegistrationDeadCardActivity instance) {
      AndroidPresenterInjector.injectSharedPreferences(instance, ActivityComponent.sharedPreferencesProvider(activityComponent).get());
      PreLoadCheckInjector.injectScbAnalytics(instance, ActivityComponent.analyticsProvider(activityComponent).get());
      BaseActivityInjector.injectSessionHandlerPresenter(instance, createLoginPresenter());
      BaseActivityInjector.injectCommonErrorPresenter(instance, createAnalyticsPresenter());
      BaseActivityInjector.injectDeviceAccessSecurityPolicy(instance, ActivityComponent.getDeviceAccessSecurityPolicy(activityComponent));
      BaseActivityInjector.injectInAppUpdateHelper(instance, new UpdateManager(ActivityComponent.inAppUpdateProvider(activityComponent).get()));
      BaseActivityInjector.injectScbAnalytics(instance, ActivityComponent.analyticsProvider(activityComponent).get());
      BaseActivityInjector.injectSecurityBlockDelegate(instance, createSecurityBlockDelegate());
      // RegistrationDeadCardPresenter is given nothing but the ViewContext from the provider, so
      // any data it shows must reach it through the view rather than through injected use cases.
      RegistrationDeadCardActivityMembersInjector.injectPresenter(instance, new RegistrationDeadCardPresenter(viewContextProvider.get()));
    }
  }
}
