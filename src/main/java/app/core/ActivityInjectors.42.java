/*
 * Sets up the fields of the single-form onboarding, SME, deals, gifting and transfer-and-pay
 * fragments. It builds each fragment's collaborators from two sources. appComponent supplies
 * SharedPreferences, the work and result executors, Resources and other app-level values.
 * component supplies the view context and the activity-level repositories, stores and presenters.
 * Every inject overload first gives the fragment its SharedPreferences through
 * BaseFragmentPrefsInjector. Most overloads then build a presenter graph with new and pass it to
 * that fragment's own members injector, while a few stop after the preferences.
 */
package app.core;

import android.content.SharedPreferences;
import com.welnozo.phone.view.fragment.singleform.SingleFormFATCAQuestionsFragment;
import com.welnozo.phone.view.fragment.singleform.SingleFormInvestmentInfoFragment;
import com.welnozo.phone.view.fragment.singleform.SingleFormMaritalStatusFragment;
import com.welnozo.phone.view.fragment.singleform.SingleFormOmnibusAddressInfoFragment;
import com.welnozo.phone.view.fragment.singleform.SingleFormOmnibusSelectAccountFragment;
import com.welnozo.phone.view.fragment.singleform.SingleFormPersonalInfoFragment;
import com.welnozo.phone.view.fragment.singleform.SingleFormQuestionnaireFragment;
import com.welnozo.phone.view.fragment.singleform.SingleFormReviewInfoFragment;
import com.welnozo.phone.view.fragment.singleform.SingleFormRiskResultFragment;
import com.welnozo.phone.view.fragment.singleform.SingleFormSelectAccountsFragment;
import com.welnozo.phone.view.fragment.singleform.SingleFormSelectOccupationFragment;
import com.welnozo.phone.view.fragment.singleform.SingleFormSelectRiskLevelFragment;
import com.welnozo.phone.view.fragment.singleform.SingleFormSuccessfulFragment;
import com.welnozo.phone.view.fragment.singleform.SingleFormSummaryFragment;
import com.welnozo.phone.view.fragment.sme.SMELandingFragment;
import com.welnozo.phone.view.fragment.sme.deals.DealsBuyReviewFragment;
import com.welnozo.phone.view.fragment.sme.deals.DealsBuySuccessFragment;
import com.welnozo.phone.view.fragment.sme.gifting.BaseGiftTransferInputFragment;
import com.welnozo.phone.view.fragment.sme.gifting.GiftRecipientFragment;
import com.welnozo.phone.view.fragment.sme.gifting.GiftRecipientFromFavouriteFragment;
import com.welnozo.phone.view.fragment.sme.gifting.GiftRecipientFromOthersFragment;
import com.welnozo.phone.view.fragment.sme.gifting.GiftSelectionEmptyStateFragment;
import com.welnozo.phone.view.fragment.sme.gifting.GiftSelectionFragment;
import com.welnozo.phone.view.fragment.sme.gifting.GiftingMoneyTransferInputFragment;
import com.welnozo.phone.view.fragment.sme.gifting.GiftingPresentTransferInputFragment;
import com.welnozo.phone.view.fragment.sme.gifting.ReceiveFragment;
import com.welnozo.phone.view.fragment.sme.gifting.SentFragment;
import com.welnozo.phone.view.fragment.transferandpay.AccountSourceSelectFragment;
import com.welnozo.phone.view.fragment.transferandpay.AddFavoriteTransferFragment;
import com.welnozo.phone.view.fragment.transferandpay.AddFavoriteTransferInputFragment;
import com.welnozo.phone.view.fragment.transferandpay.AddFavoriteTransferTargetTabFragment;
import com.welnozo.phone.view.fragment.transferandpay.AnyTransferHistoryFragment;
import com.welnozo.phone.view.fragment.transferandpay.BNPLAccountSourceSelectFragment;
import com.welnozo.phone.view.fragment.transferandpay.BNPLErrorPageFragment;
import com.welnozo.phone.view.fragment.transferandpay.BNPLNoLoanFragment;
import com.welnozo.phone.view.fragment.transferandpay.BNPLSuccessScreenshotFragment;
import com.welnozo.phone.view.fragment.transferandpay.BNPLTabFragment;
import com.welnozo.phone.view.fragment.transferandpay.BaseBillersFragment;
import com.welnozo.phone.view.fragment.transferandpay.BaseDuplicatedTransferFragment;
import com.welnozo.phone.view.fragment.transferandpay.BaseReplaceableFragment;
import com.welnozo.phone.view.fragment.transferandpay.BaseReviewFragment;
import com.welnozo.phone.view.fragment.transferandpay.BaseSuccessFragment;
import com.welnozo.phone.view.fragment.transferandpay.BaseTargetSelectedFragment;
import com.welnozo.phone.view.fragment.transferandpay.BaseTransferAndPayTabFragment;
import com.welnozo.phone.view.fragment.transferandpay.BillPaymentFavouriteTargetFragment;
import com.welnozo.phone.view.fragment.transferandpay.BillPaymentTabFragment;
import com.welnozo.phone.view.fragment.transferandpay.ContextualAdsFragment;
import com.welnozo.phone.view.fragment.transferandpay.EditFavouriteFragment;
import com.welnozo.phone.view.fragment.transferandpay.FavouriteTargetFragment;
import com.welnozo.phone.view.fragment.transferandpay.FixedTransferSuccessFragment;
import com.welnozo.phone.view.fragment.transferandpay.LevelUpRepaymentQrScreenshotFragment;
import com.welnozo.phone.view.fragment.transferandpay.NewTransactionFragment;
import com.welnozo.phone.view.fragment.transferandpay.ReviewFragment;
import com.welnozo.phone.view.fragment.transferandpay.ScreenshotFragment;

// Injects shared preferences and presenters into the single-form, SME, gifting and
// transfer-and-pay fragments.
public final class ActivityInjectors {
  /**
   * Holds one inject overload per fragment type. Java picks the overload at the call site from the
   * argument's static type, so a fragment whose exact type has no overload here gets the most
   * specific applicable one, if any. Data-backed objects in these graphs all follow one argument
   * order: the work executor, then the result executor, then a repository or preferences source
   * taken from component. Objects made with new here are fresh on each inject call. Anything
   * returned by a provider or a component method is whatever that method returns.
   */
  static final class FragmentInjector extends ViewBindings.FragmentInjector {
    private final FragmentInjector self = this;

    /**
     * App-level source, read only through ActivityComponent's static getters. It provides the
     * SharedPreferences, work executor, result executor and device compatibility helper providers.
     * It also gives Resources, the transfer config, the config provider, base URLs and the Android
     * module directly.
     */
    private final ActivityComponent appComponent;

    private final ActivityRetainedComponentImpl builder;

    /**
     * Activity-level source, used two ways. Instance methods such as provideFormRepository(),
     * createSingleFormRepository() and provideFavouriteRepository() are called on it. Static
     * getters on ActivityInjector, such as getViewContextProvider and getQualificationChecker,
     * take it as their argument.
     */
    private final ActivityInjector component;

    /**
     * Only stores references; nothing is built here. Each dependency graph is put together inside
     * the inject call for the fragment that needs it.
     */
    FragmentInjector(ActivityComponent appComponent, ActivityRetainedComponentImpl builder, ActivityInjector component) {
      this.appComponent = appComponent;
      this.builder = builder;
      this.component = component;
    }

    /**
     * The FATCA questions screen gets its landing presenter from createFatcaLandingPresenter()
     * instead of building it inline like the other single-form screens.
     */
    @Override
    public final void inject(SingleFormFATCAQuestionsFragment instance) {
      // get() runs at injection time, so the fragment receives whatever SharedPreferences the
      // provider returns at that moment. Every overload below starts with this same call.
      BaseFragmentPrefsInjector.injectSharedPreferences(instance, ActivityComponent.getSharedPreferencesProvider(appComponent).get());
      FatcaLandingQuestionMembersInjector.injectFatcaLandingPresenter(instance, createFatcaLandingPresenter());
    }

    /**
     * The investment info presenter wraps an interactor, then adds the qualification checker and
     * the view context in that order.
     */
    @Override
    public final void inject(SingleFormInvestmentInfoFragment instance) {
      BaseFragmentPrefsInjector.injectSharedPreferences(instance, ActivityComponent.getSharedPreferencesProvider(appComponent).get());
      // Three of the interactor's inputs are built on provideFormRepository():
      // InvestmentRepository, ParamUseCase and OperatingAccountQuery. Two separate ConfigProvider
      // objects are created from the same Resources and SharedPreferences. One is wrapped by
      // SettingsPreferences and one goes straight to the interactor, so they are distinct
      // instances.
      InvestmentInfoFragmentMembersInjector.injectPresenter(instance, new ConfigPresenter(new InvestmentInfoInteractor(new InvestmentRepository(ActivityComponent.getWorkExecutorProvider(appComponent).get(), ActivityComponent.getResultExecutorProvider(appComponent).get(), component.provideFormRepository()), createFormLookupUseCase(), new ParamUseCase(ActivityComponent.getWorkExecutorProvider(appComponent).get(), ActivityComponent.getResultExecutorProvider(appComponent).get(), component.provideFormRepository()), new OperatingAccountQuery(ActivityComponent.getWorkExecutorProvider(appComponent).get(), ActivityComponent.getResultExecutorProvider(appComponent).get(), component.provideFormRepository()), new SettingsPreferences(new ConfigProvider(ActivityComponent.getResources(appComponent), ActivityComponent.getSharedPreferencesProvider(appComponent).get()), ActivityComponent.getResources(appComponent), ActivityComponent.getSharedPreferencesProvider(appComponent).get()), new ConfigProvider(ActivityComponent.getResources(appComponent), ActivityComponent.getSharedPreferencesProvider(appComponent).get()), new InjectableDefaults()), ActivityInjector.getQualificationChecker(component), ActivityInjector.getViewContextProvider(component).get()));
    }

    /**
     * This overload takes its data from two repositories. provideFormRepository() feeds
     * OnboardingApi and SubmitRequest. createSingleFormRepository() feeds ResourceProvider3 and
     * AccessRequest.
     */
    @Override
    public final void inject(SingleFormMaritalStatusFragment instance) {
      BaseFragmentPrefsInjector.injectSharedPreferences(instance, ActivityComponent.getSharedPreferencesProvider(appComponent).get());
      // The view context is the presenter's first argument here, not its last as in most other
      // presenters in this class. The validators and ConstantsHolder take no arguments and are
      // made new for each injection. createFormLookupUseCase() is shared with the investment info
      // graph's factory call.
      MaritalStatusFragmentMembersInjector.injectPresenter(instance, new OnboardingFormPresenter(ActivityInjector.getViewContextProvider(component).get(), new OnboardingRepository2(new OnboardingApi(ActivityComponent.getWorkExecutorProvider(appComponent).get(), ActivityComponent.getResultExecutorProvider(appComponent).get(), component.provideFormRepository()), new ResourceProvider3(ActivityComponent.getWorkExecutorProvider(appComponent).get(), ActivityComponent.getResultExecutorProvider(appComponent).get(), component.createSingleFormRepository()), new ConstantsHolder(), new AccessRequest(ActivityComponent.getWorkExecutorProvider(appComponent).get(), ActivityComponent.getResultExecutorProvider(appComponent).get(), component.createSingleFormRepository()), new PhoneValidator(), createFormLookupUseCase(), new DateValidator(), new SubmitRequest(ActivityComponent.getWorkExecutorProvider(appComponent).get(), ActivityComponent.getResultExecutorProvider(appComponent).get(), component.provideFormRepository()), new ThaiNameValidator(), new PassportValidator(), new NationalIdValidator())));
    }

    /**
     * The address screen does not build an interactor of its own. It reuses the omnibus interactor
     * obtained through ActivityInjector.getOmnibusInteractor(component).
     */
    @Override
    public final void inject(SingleFormOmnibusAddressInfoFragment instance) {
      BaseFragmentPrefsInjector.injectSharedPreferences(instance, ActivityComponent.getSharedPreferencesProvider(appComponent).get());
      OmnibusAddressInfoMembersInjector.injectPresenter(instance, new OmnibusOnboardPresenter(ActivityInjector.getOmnibusInteractor(component), ActivityInjector.getViewContextProvider(component).get()));
    }

    /**
     * Account selection for the omnibus flow nests MfClientInquiryPresenter inside
     * OmnibusSelectAccountPresenter.
     */
    @Override
    public final void inject(SingleFormOmnibusSelectAccountFragment instance) {
      BaseFragmentPrefsInjector.injectSharedPreferences(instance, ActivityComponent.getSharedPreferencesProvider(appComponent).get());
      // createOmnibusAccountUseCase() is called twice: once for MfClientInquiryPresenter and once
      // for the outer presenter. Whether both receive the same object depends on that method.
      // createAccountListUseCase() and createAccountTypeUseCase() are the same factories used by
      // the select accounts screen.
      OmnibusSelectAccountFragmentMembersInjector.injectPresenter(instance, new OmnibusSelectAccountPresenter(new MfClientInquiryPresenter(new OmnibusAccountSource(ActivityComponent.getWorkExecutorProvider(appComponent).get(), ActivityComponent.getResultExecutorProvider(appComponent).get(), component.provideFormRepository()), createOmnibusAccountUseCase()), createAccountListUseCase(), createOmnibusAccountUseCase(), createAccountTypeUseCase(), ActivityInjector.getViewContextProvider(component).get()));
    }

    /**
     * The personal info presenter wraps PersonalInfoPresenter3 and the view context.
     */
    @Override
    public final void inject(SingleFormPersonalInfoFragment instance) {
      BaseFragmentPrefsInjector.injectSharedPreferences(instance, ActivityComponent.getSharedPreferencesProvider(appComponent).get());
      // PersonalInfoPresenter3 gets two form-repository reads, PersonalInfoRepository and
      // CardQuery. It also gets the registration cache, component.getGiftRepository(),
      // createPersonalInfoUseCase() and a PrivacyNoticeProvider. That provider receives Resources
      // and SharedPreferences both directly and wrapped in PreferenceResourcesB.
      PersonalInfoFragmentMembersInjector.injectPresenter(instance, new SingleFormPersonalInfoPresenter(new PersonalInfoPresenter3(new PersonalInfoRepository(ActivityComponent.getWorkExecutorProvider(appComponent).get(), ActivityComponent.getResultExecutorProvider(appComponent).get(), component.provideFormRepository()), new CardQuery(ActivityComponent.getWorkExecutorProvider(appComponent).get(), ActivityComponent.getResultExecutorProvider(appComponent).get(), component.provideFormRepository()), ActivityInjector.getRegistrationCache(component), component.getGiftRepository(), createPersonalInfoUseCase(), new PrivacyNoticeProvider(new PreferenceResourcesB(ActivityComponent.getResources(appComponent), ActivityComponent.getSharedPreferencesProvider(appComponent).get()), ActivityComponent.getResources(appComponent), ActivityComponent.getSharedPreferencesProvider(appComponent).get())), ActivityInjector.getViewContextProvider(component).get()));
    }

    /**
     * The questionnaire presenter gets createQuestionnaireUseCase(), the same factory the summary
     * screen further down uses.
     */
    @Override
    public final void inject(SingleFormQuestionnaireFragment instance) {
      BaseFragmentPrefsInjector.injectSharedPreferences(instance, ActivityComponent.getSharedPreferencesProvider(appComponent).get());
      QuestionnaireFragmentMembersInjector.injectPresenter(instance, new QuestionnairePresenter(ActivityInjector.getQualificationChecker(component), createQuestionnaireUseCase(), ActivityInjector.getViewContextProvider(component).get()));
    }

    /**
     * The review info presenter is built around a ReviewContext and the view context.
     */
    @Override
    public final void inject(SingleFormReviewInfoFragment instance) {
      BaseFragmentPrefsInjector.injectSharedPreferences(instance, ActivityComponent.getSharedPreferencesProvider(appComponent).get());
      // ReviewContext combines SuitReviewRepository, which reads the form repository, with the
      // review data store and a reminder presenter. The MessageCardBuilder takes
      // createPersonalInfoUseCase() as its third argument, as the personal info screen does.
      ReviewInfoMembersInjector.injectPresenter(instance, new ReviewInfoPresenter2(new ReviewContext(new SuitReviewRepository(ActivityComponent.getWorkExecutorProvider(appComponent).get(), ActivityComponent.getResultExecutorProvider(appComponent).get(), component.provideFormRepository()), ActivityInjector.getReviewDataStore(component), component.createReminderPresenter(), new MessageCardBuilder(ActivityComponent.getResources(appComponent), ActivityComponent.getSharedPreferencesProvider(appComponent).get(), createPersonalInfoUseCase())), ActivityInjector.getViewContextProvider(component).get()));
    }

    /**
     * On the risk result screen, the qualification checker sits between ReviewSession and the view
     * context.
     */
    @Override
    public final void inject(SingleFormRiskResultFragment instance) {
      BaseFragmentPrefsInjector.injectSharedPreferences(instance, ActivityComponent.getSharedPreferencesProvider(appComponent).get());
      // RiskQuestionnaireRepository reads from the suitability preferences instead of the form
      // repository. The summary repository does the same. ReviewSession also gets the theme
      // presenter, the profile use case and a text provider built from Resources and
      // SharedPreferences.
      RiskResultFragmentMembersInjector.injectPresenter(instance, new SuitReviewInfoPresenter(new ReviewSession(new RiskQuestionnaireRepository(ActivityComponent.getWorkExecutorProvider(appComponent).get(), ActivityComponent.getResultExecutorProvider(appComponent).get(), ActivityInjector.getSuitabilityPreferences(component)), component.provideThemePresenter(), component.createProfileUseCase(), new RiskResultTextProvider(ActivityComponent.getResources(appComponent), ActivityComponent.getSharedPreferencesProvider(appComponent).get())), ActivityInjector.getQualificationChecker(component), ActivityInjector.getViewContextProvider(component).get()));
    }

    /**
     * Account selection gets the account list and account type use cases, plus the store returned
     * by provideSelectedAccountsStore().
     */
    @Override
    public final void inject(SingleFormSelectAccountsFragment instance) {
      BaseFragmentPrefsInjector.injectSharedPreferences(instance, ActivityComponent.getSharedPreferencesProvider(appComponent).get());
      SelectAccountsFragmentMembersInjector.injectPresenter(instance, new SelectAccountPresenter(createAccountListUseCase(), component.provideSelectedAccountsStore(), createAccountTypeUseCase(), ActivityInjector.getViewContextProvider(component).get()));
    }

    /**
     * The occupation presenter takes the view context first, then an OccupationSource and an
     * OccupationTypeSource.
     */
    @Override
    public final void inject(SingleFormSelectOccupationFragment instance) {
      BaseFragmentPrefsInjector.injectSharedPreferences(instance, ActivityComponent.getSharedPreferencesProvider(appComponent).get());
      // OccupationSource is fed by four requests: ListLoader, ConfigRequest, Analytics3 and
      // ScreenLogger. All of them are built on createSingleFormRepository(), not
      // provideFormRepository(). Each request fetches its executors from the providers again.
      SelectOccupationFragmentMembersInjector.injectPresenter(instance, new OccupationPresenter(ActivityInjector.getViewContextProvider(component).get(), new OccupationSource(new ListLoader(ActivityComponent.getWorkExecutorProvider(appComponent).get(), ActivityComponent.getResultExecutorProvider(appComponent).get(), component.createSingleFormRepository()), new ConfigRequest(ActivityComponent.getWorkExecutorProvider(appComponent).get(), ActivityComponent.getResultExecutorProvider(appComponent).get(), component.createSingleFormRepository()), new Analytics3(ActivityComponent.getWorkExecutorProvider(appComponent).get(), ActivityComponent.getResultExecutorProvider(appComponent).get(), component.createSingleFormRepository()), new ScreenLogger(ActivityComponent.getWorkExecutorProvider(appComponent).get(), ActivityComponent.getResultExecutorProvider(appComponent).get(), component.createSingleFormRepository())), new OccupationTypeSource(ActivityComponent.getResources(appComponent), ActivityComponent.getSharedPreferencesProvider(appComponent).get())));
    }

    /**
     * The risk level presenter combines provideRiskLevelRepository() with a text provider made
     * from Resources and SharedPreferences.
     */
    @Override
    public final void inject(SingleFormSelectRiskLevelFragment instance) {
      BaseFragmentPrefsInjector.injectSharedPreferences(instance, ActivityComponent.getSharedPreferencesProvider(appComponent).get());
      SelectRiskLevelFragmentMembersInjector.injectPresenter(instance, new RiskLevelPresenter(new RiskLevelSource(component.provideRiskLevelRepository(), new RiskLevelTextProvider(ActivityComponent.getResources(appComponent), ActivityComponent.getSharedPreferencesProvider(appComponent).get())), ActivityInjector.getViewContextProvider(component).get()));
    }

    /**
     * On the success screen, SingleFormServices carries a reminder presenter, the success text and
     * provideValueSource().
     */
    @Override
    public final void inject(SingleFormSuccessfulFragment instance) {
      BaseFragmentPrefsInjector.injectSharedPreferences(instance, ActivityComponent.getSharedPreferencesProvider(appComponent).get());
      // SuccessTextProvider wraps four providers: title, description, note and action. Each is
      // built from Resources and SharedPreferences, and SuccessTextProvider also takes both values
      // itself.
      SuccessfulFragmentMembersInjector.injectPresenter(instance, new SingleFormSuccessPresenter(new SingleFormServices(component.createReminderPresenter(), new SuccessTextProvider(new SuccessTitleTextProvider(ActivityComponent.getResources(appComponent), ActivityComponent.getSharedPreferencesProvider(appComponent).get()), new SuccessDescriptionTextProvider(ActivityComponent.getResources(appComponent), ActivityComponent.getSharedPreferencesProvider(appComponent).get()), new SuccessNoteTextProvider(ActivityComponent.getResources(appComponent), ActivityComponent.getSharedPreferencesProvider(appComponent).get()), new SuccessActionTextProvider(ActivityComponent.getResources(appComponent), ActivityComponent.getSharedPreferencesProvider(appComponent).get()), ActivityComponent.getResources(appComponent), ActivityComponent.getSharedPreferencesProvider(appComponent).get()), component.provideValueSource()), ActivityInjector.getViewContextProvider(component).get()));
    }

    /**
     * The summary presenter gets a ScanFlow, createQuestionnaireUseCase() and the view context.
     */
    @Override
    public final void inject(SingleFormSummaryFragment instance) {
      BaseFragmentPrefsInjector.injectSharedPreferences(instance, ActivityComponent.getSharedPreferencesProvider(appComponent).get());
      // ScanFlow combines SuitabilitySummaryRepository, which reads the suitability preferences,
      // with a FormSection around SummaryTextProvider and a new SummaryItemMapper.
      SummaryInjector.injectPresenter(instance, new SuitSummaryPresenter(new ScanFlow(new SuitabilitySummaryRepository(ActivityComponent.getWorkExecutorProvider(appComponent).get(), ActivityComponent.getResultExecutorProvider(appComponent).get(), ActivityInjector.getSuitabilityPreferences(component)), new FormSection(new SummaryTextProvider(ActivityComponent.getResources(appComponent), ActivityComponent.getSharedPreferencesProvider(appComponent).get())), new SummaryItemMapper()), createQuestionnaireUseCase(), ActivityInjector.getViewContextProvider(component).get()));
    }

    /**
     * Besides the preferences, the SME landing fragment receives a device compatibility helper
     * through DragAndDropFragmentInjector before its presenter is set.
     */
    @Override
    public final void inject(SMELandingFragment instance) {
      BaseFragmentPrefsInjector.injectSharedPreferences(instance, ActivityComponent.getSharedPreferencesProvider(appComponent).get());
      DragAndDropFragmentInjector.injectDeviceCompatibilityHelper(instance, ActivityComponent.getDeviceCompatibilityHelperProvider(appComponent).get());
      // The view context is fetched before provideLandingConfig() runs, then handed to
      // PresenterFactory4.create.
      ViewContext viewContext = ActivityInjector.getViewContextProvider(component).get();
      // called only for its side effects, the result is not passed on
      component.provideLandingConfig();
      // The presenter comes from PresenterFactory4.create rather than new, so whether it is a
      // fresh object depends on that factory. Its inputs are the view context, the profile use
      // case and the QR presenter.
      SmeLandingInjector.injectLandingPagePresenter(instance, PresenterFactory4.create(viewContext, component.createProfileUseCase(), component.provideQrPresenter()));
    }

    /**
     * The deals review fragment receives only a new ItemCustomFactory and no presenter.
     */
    @Override
    public final void inject(DealsBuyReviewFragment instance) {
      BaseFragmentPrefsInjector.injectSharedPreferences(instance, ActivityComponent.getSharedPreferencesProvider(appComponent).get());
      ReviewCommonFragmentFactoryInjector.injectFactory(instance, new ItemCustomFactory());
    }

    /**
     * The deal purchase success fragment gets a component factory, then two presenters from
     * component, then its own purchase history loader.
     */
    @Override
    public final void inject(DealsBuySuccessFragment instance) {
      BaseFragmentPrefsInjector.injectSharedPreferences(instance, ActivityComponent.getSharedPreferencesProvider(appComponent).get());
      PurchaseSuccessFragmentInjector.injectComponentFactory(instance, new DefaultItemFactory());
      // The slip presenter and the themes slip presenter are passed in this order through
      // PurchaseSuccessFragmentInjector.injectPresenter. Which field each call sets depends on
      // that injector.
      PurchaseSuccessFragmentInjector.injectPresenter(instance, ActivityInjector.getSlipPresenter(component));
      PurchaseSuccessFragmentInjector.injectPresenter(instance, ActivityInjector.getThemesSlipPresenter(component));
      // PurchaseHistoryLoader gets four inputs: the view context, the deals purchase source, the
      // deals service wrapped in a new ValueHolder4, and the success dependency.
      DealsBuySuccessInjector.injectDealsBuySuccessPresenter(instance, new PurchaseHistoryLoader(ActivityInjector.getViewContextProvider(component).get(), ActivityInjector.getDealsPurchaseSource(component), new ValueHolder4(ActivityComponent.getDealsServiceProvider(appComponent).get()), ActivityInjector.getSuccessDependency(component)));
    }

    /**
     * BaseGiftTransferInputFragment is given only the preferences.
     */
    @Override
    public final void inject(BaseGiftTransferInputFragment instance) {
      BaseFragmentPrefsInjector.injectSharedPreferences(instance, ActivityComponent.getSharedPreferencesProvider(appComponent).get());
    }

    @Override
    public final void inject(GiftRecipientFragment instance) {
      BaseFragmentPrefsInjector.injectSharedPreferences(instance, ActivityComponent.getSharedPreferencesProvider(appComponent).get());
      // This fragment receives SharedPreferences twice. The base value comes through
      // BaseFragmentPrefsInjector, and a second one from createRecipientPreferences() goes through
      // GiftRecipientFragmentInjector.
      GiftRecipientFragmentInjector.injectSharedPreferences(instance, createRecipientPreferences());
      // GiftFormLoader needs only the customer store and the view context.
      GiftRecipientInjector2.injectGiftingPresenter(instance, new GiftFormLoader(component.createCustomerStore(), ActivityInjector.getViewContextProvider(component).get()));
    }

    /**
     * The favourite variant of recipient selection adds provideFavouriteRepository() on top of the
     * gift redeem presenter, the customer store and the view context.
     */
    @Override
    public final void inject(GiftRecipientFromFavouriteFragment instance) {
      BaseFragmentPrefsInjector.injectSharedPreferences(instance, ActivityComponent.getSharedPreferencesProvider(appComponent).get());
      GiftRecipientFromFavouriteInjector.injectSelectRecipientFromFavouritePresenter(instance, new GiftListLoader(component.createGiftRedeemPresenter(), component.createCustomerStore(), ActivityInjector.getViewContextProvider(component).get(), component.provideFavouriteRepository()));
    }

    /**
     * Recipient selection from others uses the same first three inputs as the favourite variant,
     * without the favourite repository.
     */
    @Override
    public final void inject(GiftRecipientFromOthersFragment instance) {
      BaseFragmentPrefsInjector.injectSharedPreferences(instance, ActivityComponent.getSharedPreferencesProvider(appComponent).get());
      GiftRecipientFromOthersFragmentMembersInjector.injectSelectRecipientPresenter(instance, new CardListPresenter(component.createGiftRedeemPresenter(), component.createCustomerStore(), ActivityInjector.getViewContextProvider(component).get()));
    }

    /**
     * The empty-state fragment is given only the preferences.
     */
    @Override
    public final void inject(GiftSelectionEmptyStateFragment instance) {
      BaseFragmentPrefsInjector.injectSharedPreferences(instance, ActivityComponent.getSharedPreferencesProvider(appComponent).get());
    }

    /**
     * ListNotifyLoader is built from the view context alone.
     */
    @Override
    public final void inject(GiftSelectionFragment instance) {
      BaseFragmentPrefsInjector.injectSharedPreferences(instance, ActivityComponent.getSharedPreferencesProvider(appComponent).get());
      GiftSelectionFragmentMembersInjector.injectMoneyPresentsPresenter(instance, new ListNotifyLoader(ActivityInjector.getViewContextProvider(component).get()));
    }

    /**
     * The money transfer input is the only gifting screen given provideSecurityRepository(), which
     * goes in before the gift redeem presenter.
     */
    @Override
    public final void inject(GiftingMoneyTransferInputFragment instance) {
      BaseFragmentPrefsInjector.injectSharedPreferences(instance, ActivityComponent.getSharedPreferencesProvider(appComponent).get());
      GiftingMoneyTransferInputFragmentMembersInjector.injectGiftingTransferInputPresenter(instance, new ValidatedInputPresenterSource(component.provideSecurityRepository(), component.createGiftRedeemPresenter(), component.createCustomerStore(), ActivityInjector.getViewContextProvider(component).get()));
    }

    /**
     * The present transfer input takes the success dependency where the money input takes the
     * security repository.
     */
    @Override
    public final void inject(GiftingPresentTransferInputFragment instance) {
      BaseFragmentPrefsInjector.injectSharedPreferences(instance, ActivityComponent.getSharedPreferencesProvider(appComponent).get());
      GiftingPresentTransferInputFragmentMembersInjector.injectGiftPresentTransferInputPresenter(instance, new GiftRedeemLoader(component.createGiftRedeemPresenter(), ActivityInjector.getSuccessDependency(component), component.createCustomerStore(), ActivityInjector.getViewContextProvider(component).get()));
    }

    /**
     * The received gifts screen uses createGiftPresenter() and createBranchStore(), rather than
     * the redeem presenter and customer store used by the other gifting screens.
     */
    @Override
    public final void inject(ReceiveFragment instance) {
      BaseFragmentPrefsInjector.injectSharedPreferences(instance, ActivityComponent.getSharedPreferencesProvider(appComponent).get());
      ReceiveFragmentMembersInjector.injectGiftsReceivePresenter(instance, new FavoritesLoader(component.createGiftPresenter(), component.createBranchStore(), ActivityInjector.getViewContextProvider(component).get()));
    }

    @Override
    public final void inject(SentFragment instance) {
      BaseFragmentPrefsInjector.injectSharedPreferences(instance, ActivityComponent.getSharedPreferencesProvider(appComponent).get());
      // GiftSentRepository is built on component.createGiftRepository(), not the
      // getGiftRepository() used by the personal info screen. It is the only repository in this
      // class that also receives the transfer config as a fourth argument.
      SentFragmentMembersInjector.injectGiftsSentPresenter(instance, new HistoryLoader(new GiftSentRepository(ActivityComponent.getWorkExecutorProvider(appComponent).get(), ActivityComponent.getResultExecutorProvider(appComponent).get(), component.createGiftRepository(), ActivityComponent.getTransferConfig(appComponent)), component.createBranchStore(), ActivityInjector.getViewContextProvider(component).get()));
    }

    /**
     * Source account selection shares provideSourceAccountRepository() with the new transaction
     * screen. It also takes the result of AccountSourceFactory.create on Resources and
     * SharedPreferences.
     */
    @Override
    public final void inject(AccountSourceSelectFragment instance) {
      BaseFragmentPrefsInjector.injectSharedPreferences(instance, ActivityComponent.getSharedPreferencesProvider(appComponent).get());
      AccountSourceSelectFragmentMembersInjector.injectAccountSourcePresenter(instance, new AccountSearchPresenter(component.provideSourceAccountRepository(), AccountSourceFactory.create(ActivityComponent.getResources(appComponent), ActivityComponent.getSharedPreferencesProvider(appComponent).get()), ActivityInjector.getViewContextProvider(component).get()));
    }

    /**
     * AddFavoriteTransferFragment is given only the preferences.
     */
    @Override
    public final void inject(AddFavoriteTransferFragment instance) {
      BaseFragmentPrefsInjector.injectSharedPreferences(instance, ActivityComponent.getSharedPreferencesProvider(appComponent).get());
    }

    /**
     * TransferTypePresenter combines the favourite target repository, the value source and the
     * transfer resolver, with the view context first.
     */
    @Override
    public final void inject(AddFavoriteTransferInputFragment instance) {
      BaseFragmentPrefsInjector.injectSharedPreferences(instance, ActivityComponent.getSharedPreferencesProvider(appComponent).get());
      AddFavoriteTransferInputInjector.injectPresenter(instance, new TransferTypePresenter(ActivityInjector.getViewContextProvider(component).get(), component.provideFavouriteTargetRepository(), component.provideValueSource(), ActivityInjector.getTransferResolver(component)));
    }

    /**
     * SearchPresenter3 needs the view context and the favourite target repository.
     */
    @Override
    public final void inject(AddFavoriteTransferTargetTabFragment instance) {
      BaseFragmentPrefsInjector.injectSharedPreferences(instance, ActivityComponent.getSharedPreferencesProvider(appComponent).get());
      AddFavoriteTransferTargetTabInjector.injectPresenter(instance, new SearchPresenter3(ActivityInjector.getViewContextProvider(component).get(), component.provideFavouriteTargetRepository()));
    }

    /**
     * AnyTransferHistoryFragment is given only the preferences.
     */
    @Override
    public final void inject(AnyTransferHistoryFragment instance) {
      BaseFragmentPrefsInjector.injectSharedPreferences(instance, ActivityComponent.getSharedPreferencesProvider(appComponent).get());
    }

    /**
     * The display mapper is built and configured before the presenter is created.
     */
    @Override
    public final void inject(BNPLAccountSourceSelectFragment instance) {
      BaseFragmentPrefsInjector.injectSharedPreferences(instance, ActivityComponent.getSharedPreferencesProvider(appComponent).get());
      // The loan account source comes from component. The BNPL tab and bill payment tab overloads
      // use the same method.
      LoanAccountSource accountSource = component.provideLoanAccountSource();
      // TransferAssetsFactory.create takes Resources, SharedPreferences and the app config
      // provider.
      TransferAssetsDisplayMapper assetsMapper = TransferAssetsFactory.create(ActivityComponent.getResources(appComponent), ActivityComponent.getSharedPreferencesProvider(appComponent).get(), ActivityComponent.getConfigProvider(appComponent));
      // Both base URLs are set on the mapper before it is passed on, so it already carries them
      // when BillerListPresenter is constructed.
      BaseAssetsDisplayMapperInjector.setBaseCampaignURL(assetsMapper, ActivityComponent.getBaseCampaignUrl(appComponent));
      BaseAssetsDisplayMapperInjector.setBaseAzureURL(assetsMapper, ActivityComponent.getBaseAzureUrl(appComponent));
      ViewContext viewContext = ActivityInjector.getViewContextProvider(component).get();
      BNPLAccountSourceSelectInjector.injectPresenter(instance, new BillerListPresenter(accountSource, assetsMapper, viewContext));
    }

    /**
     * ToggleAction2 is built from the view context alone.
     */
    @Override
    public final void inject(BNPLErrorPageFragment instance) {
      BaseFragmentPrefsInjector.injectSharedPreferences(instance, ActivityComponent.getSharedPreferencesProvider(appComponent).get());
      BNPLErrorPageInjector.injectPresenter(instance, new ToggleAction2(ActivityInjector.getViewContextProvider(component).get()));
    }

    /**
     * BillerQueryBuilder is built from the view context alone.
     */
    @Override
    public final void inject(BNPLNoLoanFragment instance) {
      BaseFragmentPrefsInjector.injectSharedPreferences(instance, ActivityComponent.getSharedPreferencesProvider(appComponent).get());
      BNPLNoLoanInjector.injectPresenter(instance, new BillerQueryBuilder(ActivityInjector.getViewContextProvider(component).get()));
    }

    /**
     * BNPLSuccessScreenshotFragment is given only the preferences.
     */
    @Override
    public final void inject(BNPLSuccessScreenshotFragment instance) {
      BaseFragmentPrefsInjector.injectSharedPreferences(instance, ActivityComponent.getSharedPreferencesProvider(appComponent).get());
    }

    @Override
    public final void inject(BNPLTabFragment instance) {
      BaseFragmentPrefsInjector.injectSharedPreferences(instance, ActivityComponent.getSharedPreferencesProvider(appComponent).get());
      // DetailPresenter8 takes, in order: the view context, the detail source, the loan account
      // and loan status sources, a BNPL text provider, and the value AndroidModuleBindings.provide
      // returns for the Android module.
      BNPLTabInjector.injectPresenter(instance, new DetailPresenter8(ActivityInjector.getViewContextProvider(component).get(), ActivityInjector.getDetailSource(component), component.provideLoanAccountSource(), component.provideLoanStatusSource(), new BnplTextProvider(ActivityComponent.getResources(appComponent), ActivityComponent.getSharedPreferencesProvider(appComponent).get()), AndroidModuleBindings.provide(ActivityComponent.getAndroidModule(appComponent))));
    }

    /**
     * Each of the base types from here to BaseTransferAndPayTabFragment receives only the
     * preferences, with no presenter.
     */
    @Override
    public final void inject(BaseBillersFragment instance) {
      BaseFragmentPrefsInjector.injectSharedPreferences(instance, ActivityComponent.getSharedPreferencesProvider(appComponent).get());
    }

    @Override
    public final void inject(BaseDuplicatedTransferFragment instance) {
      BaseFragmentPrefsInjector.injectSharedPreferences(instance, ActivityComponent.getSharedPreferencesProvider(appComponent).get());
    }

    @Override
    public final void inject(BaseReplaceableFragment instance) {
      BaseFragmentPrefsInjector.injectSharedPreferences(instance, ActivityComponent.getSharedPreferencesProvider(appComponent).get());
    }

    @Override
    public final void inject(BaseReviewFragment instance) {
      BaseFragmentPrefsInjector.injectSharedPreferences(instance, ActivityComponent.getSharedPreferencesProvider(appComponent).get());
    }

    @Override
    public final void inject(BaseSuccessFragment instance) {
      BaseFragmentPrefsInjector.injectSharedPreferences(instance, ActivityComponent.getSharedPreferencesProvider(appComponent).get());
    }

    @Override
    public final void inject(BaseTargetSelectedFragment instance) {
      BaseFragmentPrefsInjector.injectSharedPreferences(instance, ActivityComponent.getSharedPreferencesProvider(appComponent).get());
    }

    @Override
    public final void inject(BaseTransferAndPayTabFragment instance) {
      BaseFragmentPrefsInjector.injectSharedPreferences(instance, ActivityComponent.getSharedPreferencesProvider(appComponent).get());
    }

    /**
     * AdCleanupController gets the same three inputs as EditFavouritePresenter below: the
     * favourite repository, the eligibility presenter and the view context.
     */
    @Override
    public final void inject(BillPaymentFavouriteTargetFragment instance) {
      BaseFragmentPrefsInjector.injectSharedPreferences(instance, ActivityComponent.getSharedPreferencesProvider(appComponent).get());
      BillPaymentFavouriteTargetInjector.injectBillPaymentFavouriteTargetPresenter(instance, new AdCleanupController(component.provideFavouriteRepository(), component.createEligibilityPresenter(), ActivityInjector.getViewContextProvider(component).get()));
    }

    /**
     * PaymentResultHandler takes the view context, the loan account source and the bill payment
     * resolver.
     */
    @Override
    public final void inject(BillPaymentTabFragment instance) {
      BaseFragmentPrefsInjector.injectSharedPreferences(instance, ActivityComponent.getSharedPreferencesProvider(appComponent).get());
      BillPaymentTabInjector.injectPresenter(instance, new PaymentResultHandler(ActivityInjector.getViewContextProvider(component).get(), component.provideLoanAccountSource(), ActivityInjector.getBillPaymentResolver(component)));
    }

    /**
     * AdActionHandler needs the favourite target repository and the view context.
     */
    @Override
    public final void inject(ContextualAdsFragment instance) {
      BaseFragmentPrefsInjector.injectSharedPreferences(instance, ActivityComponent.getSharedPreferencesProvider(appComponent).get());
      ContextualAdsInjector.injectPresenter(instance, new AdActionHandler(component.provideFavouriteTargetRepository(), ActivityInjector.getViewContextProvider(component).get()));
    }

    /**
     * EditFavouritePresenter gets a new eligibility presenter from createEligibilityPresenter() on
     * each injection, as the bill payment favourite screen does.
     */
    @Override
    public final void inject(EditFavouriteFragment instance) {
      BaseFragmentPrefsInjector.injectSharedPreferences(instance, ActivityComponent.getSharedPreferencesProvider(appComponent).get());
      EditFavouriteInjector.injectPresenter(instance, new EditFavouritePresenter(component.provideFavouriteRepository(), component.createEligibilityPresenter(), ActivityInjector.getViewContextProvider(component).get()));
    }

    /**
     * FavouriteTargetFragment is given only the preferences.
     */
    @Override
    public final void inject(FavouriteTargetFragment instance) {
      BaseFragmentPrefsInjector.injectSharedPreferences(instance, ActivityComponent.getSharedPreferencesProvider(appComponent).get());
    }

    /**
     * EasycashSubscriptionPresenter pairs the view context with provideValueSource().
     */
    @Override
    public final void inject(FixedTransferSuccessFragment instance) {
      BaseFragmentPrefsInjector.injectSharedPreferences(instance, ActivityComponent.getSharedPreferencesProvider(appComponent).get());
      FixedTransferSuccessInjector.injectPresenter(instance, new EasycashSubscriptionPresenter(ActivityInjector.getViewContextProvider(component).get(), component.provideValueSource()));
    }

    /**
     * The repayment QR screenshot fragment is given only the preferences.
     */
    @Override
    public final void inject(LevelUpRepaymentQrScreenshotFragment instance) {
      BaseFragmentPrefsInjector.injectSharedPreferences(instance, ActivityComponent.getSharedPreferencesProvider(appComponent).get());
    }

    /**
     * BaseViewModel gets the view context and the same source account repository used by account
     * source selection.
     */
    @Override
    public final void inject(NewTransactionFragment instance) {
      BaseFragmentPrefsInjector.injectSharedPreferences(instance, ActivityComponent.getSharedPreferencesProvider(appComponent).get());
      NewTransactionInjector.injectPresenter(instance, new BaseViewModel(ActivityInjector.getViewContextProvider(component).get(), component.provideSourceAccountRepository()));
    }

    /**
     * ReviewFragment is given only the preferences.
     */
    @Override
    public final void inject(ReviewFragment instance) {
      BaseFragmentPrefsInjector.injectSharedPreferences(instance, ActivityComponent.getSharedPreferencesProvider(appComponent).get());
    }

    /**
     * ScreenshotFragment is given only the preferences.
     */
    @Override
    public final void inject(ScreenshotFragment instance) {
      BaseFragmentPrefsInjector.injectSharedPreferences(instance, ActivityComponent.getSharedPreferencesProvider(appComponent).get());
    }
  }
}
