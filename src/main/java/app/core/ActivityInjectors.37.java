/*
 * Wires dependencies into fragments across several app flows. FragmentInjector overrides one
 * inject overload per fragment type. Every overload starts by giving the fragment shared
 * preferences from appComponent. Most overloads then build a presenter and pass it to a static
 * members-injector helper. Inputs come from two final fields: static ActivityComponent accessors
 * called with appComponent (preferences, schedulers, resources, configuration, locale) and the
 * ActivityInjector component (view context, repositories, API service, use cases). Some presenters
 * are built inline and others come from helper calls such as blockProvider23(). Several fragment
 * pairs share one helper, so changing that helper changes every screen that calls it.
 */
package app.core;

import android.content.SharedPreferences;
import com.welnozo.phone.view.fragment.hml.HmlVerifyEmailFragment;
import com.welnozo.phone.view.fragment.hml.HmlVerifyEmailSuccessfulFragment;
import com.welnozo.phone.view.fragment.hml.HmlVerifyIdentifyFragment;
import com.welnozo.phone.view.fragment.hml.account.HmlSelectAccountFragment;
import com.welnozo.phone.view.fragment.hml.businessowner.HmlBusinessAddressFragment;
import com.welnozo.phone.view.fragment.hml.businessowner.HmlBusinessOccupationInfoFragment;
import com.welnozo.phone.view.fragment.hml.businessowner.HmlBusinessOwnerAccountSetupFragment;
import com.welnozo.phone.view.fragment.hml.businessowner.HmlBusinessOwnerCalculatorFragment;
import com.welnozo.phone.view.fragment.hml.businessowner.HmlBusinessOwnerGuidelinesFragment;
import com.welnozo.phone.view.fragment.hml.businessowner.HmlBusinessOwnerLoanSetupFragment;
import com.welnozo.phone.view.fragment.hml.businessowner.HmlBusinessOwnerOutcomeApproveFragment;
import com.welnozo.phone.view.fragment.hml.businessowner.HmlBusinessOwnerOutcomePendingFragment;
import com.welnozo.phone.view.fragment.hml.businessowner.HmlBusinessOwnerProgressFragment;
import com.welnozo.phone.view.fragment.hml.businessowner.HmlBusinessOwnerProgressSuccessFragment;
import com.welnozo.phone.view.fragment.hml.businessowner.HmlBusinessOwnerResubmissionFragment;
import com.welnozo.phone.view.fragment.hml.businessowner.HmlBusinessOwnerSubmissionReviewStepTwoFragment;
import com.welnozo.phone.view.fragment.hml.businessowner.HmlBusinessURLInfoFragment;
import com.welnozo.phone.view.fragment.hml.businessowner.HmlNTBBusinessOwnerGuidelinesFragment;
import com.welnozo.phone.view.fragment.hml.businessowner.HmlNTBBusinessURLInfoFragment;
import com.welnozo.phone.view.fragment.hml.businessowner.HmlNtbBusinessOccupationInfoFragment;
import com.welnozo.phone.view.fragment.hml.businessowner.HmlOperatingBankFragment;
import com.welnozo.phone.view.fragment.hml.ekyc.HmlEkycFragment;
import com.welnozo.phone.view.fragment.hml.ekyc.HmlNTBEkycBranchInstructionFragment;
import com.welnozo.phone.view.fragment.hml.ekyc.HmlNTBEkycVerifyIdentifyBranchFragment;
import com.welnozo.phone.view.fragment.hml.ekyc.HmlNdidInstructionFragment;
import com.welnozo.phone.view.fragment.hml.ekyc.HmlNdidSelectIdpFragment;
import com.welnozo.phone.view.fragment.hml.ekyc.HmlNdidSelectIdpSuccessFragment;
import com.welnozo.phone.view.fragment.hml.frictionlessmoa.HmlMoaFragment;
import com.welnozo.phone.view.fragment.hml.promptpay.HmlPromptPayAboutFragment;
import com.welnozo.phone.view.fragment.hml.promptpay.HmlPromptpayEnterCodeFragment;
import com.welnozo.phone.view.fragment.hml.submission.HmlDocumentCropTutorialFragment;
import com.welnozo.phone.view.fragment.hml.submission.HmlDocumentCyvarenInstructionFragment;
import com.welnozo.phone.view.fragment.hml.submission.HmlDocumentCyvarenTutorialFragment;
import com.welnozo.phone.view.fragment.hml.submission.HmlDocumentReviewTutorialFragment;
import com.welnozo.phone.view.fragment.hml.submission.HmlDocumentSubmissionFragment;
import com.welnozo.phone.view.fragment.hml.submission.HmlNTBDocumentSubmissionFragment;
import com.welnozo.phone.view.fragment.insurance.PolicyDetailFragment;
import com.welnozo.phone.view.fragment.insurance.PolicyServiceFragment;
import com.welnozo.phone.view.fragment.insurance.RequestEPolicyReviewFragment;
import com.welnozo.phone.view.fragment.insurance.RequestEPolicySuccessFragment;
import com.welnozo.phone.view.fragment.investment.AwaitingTransactionsTabFragment;
import com.welnozo.phone.view.fragment.investment.BaseInvestmentSuccessFragment;
import com.welnozo.phone.view.fragment.investment.BaseInvestmentSuccessReviewFragment;
import com.welnozo.phone.view.fragment.investment.BaseInvestmentSwitchSuccessReviewFragment;
import com.welnozo.phone.view.fragment.investment.FundActionsSearchFragment;
import com.welnozo.phone.view.fragment.investment.FundActionsSuccessFragment;
import com.welnozo.phone.view.fragment.investment.InvestmentDetailsFragment;
import com.welnozo.phone.view.fragment.investment.InvestmentWebViewFragment;
import com.welnozo.phone.view.fragment.investment.MyFundsFragment;
import com.welnozo.phone.view.fragment.investment.PdfViewerFragment;
import com.welnozo.phone.view.fragment.investment.TodayTransactionsTabFragment;
import com.welnozo.phone.view.fragment.investment.assessment.RegalQuestionnaireFragment;
import com.welnozo.phone.view.fragment.investment.assessment.RiskAssessmentSuccessScreenshotFragment;
import com.welnozo.phone.view.fragment.investment.assessment.RiskQuestionnaireFragment;
import com.welnozo.phone.view.fragment.investment.assessment.RiskReviewFragment;
import com.welnozo.phone.view.fragment.investment.assessment.RiskSelectionFragment;
import com.welnozo.phone.view.fragment.investment.assessment.RiskSummaryFragment;
import com.welnozo.phone.view.fragment.investment.discover.DiscoverFragment;
import com.welnozo.phone.view.fragment.investment.discover.DiscoverFundFilterFragment;

/**
 * The outer final class only groups FragmentInjector and declares no members of its own.
 */
public final class ActivityInjectors {

  /**
   * Overrides the inject overloads of ViewBindings.FragmentInjector. Java picks an overload at
   * compile time from the argument's static type, so a caller must hold a reference typed as the
   * concrete fragment class to reach that class's method here.
   */
  static final class FragmentInjector extends ViewBindings.FragmentInjector {
    private final FragmentInjector self = this;
    /**
     * Gives the activity-wide inputs, always read through static ActivityComponent accessors that
     * take this reference: shared preferences, both scheduler providers, resources, base URL,
     * configuration, locale and the purchase search store.
     */
    private final ActivityComponent appComponent;
    private final ActivityScope builder;
    /**
     * Supplies view-scoped inputs in two ways: through static ActivityInjector getters such as
     * viewContextProvider and getFundCache, and through its own provide and create methods such as
     * provideApiService and createSessionRepository.
     */
    private final ActivityInjector component;

    /**
     * Stores the three references as given, without checks. Because the fields are final, every
     * later inject call on this instance reads from the same pair of sources.
     */
    FragmentInjector(ActivityComponent appComponent, ActivityScope builder, ActivityInjector component) {
      this.appComponent = appComponent;
      this.builder = builder;
      this.component = component;
    }

    /**
     * The presenter for this screen comes from the deepLinkConverter() helper, not from an inline
     * constructor.
     */
    @Override
    public final void inject(HmlVerifyEmailFragment fragment) {
      // Every overload opens with this call. The preferences are fetched by calling get() on the
      // provider at injection time and cast to SharedPreferences, so a provider that yields
      // another type fails with ClassCastException before any presenter is built.
      BaseFragmentPrefsInjector.injectSharedPreferences(fragment, (SharedPreferences) ActivityComponent.provideSharedPreferences(appComponent).get());
      VerifyEmailMembersInjector.injectPresenter(fragment, deepLinkConverter());
    }

    @Override
    public final void inject(HmlVerifyEmailSuccessfulFragment fragment) {
      BaseFragmentPrefsInjector.injectSharedPreferences(fragment, (SharedPreferences) ActivityComponent.provideSharedPreferences(appComponent).get());
      // A new AccountTypePresenter2 is built on each injection from the component's config and the
      // current view context.
      VerifyEmailSuccessfulMembersInjector.injectPresenter(fragment, new AccountTypePresenter2(ActivityInjector.getConfig(component), (ViewContext) ActivityInjector.viewContextProvider(component).get()));
    }

    @Override
    public final void inject(HmlVerifyIdentifyFragment fragment) {
      BaseFragmentPrefsInjector.injectSharedPreferences(fragment, (SharedPreferences) ActivityComponent.provideSharedPreferences(appComponent).get());
      // SubmitRequestUseCase takes the execution scheduler, then the post-execution scheduler,
      // then the API service. Both scheduler arguments are Scheduler2, so swapping them still
      // compiles. Their order must be kept by hand here and in every other use case built the same
      // way.
      VerifyIdentifyMembersInjector.injectPresenter(fragment, new ContactPresenter((ViewContext) ActivityInjector.viewContextProvider(component).get(), new SubmitRequestUseCase((Scheduler2) ActivityComponent.executionSchedulerProvider(appComponent).get(), (Scheduler2) ActivityComponent.postExecutionSchedulerProvider(appComponent).get(), component.provideApiService())));
    }

    @Override
    public final void inject(HmlSelectAccountFragment fragment) {
      BaseFragmentPrefsInjector.injectSharedPreferences(fragment, (SharedPreferences) ActivityComponent.provideSharedPreferences(appComponent).get());
      // The presenter comes from deviceProvider2(), passed through injectSelectAccountPresenter.
      SelectAccountMembersInjector.injectSelectAccountPresenter(fragment, deviceProvider2());
    }

    @Override
    public final void inject(HmlBusinessAddressFragment fragment) {
      BaseFragmentPrefsInjector.injectSharedPreferences(fragment, (SharedPreferences) ActivityComponent.provideSharedPreferences(appComponent).get());
      // The address screen's presenter is taken from deviceFactoryProvider() and set through the
      // shared base address injector.
      BaseAddressFragmentMembersInjector.injectPresenter(fragment, deviceFactoryProvider());
    }

    @Override
    public final void inject(HmlBusinessOccupationInfoFragment fragment) {
      BaseFragmentPrefsInjector.injectSharedPreferences(fragment, (SharedPreferences) ActivityComponent.provideSharedPreferences(appComponent).get());
      // Uses the same injector and the same deviceProvider3() helper as
      // HmlNtbBusinessOccupationInfoFragment below, so the two occupation screens are wired the
      // same way.
      HmlBusinessOccupationInfoFragmentMembersInjector.injectPresenter(fragment, deviceProvider3());
    }

    @Override
    public final void inject(HmlBusinessOwnerAccountSetupFragment fragment) {
      BaseFragmentPrefsInjector.injectSharedPreferences(fragment, (SharedPreferences) ActivityComponent.provideSharedPreferences(appComponent).get());
      // The account setup presenter is produced by blockProvider2() and set through
      // HmlBaseAccountSetupMembersInjector.
      HmlBaseAccountSetupMembersInjector.setPresenter(fragment, blockProvider2());
    }

    @Override
    public final void inject(HmlBusinessOwnerCalculatorFragment fragment) {
      BaseFragmentPrefsInjector.injectSharedPreferences(fragment, (SharedPreferences) ActivityComponent.provideSharedPreferences(appComponent).get());
      // Sets two members. The presenter comes from blockProvider8(), and the next line builds a
      // new ProductCatalogueViewFactory with no arguments on each injection.
      HmlCalculatorFragmentMembersInjector.injectPresenter(fragment, blockProvider8());
      HmlCalculatorFragmentMembersInjector.injectProductCatalogueFactory(fragment, new ProductCatalogueViewFactory());
    }

    @Override
    public final void inject(HmlBusinessOwnerGuidelinesFragment fragment) {
      BaseFragmentPrefsInjector.injectSharedPreferences(fragment, (SharedPreferences) ActivityComponent.provideSharedPreferences(appComponent).get());
      // Shares blockProvider12() and DocumentUploadGuidelineMembersInjector with
      // HmlNTBBusinessOwnerGuidelinesFragment.
      DocumentUploadGuidelineMembersInjector.injectPresenter(fragment, blockProvider12());
    }

    @Override
    public final void inject(HmlBusinessOwnerLoanSetupFragment fragment) {
      BaseFragmentPrefsInjector.injectSharedPreferences(fragment, (SharedPreferences) ActivityComponent.provideSharedPreferences(appComponent).get());
      // The loan setup presenter comes from loanSetupPresenter() and is set through the ETB-named
      // injector method.
      ETBLoanSetupMembersInjector.injectPresenterETB(fragment, loanSetupPresenter());
    }

    @Override
    public final void inject(HmlBusinessOwnerOutcomeApproveFragment fragment) {
      BaseFragmentPrefsInjector.injectSharedPreferences(fragment, (SharedPreferences) ActivityComponent.provideSharedPreferences(appComponent).get());
      // Sets two members: the presenter from blockProvider13(), then an item factory from
      // StateProvider2.create().
      HmlOutcomeApproveFragmentMembersInjector.injectPresenter(fragment, blockProvider13());
      HmlOutcomeApproveFragmentMembersInjector.injectItemFactory(fragment, StateProvider2.create());
    }

    /**
     * Receives only the shared preferences; no presenter or other member is set for this screen
     * here.
     */
    @Override
    public final void inject(HmlBusinessOwnerOutcomePendingFragment fragment) {
      BaseFragmentPrefsInjector.injectSharedPreferences(fragment, (SharedPreferences) ActivityComponent.provideSharedPreferences(appComponent).get());
    }

    @Override
    public final void inject(HmlBusinessOwnerProgressFragment fragment) {
      BaseFragmentPrefsInjector.injectSharedPreferences(fragment, (SharedPreferences) ActivityComponent.provideSharedPreferences(appComponent).get());
      // The progress screen and the progress success screen below get the same injector and the
      // same blockProvider18() call, so they are injected the same way.
      HmlBaseOfflineSuccessFragmentMembersInjector.injectPresenter(fragment, blockProvider18());
    }

    @Override
    public final void inject(HmlBusinessOwnerProgressSuccessFragment fragment) {
      BaseFragmentPrefsInjector.injectSharedPreferences(fragment, (SharedPreferences) ActivityComponent.provideSharedPreferences(appComponent).get());
      HmlBaseOfflineSuccessFragmentMembersInjector.injectPresenter(fragment, blockProvider18());
    }

    @Override
    public final void inject(HmlBusinessOwnerResubmissionFragment fragment) {
      // As with the pending outcome screen, only the shared preferences are injected.
      BaseFragmentPrefsInjector.injectSharedPreferences(fragment, (SharedPreferences) ActivityComponent.provideSharedPreferences(appComponent).get());
    }

    @Override
    public final void inject(HmlBusinessOwnerSubmissionReviewStepTwoFragment fragment) {
      BaseFragmentPrefsInjector.injectSharedPreferences(fragment, (SharedPreferences) ActivityComponent.provideSharedPreferences(appComponent).get());
      // SelectionPresenter2 is built with the diamond, so its type argument is inferred from the
      // parameter type of injectPresenter. It receives the view context plus the review and
      // submission repositories, in that order.
      BusinessOwnerSubmissionReviewStepTwoMembersInjector.injectPresenter(fragment, new SelectionPresenter2<>((ViewContext) ActivityInjector.viewContextProvider(component).get(), component.provideReviewRepository(), component.provideSubmissionRepository()));
    }

    @Override
    public final void inject(HmlBusinessURLInfoFragment fragment) {
      BaseFragmentPrefsInjector.injectSharedPreferences(fragment, (SharedPreferences) ActivityComponent.provideSharedPreferences(appComponent).get());
      // Shares blockProvider20() and BusinessUrlInfoPresenterInjector with
      // HmlNTBBusinessURLInfoFragment.
      BusinessUrlInfoPresenterInjector.injectPresenter(fragment, blockProvider20());
    }

    @Override
    public final void inject(HmlNTBBusinessOwnerGuidelinesFragment fragment) {
      BaseFragmentPrefsInjector.injectSharedPreferences(fragment, (SharedPreferences) ActivityComponent.provideSharedPreferences(appComponent).get());
      // Same helper and injector as HmlBusinessOwnerGuidelinesFragment above.
      DocumentUploadGuidelineMembersInjector.injectPresenter(fragment, blockProvider12());
    }

    @Override
    public final void inject(HmlNTBBusinessURLInfoFragment fragment) {
      BaseFragmentPrefsInjector.injectSharedPreferences(fragment, (SharedPreferences) ActivityComponent.provideSharedPreferences(appComponent).get());
      // Same wiring as HmlBusinessURLInfoFragment above.
      BusinessUrlInfoPresenterInjector.injectPresenter(fragment, blockProvider20());
    }

    @Override
    public final void inject(HmlNtbBusinessOccupationInfoFragment fragment) {
      BaseFragmentPrefsInjector.injectSharedPreferences(fragment, (SharedPreferences) ActivityComponent.provideSharedPreferences(appComponent).get());
      // Same wiring as HmlBusinessOccupationInfoFragment above.
      HmlBusinessOccupationInfoFragmentMembersInjector.injectPresenter(fragment, deviceProvider3());
    }

    /**
     * The only overload that splits its graph into named locals. The use case reads banks through
     * the bank repository. The interactor pairs that use case with a payment presenter. A mapper
     * configured from resources, preferences, base URL, configuration and locale completes the
     * AssetsPresenter.
     */
    @Override
    public final void inject(HmlOperatingBankFragment fragment) {
      BaseFragmentPrefsInjector.injectSharedPreferences(fragment, (SharedPreferences) ActivityComponent.provideSharedPreferences(appComponent).get());
      // Provider lookups run in this order: view context, execution scheduler, post-execution
      // scheduler, bank repository, then payment presenter. After that come the mapper's inputs,
      // including a second read of the preferences provider.
      ViewContext viewContext = (ViewContext) ActivityInjector.viewContextProvider(component).get();
      Scheduler2 executionScheduler = (Scheduler2) ActivityComponent.executionSchedulerProvider(appComponent).get();
      Scheduler2 postExecutionScheduler = (Scheduler2) ActivityComponent.postExecutionSchedulerProvider(appComponent).get();
      BankRepository bankRepository = component.provideBankRepository();
      // Follows the same argument order as the other use cases here: execution scheduler,
      // post-execution scheduler, then the data source.
      GetOperatingBanksUseCase operatingBanksUseCase = new GetOperatingBanksUseCase(executionScheduler, postExecutionScheduler, bankRepository);
      PaymentPresenter paymentPresenter = component.createPaymentPresenter();
      // The interactor combines the operating-bank use case with the payment presenter from
      // component.createPaymentPresenter().
      OperatingBankInteractor interactor = new OperatingBankInteractor(operatingBanksUseCase, paymentPresenter);
      // The mapper is created first, then its remaining dependencies are injected.
      OperatingBankMapper mapper = OperatingBankMapperFactory.create(
      ActivityComponent.getResources(appComponent),
      (SharedPreferences) ActivityComponent.provideSharedPreferences(appComponent).get(),
      ActivityComponent.getBaseUrl(appComponent)
      );
      // Configuration and then locale are set on the mapper before the AssetsPresenter is
      // constructed. Moving these calls after the presenter line would hand the presenter a mapper
      // that does not yet have them.
      OperatingBankMapperInjector.injectConfiguration(mapper, ActivityComponent.getConfiguration(appComponent));
      OperatingBankMapperInjector.injectLocale(mapper, ActivityComponent.getLocale(appComponent));
      // AssetsPresenter takes its arguments in the order view context, interactor, mapper.
      OperatingBankPresenterInjector.injectPresenter(fragment, new AssetsPresenter(viewContext, interactor, mapper));
    }

    @Override
    public final void inject(HmlEkycFragment fragment) {
      BaseFragmentPrefsInjector.injectSharedPreferences(fragment, (SharedPreferences) ActivityComponent.provideSharedPreferences(appComponent).get());
      // The eKYC presenter is taken from ekycPresenter() and set through injectEkycPresenter.
      EkycFragmentMembersInjector.injectEkycPresenter(fragment, ekycPresenter());
    }

    @Override
    public final void inject(HmlNTBEkycBranchInstructionFragment fragment) {
      // The branch instruction screen receives only the shared preferences.
      BaseFragmentPrefsInjector.injectSharedPreferences(fragment, (SharedPreferences) ActivityComponent.provideSharedPreferences(appComponent).get());
    }

    @Override
    public final void inject(HmlNTBEkycVerifyIdentifyBranchFragment fragment) {
      BaseFragmentPrefsInjector.injectSharedPreferences(fragment, (SharedPreferences) ActivityComponent.provideSharedPreferences(appComponent).get());
      // DateFormatPresenter combines the view context, a VerifyBranchIdentityUseCase built from
      // the scheduler pair and API service, and the date formatter from the component.
      NtbEkycVerifyBranchPresenterInjector.injectPresenter(fragment, new DateFormatPresenter((ViewContext) ActivityInjector.viewContextProvider(component).get(), new VerifyBranchIdentityUseCase((Scheduler2) ActivityComponent.executionSchedulerProvider(appComponent).get(), (Scheduler2) ActivityComponent.postExecutionSchedulerProvider(appComponent).get(), component.provideApiService()), ActivityInjector.getDateFormatter(component)));
    }

    @Override
    public final void inject(HmlNdidInstructionFragment fragment) {
      BaseFragmentPrefsInjector.injectSharedPreferences(fragment, (SharedPreferences) ActivityComponent.provideSharedPreferences(appComponent).get());
      // The NDID instruction presenter comes from deviceProvider6().
      NdidInstructionMembersInjector.injectPresenter(fragment, deviceProvider6());
    }

    @Override
    public final void inject(HmlNdidSelectIdpFragment fragment) {
      BaseFragmentPrefsInjector.injectSharedPreferences(fragment, (SharedPreferences) ActivityComponent.provideSharedPreferences(appComponent).get());
      // The IdP selection presenter comes from deviceProvider7().
      NdidSelectIdpMembersInjector.injectPresenter(fragment, deviceProvider7());
    }

    @Override
    public final void inject(HmlNdidSelectIdpSuccessFragment fragment) {
      BaseFragmentPrefsInjector.injectSharedPreferences(fragment, (SharedPreferences) ActivityComponent.provideSharedPreferences(appComponent).get());
      // ListPresenter13 is built from the view context, the result of deviceProvider8() and the
      // result of idpSelectionRepository(), in that order.
      NdidSelectIdpSuccessMembersInjector.injectPresenter(fragment, new ListPresenter13((ViewContext) ActivityInjector.viewContextProvider(component).get(), deviceProvider8(), idpSelectionRepository()));
    }

    @Override
    public final void inject(HmlMoaFragment fragment) {
      BaseFragmentPrefsInjector.injectSharedPreferences(fragment, (SharedPreferences) ActivityComponent.provideSharedPreferences(appComponent).get());
      // ScreenRequest wraps three data helpers, each built from the scheduler pair and the API
      // service. Every argument calls its provider again, so one injection makes nine lookups:
      // three per scheduler provider and three to provideApiService. The MoA repository and the
      // view context complete the presenter.
      MoaPresenterInjector.injectPresenter(fragment, new MoaPresenter(
      new ScreenRequest(
      new ConfigurableDataSource(
      (Scheduler2) ActivityComponent.executionSchedulerProvider(appComponent).get(),
      (Scheduler2) ActivityComponent.postExecutionSchedulerProvider(appComponent).get(),
      component.provideApiService()
      ),
      new RecommendationFactory(
      (Scheduler2) ActivityComponent.executionSchedulerProvider(appComponent).get(),
      (Scheduler2) ActivityComponent.postExecutionSchedulerProvider(appComponent).get(),
      component.provideApiService()
      ),
      new ObservableLoader(
      (Scheduler2) ActivityComponent.executionSchedulerProvider(appComponent).get(),
      (Scheduler2) ActivityComponent.postExecutionSchedulerProvider(appComponent).get(),
      component.provideApiService()
      )
      ),
      component.provideMoaRepository(),
      (ViewContext) ActivityInjector.viewContextProvider(component).get()
      ));
    }

    @Override
    public final void inject(HmlPromptPayAboutFragment fragment) {
      // The PromptPay about screen receives only the shared preferences.
      BaseFragmentPrefsInjector.injectSharedPreferences(fragment, (SharedPreferences) ActivityComponent.provideSharedPreferences(appComponent).get());
    }

    @Override
    public final void inject(HmlPromptpayEnterCodeFragment fragment) {
      BaseFragmentPrefsInjector.injectSharedPreferences(fragment, (SharedPreferences) ActivityComponent.provideSharedPreferences(appComponent).get());
      // PromptpayCodePresenter takes the use case first and the view context second.
      // ContactPresenter above takes them the other way round, so argument order differs between
      // presenters.
      PromptpayEnterCodeMembersInjector.injectPresenter(fragment, new PromptpayCodePresenter(
      new PromptPayCodeUseCase(
      (Scheduler2) ActivityComponent.executionSchedulerProvider(appComponent).get(),
      (Scheduler2) ActivityComponent.postExecutionSchedulerProvider(appComponent).get(),
      component.provideApiService()
      ),
      (ViewContext) ActivityInjector.viewContextProvider(component).get()
      ));
    }

    @Override
    public final void inject(HmlDocumentCropTutorialFragment fragment) {
      BaseFragmentPrefsInjector.injectSharedPreferences(fragment, (SharedPreferences) ActivityComponent.provideSharedPreferences(appComponent).get());
      // The four tutorial and instruction presenters below each take the view context followed by
      // the result of blockProvider23(). Only the presenter class and injector differ between
      // them.
      DocumentCropTutorialMembersInjector.injectPresenter(fragment, new CropTutorialPresenter((ViewContext) ActivityInjector.viewContextProvider(component).get(), blockProvider23()));
    }

    @Override
    public final void inject(HmlDocumentCyvarenInstructionFragment fragment) {
      BaseFragmentPrefsInjector.injectSharedPreferences(fragment, (SharedPreferences) ActivityComponent.provideSharedPreferences(appComponent).get());
      // DetailPresenter5 takes the same two arguments as the crop tutorial presenter.
      DocumentCyvarenInstructionMembersInjector.injectPresenter(fragment, new DetailPresenter5((ViewContext) ActivityInjector.viewContextProvider(component).get(), blockProvider23()));
    }

    @Override
    public final void inject(HmlDocumentCyvarenTutorialFragment fragment) {
      BaseFragmentPrefsInjector.injectSharedPreferences(fragment, (SharedPreferences) ActivityComponent.provideSharedPreferences(appComponent).get());
      // CaptureTutorialPresenter takes the same two arguments as the crop tutorial presenter.
      DocumentCyvarenTutorialMembersInjector.injectPresenter(fragment, new CaptureTutorialPresenter((ViewContext) ActivityInjector.viewContextProvider(component).get(), blockProvider23()));
    }

    @Override
    public final void inject(HmlDocumentReviewTutorialFragment fragment) {
      BaseFragmentPrefsInjector.injectSharedPreferences(fragment, (SharedPreferences) ActivityComponent.provideSharedPreferences(appComponent).get());
      // ReviewTutorialPresenter takes the same two arguments as the crop tutorial presenter.
      DocumentReviewTutorialMembersInjector.injectPresenter(fragment, new ReviewTutorialPresenter((ViewContext) ActivityInjector.viewContextProvider(component).get(), blockProvider23()));
    }

    @Override
    public final void inject(HmlDocumentSubmissionFragment fragment) {
      BaseFragmentPrefsInjector.injectSharedPreferences(fragment, (SharedPreferences) ActivityComponent.provideSharedPreferences(appComponent).get());
      // HmlDocumentSubmissionFragment and HmlNTBDocumentSubmissionFragment both receive
      // blockProvider15() through DocumentSubmissionMembersInjector. Passing either type reaches
      // its own overload but ends with the same wiring.
      DocumentSubmissionMembersInjector.injectPresenter(fragment, blockProvider15());
    }

    @Override
    public final void inject(HmlNTBDocumentSubmissionFragment fragment) {
      BaseFragmentPrefsInjector.injectSharedPreferences(fragment, (SharedPreferences) ActivityComponent.provideSharedPreferences(appComponent).get());
      DocumentSubmissionMembersInjector.injectPresenter(fragment, blockProvider15());
    }

    @Override
    public final void inject(PolicyDetailFragment fragment) {
      BaseFragmentPrefsInjector.injectSharedPreferences(fragment, (SharedPreferences) ActivityComponent.provideSharedPreferences(appComponent).get());
      // InitiatePaymentPresenter takes the policy from the component, then the view context.
      PolicyDetailPresenterInjector.injectPresenter(fragment, new InitiatePaymentPresenter(ActivityInjector.getPolicy(component), (ViewContext) ActivityInjector.viewContextProvider(component).get()));
    }

    @Override
    public final void inject(PolicyServiceFragment fragment) {
      BaseFragmentPrefsInjector.injectSharedPreferences(fragment, (SharedPreferences) ActivityComponent.provideSharedPreferences(appComponent).get());
      // RequestHolder3 pairs the policyServiceRepository() result with the component's policy
      // store. The holder is passed before the view context.
      PolicyServicePresenterInjector.injectPresenter(fragment, new InsuranceRequestPresenter(new RequestHolder3(
      policyServiceRepository(),
      ActivityInjector.getPolicyStore(component)
      ), (ViewContext) ActivityInjector.viewContextProvider(component).get()));
    }

    @Override
    public final void inject(RequestEPolicyReviewFragment fragment) {
      BaseFragmentPrefsInjector.injectSharedPreferences(fragment, (SharedPreferences) ActivityComponent.provideSharedPreferences(appComponent).get());
      // PendingRecordStore takes the pending store first and the two schedulers after it. This is
      // the reverse of the use cases, which take schedulers first and the data source last.
      EPolicyReviewPresenterInjector.injectPresenter(fragment, new PolicyRequestPresenter(
      (ViewContext) ActivityInjector.viewContextProvider(component).get(),
      new PresenterHolder(
      new PendingRecordStore(
      ActivityInjector.getPendingStore(component),
      (Scheduler2) ActivityComponent.executionSchedulerProvider(appComponent).get(),
      (Scheduler2) ActivityComponent.postExecutionSchedulerProvider(appComponent).get()
      )
      )
      ));
    }

    @Override
    public final void inject(RequestEPolicySuccessFragment fragment) {
      BaseFragmentPrefsInjector.injectSharedPreferences(fragment, (SharedPreferences) ActivityComponent.provideSharedPreferences(appComponent).get());
      // PolicyFormatter reads resources and a fresh preferences lookup. It is wrapped in
      // StateHolder, which goes to DocumentResultPresenter ahead of the view context.
      EPolicySuccessPresenterInjector.injectPresenter(fragment, new DocumentResultPresenter(
      new StateHolder(
      new PolicyFormatter(
      ActivityComponent.getResources(appComponent),
      (SharedPreferences) ActivityComponent.provideSharedPreferences(appComponent).get()
      )
      ),
      (ViewContext) ActivityInjector.viewContextProvider(component).get()
      ));
    }

    @Override
    public final void inject(AwaitingTransactionsTabFragment fragment) {
      BaseFragmentPrefsInjector.injectSharedPreferences(fragment, (SharedPreferences) ActivityComponent.provideSharedPreferences(appComponent).get());
      // ProductListLoader is built from the update use case, the identity repository and the view
      // context. TodayTransactionsTabFragment below uses a different loader class with the same
      // three inputs.
      AwaitingTransactionsPresenterInjector.injectPresenter(fragment, new ProductListLoader(
      component.provideUpdateUseCase(),
      component.provideIdentityRepository(),
      (ViewContext) ActivityInjector.viewContextProvider(component).get()
      ));
    }

    /**
     * This success screen and the two success review screens below receive only the shared
     * preferences.
     */
    @Override
    public final void inject(BaseInvestmentSuccessFragment fragment) {
      BaseFragmentPrefsInjector.injectSharedPreferences(fragment, (SharedPreferences) ActivityComponent.provideSharedPreferences(appComponent).get());
    }

    @Override
    public final void inject(BaseInvestmentSuccessReviewFragment fragment) {
      BaseFragmentPrefsInjector.injectSharedPreferences(fragment, (SharedPreferences) ActivityComponent.provideSharedPreferences(appComponent).get());
    }

    @Override
    public final void inject(BaseInvestmentSwitchSuccessReviewFragment fragment) {
      BaseFragmentPrefsInjector.injectSharedPreferences(fragment, (SharedPreferences) ActivityComponent.provideSharedPreferences(appComponent).get());
    }

    @Override
    public final void inject(FundActionsSearchFragment fragment) {
      BaseFragmentPrefsInjector.injectSharedPreferences(fragment, (SharedPreferences) ActivityComponent.provideSharedPreferences(appComponent).get());
      // Every presenter input comes from the component except the purchase search store, which is
      // read from the appComponent provider and cast to PurchaseSearchStore.
      FundActionsSearchPresenterInjector.injectPresenter(fragment, new FundSearchPresenter(
      component.provideUpdateUseCase(),
      component.provideSecurityRepository(),
      (PurchaseSearchStore) ActivityComponent.purchaseSearchStoreProvider(appComponent).get(),
      component.createSessionRepository(),
      (ViewContext) ActivityInjector.viewContextProvider(component).get()
      ));
    }

    @Override
    public final void inject(FundActionsSuccessFragment fragment) {
      BaseFragmentPrefsInjector.injectSharedPreferences(fragment, (SharedPreferences) ActivityComponent.provideSharedPreferences(appComponent).get());
      // Sets two members. The success presenter gets the fund order repository, update use case,
      // view context and a formatter built from resources and preferences.
      FundActionsSuccessMembersInjector.injectSuccessPresenter(fragment, new ECouponDetailPresenter(
      component.provideFundOrderRepository(),
      component.provideUpdateUseCase(),
      (ViewContext) ActivityInjector.viewContextProvider(component).get(),
      new FundActionsSuccessFormatter(
      ActivityComponent.getResources(appComponent),
      (SharedPreferences) ActivityComponent.provideSharedPreferences(appComponent).get()
      )
      ));
      // The second member is a screenshot helper that wraps the controller from the component.
      FundActionsSuccessMembersInjector.injectScreenshotHelper(fragment, new InvestmentSuccessScreenshot(
      ActivityInjector.getController(component)
      ));
    }

    @Override
    public final void inject(InvestmentDetailsFragment fragment) {
      BaseFragmentPrefsInjector.injectSharedPreferences(fragment, (SharedPreferences) ActivityComponent.provideSharedPreferences(appComponent).get());
      // SuitabilityPresenter takes nine arguments. The ScheduledCall inside pairs the scheduler
      // providers with provideFundApi(), not with the provideApiService() used by the other use
      // cases.
      InvestmentDetailsPresenterInjector.injectPresenter(fragment, new SuitabilityPresenter(
      component.provideUpdateUseCase(),
      component.provideIdentityRepository(),
      ActivityInjector.getProfileStore(component),
      component.provideInvestmentRules(),
      component.provideThemePresenter(),
      new ScheduledCall(
      (Scheduler2) ActivityComponent.executionSchedulerProvider(appComponent).get(),
      (Scheduler2) ActivityComponent.postExecutionSchedulerProvider(appComponent).get(),
      component.provideFundApi()
      ),
      component.provideInvestmentConfig(),
      (ViewContext) ActivityInjector.viewContextProvider(component).get(),
      component.provideSecurityRepository()
      ));
    }

    @Override
    public final void inject(InvestmentWebViewFragment fragment) {
      BaseFragmentPrefsInjector.injectSharedPreferences(fragment, (SharedPreferences) ActivityComponent.provideSharedPreferences(appComponent).get());
      // WebViewPresenter takes thirteen arguments, all read directly from the component or
      // appComponent, with no schedulers. Its fund cache comes from the same getter that
      // DiscoverFragment uses.
      InvestmentWebViewPresenterInjector.injectPresenter(fragment, new WebViewPresenter(
      component.provideSecurityPresenter(),
      ActivityInjector.getFundCache(component),
      ActivityInjector.getHelper(component),
      ActivityInjector.getTracker(component),
      component.provideInvestmentRules(),
      component.provideAuthPresenter(),
      ActivityInjector.getProfileStore(component),
      component.provideAuthStore(),
      component.createSessionRepository(),
      component.provideInvestmentConfig(),
      component.provideUpdateUseCase(),
      ActivityComponent.getResources(appComponent),
      (ViewContext) ActivityInjector.viewContextProvider(component).get()
      ));
    }

    @Override
    public final void inject(MyFundsFragment fragment) {
      BaseFragmentPrefsInjector.injectSharedPreferences(fragment, (SharedPreferences) ActivityComponent.provideSharedPreferences(appComponent).get());
      // ProductListLoader2 extends the AwaitingTransactions inputs with the auth store and a
      // MyFundsFormatter. That formatter is built from resources and a second preferences lookup.
      MyFundsPresenterInjector.injectPresenter(fragment, new ProductListLoader2(
      component.provideUpdateUseCase(),
      component.provideIdentityRepository(),
      component.provideAuthStore(),
      (ViewContext) ActivityInjector.viewContextProvider(component).get(),
      new MyFundsFormatter(
      ActivityComponent.getResources(appComponent),
      (SharedPreferences) ActivityComponent.provideSharedPreferences(appComponent).get()
      )
      ));
    }

    @Override
    public final void inject(PdfViewerFragment fragment) {
      BaseFragmentPrefsInjector.injectSharedPreferences(fragment, (SharedPreferences) ActivityComponent.provideSharedPreferences(appComponent).get());
      // CacheFileLoader is built from the update use case and the view context only.
      PdfViewerPresenterInjector.injectPresenter(fragment, new CacheFileLoader(component.provideUpdateUseCase(), (ViewContext) ActivityInjector.viewContextProvider(component).get()));
    }

    @Override
    public final void inject(TodayTransactionsTabFragment fragment) {
      BaseFragmentPrefsInjector.injectSharedPreferences(fragment, (SharedPreferences) ActivityComponent.provideSharedPreferences(appComponent).get());
      // FilteredListLoader takes the same three inputs, in the same order, as ProductListLoader on
      // the awaiting tab.
      TodayTransactionsPresenterInjector.injectPresenter(fragment, new FilteredListLoader(component.provideUpdateUseCase(), component.provideIdentityRepository(), (ViewContext) ActivityInjector.viewContextProvider(component).get()));
    }

    @Override
    public final void inject(RegalQuestionnaireFragment fragment) {
      BaseFragmentPrefsInjector.injectSharedPreferences(fragment, (SharedPreferences) ActivityComponent.provideSharedPreferences(appComponent).get());
      // Dispatcher4 wraps the scheduler pair around the component's dispatcher. The
      // deviceProvider9() helper is also called for RiskSelectionFragment, so both screens depend
      // on it.
      RegalQuestionnairePresenterInjector.injectPresenter(fragment, new NavigationPresenter(
      (ViewContext) ActivityInjector.viewContextProvider(component).get(),
      deviceProvider9(),
      new Dispatcher4(
      (Scheduler2) ActivityComponent.executionSchedulerProvider(appComponent).get(),
      (Scheduler2) ActivityComponent.postExecutionSchedulerProvider(appComponent).get(),
      ActivityInjector.getDispatcher(component)
      )
      ));
    }

    @Override
    public final void inject(RiskAssessmentSuccessScreenshotFragment fragment) {
      // The risk assessment success screenshot screen receives only the shared preferences.
      BaseFragmentPrefsInjector.injectSharedPreferences(fragment, (SharedPreferences) ActivityComponent.provideSharedPreferences(appComponent).get());
    }

    @Override
    public final void inject(RiskQuestionnaireFragment fragment) {
      BaseFragmentPrefsInjector.injectSharedPreferences(fragment, (SharedPreferences) ActivityComponent.provideSharedPreferences(appComponent).get());
      // SectionValidator and NameListFactory are created with no arguments on each injection. The
      // riskScoreRepository() helper is shared with RiskSummaryFragment.
      RiskQuestionnaireMembersInjector.injectPresenter(fragment, new RiskQuestionnairePresenter(
      component.provideUpdateUseCase(),
      new SectionValidator(),
      new ResourceMapper(
      ActivityComponent.getResources(appComponent),
      (SharedPreferences) ActivityComponent.provideSharedPreferences(appComponent).get()
      ),
      new NameListFactory(),
      riskScoreRepository(),
      (ViewContext) ActivityInjector.viewContextProvider(component).get()
      ));
    }

    @Override
    public final void inject(RiskReviewFragment fragment) {
      BaseFragmentPrefsInjector.injectSharedPreferences(fragment, (SharedPreferences) ActivityComponent.provideSharedPreferences(appComponent).get());
      // ReviewInfoPresenter takes the update use case and the view context.
      RiskReviewMembersInjector.injectPresenter(fragment, new ReviewInfoPresenter(component.provideUpdateUseCase(), (ViewContext) ActivityInjector.viewContextProvider(component).get()));
    }

    @Override
    public final void inject(RiskSelectionFragment fragment) {
      BaseFragmentPrefsInjector.injectSharedPreferences(fragment, (SharedPreferences) ActivityComponent.provideSharedPreferences(appComponent).get());
      // DetailPresenter6 gets the update use case, an ItemMapper2 built from resources and
      // preferences, deviceProvider9() and the view context.
      RiskSelectionMembersInjector.injectPresenter(fragment, new DetailPresenter6(
      component.provideUpdateUseCase(),
      new ItemMapper2(
      ActivityComponent.getResources(appComponent),
      (SharedPreferences) ActivityComponent.provideSharedPreferences(appComponent).get()
      ),
      deviceProvider9(),
      (ViewContext) ActivityInjector.viewContextProvider(component).get()
      ));
    }

    @Override
    public final void inject(RiskSummaryFragment fragment) {
      BaseFragmentPrefsInjector.injectSharedPreferences(fragment, (SharedPreferences) ActivityComponent.provideSharedPreferences(appComponent).get());
      // Follows the questionnaire's pattern: a new NameListFactory and riskScoreRepository()
      // again, plus a SummaryFormatter and a no-argument ChoiceResolver.
      RiskSummaryMembersInjector.injectPresenter(fragment, new SummaryPresenter2(
      component.provideUpdateUseCase(),
      new SummaryFormatter(
      ActivityComponent.getResources(appComponent),
      (SharedPreferences) ActivityComponent.provideSharedPreferences(appComponent).get()
      ),
      new ChoiceResolver(),
      new NameListFactory(),
      riskScoreRepository(),
      (ViewContext) ActivityInjector.viewContextProvider(component).get()
      ));
    }

    @Override
    public final void inject(DiscoverFragment fragment) {
      BaseFragmentPrefsInjector.injectSharedPreferences(fragment, (SharedPreferences) ActivityComponent.provideSharedPreferences(appComponent).get());
      // TransferDetailsLoader takes the view context first, then the fund cache.
      DiscoverMembersInjector.injectDiscoverLandingPresenter(fragment, new TransferDetailsLoader((ViewContext) ActivityInjector.viewContextProvider(component).get(), ActivityInjector.getFundCache(component)));
    }

    @Override
    public final void inject(DiscoverFundFilterFragment fragment) {
      BaseFragmentPrefsInjector.injectSharedPreferences(fragment, (SharedPreferences) ActivityComponent.provideSharedPreferences(appComponent).get());
      // DialogPresenter3 takes the component's dialog, a FundFilterFormatter built from resources
      // and preferences, and the view context, in that order.
      DiscoverFundFilterFragmentMembersInjector.injectPresenter(fragment, new DialogPresenter3(ActivityInjector.getDialog(component), new FundFilterFormatter(
      ActivityComponent.getResources(appComponent),
      (SharedPreferences) ActivityComponent.provideSharedPreferences(appComponent).get()
      ), (ViewContext) ActivityInjector.viewContextProvider(component).get()));
    }
  }
}
