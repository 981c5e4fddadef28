/*
 * Connects the fragment screens of the purchase, registration, remittance, request-to-pay,
 * scheduling, search and single-form flows to the objects they need. The nested FragmentInjector
 * keeps three component references and has one inject method per fragment type. Each method fills
 * the fragment's fields by calling static members-injector helpers. Every inject method first
 * gives the fragment the shared preferences from the activity component, then usually builds a
 * presenter from an event logger, schedulers, repositories and string helpers taken from the
 * components, and sets it. The injector stores none of the objects it creates, so each call builds
 * a new graph apart from anything the providers themselves hand out again.
 */
package app.core;
import android.content.SharedPreferences;
import com.welnozo.phone.view.fragment.promptpay.PromptPayQRSuccessFragment;
import com.welnozo.phone.view.fragment.purchase.PurchaseCreditCardFragment;
import com.welnozo.phone.view.fragment.purchase.PurchaseCreditCardInputFragment;
import com.welnozo.phone.view.fragment.purchase.PurchaseDepositFragment;
import com.welnozo.phone.view.fragment.purchase.PurchaseDepositInputFragment;
import com.welnozo.phone.view.fragment.registration.RegistrationCardDetailFragment;
import com.welnozo.phone.view.fragment.registration.RegistrationManageDevicesFragment;
import com.welnozo.phone.view.fragment.registration.RegistrationNewPinFragment;
import com.welnozo.phone.view.fragment.registration.RegistrationSuccessFragment;
import com.welnozo.phone.view.fragment.registration.friends.FriendsRegistrationFragment;
import com.welnozo.phone.view.fragment.registration.onboarding.RegistrationAccountsFragment;
import com.welnozo.phone.view.fragment.registration.onboarding.RegistrationEmailSetupFragment;
import com.welnozo.phone.view.fragment.registration.onboarding.RegistrationFingerprintFragment;
import com.welnozo.phone.view.fragment.registration.onboarding.RegistrationPushNotificationFragment;
import com.welnozo.phone.view.fragment.registration.preregistration.PreregistrationInformationFragment;
import com.welnozo.phone.view.fragment.registration.preregistration.PreregistrationLandingFragment;
import com.welnozo.phone.view.fragment.registration.preregistration.PreregistrationPinFragment;
import com.welnozo.phone.view.fragment.remittance.BaseRemittanceDetailsFragment;
import com.welnozo.phone.view.fragment.remittance.RemittanceAmountFormFragment;
import com.welnozo.phone.view.fragment.remittance.RemittanceCountrySelectionFragment;
import com.welnozo.phone.view.fragment.remittance.RemittanceFaqFragment;
import com.welnozo.phone.view.fragment.remittance.RemittanceFavouriteTargetFragment;
import com.welnozo.phone.view.fragment.remittance.RemittanceInputFragment;
import com.welnozo.phone.view.fragment.remittance.RemittanceLandingFragment;
import com.welnozo.phone.view.fragment.remittance.RemittanceRecipientDetailFragment;
import com.welnozo.phone.view.fragment.remittance.RemittanceReviewFragment;
import com.welnozo.phone.view.fragment.remittance.RemittanceSenderAddressFragment;
import com.welnozo.phone.view.fragment.remittance.RemittanceSenderAddressReviewFragment;
import com.welnozo.phone.view.fragment.remittance.RemittanceSuccessFragment;
import com.welnozo.phone.view.fragment.requesttopay.BaseRequestToPayFragment;
import com.welnozo.phone.view.fragment.requesttopay.EnterProxyFragment;
import com.welnozo.phone.view.fragment.requesttopay.IncomingFragment;
import com.welnozo.phone.view.fragment.requesttopay.InputDetailsFragment;
import com.welnozo.phone.view.fragment.requesttopay.OutgoingFragment;
import com.welnozo.phone.view.fragment.requesttopay.PromptPayTargetSelectFragment;
import com.welnozo.phone.view.fragment.requesttopay.RequestToPayLandingFragment;
import com.welnozo.phone.view.fragment.requesttopay.RequirePromptPayFragment;
import com.welnozo.phone.view.fragment.requesttopay.RequireRequestToPayFragment;
import com.welnozo.phone.view.fragment.requesttopay.RtpScreenshotFragment;
import com.welnozo.phone.view.fragment.scheduledtransaction.CalendarDialogFragment;
import com.welnozo.phone.view.fragment.scheduledtransaction.ScheduleBulkTransferFragment;
import com.welnozo.phone.view.fragment.scheduledtransaction.ScheduleMonthlyFragment;
import com.welnozo.phone.view.fragment.scheduledtransaction.ScheduleOnceFragment;
import com.welnozo.phone.view.fragment.search.SequentialSearchFragment;
import com.welnozo.phone.view.fragment.singleform.SingleFormAddressInputFragment;
import com.welnozo.phone.view.fragment.singleform.SingleFormAddressMainFragment;
import com.welnozo.phone.view.fragment.singleform.SingleFormCareerInformationFragment;

/**
 * Outer holder whose only member is the nested fragment injector; all wiring logic lives in that
 * nested class.
 */
public final class ActivityInjectors {

  /**
   * Implements the FragmentComponent inject methods as separate, self-contained sequences.
   * Preferences, schedulers, resources, locale, number formatter, JSON mapper and request tag come
   * through static ActivityComponent accessors called with appComponent. Repositories, services,
   * stores and configuration come through ActivityInjector static accessors or instance methods on
   * component. Each method builds everything it needs inline or through local create helpers.
   */
  static final class FragmentInjector extends AppComponent.FragmentComponent {
    /**
     * Holds an ActivityComponent, not an application component, despite the field name. Every
     * ActivityComponent static accessor in this class is called with this reference.
     */
    private final ActivityComponent appComponent;
    private final ActivityRetainedComponentImpl builder;
    /**
     * The ActivityInjector used in two ways: through its instance methods, such as repository() or
     * createHomePresenter(), and as the argument to static accessors such as
     * eventLoggerProvider(component).
     */
    private final ActivityInjector component;
    private final FragmentInjector self = this;

    /**
     * The constructor is private, so only code inside ActivityInjectors can create an injector.
     * The three references are final, so an injector stays bound to the same components for its
     * whole lifetime.
     */
    private FragmentInjector(
        ActivityComponent appComponent,
        ActivityRetainedComponentImpl builder,
        ActivityInjector component) {
      this.appComponent = appComponent;
      this.builder = builder;
      this.component = component;
    }

    /**
     * Sets the preferences first. It then sets a presenter built by
     * PromptPayQRSuccessPresenterFactory from a presenter that component creates, the settings
     * provider and an event logger. The value from getSettingsProvider is passed as returned,
     * while the event logger provider is resolved with get() at this point.
     */
    @Override
    public final void injectPromptPayQRSuccess(PromptPayQRSuccessFragment
        promptPayQRSuccessFragment) {
      // This same call opens every inject method in this class. The base-fragment preferences are
      // therefore always set before any fragment-specific member. The value is whatever the
      // provider's get() returns at injection time.
      BaseFragmentPrefsInjector.injectSharedPreferences(promptPayQRSuccessFragment,
          ActivityComponent.sharedPreferencesProvider(appComponent).get());
      PromptPayQRSuccessFragmentMembersInjector.injectPromptPayQRSuccessPresenter(
          promptPayQRSuccessFragment,
          PromptPayQRSuccessPresenterFactory.create(component.createPromptPayPresenter(),
          ActivityInjector.getSettingsProvider(component),
          ActivityInjector.eventLoggerProvider(component).get()));
    }

    /**
     * The presenter comes entirely from the local createPurchaseCreditCardPresenter helper.
     * Changes to this screen's wiring belong in that helper, not here.
     */
    @Override
    public final void injectPurchaseCreditCard(PurchaseCreditCardFragment
        purchaseCreditCardFragment) {
      BaseFragmentPrefsInjector.injectSharedPreferences(purchaseCreditCardFragment,
          ActivityComponent.sharedPreferencesProvider(appComponent).get());
      PurchaseCreditCardFragmentMembersInjector
          .injectMPresenter(purchaseCreditCardFragment, createPurchaseCreditCardPresenter());
    }

    /**
     * The event logger, document fetcher and resources object are built as locals and then passed
     * in that order to the PurchaseCreditCardInputPresenter constructor. Reordering them would
     * break the positional match with that constructor.
     */
    @Override
    public final void injectPurchaseCreditCardInput(PurchaseCreditCardInputFragment
        purchaseCreditCardInputFragment) {
      BaseFragmentPrefsInjector.injectSharedPreferences(purchaseCreditCardInputFragment,
          ActivityComponent.sharedPreferencesProvider(appComponent).get());
      EventLogger eventLogger = ActivityInjector.eventLoggerProvider(component).get();
      // The fetcher receives the execution scheduler, the post-execution scheduler and component's
      // document source. Everywhere in this class where both schedulers are passed together, the
      // execution scheduler comes before the post-execution one.
      DocumentFetcher documentFetcher = new DocumentFetcher(
          ActivityComponent.executionSchedulerProvider(appComponent).get(),
          ActivityComponent.postExecutionSchedulerProvider(appComponent).get(),
          component.documentSource());
      // The factory builds resources from the Android resources, the preferences and the prefs
      // key. Locale and number formatter are then set as members. Both steps finish before the
      // presenter is constructed, so the presenter never receives a resources object that lacks
      // those two values.
      PurchaseCreditCardResources resources = PurchaseCreditCardResourcesFactory.create(
          ActivityComponent.getResources(appComponent),
          ActivityComponent.sharedPreferencesProvider(appComponent).get(),
          ActivityComponent.getPrefsKey(appComponent));
      ResourcesMembersInjector.injectLocale(resources, ActivityComponent.getLocale(appComponent));
      ResourcesMembersInjector.injectNumberFormatter(resources,
          ActivityComponent.getNumberFormatter(appComponent));
      PurchaseCreditCardInputFragmentMembersInjector.setPresenter(purchaseCreditCardInputFragment,
          new PurchaseCreditCardInputPresenter(eventLogger, documentFetcher, resources));
    }

    /**
     * The deposit presenter receives four things: an event logger; a resources object from
     * PurchaseDepositResourcesFactory, built from resources and preferences only, with no prefs
     * key or locale injection; the result of createDepositUseCase; and component's deposit
     * accounts.
     */
    @Override
    public final void injectPurchaseDeposit(PurchaseDepositFragment
        purchaseDepositFragment) {
      BaseFragmentPrefsInjector.injectSharedPreferences(purchaseDepositFragment,
          ActivityComponent.sharedPreferencesProvider(appComponent).get());
      PurchaseDepositFragmentMembersInjector
          .injectMPresenter(purchaseDepositFragment, new PurchaseDepositPresenter(
          ActivityInjector.eventLoggerProvider(component).get(),
          PurchaseDepositResourcesFactory.create(ActivityComponent.getResources(appComponent),
          ActivityComponent.sharedPreferencesProvider(appComponent).get()), createDepositUseCase(),
          component.depositAccounts()));
    }

    /**
     * Builds the deposit input presenter, typed AnalyticsTracker, in one expression with fifteen
     * positional arguments. createDepositInputHandler and createDepositLimitUseCase are each
     * called once per injection. Three separate string helpers (input, limit and fee) are
     * constructed from the same resources and preferences, so the presenter holds three distinct
     * helper objects.
     */
    @Override
    public final void injectPurchaseDepositInput(PurchaseDepositInputFragment
        purchaseDepositInputFragment) {
      BaseFragmentPrefsInjector.injectSharedPreferences(purchaseDepositInputFragment,
          ActivityComponent.sharedPreferencesProvider(appComponent).get());
      PurchaseDepositInputFragmentMembersInjector.setPurchaseDepositInputPresenter(
          purchaseDepositInputFragment,
          new AnalyticsTracker(ActivityInjector.eventLoggerProvider(component).get(),
          component.depositLimits(),
          createDepositInputHandler(), component.accountRepository(), createDepositLimitUseCase(),
          component.transactionRepository(),
          new DepositInputStrings(ActivityComponent.getResources(appComponent),
          ActivityComponent.sharedPreferencesProvider(appComponent).get()),
          new DepositLimitStrings(ActivityComponent.getResources(appComponent),
          ActivityComponent.sharedPreferencesProvider(appComponent).get()),
          component.depositCalculator(), component.currencyFormatter(),
          new DepositFeeStrings(ActivityComponent.getResources(appComponent),
          ActivityComponent.sharedPreferencesProvider(appComponent).get()),
          component.depositValidator(), component.dateProvider(),
          ActivityInjector.getFeatureFlags(component)));
    }

    /**
     * Builds the card-registration presenter from an event logger, resources, a card validator, a
     * new CardEventBus, a FlowController and the registration navigator. Because the bus is
     * created here, each injection gets its own bus. Nothing in this code shares it with another
     * fragment.
     */
    @Override
    public final void injectRegistrationCardDetail(RegistrationCardDetailFragment
        registrationCardDetailFragment) {
      BaseFragmentPrefsInjector.injectSharedPreferences(registrationCardDetailFragment,
          ActivityComponent.sharedPreferencesProvider(appComponent).get());
      // The FlowController receives six parts: a FlowRequest over the device repository, the
      // result of createRegistrationUseCase, and AccountUseCase, TransferProvider,
      // DeadCardFlowParams and DataFetcher. Those last four each take the scheduler pair,
      // component.registrationService() and the AndroidModuleStrings value. TransferProvider and
      // DataFetcher also take the session id, inserted just before the strings.
      RegistrationCardDetailFragmentMembersInjector.setPresenter(registrationCardDetailFragment,
          new CardRegistrationPresenter(
          ActivityInjector.eventLoggerProvider(component).get(),
          ActivityComponent.getResources(appComponent), createCardValidator(),
          new CardEventBus(), new FlowController(new FlowRequest(
          ActivityComponent.executionSchedulerProvider(appComponent).get(),
          ActivityComponent.postExecutionSchedulerProvider(appComponent).get(),
          component.deviceRepository()), createRegistrationUseCase(),
          new AccountUseCase(ActivityComponent.executionSchedulerProvider(appComponent).get()
          , ActivityComponent.postExecutionSchedulerProvider(appComponent).get(),
          component.registrationService(),
          AndroidModuleStrings.provide(ActivityComponent.getAndroidModule(appComponent))),
          new TransferProvider(ActivityComponent.executionSchedulerProvider(appComponent).get()
          , ActivityComponent.postExecutionSchedulerProvider(appComponent).get(),
          component.registrationService(),
          ActivityInjector.getSessionId(component),
          AndroidModuleStrings.provide(ActivityComponent.getAndroidModule(appComponent))),
          new DeadCardFlowParams(ActivityComponent.executionSchedulerProvider(appComponent).get()
          , ActivityComponent.postExecutionSchedulerProvider(appComponent).get(),
          component.registrationService(),
          AndroidModuleStrings.provide(ActivityComponent.getAndroidModule(appComponent))),
          new DataFetcher(ActivityComponent.executionSchedulerProvider(appComponent).get()
          , ActivityComponent.postExecutionSchedulerProvider(appComponent).get(),
          component.registrationService(),
          ActivityInjector.getSessionId(component),
          AndroidModuleStrings.provide(ActivityComponent.getAndroidModule(appComponent)))),
          component.registrationNavigator()));
    }

    /**
     * The ManageDevicesPresenter takes both a security presenter and a home presenter, each
     * created by component during this call. It also receives the pin manager, the device binding
     * manager, device and presenter config, the event logger, the navigator, the registration
     * state store, the preferences and the module strings.
     */
    @Override
    public final void injectRegistrationManageDevices(RegistrationManageDevicesFragment
        registrationManageDevicesFragment) {
      BaseFragmentPrefsInjector.injectSharedPreferences(registrationManageDevicesFragment,
          ActivityComponent.sharedPreferencesProvider(appComponent).get());
      RegistrationManageDevicesFragmentMembersInjector.setPresenter(
          registrationManageDevicesFragment, new ManageDevicesPresenter(
          component.createSecurityPresenter(),
          component.pinManager(),
          component.deviceBindingManager(), component.createHomePresenter(),
          ActivityInjector.getDeviceConfig(component),
          ActivityInjector.eventLoggerProvider(component).get(),
          ActivityInjector.getPresenterConfig(component), component.registrationNavigator(),
          component.registrationStateStore(),
          ActivityComponent.sharedPreferencesProvider(appComponent).get(),
          AndroidModuleStrings.provide(ActivityComponent.getAndroidModule(appComponent))));
    }

    /**
     * Builds a DeviceProxyPresenter from the pin validator, the pin helper and a TransferFlow. The
     * TransferFlow gets the device repository, registration service, token store, scheduler pair,
     * pin encryptor and strings. The presenter also gets the device binding manager, a home
     * presenter, presenter config and resources.
     */
    @Override
    public final void injectRegistrationNewPin(RegistrationNewPinFragment
        registrationNewPinFragment) {
      BaseFragmentPrefsInjector.injectSharedPreferences(registrationNewPinFragment,
          ActivityComponent.sharedPreferencesProvider(appComponent).get());
      RegistrationNewPinFragmentMembersInjector.setPresenter(registrationNewPinFragment,
          new DeviceProxyPresenter(
          ActivityInjector.eventLoggerProvider(component).get(), component.pinValidator(),
          ActivityInjector.getPinHelper(component),
          new TransferFlow(component.deviceRepository(), component.registrationService(),
          ActivityComponent.getTokenStore(appComponent),
          ActivityComponent.executionSchedulerProvider(appComponent).get(),
          ActivityComponent.postExecutionSchedulerProvider(appComponent).get(),
          component.pinEncryptor(),
          AndroidModuleStrings.provide(ActivityComponent.getAndroidModule(appComponent))),
          component.deviceBindingManager(),
          component.createHomePresenter(), ActivityInjector.getPresenterConfig(component),
          ActivityComponent.getResources(appComponent)));
      // Sets a second, separate member after the main presenter: the integrity checker from
      // component. The two members are set by independent calls.
      RegistrationNewPinFragmentMembersInjector.setIntegrityPresenter(registrationNewPinFragment,
          component.integrityChecker());
    }

    /**
     * The success presenter receives a new TokenStatusChecker wrapped around the token store from
     * appComponent, the registration state store from component, and an event logger.
     */
    @Override
    public final void injectRegistrationSuccess(RegistrationSuccessFragment
        registrationSuccessFragment) {
      BaseFragmentPrefsInjector.injectSharedPreferences(registrationSuccessFragment,
          ActivityComponent.sharedPreferencesProvider(appComponent).get());
      RegistrationSuccessFragmentMembersInjector.setPresenter(registrationSuccessFragment,
          new RegistrationSuccessPresenter(
          new TokenStatusChecker(ActivityComponent.getTokenStore(appComponent)),
          component.registrationStateStore(),
          ActivityInjector.eventLoggerProvider(component).get()));
    }

    /**
     * The FeaturePresenter gets an event logger, a new CodeValidator and a FriendsConfigSource.
     * That source wraps an EligibilityUseCase built on the scheduler pair and the registration
     * service.
     */
    @Override
    public final void injectFriendsRegistration(FriendsRegistrationFragment
        friendsRegistrationFragment) {
      BaseFragmentPrefsInjector.injectSharedPreferences(friendsRegistrationFragment,
          ActivityComponent.sharedPreferencesProvider(appComponent).get());
      FriendsRegistrationFragmentMembersInjector.injectPresenter(friendsRegistrationFragment,
          new FeaturePresenter(ActivityInjector.eventLoggerProvider(component).get(),
          new FriendsConfigSource(new EligibilityUseCase(
          ActivityComponent.executionSchedulerProvider(appComponent).get(),
          ActivityComponent.postExecutionSchedulerProvider(appComponent).get(),
          component.registrationService())), new CodeValidator()));
    }

    /**
     * The accounts screen's presenter is a BasicTask whose only dependency is the event logger.
     */
    @Override
    public final void injectRegistrationAccounts(RegistrationAccountsFragment
        registrationAccountsFragment) {
      BaseFragmentPrefsInjector.injectSharedPreferences(registrationAccountsFragment,
          ActivityComponent.sharedPreferencesProvider(appComponent).get());
      RegistrationAccountsFragmentMembersInjector.injectPresenter(registrationAccountsFragment,
          new BasicTask(ActivityInjector.eventLoggerProvider(component).get()));
    }

    /**
     * The email setup presenter is a LoadingTask holding the event logger and an
     * EmailSetupResponseMapper. The mapper is built on the scheduler pair and the request tag from
     * appComponent.
     */
    @Override
    public final void injectRegistrationEmailSetup(RegistrationEmailSetupFragment
        registrationEmailSetupFragment) {
      BaseFragmentPrefsInjector.injectSharedPreferences(registrationEmailSetupFragment,
          ActivityComponent.sharedPreferencesProvider(appComponent).get());
      RegistrationEmailSetupFragmentMembersInjector.injectPresenter(registrationEmailSetupFragment,
          new LoadingTask(ActivityInjector.eventLoggerProvider(component).get(),
          new EmailSetupResponseMapper(ActivityComponent.executionSchedulerProvider(appComponent).get(),
          ActivityComponent.postExecutionSchedulerProvider(appComponent).get(),
          ActivityComponent.getRequestTag(appComponent))));
    }

    /**
     * Sets two members in order: an ActionTask presenter holding the event logger and component's
     * fingerprint settings, then the fingerprint helper.
     */
    @Override
    public final void injectRegistrationFingerprint(RegistrationFingerprintFragment
        registrationFingerprintFragment) {
      BaseFragmentPrefsInjector.injectSharedPreferences(registrationFingerprintFragment,
          ActivityComponent.sharedPreferencesProvider(appComponent).get());
      RegistrationFingerprintFragmentMembersInjector.injectPresenter(registrationFingerprintFragment,
          new ActionTask(ActivityInjector.eventLoggerProvider(component).get(),
          component.fingerprintSettings()));
      // The helper provider is passed through ProviderMapper.toLazy instead of being resolved with
      // get() like the other dependencies here. Obtaining the actual helper is left to that
      // wrapper.
      RegistrationFingerprintFragmentMembersInjector.injectFingerprintHelper(
          registrationFingerprintFragment,
          ProviderMapper.toLazy(ActivityComponent.fingerprintHelperProvider(appComponent)));
    }

    /**
     * The PushNotificationPresenter gets an event logger, a PushRegistrationUseCase and the
     * activity returned by getActivity(component). The use case is built from the scheduler pair,
     * source name, request tag and device info.
     */
    @Override
    public final void injectRegistrationPushNotification(RegistrationPushNotificationFragment
        registrationPushNotificationFragment) {
      BaseFragmentPrefsInjector.injectSharedPreferences(registrationPushNotificationFragment,
          ActivityComponent.sharedPreferencesProvider(appComponent).get());
      RegistrationPushNotificationFragmentMembersInjector.injectPresenter(
          registrationPushNotificationFragment,
          new PushNotificationPresenter(ActivityInjector.eventLoggerProvider(component).get(),
          new PushRegistrationUseCase(ActivityComponent.executionSchedulerProvider(appComponent).get(),
          ActivityComponent.postExecutionSchedulerProvider(appComponent).get(),
          ActivityComponent.getSourceName(appComponent),
          ActivityComponent.getRequestTag(appComponent), ActivityInjector.getDeviceInfo(component)),
          ActivityInjector.getActivity(component)));
    }

    /**
     * The presenter, a TextQueryTask, receives a home presenter that component creates during this
     * call, the preregistration repository, the customer info store and the event logger.
     */
    @Override
    public final void injectPreregistrationInformation(PreregistrationInformationFragment
        preregistrationInformationFragment) {
      BaseFragmentPrefsInjector.injectSharedPreferences(preregistrationInformationFragment,
          ActivityComponent.sharedPreferencesProvider(appComponent).get());
      PreregistrationInformationFragmentMembersInjector.setPresenter(
          preregistrationInformationFragment, new TextQueryTask(
          component.createHomePresenter(), component.preregistrationRepository(),
          component.customerInfoStore(), ActivityInjector.eventLoggerProvider(component).get()));
    }

    /**
     * The presenter holds only the event logger. This method is the only one here that sets
     * preferences a second time through the fragment's own setter.
     */
    @Override
    public final void injectPreregistrationLanding(PreregistrationLandingFragment
        preregistrationLandingFragment) {
      BaseFragmentPrefsInjector.injectSharedPreferences(preregistrationLandingFragment,
          ActivityComponent.sharedPreferencesProvider(appComponent).get());
      PreregistrationLandingFragmentMembersInjector.setPresenter(preregistrationLandingFragment,
          new PreregistrationLandingPresenter(ActivityInjector.eventLoggerProvider(component).get()));
      // Sets the preferences again, this time through the fragment's own injector rather than the
      // base one. Each of the two assignments calls the provider's get() separately.
      PreregistrationLandingFragmentMembersInjector.setSharedPreferences(
          preregistrationLandingFragment,
          ActivityComponent.sharedPreferencesProvider(appComponent).get());
    }

    /**
     * The presenter comes from PreregistrationPinPresenterFactory. createOtpUseCase() is called
     * twice: once inside the SmsUseCase and once as a direct factory argument. Whether these are
     * the same object depends on that helper. createRegistrationUseCase is called once here.
     */
    @Override
    public final void injectPreregistrationPin(PreregistrationPinFragment
        preregistrationPinFragment) {
      BaseFragmentPrefsInjector.injectSharedPreferences(preregistrationPinFragment,
          ActivityComponent.sharedPreferencesProvider(appComponent).get());
      PreregistrationPinFragmentMembersInjector.setPresenter(preregistrationPinFragment,
          PreregistrationPinPresenterFactory.create(
          ActivityInjector.eventLoggerProvider(component).get(), createRegistrationUseCase(),
          new SmsUseCase(ActivityComponent.executionSchedulerProvider(appComponent).get(),
          ActivityComponent.postExecutionSchedulerProvider(appComponent).get(),
          component.registrationService(), component.deviceRepository(), createOtpUseCase(),
          AndroidModuleStrings.provide(ActivityComponent.getAndroidModule(appComponent))),
          component.createHomePresenter(), createOtpUseCase(),
          component.otpManager(), ActivityInjector.getPresenterConfig(component),
          ActivityComponent.getResources(appComponent)));
    }

    /**
     * Only the preferences are set. This base fragment type receives no presenter in this method.
     */
    @Override
    public final void injectBaseRemittanceDetails(BaseRemittanceDetailsFragment
        baseRemittanceDetailsFragment) {
      BaseFragmentPrefsInjector.injectSharedPreferences(baseRemittanceDetailsFragment,
          ActivityComponent.sharedPreferencesProvider(appComponent).get());
    }

    /**
     * The amount form presenter depends solely on the event logger.
     */
    @Override
    public final void injectRemittanceAmountForm(RemittanceAmountFormFragment
        remittanceAmountFormFragment) {
      BaseFragmentPrefsInjector.injectSharedPreferences(remittanceAmountFormFragment,
          ActivityComponent.sharedPreferencesProvider(appComponent).get());
      RemittanceAmountFormFragmentMembersInjector.setPresenter(remittanceAmountFormFragment,
          new RemittanceAmountFormPresenter(ActivityInjector.eventLoggerProvider(component).get()));
    }

    /**
     * Prepares four locals: the event logger; a CountryListRequest on the scheduler pair and the
     * JSON mapper; a new search history store; and a resources object built with the country
     * repository. As in the credit-card input method, locale and number formatter are injected
     * into resources before the presenter is built.
     */
    @Override
    public final void injectRemittanceCountrySelection(RemittanceCountrySelectionFragment
        remittanceCountrySelectionFragment) {
      BaseFragmentPrefsInjector.injectSharedPreferences(remittanceCountrySelectionFragment,
          ActivityComponent.sharedPreferencesProvider(appComponent).get());
      EventLogger eventLogger = ActivityInjector.eventLoggerProvider(component).get();
      CountryListRequest countryListRequest = new CountryListRequest(
          ActivityComponent.executionSchedulerProvider(appComponent).get(),
          ActivityComponent.postExecutionSchedulerProvider(appComponent).get(),
          ActivityComponent.jsonMapperProvider(appComponent).get());
      // A new store is created for each injection, so every fragment instance wired here gets its
      // own store object.
      RewardSearchHistoryStore searchHistoryStore = new RewardSearchHistoryStore<>();
      RemittanceCountryResources resources = RemittanceCountryResourcesFactory.create(
          ActivityComponent.getResources(appComponent),
          ActivityComponent.sharedPreferencesProvider(appComponent).get(),
          ActivityComponent.getPrefsKey(appComponent), component.countryRepository());
      ResourcesMembersInjector.injectLocale(resources, ActivityComponent.getLocale(appComponent));
      ResourcesMembersInjector.injectNumberFormatter(resources,
          ActivityComponent.getNumberFormatter(appComponent));
      RemittanceCountrySelectionFragmentMembersInjector.injectPresenter(
          remittanceCountrySelectionFragment, new RemittanceCountrySelectionPresenter(eventLogger,
          countryListRequest, searchHistoryStore, resources));
    }

    /**
     * Builds the generic Presenter from an event logger, the FAQ repository, component.id(), the
     * helper from appComponent and the help links, in that positional order.
     */
    @Override
    public final void injectRemittanceFaq(RemittanceFaqFragment remittanceFaqFragment) {
      BaseFragmentPrefsInjector.injectSharedPreferences(remittanceFaqFragment,
          ActivityComponent.sharedPreferencesProvider(appComponent).get());
      RemittanceFaqFragmentMembersInjector.injectPresenter(remittanceFaqFragment,
          new Presenter(ActivityInjector.eventLoggerProvider(component).get(),
          component.faqRepository()
          , component.id(), ActivityComponent.getHelper(appComponent), component.helpLinks()));
    }

    /**
     * The PageLoadPresenter gets a repository from createRemittanceRepository, the favourite
     * repository and mapper from component, and an event logger.
     */
    @Override
    public final void injectRemittanceFavouriteTarget(RemittanceFavouriteTargetFragment
        remittanceFavouriteTargetFragment) {
      BaseFragmentPrefsInjector.injectSharedPreferences(remittanceFavouriteTargetFragment,
          ActivityComponent.sharedPreferencesProvider(appComponent).get());
      RemittanceFavouriteTargetFragmentMembersInjector.injectPresenter(
          remittanceFavouriteTargetFragment, new PageLoadPresenter(createRemittanceRepository(),
          component.favouriteRepository(), component.favouriteMapper(),
          ActivityInjector.eventLoggerProvider(component).get()));
    }

    /**
     * Builds the input presenter, an EnrollPresenter, from five locals: logger, quote use case,
     * remittance repository, request presenter and resources. It adds a new ContentMapper, the
     * remittance fee calculator and the module strings.
     */
    @Override
    public final void injectRemittanceInput(RemittanceInputFragment remittanceInputFragment) {
      BaseFragmentPrefsInjector.injectSharedPreferences(remittanceInputFragment,
          ActivityComponent.sharedPreferencesProvider(appComponent).get());
      EventLogger eventLogger = ActivityInjector.eventLoggerProvider(component).get();
      // The quote use case is built on the scheduler pair plus the JSON mapper, the same trio that
      // feeds CountryListRequest and ScopedPair elsewhere in this class.
      RemittanceQuoteUseCase quoteUseCase = new RemittanceQuoteUseCase(
          ActivityComponent.executionSchedulerProvider(appComponent).get(),
          ActivityComponent.postExecutionSchedulerProvider(appComponent).get(),
          ActivityComponent.jsonMapperProvider(appComponent).get());
      // createRemittanceRepository is also called by the favourite-target and success injections,
      // and each of those calls happens separately from this one.
      RemittanceRepository remittanceRepository = createRemittanceRepository();
      // This RequestPresenter is a dependency of the input presenter, not the fragment's
      // presenter. It reads from component's remittance rate source on the scheduler pair.
      RequestPresenter requestPresenter = new RequestPresenter(
          ActivityComponent.executionSchedulerProvider(appComponent).get()
          , ActivityComponent.postExecutionSchedulerProvider(appComponent).get(),
          component.remittanceRateSource());
      RemittanceInputResources resources = RemittanceInputResourcesFactory.create(
          ActivityComponent.getResources(appComponent),
          ActivityComponent.sharedPreferencesProvider(appComponent).get(),
          ActivityComponent.getPrefsKey(appComponent));
      ResourcesMembersInjector.injectLocale(resources, ActivityComponent.getLocale(appComponent));
      ResourcesMembersInjector.injectNumberFormatter(resources,
          ActivityComponent.getNumberFormatter(appComponent));
      RemittanceInputFragmentMembersInjector.setPresenter(remittanceInputFragment,
          new EnrollPresenter(eventLogger, quoteUseCase, remittanceRepository, requestPresenter,
          resources, new ContentMapper(), component.remittanceFeeCalculator(),
          AndroidModuleStrings.provide(ActivityComponent.getAndroidModule(appComponent))));
    }

    /**
     * Nothing is constructed here. The landing fragment's presenter is exactly what
     * getRemittanceConfig returns for component.
     */
    @Override
    public final void injectRemittanceLanding(RemittanceLandingFragment
        remittanceLandingFragment) {
      BaseFragmentPrefsInjector.injectSharedPreferences(remittanceLandingFragment,
          ActivityComponent.sharedPreferencesProvider(appComponent).get());
      RemittanceLandingFragmentMembersInjector.setPresenter(remittanceLandingFragment,
          ActivityInjector.getRemittanceConfig(component));
    }

    /**
     * The TransferFormPresenter gets the logger, a new FieldValidator, a ScopedPair (scheduler
     * pair plus JSON mapper), the remittance session, a ParamsUseCase (scheduler pair plus request
     * tag), a new FormScheduler, a new DateUtils, the country repository and resources.
     */
    @Override
    public final void injectRemittanceRecipientDetail(RemittanceRecipientDetailFragment
        remittanceRecipientDetailFragment) {
      BaseFragmentPrefsInjector.injectSharedPreferences(remittanceRecipientDetailFragment,
          ActivityComponent.sharedPreferencesProvider(appComponent).get());
      RemittanceRecipientDetailFragmentMembersInjector.injectPresenter(
          remittanceRecipientDetailFragment, new TransferFormPresenter(
          ActivityInjector.eventLoggerProvider(component).get(), new FieldValidator(),
          new ScopedPair(ActivityComponent.executionSchedulerProvider(appComponent).get(),
          ActivityComponent.postExecutionSchedulerProvider(appComponent).get(),
          ActivityComponent.jsonMapperProvider(appComponent).get()),
          component.remittanceSession(),
          new ParamsUseCase(ActivityComponent.executionSchedulerProvider(appComponent).get(),
          ActivityComponent.postExecutionSchedulerProvider(appComponent).get(),
          ActivityComponent.getRequestTag(appComponent)),
          new FormScheduler(),
          new DateUtils(), component.countryRepository(),
          ActivityComponent.getResources(appComponent)));
    }

    /**
     * The review presenter is built from component's remittance details and remittance session,
     * plus the module strings and an event logger.
     */
    @Override
    public final void injectRemittanceReview(RemittanceReviewFragment
        remittanceReviewFragment) {
      BaseFragmentPrefsInjector.injectSharedPreferences(remittanceReviewFragment,
          ActivityComponent.sharedPreferencesProvider(appComponent).get());
      RemittanceReviewFragmentMembersInjector.injectPresenter(remittanceReviewFragment,
          new RemittanceReviewPresenter(ActivityInjector.getRemittanceDetails(component),
          component.remittanceSession(),
          AndroidModuleStrings.provide(ActivityComponent.getAndroidModule(appComponent)),
          ActivityInjector.eventLoggerProvider(component).get()));
    }

    /**
     * Sets two presenters in order, each through its own members injector. The base address
     * presenter comes first, from createAddressPresenter, the same helper the single-form address
     * input uses. The SenderAddressPresenter comes second, built from a logger,
     * createSenderAddressUseCase and new SenderAddressStrings.
     */
    @Override
    public final void injectRemittanceSenderAddress(RemittanceSenderAddressFragment
        remittanceSenderAddressFragment) {
      BaseFragmentPrefsInjector.injectSharedPreferences(remittanceSenderAddressFragment,
          ActivityComponent.sharedPreferencesProvider(appComponent).get());
      BaseAddressFragmentMembersInjector.injectPresenter(remittanceSenderAddressFragment,
          createAddressPresenter());
      RemittanceSenderAddressFragmentMembersInjector.injectPresenter(
          remittanceSenderAddressFragment,
          new SenderAddressPresenter(ActivityInjector.eventLoggerProvider(component).get(),
          createSenderAddressUseCase(), new SenderAddressStrings(
          ActivityComponent.getResources(appComponent),
          ActivityComponent.sharedPreferencesProvider(appComponent).get())));
    }

    /**
     * The SenderAddressReviewPresenter receives a ScreenHandler, with the request tag placed
     * before the scheduler pair, plus the sender address repository and a new
     * createSenderAddressUseCase result. It also gets the country repository, new
     * SenderAddressStrings, a new ContentMapper and an event logger.
     */
    @Override
    public final void injectRemittanceSenderAddressReview(
        RemittanceSenderAddressReviewFragment
        remittanceSenderAddressReviewFragment) {
      BaseFragmentPrefsInjector.injectSharedPreferences(remittanceSenderAddressReviewFragment,
          ActivityComponent.sharedPreferencesProvider(appComponent).get());
      RemittanceSenderAddressReviewFragmentMembersInjector.injectPresenter(
          remittanceSenderAddressReviewFragment, new SenderAddressReviewPresenter(
          new ScreenHandler(ActivityComponent.getRequestTag(appComponent),
          ActivityComponent.executionSchedulerProvider(appComponent).get(),
          ActivityComponent.postExecutionSchedulerProvider(appComponent).get()),
          component.senderAddressRepository(), createSenderAddressUseCase(),
          component.countryRepository(),
          new SenderAddressStrings(ActivityComponent.getResources(appComponent),
          ActivityComponent.sharedPreferencesProvider(appComponent).get()),
          new ContentMapper(), ActivityInjector.eventLoggerProvider(component).get()));
    }

    /**
     * The remittance summary from component is set before the presenter. The presenter is then
     * built from a new createRemittanceRepository result, the receipt store and an event logger.
     */
    @Override
    public final void injectRemittanceSuccess(RemittanceSuccessFragment
        remittanceSuccessFragment) {
      BaseFragmentPrefsInjector.injectSharedPreferences(remittanceSuccessFragment,
          ActivityComponent.sharedPreferencesProvider(appComponent).get());
      RemittanceSuccessFragmentMembersInjector.injectRemittanceSummary(remittanceSuccessFragment,
          ActivityInjector.getRemittanceSummary(component));
      RemittanceSuccessFragmentMembersInjector.injectPresenter(remittanceSuccessFragment,
          new RemittanceSuccessPresenter(createRemittanceRepository(),
          component.remittanceReceiptStore(), ActivityInjector.eventLoggerProvider(component).get()));
    }

    /**
     * Only the preferences are set. The base request-to-pay fragment gets no presenter here.
     */
    @Override
    public final void injectBaseRequestToPay(BaseRequestToPayFragment
        baseRequestToPayFragment) {
      BaseFragmentPrefsInjector.injectSharedPreferences(baseRequestToPayFragment,
          ActivityComponent.sharedPreferencesProvider(appComponent).get());
    }

    /**
     * The EnterProxyPresenter holds an event logger and a PromptPayRequestFactory built from
     * resources and preferences.
     */
    @Override
    public final void injectEnterProxy(EnterProxyFragment enterProxyFragment) {
      BaseFragmentPrefsInjector.injectSharedPreferences(enterProxyFragment,
          ActivityComponent.sharedPreferencesProvider(appComponent).get());
      EnterProxyFragmentMembersInjector.injectPresenter(enterProxyFragment,
          new EnterProxyPresenter(ActivityInjector.eventLoggerProvider(component).get(),
          new PromptPayRequestFactory(ActivityComponent.getResources(appComponent),
          ActivityComponent.sharedPreferencesProvider(appComponent).get())));
    }

    /**
     * The incoming list presenter, a PagedListPresenter, gets the logger, the request-to-pay
     * repository, a Gateway, a RequestMapper and a Store. The Store is built on the scheduler pair
     * and the request-to-pay service. The outgoing method mirrors this with different presenter,
     * gateway and adapter types.
     */
    @Override
    public final void injectIncoming(IncomingFragment incomingFragment) {
      BaseFragmentPrefsInjector.injectSharedPreferences(incomingFragment,
          ActivityComponent.sharedPreferencesProvider(appComponent).get());
      IncomingFragmentMembersInjector.injectPresenter(incomingFragment,
          new PagedListPresenter(ActivityInjector.eventLoggerProvider(component).get(),
          component.requestToPayRepository(),
          new Gateway(ActivityComponent.getResources(appComponent),
          ActivityComponent.sharedPreferencesProvider(appComponent).get()),
          new RequestMapper(ActivityComponent.getResources(appComponent),
          ActivityComponent.sharedPreferencesProvider(appComponent).get()),
          new Store(ActivityComponent.executionSchedulerProvider(appComponent).get(),
          ActivityComponent.postExecutionSchedulerProvider(appComponent).get(),
          component.requestToPayService())));
    }

    /**
     * Uses createRequestToPayPresenter, the same helper as the target-select fragment. Each
     * injection makes its own call, so any sharing between the two depends on that helper.
     */
    @Override
    public final void injectInputDetails(InputDetailsFragment inputDetailsFragment) {
      BaseFragmentPrefsInjector.injectSharedPreferences(inputDetailsFragment,
          ActivityComponent.sharedPreferencesProvider(appComponent).get());
      InputDetailsFragmentMembersInjector.injectPresenter(inputDetailsFragment,
          createRequestToPayPresenter());
    }

    /**
     * Mirrors the incoming wiring with three differences: a PagedFeedPresenter, an OutgoingGateway
     * and an ObservableRepositoryAdapter. The RequestMapper type, the repository and the service
     * are the same as for the incoming list.
     */
    @Override
    public final void injectOutgoing(OutgoingFragment outgoingFragment) {
      BaseFragmentPrefsInjector.injectSharedPreferences(outgoingFragment,
          ActivityComponent.sharedPreferencesProvider(appComponent).get());
      OutgoingFragmentMembersInjector.injectPresenter(outgoingFragment,
          new PagedFeedPresenter(ActivityInjector.eventLoggerProvider(component).get(),
          component.requestToPayRepository(),
          new OutgoingGateway(ActivityComponent.getResources(appComponent),
          ActivityComponent.sharedPreferencesProvider(appComponent).get()),
          new RequestMapper(ActivityComponent.getResources(appComponent),
          ActivityComponent.sharedPreferencesProvider(appComponent).get()),
          new ObservableRepositoryAdapter(ActivityComponent.executionSchedulerProvider(appComponent).get(),
          ActivityComponent.postExecutionSchedulerProvider(appComponent).get(),
          component.requestToPayService())));
    }

    /**
     * Gets its presenter from createRequestToPayPresenter, just as the input details fragment
     * does.
     */
    @Override
    public final void injectPromptPayTargetSelect(PromptPayTargetSelectFragment
        promptPayTargetSelectFragment) {
      BaseFragmentPrefsInjector.injectSharedPreferences(promptPayTargetSelectFragment,
          ActivityComponent.sharedPreferencesProvider(appComponent).get());
      PromptPayTargetSelectFragmentMembersInjector.injectPresenter(
          promptPayTargetSelectFragment, createRequestToPayPresenter());
    }

    /**
     * Only the preferences are set. The landing fragment receives no presenter in this method.
     */
    @Override
    public final void injectRequestToPayLanding(RequestToPayLandingFragment
        requestToPayLandingFragment) {
      BaseFragmentPrefsInjector.injectSharedPreferences(requestToPayLandingFragment,
          ActivityComponent.sharedPreferencesProvider(appComponent).get());
    }

    /**
     * The presenter is the value of getRequireHelper(component). The require-request-to-pay
     * fragment receives a value from the same accessor.
     */
    @Override
    public final void injectRequirePromptPay(RequirePromptPayFragment
        requirePromptPayFragment) {
      BaseFragmentPrefsInjector.injectSharedPreferences(requirePromptPayFragment,
          ActivityComponent.sharedPreferencesProvider(appComponent).get());
      RequirePromptPayFragmentMembersInjector
          .injectPresenter(requirePromptPayFragment, ActivityInjector.getRequireHelper(component));
    }

    /**
     * Uses the same getRequireHelper(component) accessor as the require-prompt-pay fragment.
     * Nothing is constructed here.
     */
    @Override
    public final void injectRequireRequestToPay(RequireRequestToPayFragment
        requireRequestToPayFragment) {
      BaseFragmentPrefsInjector.injectSharedPreferences(requireRequestToPayFragment,
          ActivityComponent.sharedPreferencesProvider(appComponent).get());
      RequireRequestToPayFragmentMembersInjector.injectPresenter(requireRequestToPayFragment,
          ActivityInjector.getRequireHelper(component));
    }

    /**
     * Only the preferences are set for the screenshot fragment.
     */
    @Override
    public final void injectRtpScreenshot(RtpScreenshotFragment rtpScreenshotFragment) {
      BaseFragmentPrefsInjector.injectSharedPreferences(rtpScreenshotFragment,
          ActivityComponent.sharedPreferencesProvider(appComponent).get());
    }

    /**
     * The calendar dialog presenter comes from the local createCalendarPresenter helper.
     */
    @Override
    public final void injectCalendarDialog(CalendarDialogFragment calendarDialogFragment) {
      BaseFragmentPrefsInjector.injectSharedPreferences(calendarDialogFragment,
          ActivityComponent.sharedPreferencesProvider(appComponent).get());
      CalendarDialogFragmentMembersInjector.injectPresenter(calendarDialogFragment,
          createCalendarPresenter());
    }

    /**
     * The bulk transfer presenter holds an event logger and component's bulk transfer repository.
     * Its members injector name has no Fragment suffix, unlike the others.
     */
    @Override
    public final void injectScheduleBulkTransfer(ScheduleBulkTransferFragment
        scheduleBulkTransferFragment) {
      BaseFragmentPrefsInjector.injectSharedPreferences(scheduleBulkTransferFragment,
          ActivityComponent.sharedPreferencesProvider(appComponent).get());
      ScheduleBulkTransferMembersInjector
          .injectPresenter(scheduleBulkTransferFragment, new ScheduleBulkTransferPresenter(
          ActivityInjector.eventLoggerProvider(component).get(), component.bulkTransferRepository()));
    }

    /**
     * Only the preferences are set. The monthly schedule fragment gets no presenter here.
     */
    @Override
    public final void injectScheduleMonthly(ScheduleMonthlyFragment
        scheduleMonthlyFragment) {
      BaseFragmentPrefsInjector.injectSharedPreferences(scheduleMonthlyFragment,
          ActivityComponent.sharedPreferencesProvider(appComponent).get());
    }

    /**
     * Only the preferences are set. The once schedule fragment gets no presenter here.
     */
    @Override
    public final void injectScheduleOnce(ScheduleOnceFragment
        scheduleOnceFragment) {
      BaseFragmentPrefsInjector.injectSharedPreferences(scheduleOnceFragment,
          ActivityComponent.sharedPreferencesProvider(appComponent).get());
    }

    /**
     * The SequentialSearchPresenter gets an event logger and a SearchRepository. The repository
     * wraps a DictionaryLoader built from the scheduler pair and the sequential config from
     * component.
     */
    @Override
    public final void injectSequentialSearch(SequentialSearchFragment
        sequentialSearchFragment) {
      BaseFragmentPrefsInjector.injectSharedPreferences(sequentialSearchFragment,
          ActivityComponent.sharedPreferencesProvider(appComponent).get());
      SequentialSearchFragmentMembersInjector
          .injectPresenter(sequentialSearchFragment, new SequentialSearchPresenter(
          ActivityInjector.eventLoggerProvider(component).get(),
          new SearchRepository(new DictionaryLoader(
          ActivityComponent.executionSchedulerProvider(appComponent).get(),
          ActivityComponent.postExecutionSchedulerProvider(appComponent).get(),
          ActivityInjector.getSequentialConfig(component)))));
    }

    /**
     * Sets only the base address presenter, through the same BaseAddressFragmentMembersInjector
     * and createAddressPresenter helper the sender address fragment uses.
     */
    @Override
    public final void injectSingleFormAddressInput(SingleFormAddressInputFragment
        singleFormAddressInputFragment) {
      BaseFragmentPrefsInjector.injectSharedPreferences(singleFormAddressInputFragment,
          ActivityComponent.sharedPreferencesProvider(appComponent).get());
      BaseAddressFragmentMembersInjector.injectPresenter(singleFormAddressInputFragment,
          createAddressPresenter());
    }

    /**
     * The AddressMainPresenter is built from the address config, an AddressMapper over a new
     * AddressFieldMapper, the address helper and an event logger.
     */
    @Override
    public final void injectSingleFormAddressMain(SingleFormAddressMainFragment
        singleFormAddressMainFragment) {
      BaseFragmentPrefsInjector.injectSharedPreferences(singleFormAddressMainFragment,
          ActivityComponent.sharedPreferencesProvider(appComponent).get());
      SingleFormAddressMainFragmentMembersInjector
          .injectPresenter(singleFormAddressMainFragment, new AddressMainPresenter(
          ActivityInjector.getAddressConfig(component), new AddressMapper(new AddressFieldMapper()),
          ActivityInjector.getAddressHelper(component),
          ActivityInjector.eventLoggerProvider(component).get()));
    }

    /**
     * The CareerPresenter gets an event logger, a CareerRepository and CareerStrings built from
     * resources and preferences. The repository combines an OccupationRequest and a
     * PaymentLimitRequest, each built separately on the scheduler pair and component's career
     * service.
     */
    @Override
    public final void injectSingleFormCareerInformation(
        SingleFormCareerInformationFragment singleFormCareerInformationFragment) {
      BaseFragmentPrefsInjector.injectSharedPreferences(singleFormCareerInformationFragment,
          ActivityComponent.sharedPreferencesProvider(appComponent).get());
      CareerInfoFragmentMembersInjector
          .injectPresenter(singleFormCareerInformationFragment, new CareerPresenter(
          ActivityInjector.eventLoggerProvider(component).get(), new CareerRepository(
          new OccupationRequest(ActivityComponent.executionSchedulerProvider(appComponent).get(),
          ActivityComponent.postExecutionSchedulerProvider(appComponent).get(),
          component.careerService()),
          new PaymentLimitRequest(ActivityComponent.executionSchedulerProvider(appComponent).get(),
          ActivityComponent.postExecutionSchedulerProvider(appComponent).get(),
          component.careerService())),
          new CareerStrings(ActivityComponent.getResources(appComponent),
          ActivityComponent.sharedPreferencesProvider(appComponent).get())));
    }
  }

}
