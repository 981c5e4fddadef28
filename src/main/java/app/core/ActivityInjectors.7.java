/*
 * Assigns the dependencies of card-management, spending-limit and rewards-redemption activities:
 * each inject method receives one activity and sets its fields through static injector helpers
 * such as BaseActivityInjector and the per-screen injectors. Long-lived objects such as shared
 * preferences, analytics, the session, services and resources are read from the ActivityComponent
 * given to the constructor, through static ActivityComponent accessors that take that instance.
 * Screen-specific graphs such as repositories, remote sources, mappers and presenter factories are
 * built with new inside the method on every call. Every method sets the same eight base members
 * first, then zero or more screen members, most of which take a ViewContext from the
 * constructor-supplied provider. The inject methods only read the injector's fields and keep no
 * per-call state, so they can be called in any order and more than once.
 */
package app.core;

import android.app.Activity;
import com.welnozo.phone.presentation.di.EligibilityModule;
import com.welnozo.phone.view.activity.cardmanagement.deejungtransfer.DeejungTransferMinFullReviewActivity;
import com.welnozo.phone.view.activity.cardmanagement.managespendinglimit.ManageSpendingLimitActivity;
import com.welnozo.phone.view.activity.cardmanagement.managespendinglimit.ManageSpendingLimitInformationActivity;
import com.welnozo.phone.view.activity.cardmanagement.managespendinglimit.ManageSpendingLimitReviewActivity;
import com.welnozo.phone.view.activity.cardmanagement.managespendinglimit.ManageSpendingLimitReviewOTPActivity;
import com.welnozo.phone.view.activity.ccrredemption.categories.RewardsHomeActivity;
import com.welnozo.phone.view.activity.ccrredemption.confirm.ConfirmRedemptionActivity;
import com.welnozo.phone.view.activity.ccrredemption.ecoupon.BaseECouponActivity;
import com.welnozo.phone.view.activity.ccrredemption.ecoupon.ECouponCommonActivity;
import com.welnozo.phone.view.activity.ccrredemption.ecoupon.ECouponDetailActivity;
import com.welnozo.phone.view.activity.ccrredemption.ecoupon.ECouponRedemptionDetailActivity;
import com.welnozo.phone.view.activity.ccrredemption.ecoupon.ECouponSuccessfulActivity;
import com.welnozo.phone.view.activity.ccrredemption.ecoupon.MyECouponActivity;
import com.welnozo.phone.view.activity.ccrredemption.mileage.MileageAirlineMembershipDetailsActivity;
import com.welnozo.phone.view.activity.ccrredemption.mileage.MileageConfirmRedemptionActivity;
import com.welnozo.phone.view.activity.ccrredemption.mileage.MileageQuantitySelectionActivity;
import com.welnozo.phone.view.activity.ccrredemption.mileage.MileageReviewRedemptionActivity;
import com.welnozo.phone.view.activity.ccrredemption.pointtopay.CreditCardCoachMarkActivity;
import com.welnozo.phone.view.activity.ccrredemption.pointtopay.PointToPayAboutPageActivity;
import com.welnozo.phone.view.activity.ccrredemption.pointtopay.PointToPayAdjustPointActivity;
import com.welnozo.phone.view.activity.ccrredemption.pointtopay.PointToPayIntroductionActivity;
import com.welnozo.phone.view.activity.ccrredemption.pointtopay.PointToPayReviewActivity;
import com.welnozo.phone.view.activity.ccrredemption.pointtopay.PointToPaySelectPurchaseActivity;
import com.welnozo.phone.view.activity.ccrredemption.pointtopay.PointToPaySuccessfulActivity;
import com.welnozo.phone.view.activity.ccrredemption.product.OPRRegistrationLandingActivity;
import com.welnozo.phone.view.activity.ccrredemption.product.OPRStatusRewardsLandingActivity;
import com.welnozo.phone.view.activity.ccrredemption.product.ProductDetailActivity;
import com.welnozo.phone.view.activity.ccrredemption.product.ProductListActivity;
import com.welnozo.phone.view.activity.ccrredemption.product.QuantitySelectionActivity;
import com.welnozo.phone.view.activity.ccrredemption.review.ReviewRedemptionActivity;
import com.welnozo.phone.view.activity.ccrredemption.search.RewardSearchActivity;

/**
 * Serves only to group the nested activity injector; it declares no fields or methods of its own.
 */
public final class ActivityInjectors {

  // Activity-scoped injector: every screen gets the common base-activity members first,
  // then its own presenter where it has one.
  static final class ActivityInjectorImpl extends ViewBindings.ActivityInjector {
    /**
     * Parent component given at construction. Shared preferences, analytics, the session, the
     * services, resources, the Android module and the spending-limit API are all read from it
     * through static ActivityComponent accessors that take this instance as their argument. Every
     * screen injected by one injector therefore draws on the same component.
     */
    private final ActivityComponent component;

    /**
     * Scope object passed in with the component and kept as a final reference for the injector's
     * lifetime.
     */
    private final ActivityScope scope;

    /**
     * Each inject method's parameter is also named activity and shadows this field. Inside those
     * methods the name refers to the screen being injected, not to the activity passed to the
     * constructor.
     */
    private final Activity activity;

    /**
     * Module reference supplied at construction and kept as a final field alongside the component.
     */
    private final EligibilityModule eligibilityModule;

    /**
     * Holds the same reference as this, so it carries no state of its own.
     */
    private final ActivityInjectorImpl self = this;

    /**
     * Only stores its arguments and calls no provider here. Every dependency is resolved when an
     * inject method runs, so a provider is read at injection time rather than at construction
     * time.
     */
    ActivityInjectorImpl(ActivityComponent component, ActivityScope scope, Activity activity,
        EligibilityModule eligibilityModule, Provider<ViewContext> abProvider) {
      this.component = component;
      this.scope = scope;
      this.activity = activity;
      this.eligibilityModule = eligibilityModule;
      // The field is declared after the constructor, but Java lets a constructor assign a field
      // regardless of where the field appears in the class body.
      this.abProvider = abProvider;
    }

    /**
     * Source of the ViewContext handed to most presenter factories, the OTP counter watcher and
     * the reward-search factory. get() is called at each use instead of once, so two uses in one
     * method are two calls. They yield the same object only if the provider itself returns a
     * shared instance.
     */
    private Provider<ViewContext> abProvider;

    /**
     * Sets only the eight base members, with no presenter. Every screen below that has no extra
     * lines after the security-block delegate receives exactly this set.
     */
    @Override
    public final void injectDeejungTransferMinFullReview(DeejungTransferMinFullReviewActivity activity) {
      // Shared preferences go in through the preferences helper, separate from the base-activity
      // block. Each assignment in these methods reads its provider anew instead of reusing a local
      // value.
      PreferencesInjector.injectSharedPreferences(activity, ActivityComponent.sharedPreferencesProvider(component).get());
      // Analytics is assigned twice per screen: here through the session helper and again through
      // the base-activity helper two lines later. Each assignment uses its own get() on the same
      // component provider.
      SessionInjector.injectAnalytics(activity, ActivityComponent.analyticsProvider(component).get());
      // Both presenters come from this injector's own factory methods, which are called once for
      // every injected screen rather than being cached in a field.
      BaseActivityInjector.injectSessionHandlerPresenter(activity, createLoginPresenter());
      BaseActivityInjector.injectCommonErrorPresenter(activity, createAnalyticsPresenter());
      // The device-access policy is obtained per injection from the component's
      // createViaReflection accessor, not through a provider's get() like the other base members.
      BaseActivityInjector.injectDeviceAccessSecurityPolicy(activity, ActivityComponent.createViaReflection(component));
      // A new SessionWrapper is built each time around the session value the provider returns at
      // that moment. The wrapper keeps whatever that object was when the screen was injected.
      BaseActivityInjector.injectInAppUpdateHelper(activity, new SessionWrapper(ActivityComponent.sessionProvider(component).get()));
      BaseActivityInjector.injectAnalytics(activity, ActivityComponent.analyticsProvider(component).get());
      // This is the last base member. In every method the screen-specific members, where there are
      // any, come after this line.
      BaseActivityInjector.injectSecurityBlockDelegate(activity, createSecurityBlockDelegate());
    }

    /**
     * Adds one screen member: a presenter factory whose whole data graph is assembled inline on
     * each call.
     */
    @Override
    public final void injectManageSpendingLimit(ManageSpendingLimitActivity activity) {
      PreferencesInjector.injectSharedPreferences(activity, ActivityComponent.sharedPreferencesProvider(component).get());
      SessionInjector.injectAnalytics(activity, ActivityComponent.analyticsProvider(component).get());
      BaseActivityInjector.injectSessionHandlerPresenter(activity, createLoginPresenter());
      BaseActivityInjector.injectCommonErrorPresenter(activity, createAnalyticsPresenter());
      BaseActivityInjector.injectDeviceAccessSecurityPolicy(activity, ActivityComponent.createViaReflection(component));
      BaseActivityInjector.injectInAppUpdateHelper(activity, new SessionWrapper(ActivityComponent.sessionProvider(component).get()));
      BaseActivityInjector.injectAnalytics(activity, ActivityComponent.analyticsProvider(component).get());
      BaseActivityInjector.injectSecurityBlockDelegate(activity, createSecurityBlockDelegate());
      // The graph is built from the inside out. First comes a SpendingLimitRemoteSource over the
      // component's spending-limit API, a new SpendingLimitMapper and a dispatcher derived from
      // the Android module. That source is wrapped, with the primary and secondary services, in a
      // SpendingLimitRepository. An AmountConverter is built from resources and shared
      // preferences. The factory then takes the repository, the converter, resources and a
      // ViewContext. Because each piece is created with new, two spending-limit screens never
      // share a repository or remote source here; only objects returned by component providers can
      // be common to both.
      ManageSpendingLimitInjector.setPresenter(activity, new ManageSpendingLimitPresenterFactory(new SpendingLimitRepository(ActivityComponent.primaryServiceProvider(component).get(), ActivityComponent.secondaryServiceProvider(component).get(), new SpendingLimitRemoteSource(ActivityComponent.getSpendingLimitApi(component), new SpendingLimitMapper(), DispatcherProvider.provideDispatcher(ActivityComponent.getAndroidModule(component)))), new AmountConverter(ActivityComponent.getResources(component), ActivityComponent.sharedPreferencesProvider(component).get()), ActivityComponent.getResources(component), abProvider.get()));
    }

    /**
     * Adds one presenter factory that, unlike the main spending-limit screen, needs no data layer.
     */
    @Override
    public final void injectManageSpendingLimitInformation(
        ManageSpendingLimitInformationActivity activity) {
      PreferencesInjector.injectSharedPreferences(activity, ActivityComponent.sharedPreferencesProvider(component).get());
      SessionInjector.injectAnalytics(activity, ActivityComponent.analyticsProvider(component).get());
      BaseActivityInjector.injectSessionHandlerPresenter(activity, createLoginPresenter());
      BaseActivityInjector.injectCommonErrorPresenter(activity, createAnalyticsPresenter());
      BaseActivityInjector.injectDeviceAccessSecurityPolicy(activity, ActivityComponent.createViaReflection(component));
      BaseActivityInjector.injectInAppUpdateHelper(activity, new SessionWrapper(ActivityComponent.sessionProvider(component).get()));
      BaseActivityInjector.injectAnalytics(activity, ActivityComponent.analyticsProvider(component).get());
      BaseActivityInjector.injectSecurityBlockDelegate(activity, createSecurityBlockDelegate());
      // The factory receives only resources and a ViewContext, so this injector wires no
      // repository, remote source or dispatcher for the information screen.
      ManageSpendingLimitInformationInjector.setPresenter(activity, new SpendingLimitInformationPresenterFactory(ActivityComponent.getResources(component), abProvider.get()));
    }

    /**
     * Receives only the base members; this injector assigns no presenter for the review screen.
     */
    @Override
    public final void injectManageSpendingLimitReview(ManageSpendingLimitReviewActivity activity) {
      PreferencesInjector.injectSharedPreferences(activity, ActivityComponent.sharedPreferencesProvider(component).get());
      SessionInjector.injectAnalytics(activity, ActivityComponent.analyticsProvider(component).get());
      BaseActivityInjector.injectSessionHandlerPresenter(activity, createLoginPresenter());
      BaseActivityInjector.injectCommonErrorPresenter(activity, createAnalyticsPresenter());
      BaseActivityInjector.injectDeviceAccessSecurityPolicy(activity, ActivityComponent.createViaReflection(component));
      BaseActivityInjector.injectInAppUpdateHelper(activity, new SessionWrapper(ActivityComponent.sessionProvider(component).get()));
      BaseActivityInjector.injectAnalytics(activity, ActivityComponent.analyticsProvider(component).get());
      BaseActivityInjector.injectSecurityBlockDelegate(activity, createSecurityBlockDelegate());
    }

    /**
     * Adds two members beyond the base block: the shared OTP presenter slot, then the screen's own
     * presenter.
     */
    @Override
    public final void injectManageSpendingLimitReviewOtp(ManageSpendingLimitReviewOTPActivity activity) {
      PreferencesInjector.injectSharedPreferences(activity, ActivityComponent.sharedPreferencesProvider(component).get());
      SessionInjector.injectAnalytics(activity, ActivityComponent.analyticsProvider(component).get());
      BaseActivityInjector.injectSessionHandlerPresenter(activity, createLoginPresenter());
      BaseActivityInjector.injectCommonErrorPresenter(activity, createAnalyticsPresenter());
      BaseActivityInjector.injectDeviceAccessSecurityPolicy(activity, ActivityComponent.createViaReflection(component));
      BaseActivityInjector.injectInAppUpdateHelper(activity, new SessionWrapper(ActivityComponent.sessionProvider(component).get()));
      BaseActivityInjector.injectAnalytics(activity, ActivityComponent.analyticsProvider(component).get());
      BaseActivityInjector.injectSecurityBlockDelegate(activity, createSecurityBlockDelegate());
      // The OTP base slot gets a CounterWatcher built on a ViewContext. It is set before the
      // screen presenter, and its ViewContext comes from a separate get() than the one passed on
      // the next line.
      BaseOtpMembersInjector.injectBaseOtpPresenter(activity, new CounterWatcher(abProvider.get()));
      // The screen presenter is a MileageRedemptionPresenterFactory over
      // MileagePresenterDependencies, built from the primary and secondary services and a
      // SpendingLimitRemoteSource. That source is assembled the same way as in the spending-limit
      // screen but is a separate instance, so the two screens do not share it.
      ManageSpendingLimitReviewOTPMembersInjector.setPresenter(activity, new MileageRedemptionPresenterFactory(new MileagePresenterDependencies(ActivityComponent.primaryServiceProvider(component).get(), ActivityComponent.secondaryServiceProvider(component).get(), new SpendingLimitRemoteSource(ActivityComponent.getSpendingLimitApi(component), new SpendingLimitMapper(), DispatcherProvider.provideDispatcher(ActivityComponent.getAndroidModule(component)))), abProvider.get()));
    }

    /**
     * The rewards home screen gets only the base members, with no presenter wired here.
     */
    @Override
    public final void injectRewardsHome(RewardsHomeActivity activity) {
      PreferencesInjector.injectSharedPreferences(activity, ActivityComponent.sharedPreferencesProvider(component).get());
      SessionInjector.injectAnalytics(activity, ActivityComponent.analyticsProvider(component).get());
      BaseActivityInjector.injectSessionHandlerPresenter(activity, createLoginPresenter());
      BaseActivityInjector.injectCommonErrorPresenter(activity, createAnalyticsPresenter());
      BaseActivityInjector.injectDeviceAccessSecurityPolicy(activity, ActivityComponent.createViaReflection(component));
      BaseActivityInjector.injectInAppUpdateHelper(activity, new SessionWrapper(ActivityComponent.sessionProvider(component).get()));
      BaseActivityInjector.injectAnalytics(activity, ActivityComponent.analyticsProvider(component).get());
      BaseActivityInjector.injectSecurityBlockDelegate(activity, createSecurityBlockDelegate());
    }

    /**
     * Has the most members beyond the base block of any screen here. Four are set: the save-slip
     * presenter, the slip-theme presenter, the screen presenter and the base OPR presenter.
     */
    @Override
    public final void injectConfirmRedemption(ConfirmRedemptionActivity activity) {
      PreferencesInjector.injectSharedPreferences(activity, ActivityComponent.sharedPreferencesProvider(component).get());
      SessionInjector.injectAnalytics(activity, ActivityComponent.analyticsProvider(component).get());
      BaseActivityInjector.injectSessionHandlerPresenter(activity, createLoginPresenter());
      BaseActivityInjector.injectCommonErrorPresenter(activity, createAnalyticsPresenter());
      BaseActivityInjector.injectDeviceAccessSecurityPolicy(activity, ActivityComponent.createViaReflection(component));
      BaseActivityInjector.injectInAppUpdateHelper(activity, new SessionWrapper(ActivityComponent.sessionProvider(component).get()));
      BaseActivityInjector.injectAnalytics(activity, ActivityComponent.analyticsProvider(component).get());
      BaseActivityInjector.injectSecurityBlockDelegate(activity, createSecurityBlockDelegate());
      // The slip pair comes first. The save-slip presenter is taken from this injector's factory
      // method, and a RedemptionCardProvider is created around a slip theme source built for this
      // call. The mileage confirm screen repeats these same two lines.
      RedemptionInjector.setSaveSlipPresenter(activity, createSaveSlipPresenter());
      RedemptionInjector.setThemesSlipPresenter(activity, new RedemptionCardProvider(createSlipThemeSource()));
      // The screen factory takes only a ViewContext. The base OPR presenter set next is again
      // produced by this injector's own factory method, called once per injection.
      ConfirmRedemptionInjector.setPresenter(activity, new ConfirmRedemptionPresenterFactory(abProvider.get()));
      ConfirmRedemptionInjector.setBaseOprPresenter(activity, createBaseOprPresenter());
    }

    /**
     * The base e-coupon activity gets only the base members, so any e-coupon presenter must be set
     * by the more specific inject methods.
     */
    @Override
    public final void injectBaseECoupon(BaseECouponActivity activity) {
      PreferencesInjector.injectSharedPreferences(activity, ActivityComponent.sharedPreferencesProvider(component).get());
      SessionInjector.injectAnalytics(activity, ActivityComponent.analyticsProvider(component).get());
      BaseActivityInjector.injectSessionHandlerPresenter(activity, createLoginPresenter());
      BaseActivityInjector.injectCommonErrorPresenter(activity, createAnalyticsPresenter());
      BaseActivityInjector.injectDeviceAccessSecurityPolicy(activity, ActivityComponent.createViaReflection(component));
      BaseActivityInjector.injectInAppUpdateHelper(activity, new SessionWrapper(ActivityComponent.sessionProvider(component).get()));
      BaseActivityInjector.injectAnalytics(activity, ActivityComponent.analyticsProvider(component).get());
      BaseActivityInjector.injectSecurityBlockDelegate(activity, createSecurityBlockDelegate());
    }

    /**
     * The only e-coupon screen in this group that receives a presenter.
     */
    @Override
    public final void injectECouponCommon(ECouponCommonActivity activity) {
      PreferencesInjector.injectSharedPreferences(activity, ActivityComponent.sharedPreferencesProvider(component).get());
      SessionInjector.injectAnalytics(activity, ActivityComponent.analyticsProvider(component).get());
      BaseActivityInjector.injectSessionHandlerPresenter(activity, createLoginPresenter());
      BaseActivityInjector.injectCommonErrorPresenter(activity, createAnalyticsPresenter());
      BaseActivityInjector.injectDeviceAccessSecurityPolicy(activity, ActivityComponent.createViaReflection(component));
      BaseActivityInjector.injectInAppUpdateHelper(activity, new SessionWrapper(ActivityComponent.sessionProvider(component).get()));
      BaseActivityInjector.injectAnalytics(activity, ActivityComponent.analyticsProvider(component).get());
      BaseActivityInjector.injectSecurityBlockDelegate(activity, createSecurityBlockDelegate());
      // The factory is built from a ViewContext alone; no repository or service is wired for it by
      // this injector.
      ECouponInjector.setPresenter(activity, new ECouponPresenterFactory(abProvider.get()));
    }

    /**
     * Detail screen: base members only.
     */
    @Override
    public final void injectECouponDetail(ECouponDetailActivity activity) {
      PreferencesInjector.injectSharedPreferences(activity, ActivityComponent.sharedPreferencesProvider(component).get());
      SessionInjector.injectAnalytics(activity, ActivityComponent.analyticsProvider(component).get());
      BaseActivityInjector.injectSessionHandlerPresenter(activity, createLoginPresenter());
      BaseActivityInjector.injectCommonErrorPresenter(activity, createAnalyticsPresenter());
      BaseActivityInjector.injectDeviceAccessSecurityPolicy(activity, ActivityComponent.createViaReflection(component));
      BaseActivityInjector.injectInAppUpdateHelper(activity, new SessionWrapper(ActivityComponent.sessionProvider(component).get()));
      BaseActivityInjector.injectAnalytics(activity, ActivityComponent.analyticsProvider(component).get());
      BaseActivityInjector.injectSecurityBlockDelegate(activity, createSecurityBlockDelegate());
    }

    /**
     * Redemption-detail screen: base members only, like the other e-coupon screens except the
     * common one.
     */
    @Override
    public final void injectECouponRedemptionDetail(ECouponRedemptionDetailActivity activity) {
      PreferencesInjector.injectSharedPreferences(activity, ActivityComponent.sharedPreferencesProvider(component).get());
      SessionInjector.injectAnalytics(activity, ActivityComponent.analyticsProvider(component).get());
      BaseActivityInjector.injectSessionHandlerPresenter(activity, createLoginPresenter());
      BaseActivityInjector.injectCommonErrorPresenter(activity, createAnalyticsPresenter());
      BaseActivityInjector.injectDeviceAccessSecurityPolicy(activity, ActivityComponent.createViaReflection(component));
      BaseActivityInjector.injectInAppUpdateHelper(activity, new SessionWrapper(ActivityComponent.sessionProvider(component).get()));
      BaseActivityInjector.injectAnalytics(activity, ActivityComponent.analyticsProvider(component).get());
      BaseActivityInjector.injectSecurityBlockDelegate(activity, createSecurityBlockDelegate());
    }

    /**
     * Success screen: base members only.
     */
    @Override
    public final void injectECouponSuccessful(ECouponSuccessfulActivity activity) {
      PreferencesInjector.injectSharedPreferences(activity, ActivityComponent.sharedPreferencesProvider(component).get());
      SessionInjector.injectAnalytics(activity, ActivityComponent.analyticsProvider(component).get());
      BaseActivityInjector.injectSessionHandlerPresenter(activity, createLoginPresenter());
      BaseActivityInjector.injectCommonErrorPresenter(activity, createAnalyticsPresenter());
      BaseActivityInjector.injectDeviceAccessSecurityPolicy(activity, ActivityComponent.createViaReflection(component));
      BaseActivityInjector.injectInAppUpdateHelper(activity, new SessionWrapper(ActivityComponent.sessionProvider(component).get()));
      BaseActivityInjector.injectAnalytics(activity, ActivityComponent.analyticsProvider(component).get());
      BaseActivityInjector.injectSecurityBlockDelegate(activity, createSecurityBlockDelegate());
    }

    /**
     * Coupon list screen: base members only.
     */
    @Override
    public final void injectMyECoupon(MyECouponActivity activity) {
      PreferencesInjector.injectSharedPreferences(activity, ActivityComponent.sharedPreferencesProvider(component).get());
      SessionInjector.injectAnalytics(activity, ActivityComponent.analyticsProvider(component).get());
      BaseActivityInjector.injectSessionHandlerPresenter(activity, createLoginPresenter());
      BaseActivityInjector.injectCommonErrorPresenter(activity, createAnalyticsPresenter());
      BaseActivityInjector.injectDeviceAccessSecurityPolicy(activity, ActivityComponent.createViaReflection(component));
      BaseActivityInjector.injectInAppUpdateHelper(activity, new SessionWrapper(ActivityComponent.sessionProvider(component).get()));
      BaseActivityInjector.injectAnalytics(activity, ActivityComponent.analyticsProvider(component).get());
      BaseActivityInjector.injectSecurityBlockDelegate(activity, createSecurityBlockDelegate());
    }

    /**
     * Airline-membership detail screen: base members only.
     */
    @Override
    public final void injectMileageAirlineMembershipDetails(
        MileageAirlineMembershipDetailsActivity activity) {
      PreferencesInjector.injectSharedPreferences(activity, ActivityComponent.sharedPreferencesProvider(component).get());
      SessionInjector.injectAnalytics(activity, ActivityComponent.analyticsProvider(component).get());
      BaseActivityInjector.injectSessionHandlerPresenter(activity, createLoginPresenter());
      BaseActivityInjector.injectCommonErrorPresenter(activity, createAnalyticsPresenter());
      BaseActivityInjector.injectDeviceAccessSecurityPolicy(activity, ActivityComponent.createViaReflection(component));
      BaseActivityInjector.injectInAppUpdateHelper(activity, new SessionWrapper(ActivityComponent.sessionProvider(component).get()));
      BaseActivityInjector.injectAnalytics(activity, ActivityComponent.analyticsProvider(component).get());
      BaseActivityInjector.injectSecurityBlockDelegate(activity, createSecurityBlockDelegate());
    }

    /**
     * Gets the same slip pair as the general confirm screen but neither a screen presenter nor the
     * base OPR presenter.
     */
    @Override
    public final void injectMileageConfirmRedemption(MileageConfirmRedemptionActivity activity) {
      PreferencesInjector.injectSharedPreferences(activity, ActivityComponent.sharedPreferencesProvider(component).get());
      SessionInjector.injectAnalytics(activity, ActivityComponent.analyticsProvider(component).get());
      BaseActivityInjector.injectSessionHandlerPresenter(activity, createLoginPresenter());
      BaseActivityInjector.injectCommonErrorPresenter(activity, createAnalyticsPresenter());
      BaseActivityInjector.injectDeviceAccessSecurityPolicy(activity, ActivityComponent.createViaReflection(component));
      BaseActivityInjector.injectInAppUpdateHelper(activity, new SessionWrapper(ActivityComponent.sessionProvider(component).get()));
      BaseActivityInjector.injectAnalytics(activity, ActivityComponent.analyticsProvider(component).get());
      BaseActivityInjector.injectSecurityBlockDelegate(activity, createSecurityBlockDelegate());
      // Same two calls as the general confirm screen, so each mileage confirmation gets its own
      // slip theme source and card provider.
      RedemptionInjector.setSaveSlipPresenter(activity, createSaveSlipPresenter());
      RedemptionInjector.setThemesSlipPresenter(activity, new RedemptionCardProvider(createSlipThemeSource()));
    }

    /**
     * Unlike the product QuantitySelection screen further down, no quantity presenter is wired for
     * the mileage variant.
     */
    @Override
    public final void injectMileageQuantitySelection(MileageQuantitySelectionActivity activity) {
      PreferencesInjector.injectSharedPreferences(activity, ActivityComponent.sharedPreferencesProvider(component).get());
      SessionInjector.injectAnalytics(activity, ActivityComponent.analyticsProvider(component).get());
      BaseActivityInjector.injectSessionHandlerPresenter(activity, createLoginPresenter());
      BaseActivityInjector.injectCommonErrorPresenter(activity, createAnalyticsPresenter());
      BaseActivityInjector.injectDeviceAccessSecurityPolicy(activity, ActivityComponent.createViaReflection(component));
      BaseActivityInjector.injectInAppUpdateHelper(activity, new SessionWrapper(ActivityComponent.sessionProvider(component).get()));
      BaseActivityInjector.injectAnalytics(activity, ActivityComponent.analyticsProvider(component).get());
      BaseActivityInjector.injectSecurityBlockDelegate(activity, createSecurityBlockDelegate());
    }

    /**
     * Mileage review screen: base members only.
     */
    @Override
    public final void injectMileageReviewRedemption(MileageReviewRedemptionActivity activity) {
      PreferencesInjector.injectSharedPreferences(activity, ActivityComponent.sharedPreferencesProvider(component).get());
      SessionInjector.injectAnalytics(activity, ActivityComponent.analyticsProvider(component).get());
      BaseActivityInjector.injectSessionHandlerPresenter(activity, createLoginPresenter());
      BaseActivityInjector.injectCommonErrorPresenter(activity, createAnalyticsPresenter());
      BaseActivityInjector.injectDeviceAccessSecurityPolicy(activity, ActivityComponent.createViaReflection(component));
      BaseActivityInjector.injectInAppUpdateHelper(activity, new SessionWrapper(ActivityComponent.sessionProvider(component).get()));
      BaseActivityInjector.injectAnalytics(activity, ActivityComponent.analyticsProvider(component).get());
      BaseActivityInjector.injectSecurityBlockDelegate(activity, createSecurityBlockDelegate());
    }

    /**
     * Adds one member whose value is a preference store rather than a presenter factory.
     */
    @Override
    public final void injectCreditCardCoachMark(CreditCardCoachMarkActivity activity) {
      PreferencesInjector.injectSharedPreferences(activity, ActivityComponent.sharedPreferencesProvider(component).get());
      SessionInjector.injectAnalytics(activity, ActivityComponent.analyticsProvider(component).get());
      BaseActivityInjector.injectSessionHandlerPresenter(activity, createLoginPresenter());
      BaseActivityInjector.injectCommonErrorPresenter(activity, createAnalyticsPresenter());
      BaseActivityInjector.injectDeviceAccessSecurityPolicy(activity, ActivityComponent.createViaReflection(component));
      BaseActivityInjector.injectInAppUpdateHelper(activity, new SessionWrapper(ActivityComponent.sessionProvider(component).get()));
      BaseActivityInjector.injectAnalytics(activity, ActivityComponent.analyticsProvider(component).get());
      BaseActivityInjector.injectSecurityBlockDelegate(activity, createSecurityBlockDelegate());
      // The presenter slot receives a CreditCardCoachMarkPreferenceStore wrapping shared
      // preferences from its own get() call. This screen's presenter and its base preferences
      // field therefore come from the same component provider.
      CreditCardCoachMarkMembersInjector.injectPresenter(activity, new CreditCardCoachMarkPreferenceStore(ActivityComponent.sharedPreferencesProvider(component).get()));
    }

    /**
     * About page: base members only.
     */
    @Override
    public final void injectPointToPayAboutPage(PointToPayAboutPageActivity activity) {
      PreferencesInjector.injectSharedPreferences(activity, ActivityComponent.sharedPreferencesProvider(component).get());
      SessionInjector.injectAnalytics(activity, ActivityComponent.analyticsProvider(component).get());
      BaseActivityInjector.injectSessionHandlerPresenter(activity, createLoginPresenter());
      BaseActivityInjector.injectCommonErrorPresenter(activity, createAnalyticsPresenter());
      BaseActivityInjector.injectDeviceAccessSecurityPolicy(activity, ActivityComponent.createViaReflection(component));
      BaseActivityInjector.injectInAppUpdateHelper(activity, new SessionWrapper(ActivityComponent.sessionProvider(component).get()));
      BaseActivityInjector.injectAnalytics(activity, ActivityComponent.analyticsProvider(component).get());
      BaseActivityInjector.injectSecurityBlockDelegate(activity, createSecurityBlockDelegate());
    }

    /**
     * Adjust-point screen: base members only.
     */
    @Override
    public final void injectPointToPayAdjustPoint(PointToPayAdjustPointActivity activity) {
      PreferencesInjector.injectSharedPreferences(activity, ActivityComponent.sharedPreferencesProvider(component).get());
      SessionInjector.injectAnalytics(activity, ActivityComponent.analyticsProvider(component).get());
      BaseActivityInjector.injectSessionHandlerPresenter(activity, createLoginPresenter());
      BaseActivityInjector.injectCommonErrorPresenter(activity, createAnalyticsPresenter());
      BaseActivityInjector.injectDeviceAccessSecurityPolicy(activity, ActivityComponent.createViaReflection(component));
      BaseActivityInjector.injectInAppUpdateHelper(activity, new SessionWrapper(ActivityComponent.sessionProvider(component).get()));
      BaseActivityInjector.injectAnalytics(activity, ActivityComponent.analyticsProvider(component).get());
      BaseActivityInjector.injectSecurityBlockDelegate(activity, createSecurityBlockDelegate());
    }

    /**
     * The only point-to-pay screen given a presenter; the others in this flow receive the base
     * members alone.
     */
    @Override
    public final void injectPointToPayIntroduction(PointToPayIntroductionActivity activity) {
      PreferencesInjector.injectSharedPreferences(activity, ActivityComponent.sharedPreferencesProvider(component).get());
      SessionInjector.injectAnalytics(activity, ActivityComponent.analyticsProvider(component).get());
      BaseActivityInjector.injectSessionHandlerPresenter(activity, createLoginPresenter());
      BaseActivityInjector.injectCommonErrorPresenter(activity, createAnalyticsPresenter());
      BaseActivityInjector.injectDeviceAccessSecurityPolicy(activity, ActivityComponent.createViaReflection(component));
      BaseActivityInjector.injectInAppUpdateHelper(activity, new SessionWrapper(ActivityComponent.sessionProvider(component).get()));
      BaseActivityInjector.injectAnalytics(activity, ActivityComponent.analyticsProvider(component).get());
      BaseActivityInjector.injectSecurityBlockDelegate(activity, createSecurityBlockDelegate());
      // The factory gets a PointToPayUseCase built from two parts: a PointToPayConfigGateway over
      // the component's config service, and a fund-summary delegate from this injector. It also
      // gets resources and a ViewContext. The use case and gateway are new per injection, while
      // the config service comes from the component provider.
      PointToPayInjector.injectPresenter(activity, new PointToPayPresenterFactory(new PointToPayUseCase(new PointToPayConfigGateway(ActivityComponent.configServiceProvider(component).get()), createFundSummaryDelegate()), ActivityComponent.getResources(component), abProvider.get()));
    }

    /**
     * Review screen: base members only.
     */
    @Override
    public final void injectPointToPayReview(PointToPayReviewActivity activity) {
      PreferencesInjector.injectSharedPreferences(activity, ActivityComponent.sharedPreferencesProvider(component).get());
      SessionInjector.injectAnalytics(activity, ActivityComponent.analyticsProvider(component).get());
      BaseActivityInjector.injectSessionHandlerPresenter(activity, createLoginPresenter());
      BaseActivityInjector.injectCommonErrorPresenter(activity, createAnalyticsPresenter());
      BaseActivityInjector.injectDeviceAccessSecurityPolicy(activity, ActivityComponent.createViaReflection(component));
      BaseActivityInjector.injectInAppUpdateHelper(activity, new SessionWrapper(ActivityComponent.sessionProvider(component).get()));
      BaseActivityInjector.injectAnalytics(activity, ActivityComponent.analyticsProvider(component).get());
      BaseActivityInjector.injectSecurityBlockDelegate(activity, createSecurityBlockDelegate());
    }

    /**
     * Purchase-selection screen: base members only.
     */
    @Override
    public final void injectPointToPaySelectPurchase(PointToPaySelectPurchaseActivity activity) {
      PreferencesInjector.injectSharedPreferences(activity, ActivityComponent.sharedPreferencesProvider(component).get());
      SessionInjector.injectAnalytics(activity, ActivityComponent.analyticsProvider(component).get());
      BaseActivityInjector.injectSessionHandlerPresenter(activity, createLoginPresenter());
      BaseActivityInjector.injectCommonErrorPresenter(activity, createAnalyticsPresenter());
      BaseActivityInjector.injectDeviceAccessSecurityPolicy(activity, ActivityComponent.createViaReflection(component));
      BaseActivityInjector.injectInAppUpdateHelper(activity, new SessionWrapper(ActivityComponent.sessionProvider(component).get()));
      BaseActivityInjector.injectAnalytics(activity, ActivityComponent.analyticsProvider(component).get());
      BaseActivityInjector.injectSecurityBlockDelegate(activity, createSecurityBlockDelegate());
    }

    /**
     * Success screen: base members only.
     */
    @Override
    public final void injectPointToPaySuccessful(PointToPaySuccessfulActivity activity) {
      PreferencesInjector.injectSharedPreferences(activity, ActivityComponent.sharedPreferencesProvider(component).get());
      SessionInjector.injectAnalytics(activity, ActivityComponent.analyticsProvider(component).get());
      BaseActivityInjector.injectSessionHandlerPresenter(activity, createLoginPresenter());
      BaseActivityInjector.injectCommonErrorPresenter(activity, createAnalyticsPresenter());
      BaseActivityInjector.injectDeviceAccessSecurityPolicy(activity, ActivityComponent.createViaReflection(component));
      BaseActivityInjector.injectInAppUpdateHelper(activity, new SessionWrapper(ActivityComponent.sessionProvider(component).get()));
      BaseActivityInjector.injectAnalytics(activity, ActivityComponent.analyticsProvider(component).get());
      BaseActivityInjector.injectSecurityBlockDelegate(activity, createSecurityBlockDelegate());
    }

    /**
     * Registration landing screen: base members only.
     */
    @Override
    public final void injectOprRegistrationLanding(OPRRegistrationLandingActivity activity) {
      PreferencesInjector.injectSharedPreferences(activity, ActivityComponent.sharedPreferencesProvider(component).get());
      SessionInjector.injectAnalytics(activity, ActivityComponent.analyticsProvider(component).get());
      BaseActivityInjector.injectSessionHandlerPresenter(activity, createLoginPresenter());
      BaseActivityInjector.injectCommonErrorPresenter(activity, createAnalyticsPresenter());
      BaseActivityInjector.injectDeviceAccessSecurityPolicy(activity, ActivityComponent.createViaReflection(component));
      BaseActivityInjector.injectInAppUpdateHelper(activity, new SessionWrapper(ActivityComponent.sessionProvider(component).get()));
      BaseActivityInjector.injectAnalytics(activity, ActivityComponent.analyticsProvider(component).get());
      BaseActivityInjector.injectSecurityBlockDelegate(activity, createSecurityBlockDelegate());
    }

    /**
     * Status-rewards landing screen: base members only.
     */
    @Override
    public final void injectOprStatusRewardsLanding(OPRStatusRewardsLandingActivity activity) {
      PreferencesInjector.injectSharedPreferences(activity, ActivityComponent.sharedPreferencesProvider(component).get());
      SessionInjector.injectAnalytics(activity, ActivityComponent.analyticsProvider(component).get());
      BaseActivityInjector.injectSessionHandlerPresenter(activity, createLoginPresenter());
      BaseActivityInjector.injectCommonErrorPresenter(activity, createAnalyticsPresenter());
      BaseActivityInjector.injectDeviceAccessSecurityPolicy(activity, ActivityComponent.createViaReflection(component));
      BaseActivityInjector.injectInAppUpdateHelper(activity, new SessionWrapper(ActivityComponent.sessionProvider(component).get()));
      BaseActivityInjector.injectAnalytics(activity, ActivityComponent.analyticsProvider(component).get());
      BaseActivityInjector.injectSecurityBlockDelegate(activity, createSecurityBlockDelegate());
    }

    /**
     * Product detail: base members only.
     */
    @Override
    public final void injectProductDetail(ProductDetailActivity activity) {
      PreferencesInjector.injectSharedPreferences(activity, ActivityComponent.sharedPreferencesProvider(component).get());
      SessionInjector.injectAnalytics(activity, ActivityComponent.analyticsProvider(component).get());
      BaseActivityInjector.injectSessionHandlerPresenter(activity, createLoginPresenter());
      BaseActivityInjector.injectCommonErrorPresenter(activity, createAnalyticsPresenter());
      BaseActivityInjector.injectDeviceAccessSecurityPolicy(activity, ActivityComponent.createViaReflection(component));
      BaseActivityInjector.injectInAppUpdateHelper(activity, new SessionWrapper(ActivityComponent.sessionProvider(component).get()));
      BaseActivityInjector.injectAnalytics(activity, ActivityComponent.analyticsProvider(component).get());
      BaseActivityInjector.injectSecurityBlockDelegate(activity, createSecurityBlockDelegate());
    }

    /**
     * Adds a presenter factory backed by a paging chain instead of a ViewContext.
     */
    @Override
    public final void injectProductList(ProductListActivity activity) {
      PreferencesInjector.injectSharedPreferences(activity, ActivityComponent.sharedPreferencesProvider(component).get());
      SessionInjector.injectAnalytics(activity, ActivityComponent.analyticsProvider(component).get());
      BaseActivityInjector.injectSessionHandlerPresenter(activity, createLoginPresenter());
      BaseActivityInjector.injectCommonErrorPresenter(activity, createAnalyticsPresenter());
      BaseActivityInjector.injectDeviceAccessSecurityPolicy(activity, ActivityComponent.createViaReflection(component));
      BaseActivityInjector.injectInAppUpdateHelper(activity, new SessionWrapper(ActivityComponent.sessionProvider(component).get()));
      BaseActivityInjector.injectAnalytics(activity, ActivityComponent.analyticsProvider(component).get());
      BaseActivityInjector.injectSecurityBlockDelegate(activity, createSecurityBlockDelegate());
      // The chain is built from the inside out: a ProductApiMapper over the product service,
      // wrapped by ProductPagingSource, wrapped by the factory. Unlike most factories here, no
      // ViewContext is passed, and the paging source is created anew for each injected list
      // screen.
      ProductListInjector.injectPresenter(activity, new ProductListPresenterFactory(new ProductPagingSource(new ProductApiMapper(ActivityComponent.productServiceProvider(component).get()))));
    }

    /**
     * Adds a quantity presenter, which the mileage quantity screen does not receive.
     */
    @Override
    public final void injectQuantitySelection(QuantitySelectionActivity activity) {
      PreferencesInjector.injectSharedPreferences(activity, ActivityComponent.sharedPreferencesProvider(component).get());
      SessionInjector.injectAnalytics(activity, ActivityComponent.analyticsProvider(component).get());
      BaseActivityInjector.injectSessionHandlerPresenter(activity, createLoginPresenter());
      BaseActivityInjector.injectCommonErrorPresenter(activity, createAnalyticsPresenter());
      BaseActivityInjector.injectDeviceAccessSecurityPolicy(activity, ActivityComponent.createViaReflection(component));
      BaseActivityInjector.injectInAppUpdateHelper(activity, new SessionWrapper(ActivityComponent.sessionProvider(component).get()));
      BaseActivityInjector.injectAnalytics(activity, ActivityComponent.analyticsProvider(component).get());
      BaseActivityInjector.injectSecurityBlockDelegate(activity, createSecurityBlockDelegate());
      // The factory is built from a ViewContext alone.
      QuantitySelectionMembersInjector.injectPresenter(activity, new QuantitySelectionPresenterFactory(abProvider.get()));
    }

    /**
     * Review-redemption screen: base members only.
     */
    @Override
    public final void injectReviewRedemption(ReviewRedemptionActivity activity) {
      PreferencesInjector.injectSharedPreferences(activity, ActivityComponent.sharedPreferencesProvider(component).get());
      SessionInjector.injectAnalytics(activity, ActivityComponent.analyticsProvider(component).get());
      BaseActivityInjector.injectSessionHandlerPresenter(activity, createLoginPresenter());
      BaseActivityInjector.injectCommonErrorPresenter(activity, createAnalyticsPresenter());
      BaseActivityInjector.injectDeviceAccessSecurityPolicy(activity, ActivityComponent.createViaReflection(component));
      BaseActivityInjector.injectInAppUpdateHelper(activity, new SessionWrapper(ActivityComponent.sessionProvider(component).get()));
      BaseActivityInjector.injectAnalytics(activity, ActivityComponent.analyticsProvider(component).get());
      BaseActivityInjector.injectSecurityBlockDelegate(activity, createSecurityBlockDelegate());
    }

    /**
     * Adds one presenter factory with five arguments, the largest single construction in this
     * injector.
     */
    @Override
    public final void injectRewardSearch(RewardSearchActivity activity) {
      PreferencesInjector.injectSharedPreferences(activity, ActivityComponent.sharedPreferencesProvider(component).get());
      SessionInjector.injectAnalytics(activity, ActivityComponent.analyticsProvider(component).get());
      BaseActivityInjector.injectSessionHandlerPresenter(activity, createLoginPresenter());
      BaseActivityInjector.injectCommonErrorPresenter(activity, createAnalyticsPresenter());
      BaseActivityInjector.injectDeviceAccessSecurityPolicy(activity, ActivityComponent.createViaReflection(component));
      BaseActivityInjector.injectInAppUpdateHelper(activity, new SessionWrapper(ActivityComponent.sessionProvider(component).get()));
      BaseActivityInjector.injectAnalytics(activity, ActivityComponent.analyticsProvider(component).get());
      BaseActivityInjector.injectSecurityBlockDelegate(activity, createSecurityBlockDelegate());
      // The arguments, in order, are a ViewContext and a new RewardSearchHistoryStore whose type
      // argument is inferred. Next comes a RewardSearchRepository over the primary and secondary
      // services and this injector's search data source. Last are a filter and a sorter.
      // createRewardSearchConfig() is called twice, once for each of the last two, so they share a
      // config only if that method returns the same object on both calls.
      RewardSearchInjector.injectPresenter(activity, new RewardSearchPresenterFactory(abProvider.get(), new RewardSearchHistoryStore<>(), new RewardSearchRepository(ActivityComponent.primaryServiceProvider(component).get(), ActivityComponent.secondaryServiceProvider(component).get(), createRewardSearchDataSource()), new RewardSearchFilter(createRewardSearchConfig()), new RewardSearchSorter(createRewardSearchConfig())));
    }

  }
}
