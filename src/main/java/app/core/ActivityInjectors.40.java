/*
 * Wires presenters and their helpers into the fragments of the profile, accounts, quick balance,
 * quick top-up, prepaid, point purchase and catalog screens. Each inject method receives a
 * fragment, hands it the shared preferences, then builds a presenter graph and passes it to a
 * static per-fragment injector. Schedulers, resources, preferences, app name and asset settings
 * come from the app component, while repositories, stores and shared presenters come from the
 * activity component; both are held in fields fixed at construction. Where a fragment takes
 * members through another fragment's injector as well as its own, that other injector runs first.
 */
package app.core;

import com.welnozo.phone.view.fragment.pointx.PointXPurchaseInputFragment;
import com.welnozo.phone.view.fragment.pointx.PointXQRInputFragment;
import com.welnozo.phone.view.fragment.pointx.PointXSuccessFragment;
import com.welnozo.phone.view.fragment.prelogin.HowToAddAccountFragmentStep2;
import com.welnozo.phone.view.fragment.prelogin.SuccessQuickOperationFragment;
import com.welnozo.phone.view.fragment.prelogin.quickbalance.DialogDialogQuickBalanceFragment;
import com.welnozo.phone.view.fragment.prelogin.quickbalance.HowToAddAccountFragment;
import com.welnozo.phone.view.fragment.prelogin.quickbalance.ModifyQuickBalanceFragment;
import com.welnozo.phone.view.fragment.prelogin.quickbalance.SetupQuickBalanceFragment;
import com.welnozo.phone.view.fragment.prelogin.quickpromptpay.ModifyQuickPromptPayFragment;
import com.welnozo.phone.view.fragment.prelogin.quickpromptpay.QuickPromptPayFragment;
import com.welnozo.phone.view.fragment.prelogin.quickpromptpay.SetupQuickPromptPayFragment;
import com.welnozo.phone.view.fragment.prelogin.quicktopup.HowToAddFavouriteTopUpFragment;
import com.welnozo.phone.view.fragment.prelogin.quicktopup.ModifyQuickTopUpFragment;
import com.welnozo.phone.view.fragment.prelogin.quicktopup.QuickTopUpFragment;
import com.welnozo.phone.view.fragment.prelogin.quicktopup.SetupQuickTopUpFragment;
import com.welnozo.phone.view.fragment.prepaid.PrepaidActivateEmptyStateFragment;
import com.welnozo.phone.view.fragment.prepaid.PrepaidTravelConversionSuccessFragment;
import com.welnozo.phone.view.fragment.prepaid.activation.PrepaidActivationInputFragment;
import com.welnozo.phone.view.fragment.prepaid.activation.PrepaidActivationSuccessFragment;
import com.welnozo.phone.view.fragment.prepaid.cashout.PrepaidCashOutInputFragment;
import com.welnozo.phone.view.fragment.prepaid.cashout.PrepaidCashOutLandingAndInputToAccountFragment;
import com.welnozo.phone.view.fragment.prepaid.cashout.PrepaidCashOutSuccessFragment;
import com.welnozo.phone.view.fragment.prepaid.request.PrepaidRequestInputFragment;
import com.welnozo.phone.view.fragment.prepaid.request.PrepaidRequestMailingAddressFragment;
import com.welnozo.phone.view.fragment.prepaid.request.PrepaidRequestSuccessFragment;
import com.welnozo.phone.view.fragment.prepaid.traveltab.PrepaidTravelDetailTabFragment;
import com.welnozo.phone.view.fragment.prepaid.traveltab.PrepaidTravelServicesTabFragment;
import com.welnozo.phone.view.fragment.prepaid.traveltab.PrepaidTravelWalletTabFragment;
import com.welnozo.phone.view.fragment.productcatalog.ProductCatalogFragment;
import com.welnozo.phone.view.fragment.profilemanagement.LanguageSettingFragment;
import com.welnozo.phone.view.fragment.profilemanagement.ManageNotificationsFragment;
import com.welnozo.phone.view.fragment.profilemanagement.ProfileManagementFragment;
import com.welnozo.phone.view.fragment.profilemanagement.accounts.AddAccountsFragment;
import com.welnozo.phone.view.fragment.profilemanagement.accounts.VerifyIdentityFragment;
import com.welnozo.phone.view.fragment.profilemanagement.accounts.VerifyIdentityTipsFragment;
import com.welnozo.phone.view.fragment.profilemanagement.manageaccounts.AccountManagementFragment;
import com.welnozo.phone.view.fragment.profilemanagement.manageaccounts.AccountManagementSuccessFragment;
import com.welnozo.phone.view.fragment.profilemanagement.promptpay.LinkAccountFragment;
import com.welnozo.phone.view.fragment.profilemanagement.promptpay.ManagePromptpayLandingFragment;
import com.welnozo.phone.view.fragment.profilemanagement.promptpay.ManagePromptpaySuccessFragment;
import com.welnozo.phone.view.fragment.profilemanagement.promptpay.PromptPayTermsAndConditionsLandingFragment;
import com.welnozo.phone.view.fragment.profilemanagement.promptpay.UnlinkAccountFragment;
import com.welnozo.phone.view.fragment.promptpay.PromptPayQRInputFragment;

public final class ActivityInjectors {

    // Fragment injector, which hands each fragment its presenter and preferences.
    static final class FragmentInjectorImpl extends ViewBindings.FragmentInjector {

        /**
         * Activity-level component. Its own provide and create methods, plus the static
         * ActivityInjectorImpl getters that take it as an argument, supply the repositories,
         * stores, settings, shared presenters and the activity instance used below.
         */
        private final ActivityInjectorImpl component;

        /**
         * App-wide component, read only through static AppComponent getters that take it as an
         * argument. It supplies the background and foreground schedulers, resources, the
         * preferences provider, app name, asset settings and resolver, and the Android module used
         * for string resources.
         */
        private final AppComponent appComponent;

        private final ComponentBuilder builder;

        private final FragmentInjectorImpl self = this;

        /**
         * Stores the collaborators once. The fields are final, so one injector keeps the same two
         * components for every fragment it serves. Most methods call methods on component
         * directly, so a null component shows up when a fragment is injected, not here.
         */
        FragmentInjectorImpl(ActivityInjectorImpl component, AppComponent appComponent, ComponentBuilder builder) {
            this.component = component;
            this.appComponent = appComponent;
            this.builder = builder;
        }

        /**
         * Builds the campaign presenter for the profile screen. Its constructor takes, in order:
         * presenter dependencies, a credential store, a profile loader, language settings, two
         * layers of profile preferences, the profile settings provider, campaign use cases, a
         * subscribe case wrapping createSubscribeUseCase, a profile error handler and a new toggle
         * mapper.
         */
        @Override
        public final void injectProfileManagement(ProfileManagementFragment fragment) {
            // Each inject method begins with this call. As a result, every fragment gets the
            // preferences instance that the app component's provider returns at injection time,
            // before any presenter is attached.
            BaseFragmentPrefsInjector.injectSharedPreferences(fragment, AppComponent.getPreferencesProvider(appComponent)
                    .get());
            // ProfilePreferences wraps a ProfileActivityPreferences built from the same resources
            // and preferences plus the current activity. The profile settings provider is passed
            // through ProviderWrapper.toProvider rather than resolved with get(), unlike the
            // preferences provider. CampaignUseCases pairs a toggle request and a preference
            // request, and each gets the background scheduler, foreground scheduler and app name
            // in that order.
            ProfileManagementFragmentInjector.injectProfileManagementPresenter(fragment, new CampaignPresenter(ActivityInjectorImpl.getPresenterDependenciesProvider(component)
                    .get(), component.createCredentialStore(), buildProfileLoader(), component
                    .provideLanguageSettings(), new ProfilePreferences(
                    AppComponent.getResources(appComponent), AppComponent.getPreferencesProvider(appComponent)
                    .get(), component.provideProfileRepository(), new ProfileActivityPreferences(
                    AppComponent.getResources(appComponent), AppComponent.getPreferencesProvider(appComponent)
                    .get(), ActivityInjectorImpl.getActivity(component))), ProviderWrapper.toProvider(
                    AppComponent.getProfileSettingsProvider(appComponent)), new CampaignUseCases(new ToggleRequests(
                    AppComponent.getBackgroundSchedulerProvider(appComponent).get(), AppComponent.getForegroundSchedulerProvider(appComponent)
                    .get(), AppComponent.getAppName(appComponent)), new PreferenceRequest(
                    AppComponent.getBackgroundSchedulerProvider(appComponent).get(), AppComponent.getForegroundSchedulerProvider(appComponent)
                    .get(), AppComponent.getAppName(appComponent))), new SubscribeCase(createSubscribeUseCase()), createProfileErrorHandler(), new ToggleMapper()));
        }

        /**
         * Builds the account item presenter for adding accounts. After presenter dependencies it
         * takes the add-accounts use case, the item repository and the account input store. It
         * also takes a fresh InputHelper, a catalog request on the two schedulers with the app
         * name, the account repository, resources and a fund summary delegate.
         */
        @Override
        public final void injectAddAccounts(AddAccountsFragment fragment) {
            BaseFragmentPrefsInjector.injectSharedPreferences(fragment, AppComponent.getPreferencesProvider(appComponent)
                    .get());
            AddAccountsFragmentInjector.injectPresenter(fragment, new AccountItemPresenter(ActivityInjectorImpl.getPresenterDependenciesProvider(component)
                    .get(), component.provideAddAccountsUseCase(), ActivityInjectorImpl.getItemRepository(component), component
                    .provideAccountInputStore(), new InputHelper(), new AccountCatalogRequest(AppComponent.getBackgroundSchedulerProvider(appComponent)
                    .get(), AppComponent.getForegroundSchedulerProvider(appComponent).get(), AppComponent.getAppName(appComponent)), ActivityInjectorImpl.getAccountRepository(component), AppComponent.getResources(
                    appComponent), component.createFundSummaryDelegate()));
        }

        /**
         * Builds the PIN entry presenter for identity verification from presenter dependencies, a
         * verify-identity helper, a new CardEventBus and an IdentityVerifier. The verifier runs on
         * the background and foreground schedulers. It also takes string resources from the
         * Android module, the identity repository and a fund presenter.
         */
        @Override
        public final void injectVerifyIdentity(VerifyIdentityFragment fragment) {
            BaseFragmentPrefsInjector.injectSharedPreferences(fragment, AppComponent.getPreferencesProvider(appComponent)
                    .get());
            // Resolved into locals up front and used only in the final presenter constructor; the
            // helper comes from createVerifyIdentityHelper in this class.
            PresenterDependencies dependencies = ActivityInjectorImpl.getPresenterDependenciesProvider(component).get();
            VerifyIdentityHelper helper = createVerifyIdentityHelper();
            CardEventBus eventBus = new CardEventBus();
            // These two requests are built but not handed to the presenter.
            new IdentityCheckRequest(AppComponent.getBackgroundSchedulerProvider(appComponent)
                    .get(), AppComponent.getForegroundSchedulerProvider(appComponent).get(), AppComponent.getVerificationService(appComponent), component
                    .provideIdentityRepository(), component.createFundPresenter(), component.provideVerificationSettings());
            new IdentityStatusRequest(AppComponent.getBackgroundSchedulerProvider(appComponent)
                    .get(), AppComponent.getForegroundSchedulerProvider(appComponent).get(), component
                    .provideIdentityRepository(), component.createFundPresenter(), component.provideVerificationSettings());
            VerifyIdentityFragmentInjector.injectPresenter(fragment, new PinEntryPresenter(dependencies, helper, eventBus,
                    new IdentityVerifier(AppComponent.getBackgroundSchedulerProvider(appComponent)
                            .get(), AppComponent.getForegroundSchedulerProvider(appComponent).get(), StringResourceProvider.getStringResource(AppComponent.getAndroidModule(appComponent)), component
                            .provideIdentityRepository(), component.createFundPresenter())));
        }

        /**
         * Only the shared preferences are injected; this fragment gets no presenter from this
         * injector.
         */
        @Override
        public final void injectVerifyIdentityTips(VerifyIdentityTipsFragment fragment) {
            BaseFragmentPrefsInjector.injectSharedPreferences(fragment, AppComponent.getPreferencesProvider(appComponent)
                    .get());
        }

        /**
         * Builds the account management presenter. Unlike most presenters here, it takes presenter
         * dependencies near the end of its argument list. They come after resources, the account
         * manager, the credential store and three helpers built from the same resources and
         * preferences pair: an account list mapper, a preference store and a settings provider.
         */
        @Override
        public final void injectAccountManagement(AccountManagementFragment fragment) {
            BaseFragmentPrefsInjector.injectSharedPreferences(fragment, AppComponent.getPreferencesProvider(appComponent)
                    .get());
            AccountManagementFragmentMembersInjector.injectPresenter(fragment, new AccountManagementPresenter(AppComponent.getResources(appComponent), component
                    .provideAccountManager(), component.createCredentialStore(), new AccountListMapper(AppComponent.getResources(
                    appComponent), AppComponent.getPreferencesProvider(appComponent).get()), new PreferenceStore(AppComponent.getResources(
                    appComponent), AppComponent.getPreferencesProvider(appComponent).get()), new SettingsProvider(AppComponent.getResources(
                    appComponent), AppComponent.getPreferencesProvider(appComponent).get()), ActivityInjectorImpl.getPresenterDependenciesProvider(component)
                    .get(), component.createFundSummaryDelegate()));
        }

        /**
         * The account management success screen gets a TravelServiceListPresenter. It is built
         * from presenter dependencies, the same provideAccountManager call used by
         * injectAccountManagement and its own new SettingsProvider.
         */
        @Override
        public final void injectAccountManagementSuccess(AccountManagementSuccessFragment fragment) {
            BaseFragmentPrefsInjector.injectSharedPreferences(fragment, AppComponent.getPreferencesProvider(appComponent)
                    .get());
            AccountManagementSuccessFragmentMembersInjector.injectPresenter(fragment, new TravelServiceListPresenter(ActivityInjectorImpl.getPresenterDependenciesProvider(component)
                    .get(), component.provideAccountManager(), new SettingsProvider(AppComponent.getResources(
                    appComponent), AppComponent.getPreferencesProvider(appComponent).get())));
        }

        /**
         * Only the shared preferences; no presenter is set for linking an account.
         */
        @Override
        public final void injectLinkAccount(LinkAccountFragment fragment) {
            BaseFragmentPrefsInjector.injectSharedPreferences(fragment, AppComponent.getPreferencesProvider(appComponent)
                    .get());
        }

        /**
         * The landing screen gets a ListLoadPresenter. It combines a CombinedDataPresenter, which
         * runs on the background and foreground schedulers with the app name, and a ListUseCase
         * built from resources and preferences.
         */
        @Override
        public final void injectManagePromptpayLanding(
                ManagePromptpayLandingFragment fragment) {
            BaseFragmentPrefsInjector.injectSharedPreferences(fragment, AppComponent.getPreferencesProvider(appComponent)
                    .get());
            ManagePromptpayLandingFragmentMembersInjector.injectPresenter(fragment, new ListLoadPresenter(ActivityInjectorImpl.getPresenterDependenciesProvider(component)
                    .get(), new CombinedDataPresenter(AppComponent.getBackgroundSchedulerProvider(appComponent)
                    .get(), AppComponent.getForegroundSchedulerProvider(appComponent).get(), AppComponent.getAppName(appComponent)), new ListUseCase(AppComponent.getResources(appComponent), AppComponent.getPreferencesProvider(
                    appComponent).get())));
        }

        /**
         * Preferences only; this success screen takes nothing else from this injector.
         */
        @Override
        public final void injectManagePromptpaySuccess(
                ManagePromptpaySuccessFragment fragment) {
            BaseFragmentPrefsInjector.injectSharedPreferences(fragment, AppComponent.getPreferencesProvider(appComponent)
                    .get());
        }

        /**
         * The terms screen presenter wraps a PromptPayUseCase, which runs on the two schedulers
         * with the app name and also holds a fund summary delegate and the registration object
         * from the activity component. The terms repository and language settings are passed
         * beside it.
         */
        @Override
        public final void injectPromptPayTermsAndConditionsLanding(
                PromptPayTermsAndConditionsLandingFragment fragment) {
            BaseFragmentPrefsInjector.injectSharedPreferences(fragment, AppComponent.getPreferencesProvider(appComponent)
                    .get());
            PromptPayTermsAndConditionsFragmentMembersInjector.injectPresenter(fragment, new PromptPayPresenter(ActivityInjectorImpl.getPresenterDependenciesProvider(component)
                    .get(), new PromptPayUseCase(AppComponent.getBackgroundSchedulerProvider(appComponent)
                    .get(), AppComponent.getForegroundSchedulerProvider(appComponent).get(), AppComponent.getAppName(
                    appComponent), component.createFundSummaryDelegate(), component
                    .providePromptPayRegistration()), component.providePromptPayTermsRepository(), component
                    .provideLanguageSettings()));
        }

        /**
         * Preferences only; no presenter is set for unlinking an account.
         */
        @Override
        public final void injectUnlinkAccount(UnlinkAccountFragment fragment) {
            BaseFragmentPrefsInjector.injectSharedPreferences(fragment, AppComponent.getPreferencesProvider(appComponent)
                    .get());
        }

        /**
         * The QR input screen gets a CardStepPresenter built from the QR parser, the card
         * repository and then presenter dependencies. This differs from the dependencies-first
         * order most presenters here use.
         */
        @Override
        public final void injectPromptPayQRInput(PromptPayQRInputFragment fragment) {
            BaseFragmentPrefsInjector.injectSharedPreferences(fragment, AppComponent.getPreferencesProvider(appComponent)
                    .get());
            PromptPayQRInputFragmentMembersInjector.injectPresenter(fragment, new CardStepPresenter(component
                    .provideQrParser(), ActivityInjectorImpl.getCardRepository(component), ActivityInjectorImpl.getPresenterDependenciesProvider(component)
                    .get()));
        }

        /**
         * Sets two presenters on the purchase input fragment. The point purchase presenter from
         * createPointXPresenter goes in first, through the same injector that injectPointXQRInput
         * uses. The purchase presenter is then assembled from locals and handed over through this
         * fragment's own injector.
         */
        @Override
        public final void injectPointXPurchaseInput(PointXPurchaseInputFragment fragment) {
            BaseFragmentPrefsInjector.injectSharedPreferences(fragment, AppComponent.getPreferencesProvider(appComponent)
                    .get());
            PointXPointPurchaseFragmentMembersInjector.injectPresenter(fragment, createPointXPresenter());
            // These locals are resolved in the order the PointXPurchasePresenter constructor takes
            // them: sync and bill presenters, the repository, notification and onboarding stores,
            // payment mapper, account and card sources, then the card mapper.
            SyncPresenter syncPresenter = component.createSyncPresenter();
            PurchaseBillPresenter billPresenter = component.createPurchaseBillPresenter();
            PointXRepository pointXRepository = component.providePointXRepository();
            NotificationStore notificationStore = component.provideNotificationStore();
            OnboardingStore onboardingStore = component.provideOnboardingStore();
            // The payment assets mapper is created by its factory from resources, preferences and
            // the base assets URL. It then gets its assets settings and resolver injected before
            // it reaches the presenter, so on this path the presenter never receives it without
            // them.
            PaymentAssetsMapper paymentMapper = PaymentAssetsMapperFactory.create(AppComponent.getResources(appComponent), AppComponent.getPreferencesProvider(appComponent)
                    .get(), AppComponent.getBaseAssetsUrl(appComponent));
            // Settings go in before the resolver, the same order used for every assets mapper
            // prepared in this class.
            AssetsMapperInjector.injectSettings(paymentMapper, AppComponent.getAssetsSettings(appComponent));
            AssetsMapperInjector.injectResolver(paymentMapper, AppComponent.getAssetsResolver(appComponent));
            AccountSource accountSource = buildAccountSource();
            CardSource cardSource = buildCardSource();
            // The credit card display mapper follows the same three steps as the payment mapper:
            // factory creation, then settings, then resolver.
            CreditCardDisplayMapper cardMapper = CreditCardDisplayMapperFactory.create(AppComponent.getResources(appComponent), AppComponent.getPreferencesProvider(appComponent)
                    .get(), AppComponent.getBaseAssetsUrl(appComponent));
            AssetsMapperInjector.injectSettings(cardMapper, AppComponent.getAssetsSettings(appComponent));
            AssetsMapperInjector.injectResolver(cardMapper, AppComponent.getAssetsResolver(appComponent));
            // The remaining arguments are read inline: a fund summary delegate, the config
            // provider, the fund status checker and, last, presenter dependencies.
            PointXPurchaseInputFragmentMembersInjector.injectPresenter(fragment, new PointXPurchasePresenter(syncPresenter,
                    billPresenter, pointXRepository, notificationStore, onboardingStore, paymentMapper, accountSource,
                    cardSource, cardMapper, component
                    .createFundSummaryDelegate(), ActivityInjectorImpl.getConfigProvider(component), ActivityInjectorImpl.getFundStatusChecker(component), ActivityInjectorImpl.getPresenterDependenciesProvider(component)
                    .get()));
        }

        /**
         * The QR input screen takes only the point purchase presenter, through the same injector
         * as the purchase input screen. createPointXPresenter is called again here rather than
         * shared between the two methods.
         */
        @Override
        public final void injectPointXQRInput(PointXQRInputFragment fragment) {
            BaseFragmentPrefsInjector.injectSharedPreferences(fragment, AppComponent.getPreferencesProvider(appComponent)
                    .get());
            PointXPointPurchaseFragmentMembersInjector.injectPresenter(fragment, createPointXPresenter());
        }

        /**
         * The success screens here share one pattern: a new DefaultItemFactory plus the presenter
         * and slip presenter from the activity component, set through
         * PurchaseSuccessFragmentInjector. This screen takes only that shared set, while the
         * prepaid success screens add a presenter of their own after it.
         */
        @Override
        public final void injectPointXSuccess(PointXSuccessFragment fragment) {
            BaseFragmentPrefsInjector.injectSharedPreferences(fragment, AppComponent.getPreferencesProvider(appComponent)
                    .get());
            PurchaseSuccessFragmentInjector.injectComponentFactory(fragment, new DefaultItemFactory());
            // Presenter and slip presenter come from the same activity component getters in every
            // success screen of this class.
            PurchaseSuccessFragmentInjector.injectPresenter(fragment, ActivityInjectorImpl.getPresenter(component));
            PurchaseSuccessFragmentInjector.injectThemesSlipPresenter(fragment, ActivityInjectorImpl.getSlipPresenter(component));
        }

        /**
         * Preferences only; no presenter for the second step of this guide.
         */
        @Override
        public final void injectHowToAddAccountStep2(HowToAddAccountFragmentStep2 fragment) {
            BaseFragmentPrefsInjector.injectSharedPreferences(fragment, AppComponent.getPreferencesProvider(appComponent)
                    .get());
        }

        /**
         * The quick operation success screen gets a presenter from
         * buildSuccessQuickOperationPresenter. It also gets a screenshot helper that wraps the
         * same slip presenter getter the purchase success screens use.
         */
        @Override
        public final void injectSuccessQuickOperation(SuccessQuickOperationFragment fragment) {
            BaseFragmentPrefsInjector.injectSharedPreferences(fragment, AppComponent.getPreferencesProvider(appComponent)
                    .get());
            SuccessQuickOperationFragmentInjector.injectPresenter(fragment, buildSuccessQuickOperationPresenter());
            SuccessQuickOperationFragmentInjector.injectScreenshotHelper(fragment, new SuccessScreenshotHelper(ActivityInjectorImpl.getSlipPresenter(component)));
        }

        /**
         * The quick balance dialog presenter is built from presenter dependencies alone.
         */
        @Override
        public final void injectDialogQuickBalance(DialogDialogQuickBalanceFragment fragment) {
            BaseFragmentPrefsInjector.injectSharedPreferences(fragment, AppComponent.getPreferencesProvider(appComponent)
                    .get());
            DialogQuickBalanceFragmentMembersInjector.injectDialogQuickBalancePresenter(fragment, new DialogQuickBalancePresenter(ActivityInjectorImpl.getPresenterDependenciesProvider(component)
                    .get()));
        }

        /**
         * Preferences only; no presenter for this guide.
         */
        @Override
        public final void injectHowToAddAccount(HowToAddAccountFragment fragment) {
            BaseFragmentPrefsInjector.injectSharedPreferences(fragment, AppComponent.getPreferencesProvider(appComponent)
                    .get());
        }

        /**
         * The modify screen receives two presenters: the setup presenter, through the setup
         * fragment's injector, and its own modify presenter. The setup presenter comes from the
         * same getter injectSetupQuickBalance uses. The modify presenter adds a token repository
         * and the quick balance settings to presenter dependencies.
         */
        @Override
        public final void injectModifyQuickBalance(ModifyQuickBalanceFragment fragment) {
            BaseFragmentPrefsInjector.injectSharedPreferences(fragment, AppComponent.getPreferencesProvider(appComponent)
                    .get());
            // The setup fragment's injector accepts this fragment, so the setup presenter is set
            // first and the modify presenter after it.
            SetupQuickBalanceFragmentMembersInjector.injectSetupQuickBalancePresenter(fragment, ActivityInjectorImpl.getQuickBalancePresenter(component));
            ModifyQuickBalanceFragmentMembersInjector.injectModifyQuickBalancePresenter(fragment, new ModifyQuickBalancePresenter(ActivityInjectorImpl.getPresenterDependenciesProvider(component)
                    .get(), component.createTokenRepository(), component
                    .provideQuickBalanceSettings()));
        }

        /**
         * Sets only the setup presenter, from the activity component getter, through the same
         * injector the modify screen uses.
         */
        @Override
        public final void injectSetupQuickBalance(SetupQuickBalanceFragment fragment) {
            BaseFragmentPrefsInjector.injectSharedPreferences(fragment, AppComponent.getPreferencesProvider(appComponent)
                    .get());
            SetupQuickBalanceFragmentMembersInjector.injectSetupQuickBalancePresenter(fragment, ActivityInjectorImpl.getQuickBalancePresenter(component));
        }

        /**
         * Mirrors injectModifyQuickBalance. The setup presenter from the shared getter goes in
         * first, through the setup fragment's injector. It is followed by a modify presenter built
         * from presenter dependencies, a token repository and the quick PromptPay settings.
         */
        @Override
        public final void injectModifyQuickPromptPay(ModifyQuickPromptPayFragment fragment) {
            BaseFragmentPrefsInjector.injectSharedPreferences(fragment, AppComponent.getPreferencesProvider(appComponent)
                    .get());
            SetupQuickPromptPayFragmentInjector.injectSetupQuickPromptPayPresenter(fragment, ActivityInjectorImpl.getSetupQuickPromptPayPresenter(component));
            ModifyQuickPromptPayFragmentInjector.injectModifyQuickPromptPayPresenter(fragment, new ModifyQuickPromptPayPresenter(ActivityInjectorImpl.getPresenterDependenciesProvider(component)
                    .get(), component.createTokenRepository(), component
                    .provideQuickPromptPaySettings()));
        }

        /**
         * Two presenters again. The first is a transfer presenter from
         * createPromptPayTransferPresenter, set through the transfer step injector. The second is
         * the quick presenter, with its repository, a request factory from resources and
         * preferences, a validator from createPromptPayValidator and the flow helper.
         */
        @Override
        public final void injectQuickPromptPay(QuickPromptPayFragment fragment) {
            BaseFragmentPrefsInjector.injectSharedPreferences(fragment, AppComponent.getPreferencesProvider(appComponent)
                    .get());
            TransferToPromptPayStep1MembersInjector.injectPresenter(fragment, createPromptPayTransferPresenter());
            QuickPromptPayFragmentInjector.injectQuickPromptPayPresenter(fragment, new QuickPromptPayPresenter(ActivityInjectorImpl.getPresenterDependenciesProvider(component)
                    .get(), component.provideQuickPromptPayRepository(), new PromptPayRequestFactory(AppComponent.getResources(
                    appComponent), AppComponent.getPreferencesProvider(appComponent).get()), createPromptPayValidator(), ActivityInjectorImpl.getFlowHelper(component)));
        }

        /**
         * Sets only the setup presenter, through the same getter and injector as
         * injectModifyQuickPromptPay.
         */
        @Override
        public final void injectSetupQuickPromptPay(SetupQuickPromptPayFragment fragment) {
            BaseFragmentPrefsInjector.injectSharedPreferences(fragment, AppComponent.getPreferencesProvider(appComponent)
                    .get());
            SetupQuickPromptPayFragmentInjector.injectSetupQuickPromptPayPresenter(fragment, ActivityInjectorImpl.getSetupQuickPromptPayPresenter(component));
        }

        /**
         * Preferences only; no presenter for this guide.
         */
        @Override
        public final void injectHowToAddFavouriteTopUp(HowToAddFavouriteTopUpFragment fragment) {
            BaseFragmentPrefsInjector.injectSharedPreferences(fragment, AppComponent.getPreferencesProvider(appComponent)
                    .get());
        }

        /**
         * Builds the modify presenter from presenter dependencies, the top-up repository, a new
         * TopUpRequestFactory, the top-up limit presenter, PIN store, notification repository and
         * flow helper. injectSetupQuickTopUp passes the same argument list, in the same order, to
         * a different presenter class.
         */
        @Override
        public final void injectModifyQuickTopUp(ModifyQuickTopUpFragment fragment) {
            BaseFragmentPrefsInjector.injectSharedPreferences(fragment, AppComponent.getPreferencesProvider(appComponent)
                    .get());
            ModifyQuickTopUpFragmentInjector.injectModifyQuickTopUpPresenter(fragment, new ModifyQuickTopUpPresenter(ActivityInjectorImpl.getPresenterDependenciesProvider(component)
                    .get(), component.provideTopUpRepository(), new TopUpRequestFactory(AppComponent.getResources(
                    appComponent), AppComponent.getPreferencesProvider(appComponent).get()), component
                    .createTopUpLimitPresenter(), component.createPinStore(), component
                    .provideNotificationRepository(), ActivityInjectorImpl.getFlowHelper(component)));
        }

        /**
         * Preferences only; no presenter is set for the quick top-up screen here.
         */
        @Override
        public final void injectQuickTopUp(QuickTopUpFragment fragment) {
            BaseFragmentPrefsInjector.injectSharedPreferences(fragment, AppComponent.getPreferencesProvider(appComponent)
                    .get());
        }

        /**
         * The setup presenter takes the same seven arguments in the same order as
         * injectModifyQuickTopUp. Each of the two methods builds its own request factory from
         * resources and preferences.
         */
        @Override
        public final void injectSetupQuickTopUp(SetupQuickTopUpFragment fragment) {
            BaseFragmentPrefsInjector.injectSharedPreferences(fragment, AppComponent.getPreferencesProvider(appComponent)
                    .get());
            SetupQuickTopUpFragmentInjector.injectSetupQuickTopUpPresenter(fragment, new TopUpSetupPresenter(ActivityInjectorImpl.getPresenterDependenciesProvider(component)
                    .get(), component.provideTopUpRepository(), new TopUpRequestFactory(AppComponent.getResources(
                    appComponent), AppComponent.getPreferencesProvider(appComponent).get()), component
                    .createTopUpLimitPresenter(), component.createPinStore(), component
                    .provideNotificationRepository(), ActivityInjectorImpl.getFlowHelper(component)));
        }

        /**
         * Preferences only for the activation empty state.
         */
        @Override
        public final void injectPrepaidActivateEmptyState(
                PrepaidActivateEmptyStateFragment fragment) {
            BaseFragmentPrefsInjector.injectSharedPreferences(fragment, AppComponent.getPreferencesProvider(appComponent)
                    .get());
        }

        /**
         * Sets the shared success trio of item factory, presenter and slip presenter first. It
         * then adds a conversion success presenter built from presenter dependencies alone.
         */
        @Override
        public final void injectPrepaidTravelConversionSuccess(
                PrepaidTravelConversionSuccessFragment fragment) {
            BaseFragmentPrefsInjector.injectSharedPreferences(fragment, AppComponent.getPreferencesProvider(appComponent)
                    .get());
            PurchaseSuccessFragmentInjector.injectComponentFactory(fragment, new DefaultItemFactory());
            PurchaseSuccessFragmentInjector.injectPresenter(fragment, ActivityInjectorImpl.getPresenter(component));
            PurchaseSuccessFragmentInjector.injectThemesSlipPresenter(fragment, ActivityInjectorImpl.getSlipPresenter(component));
            PrepaidTravelConversionSuccessFragmentMembersInjector.injectSuccessPresenter(fragment, new TravelConversionSuccessPresenter(ActivityInjectorImpl.getPresenterDependenciesProvider(component)
                    .get()));
        }

        /**
         * The activation input presenter takes presenter dependencies, the card resolver, a
         * request factory built from resources and preferences, and the activation repository.
         * Both getters read from the activity component.
         */
        @Override
        public final void injectPrepaidActivationInput(
                PrepaidActivationInputFragment fragment) {
            BaseFragmentPrefsInjector.injectSharedPreferences(fragment, AppComponent.getPreferencesProvider(appComponent)
                    .get());
            PrepaidActivationInputFragmentMembersInjector.injectPresenter(fragment, new PrepaidActivationInputPresenter(ActivityInjectorImpl.getPresenterDependenciesProvider(component)
                    .get(), ActivityInjectorImpl.getCardResolver(component), new PrepaidActivationRequestFactory(AppComponent.getResources(
                    appComponent), AppComponent.getPreferencesProvider(appComponent).get()), ActivityInjectorImpl.getActivationRepository(component)));
        }

        /**
         * After the shared success trio, the activation success presenter is built from presenter
         * dependencies, a FilterStore from resources and preferences, and the prepaid activation
         * store.
         */
        @Override
        public final void injectPrepaidActivationSuccess(
                PrepaidActivationSuccessFragment fragment) {
            BaseFragmentPrefsInjector.injectSharedPreferences(fragment, AppComponent.getPreferencesProvider(appComponent)
                    .get());
            PurchaseSuccessFragmentInjector.injectComponentFactory(fragment, new DefaultItemFactory());
            PurchaseSuccessFragmentInjector.injectPresenter(fragment, ActivityInjectorImpl.getPresenter(component));
            PurchaseSuccessFragmentInjector.injectThemesSlipPresenter(fragment, ActivityInjectorImpl.getSlipPresenter(component));
            PrepaidActivationSuccessFragmentMembersInjector.injectSuccessPresenter(fragment, new FilterPresenter(ActivityInjectorImpl.getPresenterDependenciesProvider(component)
                    .get(), new FilterStore(AppComponent.getResources(appComponent), AppComponent.getPreferencesProvider(
                    appComponent).get()), component.providePrepaidActivationStore()));
        }

        /**
         * Preferences only for the cash out input screen.
         */
        @Override
        public final void injectPrepaidCashOutInput(PrepaidCashOutInputFragment fragment) {
            BaseFragmentPrefsInjector.injectSharedPreferences(fragment, AppComponent.getPreferencesProvider(appComponent)
                    .get());
        }

        /**
         * Preferences only; no presenter is set for this landing screen.
         */
        @Override
        public final void injectPrepaidCashOutLandingAndInputToAccount(
                PrepaidCashOutLandingAndInputToAccountFragment fragment) {
            BaseFragmentPrefsInjector.injectSharedPreferences(fragment, AppComponent.getPreferencesProvider(appComponent)
                    .get());
        }

        /**
         * Shared success trio, then an order presenter built from presenter dependencies alone.
         */
        @Override
        public final void injectPrepaidCashOutSuccess(PrepaidCashOutSuccessFragment fragment) {
            BaseFragmentPrefsInjector.injectSharedPreferences(fragment, AppComponent.getPreferencesProvider(appComponent)
                    .get());
            PurchaseSuccessFragmentInjector.injectComponentFactory(fragment, new DefaultItemFactory());
            PurchaseSuccessFragmentInjector.injectPresenter(fragment, ActivityInjectorImpl.getPresenter(component));
            PurchaseSuccessFragmentInjector.injectThemesSlipPresenter(fragment, ActivityInjectorImpl.getSlipPresenter(component));
            PrepaidCashOutSuccessFragmentMembersInjector.injectSuccessPresenter(fragment, new PrepaidOrderPresenter(ActivityInjectorImpl.getPresenterDependenciesProvider(component)
                    .get()));
        }

        /**
         * Builds the request input presenter. The assets display mapper is created by its factory
         * and then given settings and resolver, as the point purchase mappers are. A PairedCase
         * joins a status use case and a request use case; both run on the background and
         * foreground schedulers, and each makes its own createPromoRepository call.
         */
        @Override
        public final void injectPrepaidRequestInput(PrepaidRequestInputFragment fragment) {
            BaseFragmentPrefsInjector.injectSharedPreferences(fragment, AppComponent.getPreferencesProvider(appComponent)
                    .get());
            PresenterDependencies dependencies = ActivityInjectorImpl.getPresenterDependenciesProvider(component).get();
            AssetsDisplayMapper assetsMapper = AssetsDisplayMapperFactory.create(AppComponent.getResources(appComponent), AppComponent.getPreferencesProvider(appComponent)
                    .get(), AppComponent.getBaseAssetsUrl(appComponent));
            AssetsMapperInjector.injectSettings(assetsMapper, AppComponent.getAssetsSettings(appComponent));
            AssetsMapperInjector.injectResolver(assetsMapper, AppComponent.getAssetsResolver(appComponent));
            // After the mapper come the card resolver, a new DefaultModule, request preferences
            // built from resources and preferences, the paired case and, last, resources.
            PrepaidRequestInputFragmentMembersInjector.injectPresenter(fragment, new PrepaidRequestInputPresenter(dependencies,
                    assetsMapper, ActivityInjectorImpl.getCardResolver(component), new DefaultModule(), new PrepaidRequestPreferences(AppComponent.getResources(
                    appComponent), AppComponent.getPreferencesProvider(appComponent).get()), new PairedCase(new PrepaidRequestStatusUseCase(AppComponent.getBackgroundSchedulerProvider(appComponent)
                    .get(), AppComponent.getForegroundSchedulerProvider(appComponent).get(), component
                    .createPromoRepository()), new PrepaidRequestUseCase(AppComponent.getBackgroundSchedulerProvider(appComponent)
                    .get(), AppComponent.getForegroundSchedulerProvider(appComponent).get(), component
                    .createPromoRepository())), AppComponent.getResources(appComponent)));
        }

        /**
         * The mailing address screen takes two presenters. The base address presenter from
         * createAddressPresenter goes in first. Then comes the mailing presenter, with a new
         * PrepaidRequestPreferences built from the same resources and preferences pair that
         * injectPrepaidRequestInput uses.
         */
        @Override
        public final void injectPrepaidRequestMailingAddress(
                PrepaidRequestMailingAddressFragment fragment) {
            BaseFragmentPrefsInjector.injectSharedPreferences(fragment, AppComponent.getPreferencesProvider(appComponent)
                    .get());
            BaseAddressFragmentMembersInjector.injectPresenter(fragment, createAddressPresenter());
            PrepaidRequestMailingAddressFragmentMembersInjector.injectMailingPresenter(fragment, new PrepaidRequestMailingAddressPresenter(ActivityInjectorImpl.getPresenterDependenciesProvider(component)
                    .get(), new PrepaidRequestPreferences(AppComponent.getResources(appComponent), AppComponent.getPreferencesProvider(
                    appComponent).get())));
        }

        /**
         * Shared success trio, then a request success presenter built from presenter dependencies
         * alone.
         */
        @Override
        public final void injectPrepaidRequestSuccess(PrepaidRequestSuccessFragment fragment) {
            BaseFragmentPrefsInjector.injectSharedPreferences(fragment, AppComponent.getPreferencesProvider(appComponent)
                    .get());
            PurchaseSuccessFragmentInjector.injectComponentFactory(fragment, new DefaultItemFactory());
            PurchaseSuccessFragmentInjector.injectPresenter(fragment, ActivityInjectorImpl.getPresenter(component));
            PurchaseSuccessFragmentInjector.injectThemesSlipPresenter(fragment, ActivityInjectorImpl.getSlipPresenter(component));
            PrepaidRequestSuccessFragmentInjector.injectSuccessPresenter(fragment, new PrepaidRequestSuccessPresenter(ActivityInjectorImpl.getPresenterDependenciesProvider(component)
                    .get()));
        }

        /**
         * The detail tab presenter takes presenter dependencies, a product presenter created by
         * the activity component and the travel repository.
         */
        @Override
        public final void injectPrepaidTravelDetailTab(PrepaidTravelDetailTabFragment fragment) {
            BaseFragmentPrefsInjector.injectSharedPreferences(fragment, AppComponent.getPreferencesProvider(appComponent)
                    .get());
            PrepaidTravelDetailTabFragmentInjector.injectPresenter(fragment, new TravelDetailsPresenter(ActivityInjectorImpl.getPresenterDependenciesProvider(component)
                    .get(), component.createProductPresenter(), ActivityInjectorImpl.getTravelRepository(
                    component)));
        }

        /**
         * TravelServicesUseCases groups a card list controller and a details request. Both run on
         * the two schedulers, and each makes its own createStatementRepository call.
         */
        @Override
        public final void injectPrepaidTravelServicesTab(
                PrepaidTravelServicesTabFragment fragment) {
            BaseFragmentPrefsInjector.injectSharedPreferences(fragment, AppComponent.getPreferencesProvider(appComponent)
                    .get());
            PrepaidTravelServicesTabFragmentMembersInjector.injectPresenter(fragment, new TravelServiceCardPresenter(ActivityInjectorImpl.getPresenterDependenciesProvider(component)
                    .get(), AppComponent.getResources(appComponent), new TravelServicesUseCases(new CardListController(AppComponent.getBackgroundSchedulerProvider(appComponent)
                    .get(), AppComponent.getForegroundSchedulerProvider(appComponent)
                    .get(), component.createStatementRepository()), new TravelServiceDetailsRequest(AppComponent.getBackgroundSchedulerProvider(appComponent)
                    .get(), AppComponent.getForegroundSchedulerProvider(appComponent)
                    .get(), component.createStatementRepository()))));
        }

        /**
         * The wallet tab presenter takes a wallet assets mapper, prepared with settings and
         * resolver right after creation. It also takes a ReceiptHolder around a Receipt that runs
         * on the two schedulers against the receipt source, with string resources passed last.
         */
        @Override
        public final void injectPrepaidTravelWalletTab(PrepaidTravelWalletTabFragment fragment) {
            BaseFragmentPrefsInjector.injectSharedPreferences(fragment, AppComponent.getPreferencesProvider(appComponent)
                    .get());
            PresenterDependencies dependencies = ActivityInjectorImpl.getPresenterDependenciesProvider(component).get();
            WalletAssetsMapper walletMapper = WalletAssetsMapperFactory.create(AppComponent.getResources(appComponent), AppComponent.getPreferencesProvider(appComponent)
                    .get(), AppComponent.getBaseAssetsUrl(appComponent));
            // As with the other assets mappers, settings and resolver are set on the local mapper
            // before it is handed to the presenter.
            AssetsMapperInjector.injectSettings(walletMapper, AppComponent.getAssetsSettings(appComponent));
            AssetsMapperInjector.injectResolver(walletMapper, AppComponent.getAssetsResolver(appComponent));
            PrepaidTravelWalletTabFragmentMembersInjector.injectPresenter(fragment, new TravelWalletPresenter(dependencies,
                    walletMapper, new ReceiptHolder(new Receipt(AppComponent.getBackgroundSchedulerProvider(appComponent)
                    .get(), AppComponent.getForegroundSchedulerProvider(appComponent).get(), ActivityInjectorImpl.getReceiptSource(component))), StringResourceProvider.getStringResource(AppComponent.getAndroidModule(appComponent))));
        }

        /**
         * The catalog fragment's presenter is a PublishTask built from presenter dependencies
         * only.
         */
        @Override
        public final void injectProductCatalog(ProductCatalogFragment fragment) {
            BaseFragmentPrefsInjector.injectSharedPreferences(fragment, AppComponent.getPreferencesProvider(appComponent)
                    .get());
            ProductCatalogFragmentMembersInjector.injectPresenter(fragment, new PublishTask(ActivityInjectorImpl.getPresenterDependenciesProvider(component)
                    .get()));
        }

        /**
         * The language presenter combines presenter dependencies, language settings and a
         * repository from resources and preferences. It adds the theme presenter, a bill presenter
         * and the change handler from buildLanguageChangeHandler.
         */
        @Override
        public final void injectLanguageSetting(LanguageSettingFragment fragment) {
            BaseFragmentPrefsInjector.injectSharedPreferences(fragment, AppComponent.getPreferencesProvider(appComponent)
                    .get());
            LanguageSettingFragmentMembersInjector.injectLanguageSettingPresenter(fragment, new LanguageSettingPresenter(ActivityInjectorImpl.getPresenterDependenciesProvider(component)
                    .get(), component.provideLanguageSettings(), new LanguageSettingRepository(AppComponent.getResources(appComponent), AppComponent.getPreferencesProvider(
                    appComponent).get()), component.provideThemePresenter(), component
                    .createBillPresenter(), buildLanguageChangeHandler()));
        }

        /**
         * Builds the notification presenter. A dual input request and a settings interactor both
         * run on the two schedulers, and each gets its own createNotificationsMapper result.
         * NotificationResources pairs a primary and a fallback resource source over the same
         * resources and preferences. Notification settings, presenter dependencies, string
         * resources and the activity follow.
         */
        @Override
        public final void injectManageNotifications(ManageNotificationsFragment fragment) {
            BaseFragmentPrefsInjector.injectSharedPreferences(fragment, AppComponent.getPreferencesProvider(appComponent)
                    .get());
            ManageNotificationsFragmentInjector.injectPresenter(fragment, new NotificationsPresenter(new DualInputRequest(AppComponent.getBackgroundSchedulerProvider(appComponent)
                    .get(), AppComponent.getForegroundSchedulerProvider(appComponent).get(), component
                    .createNotificationsMapper()), new SettingsInteractor(AppComponent.getBackgroundSchedulerProvider(appComponent)
                    .get(), AppComponent.getForegroundSchedulerProvider(appComponent).get(), component
                    .createNotificationsMapper(), AppComponent.getAppName(appComponent)), new NotificationResources(new ResourceSource(AppComponent.getResources(appComponent), AppComponent.getPreferencesProvider(appComponent)
                    .get()), new FallbackResourceSource(AppComponent.getResources(
                    appComponent), AppComponent.getPreferencesProvider(appComponent).get())), component
                    .provideNotificationSettings(), ActivityInjectorImpl.getPresenterDependenciesProvider(component)
                    .get(), StringResourceProvider.getStringResource(AppComponent.getAndroidModule(appComponent)), ActivityInjectorImpl.getActivity(component)));
        }
    }
}
