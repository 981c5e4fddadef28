/*
 * Fills the members of many screen fragments from two layers of bindings: an app-wide component
 * and an activity-level injector, both handed to the nested FragmentInjector when it is built.
 * Every inject method first stores shared preferences on the fragment through the base fragment
 * injector. For most fragments it then builds a presenter graph and hands it to a
 * fragment-specific injector, sometimes with an analytics tracker or screenshot helper as well.
 * Objects made with new here are fresh for each call. Factory-made resource mappers get their
 * config repository and feature flags injected before any presenter receives them, and scheduler
 * pairs are passed background first, then UI.
 */
package app;

import android.content.SharedPreferences;
import android.content.res.Resources;
import com.welnozo.phone.view.fragment.easycash.loaninformation.EasycashFeaturesMCMCTopUpInformationFragment;
import com.welnozo.phone.view.fragment.easycash.loaninformation.EasycashFeaturesMHMCInformationFragment;
import com.welnozo.phone.view.fragment.easycash.loaninformation.EasycashFeaturesPurposefulLoanInformationFragment;
import com.welnozo.phone.view.fragment.easycash.loaninformation.EasycashFeaturesRefillableInformationFragment;
import com.welnozo.phone.view.fragment.easycash.loaninformation.EasycashHomeTopUpInfoCalculationFragment;
import com.welnozo.phone.view.fragment.easycash.loaninformation.EasycashInputIncomeFragment;
import com.welnozo.phone.view.fragment.easycash.loaninformation.EasycashLoanFeaturesAccountFragment;
import com.welnozo.phone.view.fragment.easycash.otp.EasycashOtpPinFragment;
import com.welnozo.phone.view.fragment.easycash.salesheets.EasycashCarInsuranceSalesSheetEmptyFragment;
import com.welnozo.phone.view.fragment.easycash.salesheets.EasycashSalesheetEmptyFragment;
import com.welnozo.phone.view.fragment.easycash.salesheets.EasycashSalesheetIndexFragment;
import com.welnozo.phone.view.fragment.ebillsubscription.EBillSubscriptionBillerListFragment;
import com.welnozo.phone.view.fragment.ebillsubscription.EBillSubscriptionDetailFragment;
import com.welnozo.phone.view.fragment.ebillsubscription.EBillSubscriptionFragment;
import com.welnozo.phone.view.fragment.ebillsubscription.EBillSubscriptionSuccessFragment;
import com.welnozo.phone.view.fragment.ebillsubscription.EbillSubscriptionInputFragment;
import com.welnozo.phone.view.fragment.ebillsubscription.EbillSubscriptionReviewFragment;
import com.welnozo.phone.view.fragment.efcd.EFCDBankListFragment;
import com.welnozo.phone.view.fragment.efcd.EFCDTransferHistoryFragment;
import com.welnozo.phone.view.fragment.efcd.EFCDTransferSuccessFragment;
import com.welnozo.phone.view.fragment.emailverification.ManageEmailVerificationFragment;
import com.welnozo.phone.view.fragment.emailverification.ManageEmailVerificationSuccessFragment;
import com.welnozo.phone.view.fragment.etb.ETBCheckIdentityFragment;
import com.welnozo.phone.view.fragment.etb.ETBMarketConductDetailFragment;
import com.welnozo.phone.view.fragment.etb.ETBMarketConductFragment;
import com.welnozo.phone.view.fragment.etb.ETBProductDetailFragment;
import com.welnozo.phone.view.fragment.etb.ETBProductTermConditionFragment;
import com.welnozo.phone.view.fragment.etb.EtbPersonalInformationFragment;
import com.welnozo.phone.view.fragment.etb.EtbReviewInformationFragment;
import com.welnozo.phone.view.fragment.etb.EtbSetDetailFragment;
import com.welnozo.phone.view.fragment.fastpay.FastPayInputFragment;
import com.welnozo.phone.view.fragment.fastpay.FastPaySuccessFragment;
import com.welnozo.phone.view.fragment.fcd.FcdDetailTransactionFragment;
import com.welnozo.phone.view.fragment.fcd.FcdMoreDetailsFragment;
import com.welnozo.phone.view.fragment.fcd.FcdSelectorFragment;
import com.welnozo.phone.view.fragment.financialmall.FinancialMallLandingFragment;
import com.welnozo.phone.view.fragment.financialmall.ProductLoanAndCreditCardFragment;
import com.welnozo.phone.view.fragment.financialmall.ProductShelfTabFragment;
import com.welnozo.phone.view.fragment.financialmall.SubProductListFragment;
import com.welnozo.phone.view.fragment.findus.ATMTabFragment;
import com.welnozo.phone.view.fragment.findus.BranchTabFragment;
import com.welnozo.phone.view.fragment.findus.FindUsFragment;
import com.welnozo.phone.view.fragment.findus.SelectProvinceOrDistrictFragment;
import com.welnozo.phone.view.fragment.gift.GiftMoneySelectThemeFragment;
import com.welnozo.phone.view.fragment.help.HelpFragment;
import com.welnozo.phone.view.fragment.hml.HmlAboutFragment;

/**
 * Encloses the fragment injector below.
 */
public final class DaggerAppComponent
{
	// Injects fragment members from the app scoped and activity scoped bindings.
	static final class FragmentInjector extends AppComponents.FragmentComponent
	{
		private final FragmentInjector self = this;
		/**
		 * App-wide source of bindings. It exposes the shared-preferences, background-scheduler and
		 * UI-scheduler providers through static accessors, and also resources, the locale
		 * provider, config repository, feature flags, session manager, product API and the app
		 * module that dispatcher and FCD settings are read from.
		 */
		private final AppComponentImpl appComponent;
		private final ActivityRetainedComponentImpl builder;
		/**
		 * Activity-level injector. Its static viewContextProvider yields the ViewContext most
		 * presenters receive, and its instance methods supply repositories, services, the id, the
		 * analytics tracker and the screenshot sharer.
		 */
		private final ActivityInjector component;

		/**
		 * Only stores the three references and checks none of them for null, so a missing argument
		 * fails later, at the first inject call that dereferences it.
		 */
		FragmentInjector(final AppComponentImpl appComponent, final ActivityRetainedComponentImpl builder, final ActivityInjector component)
		{
			this.appComponent = appComponent;
			this.builder = builder;
			this.component = component;
		}
		
		/**
		 * Needs only shared preferences; no presenter or tracker is set on this fragment.
		 */
		@Override
		public final void injectHmlAboutFragment(final HmlAboutFragment hmlAboutFragment)
		{
			// The provider's get() result is cast to SharedPreferences, so a binding of another
			// type would fail here with a ClassCastException before anything is injected.
			BaseFragmentPrefsInjector.injectSharedPreferences(hmlAboutFragment, (SharedPreferences)AppComponentImpl.sharedPreferencesProvider(this.appComponent).get());
		}
		
		/**
		 * Like the about screen, this fragment receives shared preferences and nothing else.
		 */
		@Override
		public final void injectGiftMoneySelectThemeFragment(final GiftMoneySelectThemeFragment giftMoneySelectThemeFragment)
		{
			BaseFragmentPrefsInjector.injectSharedPreferences(giftMoneySelectThemeFragment, (SharedPreferences)AppComponentImpl.sharedPreferencesProvider(this.appComponent).get());
		}
		
		/**
		 * Sets preferences first, then a new FastPayInputPresenter whose constructor takes eleven
		 * arguments, starting with the view context and ending with the dispatcher string.
		 */
		@Override
		public final void injectFastPayInputFragment(final FastPayInputFragment fastPayInputFragment)
		{
			BaseFragmentPrefsInjector.injectSharedPreferences(fastPayInputFragment, (SharedPreferences)AppComponentImpl.sharedPreferencesProvider(this.appComponent).get());
			// The transfer-limit and PromptPay repositories come from this injector's own helper
			// methods, while the service and the other repositories come from the activity
			// injector; the dispatcher string is resolved from the app module at call time.
			FastPayInputMembersInjector2.setFastPayInputPresenter(fastPayInputFragment, new FastPayInputPresenter((ViewContext)ActivityInjector.viewContextProvider(this.component).get(), this.component.fastPayService(), this.component.fastPayRepository(), this.component.bankAccountRepository(), this.component.billerRepository(), this.transferLimitRepository(), this.component.customerRepository(), this.component.limitRepository(), this.promptPayRepository(), this.component.feeRepository(), DispatcherProvider.provide(AppComponentImpl.appModule(this.appComponent))));
		}
		
		/**
		 * Builds a MallListPresenter over the province repository; this constructor takes the
		 * repository first and the view context second.
		 */
		@Override
		public final void injectSelectProvinceOrDistrictFragment(final SelectProvinceOrDistrictFragment selectProvinceOrDistrictFragment)
		{
			BaseFragmentPrefsInjector.injectSharedPreferences(selectProvinceOrDistrictFragment, (SharedPreferences)AppComponentImpl.sharedPreferencesProvider(this.appComponent).get());
			SelectProvinceOrDistrictFragmentMembersInjector.injectSelectProvinceOrDistrictPresenter(selectProvinceOrDistrictFragment, new MallListPresenter(this.provinceRepository(), (ViewContext)ActivityInjector.viewContextProvider(this.component).get()));
		}
		
		/**
		 * The ATM and branch tabs are wired the same way: each receives a presenter from this
		 * injector's mapTabPresenter() through the base map-tab injector.
		 */
		@Override
		public final void injectATMTabFragment(final ATMTabFragment atmTabFragment)
		{
			BaseFragmentPrefsInjector.injectSharedPreferences(atmTabFragment, (SharedPreferences)AppComponentImpl.sharedPreferencesProvider(this.appComponent).get());
			BaseMapTabMembersInjector.setMapTabPresenter(atmTabFragment, this.mapTabPresenter());
		}
		
		/**
		 * DepositOpenPresenter takes the view context, then the activity injector's id, then
		 * terms, deposit product, content service, consent and document sources, in that
		 * constructor order.
		 */
		@Override
		public final void injectETBProductTermConditionFragment(final ETBProductTermConditionFragment etbProductTermConditionFragment)
		{
			BaseFragmentPrefsInjector.injectSharedPreferences(etbProductTermConditionFragment, (SharedPreferences)AppComponentImpl.sharedPreferencesProvider(this.appComponent).get());
			EtbProductTermConditionFragmentInjector.injectPresenter(etbProductTermConditionFragment, new DepositOpenPresenter((ViewContext)ActivityInjector.viewContextProvider(this.component).get(), this.component.id(), this.component.termsRepository(), this.component.depositProductRepository(), this.component.contentService(), this.component.consentRepository(), this.component.documentRepository()));
		}
		
		/**
		 * The presenter comes ready-made from the activity injector rather than being constructed
		 * here, so any sharing or scoping of it is decided there and not in this method.
		 */
		@Override
		public final void injectEBillSubscriptionFragment(final EBillSubscriptionFragment ebillSubscriptionFragment)
		{
			BaseFragmentPrefsInjector.injectSharedPreferences(ebillSubscriptionFragment, (SharedPreferences)AppComponentImpl.sharedPreferencesProvider(this.appComponent).get());
			EBillSubscriptionFragmentMembersInjector.injectPresenter(ebillSubscriptionFragment, this.component.eBillSubscriptionPresenter());
		}
		
		/**
		 * Success screen receives only preferences.
		 */
		@Override
		public final void injectEBillSubscriptionSuccessFragment(final EBillSubscriptionSuccessFragment ebillSubscriptionSuccessFragment)
		{
			BaseFragmentPrefsInjector.injectSharedPreferences(ebillSubscriptionSuccessFragment, (SharedPreferences)AppComponentImpl.sharedPreferencesProvider(this.appComponent).get());
		}
		
		/**
		 * Builds a FacialValidationPresenter; its second argument is a SnapConfig that bundles the
		 * scheduler pair, the dispatcher string and the open-account repository.
		 */
		@Override
		public final void injectETBCheckIdentityFragment(final ETBCheckIdentityFragment etbCheckIdentityFragment)
		{
			BaseFragmentPrefsInjector.injectSharedPreferences(etbCheckIdentityFragment, (SharedPreferences)AppComponentImpl.sharedPreferencesProvider(this.appComponent).get());
			// After the SnapConfig come the face validation, ETB and OCR repositories, all from
			// the activity injector.
			EtbCheckIdentityFragmentInjector.injectPresenter(etbCheckIdentityFragment, new FacialValidationPresenter((ViewContext)ActivityInjector.viewContextProvider(this.component).get(), new SnapConfig((Scheduler)AppComponentImpl.backgroundSchedulerProvider(this.appComponent).get(), (Scheduler)AppComponentImpl.uiSchedulerProvider(this.appComponent).get(), DispatcherProvider.provide(AppComponentImpl.appModule(this.appComponent)), this.component.openAccountRepository()), this.component.faceValidationRepository(), this.component.etbRepository(), this.component.ocrRepository()));
		}
		
		/**
		 * Two members are set: a presenter from this injector's fastPaySuccessPresenter(), and a
		 * helper for screenshots.
		 */
		@Override
		public final void injectFastPaySuccessFragment(final FastPaySuccessFragment fastPaySuccessFragment)
		{
			BaseFragmentPrefsInjector.injectSharedPreferences(fastPaySuccessFragment, (SharedPreferences)AppComponentImpl.sharedPreferencesProvider(this.appComponent).get());
			FastPaySuccessMembersInjector.setSuccessPresenter(fastPaySuccessFragment, this.fastPaySuccessPresenter());
			// The activity injector's screenshot sharer is wrapped in a new
			// SuccessScreenshotHelper rather than injected as is.
			FastPaySuccessMembersInjector.setSuccessScreenshotHelper(fastPaySuccessFragment, new SuccessScreenshotHelper(this.component.screenshotSharer()));
		}
		
		/**
		 * Filled through the purchase-success injector in three steps: a new DefaultItemFactory,
		 * the activity injector's transfer success presenter, and the screenshot sharer injected
		 * directly.
		 */
		@Override
		public final void injectEFCDTransferSuccessFragment(final EFCDTransferSuccessFragment efcdTransferSuccessFragment)
		{
			BaseFragmentPrefsInjector.injectSharedPreferences(efcdTransferSuccessFragment, (SharedPreferences)AppComponentImpl.sharedPreferencesProvider(this.appComponent).get());
			PurchaseSuccessFragmentInjector.injectComponentFactory(efcdTransferSuccessFragment, new DefaultItemFactory());
			PurchaseSuccessFragmentInjector.injectPresenter(efcdTransferSuccessFragment, this.component.transferSuccessPresenter());
			PurchaseSuccessFragmentInjector.injectScreenshotSharer(efcdTransferSuccessFragment, this.component.screenshotSharer());
		}
		
		/**
		 * Empty car-insurance sales sheet receives preferences only.
		 */
		@Override
		public final void injectEasycashCarInsuranceSalesSheetEmptyFragment(final EasycashCarInsuranceSalesSheetEmptyFragment easycashCarInsuranceSalesSheetEmptyFragment)
		{
			BaseFragmentPrefsInjector.injectSharedPreferences(easycashCarInsuranceSalesSheetEmptyFragment, (SharedPreferences)AppComponentImpl.sharedPreferencesProvider(this.appComponent).get());
		}
		
		/**
		 * Injects a history presenter composed of several parts instead of a single repository.
		 */
		@Override
		public final void injectEFCDTransferHistoryFragment(final EFCDTransferHistoryFragment efcdTransferHistoryFragment)
		{
			BaseFragmentPrefsInjector.injectSharedPreferences(efcdTransferHistoryFragment, (SharedPreferences)AppComponentImpl.sharedPreferencesProvider(this.appComponent).get());
			// ItemListPresenter5 gets a ModelPair holding the scheduler pair and the EFCD
			// repository, then the transfer history repository and the view context last.
			EFCDTransferHistoryMembersInjector.injectPresenter(efcdTransferHistoryFragment, new ItemListPresenter5(new ModelPair((Scheduler)AppComponentImpl.backgroundSchedulerProvider(this.appComponent).get(), (Scheduler)AppComponentImpl.uiSchedulerProvider(this.appComponent).get(), this.component.efcdRepository()), this.component.transferHistoryRepository(), (ViewContext)ActivityInjector.viewContextProvider(this.component).get()));
		}
		
		/**
		 * BillerPresenter is built over the biller and bank account repositories, with the view
		 * context as its last argument.
		 */
		@Override
		public final void injectEBillSubscriptionBillerListFragment(final EBillSubscriptionBillerListFragment ebillSubscriptionBillerListFragment)
		{
			BaseFragmentPrefsInjector.injectSharedPreferences(ebillSubscriptionBillerListFragment, (SharedPreferences)AppComponentImpl.sharedPreferencesProvider(this.appComponent).get());
			EBillBillerListFragmentInjector.injectPresenter(ebillSubscriptionBillerListFragment, new BillerPresenter(this.component.billerRepository(), this.component.bankAccountRepository(), (ViewContext)ActivityInjector.viewContextProvider(this.component).get()));
		}
		
		/**
		 * The presenter is assembled through locals because the mapper needs two member injections
		 * after its factory creates it.
		 */
		@Override
		public final void injectEtbReviewInformationFragment(final EtbReviewInformationFragment etbReviewInformationFragment)
		{
			BaseFragmentPrefsInjector.injectSharedPreferences(etbReviewInformationFragment, (SharedPreferences)AppComponentImpl.sharedPreferencesProvider(this.appComponent).get());
			final ViewContext viewContext = (ViewContext)ActivityInjector.viewContextProvider(this.component).get();
			// The factory creates the mapper from resources, shared preferences and the locale
			// provider; the next two lines set its config repository and feature flags, which
			// happens before the mapper reaches the presenter so it is complete when handed over.
			final ReviewInformationMapper reviewInformationMapper = ReviewInformationMapperFactory.create(this.appComponent.resources(), (SharedPreferences)AppComponentImpl.sharedPreferencesProvider(this.appComponent).get(), this.appComponent.localeProvider());
			ResourceMapperMembersInjector.injectConfigRepository(reviewInformationMapper, this.appComponent.configRepository());
			ResourceMapperMembersInjector.injectFeatureFlags(reviewInformationMapper, this.appComponent.featureFlags());
			// Personal info comes from this injector's own helper, while customer data comes from
			// the activity injector.
			final PersonalInfoRepository personalInfoRepository = this.personalInfoRepository();
			final CustomerRepository customerRepository = this.component.customerRepository();
			EtbReviewInformationMembersInjector.injectPresenter(etbReviewInformationFragment, new ItemListPresenter6(viewContext, reviewInformationMapper, personalInfoRepository, customerRepository));
		}
		
		/**
		 * Injects a HelpMenuBuilder as the help presenter.
		 */
		@Override
		public final void injectHelpFragment(final HelpFragment helpFragment)
		{
			BaseFragmentPrefsInjector.injectSharedPreferences(helpFragment, (SharedPreferences)AppComponentImpl.sharedPreferencesProvider(this.appComponent).get());
			// HelpMenuBuilder is built from a HelpContentUseCase that holds the scheduler pair and
			// the content service, followed by resources and the view context.
			HelpFragmentMembersInjector.injectHelpPresenter(helpFragment, new HelpMenuBuilder(new HelpContentUseCase((Scheduler)AppComponentImpl.backgroundSchedulerProvider(this.appComponent).get(), (Scheduler)AppComponentImpl.uiSchedulerProvider(this.appComponent).get(), this.component.contentService()), this.appComponent.resources(), (ViewContext)ActivityInjector.viewContextProvider(this.component).get()));
		}
		
		/**
		 * StatePresenter here takes only the view context; no repository is passed.
		 */
		@Override
		public final void injectEFCDBankListFragment(final EFCDBankListFragment efcdBankListFragment)
		{
			BaseFragmentPrefsInjector.injectSharedPreferences(efcdBankListFragment, (SharedPreferences)AppComponentImpl.sharedPreferencesProvider(this.appComponent).get());
			EFCDBankListMembersInjector.injectPresenter(efcdBankListFragment, new StatePresenter((ViewContext)ActivityInjector.viewContextProvider(this.component).get()));
		}
		
		/**
		 * TransferPresenter11 gets the occupation and address repositories from this injector's
		 * own helpers, the same two the personal information screen uses.
		 */
		@Override
		public final void injectEtbSetDetailFragment(final EtbSetDetailFragment etbSetDetailFragment)
		{
			BaseFragmentPrefsInjector.injectSharedPreferences(etbSetDetailFragment, (SharedPreferences)AppComponentImpl.sharedPreferencesProvider(this.appComponent).get());
			EtbSetDetailMembersInjector.injectPresenter(etbSetDetailFragment, new TransferPresenter11((ViewContext)ActivityInjector.viewContextProvider(this.component).get(), this.occupationRepository(), this.addressRepository()));
		}
		
		/**
		 * The landing presenter receives eight collaborators, gathered into locals in the order
		 * the FinancialMallPresenter constructor takes them.
		 */
		@Override
		public final void injectFinancialMallLandingFragment(final FinancialMallLandingFragment financialMallLandingFragment)
		{
			BaseFragmentPrefsInjector.injectSharedPreferences(financialMallLandingFragment, (SharedPreferences)AppComponentImpl.sharedPreferencesProvider(this.appComponent).get());
			final ViewContext viewContext = (ViewContext)ActivityInjector.viewContextProvider(this.component).get();
			final Resources resources = this.appComponent.resources();
			final FinancialMallRepository financialMallRepository = this.component.financialMallRepository();
			final BannerRepository bannerRepository = this.component.bannerRepository();
			final ProductShelfRepository productShelfRepository = this.productShelfRepository();
			final ShelfConfigRepository shelfConfigRepository = this.shelfConfigRepository();
			final ContentService contentService = this.component.contentService();
			// ProductShelfSource combines the shelf config repository and the content service; the
			// same pairing is built again for the loan and credit card fragment.
			final ProductShelfSource productShelfSource = new ProductShelfSource(shelfConfigRepository, contentService);
			// Same factory-then-member-injection sequence as the review mapper. Resources are
			// fetched separately here from the copy passed to the presenter directly.
			final FinancialMallMapper financialMallMapper = FinancialMallMapperFactory.create(this.appComponent.resources(), (SharedPreferences)AppComponentImpl.sharedPreferencesProvider(this.appComponent).get(), this.appComponent.localeProvider());
			ResourceMapperMembersInjector.injectConfigRepository(financialMallMapper, this.appComponent.configRepository());
			ResourceMapperMembersInjector.injectFeatureFlags(financialMallMapper, this.appComponent.featureFlags());
			final MallAnalytics mallAnalytics = this.mallAnalytics();
			FinancialMallLandingMembersInjector.injectPresenter(financialMallLandingFragment, new FinancialMallPresenter(viewContext, resources, financialMallRepository, bannerRepository, productShelfRepository, productShelfSource, financialMallMapper, mallAnalytics));
		}
		
		/**
		 * The income presenter is set first, and the analytics tracker afterward through a
		 * separate setter.
		 */
		@Override
		public final void injectEasycashInputIncomeFragment(final EasycashInputIncomeFragment easycashInputIncomeFragment)
		{
			BaseFragmentPrefsInjector.injectSharedPreferences(easycashInputIncomeFragment, (SharedPreferences)AppComponentImpl.sharedPreferencesProvider(this.appComponent).get());
			final ViewContext viewContext = (ViewContext)ActivityInjector.viewContextProvider(this.component).get();
			final EasycashRepository easycashRepository = this.component.easycashRepository();
			// ResourcePrefs3.create returns the IncomeMapper, which, like the other factory-made
			// mappers here, then gets its config repository and feature flags.
			final IncomeMapper incomeMapper = ResourcePrefs3.create(this.appComponent.resources(), (SharedPreferences)AppComponentImpl.sharedPreferencesProvider(this.appComponent).get(), this.appComponent.localeProvider());
			ResourceMapperMembersInjector.injectConfigRepository(incomeMapper, this.appComponent.configRepository());
			ResourceMapperMembersInjector.injectFeatureFlags(incomeMapper, this.appComponent.featureFlags());
			final Scheduler backgroundScheduler = (Scheduler)AppComponentImpl.backgroundSchedulerProvider(this.appComponent).get();
			final Scheduler uiScheduler = (Scheduler)AppComponentImpl.uiSchedulerProvider(this.appComponent).get();
			final LoanAccountRepository loanAccountRepository = this.component.loanAccountRepository();
			final SessionManager sessionManager = this.appComponent.sessionManager();
			// ScopedQueryService bundles the scheduler pair with the loan account repository and
			// the app-level session manager.
			final ScopedQueryService scopedQueryService = new ScopedQueryService(backgroundScheduler, uiScheduler, loanAccountRepository, sessionManager);
			InputIncomeMembersInjector.setInputIncomePresenter(easycashInputIncomeFragment, new InputIncomePresenter(viewContext, easycashRepository, incomeMapper, scopedQueryService));
			InputIncomeMembersInjector.setTracker(easycashInputIncomeFragment, this.component.analyticsTracker());
		}
		
		/**
		 * The detail presenter comes from PresenterFactory2.create with the view context and the
		 * e-bill repository.
		 */
		@Override
		public final void injectEBillSubscriptionDetailFragment(final EBillSubscriptionDetailFragment ebillSubscriptionDetailFragment)
		{
			BaseFragmentPrefsInjector.injectSharedPreferences(ebillSubscriptionDetailFragment, (SharedPreferences)AppComponentImpl.sharedPreferencesProvider(this.appComponent).get());
			EBillSubscriptionDetailFragmentInjector.injectPresenter(ebillSubscriptionDetailFragment, PresenterFactory2.create((ViewContext)ActivityInjector.viewContextProvider(this.component).get(), this.component.eBillRepository()));
		}
		
		/**
		 * Sales sheet index presenter plus tracker, set in that order.
		 */
		@Override
		public final void injectEasycashSalesheetIndexFragment(final EasycashSalesheetIndexFragment easycashSalesheetIndexFragment)
		{
			BaseFragmentPrefsInjector.injectSharedPreferences(easycashSalesheetIndexFragment, (SharedPreferences)AppComponentImpl.sharedPreferencesProvider(this.appComponent).get());
			// TravelCardPdfBasePresenter takes the sales sheet products, the sales sheet
			// repository, the view context and the activity injector's id, in that order.
			SalesheetIndexMembersInjector.setEasycashSalesheetProductsPresenter(easycashSalesheetIndexFragment, new TravelCardPdfBasePresenter(this.component.salesheetProducts(), this.component.salesheetRepository(), (ViewContext)ActivityInjector.viewContextProvider(this.component).get(), this.component.id()));
			SalesheetIndexMembersInjector.setTracker(easycashSalesheetIndexFragment, this.component.analyticsTracker());
		}
		
		/**
		 * The tracker is set through the base features injector before the presenter is injected.
		 */
		@Override
		public final void injectEasycashFeaturesRefillableInformationFragment(final EasycashFeaturesRefillableInformationFragment easycashFeaturesRefillableInformationFragment)
		{
			BaseFragmentPrefsInjector.injectSharedPreferences(easycashFeaturesRefillableInformationFragment, (SharedPreferences)AppComponentImpl.sharedPreferencesProvider(this.appComponent).get());
			BaseFeaturesTrackerInjector.setTracker(easycashFeaturesRefillableInformationFragment, this.component.analyticsTracker());
			// LoanDetailsPresenterFactory receives the view context, three helpers each newly
			// built from resources and preferences (ItemMapper4, RefillableLoanMapper,
			// ResultConverter5, placed around the injector's loanCalculator()), and the refillable
			// loan repository last.
			EasycashRefillableFragmentInjector.injectPresenter(easycashFeaturesRefillableInformationFragment, LoanDetailsPresenterFactory.create((ViewContext)ActivityInjector.viewContextProvider(this.component).get(), new ItemMapper4(this.appComponent.resources(), (SharedPreferences)AppComponentImpl.sharedPreferencesProvider(this.appComponent).get()), new RefillableLoanMapper(this.appComponent.resources(), (SharedPreferences)AppComponentImpl.sharedPreferencesProvider(this.appComponent).get()), this.loanCalculator(), new ResultConverter5(this.appComponent.resources(), (SharedPreferences)AppComponentImpl.sharedPreferencesProvider(this.appComponent).get()), this.component.refillableLoanRepository()));
		}
		
		/**
		 * MonthFilterPresenter gets two separate objects over the same FCD repository, plus a
		 * display mapper, FCD settings, resources and the view context.
		 */
		@Override
		public final void injectFcdDetailTransactionFragment(final FcdDetailTransactionFragment fcdDetailTransactionFragment)
		{
			BaseFragmentPrefsInjector.injectSharedPreferences(fcdDetailTransactionFragment, (SharedPreferences)AppComponentImpl.sharedPreferencesProvider(this.appComponent).get());
			// RequestUseCase8 and SubmitRequestController each fetch their own background and UI
			// schedulers; FCD settings are read from the app module at call time.
			FcdDetailTransactionMembersInjector.injectPresenter(fcdDetailTransactionFragment, new MonthFilterPresenter(new RequestUseCase8((Scheduler)AppComponentImpl.backgroundSchedulerProvider(this.appComponent).get(), (Scheduler)AppComponentImpl.uiSchedulerProvider(this.appComponent).get(), this.component.fcdRepository()), new SubmitRequestController((Scheduler)AppComponentImpl.backgroundSchedulerProvider(this.appComponent).get(), (Scheduler)AppComponentImpl.uiSchedulerProvider(this.appComponent).get(), this.component.fcdRepository()), new TransactionDisplayMapper(this.appComponent.resources(), (SharedPreferences)AppComponentImpl.sharedPreferencesProvider(this.appComponent).get()), FcdSettingsProvider.provide(AppComponentImpl.appModule(this.appComponent)), this.appComponent.resources(), (ViewContext)ActivityInjector.viewContextProvider(this.component).get()));
		}
		
		/**
		 * ListPresenter9 takes only the view context.
		 */
		@Override
		public final void injectSubProductListFragment(final SubProductListFragment subProductListFragment)
		{
			BaseFragmentPrefsInjector.injectSharedPreferences(subProductListFragment, (SharedPreferences)AppComponentImpl.sharedPreferencesProvider(this.appComponent).get());
			SubProductListMembersInjector.injectPresenter(subProductListFragment, new ListPresenter9((ViewContext)ActivityInjector.viewContextProvider(this.component).get()));
		}
		
		/**
		 * LoanCreditCardPresenter takes ten arguments, several of them composed from further
		 * objects built in the locals below.
		 */
		@Override
		public final void injectProductLoanAndCreditCardFragment(final ProductLoanAndCreditCardFragment productLoanAndCreditCardFragment)
		{
			BaseFragmentPrefsInjector.injectSharedPreferences(productLoanAndCreditCardFragment, (SharedPreferences)AppComponentImpl.sharedPreferencesProvider(this.appComponent).get());
			final ProductShelfRepository productShelfRepository = this.productShelfRepository();
			final ShelfConfigRepository shelfConfigRepository = this.shelfConfigRepository();
			final ContentService contentService = this.component.contentService();
			final ProductShelfSource productShelfSource = new ProductShelfSource(shelfConfigRepository, contentService);
			final ProductApi productApi = this.appComponent.productApi();
			final Scheduler backgroundScheduler = (Scheduler)AppComponentImpl.backgroundSchedulerProvider(this.appComponent).get();
			final Scheduler uiScheduler = (Scheduler)AppComponentImpl.uiSchedulerProvider(this.appComponent).get();
			// AddressListViewModel takes the product API first and then the scheduler pair, and is
			// wrapped at once in ConfigHolder16, which is what the presenter receives.
			final AddressListViewModel addressListViewModel = new AddressListViewModel(productApi, backgroundScheduler, uiScheduler);
			final ConfigHolder16 configHolder = new ConfigHolder16(addressListViewModel);
			final CreditCardRepository creditCardRepository = this.component.creditCardRepository();
			final CreditCardApplicationRepository creditCardApplicationRepository = this.creditCardApplicationRepository();
			final MallAnalytics mallAnalytics = this.mallAnalytics();
			// The factory-made display mapper gets its config repository and feature flags, is
			// wrapped in an AssessmentRepository, and that is wrapped in the AssessmentMapper
			// passed to the presenter.
			final TransferAssetsDisplayMapper transferAssetsDisplayMapper = TransferAssetsDisplayMapperFactory.create(this.appComponent.resources(), (SharedPreferences)AppComponentImpl.sharedPreferencesProvider(this.appComponent).get(), this.appComponent.localeProvider());
			ResourceMapperMembersInjector.injectConfigRepository(transferAssetsDisplayMapper, this.appComponent.configRepository());
			ResourceMapperMembersInjector.injectFeatureFlags(transferAssetsDisplayMapper, this.appComponent.featureFlags());
			final AssessmentRepository assessmentRepository = new AssessmentRepository(transferAssetsDisplayMapper);
			final AssessmentMapper assessmentMapper = new AssessmentMapper(assessmentRepository);
			final LoanApplicationRepository loanApplicationRepository = this.component.loanApplicationRepository();
			final Resources resources = this.appComponent.resources();
			// LoanDisplayMapper gets its own resources and preferences fetch, separate from the
			// ones used for the display mapper above.
			final SharedPreferences preferences = (SharedPreferences)AppComponentImpl.sharedPreferencesProvider(this.appComponent).get();
			final LoanDisplayMapper loanDisplayMapper = new LoanDisplayMapper(resources, preferences);
			final ViewContext viewContext = (ViewContext)ActivityInjector.viewContextProvider(this.component).get();
			ProductLoanMembersInjector.injectPresenter(productLoanAndCreditCardFragment, new LoanCreditCardPresenter(productShelfRepository, productShelfSource, configHolder, creditCardRepository, creditCardApplicationRepository, mallAnalytics, assessmentMapper, loanApplicationRepository, loanDisplayMapper, viewContext));
		}
		
		/**
		 * Empty sales sheet receives preferences only.
		 */
		@Override
		public final void injectEasycashSalesheetEmptyFragment(final EasycashSalesheetEmptyFragment easycashSalesheetEmptyFragment)
		{
			BaseFragmentPrefsInjector.injectSharedPreferences(easycashSalesheetEmptyFragment, (SharedPreferences)AppComponentImpl.sharedPreferencesProvider(this.appComponent).get());
		}
		
		/**
		 * This selector receives preferences only.
		 */
		@Override
		public final void injectFcdSelectorFragment(final FcdSelectorFragment fcdSelectorFragment)
		{
			BaseFragmentPrefsInjector.injectSharedPreferences(fcdSelectorFragment, (SharedPreferences)AppComponentImpl.sharedPreferencesProvider(this.appComponent).get());
		}
		
		/**
		 * PersonalInfoPresenter2 takes the view context, the personal info, occupation and address
		 * repositories from this injector's helpers, and a new PersonalInfoMapper built from
		 * resources and preferences.
		 */
		@Override
		public final void injectEtbPersonalInformationFragment(final EtbPersonalInformationFragment etbPersonalInformationFragment)
		{
			BaseFragmentPrefsInjector.injectSharedPreferences(etbPersonalInformationFragment, (SharedPreferences)AppComponentImpl.sharedPreferencesProvider(this.appComponent).get());
			EtbPersonalInformationFragmentInjector.injectPresenter(etbPersonalInformationFragment, new PersonalInfoPresenter2((ViewContext)ActivityInjector.viewContextProvider(this.component).get(), this.personalInfoRepository(), this.occupationRepository(), this.addressRepository(), new PersonalInfoMapper(this.appComponent.resources(), (SharedPreferences)AppComponentImpl.sharedPreferencesProvider(this.appComponent).get())));
		}
		
		/**
		 * MessagePresenter2 takes the injector's email verification repository followed by the
		 * view context.
		 */
		@Override
		public final void injectManageEmailVerificationSuccessFragment(final ManageEmailVerificationSuccessFragment manageEmailVerificationSuccessFragment)
		{
			BaseFragmentPrefsInjector.injectSharedPreferences(manageEmailVerificationSuccessFragment, (SharedPreferences)AppComponentImpl.sharedPreferencesProvider(this.appComponent).get());
			EmailVerificationSuccessFragmentInjector.injectPresenter(manageEmailVerificationSuccessFragment, new MessagePresenter2(this.emailVerificationRepository(), (ViewContext)ActivityInjector.viewContextProvider(this.component).get()));
		}
		
		/**
		 * Same map-tab presenter wiring as the ATM tab.
		 */
		@Override
		public final void injectBranchTabFragment(final BranchTabFragment branchTabFragment)
		{
			BaseFragmentPrefsInjector.injectSharedPreferences(branchTabFragment, (SharedPreferences)AppComponentImpl.sharedPreferencesProvider(this.appComponent).get());
			BaseMapTabMembersInjector.setMapTabPresenter(branchTabFragment, this.mapTabPresenter());
		}
		
		/**
		 * The find-us screen receives preferences only.
		 */
		@Override
		public final void injectFindUsFragment(final FindUsFragment findUsFragment)
		{
			BaseFragmentPrefsInjector.injectSharedPreferences(findUsFragment, (SharedPreferences)AppComponentImpl.sharedPreferencesProvider(this.appComponent).get());
		}
		
		/**
		 * Only preferences and the analytics tracker are set; no presenter is injected here.
		 */
		@Override
		public final void injectEasycashHomeTopUpInfoCalculationFragment(final EasycashHomeTopUpInfoCalculationFragment easycashHomeTopUpInfoCalculationFragment)
		{
			BaseFragmentPrefsInjector.injectSharedPreferences(easycashHomeTopUpInfoCalculationFragment, (SharedPreferences)AppComponentImpl.sharedPreferencesProvider(this.appComponent).get());
			TopUpCalculationTrackerInjector.setTracker(easycashHomeTopUpInfoCalculationFragment, this.component.analyticsTracker());
		}
		
		/**
		 * LoanPresenter6 combines the view context, a new Mapper3, the Easycash repository and an
		 * AccountRequestBridge over the loan account repository with the scheduler pair; the
		 * tracker is set after the presenter.
		 */
		@Override
		public final void injectEasycashLoanFeaturesAccountFragment(final EasycashLoanFeaturesAccountFragment easycashLoanFeaturesAccountFragment)
		{
			BaseFragmentPrefsInjector.injectSharedPreferences(easycashLoanFeaturesAccountFragment, (SharedPreferences)AppComponentImpl.sharedPreferencesProvider(this.appComponent).get());
			LoanAccountMembersInjector.setPresenter(easycashLoanFeaturesAccountFragment, new LoanPresenter6((ViewContext)ActivityInjector.viewContextProvider(this.component).get(), new Mapper3(this.appComponent.resources(), (SharedPreferences)AppComponentImpl.sharedPreferencesProvider(this.appComponent).get()), this.component.easycashRepository(), new AccountRequestBridge((Scheduler)AppComponentImpl.backgroundSchedulerProvider(this.appComponent).get(), (Scheduler)AppComponentImpl.uiSchedulerProvider(this.appComponent).get(), this.component.loanAccountRepository())));
			LoanAccountMembersInjector.setTracker(easycashLoanFeaturesAccountFragment, this.component.analyticsTracker());
		}
		
		/**
		 * AccountNavigationPresenter receives the market conduct repository from this injector's
		 * helper and a new MarketConductMapper built from resources and preferences.
		 */
		@Override
		public final void injectETBMarketConductDetailFragment(final ETBMarketConductDetailFragment etbMarketConductDetailFragment)
		{
			BaseFragmentPrefsInjector.injectSharedPreferences(etbMarketConductDetailFragment, (SharedPreferences)AppComponentImpl.sharedPreferencesProvider(this.appComponent).get());
			EtbMarketConductDetailFragmentInjector.injectPresenter(etbMarketConductDetailFragment, new AccountNavigationPresenter((ViewContext)ActivityInjector.viewContextProvider(this.component).get(), this.marketConductRepository(), new MarketConductMapper(this.appComponent.resources(), (SharedPreferences)AppComponentImpl.sharedPreferencesProvider(this.appComponent).get())));
		}
		
		/**
		 * SessionPresenter6 pairs a RequestUseCase3 over the FCD repository with an
		 * FcdMoreDetailsMapper, FCD settings from the app module and the view context.
		 */
		@Override
		public final void injectFcdMoreDetailsFragment(final FcdMoreDetailsFragment fcdMoreDetailsFragment)
		{
			BaseFragmentPrefsInjector.injectSharedPreferences(fcdMoreDetailsFragment, (SharedPreferences)AppComponentImpl.sharedPreferencesProvider(this.appComponent).get());
			FcdMoreDetailsMembersInjector.injectPresenter(fcdMoreDetailsFragment, new SessionPresenter6(new RequestUseCase3((Scheduler)AppComponentImpl.backgroundSchedulerProvider(this.appComponent).get(), (Scheduler)AppComponentImpl.uiSchedulerProvider(this.appComponent).get(), this.component.fcdRepository()), new FcdMoreDetailsMapper(this.appComponent.resources(), (SharedPreferences)AppComponentImpl.sharedPreferencesProvider(this.appComponent).get()), FcdSettingsProvider.provide(AppComponentImpl.appModule(this.appComponent)), (ViewContext)ActivityInjector.viewContextProvider(this.component).get()));
		}
		
		/**
		 * ProductDetailUseCase and ProductRateUseCase take the same four kinds of argument. Each
		 * one fetches its own schedulers, dispatcher string and open-account repository through
		 * separate provider calls, so whether the two share instances depends on those providers.
		 */
		@Override
		public final void injectETBProductDetailFragment(final ETBProductDetailFragment etbProductDetailFragment)
		{
			BaseFragmentPrefsInjector.injectSharedPreferences(etbProductDetailFragment, (SharedPreferences)AppComponentImpl.sharedPreferencesProvider(this.appComponent).get());
			final Scheduler backgroundScheduler = (Scheduler)AppComponentImpl.backgroundSchedulerProvider(this.appComponent).get();
			final Scheduler uiScheduler = (Scheduler)AppComponentImpl.uiSchedulerProvider(this.appComponent).get();
			final String dispatcherName = DispatcherProvider.provide(AppComponentImpl.appModule(this.appComponent));
			final OpenAccountRepository openAccountRepository = this.component.openAccountRepository();
			final ProductDetailUseCase productDetailUseCase = new ProductDetailUseCase(backgroundScheduler, uiScheduler, dispatcherName, openAccountRepository);
			// Factory-made mapper followed by config repository and feature flags injection, as on
			// the other screens, before it is given to the presenter.
			final ProductDetailMapper productDetailMapper = ProductDetailMapperFactory.create(this.appComponent.resources(), (SharedPreferences)AppComponentImpl.sharedPreferencesProvider(this.appComponent).get(), this.appComponent.localeProvider());
			ResourceMapperMembersInjector.injectConfigRepository(productDetailMapper, this.appComponent.configRepository());
			ResourceMapperMembersInjector.injectFeatureFlags(productDetailMapper, this.appComponent.featureFlags());
			final Scheduler rateBackgroundScheduler = (Scheduler)AppComponentImpl.backgroundSchedulerProvider(this.appComponent).get();
			final Scheduler rateUiScheduler = (Scheduler)AppComponentImpl.uiSchedulerProvider(this.appComponent).get();
			final String rateDispatcherName = DispatcherProvider.provide(AppComponentImpl.appModule(this.appComponent));
			final OpenAccountRepository rateOpenAccountRepository = this.component.openAccountRepository();
			final ProductRateUseCase productRateUseCase = new ProductRateUseCase(rateBackgroundScheduler, rateUiScheduler, rateDispatcherName, rateOpenAccountRepository);
			// ProductDetailFormatter is built with no dependencies.
			final ProductDetailFormatter productDetailFormatter = new ProductDetailFormatter();
			final ViewContext viewContext = (ViewContext)ActivityInjector.viewContextProvider(this.component).get();
			EtbProductDetailFragmentInjector.injectPresenter(etbProductDetailFragment, new EtbProductDetailPresenter(productDetailUseCase, productDetailMapper, productRateUseCase, productDetailFormatter, viewContext));
		}
		
		/**
		 * Market conduct screen receives preferences only.
		 */
		@Override
		public final void injectETBMarketConductFragment(final ETBMarketConductFragment etbMarketConductFragment)
		{
			BaseFragmentPrefsInjector.injectSharedPreferences(etbMarketConductFragment, (SharedPreferences)AppComponentImpl.sharedPreferencesProvider(this.appComponent).get());
		}
		
		/**
		 * The fragment gets two presenters through two injectors. First comes an OtpFlows over the
		 * OTP repository; then, after the tracker, an EasyCashTopUpPresenter built from the same
		 * two inputs.
		 */
		@Override
		public final void injectEasycashOtpPinFragment(final EasycashOtpPinFragment easycashOtpPinFragment)
		{
			BaseFragmentPrefsInjector.injectSharedPreferences(easycashOtpPinFragment, (SharedPreferences)AppComponentImpl.sharedPreferencesProvider(this.appComponent).get());
			// otpRepository() and the view context provider are called again for the second
			// presenter, so the two presenters get separate calls rather than one shared local.
			OtpPinMembersInjector.injectOtpPresenter(easycashOtpPinFragment, new OtpFlows<>(this.otpRepository(), (ViewContext)ActivityInjector.viewContextProvider(this.component).get()));
			OtpPinMembersInjector2.setTracker(easycashOtpPinFragment, this.component.analyticsTracker());
			OtpPinMembersInjector2.setPresenter(easycashOtpPinFragment, new EasyCashTopUpPresenter(this.otpRepository(), (ViewContext)ActivityInjector.viewContextProvider(this.component).get()));
		}
		
		/**
		 * PaymentListPresenter2 takes the e-bill repository, a new EBillInputMapper built from
		 * resources and preferences, and the view context.
		 */
		@Override
		public final void injectEbillSubscriptionInputFragment(final EbillSubscriptionInputFragment ebillSubscriptionInputFragment)
		{
			BaseFragmentPrefsInjector.injectSharedPreferences(ebillSubscriptionInputFragment, (SharedPreferences)AppComponentImpl.sharedPreferencesProvider(this.appComponent).get());
			EbillSubscriptionInputMembersInjector.injectPresenter(ebillSubscriptionInputFragment, new PaymentListPresenter2(this.component.eBillRepository(), new EBillInputMapper(this.appComponent.resources(), (SharedPreferences)AppComponentImpl.sharedPreferencesProvider(this.appComponent).get()), (ViewContext)ActivityInjector.viewContextProvider(this.component).get()));
		}
		
		/**
		 * ValueApplier2 takes only the view context.
		 */
		@Override
		public final void injectProductShelfTabFragment(final ProductShelfTabFragment productShelfTabFragment)
		{
			BaseFragmentPrefsInjector.injectSharedPreferences(productShelfTabFragment, (SharedPreferences)AppComponentImpl.sharedPreferencesProvider(this.appComponent).get());
			ProductShelfTabMembersInjector.injectPresenter(productShelfTabFragment, new ValueApplier2((ViewContext)ActivityInjector.viewContextProvider(this.component).get()));
		}
		
		/**
		 * The presenter comes from this injector's manageEmailVerificationPresenter() helper.
		 */
		@Override
		public final void injectManageEmailVerificationFragment(final ManageEmailVerificationFragment manageEmailVerificationFragment)
		{
			BaseFragmentPrefsInjector.injectSharedPreferences(manageEmailVerificationFragment, (SharedPreferences)AppComponentImpl.sharedPreferencesProvider(this.appComponent).get());
			ManageEmailVerificationMembersInjector2.injectPresenter(manageEmailVerificationFragment, this.manageEmailVerificationPresenter());
		}
		
		/**
		 * The review presenter comes from PaymentPresenterFactory.create with the view context,
		 * the e-bill repository and a mapper from EBillReviewMapperFactory; this mapper factory
		 * takes only resources and preferences, with no locale provider.
		 */
		@Override
		public final void injectEbillSubscriptionReviewFragment(final EbillSubscriptionReviewFragment ebillSubscriptionReviewFragment)
		{
			BaseFragmentPrefsInjector.injectSharedPreferences(ebillSubscriptionReviewFragment, (SharedPreferences)AppComponentImpl.sharedPreferencesProvider(this.appComponent).get());
			EbillSubscriptionReviewMembersInjector.injectPresenter(ebillSubscriptionReviewFragment, PaymentPresenterFactory.create((ViewContext)ActivityInjector.viewContextProvider(this.component).get(), this.component.eBillRepository(), EBillReviewMapperFactory.create(this.appComponent.resources(), (SharedPreferences)AppComponentImpl.sharedPreferencesProvider(this.appComponent).get())));
		}
		
		/**
		 * Tracker first, then a presenter from PresenterFactory.create.
		 */
		@Override
		public final void injectEasycashFeaturesMHMCInformationFragment(final EasycashFeaturesMHMCInformationFragment easycashFeaturesMHMCInformationFragment)
		{
			BaseFragmentPrefsInjector.injectSharedPreferences(easycashFeaturesMHMCInformationFragment, (SharedPreferences)AppComponentImpl.sharedPreferencesProvider(this.appComponent).get());
			BaseFeaturesTrackerInjector.setTracker(easycashFeaturesMHMCInformationFragment, this.component.analyticsTracker());
			// The presenter is built from the view context, the home loan repository, three
			// mappers that each fetch preferences separately, and the dispatcher string last.
			EasycashMhmcFragmentInjector.injectPresenter(easycashFeaturesMHMCInformationFragment, PresenterFactory.create((ViewContext)ActivityInjector.viewContextProvider(this.component).get(), this.component.homeLoanRepository(), new TransactionMapper16(this.appComponent.resources(), (SharedPreferences)AppComponentImpl.sharedPreferencesProvider(this.appComponent).get()), new ItemMapper4(this.appComponent.resources(), (SharedPreferences)AppComponentImpl.sharedPreferencesProvider(this.appComponent).get()), new RequestMapper(this.appComponent.resources(), (SharedPreferences)AppComponentImpl.sharedPreferencesProvider(this.appComponent).get()), DispatcherProvider.provide(AppComponentImpl.appModule(this.appComponent))));
		}
		
		/**
		 * Tracker first, then LoanAmountPresenter3.
		 */
		@Override
		public final void injectEasycashFeaturesMCMCTopUpInformationFragment(final EasycashFeaturesMCMCTopUpInformationFragment easycashFeaturesMCMCTopUpInformationFragment)
		{
			BaseFragmentPrefsInjector.injectSharedPreferences(easycashFeaturesMCMCTopUpInformationFragment, (SharedPreferences)AppComponentImpl.sharedPreferencesProvider(this.appComponent).get());
			BaseFeaturesTrackerInjector.setTracker(easycashFeaturesMCMCTopUpInformationFragment, this.component.analyticsTracker());
			// The top-up information repository comes from this injector. LoanRepository,
			// ItemMapper4 and RequestMapper are each newly built from resources and preferences,
			// followed by the activity injector's top-up repository and the view context last.
			EasycashTopUpFragmentInjector.injectPresenter(easycashFeaturesMCMCTopUpInformationFragment, new LoanAmountPresenter3(this.topUpInformationRepository(), new LoanRepository(this.appComponent.resources(), (SharedPreferences)AppComponentImpl.sharedPreferencesProvider(this.appComponent).get()), new ItemMapper4(this.appComponent.resources(), (SharedPreferences)AppComponentImpl.sharedPreferencesProvider(this.appComponent).get()), new RequestMapper(this.appComponent.resources(), (SharedPreferences)AppComponentImpl.sharedPreferencesProvider(this.appComponent).get()), this.component.topUpRepository(), (ViewContext)ActivityInjector.viewContextProvider(this.component).get()));
		}
		
		/**
		 * Tracker is set through the purposeful-commercial injector before the presenter.
		 */
		@Override
		public final void injectEasycashFeaturesPurposefulLoanInformationFragment(final EasycashFeaturesPurposefulLoanInformationFragment easycashFeaturesPurposefulLoanInformationFragment)
		{
			BaseFragmentPrefsInjector.injectSharedPreferences(easycashFeaturesPurposefulLoanInformationFragment, (SharedPreferences)AppComponentImpl.sharedPreferencesProvider(this.appComponent).get());
			PurposefulCommercialTrackerInjector.setTracker(easycashFeaturesPurposefulLoanInformationFragment, this.component.analyticsTracker());
			// AmountInputPresenter takes the view context, a new RequestMapper and
			// ResultConverter5, the purposeful loan repository, then this injector's
			// loanCalculator() and loan purpose repository.
			PurposefulLoanInjector.setPresenter(easycashFeaturesPurposefulLoanInformationFragment, new AmountInputPresenter((ViewContext)ActivityInjector.viewContextProvider(this.component).get(), new RequestMapper(this.appComponent.resources(), (SharedPreferences)AppComponentImpl.sharedPreferencesProvider(this.appComponent).get()), new ResultConverter5(this.appComponent.resources(), (SharedPreferences)AppComponentImpl.sharedPreferencesProvider(this.appComponent).get()), this.component.purposefulLoanRepository(), this.loanCalculator(), this.loanPurposeRepository()));
		}
	}
}
