/*
 * Fills the injectable members of individual screens when one of the inject methods on
 * FragmentInjector is called with a fragment. Each method reads shared objects from two sources:
 * the app-wide ActivityComponent and the activity-level ActivityInjector. It builds presenters and
 * use-case objects with new, then writes them into the fragment through static setter helpers.
 * Every method first injects SharedPreferences through InteractionFragmentMembersInjector and only
 * then sets the screen-specific members. The only state is the references held in
 * FragmentInjector. Providers are asked again on every call, so whether two fragments share an
 * object depends on the provider or accessor it came from.
 */
package app.core;

import android.content.SharedPreferences;
import com.welnozo.phone.view.fragment.csent.SensitiveCSentFragment;
import com.welnozo.phone.view.fragment.customizeyourpages.CustomizeYourPageFragment;
import com.welnozo.phone.view.fragment.debitatm.DebitCardRewardTabFragment;
import com.welnozo.phone.view.fragment.debitatm.DebitCardServiceTabFragment;
import com.welnozo.phone.view.fragment.debitatm.DebitCardTransactionTabFragment;
import com.welnozo.phone.view.fragment.debitatm.DebitWithdrawalLimitFragment;
import com.welnozo.phone.view.fragment.debitbenefit.DebitCardBenefitDetailFragment;
import com.welnozo.phone.view.fragment.debitbenefit.DebitCardBenefitLandingFragment;
import com.welnozo.phone.view.fragment.debitcard.DebitCardActivationInputFragment;
import com.welnozo.phone.view.fragment.debitcard.DebitCardLandingFragment;
import com.welnozo.phone.view.fragment.debitcard.DebitCardMarketConductFragment;
import com.welnozo.phone.view.fragment.debitcard.DebitCardRequestInputFragment;
import com.welnozo.phone.view.fragment.debitcard.DebitCardRequestMailingAddressFragment;
import com.welnozo.phone.view.fragment.debitcard.DebitCardRequestSuccessFragment;
import com.welnozo.phone.view.fragment.debitcard.DebitCardSaleSheetFragment;
import com.welnozo.phone.view.fragment.debitcard.DebitCardSuccessfulActivationFragment;
import com.welnozo.phone.view.fragment.debitcard.DebitProductCatalogFragment;
import com.welnozo.phone.view.fragment.demo.ntb.NTBBankingServiceFragment;
import com.welnozo.phone.view.fragment.demo.ntb.NTBLifestyleLandingFragment;
import com.welnozo.phone.view.fragment.deposit.DepositDetailTransactionFragment;
import com.welnozo.phone.view.fragment.deposit.DepositMarketConductFragment;
import com.welnozo.phone.view.fragment.deposit.DepositMoreInfoFragment;
import com.welnozo.phone.view.fragment.deposit.DepositSelectionFragment;
import com.welnozo.phone.view.fragment.deposit.DepositSelectorFragment;
import com.welnozo.phone.view.fragment.deposit.exportstatement.ExportStatementSuccessfulFragment;
import com.welnozo.phone.view.fragment.devicesettings.DeviceSettingsFragment;
import com.welnozo.phone.view.fragment.digitaljuristic.DigitalJuristicProductOfferingDetailFragment;
import com.welnozo.phone.view.fragment.directdebit.DirectDebitInputBillerListFragment;
import com.welnozo.phone.view.fragment.directdebit.DirectDebitInputMainFragment;
import com.welnozo.phone.view.fragment.directdebit.DirectDebitInputSelectedFragment;
import com.welnozo.phone.view.fragment.directdebit.DirectDebitReviewFragment;
import com.welnozo.phone.view.fragment.directdebit.DirectDebitSuccessFragment;
import com.welnozo.phone.view.fragment.directdebit.DirectDebitTermsAndConditionsFragment;
import com.welnozo.phone.view.fragment.dji.DeejungInstallmentTransactionFragment;
import com.welnozo.phone.view.fragment.donations.DonationsFoundationDetailsFragment;
import com.welnozo.phone.view.fragment.donations.DonationsLandingFragment;
import com.welnozo.phone.view.fragment.donations.ShareMomentScreenshotFragment;
import com.welnozo.phone.view.fragment.donations.SharingMomentsPreviewFragment;
import com.welnozo.phone.view.fragment.easycash.EasycashCardXSuccessFragment;
import com.welnozo.phone.view.fragment.easycash.EasycashCommonReviewFragment;
import com.welnozo.phone.view.fragment.easycash.EasycashContactInformationFragment;
import com.welnozo.phone.view.fragment.easycash.EasycashNcbSlipFragment;
import com.welnozo.phone.view.fragment.easycash.EasycashReferralSendDfwFragment;

/**
 * Holds the nested FragmentInjector and declares no members of its own, so all behaviour lives in
 * the inner class.
 */
public final class ActivityInjectors {
  // Fragment-level injector: each override fills the members of one screen.
  static final class FragmentInjector extends FragmentInjectors.FragmentInjector {
    private final FragmentInjector self = this;

    /**
     * Supplies Resources, the encoder, feature flags, the file directory, the base URLs and the
     * banner view. It is also the argument to the static provider lookups such as
     * ActivityComponent.sharedPreferencesProvider and jobExecutorProvider.
     */
    private final ActivityComponent appComponent;

    private final ActivityRetainedComponentImpl builder;

    /**
     * Activity-level source of repositories, trackers, the scheduler and navigator, and of the
     * PlannerPresenter provider that most presenters in this class receive as a constructor
     * argument.
     */
    private final ActivityInjector component;

    /**
     * Stores the collaborators without checking them. A null argument is not rejected here and
     * would only show up later, in whichever inject call first uses it.
     */
    FragmentInjector(ActivityComponent appComponent, ActivityRetainedComponentImpl builder, ActivityInjector component) {
      this.appComponent = appComponent;
      this.builder = builder;
      this.component = component;
    }

    /**
     * SensitiveCSentPresenter receives the planner presenter, the sensitive-data repository and
     * its store, a new CSentFormatter per injected fragment, and the dispatcher string from the
     * Android module.
     */
    @Override
    public final void injectSensitiveCSent(SensitiveCSentFragment theSensitiveCSentFragment) {
      // The provider result is cast, so its type is checked only at runtime. A provider bound to
      // some other type would throw ClassCastException here, before any presenter for the screen
      // is built.
      InteractionFragmentMembersInjector.injectSharedPreferences(theSensitiveCSentFragment, (SharedPreferences)ActivityComponent.sharedPreferencesProvider(this.appComponent).get());
      SensitiveCSentMembersInjector.injectPresenter(theSensitiveCSentFragment, new SensitiveCSentPresenter((PlannerPresenter)ActivityInjector.plannerPresenterProvider(this.component).get(), this.component.sensitiveDataRepository(), this.component.sensitiveCSentStore(), new CSentFormatter(), DispatcherProvider.provide(ActivityComponent.getAndroidModule(this.appComponent))));
    }

    /**
     * A new RequestObservable is built from the job executor, the post-execution thread and the
     * encoder, then passed to CustomizeYourPagePresenterImpl together with the activity scheduler.
     */
    @Override
    public final void injectCustomizeYourPage(CustomizeYourPageFragment theCustomizeYourPageFragment) {
      InteractionFragmentMembersInjector.injectSharedPreferences(theCustomizeYourPageFragment, (SharedPreferences)ActivityComponent.sharedPreferencesProvider(this.appComponent).get());
      // In every executor pair in this class the job executor comes first and the post-execution
      // thread second. Both are cast to ThreadExecutor, so the compiler would not catch the two
      // being swapped.
      CustomizeYourPageMembersInjector.injectCustomizeYourPagePresenter(theCustomizeYourPageFragment, new CustomizeYourPagePresenterImpl((PlannerPresenter)ActivityInjector.plannerPresenterProvider(this.component).get(), new RequestObservable((ThreadExecutor)ActivityComponent.jobExecutorProvider(this.appComponent).get(), (ThreadExecutor)ActivityComponent.postExecutionThreadProvider(this.appComponent).get(), this.appComponent.getEncoder()), this.component.getScheduler()));
    }

    /**
     * Only the planner presenter is needed, and ActionDispatcher3 is created fresh for each
     * fragment passed in.
     */
    @Override
    public final void injectDebitCardRewardTab(DebitCardRewardTabFragment theDebitCardRewardTabFragment) {
      InteractionFragmentMembersInjector.injectSharedPreferences(theDebitCardRewardTabFragment, (SharedPreferences)ActivityComponent.sharedPreferencesProvider(this.appComponent).get());
      DebitCardRewardTabMembersInjector.injectPresenter(theDebitCardRewardTabFragment, new ActionDispatcher3((PlannerPresenter)ActivityInjector.plannerPresenterProvider(this.component).get()));
    }

    /**
     * The debit-card repository, the sync presenter from createSyncPresenter() and the deposit
     * data renderer all come from the activity component. Only the DebitCardServicePresenter
     * wrapping them is new.
     */
    @Override
    public final void injectDebitCardServiceTab(DebitCardServiceTabFragment theDebitCardServiceTabFragment) {
      InteractionFragmentMembersInjector.injectSharedPreferences(theDebitCardServiceTabFragment, (SharedPreferences)ActivityComponent.sharedPreferencesProvider(this.appComponent).get());
      DebitCardServiceTabInjector.injectTabDebitCardServicePresenter(theDebitCardServiceTabFragment, new DebitCardServicePresenter((PlannerPresenter)ActivityInjector.plannerPresenterProvider(this.component).get(), this.component.debitCardRepository(), this.component.createSyncPresenter(), this.component.getDepositDataRenderer()));
    }

    /**
     * DebitCardTransactionPresenter takes Resources first, then the planner presenter, the
     * debit-card repository and the card presenter from getCardPresenter().
     */
    @Override
    public final void injectDebitCardTransactionTab(DebitCardTransactionTabFragment theDebitCardTransactionTabFragment) {
      InteractionFragmentMembersInjector.injectSharedPreferences(theDebitCardTransactionTabFragment, (SharedPreferences)ActivityComponent.sharedPreferencesProvider(this.appComponent).get());
      DebitCardTransactionTabMembersInjector.injectTabPresenter(theDebitCardTransactionTabFragment, new DebitCardTransactionPresenter(this.appComponent.getResources(), (PlannerPresenter)ActivityInjector.plannerPresenterProvider(this.component).get(), this.component.debitCardRepository(), this.component.getCardPresenter()));
    }

    /**
     * CardLimitAction combines the planner presenter, the debit-card repository and the dispatcher
     * string.
     */
    @Override
    public final void injectDebitWithdrawalLimit(DebitWithdrawalLimitFragment theDebitWithdrawalLimitFragment) {
      InteractionFragmentMembersInjector.injectSharedPreferences(theDebitWithdrawalLimitFragment, (SharedPreferences)ActivityComponent.sharedPreferencesProvider(this.appComponent).get());
      DebitWithdrawalLimitMembersInjector.setDebitLimitPresenter(theDebitWithdrawalLimitFragment, new CardLimitAction((PlannerPresenter)ActivityInjector.plannerPresenterProvider(this.component).get(), this.component.debitCardRepository(), DispatcherProvider.provide(ActivityComponent.getAndroidModule(this.appComponent))));
      // Sets the fragment's own preferences member in addition to the one already filled through
      // InteractionFragmentMembersInjector. The two values come from separate get() calls on the
      // same provider.
      DebitWithdrawalLimitMembersInjector.setSharedPreferences(theDebitWithdrawalLimitFragment, (SharedPreferences)ActivityComponent.sharedPreferencesProvider(this.appComponent).get());
    }

    /**
     * CardPresenter2 also receives the preferences directly, alongside the card-info repository
     * and the planner presenter, so the screen and its presenter each hold a preferences
     * reference.
     */
    @Override
    public final void injectDebitCardBenefitDetail(DebitCardBenefitDetailFragment theDebitCardBenefitDetailFragment) {
      InteractionFragmentMembersInjector.injectSharedPreferences(theDebitCardBenefitDetailFragment, (SharedPreferences)ActivityComponent.sharedPreferencesProvider(this.appComponent).get());
      DebitCardBenefitDetailMembersInjector.setPresenter(theDebitCardBenefitDetailFragment, new CardPresenter2(this.component.getCardInfoRepository(), (PlannerPresenter)ActivityInjector.plannerPresenterProvider(this.component).get(), (SharedPreferences)ActivityComponent.sharedPreferencesProvider(this.appComponent).get()));
    }

    /**
     * Only the planner presenter is passed to DebitCardBenefitPresenter.
     */
    @Override
    public final void injectDebitCardBenefitLanding(DebitCardBenefitLandingFragment theDebitCardBenefitLandingFragment) {
      InteractionFragmentMembersInjector.injectSharedPreferences(theDebitCardBenefitLandingFragment, (SharedPreferences)ActivityComponent.sharedPreferencesProvider(this.appComponent).get());
      DebitCardBenefitLandingMembersInjector.injectPresenter(theDebitCardBenefitLandingFragment, new DebitCardBenefitPresenter((PlannerPresenter)ActivityInjector.plannerPresenterProvider(this.component).get()));
    }

    /**
     * AssetsDisplayFactory.create receives three use-case objects, each with its own executor
     * pair. ActivationSource reads the account repository, while DispatchingRequestHandler and the
     * card-activation use case both read the card repository. These are followed by the scheduler,
     * the navigator, a DebitCardActivationProvider built from Resources and preferences, the
     * assets mapper and the dispatcher string.
     */
    @Override
    public final void injectDebitCardActivationInput(DebitCardActivationInputFragment theDebitCardActivationInputFragment) {
      InteractionFragmentMembersInjector.injectSharedPreferences(theDebitCardActivationInputFragment, (SharedPreferences)ActivityComponent.sharedPreferencesProvider(this.appComponent).get());
      DebitCardActivationInputMembersInjector.setPresenter(theDebitCardActivationInputFragment, AssetsDisplayFactory.create((PlannerPresenter)ActivityInjector.plannerPresenterProvider(this.component).get(), new ActivationSource((ThreadExecutor)ActivityComponent.jobExecutorProvider(this.appComponent).get(), (ThreadExecutor)ActivityComponent.postExecutionThreadProvider(this.appComponent).get(), this.component.accountRepository()), new DispatchingRequestHandler((ThreadExecutor)ActivityComponent.jobExecutorProvider(this.appComponent).get(), (ThreadExecutor)ActivityComponent.postExecutionThreadProvider(this.appComponent).get(), this.component.cardRepository()), CardActivationUseCaseFactory.create((ThreadExecutor)ActivityComponent.jobExecutorProvider(this.appComponent).get(), (ThreadExecutor)ActivityComponent.postExecutionThreadProvider(this.appComponent).get(), this.component.cardRepository()), this.component.getScheduler(), this.component.getNavigator(), new DebitCardActivationProvider(this.appComponent.getResources(), (SharedPreferences)ActivityComponent.sharedPreferencesProvider(this.appComponent).get()), this.component.assetsMapper(), DispatcherProvider.provide(ActivityComponent.getAndroidModule(this.appComponent))));
    }

    /**
     * ChoiceListPresenter gets a new PlaceholderConfig per fragment. The toggle cache is injected
     * after the presenter, fetched from the app component's provider and cast at runtime like the
     * preferences.
     */
    @Override
    public final void injectDebitCardLanding(DebitCardLandingFragment theDebitCardLandingFragment) {
      InteractionFragmentMembersInjector.injectSharedPreferences(theDebitCardLandingFragment, (SharedPreferences)ActivityComponent.sharedPreferencesProvider(this.appComponent).get());
      DebitCardLandingMembersInjector.setPresenter(theDebitCardLandingFragment, new ChoiceListPresenter((PlannerPresenter)ActivityInjector.plannerPresenterProvider(this.component).get(), new PlaceholderConfig()));
      DebitCardLandingMembersInjector.setToggleCache(theDebitCardLandingFragment, (ToggleCache)ActivityComponent.toggleCacheProvider(this.appComponent).get());
    }

    /**
     * SimpleActionPresenter needs nothing but the planner presenter.
     */
    @Override
    public final void injectDebitCardMarketConduct(DebitCardMarketConductFragment theDebitCardMarketConductFragment) {
      InteractionFragmentMembersInjector.injectSharedPreferences(theDebitCardMarketConductFragment, (SharedPreferences)ActivityComponent.sharedPreferencesProvider(this.appComponent).get());
      DebitCardMarketConductMembersInjector.setPresenter(theDebitCardMarketConductFragment, new SimpleActionPresenter((PlannerPresenter)ActivityInjector.plannerPresenterProvider(this.component).get()));
    }

    /**
     * Builds three use cases that each take their own executor pair: DebitCardRepository,
     * DebitCardRemoteSource, and an ItemsLoader wrapped by ItemsWrapper. CardSource and
     * ClientConfigHolder take only the card repository. Each cardRepository() call is a separate
     * call on the activity component, which decides whether the same instance comes back. The
     * presenter also gets a new CardNumberMasker, an AddressFormatter2 built from Resources and
     * preferences, a DefaultHolder4, the encoder and the dispatcher string.
     */
    @Override
    public final void injectDebitCardRequestInput(DebitCardRequestInputFragment theDebitCardRequestInputFragment) {
      InteractionFragmentMembersInjector.injectSharedPreferences(theDebitCardRequestInputFragment, (SharedPreferences)ActivityComponent.sharedPreferencesProvider(this.appComponent).get());
      DebitCardRequestInputMembersInjector.setPresenter(theDebitCardRequestInputFragment, new PrepaidRequestPresenter((PlannerPresenter)ActivityInjector.plannerPresenterProvider(this.component).get(), this.component.timeProvider(), new DebitCardRepository((ThreadExecutor)ActivityComponent.jobExecutorProvider(this.appComponent).get(), (ThreadExecutor)ActivityComponent.postExecutionThreadProvider(this.appComponent).get(), this.component.cardRepository()), new DebitCardRemoteSource((ThreadExecutor)ActivityComponent.jobExecutorProvider(this.appComponent).get(), (ThreadExecutor)ActivityComponent.postExecutionThreadProvider(this.appComponent).get(), this.component.cardRepository()), new ItemsWrapper(new ItemsLoader((ThreadExecutor)ActivityComponent.jobExecutorProvider(this.appComponent).get(), (ThreadExecutor)ActivityComponent.postExecutionThreadProvider(this.appComponent).get(), this.component.cardRepository())), new CardSource(this.component.cardRepository()), new ClientConfigHolder(this.component.cardRepository()), this.component.getNavigator(), new CardNumberMasker(), new AddressFormatter2(this.appComponent.getResources(), (SharedPreferences)ActivityComponent.sharedPreferencesProvider(this.appComponent).get()), new DefaultHolder4(), this.appComponent.getEncoder(), DispatcherProvider.provide(ActivityComponent.getAndroidModule(this.appComponent))));
    }

    /**
     * Two presenters reach this fragment. The base address presenter from buildAddressPresenter()
     * is set through BaseAddressFragmentMembersInjector first. Then a separate mailing presenter,
     * AccountPresenter3, is set; it is built with an AddressFactory3 over Resources and
     * preferences.
     */
    @Override
    public final void injectDebitCardRequestMailingAddress(DebitCardRequestMailingAddressFragment theDebitCardRequestMailingAddressFragment) {
      InteractionFragmentMembersInjector.injectSharedPreferences(theDebitCardRequestMailingAddressFragment, (SharedPreferences)ActivityComponent.sharedPreferencesProvider(this.appComponent).get());
      BaseAddressFragmentMembersInjector.injectPresenter(theDebitCardRequestMailingAddressFragment, buildAddressPresenter());
      DebitCardRequestMailingAddressMembersInjector.setMailingPresenter(theDebitCardRequestMailingAddressFragment, new AccountPresenter3((PlannerPresenter)ActivityInjector.plannerPresenterProvider(this.component).get(), new AddressFactory3(this.appComponent.getResources(), (SharedPreferences)ActivityComponent.sharedPreferencesProvider(this.appComponent).get())));
    }

    /**
     * Uses the success-screen sequence shared with injectDebitCardSuccessfulActivation and
     * injectDirectDebitSuccess. Through PurchaseSuccessFragmentInjector it sets a new
     * DefaultItemFactory, then the component's success presenter and themes slip presenter, and
     * only after that the screen's own presenter.
     */
    @Override
    public final void injectDebitCardRequestSuccess(DebitCardRequestSuccessFragment theDebitCardRequestSuccessFragment) {
      InteractionFragmentMembersInjector.injectSharedPreferences(theDebitCardRequestSuccessFragment, (SharedPreferences)ActivityComponent.sharedPreferencesProvider(this.appComponent).get());
      PurchaseSuccessFragmentInjector.injectComponentFactory(theDebitCardRequestSuccessFragment, new DefaultItemFactory());
      PurchaseSuccessFragmentInjector.injectPresenter(theDebitCardRequestSuccessFragment, this.component.getSuccessPresenter());
      PurchaseSuccessFragmentInjector.injectThemesSlipPresenter(theDebitCardRequestSuccessFragment, this.component.getThemesSlipPresenter());
      // RequestPresenter2 combines a ListLoader2 over the card repository, the component's request
      // and confirmation presenters, a PreferencesStore from Resources and preferences, the
      // analytics engine and the planner presenter.
      DebitCardRequestSuccessMembersInjector.setSuccessPresenter(theDebitCardRequestSuccessFragment, new RequestPresenter2(new ListLoader2((ThreadExecutor)ActivityComponent.jobExecutorProvider(this.appComponent).get(), (ThreadExecutor)ActivityComponent.postExecutionThreadProvider(this.appComponent).get(), this.component.cardRepository()), this.component.requestPresenter(), this.component.confirmationPresenter(), new PreferencesStore(this.appComponent.getResources(), (SharedPreferences)ActivityComponent.sharedPreferencesProvider(this.appComponent).get()), this.component.analyticsEngine(), (PlannerPresenter)ActivityInjector.plannerPresenterProvider(this.component).get()));
    }

    /**
     * This screen receives only the preferences injected into every fragment, as do
     * injectDepositSelector and injectShareMomentScreenshot.
     */
    @Override
    public final void injectDebitCardSaleSheet(DebitCardSaleSheetFragment theDebitCardSaleSheetFragment) {
      InteractionFragmentMembersInjector.injectSharedPreferences(theDebitCardSaleSheetFragment, (SharedPreferences)ActivityComponent.sharedPreferencesProvider(this.appComponent).get());
    }

    /**
     * After the success-screen sequence, DebitCardSlipPresenter is built with an
     * ActivationRemoteSource and a RequestHolder4. Each of these has its own executor pair over
     * the card repository.
     */
    @Override
    public final void injectDebitCardSuccessfulActivation(DebitCardSuccessfulActivationFragment theDebitCardSuccessfulActivationFragment) {
      InteractionFragmentMembersInjector.injectSharedPreferences(theDebitCardSuccessfulActivationFragment, (SharedPreferences)ActivityComponent.sharedPreferencesProvider(this.appComponent).get());
      PurchaseSuccessFragmentInjector.injectComponentFactory(theDebitCardSuccessfulActivationFragment, new DefaultItemFactory());
      PurchaseSuccessFragmentInjector.injectPresenter(theDebitCardSuccessfulActivationFragment, this.component.getSuccessPresenter());
      PurchaseSuccessFragmentInjector.injectThemesSlipPresenter(theDebitCardSuccessfulActivationFragment, this.component.getThemesSlipPresenter());
      // Builds two asset configs side by side, and only AssetsConfig2 takes the navigator. Each
      // config gets its own new ItemRequestFactory, RequestFactory, TransferRequestFactory and
      // CardNumberMasker, and both read the clock from the static ActivityInjector.getClock().
      DebitCardSuccessfulActivationMembersInjector.setDebitCardSuccessfulActivationPresenter(theDebitCardSuccessfulActivationFragment, new DebitCardSlipPresenter((PlannerPresenter)ActivityInjector.plannerPresenterProvider(this.component).get(), new ActivationRemoteSource((ThreadExecutor)ActivityComponent.jobExecutorProvider(this.appComponent).get(), (ThreadExecutor)ActivityComponent.postExecutionThreadProvider(this.appComponent).get(), this.component.cardRepository()), new RequestHolder4((ThreadExecutor)ActivityComponent.jobExecutorProvider(this.appComponent).get(), (ThreadExecutor)ActivityComponent.postExecutionThreadProvider(this.appComponent).get(), this.component.cardRepository()), new AssetsConfig2(this.appComponent.getResources(), (SharedPreferences)ActivityComponent.sharedPreferencesProvider(this.appComponent).get(), new ItemRequestFactory(), this.component.getNavigator(), ActivityInjector.getClock(), new RequestFactory(), new TransferRequestFactory(), new CardNumberMasker()), this.component.getScheduler(), new AssetsConfigAlt(this.appComponent.getResources(), (SharedPreferences)ActivityComponent.sharedPreferencesProvider(this.appComponent).get(), new ItemRequestFactory(), ActivityInjector.getClock(), new RequestFactory(), new TransferRequestFactory(), new CardNumberMasker()), this.component.analyticsEngine()));
    }

    /**
     * ProductCatalogSource takes the executor pair, the card repository and the encoder, and
     * QueryPresenter wraps it together with the planner presenter.
     */
    @Override
    public final void injectDebitProductCatalog(DebitProductCatalogFragment theDebitProductCatalogFragment) {
      InteractionFragmentMembersInjector.injectSharedPreferences(theDebitProductCatalogFragment, (SharedPreferences)ActivityComponent.sharedPreferencesProvider(this.appComponent).get());
      DebitProductCatalogMembersInjector.setPresenter(theDebitProductCatalogFragment, new QueryPresenter((PlannerPresenter)ActivityInjector.plannerPresenterProvider(this.component).get(), new ProductCatalogSource((ThreadExecutor)ActivityComponent.jobExecutorProvider(this.appComponent).get(), (ThreadExecutor)ActivityComponent.postExecutionThreadProvider(this.appComponent).get(), this.component.cardRepository(), this.appComponent.getEncoder())));
    }

    /**
     * PaymentPresenter6 combines the banking-service and banking-profile repositories with a
     * session presenter from buildSessionPresenter() and the identity provider.
     */
    @Override
    public final void injectNtbBankingService(NTBBankingServiceFragment theNTBBankingServiceFragment) {
      InteractionFragmentMembersInjector.injectSharedPreferences(theNTBBankingServiceFragment, (SharedPreferences)ActivityComponent.sharedPreferencesProvider(this.appComponent).get());
      NTBBankingServiceMembersInjector.setBankingServicePresenter(theNTBBankingServiceFragment, new PaymentPresenter6((PlannerPresenter)ActivityInjector.plannerPresenterProvider(this.component).get(), this.component.bankingServiceRepository(), buildSessionPresenter(), this.component.bankingProfileRepository(), this.component.identityProvider()));
    }

    /**
     * Members are set in this order: preferences through the interaction member, then the device
     * compatibility helper through DragAndDropFragmentInjector. After that come the file
     * directory, the landing presenter and a second preferences reference, all through
     * LifestyleLandingFragmentInjector.
     */
    @Override
    public final void injectNtbLifestyleLanding(NTBLifestyleLandingFragment theNTBLifestyleLandingFragment) {
      InteractionFragmentMembersInjector.injectSharedPreferences(theNTBLifestyleLandingFragment, (SharedPreferences)ActivityComponent.sharedPreferencesProvider(this.appComponent).get());
      DragAndDropFragmentInjector.injectDeviceCompatibilityHelper(theNTBLifestyleLandingFragment, (DeviceCompatibilityHelper)ActivityComponent.deviceCompatibilityHelperProvider(this.appComponent).get());
      LifestyleLandingFragmentInjector.setFileDir(theNTBLifestyleLandingFragment, this.appComponent.getFileDir());
      // LifestyleLandingPresenter takes both buildSessionPresenter() and
      // buildLifestylePresenter(), and ResourceHolder2 and LifestyleSource are separate use cases
      // over the same profile repository. It also gets the encoder and feature flags, a
      // BannerNotifier wrapping the app component's banner view, the transaction-history source
      // and the landing repository.
      LifestyleLandingFragmentInjector.setLandingPresenter(theNTBLifestyleLandingFragment, new LifestyleLandingPresenter((PlannerPresenter)ActivityInjector.plannerPresenterProvider(this.component).get(), this.component.lifestyleRepository(), this.component.bankingServiceRepository(), this.component.lifestyleDataHelper(), this.component.lifestyleHelper(), buildSessionPresenter(), buildLifestylePresenter(), this.component.getUserSession(), new ResourceHolder2((ThreadExecutor)ActivityComponent.jobExecutorProvider(this.appComponent).get(), (ThreadExecutor)ActivityComponent.postExecutionThreadProvider(this.appComponent).get(), this.component.profileRepository()), new LifestyleSource((ThreadExecutor)ActivityComponent.jobExecutorProvider(this.appComponent).get(), (ThreadExecutor)ActivityComponent.postExecutionThreadProvider(this.appComponent).get(), this.component.profileRepository()), this.appComponent.getEncoder(), this.appComponent.getFeatureFlags(), new BannerNotifier(this.appComponent.getBannerView()), this.component.transactionHistoryRemoteSource(), this.component.getLandingRepository()));
      LifestyleLandingFragmentInjector.setSharedPreferences(theNTBLifestyleLandingFragment, (SharedPreferences)ActivityComponent.sharedPreferencesProvider(this.appComponent).get());
    }

    /**
     * DepositDetailPresenter receives Resources twice: once inside the mapper from
     * AccountAssetsMapperFactory.create and once directly, next to the deposit repository and the
     * planner presenter.
     */
    @Override
    public final void injectDepositDetailTransaction(DepositDetailTransactionFragment theDepositDetailTransactionFragment) {
      InteractionFragmentMembersInjector.injectSharedPreferences(theDepositDetailTransactionFragment, (SharedPreferences)ActivityComponent.sharedPreferencesProvider(this.appComponent).get());
      DepositTransactionMembersInjector.injectPresenter(theDepositDetailTransactionFragment, new DepositDetailPresenter(this.component.depositRepository(), AccountAssetsMapperFactory.create(this.appComponent.getResources(), (SharedPreferences)ActivityComponent.sharedPreferencesProvider(this.appComponent).get()), this.appComponent.getResources(), (PlannerPresenter)ActivityInjector.plannerPresenterProvider(this.component).get()));
    }

    /**
     * LookupPresenter gets the repository from buildDepositMarketRepository() and a new Tracker
     * built from Resources and preferences. This is a different object from the component tracker
     * that the Easycash screens receive.
     */
    @Override
    public final void injectDepositMarketConduct(DepositMarketConductFragment theDepositMarketConductFragment) {
      InteractionFragmentMembersInjector.injectSharedPreferences(theDepositMarketConductFragment, (SharedPreferences)ActivityComponent.sharedPreferencesProvider(this.appComponent).get());
      DepositMarketDetailMembersInjector.setDepositMarketDetailPresenter(theDepositMarketConductFragment, new LookupPresenter((PlannerPresenter)ActivityInjector.plannerPresenterProvider(this.component).get(), buildDepositMarketRepository(), new Tracker(this.appComponent.getResources(), (SharedPreferences)ActivityComponent.sharedPreferencesProvider(this.appComponent).get())));
    }

    /**
     * Composes factory products from Resources and preferences: a deposit converter, a deposit
     * config that wraps a term mapper, and a detail config that wraps the result of
     * ConfigProviderFactory.createConfig. In total the preferences provider is queried six times
     * in this method: once for the fragment and five times for the factories.
     */
    @Override
    public final void injectDepositMoreInfo(DepositMoreInfoFragment theDepositMoreInfoFragment) {
      InteractionFragmentMembersInjector.injectSharedPreferences(theDepositMoreInfoFragment, (SharedPreferences)ActivityComponent.sharedPreferencesProvider(this.appComponent).get());
      DepositMoreInfoMembersInjector.setDepositMoreInfoPresenter(theDepositMoreInfoFragment, new TransactionPresenter2(this.component.depositRepository(), DepositConverterFactory.create(this.appComponent.getResources(), (SharedPreferences)ActivityComponent.sharedPreferencesProvider(this.appComponent).get()), DepositConfigFactory.create(this.appComponent.getResources(), (SharedPreferences)ActivityComponent.sharedPreferencesProvider(this.appComponent).get(), DepositTermMapperFactory.create(this.appComponent.getResources(), (SharedPreferences)ActivityComponent.sharedPreferencesProvider(this.appComponent).get())), DepositDetailConfigFactory.create(this.appComponent.getResources(), (SharedPreferences)ActivityComponent.sharedPreferencesProvider(this.appComponent).get(), ConfigProviderFactory.createConfig(this.appComponent.getResources(), (SharedPreferences)ActivityComponent.sharedPreferencesProvider(this.appComponent).get())), (PlannerPresenter)ActivityInjector.plannerPresenterProvider(this.component).get()));
    }

    /**
     * Builds the presenter step by step through locals. The job executor, post-execution thread
     * and account repository feed DepositSource, which CardListRequest2 wraps.
     */
    @Override
    public final void injectDepositSelection(DepositSelectionFragment theDepositSelectionFragment) {
      InteractionFragmentMembersInjector.injectSharedPreferences(theDepositSelectionFragment, (SharedPreferences)ActivityComponent.sharedPreferencesProvider(this.appComponent).get());
      PlannerPresenter plannerPresenter = (PlannerPresenter)ActivityInjector.plannerPresenterProvider(this.component).get();
      ThreadExecutor jobExecutor = (ThreadExecutor)ActivityComponent.jobExecutorProvider(this.appComponent).get();
      ThreadExecutor postExecutionThread = (ThreadExecutor)ActivityComponent.postExecutionThreadProvider(this.appComponent).get();
      AccountRepository accountRepository = this.component.accountRepository();
      DepositSource depositSource = new DepositSource(jobExecutor, postExecutionThread, accountRepository);
      CardListRequest2 cardListRequest = new CardListRequest2(depositSource);
      // AccountAssets is created from Resources, preferences and the config source. Its Azure and
      // campaign base URLs are injected next, so the object is complete by the time ItemPresenter2
      // receives it.
      AccountAssets accountAssets = AccountAssetsFactory.create(this.appComponent.getResources(), (SharedPreferences)ActivityComponent.sharedPreferencesProvider(this.appComponent).get(), this.appComponent.getConfigSource());
      BaseAssetsMembersInjector.injectBaseAzureUrl(accountAssets, this.appComponent.getBaseAzureUrl());
      BaseAssetsMembersInjector.injectBaseCampaignUrl(accountAssets, this.appComponent.getBaseCampaignUrl());
      DepositSupport depositSupport = this.component.getDepositSupport();
      DepositSelectionMembersInjector.setDepositSelectAccountPresenter(theDepositSelectionFragment, new ItemPresenter2(plannerPresenter, cardListRequest, accountAssets, depositSupport));
    }

    /**
     * Receives only the shared preferences member.
     */
    @Override
    public final void injectDepositSelector(DepositSelectorFragment theDepositSelectorFragment) {
      InteractionFragmentMembersInjector.injectSharedPreferences(theDepositSelectorFragment, (SharedPreferences)ActivityComponent.sharedPreferencesProvider(this.appComponent).get());
    }

    /**
     * DialogPresenter2 needs nothing but the planner presenter.
     */
    @Override
    public final void injectExportStatementSuccessful(ExportStatementSuccessfulFragment theExportStatementSuccessfulFragment) {
      InteractionFragmentMembersInjector.injectSharedPreferences(theExportStatementSuccessfulFragment, (SharedPreferences)ActivityComponent.sharedPreferencesProvider(this.appComponent).get());
      ExportStatementSuccessfulMembersInjector.setExportStatementSuccessfulPresenter(theExportStatementSuccessfulFragment, new DialogPresenter2((PlannerPresenter)ActivityInjector.plannerPresenterProvider(this.component).get()));
    }

    /**
     * DeviceIdPresenter takes the device-id repository, a session presenter from
     * buildSessionPresenter(), the device manager, the planner presenter, the preferences directly
     * and the dispatcher string.
     */
    @Override
    public final void injectDeviceSettings(DeviceSettingsFragment theDeviceSettingsFragment) {
      InteractionFragmentMembersInjector.injectSharedPreferences(theDeviceSettingsFragment, (SharedPreferences)ActivityComponent.sharedPreferencesProvider(this.appComponent).get());
      DeviceSettingsMembersInjector.setDevicePresenter(theDeviceSettingsFragment, new DeviceIdPresenter(this.component.deviceIdRepository(), buildSessionPresenter(), this.component.getDeviceManager(), (PlannerPresenter)ActivityInjector.plannerPresenterProvider(this.component).get(), (SharedPreferences)ActivityComponent.sharedPreferencesProvider(this.appComponent).get(), DispatcherProvider.provide(ActivityComponent.getAndroidModule(this.appComponent))));
    }

    /**
     * The presenter comes as-is from getJuristicPresenter() rather than being built here, so the
     * activity component decides its lifetime.
     */
    @Override
    public final void injectDigitalJuristicProductOfferingDetail(DigitalJuristicProductOfferingDetailFragment theDigitalJuristicProductOfferingDetailFragment) {
      InteractionFragmentMembersInjector.injectSharedPreferences(theDigitalJuristicProductOfferingDetailFragment, (SharedPreferences)ActivityComponent.sharedPreferencesProvider(this.appComponent).get());
      DigitalJuristicProductOfferingDetailMembersInjector.setPresenter(theDigitalJuristicProductOfferingDetailFragment, this.component.getJuristicPresenter());
    }

    /**
     * TransactionService2 wraps a ScheduledRequest over the direct-debit repository and uses the
     * encoder. The biller repository is passed separately to TransactionsPresenter.
     */
    @Override
    public final void injectDirectDebitInputBillerList(DirectDebitInputBillerListFragment theDirectDebitInputBillerListFragment) {
      InteractionFragmentMembersInjector.injectSharedPreferences(theDirectDebitInputBillerListFragment, (SharedPreferences)ActivityComponent.sharedPreferencesProvider(this.appComponent).get());
      DirectDebitInputBillerListMembersInjector.setPresenter(theDirectDebitInputBillerListFragment, new TransactionsPresenter(new TransactionService2(this.appComponent.getEncoder(), new ScheduledRequest((ThreadExecutor)ActivityComponent.jobExecutorProvider(this.appComponent).get(), (ThreadExecutor)ActivityComponent.postExecutionThreadProvider(this.appComponent).get(), this.component.directDebitRepository())), this.component.billerRepository(), (PlannerPresenter)ActivityInjector.plannerPresenterProvider(this.component).get()));
    }

    /**
     * DirectDebitPresenter needs nothing but the planner presenter.
     */
    @Override
    public final void injectDirectDebitInputMain(DirectDebitInputMainFragment theDirectDebitInputMainFragment) {
      InteractionFragmentMembersInjector.injectSharedPreferences(theDirectDebitInputMainFragment, (SharedPreferences)ActivityComponent.sharedPreferencesProvider(this.appComponent).get());
      DirectDebitInputMainFragmentMembersInjector.injectPresenter(theDirectDebitInputMainFragment, new DirectDebitPresenter((PlannerPresenter)ActivityInjector.plannerPresenterProvider(this.component).get()));
    }

    /**
     * LoginPresenter2 is built from a ValueHolder7 wrapping a ProfileRepository, which runs on the
     * executor pair over the direct-debit repository. It also gets an AuthRouter from Resources
     * and preferences, and the planner presenter.
     */
    @Override
    public final void injectDirectDebitInputSelected(DirectDebitInputSelectedFragment theDirectDebitInputSelectedFragment) {
      InteractionFragmentMembersInjector.injectSharedPreferences(theDirectDebitInputSelectedFragment, (SharedPreferences)ActivityComponent.sharedPreferencesProvider(this.appComponent).get());
      DirectDebitInputSelectedFragmentMembersInjector.injectPresenter(theDirectDebitInputSelectedFragment, new LoginPresenter2(new ValueHolder7(new ProfileRepository((ThreadExecutor)ActivityComponent.jobExecutorProvider(this.appComponent).get(), (ThreadExecutor)ActivityComponent.postExecutionThreadProvider(this.appComponent).get(), this.component.directDebitRepository())), new AuthRouter(this.appComponent.getResources(), (SharedPreferences)ActivityComponent.sharedPreferencesProvider(this.appComponent).get()), (PlannerPresenter)ActivityInjector.plannerPresenterProvider(this.component).get()));
    }

    /**
     * ConfirmPresenter3 takes a ConfirmRepository built from Resources, preferences and the assets
     * mapper, plus the scheduler. A new DefaultItemFactory is injected after the presenter.
     */
    @Override
    public final void injectDirectDebitReview(DirectDebitReviewFragment theDirectDebitReviewFragment) {
      InteractionFragmentMembersInjector.injectSharedPreferences(theDirectDebitReviewFragment, (SharedPreferences)ActivityComponent.sharedPreferencesProvider(this.appComponent).get());
      DirectDebitReviewFragmentMembersInjector.injectPresenter(theDirectDebitReviewFragment, new ConfirmPresenter3((PlannerPresenter)ActivityInjector.plannerPresenterProvider(this.component).get(), new ConfirmRepository(this.appComponent.getResources(), (SharedPreferences)ActivityComponent.sharedPreferencesProvider(this.appComponent).get(), this.component.assetsMapper()), this.component.getScheduler()));
      DirectDebitReviewFragmentMembersInjector.injectComponentFactory(theDirectDebitReviewFragment, new DefaultItemFactory());
    }

    /**
     * Sets only the preferences and the three success-screen members. No screen-specific presenter
     * follows, unlike the two debit-card success screens.
     */
    @Override
    public final void injectDirectDebitSuccess(DirectDebitSuccessFragment theDirectDebitSuccessFragment) {
      InteractionFragmentMembersInjector.injectSharedPreferences(theDirectDebitSuccessFragment, (SharedPreferences)ActivityComponent.sharedPreferencesProvider(this.appComponent).get());
      PurchaseSuccessFragmentInjector.injectComponentFactory(theDirectDebitSuccessFragment, new DefaultItemFactory());
      PurchaseSuccessFragmentInjector.injectPresenter(theDirectDebitSuccessFragment, this.component.getSuccessPresenter());
      PurchaseSuccessFragmentInjector.injectThemesSlipPresenter(theDirectDebitSuccessFragment, this.component.getThemesSlipPresenter());
    }

    /**
     * TransferConfirmPresenter2 uses the switch-resource repository, the same accessor that
     * injectEasycashContactInformation passes to its presenter.
     */
    @Override
    public final void injectDirectDebitTermsAndConditions(DirectDebitTermsAndConditionsFragment theDirectDebitTermsAndConditionsFragment) {
      InteractionFragmentMembersInjector.injectSharedPreferences(theDirectDebitTermsAndConditionsFragment, (SharedPreferences)ActivityComponent.sharedPreferencesProvider(this.appComponent).get());
      DirectDebitTermsAndConditionsFragmentMembersInjector.injectPresenter(theDirectDebitTermsAndConditionsFragment, new TransferConfirmPresenter2((PlannerPresenter)ActivityInjector.plannerPresenterProvider(this.component).get(), this.component.switchResourceRepository()));
    }

    /**
     * InstallmentDataFactory.create receives Resources, preferences, the config source and a fund
     * summary delegate from createFundSummaryDelegate(). The resulting assets get their base URLs
     * before StatementLoader is built.
     */
    @Override
    public final void injectDeejungInstallmentTransaction(DeejungInstallmentTransactionFragment theDeejungInstallmentTransactionFragment) {
      InteractionFragmentMembersInjector.injectSharedPreferences(theDeejungInstallmentTransactionFragment, (SharedPreferences)ActivityComponent.sharedPreferencesProvider(this.appComponent).get());
      PlannerPresenter plannerPresenter = (PlannerPresenter)ActivityInjector.plannerPresenterProvider(this.component).get();
      InstallmentRepository installmentRepository = this.component.installmentRepository();
      InstallmentAssets installmentAssets = InstallmentDataFactory.create(this.appComponent.getResources(), (SharedPreferences)ActivityComponent.sharedPreferencesProvider(this.appComponent).get(), this.appComponent.getConfigSource(), this.component.createFundSummaryDelegate());
      BaseAssetsMembersInjector.injectBaseAzureUrl(installmentAssets, this.appComponent.getBaseAzureUrl());
      BaseAssetsMembersInjector.injectBaseCampaignUrl(installmentAssets, this.appComponent.getBaseCampaignUrl());
      // DispatcherProvider.provide returns a String, and it is the same kind of value passed
      // inline as the dispatcher argument elsewhere in this class.
      String dispatcher = DispatcherProvider.provide(ActivityComponent.getAndroidModule(this.appComponent));
      DeejungInstallmentTransactionFragmentMembersInjector.injectPresenter(theDeejungInstallmentTransactionFragment, new StatementLoader(plannerPresenter, installmentRepository, installmentAssets, dispatcher));
    }

    /**
     * DonationsFoundationDetailPresenter takes the foundation repository before the planner
     * presenter.
     */
    @Override
    public final void injectDonationsFoundationDetails(DonationsFoundationDetailsFragment theDonationsFoundationDetailsFragment) {
      InteractionFragmentMembersInjector.injectSharedPreferences(theDonationsFoundationDetailsFragment, (SharedPreferences)ActivityComponent.sharedPreferencesProvider(this.appComponent).get());
      DonationsFoundationDetailsFragmentInjector.setDonationsFoundationDetailPresenter(theDonationsFoundationDetailsFragment, new DonationsFoundationDetailPresenter(this.component.foundationRepository(), (PlannerPresenter)ActivityInjector.plannerPresenterProvider(this.component).get()));
    }

    /**
     * DonationsSource runs the component's DonationsService on the executor pair.
     */
    @Override
    public final void injectDonationsLanding(DonationsLandingFragment theDonationsLandingFragment) {
      InteractionFragmentMembersInjector.injectSharedPreferences(theDonationsLandingFragment, (SharedPreferences)ActivityComponent.sharedPreferencesProvider(this.appComponent).get());
      ThreadExecutor jobExecutor = (ThreadExecutor)ActivityComponent.jobExecutorProvider(this.appComponent).get();
      ThreadExecutor postExecutionThread = (ThreadExecutor)ActivityComponent.postExecutionThreadProvider(this.appComponent).get();
      DonationsService donationsService = this.component.getService();
      DonationsSource donationsSource = new DonationsSource(jobExecutor, postExecutionThread, donationsService);
      // The donations assets are completed with both base URLs before FilterTask is built. The
      // planner presenter is fetched only after that.
      DonationsAssets donationsAssets = DonationsAssetsFactory.create(this.appComponent.getResources(), (SharedPreferences)ActivityComponent.sharedPreferencesProvider(this.appComponent).get(), this.appComponent.getConfigSource());
      BaseAssetsMembersInjector.injectBaseAzureUrl(donationsAssets, this.appComponent.getBaseAzureUrl());
      BaseAssetsMembersInjector.injectBaseCampaignUrl(donationsAssets, this.appComponent.getBaseCampaignUrl());
      PlannerPresenter plannerPresenter = (PlannerPresenter)ActivityInjector.plannerPresenterProvider(this.component).get();
      DonationsLandingFragmentMembersInjector.injectDonationsLandingPresenter(theDonationsLandingFragment, new FilterTask(donationsSource, donationsAssets, plannerPresenter));
    }

    /**
     * Receives only the shared preferences member.
     */
    @Override
    public final void injectShareMomentScreenshot(ShareMomentScreenshotFragment theShareMomentScreenshotFragment) {
      InteractionFragmentMembersInjector.injectSharedPreferences(theShareMomentScreenshotFragment, (SharedPreferences)ActivityComponent.sharedPreferencesProvider(this.appComponent).get());
    }

    /**
     * SharingMomentPreviewPresenter needs nothing but the planner presenter.
     */
    @Override
    public final void injectSharingMomentsPreview(SharingMomentsPreviewFragment theSharingMomentsPreviewFragment) {
      InteractionFragmentMembersInjector.injectSharedPreferences(theSharingMomentsPreviewFragment, (SharedPreferences)ActivityComponent.sharedPreferencesProvider(this.appComponent).get());
      SharingMomentsPreviewFragmentInjector.setSharingMomentPreviewPresenter(theSharingMomentsPreviewFragment, new SharingMomentPreviewPresenter((PlannerPresenter)ActivityInjector.plannerPresenterProvider(this.component).get()));
    }

    /**
     * ProductTypeFlow reads getDataSource(), the same accessor used for injectEasycashNcbSlip. The
     * tracker comes from the activity component and is injected after the presenter.
     */
    @Override
    public final void injectEasycashCardXSuccess(EasycashCardXSuccessFragment theEasycashCardXSuccessFragment) {
      InteractionFragmentMembersInjector.injectSharedPreferences(theEasycashCardXSuccessFragment, (SharedPreferences)ActivityComponent.sharedPreferencesProvider(this.appComponent).get());
      CardXSuccessFragmentInjector.injectPresenterCardX(theEasycashCardXSuccessFragment, new ProductTypeFlow(this.component.getDataSource(), (PlannerPresenter)ActivityInjector.plannerPresenterProvider(this.component).get()));
      CardXSuccessFragmentInjector.injectTracker(theEasycashCardXSuccessFragment, this.component.getTracker());
    }

    /**
     * The tracker is injected before the presenter. FundSearchAggregator groups three use cases
     * (search, details and price), each with its own executor pair over getFundRepository().
     */
    @Override
    public final void injectEasycashCommonReview(EasycashCommonReviewFragment theEasycashCommonReviewFragment) {
      InteractionFragmentMembersInjector.injectSharedPreferences(theEasycashCommonReviewFragment, (SharedPreferences)ActivityComponent.sharedPreferencesProvider(this.appComponent).get());
      CommonReviewFragmentInjector.injectTracker(theEasycashCommonReviewFragment, this.component.getTracker());
      // LoanReviewPresenter also receives ResourceSettings from Resources and preferences, the
      // review repository, the task runner, buildLoanPresenter(), buildLoanOfferSource(),
      // Resources and the planner presenter.
      CommonReviewFragmentInjector.injectPresenter(theEasycashCommonReviewFragment, new LoanReviewPresenter(new FundSearchAggregator(new FundSearchUseCase((ThreadExecutor)ActivityComponent.jobExecutorProvider(this.appComponent).get(), (ThreadExecutor)ActivityComponent.postExecutionThreadProvider(this.appComponent).get(), this.component.getFundRepository()), new FundDetailsUseCase((ThreadExecutor)ActivityComponent.jobExecutorProvider(this.appComponent).get(), (ThreadExecutor)ActivityComponent.postExecutionThreadProvider(this.appComponent).get(), this.component.getFundRepository()), new FundPriceUseCase((ThreadExecutor)ActivityComponent.jobExecutorProvider(this.appComponent).get(), (ThreadExecutor)ActivityComponent.postExecutionThreadProvider(this.appComponent).get(), this.component.getFundRepository())), new ResourceSettings(this.appComponent.getResources(), (SharedPreferences)ActivityComponent.sharedPreferencesProvider(this.appComponent).get()), this.component.getReviewRepository(), this.component.taskRunner(), buildLoanPresenter(), buildLoanOfferSource(), this.appComponent.getResources(), (PlannerPresenter)ActivityInjector.plannerPresenterProvider(this.component).get()));
    }

    /**
     * PresenterProvider2.create builds the presenter from the planner presenter and a
     * FlowController. The FlowController joins the executor pair, the backend data source and the
     * app component's flow router. The presenter also gets the decoder, the fund-cancel store, the
     * contact repository, the settings store, the switch-resource repository and Resources. The
     * tracker is injected after the presenter.
     */
    @Override
    public final void injectEasycashContactInformation(EasycashContactInformationFragment theEasycashContactInformationFragment) {
      InteractionFragmentMembersInjector.injectSharedPreferences(theEasycashContactInformationFragment, (SharedPreferences)ActivityComponent.sharedPreferencesProvider(this.appComponent).get());
      EasycashContactInformationFragmentMembersInjector.injectPresenter(theEasycashContactInformationFragment, PresenterProvider2.create((PlannerPresenter)ActivityInjector.plannerPresenterProvider(this.component).get(), new FlowController((ThreadExecutor)ActivityComponent.jobExecutorProvider(this.appComponent).get(), (ThreadExecutor)ActivityComponent.postExecutionThreadProvider(this.appComponent).get(), this.component.backendDataSource(), this.appComponent.getFlowRouter()), this.component.decoder(), this.component.fundCancelDataStore(), this.component.getContactRepository(), this.component.getSettingsStore(), this.component.switchResourceRepository(), this.appComponent.getResources()));
      EasycashContactInformationFragmentMembersInjector.injectTracker(theEasycashContactInformationFragment, this.component.getTracker());
    }

    /**
     * SelectedOfferPresenter takes the planner presenter and the same getDataSource() accessor
     * used by injectEasycashCardXSuccess.
     */
    @Override
    public final void injectEasycashNcbSlip(EasycashNcbSlipFragment theEasycashNcbSlipFragment) {
      InteractionFragmentMembersInjector.injectSharedPreferences(theEasycashNcbSlipFragment, (SharedPreferences)ActivityComponent.sharedPreferencesProvider(this.appComponent).get());
      EasycashNcbSlipFragmentMembersInjector.injectPresenter(theEasycashNcbSlipFragment, new SelectedOfferPresenter((PlannerPresenter)ActivityInjector.plannerPresenterProvider(this.component).get(), this.component.getDataSource()));
    }

    /**
     * The tracker is set through BaseEasycashReferralSendFragmentInjector before the screen's own
     * presenter.
     */
    @Override
    public final void injectEasycashReferralSendDfw(EasycashReferralSendDfwFragment theEasycashReferralSendDfwFragment) {
      InteractionFragmentMembersInjector.injectSharedPreferences(theEasycashReferralSendDfwFragment, (SharedPreferences)ActivityComponent.sharedPreferencesProvider(this.appComponent).get());
      BaseEasycashReferralSendFragmentInjector.setTracker(theEasycashReferralSendDfwFragment, this.component.getTracker());
      // ProductDetailPresenter gets the referral codec, the component's error mapper and a new
      // FieldValidator for each injected fragment.
      EasycashReferralSendDfwFragmentMembersInjector.injectEasycashReferralSendDfwPresenter(theEasycashReferralSendDfwFragment, new ProductDetailPresenter((PlannerPresenter)ActivityInjector.plannerPresenterProvider(this.component).get(), this.component.referralCodec(), this.component.getErrorMapper(), new FieldValidator()));
    }

  }

}
