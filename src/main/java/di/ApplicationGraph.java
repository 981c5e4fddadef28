/*
 * Wires dependencies into the transfer, bill-payment, top-up, cardless-ATM, cross-border and
 * scan-payment activities through one nested injector. The injector keeps an ActivityComponent and
 * a ViewContext provider, both passed in at construction, and reads from them on every call. Each
 * inject overload first sets the same base members, pulling each one from a component provider or
 * a create* helper. Then, for screens that need one, it builds a presenter from use-case factory
 * methods, component resources, shared preferences and a view context fetched at that moment.
 * Beyond the constructor-held references, no state carries between calls. Java picks the overload
 * at compile time from the argument's static type.
 */
package di;

import android.app.Activity;
import android.content.SharedPreferences;
import com.google.gson.Gson;
import com.welnozo.phone.presentation.di.EligibilityModule;
import com.welnozo.phone.view.activity.transferandpay.EditFavouriteActivity;
import com.welnozo.phone.view.activity.transferandpay.FavouriteSelectedActivity;
import com.welnozo.phone.view.activity.transferandpay.FixedTransferSuccessActivity;
import com.welnozo.phone.view.activity.transferandpay.NewTransactionActivity;
import com.welnozo.phone.view.activity.transferandpay.PullSlipActivity;
import com.welnozo.phone.view.activity.transferandpay.ReviewActivity;
import com.welnozo.phone.view.activity.transferandpay.ScanPaymentActivity;
import com.welnozo.phone.view.activity.transferandpay.SuccessActivity;
import com.welnozo.phone.view.activity.transferandpay.billpayment.BillPaymentActivity;
import com.welnozo.phone.view.activity.transferandpay.billpayment.BillPaymentReviewActivity;
import com.welnozo.phone.view.activity.transferandpay.billpayment.BillPaymentSearchActivity;
import com.welnozo.phone.view.activity.transferandpay.billpayment.BillPaymentSearchCoachMarkActivity;
import com.welnozo.phone.view.activity.transferandpay.billpayment.BillPaymentSuccessActivity;
import com.welnozo.phone.view.activity.transferandpay.billpayment.PaymentOptionFaqActivity;
import com.welnozo.phone.view.activity.transferandpay.billpayment.RtpEBillPaymentDetailActivity;
import com.welnozo.phone.view.activity.transferandpay.billpayment.RtpEBillPaymentReviewActivity;
import com.welnozo.phone.view.activity.transferandpay.cardlessatm.CardlessATMActivity;
import com.welnozo.phone.view.activity.transferandpay.cardlessatm.CardlessATMCoachMarkActivity;
import com.welnozo.phone.view.activity.transferandpay.cardlessatm.CardlessATMReviewActivity;
import com.welnozo.phone.view.activity.transferandpay.cardlessatm.CardlessATMSuccessfulRequestActivity;
import com.welnozo.phone.view.activity.transferandpay.cardlessatm.CardlessATMTutorialActivity;
import com.welnozo.phone.view.activity.transferandpay.cardlessatm.CardlessAtmInfoActivity;
import com.welnozo.phone.view.activity.transferandpay.crossborder.CrossBorderInputActivity;
import com.welnozo.phone.view.activity.transferandpay.crossborder.CrossBorderReviewActivity;
import com.welnozo.phone.view.activity.transferandpay.crossborder.CrossBorderSuccessActivity;
import com.welnozo.phone.view.activity.transferandpay.topup.TopUpActivity;
import com.welnozo.phone.view.activity.transferandpay.topup.TopUpReviewActivity;
import com.welnozo.phone.view.activity.transferandpay.transfer.AddFavoriteTransferActivity;
import com.welnozo.phone.view.activity.transferandpay.transfer.TransferActivity;
import com.welnozo.phone.view.activity.transferandpay.transfer.TransferGiftingInputActivity;

/**
 * Declares no fields or methods of its own besides the nested injector, so all wiring logic sits
 * in ActivityInjectorImpl.
 */
public final class ApplicationGraph {

    // Injects the shared base-activity dependencies and each screen's presenter into the transfer and payment activities.
    static final class ActivityInjectorImpl extends ViewBindings.ActivityInjector {
        private final ActivityInjectorImpl self = this;
        /**
         * The single source of every provider, module accessor and direct field (resources,
         * billerSearchSource) that the inject methods read; replacing it changes what every screen
         * receives.
         */
        private final ActivityComponent component;
        private final ActivityScope scope;
        /**
         * Every inject overload has a parameter also named activity, so inside those methods the
         * name refers to the screen being injected, never this stored field.
         */
        private final Activity activity;
        private final EligibilityModule eligibilityModule;
        /**
         * The ViewContext is obtained through get() only when a presenter is built, so it is
         * resolved at injection time rather than when the injector is constructed. Screens that
         * receive no presenter never call it.
         */
        private Provider3<ViewContext> viewContextProvider;

        /**
         * Stores each argument as given with no null checks. A missing component only shows up
         * when an inject method first reads from it.
         */
        ActivityInjectorImpl(ActivityComponent component, ActivityScope scope, Activity activity, EligibilityModule eligibilityModule, Provider3<ViewContext> viewContextProvider) {
            this.component = component;
            this.scope = scope;
            this.activity = activity;
            this.eligibilityModule = eligibilityModule;
            this.viewContextProvider = viewContextProvider;
        }

        /**
         * Sets the eight base members, then gives the transfer screen a DataPresenter2 built from
         * transferUseCase() and the current view context. This fixed base sequence is repeated in
         * every overload below, so a change to the base wiring must be made in each one.
         */
        @Override
        public final void inject(TransferActivity activity) {
            // Preferences come from the component's provider through a static accessor on
            // ActivityComponent, and the result is cast to SharedPreferences before injection.
            PreferencesInjector.injectSharedPreferences(activity, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get());
            // AppSession is requested here for SessionInjector and again below for
            // BaseActivityInjector, through two separate get() calls. Whether both members hold
            // the same object depends on how that provider is scoped.
            SessionInjector.injectAnalytics(activity, (AppSession) ActivityComponent.appSessionProvider(component).get());
            // createLoginPresenter() is invoked afresh for every injected screen, so the
            // session-handler presenter is built per activity injection rather than held by this
            // injector.
            BaseActivityInjector.injectSessionHandlerPresenter(activity, createLoginPresenter());
            // Like the line above, createAnalyticsPresenter() runs on each injection, and its
            // result becomes the screen's common-error presenter.
            BaseActivityInjector.injectCommonErrorPresenter(activity, createAnalyticsPresenter());
            // The device-access policy is obtained from a static factory on ActivityComponent that
            // takes the component itself, and it is fetched anew on each injection.
            BaseActivityInjector.injectDeviceAccessSecurityPolicy(activity, ActivityComponent.createViaReflection(component));
            // A new SessionWrapper is constructed around the provided InAppUpdateManager on each
            // call, so wrappers are never shared between screens even if the manager is.
            BaseActivityInjector.injectInAppUpdateHelper(activity, new SessionWrapper((InAppUpdateManager) ActivityComponent.inAppUpdateManagerProvider(component).get()));
            // This second analytics injection targets the base-activity member, separate from the
            // SessionInjector one set earlier in this method.
            BaseActivityInjector.injectAnalytics(activity, (AppSession) ActivityComponent.appSessionProvider(component).get());
            // The security block delegate is the last base member set; screen-specific members are
            // always set after this line.
            BaseActivityInjector.injectSecurityBlockDelegate(activity, createSecurityBlockDelegate());
            // The transfer use case and view context are passed positionally, so the constructor
            // argument order must match DataPresenter2's parameters.
            TransferInjector.injectPresenter(activity, new DataPresenter2(transferUseCase(), viewContextProvider.get()));
        }

        /**
         * Only the base members are set for this screen; no screen-specific presenter is injected
         * here.
         */
        @Override
        public final void inject(AddFavoriteTransferActivity activity) {
            PreferencesInjector.injectSharedPreferences(activity, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get());
            SessionInjector.injectAnalytics(activity, (AppSession) ActivityComponent.appSessionProvider(component).get());
            BaseActivityInjector.injectSessionHandlerPresenter(activity, createLoginPresenter());
            BaseActivityInjector.injectCommonErrorPresenter(activity, createAnalyticsPresenter());
            BaseActivityInjector.injectDeviceAccessSecurityPolicy(activity, ActivityComponent.createViaReflection(component));
            BaseActivityInjector.injectInAppUpdateHelper(activity, new SessionWrapper((InAppUpdateManager) ActivityComponent.inAppUpdateManagerProvider(component).get()));
            BaseActivityInjector.injectAnalytics(activity, (AppSession) ActivityComponent.appSessionProvider(component).get());
            BaseActivityInjector.injectSecurityBlockDelegate(activity, createSecurityBlockDelegate());
        }

        /**
         * Sets the base members, then builds a MoneyPresenter from three gifting use cases and the
         * view context.
         */
        @Override
        public final void inject(TransferGiftingInputActivity activity) {
            PreferencesInjector.injectSharedPreferences(activity, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get());
            SessionInjector.injectAnalytics(activity, (AppSession) ActivityComponent.appSessionProvider(component).get());
            BaseActivityInjector.injectSessionHandlerPresenter(activity, createLoginPresenter());
            BaseActivityInjector.injectCommonErrorPresenter(activity, createAnalyticsPresenter());
            BaseActivityInjector.injectDeviceAccessSecurityPolicy(activity, ActivityComponent.createViaReflection(component));
            BaseActivityInjector.injectInAppUpdateHelper(activity, new SessionWrapper((InAppUpdateManager) ActivityComponent.inAppUpdateManagerProvider(component).get()));
            BaseActivityInjector.injectAnalytics(activity, (AppSession) ActivityComponent.appSessionProvider(component).get());
            BaseActivityInjector.injectSecurityBlockDelegate(activity, createSecurityBlockDelegate());
            // The three gifting use cases go in the order accounts, templates, submit; each is
            // produced by its own factory method call on this injection.
            TransferGiftingInjector.injectPresenter(activity, new MoneyPresenter(giftingAccountsUseCase(), giftingTemplatesUseCase(), giftingSubmitUseCase(), viewContextProvider.get()));
        }

        /**
         * Receives only the shared base members; no presenter is set for this review screen.
         */
        @Override
        public final void inject(ReviewActivity activity) {
            PreferencesInjector.injectSharedPreferences(activity, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get());
            SessionInjector.injectAnalytics(activity, (AppSession) ActivityComponent.appSessionProvider(component).get());
            BaseActivityInjector.injectSessionHandlerPresenter(activity, createLoginPresenter());
            BaseActivityInjector.injectCommonErrorPresenter(activity, createAnalyticsPresenter());
            BaseActivityInjector.injectDeviceAccessSecurityPolicy(activity, ActivityComponent.createViaReflection(component));
            BaseActivityInjector.injectInAppUpdateHelper(activity, new SessionWrapper((InAppUpdateManager) ActivityComponent.inAppUpdateManagerProvider(component).get()));
            BaseActivityInjector.injectAnalytics(activity, (AppSession) ActivityComponent.appSessionProvider(component).get());
            BaseActivityInjector.injectSecurityBlockDelegate(activity, createSecurityBlockDelegate());
        }

        /**
         * Receives only the shared base members; nothing favourite-specific is injected.
         */
        @Override
        public final void inject(EditFavouriteActivity activity) {
            PreferencesInjector.injectSharedPreferences(activity, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get());
            SessionInjector.injectAnalytics(activity, (AppSession) ActivityComponent.appSessionProvider(component).get());
            BaseActivityInjector.injectSessionHandlerPresenter(activity, createLoginPresenter());
            BaseActivityInjector.injectCommonErrorPresenter(activity, createAnalyticsPresenter());
            BaseActivityInjector.injectDeviceAccessSecurityPolicy(activity, ActivityComponent.createViaReflection(component));
            BaseActivityInjector.injectInAppUpdateHelper(activity, new SessionWrapper((InAppUpdateManager) ActivityComponent.inAppUpdateManagerProvider(component).get()));
            BaseActivityInjector.injectAnalytics(activity, (AppSession) ActivityComponent.appSessionProvider(component).get());
            BaseActivityInjector.injectSecurityBlockDelegate(activity, createSecurityBlockDelegate());
        }

        /**
         * Sets the base members, then an EasycashPresenter whose request object reaches the
         * network through two ApiService instances.
         */
        @Override
        public final void inject(FavouriteSelectedActivity activity) {
            PreferencesInjector.injectSharedPreferences(activity, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get());
            SessionInjector.injectAnalytics(activity, (AppSession) ActivityComponent.appSessionProvider(component).get());
            BaseActivityInjector.injectSessionHandlerPresenter(activity, createLoginPresenter());
            BaseActivityInjector.injectCommonErrorPresenter(activity, createAnalyticsPresenter());
            BaseActivityInjector.injectDeviceAccessSecurityPolicy(activity, ActivityComponent.createViaReflection(component));
            BaseActivityInjector.injectInAppUpdateHelper(activity, new SessionWrapper((InAppUpdateManager) ActivityComponent.inAppUpdateManagerProvider(component).get()));
            BaseActivityInjector.injectAnalytics(activity, (AppSession) ActivityComponent.appSessionProvider(component).get());
            BaseActivityInjector.injectSecurityBlockDelegate(activity, createSecurityBlockDelegate());
            // BoundRequest takes the primary ApiService, then the alternate one, then the
            // ServiceConfig. Both services share one type, so swapping them would still compile;
            // keep the provider order as written. ResourceProvider is created directly, not taken
            // from the component.
            FavouriteSelectedInjector.injectPresenter(activity, new EasycashPresenter(favouriteSelectedUseCase(), new BoundRequest((ApiService) ActivityComponent.apiServiceProvider(component).get(), (ApiService) ActivityComponent.alternateApiServiceProvider(component).get(), (ServiceConfig) ActivityComponent.serviceConfigProvider(component).get()), new ResourceProvider(), viewContextProvider.get()));
        }

        /**
         * Receives only the shared base members.
         */
        @Override
        public final void inject(FixedTransferSuccessActivity activity) {
            PreferencesInjector.injectSharedPreferences(activity, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get());
            SessionInjector.injectAnalytics(activity, (AppSession) ActivityComponent.appSessionProvider(component).get());
            BaseActivityInjector.injectSessionHandlerPresenter(activity, createLoginPresenter());
            BaseActivityInjector.injectCommonErrorPresenter(activity, createAnalyticsPresenter());
            BaseActivityInjector.injectDeviceAccessSecurityPolicy(activity, ActivityComponent.createViaReflection(component));
            BaseActivityInjector.injectInAppUpdateHelper(activity, new SessionWrapper((InAppUpdateManager) ActivityComponent.inAppUpdateManagerProvider(component).get()));
            BaseActivityInjector.injectAnalytics(activity, (AppSession) ActivityComponent.appSessionProvider(component).get());
            BaseActivityInjector.injectSecurityBlockDelegate(activity, createSecurityBlockDelegate());
        }

        /**
         * Receives only the shared base members; no presenter is wired for this screen.
         */
        @Override
        public final void inject(NewTransactionActivity activity) {
            PreferencesInjector.injectSharedPreferences(activity, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get());
            SessionInjector.injectAnalytics(activity, (AppSession) ActivityComponent.appSessionProvider(component).get());
            BaseActivityInjector.injectSessionHandlerPresenter(activity, createLoginPresenter());
            BaseActivityInjector.injectCommonErrorPresenter(activity, createAnalyticsPresenter());
            BaseActivityInjector.injectDeviceAccessSecurityPolicy(activity, ActivityComponent.createViaReflection(component));
            BaseActivityInjector.injectInAppUpdateHelper(activity, new SessionWrapper((InAppUpdateManager) ActivityComponent.inAppUpdateManagerProvider(component).get()));
            BaseActivityInjector.injectAnalytics(activity, (AppSession) ActivityComponent.appSessionProvider(component).get());
            BaseActivityInjector.injectSecurityBlockDelegate(activity, createSecurityBlockDelegate());
        }

        /**
         * Receives only the shared base members, unlike the other cardless-ATM screens below that
         * also get a presenter.
         */
        @Override
        public final void inject(CardlessATMSuccessfulRequestActivity activity) {
            PreferencesInjector.injectSharedPreferences(activity, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get());
            SessionInjector.injectAnalytics(activity, (AppSession) ActivityComponent.appSessionProvider(component).get());
            BaseActivityInjector.injectSessionHandlerPresenter(activity, createLoginPresenter());
            BaseActivityInjector.injectCommonErrorPresenter(activity, createAnalyticsPresenter());
            BaseActivityInjector.injectDeviceAccessSecurityPolicy(activity, ActivityComponent.createViaReflection(component));
            BaseActivityInjector.injectInAppUpdateHelper(activity, new SessionWrapper((InAppUpdateManager) ActivityComponent.inAppUpdateManagerProvider(component).get()));
            BaseActivityInjector.injectAnalytics(activity, (AppSession) ActivityComponent.appSessionProvider(component).get());
            BaseActivityInjector.injectSecurityBlockDelegate(activity, createSecurityBlockDelegate());
        }

        /**
         * Receives only the shared base members.
         */
        @Override
        public final void inject(PaymentOptionFaqActivity activity) {
            PreferencesInjector.injectSharedPreferences(activity, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get());
            SessionInjector.injectAnalytics(activity, (AppSession) ActivityComponent.appSessionProvider(component).get());
            BaseActivityInjector.injectSessionHandlerPresenter(activity, createLoginPresenter());
            BaseActivityInjector.injectCommonErrorPresenter(activity, createAnalyticsPresenter());
            BaseActivityInjector.injectDeviceAccessSecurityPolicy(activity, ActivityComponent.createViaReflection(component));
            BaseActivityInjector.injectInAppUpdateHelper(activity, new SessionWrapper((InAppUpdateManager) ActivityComponent.inAppUpdateManagerProvider(component).get()));
            BaseActivityInjector.injectAnalytics(activity, (AppSession) ActivityComponent.appSessionProvider(component).get());
            BaseActivityInjector.injectSecurityBlockDelegate(activity, createSecurityBlockDelegate());
        }

        /**
         * Receives only the shared base members.
         */
        @Override
        public final void inject(SuccessActivity activity) {
            PreferencesInjector.injectSharedPreferences(activity, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get());
            SessionInjector.injectAnalytics(activity, (AppSession) ActivityComponent.appSessionProvider(component).get());
            BaseActivityInjector.injectSessionHandlerPresenter(activity, createLoginPresenter());
            BaseActivityInjector.injectCommonErrorPresenter(activity, createAnalyticsPresenter());
            BaseActivityInjector.injectDeviceAccessSecurityPolicy(activity, ActivityComponent.createViaReflection(component));
            BaseActivityInjector.injectInAppUpdateHelper(activity, new SessionWrapper((InAppUpdateManager) ActivityComponent.inAppUpdateManagerProvider(component).get()));
            BaseActivityInjector.injectAnalytics(activity, (AppSession) ActivityComponent.appSessionProvider(component).get());
            BaseActivityInjector.injectSecurityBlockDelegate(activity, createSecurityBlockDelegate());
        }

        /**
         * Receives only the shared base members, while its review counterpart below also gets a
         * LoadingPresenter.
         */
        @Override
        public final void inject(RtpEBillPaymentDetailActivity activity) {
            PreferencesInjector.injectSharedPreferences(activity, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get());
            SessionInjector.injectAnalytics(activity, (AppSession) ActivityComponent.appSessionProvider(component).get());
            BaseActivityInjector.injectSessionHandlerPresenter(activity, createLoginPresenter());
            BaseActivityInjector.injectCommonErrorPresenter(activity, createAnalyticsPresenter());
            BaseActivityInjector.injectDeviceAccessSecurityPolicy(activity, ActivityComponent.createViaReflection(component));
            BaseActivityInjector.injectInAppUpdateHelper(activity, new SessionWrapper((InAppUpdateManager) ActivityComponent.inAppUpdateManagerProvider(component).get()));
            BaseActivityInjector.injectAnalytics(activity, (AppSession) ActivityComponent.appSessionProvider(component).get());
            BaseActivityInjector.injectSecurityBlockDelegate(activity, createSecurityBlockDelegate());
        }

        /**
         * Sets the base members, then a LoadingPresenter backed by the bill-payment confirm use
         * case and a local store.
         */
        @Override
        public final void inject(RtpEBillPaymentReviewActivity activity) {
            PreferencesInjector.injectSharedPreferences(activity, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get());
            SessionInjector.injectAnalytics(activity, (AppSession) ActivityComponent.appSessionProvider(component).get());
            BaseActivityInjector.injectSessionHandlerPresenter(activity, createLoginPresenter());
            BaseActivityInjector.injectCommonErrorPresenter(activity, createAnalyticsPresenter());
            BaseActivityInjector.injectDeviceAccessSecurityPolicy(activity, ActivityComponent.createViaReflection(component));
            BaseActivityInjector.injectInAppUpdateHelper(activity, new SessionWrapper((InAppUpdateManager) ActivityComponent.inAppUpdateManagerProvider(component).get()));
            BaseActivityInjector.injectAnalytics(activity, (AppSession) ActivityComponent.appSessionProvider(component).get());
            BaseActivityInjector.injectSecurityBlockDelegate(activity, createSecurityBlockDelegate());
            // RtpBillPaymentLocalStore reads component.resources directly and takes a fresh
            // provider lookup of SharedPreferences. billPaymentConfirmUseCase() also feeds
            // BillPaymentReviewPresenter further down, but each call here is independent.
            RtpEBillPaymentReviewInjector.injectPresenter(activity, new LoadingPresenter(billPaymentConfirmUseCase(), viewContextProvider.get(), new RtpBillPaymentLocalStore(component.resources, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get())));
        }

        /**
         * Sets the base members, then both a presenter and a component factory, making this one of
         * two screens here that get two screen-specific members.
         */
        @Override
        public final void inject(PullSlipActivity activity) {
            PreferencesInjector.injectSharedPreferences(activity, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get());
            SessionInjector.injectAnalytics(activity, (AppSession) ActivityComponent.appSessionProvider(component).get());
            BaseActivityInjector.injectSessionHandlerPresenter(activity, createLoginPresenter());
            BaseActivityInjector.injectCommonErrorPresenter(activity, createAnalyticsPresenter());
            BaseActivityInjector.injectDeviceAccessSecurityPolicy(activity, ActivityComponent.createViaReflection(component));
            BaseActivityInjector.injectInAppUpdateHelper(activity, new SessionWrapper((InAppUpdateManager) ActivityComponent.inAppUpdateManagerProvider(component).get()));
            BaseActivityInjector.injectAnalytics(activity, (AppSession) ActivityComponent.appSessionProvider(component).get());
            BaseActivityInjector.injectSecurityBlockDelegate(activity, createSecurityBlockDelegate());
            // PullSlipDisplayMapper combines resources, preferences and the shared
            // displayFormatter() helper, and it is passed to BillListPresenter after the view
            // context.
            PullSlipInjector.injectPresenter(activity, new BillListPresenter(viewContextProvider.get(), new PullSlipDisplayMapper(component.resources, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get(), displayFormatter())));
            // A new DefaultItemFactory is created for every injection rather than being shared
            // between screens.
            PullSlipInjector.injectComponentFactory(activity, new DefaultItemFactory());
        }

        /**
         * Sets the base members, then the largest graph in this injector: one presenter composed
         * of four collaborators, followed by a Gson instance.
         */
        @Override
        public final void inject(ScanPaymentActivity activity) {
            PreferencesInjector.injectSharedPreferences(activity, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get());
            SessionInjector.injectAnalytics(activity, (AppSession) ActivityComponent.appSessionProvider(component).get());
            BaseActivityInjector.injectSessionHandlerPresenter(activity, createLoginPresenter());
            BaseActivityInjector.injectCommonErrorPresenter(activity, createAnalyticsPresenter());
            BaseActivityInjector.injectDeviceAccessSecurityPolicy(activity, ActivityComponent.createViaReflection(component));
            BaseActivityInjector.injectInAppUpdateHelper(activity, new SessionWrapper((InAppUpdateManager) ActivityComponent.inAppUpdateManagerProvider(component).get()));
            BaseActivityInjector.injectAnalytics(activity, (AppSession) ActivityComponent.appSessionProvider(component).get());
            BaseActivityInjector.injectSecurityBlockDelegate(activity, createSecurityBlockDelegate());
            // ImagePickerPresenter receives, in order, a BarcodeDialogFactory, an
            // EncryptedBytesFetcher, a ScanPaymentInteractor and a BarcodePresenter.
            // SharedPreferences is looked up three times in this expression, and the view context
            // twice. Both ApiService pairs are passed primary first, then alternate. The
            // interactor takes nine collaborators whose positional order must match its
            // constructor. EncryptedBytesFetcher gets the application context via ContextFactory
            // and the component's application-context module, not the activity.
            ScanPaymentInjector.injectPresenter(activity, new ImagePickerPresenter(new BarcodeDialogFactory(component.resources, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get()), new EncryptedBytesFetcher((ApiService) ActivityComponent.apiServiceProvider(component).get(), (ApiService) ActivityComponent.alternateApiServiceProvider(component).get(), new ApplicationContextHolder(ContextFactory.provideContext(ActivityComponent.applicationContextModule(component)))), new ScanPaymentInteractor(viewContextProvider.get(), billerDetailSource(), qrPaymentUseCase(), accountListUseCase(), billPaymentUseCase(), favouriteBillerUseCase(), new ResultDisplayMapper(component.resources, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get()), billerListSource(), topUpUseCase()), new BarcodePresenter(viewContextProvider.get(), new CardRequest4(new PaginatedFetcher((ApiService) ActivityComponent.apiServiceProvider(component).get(), (ApiService) ActivityComponent.alternateApiServiceProvider(component).get(), barcodeLookupUseCase())), new ScanPaymentLocalStore(component.resources, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get()))));
            // Gson comes from the component's provider and is injected after the presenter, as its
            // own member.
            ScanPaymentInjector.injectGson(activity, (Gson) ActivityComponent.gsonProvider(component).get());
        }

        /**
         * Receives only the shared base members.
         */
        @Override
        public final void inject(CardlessATMReviewActivity activity) {
            PreferencesInjector.injectSharedPreferences(activity, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get());
            SessionInjector.injectAnalytics(activity, (AppSession) ActivityComponent.appSessionProvider(component).get());
            BaseActivityInjector.injectSessionHandlerPresenter(activity, createLoginPresenter());
            BaseActivityInjector.injectCommonErrorPresenter(activity, createAnalyticsPresenter());
            BaseActivityInjector.injectDeviceAccessSecurityPolicy(activity, ActivityComponent.createViaReflection(component));
            BaseActivityInjector.injectInAppUpdateHelper(activity, new SessionWrapper((InAppUpdateManager) ActivityComponent.inAppUpdateManagerProvider(component).get()));
            BaseActivityInjector.injectAnalytics(activity, (AppSession) ActivityComponent.appSessionProvider(component).get());
            BaseActivityInjector.injectSecurityBlockDelegate(activity, createSecurityBlockDelegate());
        }

        /**
         * Receives only the shared base members; the related coach-mark, info and tutorial screens
         * below each get a presenter.
         */
        @Override
        public final void inject(CardlessATMActivity activity) {
            PreferencesInjector.injectSharedPreferences(activity, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get());
            SessionInjector.injectAnalytics(activity, (AppSession) ActivityComponent.appSessionProvider(component).get());
            BaseActivityInjector.injectSessionHandlerPresenter(activity, createLoginPresenter());
            BaseActivityInjector.injectCommonErrorPresenter(activity, createAnalyticsPresenter());
            BaseActivityInjector.injectDeviceAccessSecurityPolicy(activity, ActivityComponent.createViaReflection(component));
            BaseActivityInjector.injectInAppUpdateHelper(activity, new SessionWrapper((InAppUpdateManager) ActivityComponent.inAppUpdateManagerProvider(component).get()));
            BaseActivityInjector.injectAnalytics(activity, (AppSession) ActivityComponent.appSessionProvider(component).get());
            BaseActivityInjector.injectSecurityBlockDelegate(activity, createSecurityBlockDelegate());
        }

        /**
         * Sets the base members, then a CardlessCoachmark built from preferences and the
         * cardless-ATM use case.
         */
        @Override
        public final void inject(CardlessATMCoachMarkActivity activity) {
            PreferencesInjector.injectSharedPreferences(activity, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get());
            SessionInjector.injectAnalytics(activity, (AppSession) ActivityComponent.appSessionProvider(component).get());
            BaseActivityInjector.injectSessionHandlerPresenter(activity, createLoginPresenter());
            BaseActivityInjector.injectCommonErrorPresenter(activity, createAnalyticsPresenter());
            BaseActivityInjector.injectDeviceAccessSecurityPolicy(activity, ActivityComponent.createViaReflection(component));
            BaseActivityInjector.injectInAppUpdateHelper(activity, new SessionWrapper((InAppUpdateManager) ActivityComponent.inAppUpdateManagerProvider(component).get()));
            BaseActivityInjector.injectAnalytics(activity, (AppSession) ActivityComponent.appSessionProvider(component).get());
            BaseActivityInjector.injectSecurityBlockDelegate(activity, createSecurityBlockDelegate());
            // cardlessAtmUseCase() is called separately here and in the two methods below, so each
            // screen gets the result of its own call.
            CardlessATMCoachMarkInjector.injectPresenter(activity, new CardlessCoachmark((SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get(), cardlessAtmUseCase()));
        }

        /**
         * Sets the base members, then a CardlessPaymentTypePresenter.
         */
        @Override
        public final void inject(CardlessAtmInfoActivity activity) {
            PreferencesInjector.injectSharedPreferences(activity, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get());
            SessionInjector.injectAnalytics(activity, (AppSession) ActivityComponent.appSessionProvider(component).get());
            BaseActivityInjector.injectSessionHandlerPresenter(activity, createLoginPresenter());
            BaseActivityInjector.injectCommonErrorPresenter(activity, createAnalyticsPresenter());
            BaseActivityInjector.injectDeviceAccessSecurityPolicy(activity, ActivityComponent.createViaReflection(component));
            BaseActivityInjector.injectInAppUpdateHelper(activity, new SessionWrapper((InAppUpdateManager) ActivityComponent.inAppUpdateManagerProvider(component).get()));
            BaseActivityInjector.injectAnalytics(activity, (AppSession) ActivityComponent.appSessionProvider(component).get());
            BaseActivityInjector.injectSecurityBlockDelegate(activity, createSecurityBlockDelegate());
            // The argument order here is use case, resources, view context. The tutorial presenter
            // below takes the view context first, so order cannot be copied between these
            // constructors.
            CardlessAtmInfoInjector.injectPresenter(activity, new CardlessPaymentTypePresenter(cardlessAtmUseCase(), component.resources, viewContextProvider.get()));
        }

        /**
         * Sets the base members, then a CardlessAtmTutorialPresenter.
         */
        @Override
        public final void inject(CardlessATMTutorialActivity activity) {
            PreferencesInjector.injectSharedPreferences(activity, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get());
            SessionInjector.injectAnalytics(activity, (AppSession) ActivityComponent.appSessionProvider(component).get());
            BaseActivityInjector.injectSessionHandlerPresenter(activity, createLoginPresenter());
            BaseActivityInjector.injectCommonErrorPresenter(activity, createAnalyticsPresenter());
            BaseActivityInjector.injectDeviceAccessSecurityPolicy(activity, ActivityComponent.createViaReflection(component));
            BaseActivityInjector.injectInAppUpdateHelper(activity, new SessionWrapper((InAppUpdateManager) ActivityComponent.inAppUpdateManagerProvider(component).get()));
            BaseActivityInjector.injectAnalytics(activity, (AppSession) ActivityComponent.appSessionProvider(component).get());
            BaseActivityInjector.injectSecurityBlockDelegate(activity, createSecurityBlockDelegate());
            // The view context is passed before the use case, the reverse of the info screen
            // above.
            CardlessATMTutorialInjector.injectPresenter(activity, new CardlessAtmTutorialPresenter(viewContextProvider.get(), cardlessAtmUseCase()));
        }

        /**
         * Receives only the shared base members; no cross-border presenter is wired here.
         */
        @Override
        public final void inject(CrossBorderInputActivity activity) {
            PreferencesInjector.injectSharedPreferences(activity, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get());
            SessionInjector.injectAnalytics(activity, (AppSession) ActivityComponent.appSessionProvider(component).get());
            BaseActivityInjector.injectSessionHandlerPresenter(activity, createLoginPresenter());
            BaseActivityInjector.injectCommonErrorPresenter(activity, createAnalyticsPresenter());
            BaseActivityInjector.injectDeviceAccessSecurityPolicy(activity, ActivityComponent.createViaReflection(component));
            BaseActivityInjector.injectInAppUpdateHelper(activity, new SessionWrapper((InAppUpdateManager) ActivityComponent.inAppUpdateManagerProvider(component).get()));
            BaseActivityInjector.injectAnalytics(activity, (AppSession) ActivityComponent.appSessionProvider(component).get());
            BaseActivityInjector.injectSecurityBlockDelegate(activity, createSecurityBlockDelegate());
        }

        /**
         * Sets the base members, then a presenter obtained from the createTopUpReviewPresenter()
         * helper.
         */
        @Override
        public final void inject(TopUpReviewActivity activity) {
            PreferencesInjector.injectSharedPreferences(activity, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get());
            SessionInjector.injectAnalytics(activity, (AppSession) ActivityComponent.appSessionProvider(component).get());
            BaseActivityInjector.injectSessionHandlerPresenter(activity, createLoginPresenter());
            BaseActivityInjector.injectCommonErrorPresenter(activity, createAnalyticsPresenter());
            BaseActivityInjector.injectDeviceAccessSecurityPolicy(activity, ActivityComponent.createViaReflection(component));
            BaseActivityInjector.injectInAppUpdateHelper(activity, new SessionWrapper((InAppUpdateManager) ActivityComponent.inAppUpdateManagerProvider(component).get()));
            BaseActivityInjector.injectAnalytics(activity, (AppSession) ActivityComponent.appSessionProvider(component).get());
            BaseActivityInjector.injectSecurityBlockDelegate(activity, createSecurityBlockDelegate());
            // This is the only screen whose own presenter comes from a create* helper rather than
            // an inline constructor, so changes to its wiring belong in that helper.
            TopUpReviewInjector.injectPresenter(activity, createTopUpReviewPresenter());
        }

        /**
         * Sets the base members, then a ResultPresenter8 for the top-up input screen.
         */
        @Override
        public final void inject(TopUpActivity activity) {
            PreferencesInjector.injectSharedPreferences(activity, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get());
            SessionInjector.injectAnalytics(activity, (AppSession) ActivityComponent.appSessionProvider(component).get());
            BaseActivityInjector.injectSessionHandlerPresenter(activity, createLoginPresenter());
            BaseActivityInjector.injectCommonErrorPresenter(activity, createAnalyticsPresenter());
            BaseActivityInjector.injectDeviceAccessSecurityPolicy(activity, ActivityComponent.createViaReflection(component));
            BaseActivityInjector.injectInAppUpdateHelper(activity, new SessionWrapper((InAppUpdateManager) ActivityComponent.inAppUpdateManagerProvider(component).get()));
            BaseActivityInjector.injectAnalytics(activity, (AppSession) ActivityComponent.appSessionProvider(component).get());
            BaseActivityInjector.injectSecurityBlockDelegate(activity, createSecurityBlockDelegate());
            // topUpUseCase() also feeds ScanPaymentInteractor above; each call site gets its own
            // invocation.
            TopUpInjector.injectPresenter(activity, new ResultPresenter8(topUpUseCase(), viewContextProvider.get()));
        }

        /**
         * Receives only the shared base members.
         */
        @Override
        public final void inject(CrossBorderReviewActivity activity) {
            PreferencesInjector.injectSharedPreferences(activity, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get());
            SessionInjector.injectAnalytics(activity, (AppSession) ActivityComponent.appSessionProvider(component).get());
            BaseActivityInjector.injectSessionHandlerPresenter(activity, createLoginPresenter());
            BaseActivityInjector.injectCommonErrorPresenter(activity, createAnalyticsPresenter());
            BaseActivityInjector.injectDeviceAccessSecurityPolicy(activity, ActivityComponent.createViaReflection(component));
            BaseActivityInjector.injectInAppUpdateHelper(activity, new SessionWrapper((InAppUpdateManager) ActivityComponent.inAppUpdateManagerProvider(component).get()));
            BaseActivityInjector.injectAnalytics(activity, (AppSession) ActivityComponent.appSessionProvider(component).get());
            BaseActivityInjector.injectSecurityBlockDelegate(activity, createSecurityBlockDelegate());
        }

        /**
         * Receives only the shared base members.
         */
        @Override
        public final void inject(CrossBorderSuccessActivity activity) {
            PreferencesInjector.injectSharedPreferences(activity, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get());
            SessionInjector.injectAnalytics(activity, (AppSession) ActivityComponent.appSessionProvider(component).get());
            BaseActivityInjector.injectSessionHandlerPresenter(activity, createLoginPresenter());
            BaseActivityInjector.injectCommonErrorPresenter(activity, createAnalyticsPresenter());
            BaseActivityInjector.injectDeviceAccessSecurityPolicy(activity, ActivityComponent.createViaReflection(component));
            BaseActivityInjector.injectInAppUpdateHelper(activity, new SessionWrapper((InAppUpdateManager) ActivityComponent.inAppUpdateManagerProvider(component).get()));
            BaseActivityInjector.injectAnalytics(activity, (AppSession) ActivityComponent.appSessionProvider(component).get());
            BaseActivityInjector.injectSecurityBlockDelegate(activity, createSecurityBlockDelegate());
        }

        /**
         * Receives only the shared base members.
         */
        @Override
        public final void inject(BillPaymentSuccessActivity activity) {
            PreferencesInjector.injectSharedPreferences(activity, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get());
            SessionInjector.injectAnalytics(activity, (AppSession) ActivityComponent.appSessionProvider(component).get());
            BaseActivityInjector.injectSessionHandlerPresenter(activity, createLoginPresenter());
            BaseActivityInjector.injectCommonErrorPresenter(activity, createAnalyticsPresenter());
            BaseActivityInjector.injectDeviceAccessSecurityPolicy(activity, ActivityComponent.createViaReflection(component));
            BaseActivityInjector.injectInAppUpdateHelper(activity, new SessionWrapper((InAppUpdateManager) ActivityComponent.inAppUpdateManagerProvider(component).get()));
            BaseActivityInjector.injectAnalytics(activity, (AppSession) ActivityComponent.appSessionProvider(component).get());
            BaseActivityInjector.injectSecurityBlockDelegate(activity, createSecurityBlockDelegate());
        }

        /**
         * Sets the base members, then a CoachMarkPresenter3 that depends only on
         * SharedPreferences.
         */
        @Override
        public final void inject(BillPaymentSearchCoachMarkActivity activity) {
            PreferencesInjector.injectSharedPreferences(activity, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get());
            SessionInjector.injectAnalytics(activity, (AppSession) ActivityComponent.appSessionProvider(component).get());
            BaseActivityInjector.injectSessionHandlerPresenter(activity, createLoginPresenter());
            BaseActivityInjector.injectCommonErrorPresenter(activity, createAnalyticsPresenter());
            BaseActivityInjector.injectDeviceAccessSecurityPolicy(activity, ActivityComponent.createViaReflection(component));
            BaseActivityInjector.injectInAppUpdateHelper(activity, new SessionWrapper((InAppUpdateManager) ActivityComponent.inAppUpdateManagerProvider(component).get()));
            BaseActivityInjector.injectAnalytics(activity, (AppSession) ActivityComponent.appSessionProvider(component).get());
            BaseActivityInjector.injectSecurityBlockDelegate(activity, createSecurityBlockDelegate());
            // The same presenter type is also built inside BillPaymentPresenter3 below; the two
            // are separate instances, each given its own preferences lookup.
            BillPaymentSearchCoachMarkInjector.injectPresenter(activity, new CoachMarkPresenter3((SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get()));
        }

        /**
         * Sets the base members, then a BillerSearch presenter combining a repository, a use case,
         * a component-held source and a dispatcher provider.
         */
        @Override
        public final void inject(BillPaymentSearchActivity activity) {
            PreferencesInjector.injectSharedPreferences(activity, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get());
            SessionInjector.injectAnalytics(activity, (AppSession) ActivityComponent.appSessionProvider(component).get());
            BaseActivityInjector.injectSessionHandlerPresenter(activity, createLoginPresenter());
            BaseActivityInjector.injectCommonErrorPresenter(activity, createAnalyticsPresenter());
            BaseActivityInjector.injectDeviceAccessSecurityPolicy(activity, ActivityComponent.createViaReflection(component));
            BaseActivityInjector.injectInAppUpdateHelper(activity, new SessionWrapper((InAppUpdateManager) ActivityComponent.inAppUpdateManagerProvider(component).get()));
            BaseActivityInjector.injectAnalytics(activity, (AppSession) ActivityComponent.appSessionProvider(component).get());
            BaseActivityInjector.injectSecurityBlockDelegate(activity, createSecurityBlockDelegate());
            // BillerSearchRepository wraps a StatementUseCase2 built from the primary and
            // alternate ApiService, in that order, plus billerSearchConfig().
            // component.billerSearchSource is read as a plain field, so every search screen
            // injected by this injector receives the same object. The dispatcher provider is
            // created through DispatcherProviderFactory from the component's Android module.
            BillPaymentSearchInjector.injectPresenter(activity, new BillerSearch(viewContextProvider.get(), new BillerSearchRepository(new StatementUseCase2((ApiService) ActivityComponent.apiServiceProvider(component).get(), (ApiService) ActivityComponent.alternateApiServiceProvider(component).get(), billerSearchConfig())), billerSearchUseCase(), component.billerSearchSource, DispatcherProviderFactory.provideDispatcherProvider(ActivityComponent.androidModule(component))));
        }

        /**
         * Sets the base members, then a BillPaymentReviewPresenter that takes eight positional
         * arguments.
         */
        @Override
        public final void inject(BillPaymentReviewActivity activity) {
            PreferencesInjector.injectSharedPreferences(activity, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get());
            SessionInjector.injectAnalytics(activity, (AppSession) ActivityComponent.appSessionProvider(component).get());
            BaseActivityInjector.injectSessionHandlerPresenter(activity, createLoginPresenter());
            BaseActivityInjector.injectCommonErrorPresenter(activity, createAnalyticsPresenter());
            BaseActivityInjector.injectDeviceAccessSecurityPolicy(activity, ActivityComponent.createViaReflection(component));
            BaseActivityInjector.injectInAppUpdateHelper(activity, new SessionWrapper((InAppUpdateManager) ActivityComponent.inAppUpdateManagerProvider(component).get()));
            BaseActivityInjector.injectAnalytics(activity, (AppSession) ActivityComponent.appSessionProvider(component).get());
            BaseActivityInjector.injectSecurityBlockDelegate(activity, createSecurityBlockDelegate());
            // The four bill-payment use cases are split around other arguments: confirm,
            // validation and fee come first, then view context and local store, then submit. A
            // reordering that keeps matching types could compile unnoticed. AssetsDisplayMapper5
            // reuses displayFormatter(), the same helper the pull-slip mapper uses. The dispatcher
            // provider is built the same way as for the search screen.
            BillPaymentReviewInjector.injectPresenter(activity, new BillPaymentReviewPresenter(billPaymentConfirmUseCase(), billPaymentValidationUseCase(), billPaymentFeeUseCase(), viewContextProvider.get(), new BillPaymentLocalStore(component.resources, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get()), billPaymentSubmitUseCase(), new AssetsDisplayMapper5(displayFormatter()), DispatcherProviderFactory.provideDispatcherProvider(ActivityComponent.androidModule(component))));
        }

        /**
         * Sets the base members, then a BillPaymentPresenter3 for the bill-payment entry screen.
         */
        @Override
        public final void inject(BillPaymentActivity activity) {
            PreferencesInjector.injectSharedPreferences(activity, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get());
            SessionInjector.injectAnalytics(activity, (AppSession) ActivityComponent.appSessionProvider(component).get());
            BaseActivityInjector.injectSessionHandlerPresenter(activity, createLoginPresenter());
            BaseActivityInjector.injectCommonErrorPresenter(activity, createAnalyticsPresenter());
            BaseActivityInjector.injectDeviceAccessSecurityPolicy(activity, ActivityComponent.createViaReflection(component));
            BaseActivityInjector.injectInAppUpdateHelper(activity, new SessionWrapper((InAppUpdateManager) ActivityComponent.inAppUpdateManagerProvider(component).get()));
            BaseActivityInjector.injectAnalytics(activity, (AppSession) ActivityComponent.appSessionProvider(component).get());
            BaseActivityInjector.injectSecurityBlockDelegate(activity, createSecurityBlockDelegate());
            // BillerListUseCase takes billerListSource() then billerDetailSource(), the reverse of
            // the order those two sources appear in ScanPaymentInteractor's argument list. A fresh
            // CoachMarkPresenter3 is nested here rather than shared with the search coach-mark
            // screen.
            BillPaymentInjector.injectPresenter(activity, new BillPaymentPresenter3(new CoachMarkPresenter3((SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get()), new BillerListUseCase(billerListSource(), billerDetailSource()), billPaymentUseCase(), viewContextProvider.get()));
        }
    }
}
