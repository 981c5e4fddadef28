/*
 * Fills the members of the app's screen activities with their dependencies, with one overridden
 * inject method per activity type. Every inject method first sets the same common members in a
 * fixed order: shared preferences and analytics, then a session-handler presenter, a common-error
 * presenter, a device-access policy, an in-app update helper, analytics again and a security-block
 * delegate. Fifteen of the twenty-eight methods then add a screen presenter. Each presenter is
 * built from the current view context and from repositories, service clients, factories and shared
 * preferences taken from the parent component. The component and the view-context provider given
 * to the constructor are the only fields the inject methods read.
 */
package app;

import android.app.Activity;
import android.content.SharedPreferences;
import com.welnozo.phone.presentation.di.EligibilityModule;
import com.welnozo.phone.view.activity.pointx.PointXPartnerCreditCardReviewActivity;
import com.welnozo.phone.view.activity.pointx.PointXPartnerPaymentReviewActivity;
import com.welnozo.phone.view.activity.pointx.PointXPartnerSuccessActivity;
import com.welnozo.phone.view.activity.pointx.PointXPaymentReviewActivity;
import com.welnozo.phone.view.activity.pointx.PointXPurchaseReviewActivity;
import com.welnozo.phone.view.activity.pointx.PointXSuccessActivity;
import com.welnozo.phone.view.activity.pointx.PointXTermsAndConditionsActivity;
import com.welnozo.phone.view.activity.pointx.PointXTopUpReviewActivity;
import com.welnozo.phone.view.activity.pointx.PointXTransferOtpActivity;
import com.welnozo.phone.view.activity.pointx.PointXTransferReviewActivity;
import com.welnozo.phone.view.activity.prelogin.HowToAddAccountStep2Activity;
import com.welnozo.phone.view.activity.prelogin.PinLoginActivity;
import com.welnozo.phone.view.activity.prelogin.PreLoginActivity;
import com.welnozo.phone.view.activity.prelogin.QuickOperationSuccessActivity;
import com.welnozo.phone.view.activity.prelogin.quickbalance.HowToAddAccountActivity;
import com.welnozo.phone.view.activity.prelogin.quickbalance.ModifyQuickBalanceActivity;
import com.welnozo.phone.view.activity.prelogin.quickbalance.SetupQuickBalanceActivity;
import com.welnozo.phone.view.activity.prelogin.quickpromptpay.ModifyQuickPromptPayActivity;
import com.welnozo.phone.view.activity.prelogin.quickpromptpay.QuickPromptPayActivity;
import com.welnozo.phone.view.activity.prelogin.quickpromptpay.QuickPromptPayReviewActivity;
import com.welnozo.phone.view.activity.prelogin.quickpromptpay.SetupQuickPromptPayActivity;
import com.welnozo.phone.view.activity.prelogin.quicktopup.HowToAddFavouriteTopUpActivity;
import com.welnozo.phone.view.activity.prelogin.quicktopup.ModifyQuickTopUpActivity;
import com.welnozo.phone.view.activity.prelogin.quicktopup.ModifyQuickTopUpReviewActivity;
import com.welnozo.phone.view.activity.prelogin.quicktopup.QuickTopUpReviewActivity;
import com.welnozo.phone.view.activity.prelogin.quicktopup.SetupQuickTopUpActivity;
import com.welnozo.phone.view.activity.prelogin.quicktopup.SetupQuickTopUpReviewActivity;
import com.welnozo.phone.view.activity.prepaid.AddNewCurrencyActivity;

/**
 * Holds the nested ActivityInjector; the outer class declares no fields or methods of its own.
 */
public final class AppComponentImpl {

  // Injects the shared base dependencies and the screen presenters into each activity.
  static final class ActivityInjector extends AppComponent.ActivitySubcomponent {
    private final Activity activity;

    private final ActivityScope scope;

    private final EligibilityModule eligibilityModule;

    /**
     * Supplies the ViewContext handed to presenters and adapters. It is read with get() at each
     * place an object needs it, so a method that builds two such objects calls get() twice.
     */
    private Provider<ViewContext> viewContextProvider;

    /**
     * Parent component that every shared value is drawn from: preferences, analytics, the update
     * service, the two service clients, the config source, the shop repository, the bindToFactory2
     * value and the device-access policy.
     */
    private final ActivityComponent component;

    private final ActivityInjector self = this;

    /**
     * Stores the five collaborators without checking them. A null component or provider is only
     * noticed later, as a NullPointerException inside whichever inject method first dereferences
     * it.
     */
    ActivityInjector(Activity activity, ActivityScope scope, EligibilityModule eligibilityModule,
        Provider<ViewContext> viewContextProvider, ActivityComponent component) {
      this.activity = activity;
      this.scope = scope;
      this.eligibilityModule = eligibilityModule;
      this.viewContextProvider = viewContextProvider;
      this.component = component;
    }

    /**
     * Sets the common members, then this screen's presenter. In this and every other inject
     * method, the parameter named activity shadows the field of the same name. Every call in the
     * body therefore acts on the screen being injected, not on the activity passed to the
     * constructor.
     */
    @Override
    public final void injectAddNewCurrency(AddNewCurrencyActivity activity) {
      // The provider result is cast to SharedPreferences. A provider that yields another type
      // would throw ClassCastException here, before any member of the activity is set.
      PreferencesInjector.injectSharedPreferences(
          activity, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get());
      // Analytics is fetched here and again for the base injector below. These are two separate
      // get() calls, so whether both members hold one tracker depends on how the provider is
      // scoped.
      SessionInjector.injectAnalytics(
          activity, (AnalyticsTracker) ActivityComponent.analyticsProvider(component).get());
      // The session-handler and common-error presenters come from this class's own factory
      // methods, which are called again in every inject method.
      BaseActivityInjector.injectSessionHandlerPresenter(activity, createLoginPresenter());
      BaseActivityInjector.injectCommonErrorPresenter(
          activity, createAnalyticsPresenter());
      BaseActivityInjector.injectDeviceAccessSecurityPolicy(
          activity, ActivityComponent.createViaReflection(component));
      BaseActivityInjector.injectInAppUpdateHelper(
          activity, new UpdateManager((UpdateService) ActivityComponent.updateServiceProvider(component).get()));
      BaseActivityInjector.injectAnalytics(
          activity, (AnalyticsTracker) ActivityComponent.analyticsProvider(component).get());
      // The security-block delegate is the last common member set; any screen presenter is
      // injected after it.
      BaseActivityInjector.injectSecurityBlockDelegate(
          activity, createSecurityBlockDelegate());
      // The presenter is set last and is built only from the current view context. If building it
      // throws, the activity keeps the common members already injected above.
      AddNewCurrencyActivityMembersInjector.injectMPresenter(
          activity,
          new ItemListPresenter7(viewContextProvider.get()));
    }

    /**
     * Injects only the common members; this screen receives no presenter from this class.
     */
    @Override
    public final void injectHowToAddAccount(HowToAddAccountActivity activity) {
      PreferencesInjector.injectSharedPreferences(
          activity, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get());
      SessionInjector.injectAnalytics(
          activity, (AnalyticsTracker) ActivityComponent.analyticsProvider(component).get());
      BaseActivityInjector.injectSessionHandlerPresenter(activity, createLoginPresenter());
      BaseActivityInjector.injectCommonErrorPresenter(
          activity, createAnalyticsPresenter());
      BaseActivityInjector.injectDeviceAccessSecurityPolicy(
          activity, ActivityComponent.createViaReflection(component));
      BaseActivityInjector.injectInAppUpdateHelper(
          activity, new UpdateManager((UpdateService) ActivityComponent.updateServiceProvider(component).get()));
      BaseActivityInjector.injectAnalytics(
          activity, (AnalyticsTracker) ActivityComponent.analyticsProvider(component).get());
      BaseActivityInjector.injectSecurityBlockDelegate(
          activity, createSecurityBlockDelegate());
    }

    /**
     * Runs the same eight common injections as the first guide step and injects no presenter; the
     * two guide steps differ only in the activity type they accept.
     */
    @Override
    public final void injectHowToAddAccountStep2(HowToAddAccountStep2Activity activity) {
      PreferencesInjector.injectSharedPreferences(
          activity, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get());
      SessionInjector.injectAnalytics(
          activity, (AnalyticsTracker) ActivityComponent.analyticsProvider(component).get());
      BaseActivityInjector.injectSessionHandlerPresenter(activity, createLoginPresenter());
      BaseActivityInjector.injectCommonErrorPresenter(
          activity, createAnalyticsPresenter());
      BaseActivityInjector.injectDeviceAccessSecurityPolicy(
          activity, ActivityComponent.createViaReflection(component));
      BaseActivityInjector.injectInAppUpdateHelper(
          activity, new UpdateManager((UpdateService) ActivityComponent.updateServiceProvider(component).get()));
      BaseActivityInjector.injectAnalytics(
          activity, (AnalyticsTracker) ActivityComponent.analyticsProvider(component).get());
      BaseActivityInjector.injectSecurityBlockDelegate(
          activity, createSecurityBlockDelegate());
    }

    /**
     * Common members only. The UpdateManager is created inside the call, so injecting the same
     * activity twice builds a second manager.
     */
    @Override
    public final void injectHowToAddFavouriteTopUp(HowToAddFavouriteTopUpActivity activity) {
      PreferencesInjector.injectSharedPreferences(
          activity, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get());
      SessionInjector.injectAnalytics(
          activity, (AnalyticsTracker) ActivityComponent.analyticsProvider(component).get());
      BaseActivityInjector.injectSessionHandlerPresenter(activity, createLoginPresenter());
      BaseActivityInjector.injectCommonErrorPresenter(
          activity, createAnalyticsPresenter());
      BaseActivityInjector.injectDeviceAccessSecurityPolicy(
          activity, ActivityComponent.createViaReflection(component));
      BaseActivityInjector.injectInAppUpdateHelper(
          activity, new UpdateManager((UpdateService) ActivityComponent.updateServiceProvider(component).get()));
      BaseActivityInjector.injectAnalytics(
          activity, (AnalyticsTracker) ActivityComponent.analyticsProvider(component).get());
      BaseActivityInjector.injectSecurityBlockDelegate(
          activity, createSecurityBlockDelegate());
    }

    /**
     * Common members only. Of the four modify screens handled here, only ModifyQuickTopUpReview
     * also gets a presenter.
     */
    @Override
    public final void injectModifyQuickBalance(ModifyQuickBalanceActivity activity) {
      PreferencesInjector.injectSharedPreferences(
          activity, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get());
      SessionInjector.injectAnalytics(
          activity, (AnalyticsTracker) ActivityComponent.analyticsProvider(component).get());
      BaseActivityInjector.injectSessionHandlerPresenter(activity, createLoginPresenter());
      BaseActivityInjector.injectCommonErrorPresenter(
          activity, createAnalyticsPresenter());
      BaseActivityInjector.injectDeviceAccessSecurityPolicy(
          activity, ActivityComponent.createViaReflection(component));
      BaseActivityInjector.injectInAppUpdateHelper(
          activity, new UpdateManager((UpdateService) ActivityComponent.updateServiceProvider(component).get()));
      BaseActivityInjector.injectAnalytics(
          activity, (AnalyticsTracker) ActivityComponent.analyticsProvider(component).get());
      BaseActivityInjector.injectSecurityBlockDelegate(
          activity, createSecurityBlockDelegate());
    }

    /**
     * Common members only. The eight common calls are written out again in every inject method, so
     * a change to the common set has to be made in all 28 methods to keep the screens consistent.
     */
    @Override
    public final void injectModifyQuickPromptPay(ModifyQuickPromptPayActivity activity) {
      PreferencesInjector.injectSharedPreferences(
          activity, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get());
      SessionInjector.injectAnalytics(
          activity, (AnalyticsTracker) ActivityComponent.analyticsProvider(component).get());
      BaseActivityInjector.injectSessionHandlerPresenter(activity, createLoginPresenter());
      BaseActivityInjector.injectCommonErrorPresenter(
          activity, createAnalyticsPresenter());
      BaseActivityInjector.injectDeviceAccessSecurityPolicy(
          activity, ActivityComponent.createViaReflection(component));
      BaseActivityInjector.injectInAppUpdateHelper(
          activity, new UpdateManager((UpdateService) ActivityComponent.updateServiceProvider(component).get()));
      BaseActivityInjector.injectAnalytics(
          activity, (AnalyticsTracker) ActivityComponent.analyticsProvider(component).get());
      BaseActivityInjector.injectSecurityBlockDelegate(
          activity, createSecurityBlockDelegate());
    }

    /**
     * Common members only. The preferences provider is read once here; the partner credit-card
     * review reads it three times because it also passes preferences to two of its presenter's
     * inputs.
     */
    @Override
    public final void injectModifyQuickTopUp(ModifyQuickTopUpActivity activity) {
      PreferencesInjector.injectSharedPreferences(
          activity, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get());
      SessionInjector.injectAnalytics(
          activity, (AnalyticsTracker) ActivityComponent.analyticsProvider(component).get());
      BaseActivityInjector.injectSessionHandlerPresenter(activity, createLoginPresenter());
      BaseActivityInjector.injectCommonErrorPresenter(
          activity, createAnalyticsPresenter());
      BaseActivityInjector.injectDeviceAccessSecurityPolicy(
          activity, ActivityComponent.createViaReflection(component));
      BaseActivityInjector.injectInAppUpdateHelper(
          activity, new UpdateManager((UpdateService) ActivityComponent.updateServiceProvider(component).get()));
      BaseActivityInjector.injectAnalytics(
          activity, (AnalyticsTracker) ActivityComponent.analyticsProvider(component).get());
      BaseActivityInjector.injectSecurityBlockDelegate(
          activity, createSecurityBlockDelegate());
    }

    /**
     * Adds a QuickTopUpPresenter through TopUpReviewInjector2. SetupQuickTopUpReview uses the same
     * injector and the same presenter construction, so the modify and setup review screens share
     * one presenter type.
     */
    @Override
    public final void injectModifyQuickTopUpReview(ModifyQuickTopUpReviewActivity activity) {
      PreferencesInjector.injectSharedPreferences(
          activity, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get());
      SessionInjector.injectAnalytics(
          activity, (AnalyticsTracker) ActivityComponent.analyticsProvider(component).get());
      BaseActivityInjector.injectSessionHandlerPresenter(activity, createLoginPresenter());
      BaseActivityInjector.injectCommonErrorPresenter(
          activity, createAnalyticsPresenter());
      BaseActivityInjector.injectDeviceAccessSecurityPolicy(
          activity, ActivityComponent.createViaReflection(component));
      BaseActivityInjector.injectInAppUpdateHelper(
          activity, new UpdateManager((UpdateService) ActivityComponent.updateServiceProvider(component).get()));
      BaseActivityInjector.injectAnalytics(
          activity, (AnalyticsTracker) ActivityComponent.analyticsProvider(component).get());
      BaseActivityInjector.injectSecurityBlockDelegate(
          activity, createSecurityBlockDelegate());
      // The view context is fetched before createLimitPresenter2() runs, because Java evaluates
      // constructor arguments left to right.
      TopUpReviewInjector2.injectPresenter(
          activity,
          new QuickTopUpPresenter(viewContextProvider.get(), createLimitPresenter2()));
    }

    /**
     * Common members, then a presenter from createPinLoginPresenter(). Unlike the PointX screens,
     * this presenter comes from a factory method of this class instead of being built inline.
     */
    @Override
    public final void injectPinLogin(PinLoginActivity activity) {
      PreferencesInjector.injectSharedPreferences(
          activity, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get());
      SessionInjector.injectAnalytics(
          activity, (AnalyticsTracker) ActivityComponent.analyticsProvider(component).get());
      BaseActivityInjector.injectSessionHandlerPresenter(activity, createLoginPresenter());
      BaseActivityInjector.injectCommonErrorPresenter(
          activity, createAnalyticsPresenter());
      BaseActivityInjector.injectDeviceAccessSecurityPolicy(
          activity, ActivityComponent.createViaReflection(component));
      BaseActivityInjector.injectInAppUpdateHelper(
          activity, new UpdateManager((UpdateService) ActivityComponent.updateServiceProvider(component).get()));
      BaseActivityInjector.injectAnalytics(
          activity, (AnalyticsTracker) ActivityComponent.analyticsProvider(component).get());
      BaseActivityInjector.injectSecurityBlockDelegate(
          activity, createSecurityBlockDelegate());
      PinLoginInjector.injectPresenter(activity, createPinLoginPresenter());
    }

    /**
     * Builds PaymentPresenter22 inline from five arguments: the view context, the shop repository,
     * a PaymentDetailMapper, a LoginRequest and a PartnerCreditItemBuilder. The mapper and the
     * builder each take the bindToFactory2 value and shared preferences, fetched separately for
     * each one.
     */
    @Override
    public final void injectPointXPartnerCreditCardReview(
        PointXPartnerCreditCardReviewActivity activity) {
      PreferencesInjector.injectSharedPreferences(
          activity, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get());
      SessionInjector.injectAnalytics(
          activity, (AnalyticsTracker) ActivityComponent.analyticsProvider(component).get());
      BaseActivityInjector.injectSessionHandlerPresenter(activity, createLoginPresenter());
      BaseActivityInjector.injectCommonErrorPresenter(
          activity, createAnalyticsPresenter());
      BaseActivityInjector.injectDeviceAccessSecurityPolicy(
          activity, ActivityComponent.createViaReflection(component));
      BaseActivityInjector.injectInAppUpdateHelper(
          activity, new UpdateManager((UpdateService) ActivityComponent.updateServiceProvider(component).get()));
      BaseActivityInjector.injectAnalytics(
          activity, (AnalyticsTracker) ActivityComponent.analyticsProvider(component).get());
      BaseActivityInjector.injectSecurityBlockDelegate(
          activity, createSecurityBlockDelegate());
      PointXPartnerCreditCardReviewActivityMembersInjector.injectPresenter(
          activity,
          new PaymentPresenter22(
              viewContextProvider.get(),
              ActivityComponent.getShopRepository(component),
              new PaymentDetailMapper(ActivityComponent.bindToFactory2(component), (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get()),
              new LoginRequest(createLoginRequestSource()),
              new PartnerCreditItemBuilder(ActivityComponent.bindToFactory2(component), (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get())));
    }

    /**
     * Builds PointDetailPresenter in the same five-slot shape as the payment review and top-up
     * review screens. The slots are the view context, the shop repository, a mapper, the presenter
     * from provideThdPresenter() and a second mapper.
     */
    @Override
    public final void injectPointXPartnerPaymentReview(PointXPartnerPaymentReviewActivity activity) {
      PreferencesInjector.injectSharedPreferences(
          activity, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get());
      SessionInjector.injectAnalytics(
          activity, (AnalyticsTracker) ActivityComponent.analyticsProvider(component).get());
      BaseActivityInjector.injectSessionHandlerPresenter(activity, createLoginPresenter());
      BaseActivityInjector.injectCommonErrorPresenter(
          activity, createAnalyticsPresenter());
      BaseActivityInjector.injectDeviceAccessSecurityPolicy(
          activity, ActivityComponent.createViaReflection(component));
      BaseActivityInjector.injectInAppUpdateHelper(
          activity, new UpdateManager((UpdateService) ActivityComponent.updateServiceProvider(component).get()));
      BaseActivityInjector.injectAnalytics(
          activity, (AnalyticsTracker) ActivityComponent.analyticsProvider(component).get());
      BaseActivityInjector.injectSecurityBlockDelegate(
          activity, createSecurityBlockDelegate());
      PointXPartnerPaymentReviewActivityMembersInjector.injectPresenter(
          activity,
          new PointDetailPresenter(
              viewContextProvider.get(),
              ActivityComponent.getShopRepository(component),
              new PaymentStatusMapper(ActivityComponent.bindToFactory2(component), (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get()),
              provideThdPresenter(),
              new PaymentResultMapper(ActivityComponent.bindToFactory2(component), (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get())));
    }

    /**
     * Common members only, like the other PointX success screen.
     */
    @Override
    public final void injectPointXPartnerSuccess(PointXPartnerSuccessActivity activity) {
      PreferencesInjector.injectSharedPreferences(
          activity, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get());
      SessionInjector.injectAnalytics(
          activity, (AnalyticsTracker) ActivityComponent.analyticsProvider(component).get());
      BaseActivityInjector.injectSessionHandlerPresenter(activity, createLoginPresenter());
      BaseActivityInjector.injectCommonErrorPresenter(
          activity, createAnalyticsPresenter());
      BaseActivityInjector.injectDeviceAccessSecurityPolicy(
          activity, ActivityComponent.createViaReflection(component));
      BaseActivityInjector.injectInAppUpdateHelper(
          activity, new UpdateManager((UpdateService) ActivityComponent.updateServiceProvider(component).get()));
      BaseActivityInjector.injectAnalytics(
          activity, (AnalyticsTracker) ActivityComponent.analyticsProvider(component).get());
      BaseActivityInjector.injectSecurityBlockDelegate(
          activity, createSecurityBlockDelegate());
    }

    /**
     * ConfirmPresenter7 uses provideThdPresenter(), as the partner payment review and top-up
     * review screens do. Each inject call invokes it once, in the fourth argument slot.
     */
    @Override
    public final void injectPointXPaymentReview(PointXPaymentReviewActivity activity) {
      PreferencesInjector.injectSharedPreferences(
          activity, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get());
      SessionInjector.injectAnalytics(
          activity, (AnalyticsTracker) ActivityComponent.analyticsProvider(component).get());
      BaseActivityInjector.injectSessionHandlerPresenter(activity, createLoginPresenter());
      BaseActivityInjector.injectCommonErrorPresenter(
          activity, createAnalyticsPresenter());
      BaseActivityInjector.injectDeviceAccessSecurityPolicy(
          activity, ActivityComponent.createViaReflection(component));
      BaseActivityInjector.injectInAppUpdateHelper(
          activity, new UpdateManager((UpdateService) ActivityComponent.updateServiceProvider(component).get()));
      BaseActivityInjector.injectAnalytics(
          activity, (AnalyticsTracker) ActivityComponent.analyticsProvider(component).get());
      BaseActivityInjector.injectSecurityBlockDelegate(
          activity, createSecurityBlockDelegate());
      PointXPaymentReviewActivityMembersInjector.injectPresenter(
          activity,
          new ConfirmPresenter7(
              viewContextProvider.get(),
              ActivityComponent.getShopRepository(component),
              new ConfirmConfig(ActivityComponent.bindToFactory2(component), (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get()),
              provideThdPresenter(),
              new PaymentReviewResultMapper(ActivityComponent.bindToFactory2(component), (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get())));
    }

    /**
     * ProcessPresenter receives the view context, the shop repository, a ProcessResultMapper, a
     * CharTable and a TransferStatusMapper. The CharTable is built from both service clients and
     * getGateway(), the same three inputs the terms screen gives its TermsRepository.
     */
    @Override
    public final void injectPointXPurchaseReview(PointXPurchaseReviewActivity activity) {
      PreferencesInjector.injectSharedPreferences(
          activity, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get());
      SessionInjector.injectAnalytics(
          activity, (AnalyticsTracker) ActivityComponent.analyticsProvider(component).get());
      BaseActivityInjector.injectSessionHandlerPresenter(activity, createLoginPresenter());
      BaseActivityInjector.injectCommonErrorPresenter(
          activity, createAnalyticsPresenter());
      BaseActivityInjector.injectDeviceAccessSecurityPolicy(
          activity, ActivityComponent.createViaReflection(component));
      BaseActivityInjector.injectInAppUpdateHelper(
          activity, new UpdateManager((UpdateService) ActivityComponent.updateServiceProvider(component).get()));
      BaseActivityInjector.injectAnalytics(
          activity, (AnalyticsTracker) ActivityComponent.analyticsProvider(component).get());
      BaseActivityInjector.injectSecurityBlockDelegate(
          activity, createSecurityBlockDelegate());
      PointXPurchaseReviewActivityMembersInjector.injectPresenter(
          activity,
          new ProcessPresenter(
              viewContextProvider.get(),
              ActivityComponent.getShopRepository(component),
              new ProcessResultMapper(ActivityComponent.bindToFactory2(component), (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get()),
              new CharTable((ServiceClient) ActivityComponent.primaryClientProvider(component).get(), (ServiceClient) ActivityComponent.secondaryClientProvider(component).get(), getGateway()),
              new TransferStatusMapper(ActivityComponent.bindToFactory2(component), (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get())));
    }

    /**
     * Common members only; nothing specific to this screen is injected by this class.
     */
    @Override
    public final void injectPointXSuccess(PointXSuccessActivity activity) {
      PreferencesInjector.injectSharedPreferences(
          activity, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get());
      SessionInjector.injectAnalytics(
          activity, (AnalyticsTracker) ActivityComponent.analyticsProvider(component).get());
      BaseActivityInjector.injectSessionHandlerPresenter(activity, createLoginPresenter());
      BaseActivityInjector.injectCommonErrorPresenter(
          activity, createAnalyticsPresenter());
      BaseActivityInjector.injectDeviceAccessSecurityPolicy(
          activity, ActivityComponent.createViaReflection(component));
      BaseActivityInjector.injectInAppUpdateHelper(
          activity, new UpdateManager((UpdateService) ActivityComponent.updateServiceProvider(component).get()));
      BaseActivityInjector.injectAnalytics(
          activity, (AnalyticsTracker) ActivityComponent.analyticsProvider(component).get());
      BaseActivityInjector.injectSecurityBlockDelegate(
          activity, createSecurityBlockDelegate());
    }

    /**
     * ContactPresenter3 takes three arguments: the view context, a TermsRepository over both
     * service clients and the gateway, and the presenter from createTermsPresenter().
     */
    @Override
    public final void injectPointXTermsAndConditions(PointXTermsAndConditionsActivity activity) {
      PreferencesInjector.injectSharedPreferences(
          activity, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get());
      SessionInjector.injectAnalytics(
          activity, (AnalyticsTracker) ActivityComponent.analyticsProvider(component).get());
      BaseActivityInjector.injectSessionHandlerPresenter(activity, createLoginPresenter());
      BaseActivityInjector.injectCommonErrorPresenter(
          activity, createAnalyticsPresenter());
      BaseActivityInjector.injectDeviceAccessSecurityPolicy(
          activity, ActivityComponent.createViaReflection(component));
      BaseActivityInjector.injectInAppUpdateHelper(
          activity, new UpdateManager((UpdateService) ActivityComponent.updateServiceProvider(component).get()));
      BaseActivityInjector.injectAnalytics(
          activity, (AnalyticsTracker) ActivityComponent.analyticsProvider(component).get());
      BaseActivityInjector.injectSecurityBlockDelegate(
          activity, createSecurityBlockDelegate());
      PointXTermsAndConditionsActivityMembersInjector.injectPresenter(
          activity,
          new ContactPresenter3(
              viewContextProvider.get(),
              new TermsRepository((ServiceClient) ActivityComponent.primaryClientProvider(component).get(), (ServiceClient) ActivityComponent.secondaryClientProvider(component).get(), getGateway()),
              createTermsPresenter()));
    }

    /**
     * Builds ConfirmPresenter6 from a TopUpResultFactory and a PaymentSuccessItemFactory, each
     * over the bindToFactory2 value and shared preferences, around the provideThdPresenter()
     * result.
     */
    @Override
    public final void injectPointXTopUpReview(PointXTopUpReviewActivity activity) {
      PreferencesInjector.injectSharedPreferences(
          activity, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get());
      SessionInjector.injectAnalytics(
          activity, (AnalyticsTracker) ActivityComponent.analyticsProvider(component).get());
      BaseActivityInjector.injectSessionHandlerPresenter(activity, createLoginPresenter());
      BaseActivityInjector.injectCommonErrorPresenter(
          activity, createAnalyticsPresenter());
      BaseActivityInjector.injectDeviceAccessSecurityPolicy(
          activity, ActivityComponent.createViaReflection(component));
      BaseActivityInjector.injectInAppUpdateHelper(
          activity, new UpdateManager((UpdateService) ActivityComponent.updateServiceProvider(component).get()));
      BaseActivityInjector.injectAnalytics(
          activity, (AnalyticsTracker) ActivityComponent.analyticsProvider(component).get());
      BaseActivityInjector.injectSecurityBlockDelegate(
          activity, createSecurityBlockDelegate());
      PointXTopUpReviewActivityMembersInjector.injectPresenter(
          activity,
          new ConfirmPresenter6(
              viewContextProvider.get(),
              ActivityComponent.getShopRepository(component),
              new TopUpResultFactory(ActivityComponent.bindToFactory2(component), (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get()),
              provideThdPresenter(),
              new PaymentSuccessItemFactory(ActivityComponent.bindToFactory2(component), (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get())));
    }

    /**
     * The only inject method here that sets a lifecycle adapter, through AnalyticsInjector and
     * before the presenter. Its two reads of viewContextProvider give the adapter and the
     * presenter separately fetched view contexts.
     */
    @Override
    public final void injectPointXTransferOtp(PointXTransferOtpActivity activity) {
      PreferencesInjector.injectSharedPreferences(
          activity, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get());
      SessionInjector.injectAnalytics(
          activity, (AnalyticsTracker) ActivityComponent.analyticsProvider(component).get());
      BaseActivityInjector.injectSessionHandlerPresenter(activity, createLoginPresenter());
      BaseActivityInjector.injectCommonErrorPresenter(
          activity, createAnalyticsPresenter());
      BaseActivityInjector.injectDeviceAccessSecurityPolicy(
          activity, ActivityComponent.createViaReflection(component));
      BaseActivityInjector.injectInAppUpdateHelper(
          activity, new UpdateManager((UpdateService) ActivityComponent.updateServiceProvider(component).get()));
      BaseActivityInjector.injectAnalytics(
          activity, (AnalyticsTracker) ActivityComponent.analyticsProvider(component).get());
      BaseActivityInjector.injectSecurityBlockDelegate(
          activity, createSecurityBlockDelegate());
      AnalyticsInjector.injectLifecycleAdapter(activity, new LifecycleAdapter(viewContextProvider.get()));
      // DetailsPresenter2 shares createPaymentPresenter(), a TransferResultFactory, the
      // bindToFactory2 value and createSecurityPresenter() with the transfer review screen.
      // Compared with that screen it takes no shop repository, and a new MembersInjectorHolder
      // replaces the PaymentSlipMapper and ReviewPayerHelper.
      PointXTransferOtpActivityMembersInjector.injectPresenter(
          activity,
          new DetailsPresenter2(
              viewContextProvider.get(),
              createPaymentPresenter(),
              new TransferResultFactory(ActivityComponent.bindToFactory2(component), (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get()),
              new MembersInjectorHolder(),
              ActivityComponent.bindToFactory2(component),
              createSecurityPresenter()));
    }

    /**
     * TransferPresenter13 takes eight arguments, the most of any presenter built here. The
     * bindToFactory2 value reaches it three times: once directly and once inside each of the two
     * mappers. Shared preferences are likewise fetched three times in this method, counting the
     * common injection.
     */
    @Override
    public final void injectPointXTransferReview(PointXTransferReviewActivity activity) {
      PreferencesInjector.injectSharedPreferences(
          activity, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get());
      SessionInjector.injectAnalytics(
          activity, (AnalyticsTracker) ActivityComponent.analyticsProvider(component).get());
      BaseActivityInjector.injectSessionHandlerPresenter(activity, createLoginPresenter());
      BaseActivityInjector.injectCommonErrorPresenter(
          activity, createAnalyticsPresenter());
      BaseActivityInjector.injectDeviceAccessSecurityPolicy(
          activity, ActivityComponent.createViaReflection(component));
      BaseActivityInjector.injectInAppUpdateHelper(
          activity, new UpdateManager((UpdateService) ActivityComponent.updateServiceProvider(component).get()));
      BaseActivityInjector.injectAnalytics(
          activity, (AnalyticsTracker) ActivityComponent.analyticsProvider(component).get());
      BaseActivityInjector.injectSecurityBlockDelegate(
          activity, createSecurityBlockDelegate());
      PointXTransferReviewActivityMembersInjector.injectPresenter(
          activity,
          new TransferPresenter13(
              viewContextProvider.get(),
              ActivityComponent.getShopRepository(component),
              new PaymentSlipMapper(ActivityComponent.bindToFactory2(component), (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get()),
              createPaymentPresenter(),
              new TransferResultFactory(ActivityComponent.bindToFactory2(component), (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get()),
              new ReviewPayerHelper(),
              ActivityComponent.bindToFactory2(component),
              createSecurityPresenter()));
    }

    /**
     * TopUpPresenter3 is built from seven parts: a QuoteModel, the view context, three use cases
     * from static factories, the store from createPinStore() and the helper from
     * createPreLoginHelper().
     */
    @Override
    public final void injectPreLogin(PreLoginActivity activity) {
      PreferencesInjector.injectSharedPreferences(
          activity, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get());
      SessionInjector.injectAnalytics(
          activity, (AnalyticsTracker) ActivityComponent.analyticsProvider(component).get());
      BaseActivityInjector.injectSessionHandlerPresenter(activity, createLoginPresenter());
      BaseActivityInjector.injectCommonErrorPresenter(
          activity, createAnalyticsPresenter());
      BaseActivityInjector.injectDeviceAccessSecurityPolicy(
          activity, ActivityComponent.createViaReflection(component));
      BaseActivityInjector.injectInAppUpdateHelper(
          activity, new UpdateManager((UpdateService) ActivityComponent.updateServiceProvider(component).get()));
      BaseActivityInjector.injectAnalytics(
          activity, (AnalyticsTracker) ActivityComponent.analyticsProvider(component).get());
      BaseActivityInjector.injectSecurityBlockDelegate(
          activity, createSecurityBlockDelegate());
      PreLoginActivityMembersInjector.injectPreLoginPresenter(
          activity, new TopUpPresenter3(
              new QuoteModel((ServiceClient) ActivityComponent.primaryClientProvider(component).get(), (ServiceClient) ActivityComponent.secondaryClientProvider(component).get(), ActivityComponent.getShopRepository(component), new PointToPayConfigGateway((ConfigSource) ActivityComponent.configSourceProvider(component).get())),
              viewContextProvider.get(),
              PreLoginUseCaseFactory.create(ActivityComponent.bindToFactory2(component), (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get(), getHelloBiometricUtils()),
              PreLoginCheckUseCaseFactory.create(ActivityComponent.bindToFactory2(component), (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get(), getHelloBiometricUtils()),
              PreLoginStatusUseCaseFactory.create(ActivityComponent.bindToFactory2(component), (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get()),
              createPinStore(),
              createPreLoginHelper()));
    }

    /**
     * Common members only; no presenter is injected for this screen.
     */
    @Override
    public final void injectQuickOperationSuccess(QuickOperationSuccessActivity activity) {
      PreferencesInjector.injectSharedPreferences(
          activity, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get());
      SessionInjector.injectAnalytics(
          activity, (AnalyticsTracker) ActivityComponent.analyticsProvider(component).get());
      BaseActivityInjector.injectSessionHandlerPresenter(activity, createLoginPresenter());
      BaseActivityInjector.injectCommonErrorPresenter(
          activity, createAnalyticsPresenter());
      BaseActivityInjector.injectDeviceAccessSecurityPolicy(
          activity, ActivityComponent.createViaReflection(component));
      BaseActivityInjector.injectInAppUpdateHelper(
          activity, new UpdateManager((UpdateService) ActivityComponent.updateServiceProvider(component).get()));
      BaseActivityInjector.injectAnalytics(
          activity, (AnalyticsTracker) ActivityComponent.analyticsProvider(component).get());
      BaseActivityInjector.injectSecurityBlockDelegate(
          activity, createSecurityBlockDelegate());
    }

    /**
     * No presenter is injected for the prompt-pay screen itself; only its review screen gets one.
     */
    @Override
    public final void injectQuickPromptPay(QuickPromptPayActivity activity) {
      PreferencesInjector.injectSharedPreferences(
          activity, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get());
      SessionInjector.injectAnalytics(
          activity, (AnalyticsTracker) ActivityComponent.analyticsProvider(component).get());
      BaseActivityInjector.injectSessionHandlerPresenter(activity, createLoginPresenter());
      BaseActivityInjector.injectCommonErrorPresenter(
          activity, createAnalyticsPresenter());
      BaseActivityInjector.injectDeviceAccessSecurityPolicy(
          activity, ActivityComponent.createViaReflection(component));
      BaseActivityInjector.injectInAppUpdateHelper(
          activity, new UpdateManager((UpdateService) ActivityComponent.updateServiceProvider(component).get()));
      BaseActivityInjector.injectAnalytics(
          activity, (AnalyticsTracker) ActivityComponent.analyticsProvider(component).get());
      BaseActivityInjector.injectSecurityBlockDelegate(
          activity, createSecurityBlockDelegate());
    }

    /**
     * Injects its presenter through BaseReviewMembersInjector rather than a screen-specific
     * injector, using the presenter from createReviewPresenter().
     */
    @Override
    public final void injectQuickPromptPayReview(QuickPromptPayReviewActivity activity) {
      PreferencesInjector.injectSharedPreferences(
          activity, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get());
      SessionInjector.injectAnalytics(
          activity, (AnalyticsTracker) ActivityComponent.analyticsProvider(component).get());
      BaseActivityInjector.injectSessionHandlerPresenter(activity, createLoginPresenter());
      BaseActivityInjector.injectCommonErrorPresenter(
          activity, createAnalyticsPresenter());
      BaseActivityInjector.injectDeviceAccessSecurityPolicy(
          activity, ActivityComponent.createViaReflection(component));
      BaseActivityInjector.injectInAppUpdateHelper(
          activity, new UpdateManager((UpdateService) ActivityComponent.updateServiceProvider(component).get()));
      BaseActivityInjector.injectAnalytics(
          activity, (AnalyticsTracker) ActivityComponent.analyticsProvider(component).get());
      BaseActivityInjector.injectSecurityBlockDelegate(
          activity, createSecurityBlockDelegate());
      BaseReviewMembersInjector.injectPresenter(activity, createReviewPresenter());
    }

    /**
     * Uses TopUpReviewInjector, not the TopUpReviewInjector2 of the modify and setup review
     * screens, and takes its presenter from createOnBoardingPresenter().
     */
    @Override
    public final void injectQuickTopUpReview(QuickTopUpReviewActivity activity) {
      PreferencesInjector.injectSharedPreferences(
          activity, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get());
      SessionInjector.injectAnalytics(
          activity, (AnalyticsTracker) ActivityComponent.analyticsProvider(component).get());
      BaseActivityInjector.injectSessionHandlerPresenter(activity, createLoginPresenter());
      BaseActivityInjector.injectCommonErrorPresenter(
          activity, createAnalyticsPresenter());
      BaseActivityInjector.injectDeviceAccessSecurityPolicy(
          activity, ActivityComponent.createViaReflection(component));
      BaseActivityInjector.injectInAppUpdateHelper(
          activity, new UpdateManager((UpdateService) ActivityComponent.updateServiceProvider(component).get()));
      BaseActivityInjector.injectAnalytics(
          activity, (AnalyticsTracker) ActivityComponent.analyticsProvider(component).get());
      BaseActivityInjector.injectSecurityBlockDelegate(
          activity, createSecurityBlockDelegate());
      TopUpReviewInjector.injectPresenter(activity, createOnBoardingPresenter());
    }

    /**
     * Common members only; none of the three quick-feature setup screens gets a presenter here.
     */
    @Override
    public final void injectSetupQuickBalance(SetupQuickBalanceActivity activity) {
      PreferencesInjector.injectSharedPreferences(
          activity, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get());
      SessionInjector.injectAnalytics(
          activity, (AnalyticsTracker) ActivityComponent.analyticsProvider(component).get());
      BaseActivityInjector.injectSessionHandlerPresenter(activity, createLoginPresenter());
      BaseActivityInjector.injectCommonErrorPresenter(
          activity, createAnalyticsPresenter());
      BaseActivityInjector.injectDeviceAccessSecurityPolicy(
          activity, ActivityComponent.createViaReflection(component));
      BaseActivityInjector.injectInAppUpdateHelper(
          activity, new UpdateManager((UpdateService) ActivityComponent.updateServiceProvider(component).get()));
      BaseActivityInjector.injectAnalytics(
          activity, (AnalyticsTracker) ActivityComponent.analyticsProvider(component).get());
      BaseActivityInjector.injectSecurityBlockDelegate(
          activity, createSecurityBlockDelegate());
    }

    /**
     * Common members only; the prompt-pay setup screen matches the balance setup screen apart from
     * the parameter type.
     */
    @Override
    public final void injectSetupQuickPromptPay(SetupQuickPromptPayActivity activity) {
      PreferencesInjector.injectSharedPreferences(
          activity, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get());
      SessionInjector.injectAnalytics(
          activity, (AnalyticsTracker) ActivityComponent.analyticsProvider(component).get());
      BaseActivityInjector.injectSessionHandlerPresenter(activity, createLoginPresenter());
      BaseActivityInjector.injectCommonErrorPresenter(
          activity, createAnalyticsPresenter());
      BaseActivityInjector.injectDeviceAccessSecurityPolicy(
          activity, ActivityComponent.createViaReflection(component));
      BaseActivityInjector.injectInAppUpdateHelper(
          activity, new UpdateManager((UpdateService) ActivityComponent.updateServiceProvider(component).get()));
      BaseActivityInjector.injectAnalytics(
          activity, (AnalyticsTracker) ActivityComponent.analyticsProvider(component).get());
      BaseActivityInjector.injectSecurityBlockDelegate(
          activity, createSecurityBlockDelegate());
    }

    /**
     * Common members only. Its follow-up review screen is the one that receives a
     * QuickTopUpPresenter.
     */
    @Override
    public final void injectSetupQuickTopUp(SetupQuickTopUpActivity activity) {
      PreferencesInjector.injectSharedPreferences(
          activity, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get());
      SessionInjector.injectAnalytics(
          activity, (AnalyticsTracker) ActivityComponent.analyticsProvider(component).get());
      BaseActivityInjector.injectSessionHandlerPresenter(activity, createLoginPresenter());
      BaseActivityInjector.injectCommonErrorPresenter(
          activity, createAnalyticsPresenter());
      BaseActivityInjector.injectDeviceAccessSecurityPolicy(
          activity, ActivityComponent.createViaReflection(component));
      BaseActivityInjector.injectInAppUpdateHelper(
          activity, new UpdateManager((UpdateService) ActivityComponent.updateServiceProvider(component).get()));
      BaseActivityInjector.injectAnalytics(
          activity, (AnalyticsTracker) ActivityComponent.analyticsProvider(component).get());
      BaseActivityInjector.injectSecurityBlockDelegate(
          activity, createSecurityBlockDelegate());
    }

    /**
     * Matches ModifyQuickTopUpReview apart from the parameter type: the same eight common calls,
     * then a QuickTopUpPresenter over the view context and createLimitPresenter2().
     */
    @Override
    public final void injectSetupQuickTopUpReview(SetupQuickTopUpReviewActivity activity) {
      PreferencesInjector.injectSharedPreferences(
          activity, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get());
      SessionInjector.injectAnalytics(
          activity, (AnalyticsTracker) ActivityComponent.analyticsProvider(component).get());
      BaseActivityInjector.injectSessionHandlerPresenter(activity, createLoginPresenter());
      BaseActivityInjector.injectCommonErrorPresenter(
          activity, createAnalyticsPresenter());
      BaseActivityInjector.injectDeviceAccessSecurityPolicy(
          activity, ActivityComponent.createViaReflection(component));
      BaseActivityInjector.injectInAppUpdateHelper(
          activity, new UpdateManager((UpdateService) ActivityComponent.updateServiceProvider(component).get()));
      BaseActivityInjector.injectAnalytics(
          activity, (AnalyticsTracker) ActivityComponent.analyticsProvider(component).get());
      BaseActivityInjector.injectSecurityBlockDelegate(
          activity, createSecurityBlockDelegate());
      TopUpReviewInjector2.injectPresenter(
          activity,
          new QuickTopUpPresenter(viewContextProvider.get(), createLimitPresenter2()));
    }
  }
}
