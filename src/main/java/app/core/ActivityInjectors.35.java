/*
 * Supplies every easycash screen fragment with its dependencies. Each override receives one
 * fragment, sets its SharedPreferences first, and then, on every screen but the screenshot one,
 * sets a presenter that it assembles by hand; many screens also get a tracker. App-wide values
 * such as preferences, Resources, the execution and post-execution Scheduler2 values, the assets
 * key, the base URLs and the Android module come from appComponent. The view context, tracker,
 * loader, application store, repositories and use cases come from the activity-level component. No
 * object is cached here: each call asks the providers again, so whether two screens share an
 * instance depends on those providers.
 */
package app.core;

import android.content.SharedPreferences;
import android.content.res.Resources;
import com.welnozo.phone.view.fragment.easycash.EasycashReferralSendProductFragment;
import com.welnozo.phone.view.fragment.easycash.EasycashReviewFragment;
import com.welnozo.phone.view.fragment.easycash.EasycashScreenShotFragment;
import com.welnozo.phone.view.fragment.easycash.EasycashSubmittedResultFragment;
import com.welnozo.phone.view.fragment.easycash.EasycashSuccessFragment;
import com.welnozo.phone.view.fragment.easycash.LoanRequestorFragment;
import com.welnozo.phone.view.fragment.easycash.SummaryFragment;
import com.welnozo.phone.view.fragment.easycash.TakePhotoFragment;
import com.welnozo.phone.view.fragment.easycash.cardx.EasycashProductCategoryFragment;
import com.welnozo.phone.view.fragment.easycash.cardx.EasycashProductDetailsFragment;
import com.welnozo.phone.view.fragment.easycash.creditline.EasycashAddCoBorrowerFragment;
import com.welnozo.phone.view.fragment.easycash.creditline.EasycashNeedMoreCreditLineFragment;
import com.welnozo.phone.view.fragment.easycash.creditpower.EasycashCreditPowerInformationFragment;
import com.welnozo.phone.view.fragment.easycash.creditpower.EasycashCreditPowerSummaryFragment;
import com.welnozo.phone.view.fragment.easycash.declinencb.EasycashDeclineNCBConsentFragment;
import com.welnozo.phone.view.fragment.easycash.declinencb.EasycashDeclineNCBResultFragment;
import com.welnozo.phone.view.fragment.easycash.financialinformation.AdditionDocumentInputFragment;
import com.welnozo.phone.view.fragment.easycash.financialinformation.AdditionDocumentScbAccountFragment;
import com.welnozo.phone.view.fragment.easycash.financialinformation.AdditionDocumentTakePhotoFragment;
import com.welnozo.phone.view.fragment.easycash.financialinformation.EasycashBusinessAndMaritalInfoFragment;
import com.welnozo.phone.view.fragment.easycash.financialinformation.EasycashMailingAddressFragment;
import com.welnozo.phone.view.fragment.easycash.financialinformation.EasycashOccupationInfoFragment;
import com.welnozo.phone.view.fragment.easycash.financialinformation.EasycashRegistrationAddressFragment;
import com.welnozo.phone.view.fragment.easycash.financialinformation.EasycashWorkAddressFragment;
import com.welnozo.phone.view.fragment.easycash.issuer.EasycashIssuerInputFragment;
import com.welnozo.phone.view.fragment.easycash.issuer.EasycashIssuerLandingFragment;
import com.welnozo.phone.view.fragment.easycash.issuer.EasycashIssuerSearchFragment;
import com.welnozo.phone.view.fragment.easycash.landing.EasycashLandingEmptyFragment;
import com.welnozo.phone.view.fragment.easycash.landing.EasycashLandingProductsFragment;
import com.welnozo.phone.view.fragment.easycash.loaninformation.CompanySearchFragment;
import com.welnozo.phone.view.fragment.easycash.loaninformation.EasycashCarInsuranceFragment;
import com.welnozo.phone.view.fragment.easycash.loaninformation.EasycashCommercialLoanAccountFragment;
import com.welnozo.phone.view.fragment.easycash.loaninformation.EasycashFeatureAutoInformationFragment;
import com.welnozo.phone.view.fragment.easycash.loaninformation.EasycashFeaturesAccountDynamicFragment;
import com.welnozo.phone.view.fragment.easycash.loaninformation.EasycashFeaturesCardInformationFragment;
import com.welnozo.phone.view.fragment.easycash.loaninformation.EasycashFeaturesCommercialLoanInformationFragment;
import com.welnozo.phone.view.fragment.easycash.loaninformation.EasycashFeaturesLoanAccountFragment;
import com.welnozo.phone.view.fragment.easycash.loaninformation.EasycashFeaturesLoanInformationFragment;
import com.welnozo.phone.view.fragment.easycash.loaninformation.EasycashFeaturesMCMCInformationFragment;

/**
 * Serves only as the holder of the nested FragmentInjector; being final, it cannot be subclassed.
 */
public final class ActivityInjectors {

    /**
     * Supplies the easycash fragments with their shared preferences, presenters and trackers.
     */
    static final class FragmentInjector extends ViewBindings.FragmentInjector {

        private final FragmentInjector self = this;
        /**
         * App-wide source, used here for the SharedPreferences provider, both scheduler providers,
         * Resources, the assets key, the Azure and campaign base URLs and the Android module.
         */
        private final ActivityComponent appComponent;
        /**
         * Activity-level source, used here for the ViewContext provider, the tracker, the loader,
         * the application store and the repositories and use cases handed to presenters; some come
         * through static ActivityInjector accessors and some through instance methods.
         */
        private final ActivityInjector component;
        private final ActivityScope builder;

        /**
         * Private, so only code inside ActivityInjectors can create one. It only stores the
         * references and does no work, so both components must already be usable by the time the
         * first inject method is called.
         */
        private FragmentInjector(ActivityScope builder, ActivityComponent appComponent, ActivityInjector component) {
            this.builder = builder;
            this.appComponent = appComponent;
            this.component = component;
        }

        /**
         * The tracker goes through the shared referral-send base injector, while the presenter
         * goes through this fragment's own members injector. The presenter gets the view context,
         * the referral use case, source and settings from component, plus a FieldValidator built
         * for this call.
         */
        @Override
        public final void injectEasycashReferralSendProduct(EasycashReferralSendProductFragment easycashReferralSendProductFragment) {
            BaseFragmentPrefsInjector.injectSharedPreferences(easycashReferralSendProductFragment, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(appComponent).get());
            BaseEasycashReferralSendFragmentInjector.setTracker(easycashReferralSendProductFragment, ActivityInjector.tracker(component));
            EasycashReferralSendProductFragmentMembersInjector.injectEasycashReferralSendProductPresenter(easycashReferralSendProductFragment, new ApplicationPresenter2((ViewContext) ActivityInjector.viewContextProvider(component).get(), component.referralUseCase(), ActivityInjector.referralSource(component), new FieldValidator(), ActivityInjector.referralSettings(component)));
        }

        /**
         * The presenter comes from createSummaryPresenter, the same helper injectSummary uses, so
         * both screens get the same presenter type; only this screen also receives a tracker.
         */
        @Override
        public final void injectEasycashReview(EasycashReviewFragment easycashReviewFragment) {
            BaseFragmentPrefsInjector.injectSharedPreferences(easycashReviewFragment, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(appComponent).get());
            ReviewFragmentInjector.injectPresenter(easycashReviewFragment, createSummaryPresenter());
            ReviewFragmentInjector.injectTracker(easycashReviewFragment, ActivityInjector.tracker(component));
        }

        /**
         * This is the only screen here that receives nothing beyond SharedPreferences: no
         * presenter and no tracker are set on it.
         */
        @Override
        public final void injectScreenShot(EasycashScreenShotFragment easycashScreenShotFragment) {
            BaseFragmentPrefsInjector.injectSharedPreferences(easycashScreenShotFragment, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(appComponent).get());
        }

        /**
         * LoanFeedbackPresenter reads from resultRepository, the repository the decline-NCB
         * consent and result screens also use, in whatever form component returns it.
         */
        @Override
        public final void injectSubmittedResult(EasycashSubmittedResultFragment easycashSubmittedResultFragment) {
            BaseFragmentPrefsInjector.injectSharedPreferences(easycashSubmittedResultFragment, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(appComponent).get());
            SubmittedResultFragmentInjector.injectPresenter(easycashSubmittedResultFragment, new LoanFeedbackPresenter(ActivityInjector.resultRepository(component), (ViewContext) ActivityInjector.viewContextProvider(component).get()));
            SubmittedResultFragmentInjector.injectTracker(easycashSubmittedResultFragment, ActivityInjector.tracker(component));
        }

        /**
         * No tracker is set; the presenter needs only the view context and the success use case
         * from component.
         */
        @Override
        public final void injectSuccess(EasycashSuccessFragment easycashSuccessFragment) {
            BaseFragmentPrefsInjector.injectSharedPreferences(easycashSuccessFragment, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(appComponent).get());
            SuccessFragmentInjector.injectPresenter(easycashSuccessFragment, new ItemListPresenter3((ViewContext) ActivityInjector.viewContextProvider(component).get(), component.successUseCase()));
        }

        /**
         * This screen gets no tracker. The FlowConverter is the only part of this graph that needs
         * the schedulers, taking the execution one first and the post-execution one second
         * together with easycashRepository. The presenter also receives the requestor use case,
         * its validation use case, the application store and a Logger4 built for this call.
         */
        @Override
        public final void injectLoanRequestor(LoanRequestorFragment loanRequestorFragment) {
            BaseFragmentPrefsInjector.injectSharedPreferences(loanRequestorFragment, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(appComponent).get());
            LoanRequestorFragmentInjector.injectPresenter(loanRequestorFragment, new AddressFormPresenter((ViewContext) ActivityInjector.viewContextProvider(component).get(), component.requestorUseCase(), component.requestorValidationUseCase(), new FlowConverter((Scheduler2) ActivityComponent.executionSchedulerProvider(appComponent).get(), (Scheduler2) ActivityComponent.postExecutionSchedulerProvider(appComponent).get(), component.easycashRepository()), component.applicationStore(), new Logger4()));
        }

        /**
         * This screen gets its presenter from the same createSummaryPresenter helper as the review
         * screen, but no tracker.
         */
        @Override
        public final void injectSummary(SummaryFragment summaryFragment) {
            BaseFragmentPrefsInjector.injectSharedPreferences(summaryFragment, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(appComponent).get());
            SummaryFragmentInjector.injectPresenter(summaryFragment, createSummaryPresenter());
        }

        /**
         * The progress presenter needs only the view context, and no tracker is set.
         */
        @Override
        public final void injectTakePhoto(TakePhotoFragment takePhotoFragment) {
            BaseFragmentPrefsInjector.injectSharedPreferences(takePhotoFragment, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(appComponent).get());
            TakePhotoFragmentInjector.injectPresenter(takePhotoFragment, new ProgressPresenter2((ViewContext) ActivityInjector.viewContextProvider(component).get()));
        }

        /**
         * This screen and the product-details screen both call createProductUseCase and
         * createProductRepository. Their presenter constructors order the arguments differently:
         * here the repository comes before the loader, while on the details screen it comes after,
         * so keep each position when editing.
         */
        @Override
        public final void injectProductCategory(EasycashProductCategoryFragment easycashProductCategoryFragment) {
            BaseFragmentPrefsInjector.injectSharedPreferences(easycashProductCategoryFragment, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(appComponent).get());
            ProductCategoryFragmentInjector.injectPresenter(easycashProductCategoryFragment, new ProfilePresenter(createProductUseCase(), createProductRepository(), ActivityInjector.loader(component), (ViewContext) ActivityInjector.viewContextProvider(component).get()));
            ProductCategoryFragmentInjector.injectTracker(easycashProductCategoryFragment, ActivityInjector.tracker(component));
        }

        /**
         * Unlike the category screen, this presenter also takes Resources, and it takes the loader
         * before the product repository.
         */
        @Override
        public final void injectProductDetails(EasycashProductDetailsFragment easycashProductDetailsFragment) {
            BaseFragmentPrefsInjector.injectSharedPreferences(easycashProductDetailsFragment, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(appComponent).get());
            ProductDetailsFragmentInjector.injectPresenter(easycashProductDetailsFragment, new AccountOnboardingPresenter(createProductUseCase(), ActivityInjector.loader(component), createProductRepository(), ActivityComponent.resources(appComponent), (ViewContext) ActivityInjector.viewContextProvider(component).get()));
            ProductDetailsFragmentInjector.injectTracker(easycashProductDetailsFragment, ActivityInjector.tracker(component));
        }

        /**
         * The tracker is set before the presenter. Like the need-more-credit-line screen, the
         * presenter is built from createCreditLineUseCase, Resources and the view context, in that
         * order.
         */
        @Override
        public final void injectAddCoBorrower(EasycashAddCoBorrowerFragment easycashAddCoBorrowerFragment) {
            BaseFragmentPrefsInjector.injectSharedPreferences(easycashAddCoBorrowerFragment, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(appComponent).get());
            AddCoBorrowerFragmentInjector.injectTracker(easycashAddCoBorrowerFragment, ActivityInjector.tracker(component));
            AddCoBorrowerFragmentInjector.injectPresenter(easycashAddCoBorrowerFragment, new SavingsAccountPresenter(createCreditLineUseCase(), ActivityComponent.resources(appComponent), (ViewContext) ActivityInjector.viewContextProvider(component).get()));
        }

        /**
         * The same three inputs as the co-borrower screen feed a different type,
         * CreditLineViewModel, and here the tracker is set after it.
         */
        @Override
        public final void injectNeedMoreCreditLine(EasycashNeedMoreCreditLineFragment easycashNeedMoreCreditLineFragment) {
            BaseFragmentPrefsInjector.injectSharedPreferences(easycashNeedMoreCreditLineFragment, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(appComponent).get());
            NeedMoreCreditLineFragmentInjector.injectPresenter(easycashNeedMoreCreditLineFragment, new CreditLineViewModel(createCreditLineUseCase(), ActivityComponent.resources(appComponent), (ViewContext) ActivityInjector.viewContextProvider(component).get()));
            NeedMoreCreditLineFragmentInjector.injectTracker(easycashNeedMoreCreditLineFragment, ActivityInjector.tracker(component));
        }

        /**
         * component.creditPowerState() is called twice, once passed directly and once wrapped in
         * SessionHolder3. Whether both see the same state object depends on what component returns
         * from each call. ResourcesPrefsProviderThree and CreditPowerFormatter are built for this
         * call.
         */
        @Override
        public final void injectCreditPowerInformation(EasycashCreditPowerInformationFragment easycashCreditPowerInformationFragment) {
            BaseFragmentPrefsInjector.injectSharedPreferences(easycashCreditPowerInformationFragment, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(appComponent).get());
            CreditPowerInformationFragmentInjector.injectPresenter(easycashCreditPowerInformationFragment, new ItemPresenter3((ViewContext) ActivityInjector.viewContextProvider(component).get(), component.creditPowerUseCase(), component.creditPowerState(), new ResourcesPrefsProviderThree(), createCreditPowerRepository(), new SessionHolder3(component.creditPowerState()), new CreditPowerFormatter()));
            CreditPowerInformationFragmentInjector.injectTracker(easycashCreditPowerInformationFragment, ActivityInjector.tracker(component));
        }

        /**
         * The presenter takes seven inputs: the view context, the customer-profile, product-list,
         * product-offer and credit-power-summary use cases, a credit-power repository from the
         * helper, and the application store.
         */
        @Override
        public final void injectCreditPowerSummary(EasycashCreditPowerSummaryFragment easycashCreditPowerSummaryFragment) {
            BaseFragmentPrefsInjector.injectSharedPreferences(easycashCreditPowerSummaryFragment, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(appComponent).get());
            CreditPowerSummaryFragmentInjector.injectTracker(easycashCreditPowerSummaryFragment, ActivityInjector.tracker(component));
            CreditPowerSummaryFragmentInjector.injectPresenter(easycashCreditPowerSummaryFragment, new ProductPresenter((ViewContext) ActivityInjector.viewContextProvider(component).get(), component.customerProfileUseCase(), component.productListUseCase(), createCreditPowerRepository(), component.applicationStore(), component.productOfferUseCase(), component.creditPowerSummaryUseCase()));
        }

        /**
         * Unlike most methods, this one builds its graph in locals, assembling the presenter from
         * four parts: the view context, a state wrapper around the consent use case, a configured
         * asset store and the result repository.
         */
        @Override
        public final void injectDeclineNcbConsent(EasycashDeclineNCBConsentFragment easycashDeclineNCBConsentFragment) {
            BaseFragmentPrefsInjector.injectSharedPreferences(easycashDeclineNCBConsentFragment, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(appComponent).get());
            // Fetched once and reused in the presenter on the line below the store setup.
            ViewContext viewContext = (ViewContext) ActivityInjector.viewContextProvider(component).get();
            // The NCB consent use case runs on the execution scheduler, delivers on the
            // post-execution scheduler and reads ncbConsentRepository; SingleParamState wraps it
            // for the presenter.
            SingleParamState singleParamState = new SingleParamState(new NcbConsentUseCase((Scheduler2) ActivityComponent.executionSchedulerProvider(appComponent).get(), (Scheduler2) ActivityComponent.postExecutionSchedulerProvider(appComponent).get(), ActivityInjector.ncbConsentRepository(component)));
            // The factory builds the store from Resources, SharedPreferences and the assets key;
            // the base URLs are not part of that and are set separately next.
            DeclineNcbStore declineNcbStore = DeclineNcbStoreFactory.create(ActivityComponent.resources(appComponent), (SharedPreferences) ActivityComponent.sharedPreferencesProvider(appComponent).get(), ActivityComponent.assetsKey(appComponent));
            // Both base URLs are set on the store before the presenter is constructed, so the
            // presenter already receives a fully configured store. The card-information,
            // commercial-loan and loan-information screens repeat this same order.
            BaseAssetsDisplayMapperInjector.setBaseAzureURL(declineNcbStore, ActivityComponent.azureBaseUrl(appComponent));
            BaseAssetsDisplayMapperInjector.setBaseCampaignURL(declineNcbStore, ActivityComponent.campaignBaseUrl(appComponent));
            // The presenter is built only after the store has both URLs; moving this line above
            // them would hand the presenter a store without them at construction time.
            DeclineNcbConsentFragmentInjector.injectPresenter(easycashDeclineNCBConsentFragment, new DeclineNcbConsentPresenter(viewContext, singleParamState, declineNcbStore, ActivityInjector.resultRepository(component)));
            DeclineNcbConsentFragmentInjector.injectTracker(easycashDeclineNCBConsentFragment, ActivityInjector.tracker(component));
        }

        /**
         * No tracker is set; AccountActionDispatcher reads the same resultRepository accessor as
         * the submitted-result and consent screens.
         */
        @Override
        public final void injectDeclineNcbResult(EasycashDeclineNCBResultFragment easycashDeclineNCBResultFragment) {
            BaseFragmentPrefsInjector.injectSharedPreferences(easycashDeclineNCBResultFragment, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(appComponent).get());
            DeclineNcbResultFragmentInjector.injectPresenter(easycashDeclineNCBResultFragment, new AccountActionDispatcher(ActivityInjector.resultRepository(component), (ViewContext) ActivityInjector.viewContextProvider(component).get()));
        }

        /**
         * The presenter comes from createAdditionDocumentPresenter, and this screen also receives
         * a tracker.
         */
        @Override
        public final void injectAdditionDocumentInput(AdditionDocumentInputFragment additionDocumentInputFragment) {
            BaseFragmentPrefsInjector.injectSharedPreferences(additionDocumentInputFragment, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(appComponent).get());
            AdditionDocumentInputFragmentInjector.injectPresenter(additionDocumentInputFragment, createAdditionDocumentPresenter());
            AdditionDocumentInputFragmentInjector.injectTracker(additionDocumentInputFragment, ActivityInjector.tracker(component));
        }

        /**
         * documentUseCase and documentRepository come from component. PairHolder2 is built for
         * this call from Resources and SharedPreferences.
         */
        @Override
        public final void injectAdditionDocumentScbAccount(AdditionDocumentScbAccountFragment additionDocumentScbAccountFragment) {
            BaseFragmentPrefsInjector.injectSharedPreferences(additionDocumentScbAccountFragment, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(appComponent).get());
            AdditionDocumentScbAccountFragmentInjector.injectPresenter(additionDocumentScbAccountFragment, new ItemListPresenter4((ViewContext) ActivityInjector.viewContextProvider(component).get(), component.documentUseCase(), ActivityInjector.documentRepository(component), new PairHolder2(ActivityComponent.resources(appComponent), (SharedPreferences) ActivityComponent.sharedPreferencesProvider(appComponent).get())));
            AdditionDocumentScbAccountFragmentInjector.injectTracker(additionDocumentScbAccountFragment, ActivityInjector.tracker(component));
        }

        /**
         * Shares component.documentUseCase() with the SCB-account screen; ResponseHandler also
         * needs the view context, and no tracker is set.
         */
        @Override
        public final void injectAdditionDocumentTakePhoto(AdditionDocumentTakePhotoFragment additionDocumentTakePhotoFragment) {
            BaseFragmentPrefsInjector.injectSharedPreferences(additionDocumentTakePhotoFragment, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(appComponent).get());
            AdditionDocumentTakePhotoFragmentInjector.injectPresenter(additionDocumentTakePhotoFragment, new ResponseHandler((ViewContext) ActivityInjector.viewContextProvider(component).get(), component.documentUseCase()));
        }

        /**
         * Two scheduler-based objects, BusinessInfoUseCase and AccountRepository4, both read
         * businessInfoRepository and are bundled in BusinessAndMaritalSources. Each asks the
         * scheduler providers separately. SpouseFieldHelper takes Resources and preferences, and
         * EmptyMarker3 is built for this call.
         */
        @Override
        public final void injectBusinessAndMaritalInfo(EasycashBusinessAndMaritalInfoFragment easycashBusinessAndMaritalInfoFragment) {
            BaseFragmentPrefsInjector.injectSharedPreferences(easycashBusinessAndMaritalInfoFragment, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(appComponent).get());
            BusinessAndMaritalInfoFragmentInjector.injectPresenter(easycashBusinessAndMaritalInfoFragment, new PersonalDetailsPresenter((ViewContext) ActivityInjector.viewContextProvider(component).get(), new BusinessAndMaritalSources(new BusinessInfoUseCase((Scheduler2) ActivityComponent.executionSchedulerProvider(appComponent).get(), (Scheduler2) ActivityComponent.postExecutionSchedulerProvider(appComponent).get(), ActivityInjector.businessInfoRepository(component)), new AccountRepository4((Scheduler2) ActivityComponent.executionSchedulerProvider(appComponent).get(), (Scheduler2) ActivityComponent.postExecutionSchedulerProvider(appComponent).get(), ActivityInjector.businessInfoRepository(component))), new SpouseFieldHelper(ActivityComponent.resources(appComponent), (SharedPreferences) ActivityComponent.sharedPreferencesProvider(appComponent).get()), new EmptyMarker3()));
            BusinessAndMaritalInfoFragmentInjector.injectTracker(easycashBusinessAndMaritalInfoFragment, ActivityInjector.tracker(component));
        }

        /**
         * The mailing, registration and work address screens all go through
         * AddressFragmentInjector with a presenter from createAddressPresenter. They differ only
         * in the fragment type, and none of them gets a tracker.
         */
        @Override
        public final void injectMailingAddress(EasycashMailingAddressFragment easycashMailingAddressFragment) {
            BaseFragmentPrefsInjector.injectSharedPreferences(easycashMailingAddressFragment, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(appComponent).get());
            AddressFragmentInjector.injectPresenter(easycashMailingAddressFragment, createAddressPresenter());
        }

        /**
         * AccountRepository2 runs on both schedulers over easycashRepository, the same repository
         * the requestor screen's FlowConverter uses. The last argument is whatever
         * ModuleProviders.provide returns for the Android module; the landing-products and MCMC
         * screens take the same value.
         */
        @Override
        public final void injectOccupationInfo(EasycashOccupationInfoFragment easycashOccupationInfoFragment) {
            BaseFragmentPrefsInjector.injectSharedPreferences(easycashOccupationInfoFragment, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(appComponent).get());
            OccupationInfoFragmentInjector.injectPresenter(easycashOccupationInfoFragment, new PaymentPresenter11((ViewContext) ActivityInjector.viewContextProvider(component).get(), new AccountRepository2((Scheduler2) ActivityComponent.executionSchedulerProvider(appComponent).get(), (Scheduler2) ActivityComponent.postExecutionSchedulerProvider(appComponent).get(), component.easycashRepository()), createOccupationUseCase(), new OccupationFieldMapper(ActivityComponent.resources(appComponent), (SharedPreferences) ActivityComponent.sharedPreferencesProvider(appComponent).get()), ActivityInjector.occupationRepository(component), ModuleProviders.provide(ActivityComponent.getAndroidModule(appComponent))));
            OccupationInfoFragmentInjector.injectTracker(easycashOccupationInfoFragment, ActivityInjector.tracker(component));
        }

        /**
         * Same wiring as the mailing address screen.
         */
        @Override
        public final void injectRegistrationAddress(EasycashRegistrationAddressFragment easycashRegistrationAddressFragment) {
            BaseFragmentPrefsInjector.injectSharedPreferences(easycashRegistrationAddressFragment, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(appComponent).get());
            AddressFragmentInjector.injectPresenter(easycashRegistrationAddressFragment, createAddressPresenter());
        }

        /**
         * Same wiring as the mailing and registration address screens.
         */
        @Override
        public final void injectWorkAddress(EasycashWorkAddressFragment easycashWorkAddressFragment) {
            BaseFragmentPrefsInjector.injectSharedPreferences(easycashWorkAddressFragment, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(appComponent).get());
            AddressFragmentInjector.injectPresenter(easycashWorkAddressFragment, createAddressPresenter());
        }

        /**
         * The presenter comes from createIssuerInputPresenter, with no tracker.
         */
        @Override
        public final void injectIssuerInput(EasycashIssuerInputFragment easycashIssuerInputFragment) {
            BaseFragmentPrefsInjector.injectSharedPreferences(easycashIssuerInputFragment, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(appComponent).get());
            IssuerInputFragmentInjector.injectPresenter(easycashIssuerInputFragment, createIssuerInputPresenter());
        }

        /**
         * The presenter comes from createIssuerLandingPresenter, and the tracker is set
         * afterwards.
         */
        @Override
        public final void injectIssuerLanding(EasycashIssuerLandingFragment easycashIssuerLandingFragment) {
            BaseFragmentPrefsInjector.injectSharedPreferences(easycashIssuerLandingFragment, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(appComponent).get());
            IssuerLandingFragmentInjector.injectPresenter(easycashIssuerLandingFragment, createIssuerLandingPresenter());
            IssuerLandingFragmentInjector.injectTracker(easycashIssuerLandingFragment, ActivityInjector.tracker(component));
        }

        /**
         * The search presenter combines createIssuerSearchUseCase with a LoanCalculator built for
         * this call from Resources and SharedPreferences; no tracker is set.
         */
        @Override
        public final void injectIssuerSearch(EasycashIssuerSearchFragment easycashIssuerSearchFragment) {
            BaseFragmentPrefsInjector.injectSharedPreferences(easycashIssuerSearchFragment, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(appComponent).get());
            IssuerSearchFragmentInjector.injectPresenter(easycashIssuerSearchFragment, new SearchListPresenter((ViewContext) ActivityInjector.viewContextProvider(component).get(), createIssuerSearchUseCase(), new LoanCalculator(ActivityComponent.resources(appComponent), (SharedPreferences) ActivityComponent.sharedPreferencesProvider(appComponent).get())));
        }

        /**
         * This screen and the landing-products screen build ConfigStore, ProductPresenter2 and
         * ItemMapper4 the same way, each for its own call. Here the view context is the last of
         * seven arguments, and no tracker is set.
         */
        @Override
        public final void injectLandingEmpty(EasycashLandingEmptyFragment easycashLandingEmptyFragment) {
            BaseFragmentPrefsInjector.injectSharedPreferences(easycashLandingEmptyFragment, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(appComponent).get());
            LandingEmptyFragmentInjector.injectPresenter(easycashLandingEmptyFragment, new TransactionPresenter5(component.customerProfileUseCase(), component.applicationStore(), createLandingRepository(), new ConfigStore(ActivityComponent.resources(appComponent), (SharedPreferences) ActivityComponent.sharedPreferencesProvider(appComponent).get()), new ProductPresenter2(component.featureToggleSource(), component.profileSource()), new ItemMapper4(ActivityComponent.resources(appComponent), (SharedPreferences) ActivityComponent.sharedPreferencesProvider(appComponent).get()), (ViewContext) ActivityInjector.viewContextProvider(component).get()));
        }

        /**
         * ProductRouter takes the same first seven inputs as the empty-landing presenter, in the
         * same order. After them it takes the product-list and product-offer use cases and the
         * Android-module value; the tracker is set before it.
         */
        @Override
        public final void injectLandingProducts(EasycashLandingProductsFragment easycashLandingProductsFragment) {
            BaseFragmentPrefsInjector.injectSharedPreferences(easycashLandingProductsFragment, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(appComponent).get());
            LandingProductsFragmentInjector.injectTracker(easycashLandingProductsFragment, ActivityInjector.tracker(component));
            LandingProductsFragmentInjector.injectPresenter(easycashLandingProductsFragment, new ProductRouter(component.customerProfileUseCase(), component.applicationStore(), createLandingRepository(), new ConfigStore(ActivityComponent.resources(appComponent), (SharedPreferences) ActivityComponent.sharedPreferencesProvider(appComponent).get()), new ProductPresenter2(component.featureToggleSource(), component.profileSource()), new ItemMapper4(ActivityComponent.resources(appComponent), (SharedPreferences) ActivityComponent.sharedPreferencesProvider(appComponent).get()), (ViewContext) ActivityInjector.viewContextProvider(component).get(), component.productListUseCase(), component.productOfferUseCase(), ModuleProviders.provide(ActivityComponent.getAndroidModule(appComponent))));
        }

        /**
         * createCompanySearchUseCase is also used by the auto-information screen. Logger3 here is
         * built from Resources and preferences, and the tracker is set first.
         */
        @Override
        public final void injectCompanySearch(CompanySearchFragment companySearchFragment) {
            BaseFragmentPrefsInjector.injectSharedPreferences(companySearchFragment, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(appComponent).get());
            CompanySearchFragmentInjector.injectTracker(companySearchFragment, ActivityInjector.tracker(component));
            CompanySearchFragmentInjector.injectPresenter(companySearchFragment, new InputValidationPresenter((ViewContext) ActivityInjector.viewContextProvider(component).get(), createCompanySearchUseCase(), new Logger3(ActivityComponent.resources(appComponent), (SharedPreferences) ActivityComponent.sharedPreferencesProvider(appComponent).get())));
        }

        /**
         * Three of the four parts of RequestBundle read carInsuranceRepository, each on its own
         * pair of scheduler lookups. The fourth part, createLookupUseCase, is the same helper that
         * feeds PaymentFlow2 on the loan-account screens.
         */
        @Override
        public final void injectCarInsurance(EasycashCarInsuranceFragment easycashCarInsuranceFragment) {
            BaseFragmentPrefsInjector.injectSharedPreferences(easycashCarInsuranceFragment, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(appComponent).get());
            CarInsuranceFragmentInjector.injectTracker(easycashCarInsuranceFragment, ActivityInjector.tracker(component));
            CarInsuranceFragmentInjector.injectPresenter(easycashCarInsuranceFragment, new InsuranceFormPresenter((ViewContext) ActivityInjector.viewContextProvider(component).get(), new RequestBundle(new NavigationRepository((Scheduler2) ActivityComponent.executionSchedulerProvider(appComponent).get(), (Scheduler2) ActivityComponent.postExecutionSchedulerProvider(appComponent).get(), ActivityInjector.carInsuranceRepository(component)), new InsuranceQuoteUseCase((Scheduler2) ActivityComponent.executionSchedulerProvider(appComponent).get(), (Scheduler2) ActivityComponent.postExecutionSchedulerProvider(appComponent).get(), ActivityInjector.carInsuranceRepository(component)), createLookupUseCase(), new SearchResultsPager((Scheduler2) ActivityComponent.executionSchedulerProvider(appComponent).get(), (Scheduler2) ActivityComponent.postExecutionSchedulerProvider(appComponent).get(), ActivityInjector.carInsuranceRepository(component)))));
        }

        /**
         * The tracker goes through LoanAccountTrackerInjector, the same one the
         * features-loan-account screen uses. PaymentFlow2 is assembled from the same five helpers,
         * in the same order, here, on the dynamic-account screen and on the loan-account screen.
         * Mapper3 and loanAccountUseCase match the loan-account screen, while the presenter type
         * differs.
         */
        @Override
        public final void injectCommercialLoanAccount(EasycashCommercialLoanAccountFragment easycashCommercialLoanAccountFragment) {
            BaseFragmentPrefsInjector.injectSharedPreferences(easycashCommercialLoanAccountFragment, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(appComponent).get());
            LoanAccountTrackerInjector.injectTracker(easycashCommercialLoanAccountFragment, ActivityInjector.tracker(component));
            CommercialLoanAccountFragmentInjector.injectPresenter(easycashCommercialLoanAccountFragment, new DirectDebitPresenter2((ViewContext) ActivityInjector.viewContextProvider(component).get(), new Mapper3(ActivityComponent.resources(appComponent), (SharedPreferences) ActivityComponent.sharedPreferencesProvider(appComponent).get()), component.loanAccountUseCase(), new PaymentFlow2(createAccountListUseCase(), createAccountDetailUseCase(), createAccountStatusUseCase(), createLookupUseCase(), createAccountLoader())));
        }

        /**
         * CarDetailsPresenter reuses createCompanySearchUseCase and adds an AutoInfoMapper built
         * from Resources and preferences; the tracker is set after the presenter.
         */
        @Override
        public final void injectFeatureAutoInformation(EasycashFeatureAutoInformationFragment easycashFeatureAutoInformationFragment) {
            BaseFragmentPrefsInjector.injectSharedPreferences(easycashFeatureAutoInformationFragment, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(appComponent).get());
            FeatureAutoInformationFragmentInjector.injectPresenter(easycashFeatureAutoInformationFragment, new CarDetailsPresenter((ViewContext) ActivityInjector.viewContextProvider(component).get(), createCompanySearchUseCase(), new AutoInfoMapper(ActivityComponent.resources(appComponent), (SharedPreferences) ActivityComponent.sharedPreferencesProvider(appComponent).get())));
            FeatureAutoInformationFragmentInjector.injectTracker(easycashFeatureAutoInformationFragment, ActivityInjector.tracker(component));
        }

        /**
         * The presenter needs only the view context and the shared five-part PaymentFlow2
         * assembly, with the tracker set first.
         */
        @Override
        public final void injectFeaturesAccountDynamic(EasycashFeaturesAccountDynamicFragment easycashFeaturesAccountDynamicFragment) {
            BaseFragmentPrefsInjector.injectSharedPreferences(easycashFeaturesAccountDynamicFragment, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(appComponent).get());
            FeaturesAccountDynamicFragmentInjector.injectTracker(easycashFeaturesAccountDynamicFragment, ActivityInjector.tracker(component));
            FeaturesAccountDynamicFragmentInjector.injectPresenter(easycashFeaturesAccountDynamicFragment, new PaymentPresenter14((ViewContext) ActivityInjector.viewContextProvider(component).get(), new PaymentFlow2(createAccountListUseCase(), createAccountDetailUseCase(), createAccountStatusUseCase(), createLookupUseCase(), createAccountLoader())));
        }

        /**
         * The graph is built in locals from the leaves up: the view context, a location provider,
         * a summary converter and the fee mapper, then a loader request that joins two
         * scheduler-based sources with a configured asset store. The presenter and the tracker are
         * set last.
         */
        @Override
        public final void injectFeaturesCardInformation(EasycashFeaturesCardInformationFragment fragment) {
            BaseFragmentPrefsInjector.injectSharedPreferences(fragment, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(appComponent).get());

            ViewContext viewContext = (ViewContext) ActivityInjector.viewContextProvider(component).get();
            // Comes from the createLocationProvider helper; the commercial-loan information screen
            // uses the same helper.
            LocationProvider locationProvider = createLocationProvider();
            SummaryConverter summaryConverter = new SummaryConverter(ActivityComponent.resources(appComponent), (SharedPreferences) ActivityComponent.sharedPreferencesProvider(appComponent).get());

            LoanFeeMapper loanFeeMapper = component.loanFeeMapper();

            // ConfigUseCase and PagedBooleanSource both read cardInformationRepository, each with
            // its own execution and post-execution scheduler lookups.
            ConfigUseCase configUseCase = new ConfigUseCase(
                    (Scheduler2) ActivityComponent.executionSchedulerProvider(appComponent).get(),
                    (Scheduler2) ActivityComponent.postExecutionSchedulerProvider(appComponent).get(),
                    ActivityInjector.cardInformationRepository(component));
            PagedBooleanSource pagedBooleanSource = new PagedBooleanSource(
                    (Scheduler2) ActivityComponent.executionSchedulerProvider(appComponent).get(),
                    (Scheduler2) ActivityComponent.postExecutionSchedulerProvider(appComponent).get(),
                    ActivityInjector.cardInformationRepository(component));
            // Built by the factory from Resources, preferences and the assets key, then given both
            // base URLs on the next two lines, before LoaderRequest takes it.
            CardInformationStore cardInformationStore = CardInformationStoreFactory.create(
                    ActivityComponent.resources(appComponent),
                    (SharedPreferences) ActivityComponent.sharedPreferencesProvider(appComponent).get(),
                    ActivityComponent.assetsKey(appComponent));
            BaseAssetsDisplayMapperInjector.setBaseAzureURL(cardInformationStore, ActivityComponent.azureBaseUrl(appComponent));
            BaseAssetsDisplayMapperInjector.setBaseCampaignURL(cardInformationStore, ActivityComponent.campaignBaseUrl(appComponent));
            // LoaderRequest joins the two repository-backed sources with the configured store, so
            // it must be created after the base URLs are set.
            LoaderRequest loaderRequest = new LoaderRequest(configUseCase, pagedBooleanSource, cardInformationStore);
            Loader loader = ActivityInjector.loader(component);

            // The argument order is view context, location, summary converter, fee mapper, loader
            // request, then the component's loader; both LoaderRequest and Loader come from the
            // loader family, so keep them apart when editing.
            ReferralViewModel presenter = new ReferralViewModel(viewContext, locationProvider, summaryConverter, loanFeeMapper, loaderRequest, loader);

            FeatureCardPresenterInjector.injectPresenter(fragment, presenter);
            FeatureCardPresenterInjector.injectTracker(fragment, ActivityInjector.tracker(component));
        }

        /**
         * The tracker is set first through CommercialLoanTrackerInjector. The rest builds a
         * PurchaseSearchFetcher that is set with setPresenter rather than injectPresenter, and no
         * second tracker call follows.
         */
        @Override
        public final void injectFeaturesCommercialLoanInformation(EasycashFeaturesCommercialLoanInformationFragment easycashFeaturesCommercialLoanInformationFragment) {
            BaseFragmentPrefsInjector.injectSharedPreferences(easycashFeaturesCommercialLoanInformationFragment, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(appComponent).get());
            CommercialLoanTrackerInjector.injectTracker(easycashFeaturesCommercialLoanInformationFragment, ActivityInjector.tracker(component));

            ViewContext viewContext = (ViewContext) ActivityInjector.viewContextProvider(component).get();
            Resources resources = ActivityComponent.resources(appComponent);
            SharedPreferences sharedPrefs = (SharedPreferences) ActivityComponent.sharedPreferencesProvider(appComponent).get();
            // The commercial-loan asset store takes the locals fetched on the lines above and gets
            // both base URLs right after, before anything else uses it.
            CommercialLoanStore resourceStore = CommercialLoanStoreFactory.create(resources, sharedPrefs, ActivityComponent.assetsKey(appComponent));
            BaseAssetsDisplayMapperInjector.setBaseAzureURL(resourceStore, ActivityComponent.azureBaseUrl(appComponent));
            BaseAssetsDisplayMapperInjector.setBaseCampaignURL(resourceStore, ActivityComponent.campaignBaseUrl(appComponent));
            // Resources and preferences are read again from appComponent for TransferMapper;
            // whether these are the same instances as the locals above depends on appComponent's
            // providers.
            Resources resources2 = ActivityComponent.resources(appComponent);
            SharedPreferences sharedPrefs2 = (SharedPreferences) ActivityComponent.sharedPreferencesProvider(appComponent).get();
            TransferMapper transferMapper = new TransferMapper(resources2, sharedPrefs2);
            LoanItemMapper itemMapper = new LoanItemMapper(ActivityComponent.resources(appComponent), (SharedPreferences) ActivityComponent.sharedPreferencesProvider(appComponent).get());
            LocationProvider locationProvider = createLocationProvider();
            LoanFeeMapper loanFeeMapper = component.loanFeeMapper();
            // The three scheduler-based objects all read commercialLoanRepository, and DataBundle
            // collects them in this order: remote fetch, detail store, card check.
            RemoteFetchUseCase2 remoteFetchUseCase = new RemoteFetchUseCase2(
                    (Scheduler2) ActivityComponent.executionSchedulerProvider(appComponent).get(),
                    (Scheduler2) ActivityComponent.postExecutionSchedulerProvider(appComponent).get(),
                    ActivityInjector.commercialLoanRepository(component));
            DetailStore detailStore = new DetailStore(
                    (Scheduler2) ActivityComponent.executionSchedulerProvider(appComponent).get(),
                    (Scheduler2) ActivityComponent.postExecutionSchedulerProvider(appComponent).get(),
                    ActivityInjector.commercialLoanRepository(component));
            CardCheckUseCase cardCheckUseCase = new CardCheckUseCase(
                    (Scheduler2) ActivityComponent.executionSchedulerProvider(appComponent).get(),
                    (Scheduler2) ActivityComponent.postExecutionSchedulerProvider(appComponent).get(),
                    ActivityInjector.commercialLoanRepository(component));
            DataBundle provider = new DataBundle(remoteFetchUseCase, detailStore, cardCheckUseCase);

            // The fetcher receives the configured store, two mappers built from Resources and
            // preferences, a location provider, the fee mapper and the three-part DataBundle, in
            // that order.
            FeatureCommercialLoanPresenterInjector.setPresenter(easycashFeaturesCommercialLoanInformationFragment,
                    new PurchaseSearchFetcher(
                        viewContext,
                        resourceStore,
                        transferMapper,
                        itemMapper,
                        locationProvider,
                        loanFeeMapper,
                        provider));
        }

        /**
         * This mirrors the commercial-loan account screen: the same tracker injector, Mapper3,
         * loan-account use case and five-part PaymentFlow2, but a LendingTargetHandler as the
         * presenter.
         */
        @Override
        public final void injectFeaturesLoanAccount(EasycashFeaturesLoanAccountFragment easycashFeaturesLoanAccountFragment) {
            BaseFragmentPrefsInjector.injectSharedPreferences(easycashFeaturesLoanAccountFragment, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(appComponent).get());
            LoanAccountTrackerInjector.injectTracker(easycashFeaturesLoanAccountFragment, ActivityInjector.tracker(component));
            FeaturesLoanAccountFragmentInjector.injectPresenter(easycashFeaturesLoanAccountFragment, new LendingTargetHandler((ViewContext) ActivityInjector.viewContextProvider(component).get(), new Mapper3(ActivityComponent.resources(appComponent), (SharedPreferences) ActivityComponent.sharedPreferencesProvider(appComponent).get()), component.loanAccountUseCase(), new PaymentFlow2(createAccountListUseCase(), createAccountDetailUseCase(), createAccountStatusUseCase(), createLookupUseCase(), createAccountLoader())));
        }

        /**
         * The tracker goes through FeaturesTrackerInjector, shared with the MCMC screen. The
         * presenter is built from two mappers, a Dispatcher3 and the component's loader, and is
         * set with setPresenter.
         */
        @Override
        public final void injectFeaturesLoanInformation(EasycashFeaturesLoanInformationFragment easycashFeaturesLoanInformationFragment) {
            BaseFragmentPrefsInjector.injectSharedPreferences(easycashFeaturesLoanInformationFragment, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(appComponent).get());

            FeaturesTrackerInjector.injectTracker(easycashFeaturesLoanInformationFragment, ActivityInjector.tracker(component));
            ViewContext viewContext = (ViewContext) ActivityInjector.viewContextProvider(component).get();
            LoanItemMapper itemMapper = new LoanItemMapper(ActivityComponent.resources(appComponent), (SharedPreferences) ActivityComponent.sharedPreferencesProvider(appComponent).get());
            TransferMapper transferMapper = new TransferMapper(ActivityComponent.resources(appComponent), (SharedPreferences) ActivityComponent.sharedPreferencesProvider(appComponent).get());
            // LoanRequestUseCase, AccountFeature and ValidationCase all read
            // loanInformationRepository, each on its own scheduler lookups.
            LoanRequestUseCase requestUseCase = new LoanRequestUseCase(
                    (Scheduler2) ActivityComponent.executionSchedulerProvider(appComponent).get(),
                    (Scheduler2) ActivityComponent.postExecutionSchedulerProvider(appComponent).get(),
                    ActivityInjector.loanInformationRepository(component));
            AccountFeature accountFeature = new AccountFeature(
                    (Scheduler2) ActivityComponent.executionSchedulerProvider(appComponent).get(),
                    (Scheduler2) ActivityComponent.postExecutionSchedulerProvider(appComponent).get(),
                    ActivityInjector.loanInformationRepository(component));
            ValidationCase validationCase = new ValidationCase(
                    (Scheduler2) ActivityComponent.executionSchedulerProvider(appComponent).get(),
                    (Scheduler2) ActivityComponent.postExecutionSchedulerProvider(appComponent).get(),
                    ActivityInjector.loanInformationRepository(component));
            // Despite the local's name, this is a ResourceStore from the factory; like the other
            // asset stores, it gets both base URLs before Dispatcher3 takes it.
            ResourceStore resourcesPrefsProvider = ResourceStoreFactory.create(
                    ActivityComponent.resources(appComponent),
                    (SharedPreferences) ActivityComponent.sharedPreferencesProvider(appComponent).get(),
                    ActivityComponent.assetsKey(appComponent));
            BaseAssetsDisplayMapperInjector.setBaseAzureURL(resourcesPrefsProvider, ActivityComponent.azureBaseUrl(appComponent));
            BaseAssetsDisplayMapperInjector.setBaseCampaignURL(resourcesPrefsProvider, ActivityComponent.campaignBaseUrl(appComponent));

            LoanFeeMapper loanFeeMapper = component.loanFeeMapper();

            // Dispatcher3 gathers the three repository-backed objects, the configured store and
            // the fee mapper in that order, so the presenter reaches all loan-information data
            // through this one object.
            Dispatcher3 dispatcher3 = new Dispatcher3(
                    requestUseCase, accountFeature,
                    validationCase,
                    resourcesPrefsProvider,
                    loanFeeMapper);
            Loader loader = ActivityInjector.loader(component);

            // The presenter takes the view context, the item mapper, the transfer mapper, the
            // dispatcher and the loader; the mappers come before the dispatcher.
            ReferralPresenter3 presenter = new ReferralPresenter3(viewContext, itemMapper, transferMapper, dispatcher3, loader);

            LoanInformationPresenterInjector.setPresenter(easycashFeaturesLoanInformationFragment, presenter);
        }

        /**
         * The tracker is set first. LoanPresenter5 takes the MCMC repository first and the view
         * context near the end. McmcFieldMapper, LoanItemMapper and TransferMapper are each built
         * here from Resources and preferences, and the Android-module value comes last, as on the
         * occupation and landing-products screens.
         */
        @Override
        public final void injectFeaturesMcmcInformation(EasycashFeaturesMCMCInformationFragment easycashFeaturesMCMCInformationFragment) {
            BaseFragmentPrefsInjector.injectSharedPreferences(easycashFeaturesMCMCInformationFragment, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(appComponent).get());

            FeaturesTrackerInjector.injectTracker(easycashFeaturesMCMCInformationFragment, ActivityInjector.tracker(component));
            McmcInformationFragmentInjector.injectPresenter(easycashFeaturesMCMCInformationFragment, new LoanPresenter5(ActivityInjector.mcmcRepository(component), new McmcFieldMapper(ActivityComponent.resources(appComponent), (SharedPreferences) ActivityComponent.sharedPreferencesProvider(appComponent).get()), new LoanItemMapper(ActivityComponent.resources(appComponent), (SharedPreferences) ActivityComponent.sharedPreferencesProvider(appComponent).get()), new TransferMapper(ActivityComponent.resources(appComponent), (SharedPreferences) ActivityComponent.sharedPreferencesProvider(appComponent).get()), (ViewContext) ActivityInjector.viewContextProvider(component).get(), ModuleProviders.provide(ActivityComponent.getAndroidModule(appComponent))));
        }
    }
}
