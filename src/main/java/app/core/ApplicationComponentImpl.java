/*
 * Gives each banking-agent, bond, QR-payment and bulk-transfer screen the objects it needs by
 * writing them into the screen's members through static injector helpers. Every inject overload
 * first fills the same eight shared members in a fixed order. Screens that have a presenter then
 * get it built and set last. Shared values come from static ActivityComponent accessors applied to
 * the stored component; data sources come from dataSourceProvider, and the other helpers come from
 * create and provide methods reached through self. The injector holds no state beyond its
 * constructor arguments, so each call builds fresh objects wherever it uses new.
 */
package app.core;

import android.app.Activity;
import android.content.SharedPreferences;
import com.welnozo.phone.presentation.di.EligibilityModule;
import com.welnozo.phone.view.activity.bankingagent.BankingAgentSuccessActivity;
import com.welnozo.phone.view.activity.bankingagent.BankingAgentTCActivity;
import com.welnozo.phone.view.activity.bankingagent.BankingEnterAmountActivity;
import com.welnozo.phone.view.activity.bankingagent.GenerateQRActivity;
import com.welnozo.phone.view.activity.bankingagent.ServiceAtBankingAgentActivity;
import com.welnozo.phone.view.activity.bankingagent.ServiceAtBankingAgentCoachMarkActivity;
import com.welnozo.phone.view.activity.bond.BondErrorNoAccountsActivity;
import com.welnozo.phone.view.activity.bond.BondLandingActivity;
import com.welnozo.phone.view.activity.bond.BondPurchaseReviewActivity;
import com.welnozo.phone.view.activity.bond.BondSelectionActivity;
import com.welnozo.phone.view.activity.bond.BondTermsAndConditionsActivity;
import com.welnozo.phone.view.activity.bot.BotContactScbActivity;
import com.welnozo.phone.view.activity.bscanc.BScanCEntryPointActivity;
import com.welnozo.phone.view.activity.bscanc.ManageQrToPayActivity;
import com.welnozo.phone.view.activity.bscanc.MyQRCoachMarkActivity;
import com.welnozo.phone.view.activity.bscanc.MyQRMenuActivity;
import com.welnozo.phone.view.activity.bscanc.QRPaymentActivity;
import com.welnozo.phone.view.activity.bscanc.QRPaymentCoachMarkActivity;
import com.welnozo.phone.view.activity.bscanc.QrToPayOtpActivity;
import com.welnozo.phone.view.activity.bulktransfer.AddNewRecipientActivity;
import com.welnozo.phone.view.activity.bulktransfer.BulkTransferActivity;
import com.welnozo.phone.view.activity.bulktransfer.BulkTransferInfoActivity;
import com.welnozo.phone.view.activity.bulktransfer.BulkTransferInputActivity;
import com.welnozo.phone.view.activity.bulktransfer.BulkTransferOtpActivity;
import com.welnozo.phone.view.activity.bulktransfer.BulkTransferReviewActivity;
import com.welnozo.phone.view.activity.bulktransfer.BulkTransferSuccessActivity;
import com.welnozo.phone.view.activity.bulktransfer.CreateRecipientGroupActivity;
import com.welnozo.phone.view.activity.bulktransfer.EditRecipientActivity;
import com.welnozo.phone.view.activity.bulktransfer.ManageRecipientGroupActivity;

/**
 * Outer holder whose only shown member is the nested per-activity injector below; it has no fields
 * or methods of its own here.
 */
public final class ApplicationComponentImpl {
  /**
   * Supplies one inject overload per screen class. Java picks the overload from the argument's
   * compile-time type, so each screen type always reaches its own method body and never another
   * screen's wiring.
   */
  static final class ActivityInjectorImpl extends ViewBindings.ActivityInjector {
    /**
     * The activity given at construction. Every inject method has a parameter with the same name
     * that shadows this field, so inside those methods the name activity means the screen being
     * injected, not this stored value.
     */
    private final Activity activity;

    private final EligibilityModule eligibilityModule;

    /**
     * Always equal to this. Calls written as self.createLoginPresenter() run the same method as an
     * unqualified call would; the qualifier changes nothing at run time.
     */
    private final ActivityInjectorImpl self = this;

    /**
     * Stored without calling get(), so the data source is resolved only when an inject method asks
     * for it. Each presenter construction calls get() separately; whether two calls return the
     * same object is up to the LazyProvider.
     */
    private LazyProvider<DataSource> dataSourceProvider;
    private final ActivityRetainedComponentImpl scope;

    /**
     * Source of every shared dependency used below: shared preferences, analytics logger, config
     * source, schedulers, resources, formatter resources, display config, app config and user
     * settings, each fetched through a static ActivityComponent method that takes this component.
     */
    private final ActivityComponent component;

    /**
     * Arguments are stored without any checks. A null dataSourceProvider would not fail here, but
     * would throw a NullPointerException at the first inject call that calls get() on it.
     */
    ActivityInjectorImpl(Activity activity, EligibilityModule eligibilityModule,
        LazyProvider<DataSource> dataSourceProvider, ActivityRetainedComponentImpl scope,
        ActivityComponent component) {
      this.activity = activity;
      this.eligibilityModule = eligibilityModule;
      this.dataSourceProvider = dataSourceProvider;
      this.scope = scope;
      this.component = component;
    }

    /**
     * Besides the eight shared members, this screen receives a SliderActions presenter. That
     * presenter combines the data source with a screen controller taken from
     * self.provideScreenController().
     */
    @Override
    public final void inject(BankingAgentSuccessActivity activity) {
      // The shared block starts here and repeats unchanged in every overload: localization
      // preferences, pre-load-check analytics, then six BaseActivity members. Later steps can then
      // rely on all shared members being set before any screen-specific presenter is assigned.
      LocalizationActivityMembersInjector.injectSharedPreferences(activity, (SharedPreferences)ActivityComponent.sharedPreferencesProvider(component).get());
      // Analytics is fetched from the provider here and again a few steps later for the
      // BaseActivity analytics member. These are two separate get() calls, so whether both members
      // hold the same logger depends on how the component scopes that provider.
      PreLoadCheckInjector.injectAnalytics(activity, (AnalyticsLogger)ActivityComponent.analyticsLoggerProvider(component).get());
      // createLoginPresenter() is called once per injection. Its result becomes the
      // session-handler presenter, which is a different slot from the screen's own presenter set
      // at the end.
      BaseActivityMembersInjector.injectSessionHandlerPresenter(activity, self.createLoginPresenter());
      BaseActivityMembersInjector.injectCommonErrorPresenter(activity, self.createAnalyticsPresenter());
      BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(activity, ActivityComponent.createDeviceAccessSecurityPolicy(component));
      // A new UpdateManager is constructed on every injection around the config source current at
      // that moment. Two screens therefore never share one UpdateManager object created here.
      BaseActivityMembersInjector.injectInAppUpdateHelper(activity, new UpdateManager((ConfigSource)ActivityComponent.configSourceProvider(component).get()));
      BaseActivityMembersInjector.injectAnalytics(activity, (AnalyticsLogger)ActivityComponent.analyticsLoggerProvider(component).get());
      BaseActivityMembersInjector.injectSecurityBlockDelegate(activity, self.createSecurityBlockDelegate());
      // The screen controller is resolved only when this line runs, after all shared members are
      // set, so a failure inside provideScreenController() leaves the shared members already
      // injected.
      BankingAgentSuccessMembersInjector.injectPresenter(activity, new SliderActions(dataSourceProvider.get(), self.provideScreenController()));
    }

    /**
     * Gets only the eight shared members; nothing screen-specific is injected, so any presenter
     * this screen uses has to come from somewhere other than this injector.
     */
    @Override
    public final void inject(BankingAgentTCActivity activity) {
      LocalizationActivityMembersInjector.injectSharedPreferences(activity, (SharedPreferences)ActivityComponent.sharedPreferencesProvider(component).get());
      PreLoadCheckInjector.injectAnalytics(activity, (AnalyticsLogger)ActivityComponent.analyticsLoggerProvider(component).get());
      BaseActivityMembersInjector.injectSessionHandlerPresenter(activity, self.createLoginPresenter());
      BaseActivityMembersInjector.injectCommonErrorPresenter(activity, self.createAnalyticsPresenter());
      BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(activity, ActivityComponent.createDeviceAccessSecurityPolicy(component));
      BaseActivityMembersInjector.injectInAppUpdateHelper(activity, new UpdateManager((ConfigSource)ActivityComponent.configSourceProvider(component).get()));
      BaseActivityMembersInjector.injectAnalytics(activity, (AnalyticsLogger)ActivityComponent.analyticsLoggerProvider(component).get());
      BaseActivityMembersInjector.injectSecurityBlockDelegate(activity, self.createSecurityBlockDelegate());
    }

    /**
     * Like the terms screen, the amount-entry screen gets only the shared members; it receives no
     * screen-specific presenter from this injector.
     */
    @Override
    public final void inject(BankingEnterAmountActivity activity) {
      LocalizationActivityMembersInjector.injectSharedPreferences(activity, (SharedPreferences)ActivityComponent.sharedPreferencesProvider(component).get());
      PreLoadCheckInjector.injectAnalytics(activity, (AnalyticsLogger)ActivityComponent.analyticsLoggerProvider(component).get());
      BaseActivityMembersInjector.injectSessionHandlerPresenter(activity, self.createLoginPresenter());
      BaseActivityMembersInjector.injectCommonErrorPresenter(activity, self.createAnalyticsPresenter());
      BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(activity, ActivityComponent.createDeviceAccessSecurityPolicy(component));
      BaseActivityMembersInjector.injectInAppUpdateHelper(activity, new UpdateManager((ConfigSource)ActivityComponent.configSourceProvider(component).get()));
      BaseActivityMembersInjector.injectAnalytics(activity, (AnalyticsLogger)ActivityComponent.analyticsLoggerProvider(component).get());
      BaseActivityMembersInjector.injectSecurityBlockDelegate(activity, self.createSecurityBlockDelegate());
    }

    /**
     * Builds the QR-generation presenter from three inputs: the data source, an agent validation
     * request and a QrDataBuilder.
     */
    @Override
    public final void inject(GenerateQRActivity activity) {
      LocalizationActivityMembersInjector.injectSharedPreferences(activity, (SharedPreferences)ActivityComponent.sharedPreferencesProvider(component).get());
      PreLoadCheckInjector.injectAnalytics(activity, (AnalyticsLogger)ActivityComponent.analyticsLoggerProvider(component).get());
      BaseActivityMembersInjector.injectSessionHandlerPresenter(activity, self.createLoginPresenter());
      BaseActivityMembersInjector.injectCommonErrorPresenter(activity, self.createAnalyticsPresenter());
      BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(activity, ActivityComponent.createDeviceAccessSecurityPolicy(component));
      BaseActivityMembersInjector.injectInAppUpdateHelper(activity, new UpdateManager((ConfigSource)ActivityComponent.configSourceProvider(component).get()));
      BaseActivityMembersInjector.injectAnalytics(activity, (AnalyticsLogger)ActivityComponent.analyticsLoggerProvider(component).get());
      BaseActivityMembersInjector.injectSecurityBlockDelegate(activity, self.createSecurityBlockDelegate());
      // QrDataBuilder takes resources first and shared preferences second. The constructor
      // arguments are evaluated left to right, so the data source is fetched before the validation
      // request is provided.
      GenerateQrMembersInjector.injectPresenter(activity, new GenerateQrPresenter(dataSourceProvider.get(), self.provideAgentValidationRequest(), new QrDataBuilder(ActivityComponent.getResources(component), (SharedPreferences)ActivityComponent.sharedPreferencesProvider(component).get())));
    }

    /**
     * Wires the banking-agent service screen with a presenter that itself holds a coach-mark
     * presenter.
     */
    @Override
    public final void inject(ServiceAtBankingAgentActivity activity) {
      LocalizationActivityMembersInjector.injectSharedPreferences(activity, (SharedPreferences)ActivityComponent.sharedPreferencesProvider(component).get());
      PreLoadCheckInjector.injectAnalytics(activity, (AnalyticsLogger)ActivityComponent.analyticsLoggerProvider(component).get());
      BaseActivityMembersInjector.injectSessionHandlerPresenter(activity, self.createLoginPresenter());
      BaseActivityMembersInjector.injectCommonErrorPresenter(activity, self.createAnalyticsPresenter());
      BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(activity, ActivityComponent.createDeviceAccessSecurityPolicy(component));
      BaseActivityMembersInjector.injectInAppUpdateHelper(activity, new UpdateManager((ConfigSource)ActivityComponent.configSourceProvider(component).get()));
      BaseActivityMembersInjector.injectAnalytics(activity, (AnalyticsLogger)ActivityComponent.analyticsLoggerProvider(component).get());
      BaseActivityMembersInjector.injectSecurityBlockDelegate(activity, self.createSecurityBlockDelegate());
      // The nested ServiceAtBankingAgentCoachMarkPresenter is a separate object from the one built
      // for the coach-mark screen below, but both are constructed over the SharedPreferences the
      // component supplies.
      ServiceAtBankingAgentMembersInjector.injectPresenter(activity, new ServiceAtBankingAgentPresenter(dataSourceProvider.get(), new ServiceAtBankingAgentCoachMarkPresenter((SharedPreferences)ActivityComponent.sharedPreferencesProvider(component).get())));
    }

    /**
     * The coach-mark screen gets a ServiceAtBankingAgentCoachMarkPresenter of its own, built only
     * from shared preferences and without the data source.
     */
    @Override
    public final void inject(ServiceAtBankingAgentCoachMarkActivity activity) {
      LocalizationActivityMembersInjector.injectSharedPreferences(activity, (SharedPreferences)ActivityComponent.sharedPreferencesProvider(component).get());
      PreLoadCheckInjector.injectAnalytics(activity, (AnalyticsLogger)ActivityComponent.analyticsLoggerProvider(component).get());
      BaseActivityMembersInjector.injectSessionHandlerPresenter(activity, self.createLoginPresenter());
      BaseActivityMembersInjector.injectCommonErrorPresenter(activity, self.createAnalyticsPresenter());
      BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(activity, ActivityComponent.createDeviceAccessSecurityPolicy(component));
      BaseActivityMembersInjector.injectInAppUpdateHelper(activity, new UpdateManager((ConfigSource)ActivityComponent.configSourceProvider(component).get()));
      BaseActivityMembersInjector.injectAnalytics(activity, (AnalyticsLogger)ActivityComponent.analyticsLoggerProvider(component).get());
      BaseActivityMembersInjector.injectSecurityBlockDelegate(activity, self.createSecurityBlockDelegate());
      ServiceAtBankingAgentCoachMarkMembersInjector.injectPresenter(activity, new ServiceAtBankingAgentCoachMarkPresenter((SharedPreferences)ActivityComponent.sharedPreferencesProvider(component).get()));
    }

    /**
     * The bond no-accounts screen gets only the shared members, with no bond presenter and no data
     * source.
     */
    @Override
    public final void inject(BondErrorNoAccountsActivity activity) {
      LocalizationActivityMembersInjector.injectSharedPreferences(activity, (SharedPreferences)ActivityComponent.sharedPreferencesProvider(component).get());
      PreLoadCheckInjector.injectAnalytics(activity, (AnalyticsLogger)ActivityComponent.analyticsLoggerProvider(component).get());
      BaseActivityMembersInjector.injectSessionHandlerPresenter(activity, self.createLoginPresenter());
      BaseActivityMembersInjector.injectCommonErrorPresenter(activity, self.createAnalyticsPresenter());
      BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(activity, ActivityComponent.createDeviceAccessSecurityPolicy(component));
      BaseActivityMembersInjector.injectInAppUpdateHelper(activity, new UpdateManager((ConfigSource)ActivityComponent.configSourceProvider(component).get()));
      BaseActivityMembersInjector.injectAnalytics(activity, (AnalyticsLogger)ActivityComponent.analyticsLoggerProvider(component).get());
      BaseActivityMembersInjector.injectSecurityBlockDelegate(activity, self.createSecurityBlockDelegate());
    }

    /**
     * The bond landing screen gets a BondLandingPresenter whose only dependency is the data source
     * obtained at injection time.
     */
    @Override
    public final void inject(BondLandingActivity activity) {
      LocalizationActivityMembersInjector.injectSharedPreferences(activity, (SharedPreferences)ActivityComponent.sharedPreferencesProvider(component).get());
      PreLoadCheckInjector.injectAnalytics(activity, (AnalyticsLogger)ActivityComponent.analyticsLoggerProvider(component).get());
      BaseActivityMembersInjector.injectSessionHandlerPresenter(activity, self.createLoginPresenter());
      BaseActivityMembersInjector.injectCommonErrorPresenter(activity, self.createAnalyticsPresenter());
      BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(activity, ActivityComponent.createDeviceAccessSecurityPolicy(component));
      BaseActivityMembersInjector.injectInAppUpdateHelper(activity, new UpdateManager((ConfigSource)ActivityComponent.configSourceProvider(component).get()));
      BaseActivityMembersInjector.injectAnalytics(activity, (AnalyticsLogger)ActivityComponent.analyticsLoggerProvider(component).get());
      BaseActivityMembersInjector.injectSecurityBlockDelegate(activity, self.createSecurityBlockDelegate());
      BondLandingMembersInjector.injectPresenter(activity, new BondLandingPresenter(dataSourceProvider.get()));
    }

    /**
     * Assembles the largest graph in this injector. The bond repository is provided twice, once
     * for the data source and once for the summary mapper, so those two only share a repository if
     * provideBondRepository() returns the same instance.
     */
    @Override
    public final void inject(BondPurchaseReviewActivity activity) {
      LocalizationActivityMembersInjector.injectSharedPreferences(activity, (SharedPreferences)ActivityComponent.sharedPreferencesProvider(component).get());
      PreLoadCheckInjector.injectAnalytics(activity, (AnalyticsLogger)ActivityComponent.analyticsLoggerProvider(component).get());
      BaseActivityMembersInjector.injectSessionHandlerPresenter(activity, self.createLoginPresenter());
      BaseActivityMembersInjector.injectCommonErrorPresenter(activity, self.createAnalyticsPresenter());
      BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(activity, ActivityComponent.createDeviceAccessSecurityPolicy(component));
      BaseActivityMembersInjector.injectInAppUpdateHelper(activity, new UpdateManager((ConfigSource)ActivityComponent.configSourceProvider(component).get()));
      BaseActivityMembersInjector.injectAnalytics(activity, (AnalyticsLogger)ActivityComponent.analyticsLoggerProvider(component).get());
      BaseActivityMembersInjector.injectSecurityBlockDelegate(activity, self.createSecurityBlockDelegate());
      // BondSlipPresenter receives, in order: a PurchaseMapper, a BondDataSource, a
      // BondSuccessItemsBuilder, a BondSummaryMapper, a ReviewFormatter and the data source.
      // Inside BondDataSource the subscribe scheduler comes before the observe scheduler. Both are
      // AppScheduler, so swapping them would still compile but would switch the two roles.
      BondPurchaseReviewMembersInjector.injectPresenter(activity, new BondSlipPresenter(new PurchaseMapper(ActivityComponent.getResources(component), (SharedPreferences)ActivityComponent.sharedPreferencesProvider(component).get()), new BondDataSource((AppScheduler)ActivityComponent.subscribeSchedulerProvider(component).get(), (AppScheduler)ActivityComponent.observeSchedulerProvider(component).get(), self.provideBondRepository()), new BondSuccessItemsBuilder(ActivityComponent.getResources(component), (SharedPreferences)ActivityComponent.sharedPreferencesProvider(component).get()), new BondSummaryMapper(self.provideBondRepository()), new ReviewFormatter(ActivityComponent.getFormatterResources(component)), dataSourceProvider.get()));
    }

    /**
     * The bond selection screen gets a TermsListPresenter built on the data source alone.
     */
    @Override
    public final void inject(BondSelectionActivity activity) {
      LocalizationActivityMembersInjector.injectSharedPreferences(activity, (SharedPreferences)ActivityComponent.sharedPreferencesProvider(component).get());
      PreLoadCheckInjector.injectAnalytics(activity, (AnalyticsLogger)ActivityComponent.analyticsLoggerProvider(component).get());
      BaseActivityMembersInjector.injectSessionHandlerPresenter(activity, self.createLoginPresenter());
      BaseActivityMembersInjector.injectCommonErrorPresenter(activity, self.createAnalyticsPresenter());
      BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(activity, ActivityComponent.createDeviceAccessSecurityPolicy(component));
      BaseActivityMembersInjector.injectInAppUpdateHelper(activity, new UpdateManager((ConfigSource)ActivityComponent.configSourceProvider(component).get()));
      BaseActivityMembersInjector.injectAnalytics(activity, (AnalyticsLogger)ActivityComponent.analyticsLoggerProvider(component).get());
      BaseActivityMembersInjector.injectSecurityBlockDelegate(activity, self.createSecurityBlockDelegate());
      BondSelectionMembersInjector.injectPresenter(activity, new TermsListPresenter(dataSourceProvider.get()));
    }

    /**
     * The terms screen's presenter takes a TermsMapper, the data source and a TermsRepository, in
     * that order.
     */
    @Override
    public final void inject(BondTermsAndConditionsActivity activity) {
      LocalizationActivityMembersInjector.injectSharedPreferences(activity, (SharedPreferences)ActivityComponent.sharedPreferencesProvider(component).get());
      PreLoadCheckInjector.injectAnalytics(activity, (AnalyticsLogger)ActivityComponent.analyticsLoggerProvider(component).get());
      BaseActivityMembersInjector.injectSessionHandlerPresenter(activity, self.createLoginPresenter());
      BaseActivityMembersInjector.injectCommonErrorPresenter(activity, self.createAnalyticsPresenter());
      BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(activity, ActivityComponent.createDeviceAccessSecurityPolicy(component));
      BaseActivityMembersInjector.injectInAppUpdateHelper(activity, new UpdateManager((ConfigSource)ActivityComponent.configSourceProvider(component).get()));
      BaseActivityMembersInjector.injectAnalytics(activity, (AnalyticsLogger)ActivityComponent.analyticsLoggerProvider(component).get());
      BaseActivityMembersInjector.injectSecurityBlockDelegate(activity, self.createSecurityBlockDelegate());
      // TermsRepository follows the same subscribe-then-observe scheduler order as BondDataSource
      // and wraps its own call to provideBondRepository(). The compiler cannot catch a swap of the
      // two AppScheduler arguments, so keep that order when editing.
      BondTermsMembersInjector.injectPresenter(activity, new BondTermsPresenter(new TermsMapper(ActivityComponent.getResources(component), (SharedPreferences)ActivityComponent.sharedPreferencesProvider(component).get()), dataSourceProvider.get(), new TermsRepository((AppScheduler)ActivityComponent.subscribeSchedulerProvider(component).get(), (AppScheduler)ActivityComponent.observeSchedulerProvider(component).get(), self.provideBondRepository())));
    }

    /**
     * The contact screen's presenter is an ActionRoutingPresenter whose only dependency is the
     * data source.
     */
    @Override
    public final void inject(BotContactScbActivity activity) {
      LocalizationActivityMembersInjector.injectSharedPreferences(activity, (SharedPreferences)ActivityComponent.sharedPreferencesProvider(component).get());
      PreLoadCheckInjector.injectAnalytics(activity, (AnalyticsLogger)ActivityComponent.analyticsLoggerProvider(component).get());
      BaseActivityMembersInjector.injectSessionHandlerPresenter(activity, self.createLoginPresenter());
      BaseActivityMembersInjector.injectCommonErrorPresenter(activity, self.createAnalyticsPresenter());
      BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(activity, ActivityComponent.createDeviceAccessSecurityPolicy(component));
      BaseActivityMembersInjector.injectInAppUpdateHelper(activity, new UpdateManager((ConfigSource)ActivityComponent.configSourceProvider(component).get()));
      BaseActivityMembersInjector.injectAnalytics(activity, (AnalyticsLogger)ActivityComponent.analyticsLoggerProvider(component).get());
      BaseActivityMembersInjector.injectSecurityBlockDelegate(activity, self.createSecurityBlockDelegate());
      BotContactPresenterInjector.injectPresenter(activity, new ActionRoutingPresenter(dataSourceProvider.get()));
    }

    /**
     * The QR entry point gets an ApplicationPresenter that needs a validation presenter and a
     * PreferenceMapper alongside the data source.
     */
    @Override
    public final void inject(BScanCEntryPointActivity activity) {
      LocalizationActivityMembersInjector.injectSharedPreferences(activity, (SharedPreferences)ActivityComponent.sharedPreferencesProvider(component).get());
      PreLoadCheckInjector.injectAnalytics(activity, (AnalyticsLogger)ActivityComponent.analyticsLoggerProvider(component).get());
      BaseActivityMembersInjector.injectSessionHandlerPresenter(activity, self.createLoginPresenter());
      BaseActivityMembersInjector.injectCommonErrorPresenter(activity, self.createAnalyticsPresenter());
      BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(activity, ActivityComponent.createDeviceAccessSecurityPolicy(component));
      BaseActivityMembersInjector.injectInAppUpdateHelper(activity, new UpdateManager((ConfigSource)ActivityComponent.configSourceProvider(component).get()));
      BaseActivityMembersInjector.injectAnalytics(activity, (AnalyticsLogger)ActivityComponent.analyticsLoggerProvider(component).get());
      BaseActivityMembersInjector.injectSecurityBlockDelegate(activity, self.createSecurityBlockDelegate());
      // The PreferenceMapper is built from resources and shared preferences. The validation
      // presenter comes from provideValidationPresenter(), the same provider used by the two
      // QR-to-pay screens further down.
      BScanCEntryPointPresenterInjector.injectPresenter(activity, new ApplicationPresenter(dataSourceProvider.get(), self.provideValidationPresenter(), new PreferenceMapper(ActivityComponent.getResources(component), (SharedPreferences)ActivityComponent.sharedPreferencesProvider(component).get())));
    }

    /**
     * Manage-QR-to-pay wiring shares its two helpers with the QR-to-pay OTP screen. The presenter
     * is named LoanAmountPresenter and takes the data source, the validation presenter and the
     * amount store.
     */
    @Override
    public final void inject(ManageQrToPayActivity activity) {
      LocalizationActivityMembersInjector.injectSharedPreferences(activity, (SharedPreferences)ActivityComponent.sharedPreferencesProvider(component).get());
      PreLoadCheckInjector.injectAnalytics(activity, (AnalyticsLogger)ActivityComponent.analyticsLoggerProvider(component).get());
      BaseActivityMembersInjector.injectSessionHandlerPresenter(activity, self.createLoginPresenter());
      BaseActivityMembersInjector.injectCommonErrorPresenter(activity, self.createAnalyticsPresenter());
      BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(activity, ActivityComponent.createDeviceAccessSecurityPolicy(component));
      BaseActivityMembersInjector.injectInAppUpdateHelper(activity, new UpdateManager((ConfigSource)ActivityComponent.configSourceProvider(component).get()));
      BaseActivityMembersInjector.injectAnalytics(activity, (AnalyticsLogger)ActivityComponent.analyticsLoggerProvider(component).get());
      BaseActivityMembersInjector.injectSecurityBlockDelegate(activity, self.createSecurityBlockDelegate());
      // provideAmountStore() is also used for the OTP screen's presenter. Any shared state between
      // the two screens exists only if that method returns the same store each time.
      ManageQrToPayPresenterInjector.injectPresenter(activity, new LoanAmountPresenter(dataSourceProvider.get(), self.provideValidationPresenter(), self.provideAmountStore()));
    }

    /**
     * The My QR coach-mark screen is given a MyQrCoachMarkStore as its presenter, built solely
     * over shared preferences.
     */
    @Override
    public final void inject(MyQRCoachMarkActivity activity) {
      LocalizationActivityMembersInjector.injectSharedPreferences(activity, (SharedPreferences)ActivityComponent.sharedPreferencesProvider(component).get());
      PreLoadCheckInjector.injectAnalytics(activity, (AnalyticsLogger)ActivityComponent.analyticsLoggerProvider(component).get());
      BaseActivityMembersInjector.injectSessionHandlerPresenter(activity, self.createLoginPresenter());
      BaseActivityMembersInjector.injectCommonErrorPresenter(activity, self.createAnalyticsPresenter());
      BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(activity, ActivityComponent.createDeviceAccessSecurityPolicy(component));
      BaseActivityMembersInjector.injectInAppUpdateHelper(activity, new UpdateManager((ConfigSource)ActivityComponent.configSourceProvider(component).get()));
      BaseActivityMembersInjector.injectAnalytics(activity, (AnalyticsLogger)ActivityComponent.analyticsLoggerProvider(component).get());
      BaseActivityMembersInjector.injectSecurityBlockDelegate(activity, self.createSecurityBlockDelegate());
      // The same store type is built again for the menu screen below. Each call creates a new
      // object over the SharedPreferences the component supplies.
      MyQrCoachMarkPresenterInjector.injectPresenter(activity, new MyQrCoachMarkStore((SharedPreferences)ActivityComponent.sharedPreferencesProvider(component).get()));
    }

    /**
     * The menu screen's CoachMarkPresenter combines the data source with both coach-mark stores,
     * the My QR one and the QR-payment one.
     */
    @Override
    public final void inject(MyQRMenuActivity activity) {
      LocalizationActivityMembersInjector.injectSharedPreferences(activity, (SharedPreferences)ActivityComponent.sharedPreferencesProvider(component).get());
      PreLoadCheckInjector.injectAnalytics(activity, (AnalyticsLogger)ActivityComponent.analyticsLoggerProvider(component).get());
      BaseActivityMembersInjector.injectSessionHandlerPresenter(activity, self.createLoginPresenter());
      BaseActivityMembersInjector.injectCommonErrorPresenter(activity, self.createAnalyticsPresenter());
      BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(activity, ActivityComponent.createDeviceAccessSecurityPolicy(component));
      BaseActivityMembersInjector.injectInAppUpdateHelper(activity, new UpdateManager((ConfigSource)ActivityComponent.configSourceProvider(component).get()));
      BaseActivityMembersInjector.injectAnalytics(activity, (AnalyticsLogger)ActivityComponent.analyticsLoggerProvider(component).get());
      BaseActivityMembersInjector.injectSecurityBlockDelegate(activity, self.createSecurityBlockDelegate());
      // The two stores are built in separate expressions, each fetching shared preferences from
      // the provider itself. These are the same store types that the two coach-mark screens
      // receive on their own.
      MyQrMenuPresenterInjector.injectPresenter(activity, new CoachMarkPresenter(dataSourceProvider.get(), new MyQrCoachMarkStore((SharedPreferences)ActivityComponent.sharedPreferencesProvider(component).get()), new QrPaymentCoachMarkStore((SharedPreferences)ActivityComponent.sharedPreferencesProvider(component).get())));
    }

    /**
     * The QR payment screen gets an ImageResultPresenter whose only dependency is the data source.
     */
    @Override
    public final void inject(QRPaymentActivity activity) {
      LocalizationActivityMembersInjector.injectSharedPreferences(activity, (SharedPreferences)ActivityComponent.sharedPreferencesProvider(component).get());
      PreLoadCheckInjector.injectAnalytics(activity, (AnalyticsLogger)ActivityComponent.analyticsLoggerProvider(component).get());
      BaseActivityMembersInjector.injectSessionHandlerPresenter(activity, self.createLoginPresenter());
      BaseActivityMembersInjector.injectCommonErrorPresenter(activity, self.createAnalyticsPresenter());
      BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(activity, ActivityComponent.createDeviceAccessSecurityPolicy(component));
      BaseActivityMembersInjector.injectInAppUpdateHelper(activity, new UpdateManager((ConfigSource)ActivityComponent.configSourceProvider(component).get()));
      BaseActivityMembersInjector.injectAnalytics(activity, (AnalyticsLogger)ActivityComponent.analyticsLoggerProvider(component).get());
      BaseActivityMembersInjector.injectSecurityBlockDelegate(activity, self.createSecurityBlockDelegate());
      QRPaymentMembersInjector.injectPresenter(activity, new ImageResultPresenter(dataSourceProvider.get()));
    }

    /**
     * The QR payment coach-mark screen is given a QrPaymentCoachMarkStore as its presenter, over
     * shared preferences.
     */
    @Override
    public final void inject(QRPaymentCoachMarkActivity activity) {
      LocalizationActivityMembersInjector.injectSharedPreferences(activity, (SharedPreferences)ActivityComponent.sharedPreferencesProvider(component).get());
      PreLoadCheckInjector.injectAnalytics(activity, (AnalyticsLogger)ActivityComponent.analyticsLoggerProvider(component).get());
      BaseActivityMembersInjector.injectSessionHandlerPresenter(activity, self.createLoginPresenter());
      BaseActivityMembersInjector.injectCommonErrorPresenter(activity, self.createAnalyticsPresenter());
      BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(activity, ActivityComponent.createDeviceAccessSecurityPolicy(component));
      BaseActivityMembersInjector.injectInAppUpdateHelper(activity, new UpdateManager((ConfigSource)ActivityComponent.configSourceProvider(component).get()));
      BaseActivityMembersInjector.injectAnalytics(activity, (AnalyticsLogger)ActivityComponent.analyticsLoggerProvider(component).get());
      BaseActivityMembersInjector.injectSecurityBlockDelegate(activity, self.createSecurityBlockDelegate());
      QRPaymentCoachMarkMembersInjector.injectPresenter(activity, new QrPaymentCoachMarkStore((SharedPreferences)ActivityComponent.sharedPreferencesProvider(component).get()));
    }

    /**
     * The only overload here that sets two non-shared presenters: a base OTP presenter and then
     * the screen's own QR-to-pay presenter.
     */
    @Override
    public final void inject(QrToPayOtpActivity activity) {
      LocalizationActivityMembersInjector.injectSharedPreferences(activity, (SharedPreferences)ActivityComponent.sharedPreferencesProvider(component).get());
      PreLoadCheckInjector.injectAnalytics(activity, (AnalyticsLogger)ActivityComponent.analyticsLoggerProvider(component).get());
      BaseActivityMembersInjector.injectSessionHandlerPresenter(activity, self.createLoginPresenter());
      BaseActivityMembersInjector.injectCommonErrorPresenter(activity, self.createAnalyticsPresenter());
      BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(activity, ActivityComponent.createDeviceAccessSecurityPolicy(component));
      BaseActivityMembersInjector.injectInAppUpdateHelper(activity, new UpdateManager((ConfigSource)ActivityComponent.configSourceProvider(component).get()));
      BaseActivityMembersInjector.injectAnalytics(activity, (AnalyticsLogger)ActivityComponent.analyticsLoggerProvider(component).get());
      BaseActivityMembersInjector.injectSecurityBlockDelegate(activity, self.createSecurityBlockDelegate());
      // The base OTP presenter is set before the screen presenter. Each one calls
      // dataSourceProvider.get() on its own line, so the data source is requested twice during
      // this injection.
      BaseOtpMembersInjector.injectBaseOtpPresenter(activity, new ViewModelEntryPointPresenter(dataSourceProvider.get()));
      // Uses the same validation presenter and amount store providers as the manage-QR-to-pay
      // screen, with the data source as the first argument.
      QrToPayOtpMembersInjector.injectPresenter(activity, new QrToPayOtpPresenter(dataSourceProvider.get(), self.provideValidationPresenter(), self.provideAmountStore()));
    }

    /**
     * Adding a recipient gets only the shared members from this injector, with no recipient
     * presenter.
     */
    @Override
    public final void inject(AddNewRecipientActivity activity) {
      LocalizationActivityMembersInjector.injectSharedPreferences(activity, (SharedPreferences)ActivityComponent.sharedPreferencesProvider(component).get());
      PreLoadCheckInjector.injectAnalytics(activity, (AnalyticsLogger)ActivityComponent.analyticsLoggerProvider(component).get());
      BaseActivityMembersInjector.injectSessionHandlerPresenter(activity, self.createLoginPresenter());
      BaseActivityMembersInjector.injectCommonErrorPresenter(activity, self.createAnalyticsPresenter());
      BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(activity, ActivityComponent.createDeviceAccessSecurityPolicy(component));
      BaseActivityMembersInjector.injectInAppUpdateHelper(activity, new UpdateManager((ConfigSource)ActivityComponent.configSourceProvider(component).get()));
      BaseActivityMembersInjector.injectAnalytics(activity, (AnalyticsLogger)ActivityComponent.analyticsLoggerProvider(component).get());
      BaseActivityMembersInjector.injectSecurityBlockDelegate(activity, self.createSecurityBlockDelegate());
    }

    /**
     * The bulk transfer screen is wired through a setter-style helper, setBulkTransferPresenter,
     * rather than an inject-prefixed one.
     */
    @Override
    public final void inject(BulkTransferActivity activity) {
      LocalizationActivityMembersInjector.injectSharedPreferences(activity, (SharedPreferences)ActivityComponent.sharedPreferencesProvider(component).get());
      PreLoadCheckInjector.injectAnalytics(activity, (AnalyticsLogger)ActivityComponent.analyticsLoggerProvider(component).get());
      BaseActivityMembersInjector.injectSessionHandlerPresenter(activity, self.createLoginPresenter());
      BaseActivityMembersInjector.injectCommonErrorPresenter(activity, self.createAnalyticsPresenter());
      BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(activity, ActivityComponent.createDeviceAccessSecurityPolicy(component));
      BaseActivityMembersInjector.injectInAppUpdateHelper(activity, new UpdateManager((ConfigSource)ActivityComponent.configSourceProvider(component).get()));
      BaseActivityMembersInjector.injectAnalytics(activity, (AnalyticsLogger)ActivityComponent.analyticsLoggerProvider(component).get());
      BaseActivityMembersInjector.injectSecurityBlockDelegate(activity, self.createSecurityBlockDelegate());
      // BulkTransferPresenter takes the data source, the bulk transfer repository and a
      // RecipientRequestMapper. That mapper wraps a RecipientMapper built from the same resources
      // and shared preferences accessors, so it receives those inputs twice through separate
      // calls.
      BulkTransferPresenterInjector.setBulkTransferPresenter(activity, new BulkTransferPresenter(dataSourceProvider.get(), self.provideBulkTransferRepository(), new RecipientRequestMapper(ActivityComponent.getResources(component), (SharedPreferences)ActivityComponent.sharedPreferencesProvider(component).get(), new RecipientMapper(ActivityComponent.getResources(component), (SharedPreferences)ActivityComponent.sharedPreferencesProvider(component).get()))));
    }

    /**
     * The bulk transfer info screen gets only the shared members.
     */
    @Override
    public final void inject(BulkTransferInfoActivity activity) {
      LocalizationActivityMembersInjector.injectSharedPreferences(activity, (SharedPreferences)ActivityComponent.sharedPreferencesProvider(component).get());
      PreLoadCheckInjector.injectAnalytics(activity, (AnalyticsLogger)ActivityComponent.analyticsLoggerProvider(component).get());
      BaseActivityMembersInjector.injectSessionHandlerPresenter(activity, self.createLoginPresenter());
      BaseActivityMembersInjector.injectCommonErrorPresenter(activity, self.createAnalyticsPresenter());
      BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(activity, ActivityComponent.createDeviceAccessSecurityPolicy(component));
      BaseActivityMembersInjector.injectInAppUpdateHelper(activity, new UpdateManager((ConfigSource)ActivityComponent.configSourceProvider(component).get()));
      BaseActivityMembersInjector.injectAnalytics(activity, (AnalyticsLogger)ActivityComponent.analyticsLoggerProvider(component).get());
      BaseActivityMembersInjector.injectSecurityBlockDelegate(activity, self.createSecurityBlockDelegate());
    }

    /**
     * Builds its dependencies as locals before creating the presenter. This ordering lets the
     * asset mapper be fully member-injected before the presenter receives it.
     */
    @Override
    public final void inject(BulkTransferInputActivity activity) {
      LocalizationActivityMembersInjector.injectSharedPreferences(activity, (SharedPreferences)ActivityComponent.sharedPreferencesProvider(component).get());
      PreLoadCheckInjector.injectAnalytics(activity, (AnalyticsLogger)ActivityComponent.analyticsLoggerProvider(component).get());
      BaseActivityMembersInjector.injectSessionHandlerPresenter(activity, self.createLoginPresenter());
      BaseActivityMembersInjector.injectCommonErrorPresenter(activity, self.createAnalyticsPresenter());
      BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(activity, ActivityComponent.createDeviceAccessSecurityPolicy(component));
      BaseActivityMembersInjector.injectInAppUpdateHelper(activity, new UpdateManager((ConfigSource)ActivityComponent.configSourceProvider(component).get()));
      BaseActivityMembersInjector.injectAnalytics(activity, (AnalyticsLogger)ActivityComponent.analyticsLoggerProvider(component).get());
      BaseActivityMembersInjector.injectSecurityBlockDelegate(activity, self.createSecurityBlockDelegate());
      // The data source and repository are fetched first. Any failure in either stops injection
      // before the mappers are built, leaving only the shared members set.
      DataSource dataSource = dataSourceProvider.get();
      BulkTransferRepository repository = self.provideBulkTransferRepository();
      // The factory sets the mapper's constructor-time inputs: resources, shared preferences and
      // display config. App config and user settings are added afterwards on the next two lines.
      AssetMapper assetMapper = AssetMapperFactory.create(ActivityComponent.getResources(component), (SharedPreferences)ActivityComponent.sharedPreferencesProvider(component).get(), ActivityComponent.getDisplayConfig(component));
      // The mapper gets two more dependencies by member injection before use.
      AssetMapperMembersInjector.injectAppConfig(assetMapper, ActivityComponent.getAppConfig(component));
      AssetMapperMembersInjector.injectUserSettings(assetMapper, ActivityComponent.getUserSettings(component));
      // The transfer limit is created through a factory over resources and shared preferences,
      // independent of the asset mapper.
      TransferLimit transferLimit = TransferLimitFactory.create(ActivityComponent.getResources(component), (SharedPreferences)ActivityComponent.sharedPreferencesProvider(component).get());
      // The settings store wraps a SettingsHandler. Both are built from resources and shared
      // preferences, each fetched again from the component.
      BulkTransferSettingsStore settingsStore = new BulkTransferSettingsStore(ActivityComponent.getResources(component), (SharedPreferences)ActivityComponent.sharedPreferencesProvider(component).get(), new SettingsHandler(ActivityComponent.getResources(component), (SharedPreferences)ActivityComponent.sharedPreferencesProvider(component).get()));
      // The presenter's argument order is data source, repository, asset mapper, transfer limit,
      // settings store. All five locals are ready by this point, including the member-injected
      // mapper.
      BulkTransferInputPresenterInjector.setBulkTransferInputPresenter(activity, new BulkTransferInputPresenter(dataSource, repository, assetMapper, transferLimit, settingsStore));
    }

    /**
     * The OTP step of bulk transfer gets a review presenter from provideReviewPresenter(), set
     * through a helper named setBulkTransferReviewPresenter.
     */
    @Override
    public final void inject(BulkTransferOtpActivity activity) {
      LocalizationActivityMembersInjector.injectSharedPreferences(activity, (SharedPreferences)ActivityComponent.sharedPreferencesProvider(component).get());
      PreLoadCheckInjector.injectAnalytics(activity, (AnalyticsLogger)ActivityComponent.analyticsLoggerProvider(component).get());
      BaseActivityMembersInjector.injectSessionHandlerPresenter(activity, self.createLoginPresenter());
      BaseActivityMembersInjector.injectCommonErrorPresenter(activity, self.createAnalyticsPresenter());
      BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(activity, ActivityComponent.createDeviceAccessSecurityPolicy(component));
      BaseActivityMembersInjector.injectInAppUpdateHelper(activity, new UpdateManager((ConfigSource)ActivityComponent.configSourceProvider(component).get()));
      BaseActivityMembersInjector.injectAnalytics(activity, (AnalyticsLogger)ActivityComponent.analyticsLoggerProvider(component).get());
      BaseActivityMembersInjector.injectSecurityBlockDelegate(activity, self.createSecurityBlockDelegate());
      // This object comes from a provide method instead of a new expression. Whether the OTP
      // screen gets a fresh presenter on each injection depends on that method.
      BulkTransferOtpPresenterInjector.setBulkTransferReviewPresenter(activity, self.provideReviewPresenter());
    }

    /**
     * The review screen receives only the shared members from this injector; no review presenter
     * is set on it here.
     */
    @Override
    public final void inject(BulkTransferReviewActivity activity) {
      LocalizationActivityMembersInjector.injectSharedPreferences(activity, (SharedPreferences)ActivityComponent.sharedPreferencesProvider(component).get());
      PreLoadCheckInjector.injectAnalytics(activity, (AnalyticsLogger)ActivityComponent.analyticsLoggerProvider(component).get());
      BaseActivityMembersInjector.injectSessionHandlerPresenter(activity, self.createLoginPresenter());
      BaseActivityMembersInjector.injectCommonErrorPresenter(activity, self.createAnalyticsPresenter());
      BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(activity, ActivityComponent.createDeviceAccessSecurityPolicy(component));
      BaseActivityMembersInjector.injectInAppUpdateHelper(activity, new UpdateManager((ConfigSource)ActivityComponent.configSourceProvider(component).get()));
      BaseActivityMembersInjector.injectAnalytics(activity, (AnalyticsLogger)ActivityComponent.analyticsLoggerProvider(component).get());
      BaseActivityMembersInjector.injectSecurityBlockDelegate(activity, self.createSecurityBlockDelegate());
    }

    /**
     * The success screen of bulk transfer gets only the shared members.
     */
    @Override
    public final void inject(BulkTransferSuccessActivity activity) {
      LocalizationActivityMembersInjector.injectSharedPreferences(activity, (SharedPreferences)ActivityComponent.sharedPreferencesProvider(component).get());
      PreLoadCheckInjector.injectAnalytics(activity, (AnalyticsLogger)ActivityComponent.analyticsLoggerProvider(component).get());
      BaseActivityMembersInjector.injectSessionHandlerPresenter(activity, self.createLoginPresenter());
      BaseActivityMembersInjector.injectCommonErrorPresenter(activity, self.createAnalyticsPresenter());
      BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(activity, ActivityComponent.createDeviceAccessSecurityPolicy(component));
      BaseActivityMembersInjector.injectInAppUpdateHelper(activity, new UpdateManager((ConfigSource)ActivityComponent.configSourceProvider(component).get()));
      BaseActivityMembersInjector.injectAnalytics(activity, (AnalyticsLogger)ActivityComponent.analyticsLoggerProvider(component).get());
      BaseActivityMembersInjector.injectSecurityBlockDelegate(activity, self.createSecurityBlockDelegate());
    }

    /**
     * Creating a recipient group gets only the shared members, with no presenter.
     */
    @Override
    public final void inject(CreateRecipientGroupActivity activity) {
      LocalizationActivityMembersInjector.injectSharedPreferences(activity, (SharedPreferences)ActivityComponent.sharedPreferencesProvider(component).get());
      PreLoadCheckInjector.injectAnalytics(activity, (AnalyticsLogger)ActivityComponent.analyticsLoggerProvider(component).get());
      BaseActivityMembersInjector.injectSessionHandlerPresenter(activity, self.createLoginPresenter());
      BaseActivityMembersInjector.injectCommonErrorPresenter(activity, self.createAnalyticsPresenter());
      BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(activity, ActivityComponent.createDeviceAccessSecurityPolicy(component));
      BaseActivityMembersInjector.injectInAppUpdateHelper(activity, new UpdateManager((ConfigSource)ActivityComponent.configSourceProvider(component).get()));
      BaseActivityMembersInjector.injectAnalytics(activity, (AnalyticsLogger)ActivityComponent.analyticsLoggerProvider(component).get());
      BaseActivityMembersInjector.injectSecurityBlockDelegate(activity, self.createSecurityBlockDelegate());
    }

    /**
     * Editing a recipient gets only the shared members from this injector.
     */
    @Override
    public final void inject(EditRecipientActivity activity) {
      LocalizationActivityMembersInjector.injectSharedPreferences(activity, (SharedPreferences)ActivityComponent.sharedPreferencesProvider(component).get());
      PreLoadCheckInjector.injectAnalytics(activity, (AnalyticsLogger)ActivityComponent.analyticsLoggerProvider(component).get());
      BaseActivityMembersInjector.injectSessionHandlerPresenter(activity, self.createLoginPresenter());
      BaseActivityMembersInjector.injectCommonErrorPresenter(activity, self.createAnalyticsPresenter());
      BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(activity, ActivityComponent.createDeviceAccessSecurityPolicy(component));
      BaseActivityMembersInjector.injectInAppUpdateHelper(activity, new UpdateManager((ConfigSource)ActivityComponent.configSourceProvider(component).get()));
      BaseActivityMembersInjector.injectAnalytics(activity, (AnalyticsLogger)ActivityComponent.analyticsLoggerProvider(component).get());
      BaseActivityMembersInjector.injectSecurityBlockDelegate(activity, self.createSecurityBlockDelegate());
    }

    /**
     * Managing a recipient group gets the same eight shared members as every other screen, and
     * nothing screen-specific.
     */
    @Override
    public final void inject(ManageRecipientGroupActivity activity) {
      LocalizationActivityMembersInjector.injectSharedPreferences(activity, (SharedPreferences)ActivityComponent.sharedPreferencesProvider(component).get());
      PreLoadCheckInjector.injectAnalytics(activity, (AnalyticsLogger)ActivityComponent.analyticsLoggerProvider(component).get());
      BaseActivityMembersInjector.injectSessionHandlerPresenter(activity, self.createLoginPresenter());
      BaseActivityMembersInjector.injectCommonErrorPresenter(activity, self.createAnalyticsPresenter());
      BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(activity, ActivityComponent.createDeviceAccessSecurityPolicy(component));
      BaseActivityMembersInjector.injectInAppUpdateHelper(activity, new UpdateManager((ConfigSource)ActivityComponent.configSourceProvider(component).get()));
      BaseActivityMembersInjector.injectAnalytics(activity, (AnalyticsLogger)ActivityComponent.analyticsLoggerProvider(component).get());
      BaseActivityMembersInjector.injectSecurityBlockDelegate(activity, self.createSecurityBlockDelegate());
    }
  }
}
