/*
 * Supplies each screen activity with the objects it needs by handing them to static injector
 * helpers, one per member group. Every inject method starts with the same eight calls, which set
 * shared preferences, analytics, session and error presenters, a device access policy, an update
 * helper and a security block delegate. The deep-link methods then add four more: a transfer use
 * case, the view-context provider, a home presenter and a pid checker. Some methods finish by
 * building one presenter for their own screen. The shared values come from providers reached
 * through the activityComponent field, and presenters get their view context from
 * viewContextProvider.
 */
package app;

import android.app.Activity;
import android.content.SharedPreferences;
import com.google.gson.Gson;
import com.welnozo.phone.data.network.service.DebitCardService;
import com.welnozo.phone.presentation.di.EligibilityModule;
import com.welnozo.phone.view.activity.debitcard.DebitCardRequestSuccessActivity;
import com.welnozo.phone.view.activity.debitcard.DebitCardRequestTermsConditionsActivity;
import com.welnozo.phone.view.activity.debitcard.DebitCardSaleSheetActivity;
import com.welnozo.phone.view.activity.debitcard.DebitCardSuccessfulActivationActivity;
import com.welnozo.phone.view.activity.debitcard.reset.DebitCardResetOtpActivity;
import com.welnozo.phone.view.activity.debitcard.reset.DebitCardResetPinActivity;
import com.welnozo.phone.view.activity.debitcard.reset.DebitCardResetPinSuccessActivity;
import com.welnozo.phone.view.activity.debitprepaid.DebitPrepaidMenuActivity;
import com.welnozo.phone.view.activity.deeplink.AccountSummaryDeepLinkActivity;
import com.welnozo.phone.view.activity.deeplink.ActivateChequeDeepLinkActivity;
import com.welnozo.phone.view.activity.deeplink.AddAccountConsentDeepLinkActivity;
import com.welnozo.phone.view.activity.deeplink.BScanCNotificationDeepLinkActivity;
import com.welnozo.phone.view.activity.deeplink.BankingAgentDeepLinkActivity;
import com.welnozo.phone.view.activity.deeplink.BankingAgentTransactionsDeepLinkActivity;
import com.welnozo.phone.view.activity.deeplink.BankingServicesDeepLinkActivity;
import com.welnozo.phone.view.activity.deeplink.BaseDeepLinkActivity;
import com.welnozo.phone.view.activity.deeplink.BillPaymentDeepLinkActivity;
import com.welnozo.phone.view.activity.deeplink.BillPaymentISODeepLinkActivity;
import com.welnozo.phone.view.activity.deeplink.BillerDeepLinkActivity;
import com.welnozo.phone.view.activity.deeplink.BondDeepLinkActivity;
import com.welnozo.phone.view.activity.deeplink.BulkTransferDeepLinkActivity;
import com.welnozo.phone.view.activity.deeplink.CardActivationDeepLinkActivity;
import com.welnozo.phone.view.activity.deeplink.CardXDataPrivacyManagementDeepLinkActivity;
import com.welnozo.phone.view.activity.deeplink.CardlessAtmDeepLinkActivity;
import com.welnozo.phone.view.activity.deeplink.CardlessDeeplinkActivity;
import com.welnozo.phone.view.activity.deeplink.ChequeInquiryDeepLinkActivity;

/**
 * Outer holder for the nested injector below; the shown code declares no members of its own here.
 */
public final class DependencyGraph {

    // Injects the shared dependencies and the per-screen presenters into each activity.
    static final class ActivityInjector extends ViewBindings.ControllerBase {
        private final ActivityInjector activityInjector = this;
        private final EligibilityModule eligibilityModule;
        /**
         * Every inject method reads its shared dependencies through static accessors on
         * ActivityComponent, passing this field. It must be set before the first inject call; a
         * null here fails on the first provider lookup.
         */
        private final ActivityComponent activityComponent;
        private final Activity activity;
        private final ActivityRetainedComponentImpl activityRetainedComponent;
        /**
         * Not final, unlike the other fields. Presenters read it through get() at the moment they
         * are built, and the deep-link methods hand the provider itself to ProviderMapper.map.
         */
        private LazyProvider<ViewContext> viewContextProvider;

        /**
         * Stores the five arguments without checking them. The shown inject methods read only
         * activityComponent and viewContextProvider, so a bad value in either of those surfaces on
         * the first injection, not here.
         */
        ActivityInjector(EligibilityModule eligibilityModule, ActivityComponent activityComponent, Activity activity, ActivityRetainedComponentImpl activityRetainedComponent, LazyProvider<ViewContext> viewContextProvider) {
            this.eligibilityModule = eligibilityModule;
            this.activityComponent = activityComponent;
            this.activity = activity;
            this.activityRetainedComponent = activityRetainedComponent;
            this.viewContextProvider = viewContextProvider;
        }

        /**
         * Applies only the eight shared steps, with no screen presenter. Any later method that has
         * the same first eight lines can be read the same way, and a new shared member has to be
         * added to every method by hand.
         */
        @Override
        public final void injectDebitCardRequestSuccess(DebitCardRequestSuccessActivity debitCardRequestSuccessActivity) {
            // The provider's get() result is cast to SharedPreferences. The cast must match what
            // the component's provider yields, or a ClassCastException is thrown at injection time
            // and not at compile time.
            PreferencesInjector.injectSharedPreferences(debitCardRequestSuccessActivity, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(this.activityComponent).get());
            // Sets the analytics logger on the member that AnalyticsInjector owns. The same
            // provider is read again further down for the base-activity member, so the activity
            // gets two analytics assignments.
            AnalyticsInjector.injectAnalytics(debitCardRequestSuccessActivity, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(this.activityComponent).get());
            // The session handler comes from createLoginPresenter and the common-error presenter
            // from createAnalyticsPresenter. Both are factory methods on this injector, called
            // once per injection.
            BaseActivityInjector.injectSessionHandlerPresenter(debitCardRequestSuccessActivity, createLoginPresenter());
            BaseActivityInjector.injectCommonErrorPresenter(debitCardRequestSuccessActivity, createAnalyticsPresenter());
            // The device access policy is whatever ActivityComponent.createViaReflection returns
            // for this component. It is passed straight through, with no cast.
            BaseActivityInjector.injectDeviceAccessSecurityPolicy(debitCardRequestSuccessActivity, ActivityComponent.createViaReflection(this.activityComponent));
            // A new UpdateManager is built for each injection around the config source read from
            // the component, so two activities never receive the same UpdateManager object from
            // this line.
            BaseActivityInjector.injectInAppUpdateHelper(debitCardRequestSuccessActivity, new UpdateManager((ConfigSource) ActivityComponent.configSourceProvider(this.activityComponent).get()));
            // Reads the analytics provider a second time for the base-activity field. Whether this
            // object is the one handed to AnalyticsInjector above depends on the provider's scope,
            // which the shown code does not fix.
            BaseActivityInjector.injectAnalytics(debitCardRequestSuccessActivity, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(this.activityComponent).get());
            // Last of the eight shared steps, and the only one whose value comes from
            // createSecurityBlockDelegate.
            BaseActivityInjector.injectSecurityBlockDelegate(debitCardRequestSuccessActivity, createSecurityBlockDelegate());
        }

        /**
         * Runs the eight shared steps, then builds the terms screen's presenter. It is the only
         * debit-card request method here that gets a presenter.
         */
        @Override
        public final void injectDebitCardRequestTermsConditions(DebitCardRequestTermsConditionsActivity debitCardRequestTermsConditionsActivity) {
            PreferencesInjector.injectSharedPreferences(debitCardRequestTermsConditionsActivity, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(this.activityComponent).get());
            AnalyticsInjector.injectAnalytics(debitCardRequestTermsConditionsActivity, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(this.activityComponent).get());
            BaseActivityInjector.injectSessionHandlerPresenter(debitCardRequestTermsConditionsActivity, createLoginPresenter());
            BaseActivityInjector.injectCommonErrorPresenter(debitCardRequestTermsConditionsActivity, createAnalyticsPresenter());
            BaseActivityInjector.injectDeviceAccessSecurityPolicy(debitCardRequestTermsConditionsActivity, ActivityComponent.createViaReflection(this.activityComponent));
            BaseActivityInjector.injectInAppUpdateHelper(debitCardRequestTermsConditionsActivity, new UpdateManager((ConfigSource) ActivityComponent.configSourceProvider(this.activityComponent).get()));
            BaseActivityInjector.injectAnalytics(debitCardRequestTermsConditionsActivity, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(this.activityComponent).get());
            BaseActivityInjector.injectSecurityBlockDelegate(debitCardRequestTermsConditionsActivity, createSecurityBlockDelegate());
            // Builds the presenter from the inside out. First provideDebitCardRepository, then an
            // AccountStore2 holding the primary and secondary gateway holders plus that
            // repository, then a RequestFactory over the store. Last comes
            // DebitCardActivationPresenter with the current view context and the debit card view
            // model. Each injection builds a new RequestFactory and AccountStore2.
            DebitCardTermsInjector.injectPresenter(debitCardRequestTermsConditionsActivity, new DebitCardActivationPresenter(this.viewContextProvider.get(), provideDebitCardViewModel(), new RequestFactory(new AccountStore2((GatewayHolder) ActivityComponent.gatewayHolderProvider(this.activityComponent).get(), (GatewayHolder) ActivityComponent.secondaryGatewayHolderProvider(this.activityComponent).get(), provideDebitCardRepository()))));
        }

        /**
         * Sale-sheet screen: the eight shared steps only, with no presenter of its own.
         */
        @Override
        public final void injectDebitCardSaleSheet(DebitCardSaleSheetActivity debitCardSaleSheetActivity) {
            PreferencesInjector.injectSharedPreferences(debitCardSaleSheetActivity, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(this.activityComponent).get());
            AnalyticsInjector.injectAnalytics(debitCardSaleSheetActivity, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(this.activityComponent).get());
            BaseActivityInjector.injectSessionHandlerPresenter(debitCardSaleSheetActivity, createLoginPresenter());
            BaseActivityInjector.injectCommonErrorPresenter(debitCardSaleSheetActivity, createAnalyticsPresenter());
            BaseActivityInjector.injectDeviceAccessSecurityPolicy(debitCardSaleSheetActivity, ActivityComponent.createViaReflection(this.activityComponent));
            BaseActivityInjector.injectInAppUpdateHelper(debitCardSaleSheetActivity, new UpdateManager((ConfigSource) ActivityComponent.configSourceProvider(this.activityComponent).get()));
            BaseActivityInjector.injectAnalytics(debitCardSaleSheetActivity, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(this.activityComponent).get());
            BaseActivityInjector.injectSecurityBlockDelegate(debitCardSaleSheetActivity, createSecurityBlockDelegate());
        }

        /**
         * Successful-activation screen: receives exactly the shared eight members and nothing
         * screen-specific.
         */
        @Override
        public final void injectDebitCardSuccessfulActivation(DebitCardSuccessfulActivationActivity debitCardSuccessfulActivationActivity) {
            PreferencesInjector.injectSharedPreferences(debitCardSuccessfulActivationActivity, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(this.activityComponent).get());
            AnalyticsInjector.injectAnalytics(debitCardSuccessfulActivationActivity, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(this.activityComponent).get());
            BaseActivityInjector.injectSessionHandlerPresenter(debitCardSuccessfulActivationActivity, createLoginPresenter());
            BaseActivityInjector.injectCommonErrorPresenter(debitCardSuccessfulActivationActivity, createAnalyticsPresenter());
            BaseActivityInjector.injectDeviceAccessSecurityPolicy(debitCardSuccessfulActivationActivity, ActivityComponent.createViaReflection(this.activityComponent));
            BaseActivityInjector.injectInAppUpdateHelper(debitCardSuccessfulActivationActivity, new UpdateManager((ConfigSource) ActivityComponent.configSourceProvider(this.activityComponent).get()));
            BaseActivityInjector.injectAnalytics(debitCardSuccessfulActivationActivity, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(this.activityComponent).get());
            BaseActivityInjector.injectSecurityBlockDelegate(debitCardSuccessfulActivationActivity, createSecurityBlockDelegate());
        }

        /**
         * The OTP reset screen gets two presenters after the shared steps: a base OTP presenter
         * for the OTP activity layer and a card-settings presenter for this screen.
         */
        @Override
        public final void injectDebitCardResetOtp(DebitCardResetOtpActivity debitCardResetOtpActivity) {
            PreferencesInjector.injectSharedPreferences(debitCardResetOtpActivity, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(this.activityComponent).get());
            AnalyticsInjector.injectAnalytics(debitCardResetOtpActivity, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(this.activityComponent).get());
            BaseActivityInjector.injectSessionHandlerPresenter(debitCardResetOtpActivity, createLoginPresenter());
            BaseActivityInjector.injectCommonErrorPresenter(debitCardResetOtpActivity, createAnalyticsPresenter());
            BaseActivityInjector.injectDeviceAccessSecurityPolicy(debitCardResetOtpActivity, ActivityComponent.createViaReflection(this.activityComponent));
            BaseActivityInjector.injectInAppUpdateHelper(debitCardResetOtpActivity, new UpdateManager((ConfigSource) ActivityComponent.configSourceProvider(this.activityComponent).get()));
            BaseActivityInjector.injectAnalytics(debitCardResetOtpActivity, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(this.activityComponent).get());
            BaseActivityInjector.injectSecurityBlockDelegate(debitCardResetOtpActivity, createSecurityBlockDelegate());
            // The base OTP presenter is a new LifecycleAdapter wrapped around the view context
            // read at this moment.
            OtpActivityInjector.injectBaseOtpPresenter(debitCardResetOtpActivity, new LifecycleAdapter(this.viewContextProvider.get()));
            // Chain, innermost first: a DebitCardDataSource from the Android-module resource
            // provider, the debit card service and a new MwPartnerEntityMapper. Then an
            // InquiryHandler adds the primary and secondary gateway holders, and a
            // CardSettingsRequest wraps that. The CardSettingsPresenter takes the view context, a
            // second ResourceProvider3.create result and that request. ResourceProvider3.create is
            // called twice, so two results reach different parts of the chain.
            DebitCardResetOtpInjector.injectPresenter(debitCardResetOtpActivity, new CardSettingsPresenter(this.viewContextProvider.get(), ResourceProvider3.create(ActivityComponent.getAndroidModule(this.activityComponent)), new CardSettingsRequest(new InquiryHandler((GatewayHolder) ActivityComponent.gatewayHolderProvider(this.activityComponent).get(), (GatewayHolder) ActivityComponent.secondaryGatewayHolderProvider(this.activityComponent).get(), new DebitCardDataSource(ResourceProvider3.create(ActivityComponent.getAndroidModule(this.activityComponent)), (DebitCardService) ActivityComponent.debitCardServiceProvider(this.activityComponent).get(), new MwPartnerEntityMapper())))));
        }

        /**
         * Runs the shared steps, then wires the PIN reset screen to a presenter that reads and
         * stores state through shared preferences.
         */
        @Override
        public final void injectDebitCardResetPin(DebitCardResetPinActivity debitCardResetPinActivity) {
            PreferencesInjector.injectSharedPreferences(debitCardResetPinActivity, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(this.activityComponent).get());
            AnalyticsInjector.injectAnalytics(debitCardResetPinActivity, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(this.activityComponent).get());
            BaseActivityInjector.injectSessionHandlerPresenter(debitCardResetPinActivity, createLoginPresenter());
            BaseActivityInjector.injectCommonErrorPresenter(debitCardResetPinActivity, createAnalyticsPresenter());
            BaseActivityInjector.injectDeviceAccessSecurityPolicy(debitCardResetPinActivity, ActivityComponent.createViaReflection(this.activityComponent));
            BaseActivityInjector.injectInAppUpdateHelper(debitCardResetPinActivity, new UpdateManager((ConfigSource) ActivityComponent.configSourceProvider(this.activityComponent).get()));
            BaseActivityInjector.injectAnalytics(debitCardResetPinActivity, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(this.activityComponent).get());
            BaseActivityInjector.injectSecurityBlockDelegate(debitCardResetPinActivity, createSecurityBlockDelegate());
            // AccountLinkPresenter is given five arguments in this order: view context, the result
            // of provideAccountPresenter, a StatusConverter, a PinRepository and a
            // SharedPreferencesStore. StatusConverter and SharedPreferencesStore are both built
            // from the component's resources and the shared preferences read again from the
            // provider. PinRepository gets the two gateway holders and providePinResetSource.
            DebitCardResetPinInjector.injectPresenter(debitCardResetPinActivity, new AccountLinkPresenter(this.viewContextProvider.get(), provideAccountPresenter(), new StatusConverter(ActivityComponent.getResources(this.activityComponent), (SharedPreferences) ActivityComponent.sharedPreferencesProvider(this.activityComponent).get()), new PinRepository((GatewayHolder) ActivityComponent.gatewayHolderProvider(this.activityComponent).get(), (GatewayHolder) ActivityComponent.secondaryGatewayHolderProvider(this.activityComponent).get(), providePinResetSource()), new SharedPreferencesStore(ActivityComponent.getResources(this.activityComponent), (SharedPreferences) ActivityComponent.sharedPreferencesProvider(this.activityComponent).get())));
        }

        /**
         * PIN reset success screen: the eight shared members only.
         */
        @Override
        public final void injectDebitCardResetPinSuccess(DebitCardResetPinSuccessActivity debitCardResetPinSuccessActivity) {
            PreferencesInjector.injectSharedPreferences(debitCardResetPinSuccessActivity, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(this.activityComponent).get());
            AnalyticsInjector.injectAnalytics(debitCardResetPinSuccessActivity, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(this.activityComponent).get());
            BaseActivityInjector.injectSessionHandlerPresenter(debitCardResetPinSuccessActivity, createLoginPresenter());
            BaseActivityInjector.injectCommonErrorPresenter(debitCardResetPinSuccessActivity, createAnalyticsPresenter());
            BaseActivityInjector.injectDeviceAccessSecurityPolicy(debitCardResetPinSuccessActivity, ActivityComponent.createViaReflection(this.activityComponent));
            BaseActivityInjector.injectInAppUpdateHelper(debitCardResetPinSuccessActivity, new UpdateManager((ConfigSource) ActivityComponent.configSourceProvider(this.activityComponent).get()));
            BaseActivityInjector.injectAnalytics(debitCardResetPinSuccessActivity, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(this.activityComponent).get());
            BaseActivityInjector.injectSecurityBlockDelegate(debitCardResetPinSuccessActivity, createSecurityBlockDelegate());
        }

        /**
         * Prepaid menu screen: the shared steps, followed by a callbacks object that is not a
         * presenter.
         */
        @Override
        public final void injectDebitPrepaidMenu(DebitPrepaidMenuActivity debitPrepaidMenuActivity) {
            PreferencesInjector.injectSharedPreferences(debitPrepaidMenuActivity, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(this.activityComponent).get());
            AnalyticsInjector.injectAnalytics(debitPrepaidMenuActivity, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(this.activityComponent).get());
            BaseActivityInjector.injectSessionHandlerPresenter(debitPrepaidMenuActivity, createLoginPresenter());
            BaseActivityInjector.injectCommonErrorPresenter(debitPrepaidMenuActivity, createAnalyticsPresenter());
            BaseActivityInjector.injectDeviceAccessSecurityPolicy(debitPrepaidMenuActivity, ActivityComponent.createViaReflection(this.activityComponent));
            BaseActivityInjector.injectInAppUpdateHelper(debitPrepaidMenuActivity, new UpdateManager((ConfigSource) ActivityComponent.configSourceProvider(this.activityComponent).get()));
            BaseActivityInjector.injectAnalytics(debitPrepaidMenuActivity, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(this.activityComponent).get());
            BaseActivityInjector.injectSecurityBlockDelegate(debitPrepaidMenuActivity, createSecurityBlockDelegate());
            // ConsentCallbacks is built from the view context read now. Each injection makes a new
            // one, so callbacks never carry over between activity instances.
            DebitPrepaidMenuInjector.injectCallbacks(debitPrepaidMenuActivity, new ConsentCallbacks(this.viewContextProvider.get()));
        }

        /**
         * Deep-link screens share twelve steps: the eight base ones plus four
         * DeepLinkActivityInjector calls. This method applies exactly those twelve and nothing
         * more.
         */
        @Override
        public final void inject(AccountSummaryDeepLinkActivity accountSummaryDeepLinkActivity) {
            PreferencesInjector.injectSharedPreferences(accountSummaryDeepLinkActivity, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(this.activityComponent).get());
            AnalyticsInjector.injectAnalytics(accountSummaryDeepLinkActivity, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(this.activityComponent).get());
            BaseActivityInjector.injectSessionHandlerPresenter(accountSummaryDeepLinkActivity, createLoginPresenter());
            BaseActivityInjector.injectCommonErrorPresenter(accountSummaryDeepLinkActivity, createAnalyticsPresenter());
            BaseActivityInjector.injectDeviceAccessSecurityPolicy(accountSummaryDeepLinkActivity, ActivityComponent.createViaReflection(this.activityComponent));
            BaseActivityInjector.injectInAppUpdateHelper(accountSummaryDeepLinkActivity, new UpdateManager((ConfigSource) ActivityComponent.configSourceProvider(this.activityComponent).get()));
            BaseActivityInjector.injectAnalytics(accountSummaryDeepLinkActivity, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(this.activityComponent).get());
            BaseActivityInjector.injectSecurityBlockDelegate(accountSummaryDeepLinkActivity, createSecurityBlockDelegate());
            // The transfer use case comes from provideTransferUseCase. It is the first of the four
            // deep-link members and appears in the same position in every deep-link method.
            DeepLinkActivityInjector.injectTransferUseCase(accountSummaryDeepLinkActivity, provideTransferUseCase());
            // Passes the lazy provider to ProviderMapper.map instead of calling get(). The
            // activity can therefore resolve the view context later, unlike the presenters, which
            // get a value fixed at injection.
            DeepLinkActivityInjector.injectProvider(accountSummaryDeepLinkActivity, ProviderMapper.map(this.viewContextProvider));
            // The home presenter is whatever provideHomePresenter returns. Every deep-link method
            // reads it here, so a change to that factory affects all of them.
            DeepLinkActivityInjector.injectHomePresenter(accountSummaryDeepLinkActivity, provideHomePresenter());
            // The pid checker is read directly from the component accessor, with no cast and no
            // new object built here.
            DeepLinkActivityInjector.injectPidChecker(accountSummaryDeepLinkActivity, ActivityComponent.getPidAppKillChecker(this.activityComponent));
        }

        /**
         * Cheque activation deep link: the twelve shared deep-link steps and no screen presenter.
         */
        @Override
        public final void inject(ActivateChequeDeepLinkActivity activateChequeDeepLinkActivity) {
            PreferencesInjector.injectSharedPreferences(activateChequeDeepLinkActivity, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(this.activityComponent).get());
            AnalyticsInjector.injectAnalytics(activateChequeDeepLinkActivity, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(this.activityComponent).get());
            BaseActivityInjector.injectSessionHandlerPresenter(activateChequeDeepLinkActivity, createLoginPresenter());
            BaseActivityInjector.injectCommonErrorPresenter(activateChequeDeepLinkActivity, createAnalyticsPresenter());
            BaseActivityInjector.injectDeviceAccessSecurityPolicy(activateChequeDeepLinkActivity, ActivityComponent.createViaReflection(this.activityComponent));
            BaseActivityInjector.injectInAppUpdateHelper(activateChequeDeepLinkActivity, new UpdateManager((ConfigSource) ActivityComponent.configSourceProvider(this.activityComponent).get()));
            BaseActivityInjector.injectAnalytics(activateChequeDeepLinkActivity, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(this.activityComponent).get());
            BaseActivityInjector.injectSecurityBlockDelegate(activateChequeDeepLinkActivity, createSecurityBlockDelegate());
            DeepLinkActivityInjector.injectTransferUseCase(activateChequeDeepLinkActivity, provideTransferUseCase());
            DeepLinkActivityInjector.injectProvider(activateChequeDeepLinkActivity, ProviderMapper.map(this.viewContextProvider));
            DeepLinkActivityInjector.injectHomePresenter(activateChequeDeepLinkActivity, provideHomePresenter());
            DeepLinkActivityInjector.injectPidChecker(activateChequeDeepLinkActivity, ActivityComponent.getPidAppKillChecker(this.activityComponent));
        }

        /**
         * Account consent deep link: applies the same twelve deep-link steps as the account
         * summary method.
         */
        @Override
        public final void inject(AddAccountConsentDeepLinkActivity addAccountConsentDeepLinkActivity) {
            PreferencesInjector.injectSharedPreferences(addAccountConsentDeepLinkActivity, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(this.activityComponent).get());
            AnalyticsInjector.injectAnalytics(addAccountConsentDeepLinkActivity, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(this.activityComponent).get());
            BaseActivityInjector.injectSessionHandlerPresenter(addAccountConsentDeepLinkActivity, createLoginPresenter());
            BaseActivityInjector.injectCommonErrorPresenter(addAccountConsentDeepLinkActivity, createAnalyticsPresenter());
            BaseActivityInjector.injectDeviceAccessSecurityPolicy(addAccountConsentDeepLinkActivity, ActivityComponent.createViaReflection(this.activityComponent));
            BaseActivityInjector.injectInAppUpdateHelper(addAccountConsentDeepLinkActivity, new UpdateManager((ConfigSource) ActivityComponent.configSourceProvider(this.activityComponent).get()));
            BaseActivityInjector.injectAnalytics(addAccountConsentDeepLinkActivity, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(this.activityComponent).get());
            BaseActivityInjector.injectSecurityBlockDelegate(addAccountConsentDeepLinkActivity, createSecurityBlockDelegate());
            DeepLinkActivityInjector.injectTransferUseCase(addAccountConsentDeepLinkActivity, provideTransferUseCase());
            DeepLinkActivityInjector.injectProvider(addAccountConsentDeepLinkActivity, ProviderMapper.map(this.viewContextProvider));
            DeepLinkActivityInjector.injectHomePresenter(addAccountConsentDeepLinkActivity, provideHomePresenter());
            DeepLinkActivityInjector.injectPidChecker(addAccountConsentDeepLinkActivity, ActivityComponent.getPidAppKillChecker(this.activityComponent));
        }

        /**
         * After the twelve deep-link steps this method adds a consent presenter and an
         * update-request mapper whose base addresses are set here before the activity receives it.
         */
        @Override
        public final void inject(BScanCNotificationDeepLinkActivity bScanCNotificationDeepLinkActivity) {
            PreferencesInjector.injectSharedPreferences(bScanCNotificationDeepLinkActivity, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(this.activityComponent).get());
            AnalyticsInjector.injectAnalytics(bScanCNotificationDeepLinkActivity, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(this.activityComponent).get());
            BaseActivityInjector.injectSessionHandlerPresenter(bScanCNotificationDeepLinkActivity, createLoginPresenter());
            BaseActivityInjector.injectCommonErrorPresenter(bScanCNotificationDeepLinkActivity, createAnalyticsPresenter());
            BaseActivityInjector.injectDeviceAccessSecurityPolicy(bScanCNotificationDeepLinkActivity, ActivityComponent.createViaReflection(this.activityComponent));
            BaseActivityInjector.injectInAppUpdateHelper(bScanCNotificationDeepLinkActivity, new UpdateManager((ConfigSource) ActivityComponent.configSourceProvider(this.activityComponent).get()));
            BaseActivityInjector.injectAnalytics(bScanCNotificationDeepLinkActivity, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(this.activityComponent).get());
            BaseActivityInjector.injectSecurityBlockDelegate(bScanCNotificationDeepLinkActivity, createSecurityBlockDelegate());
            DeepLinkActivityInjector.injectTransferUseCase(bScanCNotificationDeepLinkActivity, provideTransferUseCase());
            DeepLinkActivityInjector.injectProvider(bScanCNotificationDeepLinkActivity, ProviderMapper.map(this.viewContextProvider));
            DeepLinkActivityInjector.injectHomePresenter(bScanCNotificationDeepLinkActivity, provideHomePresenter());
            DeepLinkActivityInjector.injectPidChecker(bScanCNotificationDeepLinkActivity, ActivityComponent.getPidAppKillChecker(this.activityComponent));
            // The consent presenter comes from provideConsentPresenter, the same factory used by
            // several other deep-link methods below.
            BScanCNotificationInjector.injectConsent(bScanCNotificationDeepLinkActivity, provideConsentPresenter());
            // Built by ProviderFactory2.create from the component's resources, shared preferences
            // and base URL. This local is the only place the mapper is held before it is handed to
            // the activity.
            ReferenceTextMapper referenceTextMapper = ProviderFactory2.create(ActivityComponent.getResources(this.activityComponent), (SharedPreferences) ActivityComponent.sharedPreferencesProvider(this.activityComponent).get(), ActivityComponent.getBaseUrl(this.activityComponent));
            // Sets the Azure base URL on the mapper. Both setters run before injection, so the
            // activity never holds the mapper while these values are still unset.
            BaseAssetsDisplayMapperInjector.setBaseAzureURL(referenceTextMapper, ActivityComponent.getAzureUrl(this.activityComponent));
            // Sets the campaign base URL the same way as the line above, again from the component.
            BaseAssetsDisplayMapperInjector.setBaseCampaignURL(referenceTextMapper, ActivityComponent.getCampaignUrl(this.activityComponent));
            // Only now is the configured mapper handed to the activity as its update request.
            BScanCNotificationInjector.injectUpdateRequest(bScanCNotificationDeepLinkActivity, referenceTextMapper);
        }

        /**
         * Banking agent deep link: only the twelve deep-link steps shared by every method from the
         * account summary one onward.
         */
        @Override
        public final void inject(BankingAgentDeepLinkActivity bankingAgentDeepLinkActivity) {
            PreferencesInjector.injectSharedPreferences(bankingAgentDeepLinkActivity, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(this.activityComponent).get());
            AnalyticsInjector.injectAnalytics(bankingAgentDeepLinkActivity, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(this.activityComponent).get());
            BaseActivityInjector.injectSessionHandlerPresenter(bankingAgentDeepLinkActivity, createLoginPresenter());
            BaseActivityInjector.injectCommonErrorPresenter(bankingAgentDeepLinkActivity, createAnalyticsPresenter());
            BaseActivityInjector.injectDeviceAccessSecurityPolicy(bankingAgentDeepLinkActivity, ActivityComponent.createViaReflection(this.activityComponent));
            BaseActivityInjector.injectInAppUpdateHelper(bankingAgentDeepLinkActivity, new UpdateManager((ConfigSource) ActivityComponent.configSourceProvider(this.activityComponent).get()));
            BaseActivityInjector.injectAnalytics(bankingAgentDeepLinkActivity, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(this.activityComponent).get());
            BaseActivityInjector.injectSecurityBlockDelegate(bankingAgentDeepLinkActivity, createSecurityBlockDelegate());
            DeepLinkActivityInjector.injectTransferUseCase(bankingAgentDeepLinkActivity, provideTransferUseCase());
            DeepLinkActivityInjector.injectProvider(bankingAgentDeepLinkActivity, ProviderMapper.map(this.viewContextProvider));
            DeepLinkActivityInjector.injectHomePresenter(bankingAgentDeepLinkActivity, provideHomePresenter());
            DeepLinkActivityInjector.injectPidChecker(bankingAgentDeepLinkActivity, ActivityComponent.getPidAppKillChecker(this.activityComponent));
        }

        /**
         * Agent transactions deep link: the twelve deep-link steps plus a presenter backed by a
         * transactions store.
         */
        @Override
        public final void inject(BankingAgentTransactionsDeepLinkActivity bankingAgentTransactionsDeepLinkActivity) {
            PreferencesInjector.injectSharedPreferences(bankingAgentTransactionsDeepLinkActivity, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(this.activityComponent).get());
            AnalyticsInjector.injectAnalytics(bankingAgentTransactionsDeepLinkActivity, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(this.activityComponent).get());
            BaseActivityInjector.injectSessionHandlerPresenter(bankingAgentTransactionsDeepLinkActivity, createLoginPresenter());
            BaseActivityInjector.injectCommonErrorPresenter(bankingAgentTransactionsDeepLinkActivity, createAnalyticsPresenter());
            BaseActivityInjector.injectDeviceAccessSecurityPolicy(bankingAgentTransactionsDeepLinkActivity, ActivityComponent.createViaReflection(this.activityComponent));
            BaseActivityInjector.injectInAppUpdateHelper(bankingAgentTransactionsDeepLinkActivity, new UpdateManager((ConfigSource) ActivityComponent.configSourceProvider(this.activityComponent).get()));
            BaseActivityInjector.injectAnalytics(bankingAgentTransactionsDeepLinkActivity, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(this.activityComponent).get());
            BaseActivityInjector.injectSecurityBlockDelegate(bankingAgentTransactionsDeepLinkActivity, createSecurityBlockDelegate());
            DeepLinkActivityInjector.injectTransferUseCase(bankingAgentTransactionsDeepLinkActivity, provideTransferUseCase());
            DeepLinkActivityInjector.injectProvider(bankingAgentTransactionsDeepLinkActivity, ProviderMapper.map(this.viewContextProvider));
            DeepLinkActivityInjector.injectHomePresenter(bankingAgentTransactionsDeepLinkActivity, provideHomePresenter());
            DeepLinkActivityInjector.injectPidChecker(bankingAgentTransactionsDeepLinkActivity, ActivityComponent.getPidAppKillChecker(this.activityComponent));
            // DepositSuccessPresenter gets the current view context, a consent presenter and the
            // store returned by provideAgentTransactionsStore, in that argument order.
            BankingAgentTransactionsInjector.injectPresenter(bankingAgentTransactionsDeepLinkActivity, new DepositSuccessPresenter(this.viewContextProvider.get(), provideConsentPresenter(), provideAgentTransactionsStore()));
        }

        /**
         * Banking services deep link: receives only the twelve steps every deep-link screen
         * shares.
         */
        @Override
        public final void inject(BankingServicesDeepLinkActivity bankingServicesDeepLinkActivity) {
            PreferencesInjector.injectSharedPreferences(bankingServicesDeepLinkActivity, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(this.activityComponent).get());
            AnalyticsInjector.injectAnalytics(bankingServicesDeepLinkActivity, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(this.activityComponent).get());
            BaseActivityInjector.injectSessionHandlerPresenter(bankingServicesDeepLinkActivity, createLoginPresenter());
            BaseActivityInjector.injectCommonErrorPresenter(bankingServicesDeepLinkActivity, createAnalyticsPresenter());
            BaseActivityInjector.injectDeviceAccessSecurityPolicy(bankingServicesDeepLinkActivity, ActivityComponent.createViaReflection(this.activityComponent));
            BaseActivityInjector.injectInAppUpdateHelper(bankingServicesDeepLinkActivity, new UpdateManager((ConfigSource) ActivityComponent.configSourceProvider(this.activityComponent).get()));
            BaseActivityInjector.injectAnalytics(bankingServicesDeepLinkActivity, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(this.activityComponent).get());
            BaseActivityInjector.injectSecurityBlockDelegate(bankingServicesDeepLinkActivity, createSecurityBlockDelegate());
            DeepLinkActivityInjector.injectTransferUseCase(bankingServicesDeepLinkActivity, provideTransferUseCase());
            DeepLinkActivityInjector.injectProvider(bankingServicesDeepLinkActivity, ProviderMapper.map(this.viewContextProvider));
            DeepLinkActivityInjector.injectHomePresenter(bankingServicesDeepLinkActivity, provideHomePresenter());
            DeepLinkActivityInjector.injectPidChecker(bankingServicesDeepLinkActivity, ActivityComponent.getPidAppKillChecker(this.activityComponent));
        }

        /**
         * Covers the base deep-link activity type itself with the same twelve steps. When the
         * activity is a subclass, which inject overload is called depends on the caller's static
         * type.
         */
        @Override
        public final void inject(BaseDeepLinkActivity baseDeepLinkActivity) {
            PreferencesInjector.injectSharedPreferences(baseDeepLinkActivity, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(this.activityComponent).get());
            AnalyticsInjector.injectAnalytics(baseDeepLinkActivity, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(this.activityComponent).get());
            BaseActivityInjector.injectSessionHandlerPresenter(baseDeepLinkActivity, createLoginPresenter());
            BaseActivityInjector.injectCommonErrorPresenter(baseDeepLinkActivity, createAnalyticsPresenter());
            BaseActivityInjector.injectDeviceAccessSecurityPolicy(baseDeepLinkActivity, ActivityComponent.createViaReflection(this.activityComponent));
            BaseActivityInjector.injectInAppUpdateHelper(baseDeepLinkActivity, new UpdateManager((ConfigSource) ActivityComponent.configSourceProvider(this.activityComponent).get()));
            BaseActivityInjector.injectAnalytics(baseDeepLinkActivity, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(this.activityComponent).get());
            BaseActivityInjector.injectSecurityBlockDelegate(baseDeepLinkActivity, createSecurityBlockDelegate());
            DeepLinkActivityInjector.injectTransferUseCase(baseDeepLinkActivity, provideTransferUseCase());
            DeepLinkActivityInjector.injectProvider(baseDeepLinkActivity, ProviderMapper.map(this.viewContextProvider));
            DeepLinkActivityInjector.injectHomePresenter(baseDeepLinkActivity, provideHomePresenter());
            DeepLinkActivityInjector.injectPidChecker(baseDeepLinkActivity, ActivityComponent.getPidAppKillChecker(this.activityComponent));
        }

        /**
         * Bill payment deep link adds a payment presenter after the twelve shared deep-link steps.
         */
        @Override
        public final void inject(BillPaymentDeepLinkActivity billPaymentDeepLinkActivity) {
            PreferencesInjector.injectSharedPreferences(billPaymentDeepLinkActivity, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(this.activityComponent).get());
            AnalyticsInjector.injectAnalytics(billPaymentDeepLinkActivity, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(this.activityComponent).get());
            BaseActivityInjector.injectSessionHandlerPresenter(billPaymentDeepLinkActivity, createLoginPresenter());
            BaseActivityInjector.injectCommonErrorPresenter(billPaymentDeepLinkActivity, createAnalyticsPresenter());
            BaseActivityInjector.injectDeviceAccessSecurityPolicy(billPaymentDeepLinkActivity, ActivityComponent.createViaReflection(this.activityComponent));
            BaseActivityInjector.injectInAppUpdateHelper(billPaymentDeepLinkActivity, new UpdateManager((ConfigSource) ActivityComponent.configSourceProvider(this.activityComponent).get()));
            BaseActivityInjector.injectAnalytics(billPaymentDeepLinkActivity, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(this.activityComponent).get());
            BaseActivityInjector.injectSecurityBlockDelegate(billPaymentDeepLinkActivity, createSecurityBlockDelegate());
            DeepLinkActivityInjector.injectTransferUseCase(billPaymentDeepLinkActivity, provideTransferUseCase());
            DeepLinkActivityInjector.injectProvider(billPaymentDeepLinkActivity, ProviderMapper.map(this.viewContextProvider));
            DeepLinkActivityInjector.injectHomePresenter(billPaymentDeepLinkActivity, provideHomePresenter());
            DeepLinkActivityInjector.injectPidChecker(billPaymentDeepLinkActivity, ActivityComponent.getPidAppKillChecker(this.activityComponent));
            // PaymentPresenter5 is built from four arguments: the view context read now, a consent
            // presenter, the onboarding store from provideOnboardingStore and a fund summary
            // delegate from createFundSummaryDelegate. Each comes from a separate factory call on
            // this injector.
            BillPaymentDeepLinkInjector.injectPaymentPresenter(billPaymentDeepLinkActivity, new PaymentPresenter5(this.viewContextProvider.get(), provideConsentPresenter(), provideOnboardingStore(), createFundSummaryDelegate()));
        }

        /**
         * ISO bill payment deep link: the shared twelve steps plus a confirm presenter.
         */
        @Override
        public final void inject(BillPaymentISODeepLinkActivity billPaymentISODeepLinkActivity) {
            PreferencesInjector.injectSharedPreferences(billPaymentISODeepLinkActivity, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(this.activityComponent).get());
            AnalyticsInjector.injectAnalytics(billPaymentISODeepLinkActivity, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(this.activityComponent).get());
            BaseActivityInjector.injectSessionHandlerPresenter(billPaymentISODeepLinkActivity, createLoginPresenter());
            BaseActivityInjector.injectCommonErrorPresenter(billPaymentISODeepLinkActivity, createAnalyticsPresenter());
            BaseActivityInjector.injectDeviceAccessSecurityPolicy(billPaymentISODeepLinkActivity, ActivityComponent.createViaReflection(this.activityComponent));
            BaseActivityInjector.injectInAppUpdateHelper(billPaymentISODeepLinkActivity, new UpdateManager((ConfigSource) ActivityComponent.configSourceProvider(this.activityComponent).get()));
            BaseActivityInjector.injectAnalytics(billPaymentISODeepLinkActivity, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(this.activityComponent).get());
            BaseActivityInjector.injectSecurityBlockDelegate(billPaymentISODeepLinkActivity, createSecurityBlockDelegate());
            DeepLinkActivityInjector.injectTransferUseCase(billPaymentISODeepLinkActivity, provideTransferUseCase());
            DeepLinkActivityInjector.injectProvider(billPaymentISODeepLinkActivity, ProviderMapper.map(this.viewContextProvider));
            DeepLinkActivityInjector.injectHomePresenter(billPaymentISODeepLinkActivity, provideHomePresenter());
            DeepLinkActivityInjector.injectPidChecker(billPaymentISODeepLinkActivity, ActivityComponent.getPidAppKillChecker(this.activityComponent));
            // ConfirmPresenter takes only two arguments, the current view context and the slip
            // presenter from provideSlipPresenter. It is injected through
            // BillPaymentIsoDeepLinkInjector.inject, not a named field setter.
            BillPaymentIsoDeepLinkInjector.inject(billPaymentISODeepLinkActivity, new ConfirmPresenter(this.viewContextProvider.get(), provideSlipPresenter()));
        }

        /**
         * Biller deep link: the twelve shared deep-link steps, nothing screen-specific.
         */
        @Override
        public final void inject(BillerDeepLinkActivity billerDeepLinkActivity) {
            PreferencesInjector.injectSharedPreferences(billerDeepLinkActivity, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(this.activityComponent).get());
            AnalyticsInjector.injectAnalytics(billerDeepLinkActivity, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(this.activityComponent).get());
            BaseActivityInjector.injectSessionHandlerPresenter(billerDeepLinkActivity, createLoginPresenter());
            BaseActivityInjector.injectCommonErrorPresenter(billerDeepLinkActivity, createAnalyticsPresenter());
            BaseActivityInjector.injectDeviceAccessSecurityPolicy(billerDeepLinkActivity, ActivityComponent.createViaReflection(this.activityComponent));
            BaseActivityInjector.injectInAppUpdateHelper(billerDeepLinkActivity, new UpdateManager((ConfigSource) ActivityComponent.configSourceProvider(this.activityComponent).get()));
            BaseActivityInjector.injectAnalytics(billerDeepLinkActivity, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(this.activityComponent).get());
            BaseActivityInjector.injectSecurityBlockDelegate(billerDeepLinkActivity, createSecurityBlockDelegate());
            DeepLinkActivityInjector.injectTransferUseCase(billerDeepLinkActivity, provideTransferUseCase());
            DeepLinkActivityInjector.injectProvider(billerDeepLinkActivity, ProviderMapper.map(this.viewContextProvider));
            DeepLinkActivityInjector.injectHomePresenter(billerDeepLinkActivity, provideHomePresenter());
            DeepLinkActivityInjector.injectPidChecker(billerDeepLinkActivity, ActivityComponent.getPidAppKillChecker(this.activityComponent));
        }

        /**
         * Bond deep link: same twelve steps as the other plain deep-link methods.
         */
        @Override
        public final void inject(BondDeepLinkActivity bondDeepLinkActivity) {
            PreferencesInjector.injectSharedPreferences(bondDeepLinkActivity, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(this.activityComponent).get());
            AnalyticsInjector.injectAnalytics(bondDeepLinkActivity, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(this.activityComponent).get());
            BaseActivityInjector.injectSessionHandlerPresenter(bondDeepLinkActivity, createLoginPresenter());
            BaseActivityInjector.injectCommonErrorPresenter(bondDeepLinkActivity, createAnalyticsPresenter());
            BaseActivityInjector.injectDeviceAccessSecurityPolicy(bondDeepLinkActivity, ActivityComponent.createViaReflection(this.activityComponent));
            BaseActivityInjector.injectInAppUpdateHelper(bondDeepLinkActivity, new UpdateManager((ConfigSource) ActivityComponent.configSourceProvider(this.activityComponent).get()));
            BaseActivityInjector.injectAnalytics(bondDeepLinkActivity, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(this.activityComponent).get());
            BaseActivityInjector.injectSecurityBlockDelegate(bondDeepLinkActivity, createSecurityBlockDelegate());
            DeepLinkActivityInjector.injectTransferUseCase(bondDeepLinkActivity, provideTransferUseCase());
            DeepLinkActivityInjector.injectProvider(bondDeepLinkActivity, ProviderMapper.map(this.viewContextProvider));
            DeepLinkActivityInjector.injectHomePresenter(bondDeepLinkActivity, provideHomePresenter());
            DeepLinkActivityInjector.injectPidChecker(bondDeepLinkActivity, ActivityComponent.getPidAppKillChecker(this.activityComponent));
        }

        /**
         * Bulk transfer deep link: the shared twelve steps only.
         */
        @Override
        public final void inject(BulkTransferDeepLinkActivity bulkTransferDeepLinkActivity) {
            PreferencesInjector.injectSharedPreferences(bulkTransferDeepLinkActivity, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(this.activityComponent).get());
            AnalyticsInjector.injectAnalytics(bulkTransferDeepLinkActivity, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(this.activityComponent).get());
            BaseActivityInjector.injectSessionHandlerPresenter(bulkTransferDeepLinkActivity, createLoginPresenter());
            BaseActivityInjector.injectCommonErrorPresenter(bulkTransferDeepLinkActivity, createAnalyticsPresenter());
            BaseActivityInjector.injectDeviceAccessSecurityPolicy(bulkTransferDeepLinkActivity, ActivityComponent.createViaReflection(this.activityComponent));
            BaseActivityInjector.injectInAppUpdateHelper(bulkTransferDeepLinkActivity, new UpdateManager((ConfigSource) ActivityComponent.configSourceProvider(this.activityComponent).get()));
            BaseActivityInjector.injectAnalytics(bulkTransferDeepLinkActivity, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(this.activityComponent).get());
            BaseActivityInjector.injectSecurityBlockDelegate(bulkTransferDeepLinkActivity, createSecurityBlockDelegate());
            DeepLinkActivityInjector.injectTransferUseCase(bulkTransferDeepLinkActivity, provideTransferUseCase());
            DeepLinkActivityInjector.injectProvider(bulkTransferDeepLinkActivity, ProviderMapper.map(this.viewContextProvider));
            DeepLinkActivityInjector.injectHomePresenter(bulkTransferDeepLinkActivity, provideHomePresenter());
            DeepLinkActivityInjector.injectPidChecker(bulkTransferDeepLinkActivity, ActivityComponent.getPidAppKillChecker(this.activityComponent));
        }

        /**
         * Card activation deep link: the twelve deep-link steps, then a consent presenter and a
         * secure store set as two separate members.
         */
        @Override
        public final void inject(CardActivationDeepLinkActivity cardActivationDeepLinkActivity) {
            PreferencesInjector.injectSharedPreferences(cardActivationDeepLinkActivity, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(this.activityComponent).get());
            AnalyticsInjector.injectAnalytics(cardActivationDeepLinkActivity, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(this.activityComponent).get());
            BaseActivityInjector.injectSessionHandlerPresenter(cardActivationDeepLinkActivity, createLoginPresenter());
            BaseActivityInjector.injectCommonErrorPresenter(cardActivationDeepLinkActivity, createAnalyticsPresenter());
            BaseActivityInjector.injectDeviceAccessSecurityPolicy(cardActivationDeepLinkActivity, ActivityComponent.createViaReflection(this.activityComponent));
            BaseActivityInjector.injectInAppUpdateHelper(cardActivationDeepLinkActivity, new UpdateManager((ConfigSource) ActivityComponent.configSourceProvider(this.activityComponent).get()));
            BaseActivityInjector.injectAnalytics(cardActivationDeepLinkActivity, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(this.activityComponent).get());
            BaseActivityInjector.injectSecurityBlockDelegate(cardActivationDeepLinkActivity, createSecurityBlockDelegate());
            DeepLinkActivityInjector.injectTransferUseCase(cardActivationDeepLinkActivity, provideTransferUseCase());
            DeepLinkActivityInjector.injectProvider(cardActivationDeepLinkActivity, ProviderMapper.map(this.viewContextProvider));
            DeepLinkActivityInjector.injectHomePresenter(cardActivationDeepLinkActivity, provideHomePresenter());
            DeepLinkActivityInjector.injectPidChecker(cardActivationDeepLinkActivity, ActivityComponent.getPidAppKillChecker(this.activityComponent));
            // Uses provideConsentPresenter, the same factory as the other consent-using deep-link
            // methods.
            CardActivationDeepLinkInjector.injectConsent(cardActivationDeepLinkActivity, provideConsentPresenter());
            // The secure store comes from provideSecureStore. In the shown code only this method
            // injects it.
            CardActivationDeepLinkInjector.injectSecureStore(cardActivationDeepLinkActivity, provideSecureStore());
        }

        /**
         * Privacy management deep link adds a presenter that takes JSON handling and profile data,
         * after the twelve shared steps.
         */
        @Override
        public final void inject(CardXDataPrivacyManagementDeepLinkActivity cardXDataPrivacyManagementDeepLinkActivity) {
            PreferencesInjector.injectSharedPreferences(cardXDataPrivacyManagementDeepLinkActivity, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(this.activityComponent).get());
            AnalyticsInjector.injectAnalytics(cardXDataPrivacyManagementDeepLinkActivity, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(this.activityComponent).get());
            BaseActivityInjector.injectSessionHandlerPresenter(cardXDataPrivacyManagementDeepLinkActivity, createLoginPresenter());
            BaseActivityInjector.injectCommonErrorPresenter(cardXDataPrivacyManagementDeepLinkActivity, createAnalyticsPresenter());
            BaseActivityInjector.injectDeviceAccessSecurityPolicy(cardXDataPrivacyManagementDeepLinkActivity, ActivityComponent.createViaReflection(this.activityComponent));
            BaseActivityInjector.injectInAppUpdateHelper(cardXDataPrivacyManagementDeepLinkActivity, new UpdateManager((ConfigSource) ActivityComponent.configSourceProvider(this.activityComponent).get()));
            BaseActivityInjector.injectAnalytics(cardXDataPrivacyManagementDeepLinkActivity, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(this.activityComponent).get());
            BaseActivityInjector.injectSecurityBlockDelegate(cardXDataPrivacyManagementDeepLinkActivity, createSecurityBlockDelegate());
            DeepLinkActivityInjector.injectTransferUseCase(cardXDataPrivacyManagementDeepLinkActivity, provideTransferUseCase());
            DeepLinkActivityInjector.injectProvider(cardXDataPrivacyManagementDeepLinkActivity, ProviderMapper.map(this.viewContextProvider));
            DeepLinkActivityInjector.injectHomePresenter(cardXDataPrivacyManagementDeepLinkActivity, provideHomePresenter());
            DeepLinkActivityInjector.injectPidChecker(cardXDataPrivacyManagementDeepLinkActivity, ActivityComponent.getPidAppKillChecker(this.activityComponent));
            // CardLimitPresenter2 receives the view context, a consent presenter, a new
            // GsonWrapper around the Gson instance from the component's provider, and the profile
            // repository. The Gson cast must match what the provider supplies.
            CardXDataPrivacyInjector.injectPresenter(cardXDataPrivacyManagementDeepLinkActivity, new CardLimitPresenter2(this.viewContextProvider.get(), provideConsentPresenter(), new GsonWrapper((Gson) ActivityComponent.gsonProvider(this.activityComponent).get()), provideProfileRepository()));
        }

        /**
         * Cardless ATM deep link: the twelve steps common to deep-link screens and nothing else.
         */
        @Override
        public final void inject(CardlessAtmDeepLinkActivity cardlessAtmDeepLinkActivity) {
            PreferencesInjector.injectSharedPreferences(cardlessAtmDeepLinkActivity, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(this.activityComponent).get());
            AnalyticsInjector.injectAnalytics(cardlessAtmDeepLinkActivity, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(this.activityComponent).get());
            BaseActivityInjector.injectSessionHandlerPresenter(cardlessAtmDeepLinkActivity, createLoginPresenter());
            BaseActivityInjector.injectCommonErrorPresenter(cardlessAtmDeepLinkActivity, createAnalyticsPresenter());
            BaseActivityInjector.injectDeviceAccessSecurityPolicy(cardlessAtmDeepLinkActivity, ActivityComponent.createViaReflection(this.activityComponent));
            BaseActivityInjector.injectInAppUpdateHelper(cardlessAtmDeepLinkActivity, new UpdateManager((ConfigSource) ActivityComponent.configSourceProvider(this.activityComponent).get()));
            BaseActivityInjector.injectAnalytics(cardlessAtmDeepLinkActivity, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(this.activityComponent).get());
            BaseActivityInjector.injectSecurityBlockDelegate(cardlessAtmDeepLinkActivity, createSecurityBlockDelegate());
            DeepLinkActivityInjector.injectTransferUseCase(cardlessAtmDeepLinkActivity, provideTransferUseCase());
            DeepLinkActivityInjector.injectProvider(cardlessAtmDeepLinkActivity, ProviderMapper.map(this.viewContextProvider));
            DeepLinkActivityInjector.injectHomePresenter(cardlessAtmDeepLinkActivity, provideHomePresenter());
            DeepLinkActivityInjector.injectPidChecker(cardlessAtmDeepLinkActivity, ActivityComponent.getPidAppKillChecker(this.activityComponent));
        }

        /**
         * Cardless deep link: the twelve shared steps plus a presenter over a cardless repository.
         */
        @Override
        public final void inject(CardlessDeeplinkActivity cardlessDeeplinkActivity) {
            PreferencesInjector.injectSharedPreferences(cardlessDeeplinkActivity, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(this.activityComponent).get());
            AnalyticsInjector.injectAnalytics(cardlessDeeplinkActivity, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(this.activityComponent).get());
            BaseActivityInjector.injectSessionHandlerPresenter(cardlessDeeplinkActivity, createLoginPresenter());
            BaseActivityInjector.injectCommonErrorPresenter(cardlessDeeplinkActivity, createAnalyticsPresenter());
            BaseActivityInjector.injectDeviceAccessSecurityPolicy(cardlessDeeplinkActivity, ActivityComponent.createViaReflection(this.activityComponent));
            BaseActivityInjector.injectInAppUpdateHelper(cardlessDeeplinkActivity, new UpdateManager((ConfigSource) ActivityComponent.configSourceProvider(this.activityComponent).get()));
            BaseActivityInjector.injectAnalytics(cardlessDeeplinkActivity, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(this.activityComponent).get());
            BaseActivityInjector.injectSecurityBlockDelegate(cardlessDeeplinkActivity, createSecurityBlockDelegate());
            DeepLinkActivityInjector.injectTransferUseCase(cardlessDeeplinkActivity, provideTransferUseCase());
            DeepLinkActivityInjector.injectProvider(cardlessDeeplinkActivity, ProviderMapper.map(this.viewContextProvider));
            DeepLinkActivityInjector.injectHomePresenter(cardlessDeeplinkActivity, provideHomePresenter());
            DeepLinkActivityInjector.injectPidChecker(cardlessDeeplinkActivity, ActivityComponent.getPidAppKillChecker(this.activityComponent));
            // The presenter is a DebitCardPresenter holding the current view context and a new
            // DependencyHolder around provideCardlessRepository. It is set through
            // CardlessDeepLinkInjector.inject.
            CardlessDeepLinkInjector.inject(cardlessDeeplinkActivity, new DebitCardPresenter(this.viewContextProvider.get(), new DependencyHolder(provideCardlessRepository())));
        }

        /**
         * Cheque inquiry deep link: the last method here, applying only the twelve shared
         * deep-link steps.
         */
        @Override
        public final void inject(ChequeInquiryDeepLinkActivity chequeInquiryDeepLinkActivity) {
            PreferencesInjector.injectSharedPreferences(chequeInquiryDeepLinkActivity, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(this.activityComponent).get());
            AnalyticsInjector.injectAnalytics(chequeInquiryDeepLinkActivity, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(this.activityComponent).get());
            BaseActivityInjector.injectSessionHandlerPresenter(chequeInquiryDeepLinkActivity, createLoginPresenter());
            BaseActivityInjector.injectCommonErrorPresenter(chequeInquiryDeepLinkActivity, createAnalyticsPresenter());
            BaseActivityInjector.injectDeviceAccessSecurityPolicy(chequeInquiryDeepLinkActivity, ActivityComponent.createViaReflection(this.activityComponent));
            BaseActivityInjector.injectInAppUpdateHelper(chequeInquiryDeepLinkActivity, new UpdateManager((ConfigSource) ActivityComponent.configSourceProvider(this.activityComponent).get()));
            BaseActivityInjector.injectAnalytics(chequeInquiryDeepLinkActivity, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(this.activityComponent).get());
            BaseActivityInjector.injectSecurityBlockDelegate(chequeInquiryDeepLinkActivity, createSecurityBlockDelegate());
            DeepLinkActivityInjector.injectTransferUseCase(chequeInquiryDeepLinkActivity, provideTransferUseCase());
            DeepLinkActivityInjector.injectProvider(chequeInquiryDeepLinkActivity, ProviderMapper.map(this.viewContextProvider));
            DeepLinkActivityInjector.injectHomePresenter(chequeInquiryDeepLinkActivity, provideHomePresenter());
            DeepLinkActivityInjector.injectPidChecker(chequeInquiryDeepLinkActivity, ActivityComponent.getPidAppKillChecker(this.activityComponent));
        }
    }
}
