/*
 * Wires dependencies into card management and card reward redemption fragments. Each inject
 * overload first gives the fragment its shared preferences. It then builds whatever else that
 * screen needs (a presenter, and for some screens adapters, helpers, a transaction or slip
 * collaborators) and hands each one in through the matching members injector. Objects come from
 * two components held by the injector. ActivityComponent supplies app-wide values such as the app
 * context, config key, base URLs, rewards helper and Glide. ActivityInjector supplies core
 * services, card state, repositories and some prebuilt presenters. Most presenters are created
 * with new on every call, and several overloads set only the preferences.
 */
package app.core;
import android.content.SharedPreferences;
import com.welnozo.phone.view.adapter.ccrredemption.CategoriesListAdapter;
import com.welnozo.phone.view.adapter.ccrredemption.product.OPRRewardAdapter;
import com.welnozo.phone.view.adapter.ccrredemption.product.OPRRewardTiersAdapter;
import com.welnozo.phone.view.fragment.calendarlanding.ScheduleListFragment;
import com.welnozo.phone.view.fragment.cardmanagement.ActivationSuccessfulFragment;
import com.welnozo.phone.view.fragment.cardmanagement.AmortizationBreakdownAmountTabFragment;
import com.welnozo.phone.view.fragment.cardmanagement.AmortizationTotalAmountTabFragment;
import com.welnozo.phone.view.fragment.cardmanagement.CCAboutFragment;
import com.welnozo.phone.view.fragment.cardmanagement.CCTermsAndConditionsFragment;
import com.welnozo.phone.view.fragment.cardmanagement.CardActivationFragment;
import com.welnozo.phone.view.fragment.cardmanagement.ChangeChannelStatementApplyAllFragment;
import com.welnozo.phone.view.fragment.cardmanagement.ChangeChannelStatementReviewFragment;
import com.welnozo.phone.view.fragment.cardmanagement.CreditCardDisplayFragment;
import com.welnozo.phone.view.fragment.cardmanagement.CreditLimitDisplayFragment;
import com.welnozo.phone.view.fragment.cardmanagement.DeejungInstallmentsReviewFragment;
import com.welnozo.phone.view.fragment.cardmanagement.DeejungInstallmentsSlipFragment;
import com.welnozo.phone.view.fragment.cardmanagement.DeejungPlanDetailFragment;
import com.welnozo.phone.view.fragment.cardmanagement.DeejungPlanErrorFragment;
import com.welnozo.phone.view.fragment.cardmanagement.DeejungPlansFragment;
import com.welnozo.phone.view.fragment.cardmanagement.EStatementsSuccessfulFragment;
import com.welnozo.phone.view.fragment.cardmanagement.EditAddressStatementChannelFragment;
import com.welnozo.phone.view.fragment.cardmanagement.SelectPurchaseFragment;
import com.welnozo.phone.view.fragment.cardmanagement.StatementChannelChooseAddressFragment;
import com.welnozo.phone.view.fragment.cardmanagement.StatementChannelLandingFragment;
import com.welnozo.phone.view.fragment.cardmanagement.StatementChannelSuccessfulFragment;
import com.welnozo.phone.view.fragment.cardmanagement.TempLimitConfirmationFragment;
import com.welnozo.phone.view.fragment.cardmanagement.TempLimitHomeFragment;
import com.welnozo.phone.view.fragment.cardmanagement.TempLimitPreApprovedBottomFragment;
import com.welnozo.phone.view.fragment.cardmanagement.TempLimitReviewFragment;
import com.welnozo.phone.view.fragment.cardmanagement.deejungtransfer.DeejungTransferConfirmationHeaderFragment;
import com.welnozo.phone.view.fragment.cardmanagement.deejungtransfer.DeejungTransferInstallmentSlipFragment;
import com.welnozo.phone.view.fragment.cardmanagement.deejungtransfer.DeejungTransferInstallmentsReviewBottomFragment;
import com.welnozo.phone.view.fragment.cardmanagement.deejungtransfer.DeejungTransferInstallmentsSummaryFragment;
import com.welnozo.phone.view.fragment.cardmanagement.deejungtransfer.DeejungTransferLandingBottomFragment;
import com.welnozo.phone.view.fragment.cardmanagement.deejungtransfer.DeejungTransferMinFullReviewFragment;
import com.welnozo.phone.view.fragment.cardmanagement.deejungtransfer.DeejungTransferMinFullSlipFragment;
import com.welnozo.phone.view.fragment.cardmanagement.deejungtransfer.DeejungTransferMinFullSummaryFragment;
import com.welnozo.phone.view.fragment.cardmanagement.managespendinglimit.SpendingLimitSettingFragment;
import com.welnozo.phone.view.fragment.cardmanagement.managespendinglimit.SpendingLimitViewFragment;
import com.welnozo.phone.view.fragment.ccrredemption.categories.CategoriesListFragment;
import com.welnozo.phone.view.fragment.ccrredemption.ecoupon.ECouponBarCodeFragment;
import com.welnozo.phone.view.fragment.ccrredemption.ecoupon.ECouponDetailFragment;
import com.welnozo.phone.view.fragment.ccrredemption.ecoupon.ECouponQuantityFragment;
import com.welnozo.phone.view.fragment.ccrredemption.ecoupon.ECouponReviewFragment;
import com.welnozo.phone.view.fragment.ccrredemption.ecoupon.ECouponSaveSlipFragment;
import com.welnozo.phone.view.fragment.ccrredemption.ecoupon.MyECouponFragment;
import com.welnozo.phone.view.fragment.ccrredemption.mileage.MileageAirlineMembershipDetailsFragment;
import com.welnozo.phone.view.fragment.ccrredemption.mileage.MileageConfirmRedemptionFragment;
import com.welnozo.phone.view.fragment.ccrredemption.mileage.MileageQuantitySelectionFragment;
import com.welnozo.phone.view.fragment.ccrredemption.mileage.MileageReviewRedemptionFragment;
import com.welnozo.phone.view.fragment.ccrredemption.oprredemption.CurrentCycleInfoFragment;
import com.welnozo.phone.view.fragment.ccrredemption.pointtopay.PointToPayAdjustPointFragment;
import com.welnozo.phone.view.fragment.ccrredemption.pointtopay.PointToPayIntroductionFragment;
import com.welnozo.phone.view.fragment.ccrredemption.pointtopay.PointToPayReviewFragment;
import com.welnozo.phone.view.fragment.ccrredemption.pointtopay.PointToPaySaveSlipFragment;
import com.welnozo.phone.view.fragment.ccrredemption.pointtopay.PointToPaySelectPurchaseFragment;
import com.welnozo.phone.view.fragment.ccrredemption.product.OPRRegistrationLandingFragment;
import com.welnozo.phone.view.fragment.ccrredemption.product.OPRRewardsFragment;
import com.welnozo.phone.view.fragment.ccrredemption.product.OPRRewardsTabFragment;

/**
 * Final outer holder whose nested injector has no access modifier on the class or its constructor.
 * Only code in app.core can therefore create a FragmentInjector and call its overloads.
 */
public final class InjectionGraph {

    // Field injection for the card management and card reward redemption fragments.
    static final class FragmentInjector extends ViewBindings.ClickHandlerBase {

        /**
         * Alias of this. Every self.component and self.build call resolves against this same
         * instance, so it behaves exactly like using component or calling the builders directly.
         */
        private final FragmentInjector self = this;
        /**
         * Source of app-wide values. It is read only by passing it to static ActivityComponent
         * accessors: the preferences, query, category, rewards-helper and Glide providers, the app
         * context, config key, base URLs and Android module.
         */
        private final ActivityComponent appComponent;
        /**
         * Source of activity-scope objects. They are read in two ways: through its own provide and
         * create methods (card state, repositories, view model, result helper), and through static
         * ActivityInjector accessors that take it as an argument (core services provider,
         * repositories, prebuilt presenters).
         */
        private final ActivityInjector component;
        private final ActivityRetainedComponentImpl builder;

        /**
         * Only stores the three components. Nothing is resolved until an inject overload runs, so
         * every dependency is drawn from the components at call time, not at construction.
         */
        FragmentInjector(ActivityComponent appComponent, ActivityInjector component, ActivityRetainedComponentImpl builder) {
            this.appComponent = appComponent;
            this.component = component;
            this.builder = builder;
        }

        /**
         * Assembles the schedule list presenter from six parts: a view model, separate payment,
         * loan and bill presenters, core services and a schedule API config. The config's base
         * URLs are filled in before the presenter sees it.
         */
        @Override
        public final void inject(ScheduleListFragment paramScheduleListFragment)
        {
            // Each overload in this injector starts with this step, filling the fragment's
            // shared-preferences member from the app-wide provider before any presenter is built.
            // Each get() is a separate provider request, so whether later calls return this same
            // object depends on the provider's scope.
            BaseFragmentPrefsInjector.injectSharedPreferences(paramScheduleListFragment, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(appComponent).get());
            ScheduleViewModel scheduleViewModel = self.component.provideScheduleViewModel();
            SchedulePaymentPresenter paymentPresenter = self.component.createPaymentPresenter();
            ScheduleLoanPresenter loanPresenter = self.component.createLoanPresenter2();
            ScheduleBillPresenter billPresenter = self.component.createBillPresenter2();
            // The cast narrows the provider's result to the type of the local variable. Most other
            // overloads pass the provider result straight into a constructor argument instead.
            CoreServices coreServices = (CoreServices) ActivityInjector.coreServicesProvider(self.component).get();
            // The config is built from five inputs: the activity, app context, preferences,
            // session state and config key. Its Azure and campaign base URLs are not constructor
            // inputs and are set afterwards, so both setters below must run before the config is
            // used.
            ScheduleApiConfig scheduleApiConfig = ConfigFactory2.create(ActivityInjector.getActivity(self.component), ActivityComponent.getAppContext(appComponent), (SharedPreferences) ActivityComponent.sharedPreferencesProvider(appComponent).get(), ActivityInjector.getSessionState(self.component), ActivityComponent.getConfigKey(appComponent));
            ApiUrlInjector.setBaseAzureURL(scheduleApiConfig, ActivityComponent.getBaseAzureUrl(appComponent));
            ApiUrlInjector.setBaseCampaignURL(scheduleApiConfig, ActivityComponent.getBaseCampaignUrl(appComponent));
            // The config reaches the presenter only after both URL setters have run. The presenter
            // receives the six collaborators in the order they were fetched above.
            ScheduleListFragment_MembersInjector.injectPresenter(paramScheduleListFragment, new TransactionPresenter3 (scheduleViewModel, paymentPresenter, loanPresenter, billPresenter, coreServices, scheduleApiConfig));
        }

        /**
         * Builds the activation-success presenter from three parts: core services, the result
         * helper, and a new activation-success service made from the app context and a fresh
         * preferences get().
         */
        @Override
        public final void inject(ActivationSuccessfulFragment paramActivationSuccessfulFragment)
        {
            BaseFragmentPrefsInjector.injectSharedPreferences(paramActivationSuccessfulFragment, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(appComponent).get());
            ActivationSuccessfulFragment_MembersInjector.injectPresenter(paramActivationSuccessfulFragment, new BillingPresenter (ActivityInjector.coreServicesProvider(self.component).get(), self.component.provideResultHelper(), new ActivationSuccessService(ActivityComponent.getAppContext(appComponent), (SharedPreferences) ActivityComponent.sharedPreferencesProvider(appComponent).get())));
        }

        /**
         * Sets only the preferences. No presenter or other member is injected for this tab here.
         */
        @Override
        public final void inject(AmortizationBreakdownAmountTabFragment paramAmortizationBreakdownAmountTabFragment)
        {
            BaseFragmentPrefsInjector.injectSharedPreferences(paramAmortizationBreakdownAmountTabFragment, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(appComponent).get());
        }

        /**
         * Sets only the preferences, the same as the breakdown tab overload just above.
         */
        @Override
        public final void inject(AmortizationTotalAmountTabFragment paramAmortizationTotalAmountTabFragment)
        {
            BaseFragmentPrefsInjector.injectSharedPreferences(paramAmortizationTotalAmountTabFragment, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(appComponent).get());
        }

        /**
         * Builds the about-screen presenter from five parts: core services, card info, a fund
         * summary delegate from the component's create method, card state and the app context.
         */
        @Override
        public final void inject(CCAboutFragment paramCCAboutFragment)
        {
            BaseFragmentPrefsInjector.injectSharedPreferences(paramCCAboutFragment, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(appComponent).get());
            // The fund summary delegate is requested from the component once per injection.
            // Whether each about fragment gets a distinct delegate depends on that create method.
            CCAboutFragment_MembersInjector.injectPresenter(paramCCAboutFragment, new ResourceMessagePresenter (ActivityInjector.coreServicesProvider(self.component).get(), self.component.provideCardInfo(), self.component.createFundSummaryDelegate(), self.component.provideCardState(), ActivityComponent.getAppContext(appComponent)));
        }

        /**
         * Builds the terms presenter around a new query request. That request combines the primary
         * and secondary query services from their providers with the activity's request scheduler.
         */
        @Override
        public final void inject(CCTermsAndConditionsFragment paramCCTermsAndConditionsFragment)
        {
            BaseFragmentPrefsInjector.injectSharedPreferences(paramCCTermsAndConditionsFragment, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(appComponent).get());
            // A fresh QueryRequest is made on every injection, so each terms fragment gets its own
            // request object. The two query services it wraps come from app-wide providers.
            CCTermsAndConditionsFragment_MembersInjector.injectPresenter(paramCCTermsAndConditionsFragment, new CCTermsPresenter (ActivityInjector.coreServicesProvider(self.component).get(), new QueryRequest(ActivityComponent.primaryQueryServiceProvider(appComponent).get(), ActivityComponent.secondaryQueryServiceProvider(appComponent).get(), ActivityInjector.getRequestScheduler(self.component))));
        }

        /**
         * Builds the activation presenter in steps. It fetches core services and card state,
         * creates an activation API and sets its two base URLs, then makes card-number settings
         * before constructing the presenter.
         */
        @Override
        public final void inject(CardActivationFragment paramCardActivationFragment)
        {
            BaseFragmentPrefsInjector.injectSharedPreferences(paramCardActivationFragment, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(appComponent).get());
            CoreServices coreServices = (CoreServices) ActivityInjector.coreServicesProvider(self.component).get();
            CardState cardState = self.component.provideCardState();
            // The factory takes the app context, preferences and config key. Like the schedule
            // config, the resulting API gets its Azure and campaign URLs only through the two
            // setter calls that follow.
            CardActivationApi activationApi = CardActivationApiFactory.create(ActivityComponent.getAppContext(appComponent), (SharedPreferences)ActivityComponent.sharedPreferencesProvider(appComponent).get(), ActivityComponent.getConfigKey(appComponent));
            ApiUrlInjector.setBaseAzureURL(activationApi, ActivityComponent.getBaseAzureUrl(appComponent));
            ApiUrlInjector.setBaseCampaignURL(activationApi, ActivityComponent.getBaseCampaignUrl(appComponent));
            // The settings object is created from the app context and another preferences get().
            // It is new for each activation fragment.
            CardNumberSettings cardNumberSettings = new CardNumberSettings(ActivityComponent.getAppContext(appComponent), (SharedPreferences)ActivityComponent.sharedPreferencesProvider(appComponent).get());
            // The API reaches the presenter only after both URL setters have run.
            CardActivationFragment_MembersInjector.injectPresenter(paramCardActivationFragment, new CardActivationPresenter(coreServices, cardState, activationApi, cardNumberSettings));
        }

        /**
         * The apply-all screen's presenter needs only core services and the statement repository
         * from ActivityInjector.
         */
        @Override
        public final void inject(ChangeChannelStatementApplyAllFragment paramChangeChannelStatementApplyAllFragment)
        {
            BaseFragmentPrefsInjector.injectSharedPreferences(paramChangeChannelStatementApplyAllFragment, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(appComponent).get());
            ChangeChannelStatementApplyAllFragment_MembersInjector.injectPresenter(paramChangeChannelStatementApplyAllFragment, new ListPresenter5 (ActivityInjector.coreServicesProvider(self.component).get(), ActivityInjector.getStatementRepo(self.component)));
        }

        /**
         * The statement review presenter combines three parts: the statement repository, an
         * address formatter from buildAddressFormatter, and core services.
         */
        @Override
        public final void inject(ChangeChannelStatementReviewFragment paramChangeChannelStatementReviewFragment)
        {
            BaseFragmentPrefsInjector.injectSharedPreferences(paramChangeChannelStatementReviewFragment, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(appComponent).get());
            // The formatter is built by this injector rather than fetched from a component. The
            // choose-address overload below calls the same builder.
            ChangeChannelStatementReviewFragment_MembersInjector.injectPresenter(paramChangeChannelStatementReviewFragment, new RemarkBinder (ActivityInjector.getStatementRepo(self.component), self.buildAddressFormatter(), ActivityInjector.coreServicesProvider(self.component).get()));
        }

        /**
         * Sets only the preferences. The card display fragment receives no presenter here.
         */
        @Override
        public final void inject(CreditCardDisplayFragment paramCreditCardDisplayFragment)
        {
            BaseFragmentPrefsInjector.injectSharedPreferences(paramCreditCardDisplayFragment, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(appComponent).get());
        }

        /**
         * Sets only the preferences. The limit display fragment receives no presenter here.
         */
        @Override
        public final void inject(CreditLimitDisplayFragment paramCreditLimitDisplayFragment)
        {
            BaseFragmentPrefsInjector.injectSharedPreferences(paramCreditLimitDisplayFragment, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(appComponent).get());
        }

        /**
         * Builds the installments review presenter from core services, card state and a new
         * installments service. That service is created from the app context and preferences for
         * this fragment alone.
         */
        @Override
        public final void inject(DeejungInstallmentsReviewFragment paramDeejungInstallmentsReviewFragment)
        {
            BaseFragmentPrefsInjector.injectSharedPreferences(paramDeejungInstallmentsReviewFragment, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(appComponent).get());
            DeejungInstallmentsReviewFragment_MembersInjector.injectPresenter(paramDeejungInstallmentsReviewFragment, new ResultPresenter (ActivityInjector.coreServicesProvider(self.component).get(), self.component.provideCardState(), new DeejungInstallmentsService(ActivityComponent.getAppContext(appComponent), (SharedPreferences) ActivityComponent.sharedPreferencesProvider(appComponent).get())));
        }

        /**
         * Sets only the preferences. The installments slip fragment gets no presenter from this
         * injector.
         */
        @Override
        public final void inject(DeejungInstallmentsSlipFragment paramDeejungInstallmentsSlipFragment)
        {
            BaseFragmentPrefsInjector.injectSharedPreferences(paramDeejungInstallmentsSlipFragment, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(appComponent).get());
        }

        /**
         * The plan detail presenter needs only core services and the card state from the
         * component.
         */
        @Override
        public final void inject(DeejungPlanDetailFragment paramDeejungPlanDetailFragment)
        {
            BaseFragmentPrefsInjector.injectSharedPreferences(paramDeejungPlanDetailFragment, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(appComponent).get());
            DeejungPlanDetailFragment_MembersInjector.injectPresenter(paramDeejungPlanDetailFragment, new PaymentSummaryPresenter (ActivityInjector.coreServicesProvider(self.component).get(), self.component.provideCardState()));
        }

        /**
         * The error screen's presenter is created with no arguments, so it takes nothing from
         * either component.
         */
        @Override
        public final void inject(DeejungPlanErrorFragment paramDeejungPlanErrorFragment)
        {
            BaseFragmentPrefsInjector.injectSharedPreferences(paramDeejungPlanErrorFragment, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(appComponent).get());
            DeejungPlanErrorFragment_MembersInjector.injectPresenter(paramDeejungPlanErrorFragment, new DefaultsHolder3 ());
        }

        /**
         * Sets only the preferences for the plans list fragment.
         */
        @Override
        public final void inject(DeejungPlansFragment paramDeejungPlansFragment)
        {
            BaseFragmentPrefsInjector.injectSharedPreferences(paramDeejungPlansFragment, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(appComponent).get());
        }

        /**
         * Sets only the preferences for the e-statement success screen.
         */
        @Override
        public final void inject(EStatementsSuccessfulFragment paramEStatementsSuccessfulFragment)
        {
            BaseFragmentPrefsInjector.injectSharedPreferences(paramEStatementsSuccessfulFragment, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(appComponent).get());
        }

        /**
         * Sets only the preferences for the address edit screen.
         */
        @Override
        public final void inject(EditAddressStatementChannelFragment paramEditAddressStatementChannelFragment)
        {
            BaseFragmentPrefsInjector.injectSharedPreferences(paramEditAddressStatementChannelFragment, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(appComponent).get());
        }

        /**
         * Unlike most overloads, the presenter is not constructed here but obtained from
         * provideSelectPurchasePresenter. Its lifetime and sharing are therefore decided by the
         * component, not by this call.
         */
        @Override
        public final void inject(SelectPurchaseFragment paramSelectPurchaseFragment)
        {
            BaseFragmentPrefsInjector.injectSharedPreferences(paramSelectPurchaseFragment, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(appComponent).get());
            SelectPurchaseFragment_MembersInjector.injectPresenter(paramSelectPurchaseFragment, self.component.provideSelectPurchasePresenter());
        }

        /**
         * Builds the choose-address presenter from three parts: the address repository, a
         * formatter from buildAddressFormatter, and core services. The statement review overload
         * uses the same formatter builder but pairs it with the statement repository.
         */
        @Override
        public final void inject(StatementChannelChooseAddressFragment paramStatementChannelChooseAddressFragment)
        {
            BaseFragmentPrefsInjector.injectSharedPreferences(paramStatementChannelChooseAddressFragment, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(appComponent).get());
            StatementChannelChooseAddressFragment_MembersInjector.injectPresenter(paramStatementChannelChooseAddressFragment, new SelectAddressPresenter (ActivityInjector.getAddressRepo(self.component), self.buildAddressFormatter(), ActivityInjector.coreServicesProvider(self.component).get()));
        }

        /**
         * The landing presenter takes the statement repository first and core services second.
         * This is the reverse of the apply-all screen's argument order.
         */
        @Override
        public final void inject(StatementChannelLandingFragment paramStatementChannelLandingFragment)
        {
            BaseFragmentPrefsInjector.injectSharedPreferences(paramStatementChannelLandingFragment, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(appComponent).get());
            StatementChannelLandingFragment_MembersInjector.injectPresenter(paramStatementChannelLandingFragment, new DeliveryPreferencePresenter (ActivityInjector.getStatementRepo(self.component), ActivityInjector.coreServicesProvider(self.component).get()));
        }

        /**
         * Sets only the preferences for the statement channel success screen.
         */
        @Override
        public final void inject(StatementChannelSuccessfulFragment paramStatementChannelSuccessfulFragment)
        {
            BaseFragmentPrefsInjector.injectSharedPreferences(paramStatementChannelSuccessfulFragment, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(appComponent).get());
        }

        /**
         * The temporary-limit confirmation presenter is built from core services and the app
         * context.
         */
        @Override
        public final void inject(TempLimitConfirmationFragment paramTempLimitConfirmationFragment)
        {
            BaseFragmentPrefsInjector.injectSharedPreferences(paramTempLimitConfirmationFragment, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(appComponent).get());
            TempLimitConfirmationFragment_MembersInjector.injectPresenter(paramTempLimitConfirmationFragment, new TempLimitIncreasePresenter (ActivityInjector.coreServicesProvider(self.component).get(), ActivityComponent.getAppContext(appComponent)));
        }

        /**
         * The temporary-limit home screen gets a presenter built from core services alone.
         */
        @Override
        public final void inject(TempLimitHomeFragment paramTempLimitHomeFragment)
        {
            BaseFragmentPrefsInjector.injectSharedPreferences(paramTempLimitHomeFragment, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(appComponent).get());
            TempLimitHomeFragment_MembersInjector.injectPresenter(paramTempLimitHomeFragment, new BalanceFormatter (ActivityInjector.coreServicesProvider(self.component).get()));
        }

        /**
         * Builds the pre-approved bottom sheet presenter from three arguments: the app context, a
         * new pre-approved service and core services. The service is made from the app context and
         * preferences.
         */
        @Override
        public final void inject(TempLimitPreApprovedBottomFragment paramTempLimitPreApprovedBottomFragment)
        {
            BaseFragmentPrefsInjector.injectSharedPreferences(paramTempLimitPreApprovedBottomFragment, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(appComponent).get());
            TempLimitPreApprovedBottomFragment_MembersInjector.injectPresenter(paramTempLimitPreApprovedBottomFragment, new BalanceDetailsPresenter (ActivityComponent.getAppContext(appComponent), new TempLimitPreApprovedService(ActivityComponent.getAppContext(appComponent), (SharedPreferences) ActivityComponent.sharedPreferencesProvider(appComponent).get()), ActivityInjector.coreServicesProvider(self.component).get()));
        }

        /**
         * Builds the temporary-limit review presenter from six arguments. They are core services,
         * card state, a review service and a request service (each made from the app context and
         * preferences), the app context, and a resource provider derived from the Android module.
         */
        @Override
        public final void inject(TempLimitReviewFragment paramTempLimitReviewFragment)
        {
            BaseFragmentPrefsInjector.injectSharedPreferences(paramTempLimitReviewFragment, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(appComponent).get());
            // The two services are separate objects, each with its own preferences get().
            // ResourceProvider3.provide runs on each injection; the same call also supplies
            // resources to the transfer landing, e-coupon list and point-to-pay select presenters.
            TempLimitReviewFragment_MembersInjector.injectPresenter(paramTempLimitReviewFragment, new TempLimitPresenter (ActivityInjector.coreServicesProvider(self.component).get(), self.component.provideCardState(), new TempLimitReviewService(ActivityComponent.getAppContext(appComponent), (SharedPreferences) ActivityComponent.sharedPreferencesProvider(appComponent).get()), new TempLimitRequestService(ActivityComponent.getAppContext(appComponent), (SharedPreferences) ActivityComponent.sharedPreferencesProvider(appComponent).get()), ActivityComponent.getAppContext(appComponent), ResourceProvider3.provide(ActivityComponent.getAndroidModule(appComponent))));
        }

        /**
         * Sets only the preferences for the transfer confirmation header.
         */
        @Override
        public final void inject(DeejungTransferConfirmationHeaderFragment paramDeejungTransferConfirmationHeaderFragment)
        {
            BaseFragmentPrefsInjector.injectSharedPreferences(paramDeejungTransferConfirmationHeaderFragment, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(appComponent).get());
        }

        /**
         * Sets only the preferences for the transfer installment slip.
         */
        @Override
        public final void inject(DeejungTransferInstallmentSlipFragment paramDeejungTransferInstallmentSlipFragment)
        {
            BaseFragmentPrefsInjector.injectSharedPreferences(paramDeejungTransferInstallmentSlipFragment, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(appComponent).get());
        }

        /**
         * Sets only the preferences for the installments review bottom sheet.
         */
        @Override
        public final void inject(DeejungTransferInstallmentsReviewBottomFragment paramDeejungTransferInstallmentsReviewBottomFragment)
        {
            BaseFragmentPrefsInjector.injectSharedPreferences(paramDeejungTransferInstallmentsReviewBottomFragment, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(appComponent).get());
        }

        /**
         * Sets only the preferences for the installments summary.
         */
        @Override
        public final void inject(DeejungTransferInstallmentsSummaryFragment paramDeejungTransferInstallmentsSummaryFragment)
        {
            BaseFragmentPrefsInjector.injectSharedPreferences(paramDeejungTransferInstallmentsSummaryFragment, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(appComponent).get());
        }

        /**
         * Builds the largest presenter among the card management screens. Its nine arguments are
         * core services, card state, a transfer service, the transfer helper, a plan service, the
         * transfer and fee repositories, the app context and a resource provider.
         */
        @Override
        public final void inject(DeejungTransferLandingBottomFragment paramDeejungTransferLandingBottomFragment)
        {
            BaseFragmentPrefsInjector.injectSharedPreferences(paramDeejungTransferLandingBottomFragment, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(appComponent).get());
            // Card state is requested from the component twice in this single constructor call:
            // once directly for the presenter and once inside the plan service. The plan service,
            // unlike the transfer service, also takes card state besides the context and
            // preferences.
            DeejungTransferLandingBottomFragment_MembersInjector.injectPresenter(paramDeejungTransferLandingBottomFragment, new LoanPresenter2 (ActivityInjector.coreServicesProvider(self.component).get(), self.component.provideCardState(), new DeejungTransferService(ActivityComponent.getAppContext(appComponent),(SharedPreferences) ActivityComponent.sharedPreferencesProvider(appComponent).get()), self.component.provideDeejungTransferHelper(), new DeejungTransferPlanService(ActivityComponent.getAppContext(appComponent), (SharedPreferences) ActivityComponent.sharedPreferencesProvider(appComponent).get(), self.component.provideCardState()), ActivityInjector.getTransferRepo(self.component), ActivityInjector.getFeeRepo(self.component), ActivityComponent.getAppContext(appComponent), ResourceProvider3.provide(ActivityComponent.getAndroidModule(appComponent))));
        }

        /**
         * The min/full review presenter takes core services, card state and the app context. No
         * service object is built for it here.
         */
        @Override
        public final void inject(DeejungTransferMinFullReviewFragment paramDeejungTransferMinFullReviewFragment)
        {
            BaseFragmentPrefsInjector.injectSharedPreferences(paramDeejungTransferMinFullReviewFragment, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(appComponent).get());
            DeejungTransferMinFullReviewFragment_MembersInjector.injectPresenter(paramDeejungTransferMinFullReviewFragment, new DeejungTransferMinFullReviewPresenter (ActivityInjector.coreServicesProvider(self.component).get(), self.component.provideCardState(), ActivityComponent.getAppContext(appComponent)));
        }

        /**
         * Sets only the preferences for the min/full slip.
         */
        @Override
        public final void inject(DeejungTransferMinFullSlipFragment paramDeejungTransferMinFullSlipFragment)
        {
            BaseFragmentPrefsInjector.injectSharedPreferences(paramDeejungTransferMinFullSlipFragment, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(appComponent).get());
        }

        /**
         * Sets only the preferences for the min/full summary.
         */
        @Override
        public final void inject(DeejungTransferMinFullSummaryFragment paramDeejungTransferMinFullSummaryFragment)
        {
            BaseFragmentPrefsInjector.injectSharedPreferences(paramDeejungTransferMinFullSummaryFragment, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(appComponent).get());
        }

        /**
         * The spending limit setting presenter combines core services, the limit repository from
         * ActivityInjector and the app context.
         */
        @Override
        public final void inject(SpendingLimitSettingFragment paramSpendingLimitSettingFragment)
        {
            BaseFragmentPrefsInjector.injectSharedPreferences(paramSpendingLimitSettingFragment, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(appComponent).get());
            SpendingLimitSettingFragment_MembersInjector.injectPresenter(paramSpendingLimitSettingFragment, new CardLimitPresenter (ActivityInjector.coreServicesProvider(self.component).get(), ActivityInjector.getLimitRepo(self.component), ActivityComponent.getAppContext(appComponent)));
        }

        /**
         * The spending limit view presenter needs only core services and the app context. It does
         * not use the limit repository that the setting screen receives.
         */
        @Override
        public final void inject(SpendingLimitViewFragment paramSpendingLimitViewFragment)
        {
            BaseFragmentPrefsInjector.injectSharedPreferences(paramSpendingLimitViewFragment, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(appComponent).get());
            SpendingLimitViewFragment_MembersInjector.injectPresenter(paramSpendingLimitViewFragment, new SpendingLimitViewPresenter (ActivityInjector.coreServicesProvider(self.component).get(), ActivityComponent.getAppContext(appComponent)));
        }

        /**
         * Injects three members after the preferences: a presenter, a list adapter and a
         * categories config. The presenter reads the component's rewards repository and the
         * app-wide category data provider.
         */
        @Override
        public final void inject(CategoriesListFragment paramCategoriesListFragment)
        {
            BaseFragmentPrefsInjector.injectSharedPreferences(paramCategoriesListFragment, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(appComponent).get());
            CategoriesListFragment_MembersInjector.injectPresenter(paramCategoriesListFragment, new CategoriesListPresenter (self.component.provideRewardsRepository(), ActivityInjector.coreServicesProvider(self.component).get(), ActivityComponent.categoryDataProvider(appComponent).get()));
            // The adapter is created here with the rewards helper from the app-wide provider. That
            // helper provider also feeds the current-cycle, registration landing and reward tiers
            // wiring below.
            CategoriesListFragment_MembersInjector.injectCtgrListAdapter(paramCategoriesListFragment, new CategoriesListAdapter (ActivityComponent.rewardsHelperProvider(appComponent).get()));
            // Despite its name, injectPrefs receives the categories config from the component, not
            // SharedPreferences. The shared preferences were already set by the first call.
            CategoriesListFragment_MembersInjector.injectPrefs(paramCategoriesListFragment, self.component.provideCategoriesConfig());
        }

        /**
         * The barcode presenter pairs core services with the card feature from the component.
         */
        @Override
        public final void inject(ECouponBarCodeFragment paramECouponBarCodeFragment)
        {
            BaseFragmentPrefsInjector.injectSharedPreferences(paramECouponBarCodeFragment, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(appComponent).get());
            ECouponBarCodeFragment_MembersInjector.injectPresenter(paramECouponBarCodeFragment, new ECouponBarCodePresenter (ActivityInjector.coreServicesProvider(self.component).get(), self.component.provideCardFeature()));
        }

        /**
         * The coupon detail presenter takes the same two inputs as the barcode screen: core
         * services and the card feature.
         */
        @Override
        public final void inject(ECouponDetailFragment paramECouponDetailFragment)
        {
            BaseFragmentPrefsInjector.injectSharedPreferences(paramECouponDetailFragment, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(appComponent).get());
            ECouponDetailFragment_MembersInjector.injectPresenter(paramECouponDetailFragment, new AmountPresenter (ActivityInjector.coreServicesProvider(self.component).get(), self.component.provideCardFeature()));
        }

        /**
         * The quantity presenter is built from core services alone.
         */
        @Override
        public final void inject(ECouponQuantityFragment paramECouponQuantityFragment)
        {
            BaseFragmentPrefsInjector.injectSharedPreferences(paramECouponQuantityFragment, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(appComponent).get());
            ECouponQuantityFragment_MembersInjector.injectPresenter(paramECouponQuantityFragment, new AmountPresenter2 (ActivityInjector.coreServicesProvider(self.component).get()));
        }

        /**
         * The review screen gets two members: a presenter built from core services, and a
         * transaction object produced by this injector's buildTransaction.
         */
        @Override
        public final void inject(ECouponReviewFragment paramECouponReviewFragment)
        {
            BaseFragmentPrefsInjector.injectSharedPreferences(paramECouponReviewFragment, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(appComponent).get());
            ECouponReviewFragment_MembersInjector.injectPresenter(paramECouponReviewFragment, new PaymentPresenter (ActivityInjector.coreServicesProvider(self.component).get()));
            ECouponReviewFragment_MembersInjector.injectTransaction(paramECouponReviewFragment, self.buildTransaction());
        }

        /**
         * Save-slip screens first receive three base members: a new item factory, an action
         * creator and a slips presenter. Only then do they receive their own presenter. The
         * point-to-pay slip overload below repeats the same three base steps.
         */
        @Override
        public final void inject(ECouponSaveSlipFragment paramECouponSaveSlipFragment)
        {
            BaseFragmentPrefsInjector.injectSharedPreferences(paramECouponSaveSlipFragment, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(appComponent).get());
            // Each injection creates a new DefaultItemFactory. The action creator and slips
            // presenter both come from static ActivityInjector accessors.
            BaseSaveSlipFragment_MembersInjector.injectItemsPreparer(paramECouponSaveSlipFragment, new DefaultItemFactory());
            BaseSaveSlipFragment_MembersInjector.injectActionCreator(paramECouponSaveSlipFragment, ActivityInjector.getPresenter(self.component));
            BaseSaveSlipFragment_MembersInjector.injectSlipsPresenter(paramECouponSaveSlipFragment, ActivityInjector.getThemesSlipPresenter(self.component));
            // The coupon slip presenter combines core services, the result helper and the card
            // feature.
            ECouponSaveSlipFragment_MembersInjector.injectPresenter(paramECouponSaveSlipFragment, new AccountPresenter2 (ActivityInjector.coreServicesProvider(self.component).get(), self.component.provideResultHelper(), self.component.provideCardFeature()));
        }

        /**
         * The coupon list presenter takes core services, the card feature and a resource provider
         * built from the Android module.
         */
        @Override
        public final void inject(MyECouponFragment paramMyECouponFragment)
        {
            BaseFragmentPrefsInjector.injectSharedPreferences(paramMyECouponFragment, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(appComponent).get());
            MyECouponFragment_MembersInjector.injectPresenter(paramMyECouponFragment, new ListPresenter2 (ActivityInjector.coreServicesProvider(self.component).get(), self.component.provideCardFeature(), ResourceProvider3.provide(ActivityComponent.getAndroidModule(appComponent))));
        }

        /**
         * The airline membership details screen gets a presenter built from core services only.
         */
        @Override
        public final void inject(MileageAirlineMembershipDetailsFragment paramMileageAirlineMembershipDetailsFragment)
        {
            BaseFragmentPrefsInjector.injectSharedPreferences(paramMileageAirlineMembershipDetailsFragment, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(appComponent).get());
            MileageAirlineMembershipDetailsFragment_MembersInjector.injectPresenter(paramMileageAirlineMembershipDetailsFragment, new AccountNameValidator (ActivityInjector.coreServicesProvider(self.component).get()));
        }

        /**
         * The confirm redemption screen's presenter is built from core services only.
         */
        @Override
        public final void inject(MileageConfirmRedemptionFragment paramMileageConfirmRedemptionFragment)
        {
            BaseFragmentPrefsInjector.injectSharedPreferences(paramMileageConfirmRedemptionFragment, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(appComponent).get());
            MileageConfirmRedemptionFragment_MembersInjector.injectPresenter(paramMileageConfirmRedemptionFragment, new ViewPresenter (ActivityInjector.coreServicesProvider(self.component).get()));
        }

        /**
         * The mileage quantity presenter is built from core services only.
         */
        @Override
        public final void inject(MileageQuantitySelectionFragment paramMileageQuantitySelectionFragment)
        {
            BaseFragmentPrefsInjector.injectSharedPreferences(paramMileageQuantitySelectionFragment, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(appComponent).get());
            MileageQuantitySelectionFragment_MembersInjector.injectPresenter(paramMileageQuantitySelectionFragment, new AmountPresenter3 (ActivityInjector.coreServicesProvider(self.component).get()));
        }

        /**
         * Builds the mileage review presenter from core services, the rewards repository and a new
         * mileage redemption service. The service is created from the app context and preferences.
         */
        @Override
        public final void inject(MileageReviewRedemptionFragment paramMileageReviewRedemptionFragment)
        {
            BaseFragmentPrefsInjector.injectSharedPreferences(paramMileageReviewRedemptionFragment, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(appComponent).get());
            MileageReviewRedemptionFragment_MembersInjector.injectPresenter(paramMileageReviewRedemptionFragment, new PaymentPresenter2 (ActivityInjector.coreServicesProvider(self.component).get(), self.component.provideRewardsRepository(), new MileageRedemptionService(ActivityComponent.getAppContext(appComponent), (SharedPreferences) ActivityComponent.sharedPreferencesProvider(appComponent).get())));
        }

        /**
         * Injects the rewards helper into the prefs member and a retry presenter into the fund
         * presenter member. No injectPresenter call is made for this fragment.
         */
        @Override
        public final void inject(CurrentCycleInfoFragment paramCurrentCycleInfoFragment)
        {
            BaseFragmentPrefsInjector.injectSharedPreferences(paramCurrentCycleInfoFragment, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(appComponent).get());
            CurrentCycleInfoFragment_MembersInjector.injectPrefs(paramCurrentCycleInfoFragment, ActivityComponent.rewardsHelperProvider(appComponent).get());
            CurrentCycleInfoFragment_MembersInjector.injectFundPresenter(paramCurrentCycleInfoFragment, new TransferRetryPresenter (ActivityInjector.coreServicesProvider(self.component).get()));
        }

        /**
         * The adjust-point presenter combines core services with the view-model settings from the
         * component.
         */
        @Override
        public final void inject(PointToPayAdjustPointFragment paramPointToPayAdjustPointFragment)
        {
            BaseFragmentPrefsInjector.injectSharedPreferences(paramPointToPayAdjustPointFragment, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(appComponent).get());
            PointToPayAdjustPointFragment_MembersInjector.injectPresenter(paramPointToPayAdjustPointFragment, new PurchasePointsPresenter (ActivityInjector.coreServicesProvider(self.component).get(), self.component.provideVmSettings()));
        }

        /**
         * The introduction presenter comes ready-made from ActivityInjector rather than being
         * constructed, so it is not new per injection unless that accessor makes it so.
         */
        @Override
        public final void inject(PointToPayIntroductionFragment paramPointToPayIntroductionFragment)
        {
            BaseFragmentPrefsInjector.injectSharedPreferences(paramPointToPayIntroductionFragment, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(appComponent).get());
            PointToPayIntroductionFragment_MembersInjector.injectPresenter(paramPointToPayIntroductionFragment, ActivityInjector.getIntroPresenterModel(self.component));
        }

        /**
         * The offer detail presenter goes in through injectBindersRegister instead of
         * injectPresenter. It uses core services and the point-to-pay repository.
         */
        @Override
        public final void inject(PointToPayReviewFragment paramPointToPayReviewFragment)
        {
            BaseFragmentPrefsInjector.injectSharedPreferences(paramPointToPayReviewFragment, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(appComponent).get());
            PointToPayReviewFragment_MembersInjector.injectBindersRegister(paramPointToPayReviewFragment, new OfferDetailPresenter (ActivityInjector.coreServicesProvider(self.component).get(), self.component.providePointToPayRepository()));
        }

        /**
         * Repeats the save-slip base wiring used for e-coupon slips. It then injects a
         * confirmation presenter built from core services, the result helper and the point-to-pay
         * repository.
         */
        @Override
        public final void inject(PointToPaySaveSlipFragment paramPointToPaySaveSlipFragment)
        {
            BaseFragmentPrefsInjector.injectSharedPreferences(paramPointToPaySaveSlipFragment, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(appComponent).get());
            BaseSaveSlipFragment_MembersInjector.injectItemsPreparer(paramPointToPaySaveSlipFragment, new DefaultItemFactory());
            BaseSaveSlipFragment_MembersInjector.injectActionCreator(paramPointToPaySaveSlipFragment, ActivityInjector.getPresenter(self.component));
            BaseSaveSlipFragment_MembersInjector.injectSlipsPresenter(paramPointToPaySaveSlipFragment, ActivityInjector.getThemesSlipPresenter(self.component));
            PointToPaySaveSlipFragment_MembersInjector.injectPresenter(paramPointToPaySaveSlipFragment, new ConfirmationPresenter (ActivityInjector.coreServicesProvider(self.component).get(), self.component.provideResultHelper(), self.component.providePointToPayRepository()));
        }

        /**
         * Builds the point-to-pay select presenter from seven arguments. They are core services,
         * the point-to-pay repository, card state, a helper from buildSelectPurchaseHelper, a fund
         * summary delegate, the app context and a resource provider.
         */
        @Override
        public final void inject(PointToPaySelectPurchaseFragment paramPointToPaySelectPurchaseFragment)
        {
            BaseFragmentPrefsInjector.injectSharedPreferences(paramPointToPaySelectPurchaseFragment, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(appComponent).get());
            PointToPaySelectPurchaseFragment_MembersInjector.injectPresenter(paramPointToPaySelectPurchaseFragment, new ActionPresenter3 (ActivityInjector.coreServicesProvider(self.component).get(), self.component.providePointToPayRepository(), self.component.provideCardState(), self.buildSelectPurchaseHelper(), self.component.createFundSummaryDelegate(), ActivityComponent.getAppContext(appComponent), ResourceProvider3.provide(ActivityComponent.getAndroidModule(appComponent))));
        }

        /**
         * The registration landing presenter combines core services, the rewards repository, a
         * helper from buildOprRegistrationHelper and a new registration service. The rewards
         * helper is then injected as the binders register.
         */
        @Override
        public final void inject(OPRRegistrationLandingFragment paramOPRRegistrationLandingFragment)
        {
            BaseFragmentPrefsInjector.injectSharedPreferences(paramOPRRegistrationLandingFragment, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(appComponent).get());
            OPRRegistrationLandingFragment_MembersInjector.injectPresenter(paramOPRRegistrationLandingFragment, new TransferLimitPresenter (ActivityInjector.coreServicesProvider(self.component).get(), self.component.provideRewardsRepository(), self.buildOprRegistrationHelper(), new OprRegistrationService(ActivityComponent.getAppContext(appComponent), (SharedPreferences) ActivityComponent.sharedPreferencesProvider(appComponent).get())));
            OPRRegistrationLandingFragment_MembersInjector.injectBindersRegister(paramOPRRegistrationLandingFragment, ActivityComponent.rewardsHelperProvider(appComponent).get());
        }

        /**
         * Wires an image adapter and a fund presenter. The presenter is built from the same
         * repository and registration helper as the landing overload, plus a new rewards service.
         */
        @Override
        public final void inject(OPRRewardsFragment paramOPRRewardsFragment)
        {
            BaseFragmentPrefsInjector.injectSharedPreferences(paramOPRRewardsFragment, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(appComponent).get());
            // The adapter comes from its factory and gets its Glide instance next. It reaches the
            // fragment only after that member is set.
            OPRRewardAdapter adapter = OPRRewardAdapter_Factory.create();
            OPRRewardAdapter_MembersInjector.injectGlide(adapter, ActivityComponent.glideProvider(appComponent).get());
            OPRRewardsFragment_MembersInjector.injectAdapter(paramOPRRewardsFragment, adapter);
            OPRRewardsFragment_MembersInjector.injectFundPresenter(paramOPRRewardsFragment, new TransferConfirmer (ActivityInjector.coreServicesProvider(self.component).get(), self.component.provideRewardsRepository(), self.buildOprRegistrationHelper(), new OprRewardsService(ActivityComponent.getAppContext(appComponent), (SharedPreferences) ActivityComponent.sharedPreferencesProvider(appComponent).get())));
        }

        /**
         * Injects a reward list presenter and a tiers adapter. The presenter uses a new tab
         * service, and the adapter is created with the rewards helper.
         */
        @Override
        public final void inject(OPRRewardsTabFragment paramOPRRewardsTabFragment)
        {
            BaseFragmentPrefsInjector.injectSharedPreferences(paramOPRRewardsTabFragment, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(appComponent).get());
            // Here the preferences provider's result goes to the tab service without the
            // SharedPreferences cast seen in the other overloads.
            OPRRewardsTabFragment_MembersInjector.injectPresenter(paramOPRRewardsTabFragment, new CardRewardListPresenter (ActivityInjector.coreServicesProvider(self.component).get(), new OprRewardsTabService(ActivityComponent.getAppContext(appComponent), ActivityComponent.sharedPreferencesProvider(appComponent).get()), self.component.provideRewardsRepository()));
            OPRRewardsTabFragment_MembersInjector.injectAdapter(paramOPRRewardsTabFragment, new OPRRewardTiersAdapter(ActivityComponent.rewardsHelperProvider(appComponent).get()));
        }
    }
}
