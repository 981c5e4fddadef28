/*
 * Injects dependencies into the investment screens: fund discovery, fund details, switching,
 * onboarding, purchase, redemption and the securities-account opening flow. For each fragment
 * type, the matching inject method first hands the fragment the activity's shared preferences
 * through BaseFragmentPrefsInjector. Most methods then build a presenter graph and pass it to that
 * fragment's members injector. The graph is built from providers on activityComponent, from
 * factory methods and fields on activityInjector, and from helper methods of the injector itself.
 * The only state is the three component references fixed at construction, so the methods may be
 * called in any order and any number of times.
 */
package app.core;
import com.welnozo.phone.view.fragment.investment.discover.DiscoverFundFilterListFragment;
import com.welnozo.phone.view.fragment.investment.discover.DiscoverTopFundListFragment;
import com.welnozo.phone.view.fragment.investment.funddetails.DividendTabFragment;
import com.welnozo.phone.view.fragment.investment.funddetails.FundDetailSummaryFragment;
import com.welnozo.phone.view.fragment.investment.funddetails.FundSummaryTabFragment;
import com.welnozo.phone.view.fragment.investment.funddetails.InvestmentFundDetailFragment;
import com.welnozo.phone.view.fragment.investment.fundswitch.FundSwitchLandingFragment;
import com.welnozo.phone.view.fragment.investment.fundswitch.FundSwitchReviewFragment;
import com.welnozo.phone.view.fragment.investment.fundswitch.FundSwitchSearchListFragment;
import com.welnozo.phone.view.fragment.investment.onboarding.FundAddressDetailFragment;
import com.welnozo.phone.view.fragment.investment.onboarding.FundAddressMainFragment;
import com.welnozo.phone.view.fragment.investment.onboarding.FundInvestmentExperienceFragment;
import com.welnozo.phone.view.fragment.investment.onboarding.FundMaritalStatusFragment;
import com.welnozo.phone.view.fragment.investment.onboarding.FundOnboardingReviewFragment;
import com.welnozo.phone.view.fragment.investment.onboarding.FundOnboardingTermsAndConditionsFragment;
import com.welnozo.phone.view.fragment.investment.onboarding.FundPersonalInfoFragment;
import com.welnozo.phone.view.fragment.investment.onboarding.FundSelectAccountFragment;
import com.welnozo.phone.view.fragment.investment.onboarding.FundSourceFragment;
import com.welnozo.phone.view.fragment.investment.onboarding.FundSourceListFragment;
import com.welnozo.phone.view.fragment.investment.purchase.AccountTabFragment;
import com.welnozo.phone.view.fragment.investment.purchase.CreditCardTabFragment;
import com.welnozo.phone.view.fragment.investment.purchase.FundPurchaseLandingFragment;
import com.welnozo.phone.view.fragment.investment.purchase.FundPurchaseReviewFragment;
import com.welnozo.phone.view.fragment.investment.purchase.SearchFundTabFragment;
import com.welnozo.phone.view.fragment.investment.redeem.AmountFragment;
import com.welnozo.phone.view.fragment.investment.redeem.FundRedeemLandingFragment;
import com.welnozo.phone.view.fragment.investment.redeem.FundRedeemReviewFragment;
import com.welnozo.phone.view.fragment.investment.redeem.FundRedeemSearchListFragment;
import com.welnozo.phone.view.fragment.investment.scbs.AddAccountInfoFragment;
import com.welnozo.phone.view.fragment.investment.scbs.InnovestXAccountDetailFragment;
import com.welnozo.phone.view.fragment.investment.scbs.InnovestXLandingFragment;
import com.welnozo.phone.view.fragment.investment.scbs.InnovestXProductDetailFragment;
import com.welnozo.phone.view.fragment.investment.scbs.open.CheckSCBSEligibilityFragment;
import com.welnozo.phone.view.fragment.investment.scbs.open.CreditLimitFragment;
import com.welnozo.phone.view.fragment.investment.scbs.open.OnboardingAddressInformationFragment;
import com.welnozo.phone.view.fragment.investment.scbs.open.OnboardingCareerInformationFragment;
import com.welnozo.phone.view.fragment.investment.scbs.open.OnboardingFatcaQuestionsFragment;
import com.welnozo.phone.view.fragment.investment.scbs.open.OnboardingInputAddressFragment;
import com.welnozo.phone.view.fragment.investment.scbs.open.OnboardingInvestmentInformationFragment;
import com.welnozo.phone.view.fragment.investment.scbs.open.OnboardingInvestmentInformationSourceOfFundFragment;
import com.welnozo.phone.view.fragment.investment.scbs.open.OnboardingSelectAccountFragment;
import com.welnozo.phone.view.fragment.investment.scbs.open.OnboardingSuccessFragment;
import com.welnozo.phone.view.fragment.investment.scbs.open.PersonalInformationFragment;
import com.welnozo.phone.view.fragment.investment.scbs.open.SCBSMaritalStatusFragment;
import com.welnozo.phone.view.fragment.investment.scbs.open.SCBSRiskLevelFragment;
import com.welnozo.phone.view.fragment.investment.scbs.open.ScbsOnboardingReviewInformationFragment;

public final class ActivityInjectors {
  // Wires the investment fragments to their shared preferences and presenters.
  static final class FragmentInjector extends ViewBindings.FragmentInjector {
    private final ActivityInjectors.FragmentInjector self = this;

    /**
     * Supplies the activity-scoped pieces used below: shared preferences, the worker and UI
     * scheduler pair, the Android context, the Android module for dispatchers, a search-fund
     * presenter provider and its own getSource field. Whether repeated get() calls return one
     * instance or several depends on how these providers are scoped, not on this class.
     */
    private final ActivityComponent activityComponent;

    /**
     * Kept with the other two references so the injector carries the full component chain it was
     * created from; the inject methods shown here read only activityComponent and
     * activityInjector.
     */
    private final ActivityRetainedComponentImpl retainedComponent;

    /**
     * Source of the shared collaborators: the analytics provider, the provide* and create* factory
     * methods for repositories and presenters, and fields such as getHelper, getSource,
     * getFormatter, getState, getLoader, getDetailSource and getTracker. Those fields are read
     * directly, so one held instance is shared by every fragment that receives it.
     */
    private final ActivityInjector activityInjector;

    /**
     * The references are stored without checks. A null argument does not fail here; it surfaces
     * later as a NullPointerException inside whichever inject method first dereferences that
     * component.
     */
    FragmentInjector(ActivityComponent activityComponent,
        ActivityRetainedComponentImpl retainedComponent, ActivityInjector activityInjector) {
      this.activityComponent = activityComponent;
      this.retainedComponent = retainedComponent;
      this.activityInjector = activityInjector;
    }

    @Override
    public final void injectDiscoverFundFilterList(DiscoverFundFilterListFragment fragment) {
      // Preferences go in first, then the presenter. This discovery-filter presenter depends only
      // on analytics, and a new instance is built on each call, so two fragment instances never
      // share presenter state.
      BaseFragmentPrefsInjector.injectSharedPreferences(fragment, activityComponent.sharedPreferencesProvider.get());
      DiscoverFundFilterListMembersInjector.injectPresenter(fragment, new DetailPresenter22(activityInjector.analyticsProvider.get()));;
    }

    @Override
    public final void injectDiscoverTopFundList(DiscoverTopFundListFragment fragment) {
      // This fragment gets no presenter, so setting the shared preferences is all its injection
      // does. If a presenter is added later, its members injector call belongs after this line, as
      // in the other methods.
      BaseFragmentPrefsInjector.injectSharedPreferences(fragment, activityComponent.sharedPreferencesProvider.get());
    }

    @Override
    public final void injectDividendTab(DividendTabFragment fragment) {
      // Same as the top-fund list: only the preferences reference is set for the dividend tab.
      BaseFragmentPrefsInjector.injectSharedPreferences(fragment, activityComponent.sharedPreferencesProvider.get());
    }

    @Override
    public final void injectFundDetailSummary(FundDetailSummaryFragment fragment) {
      // Only the preferences reference is set for the fund detail summary.
      BaseFragmentPrefsInjector.injectSharedPreferences(fragment, activityComponent.sharedPreferencesProvider.get());
    }

    @Override
    public final void injectFundSummaryTab(FundSummaryTabFragment fragment) {
      // Only the preferences reference is set for the fund summary tab.
      BaseFragmentPrefsInjector.injectSharedPreferences(fragment, activityComponent.sharedPreferencesProvider.get());
    }

    @Override
    public final void injectInvestmentFundDetail(InvestmentFundDetailFragment fragment) {
      // Constructor arguments are positional. Several collaborators here share the shape (context,
      // preferences) or are repositories, so swapping two of them may still compile but would wire
      // the wrong dependency. Keep the order matched to the presenter's constructor.
      BaseFragmentPrefsInjector.injectSharedPreferences(fragment, activityComponent.sharedPreferencesProvider.get());
      // FundDetailStore, FundDetailCache and FundCacheStore are each new objects over the same
      // context and preferences, so whatever they persist meets in that preferences store.
      // DispatcherProvider.provide derives the coroutine dispatchers from the activity's Android
      // module.
      InvestmentFundDetailMembersInjector.injectPresenter(fragment, new PurchaseSearchPresenter(activityInjector.provideUpdateUseCase(), createPurchaseSearchFetcher(), activityInjector.createProfilePresenter(), new FundDetailStore(activityComponent.getContext(), activityComponent.sharedPreferencesProvider.get()), new FundDetailCache(activityComponent.getContext(), activityComponent.sharedPreferencesProvider.get()), activityInjector.createSessionRepository(), new FundCacheStore(activityComponent.getContext(), activityComponent.sharedPreferencesProvider.get()), activityInjector.provideIdentityPresenter(), activityInjector.provideSecurityRepository(), activityInjector.provideAuthPresenter(), activityInjector.provideIdentityRepository(), activityInjector.analyticsProvider.get(), DispatcherProvider.provide(activityComponent.getAndroidModule())));;
    }

    @Override
    public final void injectFundSwitchLanding(FundSwitchLandingFragment fragment) {
      // Same pattern as the other fund transaction landings; compare with the purchase and redeem
      // landings below, which take a largely overlapping set of helpers.
      BaseFragmentPrefsInjector.injectSharedPreferences(fragment, activityComponent.sharedPreferencesProvider.get());
      // getHelper is read as a field rather than built, so the switch landing shares that helper
      // with any other consumer of activityInjector. The schedule formatter, order helper,
      // transaction helper and switch store are fresh per injection.
      FundSwitchLandingMembersInjector.injectPresenter(fragment, new FundSwitchLandingPresenter(activityInjector.provideUpdateUseCase(), activityInjector.provideIdentityRepository(), activityInjector.provideIdentityPresenter(), activityInjector.getHelper, new FundSwitchStore(activityComponent.getContext(), activityComponent.sharedPreferencesProvider.get()), new ScheduleTextFormatter(activityComponent.getContext(), activityComponent.sharedPreferencesProvider.get()), activityInjector.analyticsProvider.get(), new FundOrderHelper(activityComponent.getContext(), activityComponent.sharedPreferencesProvider.get()), createQrPaymentRepository(), new FundTransactionHelper(activityComponent.getContext(), activityComponent.sharedPreferencesProvider.get()), activityInjector.provideSecurityRepository()));;
    }

    @Override
    public final void injectFundSwitchReview(FundSwitchReviewFragment fragment) {
      // The switch review screen is wired through injectSwitchReviewPresenter rather than
      // injectPresenter, so a rename on the fragment side has to be mirrored in that members
      // injector.
      BaseFragmentPrefsInjector.injectSharedPreferences(fragment, activityComponent.sharedPreferencesProvider.get());
      // Navigator is built from the context and preferences like the stores above; analytics comes
      // from the shared provider.
      FundSwitchReviewMembersInjector.injectSwitchReviewPresenter(fragment, new PurchaseSuccessPresenter(activityInjector.provideUpdateUseCase(), new Navigator(activityComponent.getContext(), activityComponent.sharedPreferencesProvider.get()), activityInjector.analyticsProvider.get()));;
    }

    @Override
    public final void injectFundSwitchSearchList(FundSwitchSearchListFragment fragment) {
      BaseFragmentPrefsInjector.injectSharedPreferences(fragment, activityComponent.sharedPreferencesProvider.get());
    }

    @Override
    public final void injectFundAddressDetail(FundAddressDetailFragment fragment) {
      // The fund onboarding flow starts here. The address detail screen takes its presenter from
      // this injector's createAddressPresenter() instead of building one inline.
      BaseFragmentPrefsInjector.injectSharedPreferences(fragment, activityComponent.sharedPreferencesProvider.get());
      // The members injector is the base-address one, so any fragment using the base address
      // screen receives its presenter through this same entry point.
      BaseAddressFragmentMembersInjector.injectPresenter(fragment, createAddressPresenter());;
    }

    @Override
    public final void injectFundAddressMain(FundAddressMainFragment fragment) {
      // This screen belongs to the same onboarding flow as the address detail screen above, but
      // its presenter is built inline.
      BaseFragmentPrefsInjector.injectSharedPreferences(fragment, activityComponent.sharedPreferencesProvider.get());
      // DataRequest follows the pattern used by most loaders in this file: worker scheduler first,
      // UI scheduler second, then the repository. Reversing the two schedulers would still compile
      // because both come from provider gets, but work would run on the wrong thread.
      FundAddressMainMembersInjector.injectPresenter(fragment, new NavigationPresenter2(new DataRequest(activityComponent.workSchedulerProvider.get(), activityComponent.uiSchedulerProvider.get(), activityInjector.provideFundRepository()), activityInjector.provideReferenceDataRepository(), new FundAddressStore(activityComponent.getContext(), activityComponent.sharedPreferencesProvider.get()), activityInjector.analyticsProvider.get()));;
    }

    @Override
    public final void injectFundInvestmentExperience(FundInvestmentExperienceFragment fragment) {
      // The investment-experience screen also reads from the fund repository.
      BaseFragmentPrefsInjector.injectSharedPreferences(fragment, activityComponent.sharedPreferencesProvider.get());
      // CardContactLoader reads the fund repository on the worker scheduler and delivers on the UI
      // scheduler; analytics is the only other dependency.
      FundInvestmentExperienceMembersInjector.injectPresenter(fragment, new ContactPresenter2(activityInjector.analyticsProvider.get(), new CardContactLoader(activityComponent.workSchedulerProvider.get(), activityComponent.uiSchedulerProvider.get(), activityInjector.provideFundRepository())));;
    }

    @Override
    public final void injectFundMaritalStatus(FundMaritalStatusFragment fragment) {
      // The marital-status screen collects spouse identity data, so its presenter carries three
      // validators alongside the loaders.
      BaseFragmentPrefsInjector.injectSharedPreferences(fragment, activityComponent.sharedPreferencesProvider.get());
      // Three fresh validators (Thai name, passport, national ID) are built per injection.
      // getSource here is activityInjector's field, not activityComponent.getSource used a few
      // methods below; the two are distinct fields on different objects.
      FundMaritalStatusMembersInjector.injectPresenter(fragment, new MaritalStatusPresenter(activityInjector.analyticsProvider.get(), new ReactiveLoader(activityComponent.workSchedulerProvider.get(), activityComponent.uiSchedulerProvider.get(), activityInjector.provideFundRepository()), createMaritalStatusRepository(), new FundMaritalStore(activityComponent.getContext(), activityComponent.sharedPreferencesProvider.get()), activityInjector.getSource, activityInjector.provideReferenceDataRepository(), new ThaiNameValidator(), new PassportValidator(), new NationalIdValidator()));;
    }

    @Override
    public final void injectFundOnboardingReview(FundOnboardingReviewFragment fragment) {
      // The onboarding review presenter combines a loader with a preferences-backed store.
      BaseFragmentPrefsInjector.injectSharedPreferences(fragment, activityComponent.sharedPreferencesProvider.get());
      // FundOnboardingReviewStore takes activityComponent.getSource as its fourth argument.
      // FundOnboardingStore reads the same preferences the earlier onboarding screens wrote
      // through their own stores.
      FundOnboardingReviewMembersInjector.injectPresenter(fragment, new ReviewPresenter3(activityInjector.analyticsProvider.get(), new FundOnboardingReviewStore(activityComponent.workSchedulerProvider.get(), activityComponent.uiSchedulerProvider.get(), activityInjector.provideFundRepository(), activityComponent.getSource), new FundOnboardingStore(activityComponent.getContext(), activityComponent.sharedPreferencesProvider.get())));;
    }

    @Override
    public final void injectFundOnboardingTermsAndConditions(
        FundOnboardingTermsAndConditionsFragment fragment) {
      // The terms screen needs only analytics and the terms repository, so its injection stays
      // small.
      BaseFragmentPrefsInjector.injectSharedPreferences(fragment, activityComponent.sharedPreferencesProvider.get());
      // ScreenPresenter gets analytics plus the terms repository from activityInjector; nothing
      // here touches preferences beyond the base injection above.
      FundOnboardingTermsMembersInjector.injectPresenter(fragment, new ScreenPresenter(activityInjector.analyticsProvider.get(), activityInjector.provideTermsRepository()));;
    }

    @Override
    public final void injectFundPersonalInfo(FundPersonalInfoFragment fragment) {
      // Personal info uses two repositories: the fund repository for the screen's own data and the
      // onboarding repository for the bank request.
      BaseFragmentPrefsInjector.injectSharedPreferences(fragment, activityComponent.sharedPreferencesProvider.get());
      // BankRequestFactory.create uses the same scheduler ordering as the loaders but takes the
      // onboarding repository. ContactPreferences is another store over the shared preferences.
      FundPersonalInfoMembersInjector.injectPersonalInformationPresenter(fragment, new PersonalInfoPresenter(new FundPersonalInfoStore(activityComponent.workSchedulerProvider.get(), activityComponent.uiSchedulerProvider.get(), activityInjector.provideFundRepository()), new ContactPreferences(activityComponent.getContext(), activityComponent.sharedPreferencesProvider.get()), activityInjector.analyticsProvider.get(), BankRequestFactory.create(activityComponent.workSchedulerProvider.get(), activityComponent.uiSchedulerProvider.get(), activityInjector.provideOnboardingRepository())));;
    }

    @Override
    public final void injectFundSelectAccount(FundSelectAccountFragment fragment) {
      // Account selection for the fund onboarding flow reads the fund repository.
      BaseFragmentPrefsInjector.injectSharedPreferences(fragment, activityComponent.sharedPreferencesProvider.get());
      // ScopedUseCase adds activityComponent.getSource after the repository;
      // FundSelectAccountStore is built over the shared preferences.
      FundSelectAccountMembersInjector.injectFundSelectAccountPresenter(fragment, new ContactListPresenter(activityInjector.analyticsProvider.get(), new FundSelectAccountStore(activityComponent.getContext(), activityComponent.sharedPreferencesProvider.get()), new ScopedUseCase(activityComponent.workSchedulerProvider.get(), activityComponent.uiSchedulerProvider.get(), activityInjector.provideFundRepository(), activityComponent.getSource)));;
    }

    @Override
    public final void injectFundSource(FundSourceFragment fragment) {
      // Source of fund splits into two screens: this one and the list below.
      BaseFragmentPrefsInjector.injectSharedPreferences(fragment, activityComponent.sharedPreferencesProvider.get());
      // This presenter and the source list presenter below both take this injector's ctx() result
      // alongside analytics.
      FundSourceMembersInjector.injectSourceOfFundPresenter(fragment, new LoanPresenter3(activityInjector.analyticsProvider.get(), ctx()));;
    }

    @Override
    public final void injectFundSourceList(FundSourceListFragment fragment) {
      // The list screen adds a preferences-backed store to the same two inputs as the screen
      // above.
      BaseFragmentPrefsInjector.injectSharedPreferences(fragment, activityComponent.sharedPreferencesProvider.get());
      // FundSourceListStore gives the list its preferences-backed storage; the other two arguments
      // mirror the source-of-fund screen above.
      FundSourceListMembersInjector.injectPresenter(fragment, new TransactionPresenter4(activityInjector.analyticsProvider.get(), ctx(), new FundSourceListStore(activityComponent.getContext(), activityComponent.sharedPreferencesProvider.get())));;
    }

    @Override
    public final void injectAccountTab(AccountTabFragment fragment) {
      // The purchase tabs start here. The account tab presenter uses the theme presenter, the
      // security repository and a token repository from activityInjector.
      BaseFragmentPrefsInjector.injectSharedPreferences(fragment, activityComponent.sharedPreferencesProvider.get());
      // This fragment is wired through injectAccountPayPresenter, a name that differs from the
      // plain injectPresenter used by most fragments.
      AccountTabMembersInjector.injectAccountPayPresenter(fragment, new AccountPresenter5(activityInjector.provideThemePresenter(), activityInjector.provideSecurityRepository(), activityInjector.createTokenRepository(), activityInjector.analyticsProvider.get()));;
    }

    @Override
    public final void injectCreditCardTab(CreditCardTabFragment fragment) {
      // The credit card tab shares the theme presenter source with the account tab but adds the
      // alert store instead of the security and token repositories.
      BaseFragmentPrefsInjector.injectSharedPreferences(fragment, activityComponent.sharedPreferencesProvider.get());
      // DocumentPresenter2 takes three arguments with no preferences-backed store.
      CreditCardTabMembersInjector.injectPresenter(fragment, new DocumentPresenter2(activityInjector.provideThemePresenter(), activityInjector.provideAlertStore(), activityInjector.analyticsProvider.get()));;
    }

    @Override
    public final void injectFundPurchaseLanding(FundPurchaseLandingFragment fragment) {
      // The purchase landing has the largest graph in this file. It reuses several helpers from
      // the switch landing and adds the schedule factory and getFormatter.
      BaseFragmentPrefsInjector.injectSharedPreferences(fragment, activityComponent.sharedPreferencesProvider.get());
      // ScheduleTextFormatter is constructed twice: once as a direct argument and once inside
      // FundPurchaseScheduleFactory.create. These are two separate instances over the same
      // preferences, not one shared object.
      FundPurchaseLandingMembersInjector.injectPresenter(fragment, new FundPurchaseLandingPresenter(activityInjector.provideUpdateUseCase(), createPurchaseSearchFetcher(), activityInjector.provideIdentityRepository(), new ScheduleTextFormatter(activityComponent.getContext(), activityComponent.sharedPreferencesProvider.get()), activityInjector.analyticsProvider.get(), FundPurchaseScheduleFactory.create(activityComponent.getContext(), new ScheduleTextFormatter(activityComponent.getContext(), activityComponent.sharedPreferencesProvider.get()), activityComponent.sharedPreferencesProvider.get()), new FundOrderHelper(activityComponent.getContext(), activityComponent.sharedPreferencesProvider.get()), createQrPaymentRepository(), new FundTransactionHelper(activityComponent.getContext(), activityComponent.sharedPreferencesProvider.get()), activityInjector.provideSecurityRepository(), activityInjector.createProfilePresenter(), activityInjector.getFormatter, DispatcherProvider.provide(activityComponent.getAndroidModule())));;
    }

    @Override
    public final void injectFundPurchaseReview(FundPurchaseReviewFragment fragment) {
      // The purchase review gets a preferences-backed store so it can read what the landing step
      // saved.
      BaseFragmentPrefsInjector.injectSharedPreferences(fragment, activityComponent.sharedPreferencesProvider.get());
      // FundPurchaseStore is built over the shared preferences; the presenter also takes the
      // update use case and analytics.
      FundPurchaseReviewMembersInjector.injectPresenter(fragment, new PurchasePresenter(activityInjector.provideUpdateUseCase(), new FundPurchaseStore(activityComponent.getContext(), activityComponent.sharedPreferencesProvider.get()), activityInjector.analyticsProvider.get()));;
    }

    @Override
    public final void injectSearchFundTab(SearchFundTabFragment fragment) {
      // The search tab is the only fragment here whose presenter comes from a provider instead of
      // being constructed inline.
      BaseFragmentPrefsInjector.injectSharedPreferences(fragment, activityComponent.sharedPreferencesProvider.get());
      // The presenter comes from searchFundPresenterProvider, so its lifetime and sharing follow
      // that provider's scope rather than this method.
      SearchFundTabMembersInjector.injectPresenter(fragment, activityComponent.searchFundPresenterProvider.get());;
    }

    @Override
    public final void injectAmount(AmountFragment fragment) {
      // The redeem flow starts with the amount screen.
      BaseFragmentPrefsInjector.injectSharedPreferences(fragment, activityComponent.sharedPreferencesProvider.get());
      // The amount presenter gets the raw context directly as well as the profile presenter and
      // analytics.
      AmountMembersInjector.injectPresenter(fragment, new TabPresenter2(activityInjector.createProfilePresenter(), activityComponent.getContext(), activityInjector.analyticsProvider.get()));;
    }

    @Override
    public final void injectFundRedeemLanding(FundRedeemLandingFragment fragment) {
      // The redeem landing mirrors the purchase landing, minus the schedule factory and formatter
      // and plus FundRedeemHelper.
      BaseFragmentPrefsInjector.injectSharedPreferences(fragment, activityComponent.sharedPreferencesProvider.get());
      // FundCacheStore appears here and in the fund detail graph. Each is a new object over the
      // same context and preferences, so the two screens exchange data only through that storage,
      // not through a shared instance.
      FundRedeemLandingMembersInjector.injectPresenter(fragment, new FundRedeemLandingPresenter(activityInjector.provideUpdateUseCase(), activityInjector.provideIdentityRepository(), new ScheduleTextFormatter(activityComponent.getContext(), activityComponent.sharedPreferencesProvider.get()), activityInjector.analyticsProvider.get(), createQrPaymentRepository(), new FundOrderHelper(activityComponent.getContext(), activityComponent.sharedPreferencesProvider.get()), new FundCacheStore(activityComponent.getContext(), activityComponent.sharedPreferencesProvider.get()), new FundRedeemHelper(activityComponent.getContext(), activityComponent.sharedPreferencesProvider.get()), new FundTransactionHelper(activityComponent.getContext(), activityComponent.sharedPreferencesProvider.get()), activityInjector.provideSecurityRepository(), activityInjector.createProfilePresenter(), DispatcherProvider.provide(activityComponent.getAndroidModule())));;
    }

    @Override
    public final void injectFundRedeemReview(FundRedeemReviewFragment fragment) {
      // The redeem review is wired with only the update use case and analytics.
      BaseFragmentPrefsInjector.injectSharedPreferences(fragment, activityComponent.sharedPreferencesProvider.get());
      // RequestPresenterForViewContext gets no preferences-backed store, unlike the purchase
      // review above.
      FundRedeemReviewMembersInjector.injectPresenter(fragment, new RequestPresenterForViewContext(activityInjector.provideUpdateUseCase(), activityInjector.analyticsProvider.get()));;
    }

    @Override
    public final void injectFundRedeemSearchList(FundRedeemSearchListFragment fragment) {
      // As with the switch search list, the redeem search list receives only the preferences
      // reference.
      BaseFragmentPrefsInjector.injectSharedPreferences(fragment, activityComponent.sharedPreferencesProvider.get());
    }

    @Override
    public final void injectAddAccountInfo(AddAccountInfoFragment fragment) {
      // The securities-account screens start here.
      BaseFragmentPrefsInjector.injectSharedPreferences(fragment, activityComponent.sharedPreferencesProvider.get());
      // The getState field itself is injected as the presenter, so every AddAccountInfo fragment
      // receives the same instance that activityInjector holds.
      AddAccountInfoMembersInjector.injectPresenter(fragment, activityInjector.getState);;
    }

    @Override
    public final void injectInnovestXAccountDetail(InnovestXAccountDetailFragment fragment) {
      // The account detail presenter takes the bill presenter from createBillPresenter2(), the
      // notification store, the context and analytics.
      BaseFragmentPrefsInjector.injectSharedPreferences(fragment, activityComponent.sharedPreferencesProvider.get());
      // FundSelectionPresenter is built fresh, but its first two collaborators come from
      // activityInjector's factory methods.
      InnovestXAccountDetailMembersInjector.injectPresenter(fragment, new FundSelectionPresenter(activityInjector.createBillPresenter2(), activityInjector.provideNotificationStore(), activityComponent.getContext(), activityInjector.analyticsProvider.get()));;
    }

    @Override
    public final void injectInnovestXLanding(InnovestXLandingFragment fragment) {
      // The landing reads the onboarding repository through two different loaders.
      BaseFragmentPrefsInjector.injectSharedPreferences(fragment, activityComponent.sharedPreferencesProvider.get());
      // JobLauncher and MappingPublisher are separate loaders over the same onboarding repository
      // and scheduler pair. InnovestXStore and InnovestXSummaryStore are two preferences-backed
      // stores, and getFormatter is the same shared field the purchase landing uses.
      InnovestXLandingMembersInjector.injectPresenter(fragment, new LandingPresenter4(new JobLauncher(activityComponent.workSchedulerProvider.get(), activityComponent.uiSchedulerProvider.get(), activityInjector.provideOnboardingRepository()), new MappingPublisher(activityComponent.workSchedulerProvider.get(), activityComponent.uiSchedulerProvider.get(), activityInjector.provideOnboardingRepository()), activityInjector.provideInsurancePresenter(), new InnovestXStore(activityComponent.getContext(), activityComponent.sharedPreferencesProvider.get()), new InnovestXSummaryStore(activityComponent.getContext(), activityComponent.sharedPreferencesProvider.get()), activityInjector.getFormatter, activityComponent.getContext(), activityInjector.analyticsProvider.get()));;
    }

    @Override
    public final void injectInnovestXProductDetail(InnovestXProductDetailFragment fragment) {
      // The product detail presenter needs only context and analytics.
      BaseFragmentPrefsInjector.injectSharedPreferences(fragment, activityComponent.sharedPreferencesProvider.get());
      // NavigationPresenter3 has no repository or store of its own.
      InnovestXProductDetailMembersInjector.injectPresenter(fragment, new NavigationPresenter3(activityComponent.getContext(), activityInjector.analyticsProvider.get()));;
    }

    @Override
    public final void injectCheckScbsEligibility(CheckSCBSEligibilityFragment fragment) {
      // The account-opening flow starts with the eligibility check, which reads the onboarding
      // repository.
      BaseFragmentPrefsInjector.injectSharedPreferences(fragment, activityComponent.sharedPreferencesProvider.get());
      // Both loaders read the onboarding repository with the same scheduler ordering; they differ
      // only in which type wraps the repository.
      CheckScbsEligibilityMembersInjector.injectPresenter(fragment, new StatusLoader2(new CheckEligibilityStore(activityComponent.workSchedulerProvider.get(), activityComponent.uiSchedulerProvider.get(), activityInjector.provideOnboardingRepository()), new KeyedRequestSource(activityComponent.workSchedulerProvider.get(), activityComponent.uiSchedulerProvider.get(), activityInjector.provideOnboardingRepository()), activityInjector.analyticsProvider.get()));;
    }

    @Override
    public final void injectCreditLimit(CreditLimitFragment fragment) {
      // The credit limit screen is wired through CreditLimitFragmentInjector2, not a
      // MembersInjector-named class like most screens here.
      BaseFragmentPrefsInjector.injectSharedPreferences(fragment, activityComponent.sharedPreferencesProvider.get());
      // ConfigFetcher and FetchSource both read the onboarding repository; CreditLimitStore
      // persists through the shared preferences.
      CreditLimitFragmentInjector2.injectPresenter(fragment, new ProfileLoader2(new ConfigFetcher(activityComponent.workSchedulerProvider.get(), activityComponent.uiSchedulerProvider.get(), activityInjector.provideOnboardingRepository()), new FetchSource(activityComponent.workSchedulerProvider.get(), activityComponent.uiSchedulerProvider.get(), activityInjector.provideOnboardingRepository()), new CreditLimitStore(activityComponent.getContext(), activityComponent.sharedPreferencesProvider.get()), activityInjector.analyticsProvider.get()));;
    }

    @Override
    public final void injectOnboardingAddressInformation(
        OnboardingAddressInformationFragment fragment) {
      // The address information screen shares createOnboardingAddressUseCase() with the input
      // address screen below.
      BaseFragmentPrefsInjector.injectSharedPreferences(fragment, activityComponent.sharedPreferencesProvider.get());
      // The same helper is called once per injection, so the two screens each get their own use
      // case instance only if that helper builds a new one.
      OnboardingAddressInformationMembersInjector.injectPresenter(fragment, new AddressEditor(activityInjector.analyticsProvider.get(), new TransferPresenter(activityComponent.workSchedulerProvider.get(), activityComponent.uiSchedulerProvider.get(), activityInjector.provideOnboardingRepository()), createOnboardingAddressUseCase(), new OnboardingAddressStore(activityComponent.getContext(), activityComponent.sharedPreferencesProvider.get())));;
    }

    @Override
    public final void injectOnboardingCareerInformation(
        OnboardingCareerInformationFragment fragment) {
      // The career screen draws on getDetailSource, not a provide*Repository call.
      BaseFragmentPrefsInjector.injectSharedPreferences(fragment, activityComponent.sharedPreferencesProvider.get());
      // CareerInfoStore and CareerInfoCache both wrap activityInjector.getDetailSource rather than
      // a repository from a provide method. ProfileHelper is another preferences-backed store, and
      // createCareerUseCase() supplies the last argument.
      OnboardingCareerInformationMembersInjector.injectPresenter(fragment, new FormPresenter3(activityInjector.analyticsProvider.get(), new ProfileHelper(activityComponent.getContext(), activityComponent.sharedPreferencesProvider.get()), new CareerInfoStore(activityComponent.workSchedulerProvider.get(), activityComponent.uiSchedulerProvider.get(), activityInjector.getDetailSource), new CareerInfoCache(activityComponent.workSchedulerProvider.get(), activityComponent.uiSchedulerProvider.get(), activityInjector.getDetailSource), createCareerUseCase()));;
    }

    @Override
    public final void injectOnboardingFatcaQuestions(OnboardingFatcaQuestionsFragment fragment) {
      // The FATCA screen is wired through FatcaLandingQuestionMembersInjector.
      BaseFragmentPrefsInjector.injectSharedPreferences(fragment, activityComponent.sharedPreferencesProvider.get());
      // The presenter comes from this injector's createFatcaLandingPresenter() and is passed
      // through injectFatcaLandingPresenter.
      FatcaLandingQuestionMembersInjector.injectFatcaLandingPresenter(fragment, createFatcaLandingPresenter());;
    }

    @Override
    public final void injectOnboardingInputAddress(OnboardingInputAddressFragment fragment) {
      // The input address screen is a lighter variant of the address information screen above.
      BaseFragmentPrefsInjector.injectSharedPreferences(fragment, activityComponent.sharedPreferencesProvider.get());
      // The presenter takes analytics and the shared address use case helper, with no loader or
      // store.
      OnboardingInputAddressInjector.injectPresenter(fragment, new OnboardingInputAddressPresenter(activityInjector.analyticsProvider.get(), createOnboardingAddressUseCase()));;
    }

    @Override
    public final void injectOnboardingInvestmentInformation(
        OnboardingInvestmentInformationFragment fragment) {
      // The investment information screen mixes getTracker, getSource and two use case factories.
      BaseFragmentPrefsInjector.injectSharedPreferences(fragment, activityComponent.sharedPreferencesProvider.get());
      // ObjectiveOptionsStore is built over activityInjector.getTracker instead of a repository.
      // The two use cases come from static create factories over the onboarding repository, with
      // the worker scheduler again passed before the UI scheduler.
      OnboardingInvestmentInformationInjector.injectPresenter(fragment, new OnboardingInvestmentInformationPresenter(activityInjector.analyticsProvider.get(), activityInjector.getSource, new ObjectiveOptionsStore(activityComponent.workSchedulerProvider.get(), activityComponent.uiSchedulerProvider.get(), activityInjector.getTracker), InvestmentProfileUseCase.create(activityComponent.workSchedulerProvider.get(), activityComponent.uiSchedulerProvider.get(), activityInjector.provideOnboardingRepository()), InvestmentOptionsUseCase.create(activityComponent.workSchedulerProvider.get(), activityComponent.uiSchedulerProvider.get(), activityInjector.provideOnboardingRepository())));;
    }

    @Override
    public final void injectOnboardingInvestmentInformationSourceOfFund(
        OnboardingInvestmentInformationSourceOfFundFragment fragment) {
      // The source-of-fund step in this flow uses SourceOfFundUseCase.
      BaseFragmentPrefsInjector.injectSharedPreferences(fragment, activityComponent.sharedPreferencesProvider.get());
      // The presenter receives analytics and a use case from SourceOfFundUseCase.create over the
      // onboarding repository.
      OnboardingSourceOfFundInjector.injectPresenter(fragment, new SourceOfFundPresenter(activityInjector.analyticsProvider.get(), SourceOfFundUseCase.create(activityComponent.workSchedulerProvider.get(), activityComponent.uiSchedulerProvider.get(), activityInjector.provideOnboardingRepository())));;
    }

    @Override
    public final void injectOnboardingSelectAccount(OnboardingSelectAccountFragment fragment) {
      // Account selection in this flow combines the shared getLoader with two loaders and a store.
      BaseFragmentPrefsInjector.injectSharedPreferences(fragment, activityComponent.sharedPreferencesProvider.get());
      // getLoader is the same shared field the SCBS review below receives. AccountSelectStore and
      // ResultDispatcher are separate loaders over the onboarding repository, and
      // OnboardingAccountStore keeps the selection in preferences.
      OnboardingSelectAccountInjector.injectPresenter(fragment, new OrderPresenter(activityInjector.analyticsProvider.get(), activityInjector.getLoader, new AccountSelectStore(activityComponent.workSchedulerProvider.get(), activityComponent.uiSchedulerProvider.get(), activityInjector.provideOnboardingRepository()), new ResultDispatcher(activityComponent.workSchedulerProvider.get(), activityComponent.uiSchedulerProvider.get(), activityInjector.provideOnboardingRepository()), new OnboardingAccountStore(activityComponent.getContext(), activityComponent.sharedPreferencesProvider.get())));;
    }

    @Override
    public final void injectOnboardingSuccess(OnboardingSuccessFragment fragment) {
      // The success screen needs only the result repository.
      BaseFragmentPrefsInjector.injectSharedPreferences(fragment, activityComponent.sharedPreferencesProvider.get());
      // The success presenter reads the outcome through provideOnboardingResultRepository.
      OnboardingSuccessMembersInjector.injectPresenter(fragment, new SelectionPresenter3(activityInjector.analyticsProvider.get(), activityInjector.provideOnboardingResultRepository()));;
    }

    @Override
    public final void injectPersonalInformation(PersonalInformationFragment fragment) {
      // The personal information screen in this flow gets only the preferences reference and no
      // presenter.
      BaseFragmentPrefsInjector.injectSharedPreferences(fragment, activityComponent.sharedPreferencesProvider.get());
    }

    @Override
    public final void injectScbsMaritalStatus(SCBSMaritalStatusFragment fragment) {
      // The marital-status step mirrors the fund onboarding one, with the same three validators.
      BaseFragmentPrefsInjector.injectSharedPreferences(fragment, activityComponent.sharedPreferencesProvider.get());
      // It reuses FundMaritalStore from the fund flow, so both marital-status screens read and
      // write the same preferences-backed storage. The loader here is ScbsMaritalStore over the
      // onboarding repository.
      ScbsMaritalStatusMembersInjector.injectPresenter(fragment, new SelectionPresenter4(new ScbsMaritalStore(activityComponent.workSchedulerProvider.get(), activityComponent.uiSchedulerProvider.get(), activityInjector.provideOnboardingRepository()), createMaritalStatusRepository(), activityInjector.provideReferenceDataRepository(), new ThaiNameValidator(), new PassportValidator(), new NationalIdValidator(), new FundMaritalStore(activityComponent.getContext(), activityComponent.sharedPreferencesProvider.get()), activityInjector.getSource, activityInjector.analyticsProvider.get()));;
    }

    @Override
    public final void injectScbsRiskLevel(SCBSRiskLevelFragment fragment) {
      // The risk level screen reads the onboarding repository through two loaders.
      BaseFragmentPrefsInjector.injectSharedPreferences(fragment, activityComponent.sharedPreferencesProvider.get());
      // DetailsObserver and TransferRequest both use the onboarding repository; ScbsRiskStore
      // keeps the chosen level in preferences.
      ScbsRiskLevelMembersInjector.injectPresenter(fragment, new ListPresenter8(new DetailsObserver(activityComponent.workSchedulerProvider.get(), activityComponent.uiSchedulerProvider.get(), activityInjector.provideOnboardingRepository()), new TransferRequest(activityComponent.workSchedulerProvider.get(), activityComponent.uiSchedulerProvider.get(), activityInjector.provideOnboardingRepository()), new ScbsRiskStore(activityComponent.getContext(), activityComponent.sharedPreferencesProvider.get()), activityInjector.analyticsProvider.get()));;
    }

    @Override
    public final void injectScbsOnboardingReviewInformation(
        ScbsOnboardingReviewInformationFragment fragment) {
      // The final review of the account-opening flow receives the shared getLoader.
      BaseFragmentPrefsInjector.injectSharedPreferences(fragment, activityComponent.sharedPreferencesProvider.get());
      // ScbsOnboardingDataStore reads back, through the shared preferences, what the earlier
      // stores in this flow wrote. getLoader is the same shared instance given to the
      // select-account screen.
      ScbsOnboardingReviewMembersInjector.injectPresenter(fragment, new ScbsOnboardingReviewPresenter(new ScbsOnboardingStore(activityComponent.workSchedulerProvider.get(), activityComponent.uiSchedulerProvider.get(), activityInjector.provideOnboardingRepository()), activityInjector.getLoader, new ScbsOnboardingDataStore(activityComponent.getContext(), activityComponent.sharedPreferencesProvider.get()), activityInjector.analyticsProvider.get()));;
    }
  }
}
