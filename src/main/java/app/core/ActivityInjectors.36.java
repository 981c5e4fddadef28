/*
 * Fills the dependencies of a family of fragment screens by hand. Each override first sets the
 * shared preferences. Most then build or fetch a presenter and pass it to that screen's members
 * injector. Platform-wide objects come from the ActivityComponent: preferences, resources, asset
 * configs and the worker and UI schedulers. Repositories, the journey manager, the view context,
 * the tracker and the per-flow config objects come from the ActivityInjector. Many ETB and NTB
 * variants of one screen share a presenter helper, so changing that helper affects both screens.
 * Objects created with new inside a method are fresh for each injected fragment.
 */
package app.core;
import com.welnozo.phone.view.fragment.hml.HmlAddOperatingAccountFragment;
import com.welnozo.phone.view.fragment.hml.HmlAddressFragment;
import com.welnozo.phone.view.fragment.hml.HmlBusinessInformationFragment;
import com.welnozo.phone.view.fragment.hml.HmlBusinessOwnerETBPersonalInfoFragment;
import com.welnozo.phone.view.fragment.hml.HmlCompanyNameFragment;
import com.welnozo.phone.view.fragment.hml.HmlConsumerETBPersonalInfoFragment;
import com.welnozo.phone.view.fragment.hml.HmlDocumentListFragment;
import com.welnozo.phone.view.fragment.hml.HmlDocumentUploadFragment;
import com.welnozo.phone.view.fragment.hml.HmlDocumentUploadGuidelineFragment;
import com.welnozo.phone.view.fragment.hml.HmlETBAccountSetupFragment;
import com.welnozo.phone.view.fragment.hml.HmlETBBusinessInformationFragment;
import com.welnozo.phone.view.fragment.hml.HmlETBCalculatorFragment;
import com.welnozo.phone.view.fragment.hml.HmlETBLoanSetupFragment;
import com.welnozo.phone.view.fragment.hml.HmlETBManageEmailVerificationFragment;
import com.welnozo.phone.view.fragment.hml.HmlETBOfflineSuccessFragment;
import com.welnozo.phone.view.fragment.hml.HmlETBOnlineSuccessFragment;
import com.welnozo.phone.view.fragment.hml.HmlETBPersonalInfoFragment;
import com.welnozo.phone.view.fragment.hml.HmlETBSummaryFragment;
import com.welnozo.phone.view.fragment.hml.HmlEditOperatingAccountFragment;
import com.welnozo.phone.view.fragment.hml.HmlIssuerInputFragment;
import com.welnozo.phone.view.fragment.hml.HmlIssuerLandingFragment;
import com.welnozo.phone.view.fragment.hml.HmlMobileListFragment;
import com.welnozo.phone.view.fragment.hml.HmlNTBAccountConsentFragment;
import com.welnozo.phone.view.fragment.hml.HmlNTBAccountSetupFragment;
import com.welnozo.phone.view.fragment.hml.HmlNTBAdditionalDocumentInputFragment;
import com.welnozo.phone.view.fragment.hml.HmlNTBApplyLoanEntryFragment;
import com.welnozo.phone.view.fragment.hml.HmlNTBCalculatorFragment;
import com.welnozo.phone.view.fragment.hml.HmlNTBDocumentListFragment;
import com.welnozo.phone.view.fragment.hml.HmlNTBDocumentUploadFragment;
import com.welnozo.phone.view.fragment.hml.HmlNTBDocumentUploadGuidelineFragment;
import com.welnozo.phone.view.fragment.hml.HmlNTBExternalAuthenticationFragment;
import com.welnozo.phone.view.fragment.hml.HmlNTBExternalInstructionFragment;
import com.welnozo.phone.view.fragment.hml.HmlNTBLoanSetupFragment;
import com.welnozo.phone.view.fragment.hml.HmlNTBManageEmailVerificationFragment;
import com.welnozo.phone.view.fragment.hml.HmlNTBOccupationInfoFragment;
import com.welnozo.phone.view.fragment.hml.HmlNTBOfflineSuccessFragment;
import com.welnozo.phone.view.fragment.hml.HmlNTBOnlineSuccessFragment;
import com.welnozo.phone.view.fragment.hml.HmlNTBOutcomeApproveFragment;
import com.welnozo.phone.view.fragment.hml.HmlNTBOutcomeCounterOfferFragment;
import com.welnozo.phone.view.fragment.hml.HmlNTBOutcomePendingFragment;
import com.welnozo.phone.view.fragment.hml.HmlNTBOutcomeRejectFragment;
import com.welnozo.phone.view.fragment.hml.HmlNTBOutcomeResubmissionFragment;
import com.welnozo.phone.view.fragment.hml.HmlNTBPersonalInfoFragment;
import com.welnozo.phone.view.fragment.hml.HmlNTBSummaryFragment;
import com.welnozo.phone.view.fragment.hml.HmlNTBVerifyEmailFragment;
import com.welnozo.phone.view.fragment.hml.HmlNTBVerifyEmailSuccessfulFragment;
import com.welnozo.phone.view.fragment.hml.HmlNoDepositAccountFragment;
import com.welnozo.phone.view.fragment.hml.HmlOccupationInfoFragment;
import com.welnozo.phone.view.fragment.hml.HmlOutcomeApproveFragment;
import com.welnozo.phone.view.fragment.hml.HmlOutcomeCounterOfferFragment;
import com.welnozo.phone.view.fragment.hml.HmlOutcomePendingFragment;
import com.welnozo.phone.view.fragment.hml.HmlOutcomePendingWithAIPFragment;
import com.welnozo.phone.view.fragment.hml.HmlOutcomeRejectFragment;
import com.welnozo.phone.view.fragment.hml.HmlOutcomeResubmissionFragment;
import com.welnozo.phone.view.fragment.hml.HmlRepaymentMethodFragment;
import com.welnozo.phone.view.fragment.hml.HmlSetNTBPinSuccessFragment;
import com.welnozo.phone.view.fragment.hml.HmlTermsConditionsFragment;
import com.welnozo.phone.view.fragment.hml.HmlUserInfoFragment;

/**
 * Final outer holder. Its only shown member is the nested fragment injector, and it keeps no state
 * of its own.
 */
public final class ActivityInjectors {
    // Fragment-level injector: every screen gets the shared preferences, most also get their presenter.
    static final class FragmentInjectorImpl extends ViewBindings.FragmentInjector {

        /**
         * Activity-level component, read only through static accessors such as
         * ActivityComponent.sharedPreferencesProvider(appComponent). Every inject method takes the
         * preferences from here. The worker/UI scheduler pair, resources and asset configs also
         * come from here.
         */
        private final ActivityComponent appComponent;

        private final ActivityRetainedComponentImpl builder;

        /**
         * Source of the loan and account repositories, the per-screen config objects and stores.
         * It is reached through instance calls such as component.loanRepository() and through
         * ActivityInjector static accessors that take it as an argument, such as journeyManager,
         * viewContextProvider and tracker.
         */
        private final ActivityInjector component;

        private final FragmentInjectorImpl self = this;

        /**
         * Only stores the collaborators as given. Nothing is built here, so every presenter and
         * data object below is created when its inject method runs.
         */
        FragmentInjectorImpl(ActivityInjector component, ActivityRetainedComponentImpl builder, ActivityComponent appComponent) {
            this.component = component;
            this.builder = builder;
            this.appComponent = appComponent;
        }

        @Override
        public final void injectHmlAddOperatingAccountFragment(HmlAddOperatingAccountFragment fragment) {
            // Preferences are injected first in every method below. The provider's get() is called
            // again on each injection and is not cached in this class.
            BaseFragmentPrefsInjector.injectSharedPreferences(fragment, ActivityComponent.sharedPreferencesProvider(appComponent).get());
            // The presenter gets two data objects over the account repository. CustomerSource also
            // takes the worker and UI schedulers, in that order, as every scheduler pair here
            // does. LocaleSource takes only the repository. The assets mapper comes ready from
            // component.createBaseAssetsMapper(), unlike the apply-loan entry screen, which builds
            // and configures its own.
            DefaultFragmentInjector.inject(fragment, new TransferAssetsPresenter2(new CustomerSource(ActivityComponent.workerSchedulerProvider(appComponent).get(), ActivityComponent.uiSchedulerProvider(appComponent).get(), component.accountRepository()), new LocaleSource(component.accountRepository()), component.createBaseAssetsMapper(), ActivityInjector.viewContextProvider(component).get(), ActivityInjector.journeyManager(component)));
        }

        /**
         * The address screen's presenter comes from addressPresenter(), which no other method here
         * uses, and is set through BaseAddressFragmentMembersInjector.
         */
        @Override
        public final void injectHmlAddressFragment(HmlAddressFragment fragment) {
            BaseFragmentPrefsInjector.injectSharedPreferences(fragment, ActivityComponent.sharedPreferencesProvider(appComponent).get());
            BaseAddressFragmentMembersInjector.injectPresenter(fragment, addressPresenter());
        }

        /**
         * Shares businessInformationPresenter() and the same
         * HmlBusinessInformationMembersInjector.setPresenter call with the ETB business
         * information screen, so a change to that helper reaches both screens.
         */
        @Override
        public final void injectHmlBusinessInformationFragment(HmlBusinessInformationFragment fragment) {
            BaseFragmentPrefsInjector.injectSharedPreferences(fragment, ActivityComponent.sharedPreferencesProvider(appComponent).get());
            HmlBusinessInformationMembersInjector.setPresenter(fragment, businessInformationPresenter());
        }

        /**
         * The business owner presenter takes the same eleven leading arguments, in the same order,
         * as the consumer ETB and NTB personal info presenters, and adds a trailing EmptyMarker3.
         * If that shared argument list changes, all three constructions must change together.
         */
        @Override
        public final void injectHmlBusinessOwnerETBPersonalInfoFragment(HmlBusinessOwnerETBPersonalInfoFragment fragment) {
            BaseFragmentPrefsInjector.injectSharedPreferences(fragment, ActivityComponent.sharedPreferencesProvider(appComponent).get());
            // DefaultHolder is built from the resources and a second get() on the preferences
            // provider. TenDigitPattern, FieldValidator and EmptyMarker3 are created new for this
            // presenter alone.
            BusinessOwnerInfoMembersInjector.injectBusinessPresenter(fragment, new PresenterProvider<>(ActivityInjector.viewContextProvider(component).get(), applicationStreamBuilder(), component.personalInfoConfig(), component.personalInfoRules(), new DefaultHolder(ActivityComponent.resources(appComponent), ActivityComponent.sharedPreferencesProvider(appComponent).get()), submitRequestUseCase(), new TenDigitPattern(), new FieldValidator(), cardRequest(), guidListUseCase(), repositoryLoader(), new EmptyMarker3()));
        }

        /**
         * The company name list presenter is generic, with its type inferred from the injector.
         * Its CompanyNameSource reads both the loan and account repositories on the scheduler
         * pair, and the journey manager comes last.
         */
        @Override
        public final void injectHmlCompanyNameFragment(HmlCompanyNameFragment fragment) {
            BaseFragmentPrefsInjector.injectSharedPreferences(fragment, ActivityComponent.sharedPreferencesProvider(appComponent).get());
            HmlCompanyNameFragmentMembersInjector.injectPresenter(fragment, new ListPresenter6<>(ActivityInjector.viewContextProvider(component).get(), new CompanyNameSource(ActivityComponent.workerSchedulerProvider(appComponent).get(), ActivityComponent.uiSchedulerProvider(appComponent).get(), component.loanRepository(), component.accountRepository()), ActivityInjector.journeyManager(component)));
        }

        /**
         * Consumer variant: the same arguments as the business owner presenter minus the trailing
         * EmptyMarker3, passed to a ProfileFormPresenter and set through the consumer-specific
         * injector.
         */
        @Override
        public final void injectHmlConsumerETBPersonalInfoFragment(HmlConsumerETBPersonalInfoFragment fragment) {
            BaseFragmentPrefsInjector.injectSharedPreferences(fragment, ActivityComponent.sharedPreferencesProvider(appComponent).get());
            HmlConsumerETBPersonalInfoFragmentMembersInjector.injectConsumerPresenter(fragment, new ProfileFormPresenter<>(ActivityInjector.viewContextProvider(component).get(), applicationStreamBuilder(), component.personalInfoConfig(), component.personalInfoRules(), new DefaultHolder(ActivityComponent.resources(appComponent), ActivityComponent.sharedPreferencesProvider(appComponent).get()), submitRequestUseCase(), new TenDigitPattern(), new FieldValidator(), cardRequest(), guidListUseCase(), repositoryLoader()));
        }

        /**
         * documentListPresenter() and DocumentListMembersInjector are shared with the NTB document
         * list screen.
         */
        @Override
        public final void injectHmlDocumentListFragment(HmlDocumentListFragment fragment) {
            BaseFragmentPrefsInjector.injectSharedPreferences(fragment, ActivityComponent.sharedPreferencesProvider(appComponent).get());
            DocumentListMembersInjector.injectPresenter(fragment, documentListPresenter());
        }

        /**
         * Upload screens take the activity tracker as well as the presenter. The NTB upload screen
         * repeats these two calls, in this order, with the same documentUploadPresenter() helper.
         */
        @Override
        public final void injectHmlDocumentUploadFragment(HmlDocumentUploadFragment fragment) {
            BaseFragmentPrefsInjector.injectSharedPreferences(fragment, ActivityComponent.sharedPreferencesProvider(appComponent).get());
            DocumentUploadMembersInjector.injectTracker(fragment, ActivityInjector.tracker(component));
            DocumentUploadMembersInjector.injectPresenter(fragment, documentUploadPresenter());
        }

        /**
         * guidelinePresenter() also serves the NTB guideline screen through the same injector.
         */
        @Override
        public final void injectHmlDocumentUploadGuidelineFragment(HmlDocumentUploadGuidelineFragment fragment) {
            BaseFragmentPrefsInjector.injectSharedPreferences(fragment, ActivityComponent.sharedPreferencesProvider(appComponent).get());
            DocumentUploadGuidelineMembersInjector.injectPresenter(fragment, guidelinePresenter());
        }

        /**
         * ETB account setup uses the accountSetupPresenter() helper. The NTB account setup screen
         * builds a LendingListsLoader inline. Both go through
         * HmlBaseAccountSetupMembersInjector.setPresenter, so that setter must accept both
         * presenter types.
         */
        @Override
        public final void injectHmlETBAccountSetupFragment(HmlETBAccountSetupFragment fragment) {
            BaseFragmentPrefsInjector.injectSharedPreferences(fragment, ActivityComponent.sharedPreferencesProvider(appComponent).get());
            HmlBaseAccountSetupMembersInjector.setPresenter(fragment, accountSetupPresenter());
        }

        /**
         * Same helper and setter as the plain business information screen.
         */
        @Override
        public final void injectHmlETBBusinessInformationFragment(HmlETBBusinessInformationFragment fragment) {
            BaseFragmentPrefsInjector.injectSharedPreferences(fragment, ActivityComponent.sharedPreferencesProvider(appComponent).get());
            HmlBusinessInformationMembersInjector.setPresenter(fragment, businessInformationPresenter());
        }

        /**
         * Calculator screens take two members: a presenter and a ProductCatalogueViewFactory
         * created new on each injection. This ETB variant uses calculatorPresenter(), while the
         * NTB variant builds a PermissionRequestPresenter inline.
         */
        @Override
        public final void injectHmlETBCalculatorFragment(HmlETBCalculatorFragment fragment) {
            BaseFragmentPrefsInjector.injectSharedPreferences(fragment, ActivityComponent.sharedPreferencesProvider(appComponent).get());
            HmlCalculatorFragmentMembersInjector.injectPresenter(fragment, calculatorPresenter());
            HmlCalculatorFragmentMembersInjector.injectProductCatalogueFactory(fragment, new ProductCatalogueViewFactory());
        }

        /**
         * The ETB loan setup presenter comes from loanSetupPresenter() and is set with
         * injectPresenterETB. The NTB loan setup screen uses its own injector and a
         * VerificationPresenter2.
         */
        @Override
        public final void injectHmlETBLoanSetupFragment(HmlETBLoanSetupFragment fragment) {
            BaseFragmentPrefsInjector.injectSharedPreferences(fragment, ActivityComponent.sharedPreferencesProvider(appComponent).get());
            ETBLoanSetupMembersInjector.injectPresenterETB(fragment, loanSetupPresenter());
        }

        /**
         * emailVerificationPresenter() and ManageEmailVerificationMembersInjector2 are shared with
         * the NTB manage email verification screen.
         */
        @Override
        public final void injectHmlETBManageEmailVerificationFragment(HmlETBManageEmailVerificationFragment fragment) {
            BaseFragmentPrefsInjector.injectSharedPreferences(fragment, ActivityComponent.sharedPreferencesProvider(appComponent).get());
            ManageEmailVerificationMembersInjector2.injectPresenter(fragment, emailVerificationPresenter());
        }

        /**
         * offlineSuccessPresenter() is shared by the ETB and NTB offline success screens through
         * the same base injector.
         */
        @Override
        public final void injectHmlETBOfflineSuccessFragment(HmlETBOfflineSuccessFragment fragment) {
            BaseFragmentPrefsInjector.injectSharedPreferences(fragment, ActivityComponent.sharedPreferencesProvider(appComponent).get());
            HmlBaseOfflineSuccessFragmentMembersInjector.injectPresenter(fragment, offlineSuccessPresenter());
        }

        /**
         * Online success screens set three members. The base injector receives the themes slip
         * presenter and a new DefaultItemFactory, and then a screen-specific presenter is set
         * through the screen's own injector.
         */
        @Override
        public final void injectHmlETBOnlineSuccessFragment(HmlETBOnlineSuccessFragment fragment) {
            BaseFragmentPrefsInjector.injectSharedPreferences(fragment, ActivityComponent.sharedPreferencesProvider(appComponent).get());
            HmlBaseOnlineSuccessMembersInjector.setThemesSlipPresenter(fragment, ActivityInjector.themesSlipPresenter(component));
            HmlBaseOnlineSuccessMembersInjector.setComponentFactory(fragment, new DefaultItemFactory());
            // NavigateBackPresenter takes the view context, successRepository(), successStore(),
            // successConfig, successSettings() and the journey manager. The NTB ConsentPresenter3
            // takes the same six in the same order plus onboardingStatus.
            HmlETBOnlineSuccessFragmentInjector.injectHmlETBOnlineSuccessPresenter(fragment, new NavigateBackPresenter(ActivityInjector.viewContextProvider(component).get(), successRepository(), successStore(), component.successConfig(), successSettings(), ActivityInjector.journeyManager(component)));
        }

        /**
         * Only the preferences are set. Unlike the business owner and consumer ETB personal info
         * screens, no presenter is injected here.
         */
        @Override
        public final void injectHmlETBPersonalInfoFragment(HmlETBPersonalInfoFragment fragment) {
            BaseFragmentPrefsInjector.injectSharedPreferences(fragment, ActivityComponent.sharedPreferencesProvider(appComponent).get());
        }

        @Override
        public final void injectHmlETBSummaryFragment(HmlETBSummaryFragment fragment) {
            BaseFragmentPrefsInjector.injectSharedPreferences(fragment, ActivityComponent.sharedPreferencesProvider(appComponent).get());
            // ProfileSubmitFlow reads both repositories on the scheduler pair, and
            // LoanConfigSource and DefaultHolder3 each wrap the loan repository. repository(), a
            // DefaultHolder3, applicationStore, submissionTracker and the view context also feed
            // the NTB summary presenter, so those shared pieces must fit both.
            ETBSummaryMembersInjector.injectHmlETBSummaryPresenter(fragment, new ProfileUpdatePresenter(new ProfileSubmitFlow(ActivityComponent.workerSchedulerProvider(appComponent).get(), ActivityComponent.uiSchedulerProvider(appComponent).get(), component.loanRepository(), component.accountRepository()), ActivityInjector.journeyManager(component), new LoanConfigSource(component.loanRepository()), component.loanSettings(), component.applicationStore(), repository(), new DefaultHolder3(component.loanRepository()), component.submissionTracker(), ActivityInjector.viewContextProvider(component).get()));
        }

        @Override
        public final void injectHmlEditOperatingAccountFragment(HmlEditOperatingAccountFragment fragment) {
            BaseFragmentPrefsInjector.injectSharedPreferences(fragment, ActivityComponent.sharedPreferencesProvider(appComponent).get());
            // Edit account builds two separate data objects, EditAccountSource and
            // EditAccountRemote. Each gets its own scheduler pair over the account repository. The
            // view context and journey manager follow them.
            EditOperatingAccountMembersInjector.injectEditPresenter(fragment, new TransferConfirmPresenter(new EditAccountSource(ActivityComponent.workerSchedulerProvider(appComponent).get(), ActivityComponent.uiSchedulerProvider(appComponent).get(), component.accountRepository()), new EditAccountRemote(ActivityComponent.workerSchedulerProvider(appComponent).get(), ActivityComponent.uiSchedulerProvider(appComponent).get(), component.accountRepository()), ActivityInjector.viewContextProvider(component).get(), ActivityInjector.journeyManager(component)));
        }

        @Override
        public final void injectHmlIssuerInputFragment(HmlIssuerInputFragment fragment) {
            BaseFragmentPrefsInjector.injectSharedPreferences(fragment, ActivityComponent.sharedPreferencesProvider(appComponent).get());
            // issuerInputPresenter() is used by this screen only.
            IssuerInputFragmentInjector.injectPresenter(fragment, issuerInputPresenter());
        }

        @Override
        public final void injectHmlIssuerLandingFragment(HmlIssuerLandingFragment fragment) {
            BaseFragmentPrefsInjector.injectSharedPreferences(fragment, ActivityComponent.sharedPreferencesProvider(appComponent).get());
            // The landing screen takes its presenter from issuerLandingPresenter() and also the
            // activity tracker. Here the presenter is set before the tracker.
            IssuerLandingFragmentInjector.injectPresenter(fragment, issuerLandingPresenter());
            IssuerLandingFragmentInjector.injectTracker(fragment, ActivityInjector.tracker(component));
        }

        @Override
        public final void injectHmlMobileListFragment(HmlMobileListFragment fragment) {
            BaseFragmentPrefsInjector.injectSharedPreferences(fragment, ActivityComponent.sharedPreferencesProvider(appComponent).get());
            // The presenter comes from mobileListPresenter(). The screen also receives
            // component.provideRequestPresenter() through the injectAppConfigUseCase setter.
            MobileListMembersInjector.injectMobileNumberPresenter(fragment, mobileListPresenter());
            MobileListMembersInjector.injectAppConfigUseCase(fragment, component.provideRequestPresenter());
        }

        @Override
        public final void injectHmlNTBAccountConsentFragment(HmlNTBAccountConsentFragment fragment) {
            BaseFragmentPrefsInjector.injectSharedPreferences(fragment, ActivityComponent.sharedPreferencesProvider(appComponent).get());
            // The NTB consent screen is filled through the product term condition injector with
            // accountConsentPresenter().
            ProductTermConditionMembersInjector.injectProductTermConditionPresenter(fragment, accountConsentPresenter());
        }

        @Override
        public final void injectHmlNTBAccountSetupFragment(HmlNTBAccountSetupFragment fragment) {
            BaseFragmentPrefsInjector.injectSharedPreferences(fragment, ActivityComponent.sharedPreferencesProvider(appComponent).get());
            // LendingListsLoader gets a CategoryLoader on the loan repository,
            // accountCategoryRepository(), the account list source, accountSource(), a TimeHolder
            // built from a new Clock3 and DateFormatHolder, and the journey manager.
            HmlBaseAccountSetupMembersInjector.setPresenter(fragment, new LendingListsLoader(ActivityInjector.viewContextProvider(component).get(), new CategoryLoader(ActivityComponent.workerSchedulerProvider(appComponent).get(), ActivityComponent.uiSchedulerProvider(appComponent).get(), component.loanRepository()), accountCategoryRepository(), ActivityInjector.accountListSource(component), accountSource(), new TimeHolder(new Clock3(), new DateFormatHolder()), ActivityInjector.journeyManager(component)));
        }

        @Override
        public final void injectHmlNTBAdditionalDocumentInputFragment(HmlNTBAdditionalDocumentInputFragment fragment) {
            BaseFragmentPrefsInjector.injectSharedPreferences(fragment, ActivityComponent.sharedPreferencesProvider(appComponent).get());
            // Additional document input takes additionDocumentPresenter() and then the activity
            // tracker.
            AdditionDocumentInputFragmentInjector.injectPresenter(fragment, additionDocumentPresenter());
            AdditionDocumentInputFragmentInjector.injectTracker(fragment, ActivityInjector.tracker(component));
        }

        @Override
        public final void injectHmlNTBApplyLoanEntryFragment(HmlNTBApplyLoanEntryFragment fragment) {
            BaseFragmentPrefsInjector.injectSharedPreferences(fragment, ActivityComponent.sharedPreferencesProvider(appComponent).get());
            ViewContext viewContext = ActivityInjector.viewContextProvider(component).get();
            // This screen builds its own assets mapper from resources, preferences and the base
            // assets config. It then sets the primary and secondary configs before the mapper goes
            // to the presenter, so the presenter never receives a mapper lacking them.
            AssetsMapper assetsMapper = AssetsMapperFactory.create(ActivityComponent.resources(appComponent), ActivityComponent.sharedPreferencesProvider(appComponent).get(), ActivityComponent.assetsConfig(appComponent));
            AssetsMapperMembersInjector.injectPrimaryConfig(assetsMapper, ActivityComponent.primaryAssetsConfig(appComponent));
            AssetsMapperMembersInjector.injectSecondaryConfig(assetsMapper, ActivityComponent.secondaryAssetsConfig(appComponent));
            // FundListViewModel reads the loan repository on the scheduler pair.
            // TransferAssetsPresenter takes the view context read above first, then the configured
            // mapper.
            HmlNTBApplyLoanEntryMembersInjector.injectPresenter(fragment, new TransferAssetsPresenter(viewContext, assetsMapper, new FundListViewModel(ActivityComponent.workerSchedulerProvider(appComponent).get(), ActivityComponent.uiSchedulerProvider(appComponent).get(), component.loanRepository())));
        }

        @Override
        public final void injectHmlNTBCalculatorFragment(HmlNTBCalculatorFragment fragment) {
            BaseFragmentPrefsInjector.injectSharedPreferences(fragment, ActivityComponent.sharedPreferencesProvider(appComponent).get());
            // The presenter mixes helper results (permissionSource(), permissionStore(),
            // permissionRouter(), permissionHandler(), permissionRequester()) with
            // calculatorDefaults, a new LoanConfigSource over the loan repository, the preferences
            // and loanSettings. permissionRequester() is also passed to the NTB summary presenter.
            HmlCalculatorFragmentMembersInjector.injectPresenter(fragment, new PermissionRequestPresenter(permissionSource(), permissionStore(), ActivityInjector.journeyManager(component), permissionRouter(), permissionHandler(), component.calculatorDefaults(), ActivityInjector.viewContextProvider(component).get(), new LoanConfigSource(component.loanRepository()), ActivityComponent.sharedPreferencesProvider(appComponent).get(), component.loanSettings(), permissionRequester()));
            HmlCalculatorFragmentMembersInjector.injectProductCatalogueFactory(fragment, new ProductCatalogueViewFactory());
        }

        @Override
        public final void injectHmlNTBDocumentListFragment(HmlNTBDocumentListFragment fragment) {
            BaseFragmentPrefsInjector.injectSharedPreferences(fragment, ActivityComponent.sharedPreferencesProvider(appComponent).get());
            // Same helper as the ETB-less document list screen above.
            DocumentListMembersInjector.injectPresenter(fragment, documentListPresenter());
        }

        @Override
        public final void injectHmlNTBDocumentUploadFragment(HmlNTBDocumentUploadFragment fragment) {
            BaseFragmentPrefsInjector.injectSharedPreferences(fragment, ActivityComponent.sharedPreferencesProvider(appComponent).get());
            // Same tracker-then-presenter pair as the plain upload screen.
            DocumentUploadMembersInjector.injectTracker(fragment, ActivityInjector.tracker(component));
            DocumentUploadMembersInjector.injectPresenter(fragment, documentUploadPresenter());
        }

        @Override
        public final void injectHmlNTBDocumentUploadGuidelineFragment(HmlNTBDocumentUploadGuidelineFragment fragment) {
            BaseFragmentPrefsInjector.injectSharedPreferences(fragment, ActivityComponent.sharedPreferencesProvider(appComponent).get());
            // Same guideline helper as the plain guideline screen.
            DocumentUploadGuidelineMembersInjector.injectPresenter(fragment, guidelinePresenter());
        }

        @Override
        public final void injectHmlNTBExternalAuthenticationFragment(HmlNTBExternalAuthenticationFragment fragment) {
            BaseFragmentPrefsInjector.injectSharedPreferences(fragment, ActivityComponent.sharedPreferencesProvider(appComponent).get());
            // OtpInputPresenter takes the view context, a LoginUseCase3 over the loan repository
            // on the scheduler pair, and a new EmptyMarker3.
            HmlNTBExternalAuthenticationFragmentMembersInjector.injectPresenter(fragment, new OtpInputPresenter(ActivityInjector.viewContextProvider(component).get(), new LoginUseCase3(ActivityComponent.workerSchedulerProvider(appComponent).get(), ActivityComponent.uiSchedulerProvider(appComponent).get(), component.loanRepository()), new EmptyMarker3()));
        }

        @Override
        public final void injectHmlNTBExternalInstructionFragment(HmlNTBExternalInstructionFragment fragment) {
            BaseFragmentPrefsInjector.injectSharedPreferences(fragment, ActivityComponent.sharedPreferencesProvider(appComponent).get());
            // ClosePresenter2 needs only the view context.
            HmlNTBExternalInstructionFragmentMembersInjector.injectPresenter(fragment, new ClosePresenter2(ActivityInjector.viewContextProvider(component).get()));
        }

        @Override
        public final void injectHmlNTBLoanSetupFragment(HmlNTBLoanSetupFragment fragment) {
            BaseFragmentPrefsInjector.injectSharedPreferences(fragment, ActivityComponent.sharedPreferencesProvider(appComponent).get());
            // VerificationPresenter2 is generic, with its type argument inferred from the
            // injector's parameter. loanSetupRepository() sits between the view context and the
            // journey manager.
            HmlNTBLoanSetupFragmentMembersInjector.injectPresenterNTB(fragment, new VerificationPresenter2<>(ActivityInjector.viewContextProvider(component).get(), loanSetupRepository(), ActivityInjector.journeyManager(component)));
        }

        @Override
        public final void injectHmlNTBManageEmailVerificationFragment(HmlNTBManageEmailVerificationFragment fragment) {
            BaseFragmentPrefsInjector.injectSharedPreferences(fragment, ActivityComponent.sharedPreferencesProvider(appComponent).get());
            ManageEmailVerificationMembersInjector2.injectPresenter(fragment, emailVerificationPresenter());
        }

        @Override
        public final void injectHmlNTBOccupationInfoFragment(HmlNTBOccupationInfoFragment fragment) {
            BaseFragmentPrefsInjector.injectSharedPreferences(fragment, ActivityComponent.sharedPreferencesProvider(appComponent).get());
            // occupationInfoPresenter() is shared with the plain occupation info screen through
            // the same injector.
            HmlOccupationInfoFragmentMembersInjector.injectPresenter(fragment, occupationInfoPresenter());
        }

        @Override
        public final void injectHmlNTBOfflineSuccessFragment(HmlNTBOfflineSuccessFragment fragment) {
            BaseFragmentPrefsInjector.injectSharedPreferences(fragment, ActivityComponent.sharedPreferencesProvider(appComponent).get());
            HmlBaseOfflineSuccessFragmentMembersInjector.injectPresenter(fragment, offlineSuccessPresenter());
        }

        @Override
        public final void injectHmlNTBOnlineSuccessFragment(HmlNTBOnlineSuccessFragment fragment) {
            BaseFragmentPrefsInjector.injectSharedPreferences(fragment, ActivityComponent.sharedPreferencesProvider(appComponent).get());
            HmlBaseOnlineSuccessMembersInjector.setThemesSlipPresenter(fragment, ActivityInjector.themesSlipPresenter(component));
            HmlBaseOnlineSuccessMembersInjector.setComponentFactory(fragment, new DefaultItemFactory());
            // Same first six arguments as the ETB NavigateBackPresenter, followed by
            // component.onboardingStatus().
            HmlNTBOnlineSuccessFragmentMembersInjector.injectPresenter(fragment, new ConsentPresenter3(ActivityInjector.viewContextProvider(component).get(), successRepository(), successStore(), component.successConfig(), successSettings(), ActivityInjector.journeyManager(component), component.onboardingStatus()));
        }

        @Override
        public final void injectHmlNTBOutcomeApproveFragment(HmlNTBOutcomeApproveFragment fragment) {
            BaseFragmentPrefsInjector.injectSharedPreferences(fragment, ActivityComponent.sharedPreferencesProvider(appComponent).get());
            // Approve screens get outcomeApprovePresenter() plus an item factory from
            // StateProvider2.create(), which is called once per injection. The plain approve
            // screen repeats both calls.
            HmlOutcomeApproveFragmentMembersInjector.injectPresenter(fragment, outcomeApprovePresenter());
            HmlOutcomeApproveFragmentMembersInjector.injectItemFactory(fragment, StateProvider2.create());
        }

        @Override
        public final void injectHmlNTBOutcomeCounterOfferFragment(HmlNTBOutcomeCounterOfferFragment fragment) {
            BaseFragmentPrefsInjector.injectSharedPreferences(fragment, ActivityComponent.sharedPreferencesProvider(appComponent).get());
            // counterOfferPresenter() is shared with the plain counter-offer screen through
            // OutcomeCounterOfferMembersInjector.
            OutcomeCounterOfferMembersInjector.injectPresenter(fragment, counterOfferPresenter());
        }

        @Override
        public final void injectHmlNTBOutcomePendingFragment(HmlNTBOutcomePendingFragment fragment) {
            // Pending and reject outcome screens, NTB and plain alike, take only the preferences.
            BaseFragmentPrefsInjector.injectSharedPreferences(fragment, ActivityComponent.sharedPreferencesProvider(appComponent).get());
        }

        @Override
        public final void injectHmlNTBOutcomeRejectFragment(HmlNTBOutcomeRejectFragment fragment) {
            BaseFragmentPrefsInjector.injectSharedPreferences(fragment, ActivityComponent.sharedPreferencesProvider(appComponent).get());
        }

        @Override
        public final void injectHmlNTBOutcomeResubmissionFragment(HmlNTBOutcomeResubmissionFragment fragment) {
            BaseFragmentPrefsInjector.injectSharedPreferences(fragment, ActivityComponent.sharedPreferencesProvider(appComponent).get());
            // The resubmission presenter needs only the view context. A new TransferPresenter8 is
            // built for each screen instance, here and on the plain resubmission screen.
            OutcomeResubmissionMembersInjector.injectPresenter(fragment, new TransferPresenter8(ActivityInjector.viewContextProvider(component).get()));
        }

        @Override
        public final void injectHmlNTBPersonalInfoFragment(HmlNTBPersonalInfoFragment fragment) {
            BaseFragmentPrefsInjector.injectSharedPreferences(fragment, ActivityComponent.sharedPreferencesProvider(appComponent).get());
            // After the eleven shared personal info arguments, this presenter adds the following,
            // in order: a QuoteSource on the loan repository with its scheduler pair, quoteStore,
            // a ValueFormatter from formatterConfig, resources and preferences, repository(), a
            // GiftingPresentTransferViewModel and an AssessmentSubmitter, each with its own
            // scheduler pair, and a trailing EmptyMarker3.
            HmlNTBPersonalInfoFragmentMembersInjector.injectPresenter(fragment, new LoanFormPresenter2(ActivityInjector.viewContextProvider(component).get(), applicationStreamBuilder(), component.personalInfoConfig(), component.personalInfoRules(), new DefaultHolder(ActivityComponent.resources(appComponent), ActivityComponent.sharedPreferencesProvider(appComponent).get()), submitRequestUseCase(), new TenDigitPattern(), new FieldValidator(), cardRequest(), guidListUseCase(), repositoryLoader(), new QuoteSource(ActivityComponent.workerSchedulerProvider(appComponent).get(), ActivityComponent.uiSchedulerProvider(appComponent).get(), component.loanRepository()), component.quoteStore(), new ValueFormatter(ActivityInjector.formatterConfig(component), ActivityComponent.resources(appComponent), ActivityComponent.sharedPreferencesProvider(appComponent).get()), repository(), new GiftingPresentTransferViewModel(ActivityComponent.workerSchedulerProvider(appComponent).get(), ActivityComponent.uiSchedulerProvider(appComponent).get(), component.loanRepository()), new AssessmentSubmitter(ActivityComponent.workerSchedulerProvider(appComponent).get(), ActivityComponent.uiSchedulerProvider(appComponent).get(), component.loanRepository()), new EmptyMarker3()));
        }

        @Override
        public final void injectHmlNTBSummaryFragment(HmlNTBSummaryFragment fragment) {
            BaseFragmentPrefsInjector.injectSharedPreferences(fragment, ActivityComponent.sharedPreferencesProvider(appComponent).get());
            // HmlNTBSummaryPresenter takes repository() and a new DefaultHolder3 first, then
            // summarySource, permissionRequester(), applicationStore and submissionTracker, with
            // the view context last.
            HmlNTBSummaryFragmentMembersInjector.injectHmlNTBSummaryPresenter(fragment, new HmlNTBSummaryPresenter(repository(), new DefaultHolder3(component.loanRepository()), ActivityInjector.summarySource(component), permissionRequester(), component.applicationStore(), component.submissionTracker(), ActivityInjector.viewContextProvider(component).get()));
        }

        @Override
        public final void injectHmlNTBVerifyEmailFragment(HmlNTBVerifyEmailFragment fragment) {
            BaseFragmentPrefsInjector.injectSharedPreferences(fragment, ActivityComponent.sharedPreferencesProvider(appComponent).get());
            // verifyEmailPresenter() is used by this screen only.
            HmlNTBVerifyEmailMembersInjector.injectPresenter(fragment, verifyEmailPresenter());
        }

        @Override
        public final void injectHmlNTBVerifyEmailSuccessfulFragment(HmlNTBVerifyEmailSuccessfulFragment fragment) {
            BaseFragmentPrefsInjector.injectSharedPreferences(fragment, ActivityComponent.sharedPreferencesProvider(appComponent).get());
            // AccountTypePresenter2 takes the journey manager first and the view context second,
            // the reverse of most presenters here.
            HmlVerifyEmailSuccessfulMembersInjector.injectPresenter(fragment, new AccountTypePresenter2(ActivityInjector.journeyManager(component), ActivityInjector.viewContextProvider(component).get()));
        }

        @Override
        public final void injectHmlNoDepositAccountFragment(HmlNoDepositAccountFragment fragment) {
            // Only the preferences are set for this screen.
            BaseFragmentPrefsInjector.injectSharedPreferences(fragment, ActivityComponent.sharedPreferencesProvider(appComponent).get());
        }

        @Override
        public final void injectHmlOccupationInfoFragment(HmlOccupationInfoFragment fragment) {
            BaseFragmentPrefsInjector.injectSharedPreferences(fragment, ActivityComponent.sharedPreferencesProvider(appComponent).get());
            // Shares occupationInfoPresenter() with the NTB occupation info screen.
            HmlOccupationInfoFragmentMembersInjector.injectPresenter(fragment, occupationInfoPresenter());
        }

        @Override
        public final void injectHmlOutcomeApproveFragment(HmlOutcomeApproveFragment fragment) {
            BaseFragmentPrefsInjector.injectSharedPreferences(fragment, ActivityComponent.sharedPreferencesProvider(appComponent).get());
            HmlOutcomeApproveFragmentMembersInjector.injectPresenter(fragment, outcomeApprovePresenter());
            HmlOutcomeApproveFragmentMembersInjector.injectItemFactory(fragment, StateProvider2.create());
        }

        @Override
        public final void injectHmlOutcomeCounterOfferFragment(HmlOutcomeCounterOfferFragment fragment) {
            BaseFragmentPrefsInjector.injectSharedPreferences(fragment, ActivityComponent.sharedPreferencesProvider(appComponent).get());
            OutcomeCounterOfferMembersInjector.injectPresenter(fragment, counterOfferPresenter());
        }

        @Override
        public final void injectHmlOutcomePendingFragment(HmlOutcomePendingFragment fragment) {
            BaseFragmentPrefsInjector.injectSharedPreferences(fragment, ActivityComponent.sharedPreferencesProvider(appComponent).get());
        }

        @Override
        public final void injectHmlOutcomePendingWithAIPFragment(HmlOutcomePendingWithAIPFragment fragment) {
            BaseFragmentPrefsInjector.injectSharedPreferences(fragment, ActivityComponent.sharedPreferencesProvider(appComponent).get());
            // This is the one pending outcome screen that gets a presenter: a CardInquiryPresenter
            // taking the journey manager and the view context, in that order.
            OutcomePendingWithAipMembersInjector.injectPresenter(fragment, new CardInquiryPresenter(ActivityInjector.journeyManager(component), ActivityInjector.viewContextProvider(component).get()));
            // Like the approve screens, it also takes an item factory from
            // StateProvider2.create().
            OutcomePendingWithAipMembersInjector.injectItemFactory(fragment, StateProvider2.create());
        }

        @Override
        public final void injectHmlOutcomeRejectFragment(HmlOutcomeRejectFragment fragment) {
            BaseFragmentPrefsInjector.injectSharedPreferences(fragment, ActivityComponent.sharedPreferencesProvider(appComponent).get());
        }

        @Override
        public final void injectHmlOutcomeResubmissionFragment(HmlOutcomeResubmissionFragment fragment) {
            BaseFragmentPrefsInjector.injectSharedPreferences(fragment, ActivityComponent.sharedPreferencesProvider(appComponent).get());
            OutcomeResubmissionMembersInjector.injectPresenter(fragment, new TransferPresenter8(ActivityInjector.viewContextProvider(component).get()));
        }

        @Override
        public final void injectHmlRepaymentMethodFragment(HmlRepaymentMethodFragment fragment) {
            // Repayment method and set-PIN-success screens take only the preferences.
            BaseFragmentPrefsInjector.injectSharedPreferences(fragment, ActivityComponent.sharedPreferencesProvider(appComponent).get());
        }

        @Override
        public final void injectHmlSetNTBPinSuccessFragment(HmlSetNTBPinSuccessFragment fragment) {
            BaseFragmentPrefsInjector.injectSharedPreferences(fragment, ActivityComponent.sharedPreferencesProvider(appComponent).get());
        }

        @Override
        public final void injectHmlTermsConditionsFragment(HmlTermsConditionsFragment fragment) {
            BaseFragmentPrefsInjector.injectSharedPreferences(fragment, ActivityComponent.sharedPreferencesProvider(appComponent).get());
            // ActionPresenter6 needs only the view context.
            TermsConditionsMembersInjector.injectPresenter(fragment, new ActionPresenter6(ActivityInjector.viewContextProvider(component).get()));
        }

        @Override
        public final void injectHmlUserInfoFragment(HmlUserInfoFragment fragment) {
            BaseFragmentPrefsInjector.injectSharedPreferences(fragment, ActivityComponent.sharedPreferencesProvider(appComponent).get());
            // userInfoPresenter() is used by this screen only.
            NtbUserInfoInjector.injectPresenter(fragment, userInfoPresenter());
            // The user info injector takes the preferences as well, from another get() on the same
            // provider. Both the base-class field and this screen's own field are therefore set.
            NtbUserInfoInjector.injectSharedPreferences(fragment, ActivityComponent.sharedPreferencesProvider(appComponent).get());
        }
    }

}
