/*
 * Injects dependencies into each listed fragment type through one inject overload per type,
 * working from two component references held by the nested injector. Every overload first gives
 * the fragment the SharedPreferences from appComponent, then builds that fragment's presenter
 * graph and passes it to the matching _Injector class. The graphs combine io and ui schedulers
 * (always passed io first), repositories and stores from component, string holders built from the
 * Resources value and preferences, and private create helpers that assemble these same parts.
 * Several string holders come from a factory and then get a primary and a secondary value, so
 * those two calls must follow creation.
 */
package app.core;

import android.content.SharedPreferences;
import android.content.res.Resources;
import com.welnozo.phone.view.fragment.BaseFragment;
import com.welnozo.phone.view.fragment.BaseIntegrityFragment;
import com.welnozo.phone.view.fragment.ContactCallCenterFragment;
import com.welnozo.phone.view.fragment.DummyAndroid41Fragment;
import com.welnozo.phone.view.fragment.ErrorFragment;
import com.welnozo.phone.view.fragment.PurchaseSuccessFragment;
import com.welnozo.phone.view.fragment.ReviewCommonFragment;
import com.welnozo.phone.view.fragment.TermsAndConditionsFragment;
import com.welnozo.phone.view.fragment.TermsConditionsFragment;
import com.welnozo.phone.view.fragment.accountDeletion.EasyAppAccountDeletionFragment;
import com.welnozo.phone.view.fragment.accountsummary.AccountSummaryFragment;
import com.welnozo.phone.view.fragment.accountsummary.CreditCardFragment;
import com.welnozo.phone.view.fragment.accountsummary.DebitCardFragment;
import com.welnozo.phone.view.fragment.accountsummary.DepositFragment;
import com.welnozo.phone.view.fragment.accountsummary.FcdFragment;
import com.welnozo.phone.view.fragment.accountsummary.InvestmentFragment;
import com.welnozo.phone.view.fragment.accountsummary.LoanFragment;
import com.welnozo.phone.view.fragment.accountsummary.MerchantWalletFragment;
import com.welnozo.phone.view.fragment.accountsummary.MyInsuranceFragment;
import com.welnozo.phone.view.fragment.accountsummary.PrepaidFragment;
import com.welnozo.phone.view.fragment.accountsummary.SmeLoanFragment;
import com.welnozo.phone.view.fragment.additionaldocument.DocumentInstructionsFragment;
import com.welnozo.phone.view.fragment.additionaldocument.DocumentUploadFragment;
import com.welnozo.phone.view.fragment.additionaldocument.HmlApiBasedDocumentInstructionsFragment;
import com.welnozo.phone.view.fragment.address.AddressSearchFragment;
import com.welnozo.phone.view.fragment.bankingactions.BankingActionFragment;
import com.welnozo.phone.view.fragment.bankingagent.BankingAgentSelectedFragment;
import com.welnozo.phone.view.fragment.bankingagent.BankingAgentTCFragment;
import com.welnozo.phone.view.fragment.bankingagent.BankingAgentsFragment;
import com.welnozo.phone.view.fragment.bankingagent.BankingEnterAmountFragment;
import com.welnozo.phone.view.fragment.bond.BondInputFragment;
import com.welnozo.phone.view.fragment.bond.BondNoAccountsErrorFragment;
import com.welnozo.phone.view.fragment.bulktransfer.AddNewRecipientFragment;
import com.welnozo.phone.view.fragment.bulktransfer.BulkTransferEmptyFragment;
import com.welnozo.phone.view.fragment.bulktransfer.BulkTransferGroupsFragment;
import com.welnozo.phone.view.fragment.bulktransfer.BulkTransferReviewFragment;
import com.welnozo.phone.view.fragment.bulktransfer.BulkTransferSuccessFragment;
import com.welnozo.phone.view.fragment.bulktransfer.CreateGroupFragment;
import com.welnozo.phone.view.fragment.bulktransfer.EditRecipientFragment;
import com.welnozo.phone.view.fragment.bulktransfer.ManageRecipientGroupFragment;
import com.welnozo.phone.view.fragment.bulktransfer.SelectBankFragment;
import com.welnozo.phone.view.fragment.bulktransfer.SelectRecipientFromFavouriteFragment;
import com.welnozo.phone.view.fragment.calendarlanding.CalendarFragment;

/**
 * Outer holder for the fragment injector; it declares no members of its own, so all wiring logic
 * sits in the nested class.
 */
public final class ActivityInjectors {

    // Builds the dependencies of each fragment and injects them into it.
    static final class FragmentInjectorImpl extends ViewBindings.FragmentInjector {
        private final FragmentInjectorImpl self = this;
        /**
         * Supplies the app-wide inputs read here: the preferences, io and ui scheduler providers,
         * feature flags, app context, the Resources value from access$8500 and the other
         * accessor-backed values.
         */
        private final ActivityComponent appComponent;
        private final ScreenComponent screenComponent;
        /**
         * Supplies the view-scoped inputs: the ViewContext provider, the repositories, stores and
         * navigators returned by its provide methods, and the ready-made pieces returned by its
         * create methods.
         */
        private final ActivityInjector component;

        /**
         * Only stores the references; nothing is built here, so every object graph is assembled
         * when an inject or create method runs.
         */
        FragmentInjectorImpl(ActivityComponent appComponent, ScreenComponent screenComponent, ActivityInjector component) {
            this.appComponent = appComponent;
            this.screenComponent = screenComponent;
            this.component = component;
        }

        private PromptPayRequestPresenter createPromptPayRequestPresenter() {
            // The strings factory and the presenter both need the Resources value and preferences,
            // which are read fresh from appComponent for this call; the payment presenter comes
            // ready-made from component.
            return new PromptPayRequestPresenter(new PromptPayRequestFactory(ActivityComponent.access$8500(appComponent), (SharedPreferences) ActivityComponent.preferencesProvider(appComponent).get()), component.createPaymentPresenter(), (ViewContext) ActivityInjector.getViewContextProvider(component).get());
        }

        private CardNavigator createCardNavigator() {
            // The io scheduler is passed before the ui scheduler, the same order every use case
            // and loader built in this class expects.
            return new CardNavigator((Scheduler2) ActivityComponent.ioSchedulerProvider(appComponent).get(), (Scheduler2) ActivityComponent.uiSchedulerProvider(appComponent).get());
        }

        private CollateralListPresenter createCollateralListPresenter() {
            // Combines the view context, the alert store from component and the view state made by
            // createViewState into one presenter.
            return new CollateralListPresenter((ViewContext) ActivityInjector.getViewContextProvider(component).get(), component.provideAlertStore(), createViewState());
        }

        private Session3 createSession3() {
            // Builds a new Session3 on each call, so createRefreshingSessionUseCase gets its own
            // instance rather than one kept by this injector.
            return new Session3((Scheduler2) ActivityComponent.ioSchedulerProvider(appComponent).get(), (Scheduler2) ActivityComponent.uiSchedulerProvider(appComponent).get(), ActivityInjector.access$37900(component));
        }

        private RefreshingSessionUseCase createRefreshingSessionUseCase() {
            // Depends on createSession3, so the use case gets a refresh repository from component
            // plus a freshly made Session3 sharing the same io and ui scheduler providers.
            return new RefreshingSessionUseCase((Scheduler2) ActivityComponent.ioSchedulerProvider(appComponent).get(), (Scheduler2) ActivityComponent.uiSchedulerProvider(appComponent).get(), component.provideRefreshRepository(), createSession3());
        }

        private StoredValueUseCase createStoredValueUseCase() {
            // The value store is cast from appComponent's provider result; the schedulers come
            // first, the store last.
            return new StoredValueUseCase((Scheduler2) ActivityComponent.ioSchedulerProvider(appComponent).get(), (Scheduler2) ActivityComponent.uiSchedulerProvider(appComponent).get(), (ValueStore) ActivityComponent.valueStoreProvider(appComponent).get());
        }

        private SubscriptionState createSubscriptionState() {
            // Unlike most use cases here, the first argument is the access$16600 value and the two
            // schedulers follow it.
            return new SubscriptionState(ActivityComponent.access$16600(appComponent), (Scheduler2) ActivityComponent.ioSchedulerProvider(appComponent).get(), (Scheduler2) ActivityComponent.uiSchedulerProvider(appComponent).get());
        }

        private AmountSelectionPresenter createAmountSelectionPresenter() {
            // The strings and messages holders are built separately but from the same Resources
            // value and preferences, so both read the same configuration; the token repository
            // comes from component.
            return new AmountSelectionPresenter(component.createTokenRepository(), (ViewContext) ActivityInjector.getViewContextProvider(component).get(), new AmountSelectionStrings(ActivityComponent.access$8500(appComponent), (SharedPreferences) ActivityComponent.preferencesProvider(appComponent).get()),
                    new AmountSelectionMessages(ActivityComponent.access$8500(appComponent), (SharedPreferences) ActivityComponent.preferencesProvider(appComponent).get()));
        }

        private CardRequestLoader createCardRequestLoader() {
            // Loads through the single-form repository from component, using the shared io and ui
            // scheduler providers.
            return new CardRequestLoader((Scheduler2) ActivityComponent.ioSchedulerProvider(appComponent).get(), (Scheduler2) ActivityComponent.uiSchedulerProvider(appComponent).get(), component.createSingleFormRepository());
        }

        private ConfiguredPreferences createConfiguredPreferences() {
            // Reads the Resources value and preferences from appComponent and the access$32100
            // value from component, in that order.
            return new ConfiguredPreferences(ActivityComponent.access$8500(appComponent), (SharedPreferences) ActivityComponent.preferencesProvider(appComponent).get(), ActivityInjector.access$32100(component));
        }

        private VerifierStringProvider createVerifierStringProvider() {
            // Wraps a VerifierStrings holder built from the Resources value and preferences;
            // createTransferVerifier uses this as its last argument.
            return new VerifierStringProvider(new VerifierStrings(ActivityComponent.access$8500(appComponent), (SharedPreferences) ActivityComponent.preferencesProvider(appComponent).get()));
        }

        private TransferVerifier createTransferVerifier() {
            // The loader and the command handler each receive component.provideFormRepository()
            // first and the schedulers after it, the reverse of the use cases here; the reminder
            // presenter and string provider complete the verifier.
            return new TransferVerifier(ActivityInjector.access$32100(component), new ProductRequestLoader(component.provideFormRepository(), (Scheduler2) ActivityComponent.ioSchedulerProvider(appComponent).get(), (Scheduler2) ActivityComponent.uiSchedulerProvider(appComponent).get()),
                    new BooleanCommandHandler(component.provideFormRepository(), (Scheduler2) ActivityComponent.ioSchedulerProvider(appComponent).get(), (Scheduler2) ActivityComponent.uiSchedulerProvider(appComponent).get()), component.createReminderPresenter(), createVerifierStringProvider());
        }

        private ProcessorSource createProcessorSource() {
            // Reuses the form repository that createTransferVerifier also reads, here placed after
            // the io and ui schedulers.
            return new ProcessorSource((Scheduler2) ActivityComponent.ioSchedulerProvider(appComponent).get(), (Scheduler2) ActivityComponent.uiSchedulerProvider(appComponent).get(), component.provideFormRepository());
        }

        private SuitabilityInteractor createSuitabilityInteractor() {
            // Both profile wrappers receive the same access$38500 value and the same scheduler
            // providers, so they read from one source; the remaining arguments add a validator,
            // the result of createCpCase, a resource mapper and a constant holder.
            return new SuitabilityInteractor(component.provideUpdateUseCase(), new ProfileRequestWrapper((Scheduler2) ActivityComponent.ioSchedulerProvider(appComponent).get(), (Scheduler2) ActivityComponent.uiSchedulerProvider(appComponent).get(), ActivityInjector.access$38500(component)),
                    new ProfileDataWrapper((Scheduler2) ActivityComponent.ioSchedulerProvider(appComponent).get(), (Scheduler2) ActivityComponent.uiSchedulerProvider(appComponent).get(), ActivityInjector.access$38500(component)), new SectionValidator(), createCpCase(),
                    new ResourceMapper(ActivityComponent.access$8500(appComponent), (SharedPreferences) ActivityComponent.preferencesProvider(appComponent).get()), new ConstantHolder());
        }

        private TransferState createTransferState() {
            // The factory takes the Resources value, preferences, the access$32100 value and the
            // access$11900 value; the result is then completed by the two injection calls below
            // before being returned.
            TransferState transferState = ScreenFactory2.create(ActivityComponent.access$8500(appComponent), (SharedPreferences) ActivityComponent.preferencesProvider(appComponent).get(), ActivityInjector.access$32100(component),
                    ActivityComponent.access$11900(appComponent));
            // Primary and secondary values must be injected after creation and before return,
            // otherwise callers would get a TransferState missing both values.
            StringConfigInjector.injectPrimaryValue(transferState, ActivityComponent.access$11700(appComponent));
            StringConfigInjector.injectSecondaryValue(transferState, ActivityComponent.access$12000(appComponent));
            return transferState;
        }

        private NotificationPresenter createNotificationPresenter() {
            // Reads the notification store and local store from component and the view context
            // from its provider; nothing here is cached between calls.
            return new NotificationPresenter(component.provideNotificationStore(), component.provideLocalStore(), (ViewContext) ActivityInjector.getViewContextProvider(component).get());
        }

        private BillDisplayMapper createBillDisplayMapper() {
            // Built by a factory from the Resources value, preferences, the access$11900 value and
            // a fund summary delegate, then completed with the primary and secondary values in the
            // same way as createTransferState.
            BillDisplayMapper mapper = BillDisplayMapperFactory.create(ActivityComponent.access$8500(appComponent), (SharedPreferences) ActivityComponent.preferencesProvider(appComponent).get(), ActivityComponent.access$11900(appComponent), component.createFundSummaryDelegate());
            StringConfigInjector.injectPrimaryValue(mapper, ActivityComponent.access$11700(appComponent));
            StringConfigInjector.injectSecondaryValue(mapper, ActivityComponent.access$12000(appComponent));
            return mapper;
        }

        private AccountDataInteractor createAccountDataInteractor() {
            // All three use cases share the access$30500 source and the same scheduler providers,
            // so list, detail and balance requests reach the interactor through one data source.
            return new AccountDataInteractor(new AccountListUseCase((Scheduler2) ActivityComponent.ioSchedulerProvider(appComponent).get(), (Scheduler2) ActivityComponent.uiSchedulerProvider(appComponent).get(), ActivityInjector.access$30500(component)),
                    new AccountDetailUseCase((Scheduler2) ActivityComponent.ioSchedulerProvider(appComponent).get(), (Scheduler2) ActivityComponent.uiSchedulerProvider(appComponent).get(), ActivityInjector.access$30500(component)),
                    new AccountBalanceUseCase((Scheduler2) ActivityComponent.ioSchedulerProvider(appComponent).get(), (Scheduler2) ActivityComponent.uiSchedulerProvider(appComponent).get(), ActivityInjector.access$30500(component)));
        }

        @Override
        public final void inject(BaseFragment fragment) {
            // Base fragments only need the preferences; every other overload below starts with
            // this same call before adding its own members.
            BaseFragment_Injector.injectPreferences(fragment, (SharedPreferences) ActivityComponent.preferencesProvider(appComponent).get());
        }

        @Override
        public final void inject(BaseIntegrityFragment fragment) {
            BaseFragment_Injector.injectPreferences(fragment, (SharedPreferences) ActivityComponent.preferencesProvider(appComponent).get());
            // After the preferences, the integrity presenter is supplied by component as a
            // finished object rather than built here.
            BaseIntegrityFragment_Injector.injectIntegrityPresenter(fragment, component.provideAimPresenter());
        }

        @Override
        public final void inject(ContactCallCenterFragment fragment) {
            // This fragment receives only the preferences.
            BaseFragment_Injector.injectPreferences(fragment, (SharedPreferences) ActivityComponent.preferencesProvider(appComponent).get());
        }

        @Override
        public final void inject(DummyAndroid41Fragment fragment) {
            // This fragment receives only the preferences.
            BaseFragment_Injector.injectPreferences(fragment, (SharedPreferences) ActivityComponent.preferencesProvider(appComponent).get());
        }

        @Override
        public final void inject(ErrorFragment fragment) {
            BaseFragment_Injector.injectPreferences(fragment, (SharedPreferences) ActivityComponent.preferencesProvider(appComponent).get());
            // The presenter is rebuilt for each injection and only needs the current view context.
            ErrorFragment_Injector.injectPresenter(fragment, new ValueBindingPresenter((ViewContext) ActivityInjector.getViewContextProvider(component).get()));
        }

        @Override
        public final void inject(PurchaseSuccessFragment fragment) {
            BaseFragment_Injector.injectPreferences(fragment, (SharedPreferences) ActivityComponent.preferencesProvider(appComponent).get());
            // The item factory is a new instance each time; the two injectMember calls below pass
            // two different component values, access$39100 and then access$40000.
            PurchaseSuccessFragment_Injector.injectItemFactory(fragment, new ItemFactory2());
            PurchaseSuccessFragment_Injector.injectMember(fragment, ActivityInjector.access$39100(component));
            PurchaseSuccessFragment_Injector.injectMember(fragment, ActivityInjector.access$40000(component));
        }

        @Override
        public final void inject(ReviewCommonFragment fragment) {
            BaseFragment_Injector.injectPreferences(fragment, (SharedPreferences) ActivityComponent.preferencesProvider(appComponent).get());
            // The review screen gets a new ItemCustomFactory per injection alongside the
            // preferences.
            ReviewCommonFragment_Injector.injectItemFactory(fragment, new ItemCustomFactory());
        }

        @Override
        public final void inject(TermsAndConditionsFragment fragment) {
            BaseFragment_Injector.injectPreferences(fragment, (SharedPreferences) ActivityComponent.preferencesProvider(appComponent).get());
            // The presenter combines the access$11400 value, the agreement store, a card presenter
            // and a fund summary delegate from component, and the view context last.
            TermsAndConditionsFragment_Injector.injectPresenter(fragment, new CardPresenter3(ActivityComponent.access$11400(appComponent), component.provideAgreementStore(), component.createCardPresenter(), component.createFundSummaryDelegate(), (ViewContext) ActivityInjector.getViewContextProvider(component).get()));
        }

        @Override
        public final void inject(TermsConditionsFragment fragment) {
            BaseFragment_Injector.injectPreferences(fragment, (SharedPreferences) ActivityComponent.preferencesProvider(appComponent).get());
            // Only the view context is needed to build this presenter.
            TermsConditionsFragment_Injector.injectPresenter(fragment, new ActionPresenter6((ViewContext) ActivityInjector.getViewContextProvider(component).get()));
        }

        @Override
        public final void inject(EasyAppAccountDeletionFragment fragment) {
            BaseFragment_Injector.injectPreferences(fragment, (SharedPreferences) ActivityComponent.preferencesProvider(appComponent).get());
            // The loan store from component drives the presenter, with the view context as its
            // second argument.
            EasyAppAccountDeletionFragment_Injector.injectPresenter(fragment, new LoadItemsPresenter(component.provideLoanStore(), (ViewContext) ActivityInjector.getViewContextProvider(component).get()));
        }

        @Override
        public final void inject(AccountSummaryFragment fragment) {
            BaseFragment_Injector.injectPreferences(fragment, (SharedPreferences) ActivityComponent.preferencesProvider(appComponent).get());
            // Besides the account and customer repositories and view context, the presenter gets
            // the access$34000 and access$35700 values, the same pair BankingActionFragment
            // passes.
            AccountSummaryFragment_Injector.injectPresenter(fragment, new CardLoader(component.provideAccountRepository(), component.provideCustomerRepository(), (ViewContext) ActivityInjector.getViewContextProvider(component).get(), ActivityInjector.access$34000(component), ActivityInjector.access$35700(component)));
        }

        @Override
        public final void inject(CreditCardFragment fragment) {
            BaseFragment_Injector.injectPreferences(fragment, (SharedPreferences) ActivityComponent.preferencesProvider(appComponent).get());
            // The presenter mixes repositories and the alert store from component with a formatter
            // built on the access$14200 value, the card settings helper, and preferences passed a
            // second time as its last argument.
            CreditCardFragment_Injector.injectPresenter(fragment,
                    new CreditCardPresenter(createProductHeaderMapper(), component.provideAccountRepository(), component.provideAlertStore(), component.providePortfolioRepository(), (ViewContext) ActivityInjector.getViewContextProvider(component).get(), new AmountFormatter(ActivityComponent.access$14200(appComponent)), createCardSettingsHelper(),
                    (SharedPreferences) ActivityComponent.preferencesProvider(appComponent).get()));
        }

        @Override
        public final void inject(DebitCardFragment fragment) {
            BaseFragment_Injector.injectPreferences(fragment, (SharedPreferences) ActivityComponent.preferencesProvider(appComponent).get());
            // The debit card and card control repositories come from component; the view context
            // is the first argument here.
            DebitCardFragment_Injector.injectPresenter(fragment, new DebitCardPresenter((ViewContext) ActivityInjector.getViewContextProvider(component).get(), component.provideDebitCardRepository(), component.provideCardControlRepository()));
        }

        @Override
        public final void inject(DepositFragment fragment) {
            BaseFragment_Injector.injectPreferences(fragment, (SharedPreferences) ActivityComponent.preferencesProvider(appComponent).get());
            // Uses the same header mapper helper and the same AmountFormatter construction as
            // CreditCardFragment, with a deposit repository added.
            DepositFragment_Injector.injectPresenter(fragment, new DepositPresenter(createProductHeaderMapper(), component.provideAccountRepository(), component.provideDepositRepository(), (ViewContext) ActivityInjector.getViewContextProvider(component).get(), new AmountFormatter(ActivityComponent.access$14200(appComponent))));
        }

        @Override
        public final void inject(FcdFragment fragment) {
            BaseFragment_Injector.injectPreferences(fragment, (SharedPreferences) ActivityComponent.preferencesProvider(appComponent).get());
            // The label provider is built first and nested inside the message provider, so both
            // read the same Resources value and preferences; the credential store and view context
            // wrap them into the validation presenter.
            FcdFragment_Injector.injectPresenter(fragment,
                    new ValidationPresenter(component.createCredentialStore(),
                    new FcdMessageProvider(ActivityComponent.access$8500(appComponent), (SharedPreferences) ActivityComponent.preferencesProvider(appComponent).get(),
                    new FcdLabelProvider(ActivityComponent.access$8500(appComponent), (SharedPreferences) ActivityComponent.preferencesProvider(appComponent).get())), (ViewContext) ActivityInjector.getViewContextProvider(component).get()));
        }

        @Override
        public final void inject(InvestmentFragment fragment) {
            BaseFragment_Injector.injectPreferences(fragment, (SharedPreferences) ActivityComponent.preferencesProvider(appComponent).get());
            // The use case gets its settings from InvestmentModule using the app context; strings
            // come from a factory that also takes the locale provider, and three component
            // accessor values plus the navigator complete the presenter.
            InvestmentFragment_Injector.injectPresenter(fragment,
                    new InvestmentPresenter(createProductHeaderMapper(),
                    new InvestmentUseCase((Scheduler2) ActivityComponent.ioSchedulerProvider(appComponent).get(), (Scheduler2) ActivityComponent.uiSchedulerProvider(appComponent).get(), ActivityComponent.access$16600(appComponent), component.provideInvestmentApi(), InvestmentModule.provideSettings(ActivityComponent.appContext(appComponent))),
                    InvestmentStringsFactory.create(ActivityComponent.access$8500(appComponent), component.provideLocaleProvider(), (SharedPreferences) ActivityComponent.preferencesProvider(appComponent).get()), component.providePortfolioRepository(), (ViewContext) ActivityInjector.getViewContextProvider(component).get(),
                    new AmountFormatter(ActivityComponent.access$14200(appComponent)), ActivityInjector.access$39600(component), component.provideInvestmentNavigator(), ActivityInjector.access$34700(component), ActivityInjector.access$34600(component)));
        }

        @Override
        public final void inject(LoanFragment fragment) {
            BaseFragment_Injector.injectPreferences(fragment, (SharedPreferences) ActivityComponent.preferencesProvider(appComponent).get());
            // Account and loan repositories from component are paired with the view context.
            LoanFragment_Injector.injectPresenter(fragment, new LoanPresenter(component.provideAccountRepository(), component.provideLoanRepository(), (ViewContext) ActivityInjector.getViewContextProvider(component).get()));
        }

        @Override
        public final void inject(MerchantWalletFragment fragment) {
            BaseFragment_Injector.injectPreferences(fragment, (SharedPreferences) ActivityComponent.preferencesProvider(appComponent).get());
            // The merchant wallet repository and the access$34500 value are passed before the view
            // context.
            MerchantWalletFragment_Injector.injectPresenter(fragment, new MerchantWalletPresenter(component.provideMerchantWalletRepository(), ActivityInjector.access$34500(component), (ViewContext) ActivityInjector.getViewContextProvider(component).get()));
        }

        @Override
        public final void inject(MyInsuranceFragment fragment) {
            BaseFragment_Injector.injectPreferences(fragment, (SharedPreferences) ActivityComponent.preferencesProvider(appComponent).get());
            // createFundSummaryDelegate is called twice, once inside the policy use case and once
            // for the presenter; feature flags from appComponent reach the interactor, not the
            // presenter.
            MyInsuranceFragment_Injector.injectPresenter(fragment,
                    new MyInsurancePresenter(new InsuranceInteractor(new InsurancePolicyUseCase((Scheduler2) ActivityComponent.ioSchedulerProvider(appComponent).get(), (Scheduler2) ActivityComponent.uiSchedulerProvider(appComponent).get(), component.createFundSummaryDelegate()), component.provideInsuranceRepository(),
                    (FeatureFlags) ActivityComponent.featureFlagsProvider(appComponent).get()), component.createFundSummaryDelegate(), (ViewContext) ActivityInjector.getViewContextProvider(component).get()));
        }

        @Override
        public final void inject(PrepaidFragment fragment) {
            BaseFragment_Injector.injectPreferences(fragment, (SharedPreferences) ActivityComponent.preferencesProvider(appComponent).get());
            // The prepaid card and balance repositories feed the presenter together with the view
            // context.
            PrepaidFragment_Injector.injectPresenter(fragment, new PrepaidPresenter(component.providePrepaidCardRepository(), component.providePrepaidBalanceRepository(), (ViewContext) ActivityInjector.getViewContextProvider(component).get()));
        }

        @Override
        public final void inject(SmeLoanFragment fragment) {
            BaseFragment_Injector.injectPreferences(fragment, (SharedPreferences) ActivityComponent.preferencesProvider(appComponent).get());
            // The SME presenter takes the view context first, then the account repository and the
            // mapper from createSmeLoanMapper.
            SmeLoanFragment_Injector.injectPresenter(fragment, new SmeLoanPresenter((ViewContext) ActivityInjector.getViewContextProvider(component).get(), component.provideAccountRepository(), createSmeLoanMapper()));
        }

        @Override
        public final void inject(DocumentInstructionsFragment fragment) {
            BaseFragment_Injector.injectPreferences(fragment, (SharedPreferences) ActivityComponent.preferencesProvider(appComponent).get());
            // Only the view context is needed here.
            DocumentInstructionsFragment_Injector.injectPresenter(fragment, new DocumentInstructionsPresenter((ViewContext) ActivityInjector.getViewContextProvider(component).get()));
        }

        @Override
        public final void inject(DocumentUploadFragment fragment) {
            BaseFragment_Injector.injectPreferences(fragment, (SharedPreferences) ActivityComponent.preferencesProvider(appComponent).get());
            // The upload helper comes from the access$33000 value, injected before the presenter
            // made by createDocumentUploadPresenter.
            DocumentUploadFragment_Injector.injectUploadHelper(fragment, ActivityInjector.access$33000(component));
            DocumentUploadFragment_Injector.injectUploadPresenter(fragment, createDocumentUploadPresenter());
        }

        @Override
        public final void inject(HmlApiBasedDocumentInstructionsFragment fragment) {
            BaseFragment_Injector.injectPreferences(fragment, (SharedPreferences) ActivityComponent.preferencesProvider(appComponent).get());
            // Unlike the one-expression overloads, this one builds each dependency into a named
            // local first and combines them in the presenter below.
            ViewContext viewContext = (ViewContext) ActivityInjector.getViewContextProvider(component).get();
            // The upload service is created from the app context through DocumentUploadModule for
            // this injection.
            DocumentUploadService uploadService = DocumentUploadModule.provideService(ActivityComponent.appContext(appComponent));
            Scheduler2 ioScheduler = (Scheduler2) ActivityComponent.ioSchedulerProvider(appComponent).get();
            Scheduler2 uiScheduler = (Scheduler2) ActivityComponent.uiSchedulerProvider(appComponent).get();
            DocumentRepository documentRepository = component.provideDocumentRepository();
            DocumentUploadConfig uploadConfig = component.provideDocumentConfig();
            // The use case takes the schedulers, then the document repository and upload config
            // from component.
            DocumentUploadUseCase uploadUseCase = new DocumentUploadUseCase(ioScheduler, uiScheduler, documentRepository, uploadConfig);
            DocumentStrings documentStrings = DocumentStringsFactory.create(ActivityComponent.access$8500(appComponent), (SharedPreferences) ActivityComponent.preferencesProvider(appComponent).get(), ActivityComponent.access$11900(appComponent));
            // The strings must receive both values before the presenter is built, since the
            // presenter receives this same object.
            StringConfigInjector.injectPrimaryValue(documentStrings, ActivityComponent.access$11700(appComponent));
            StringConfigInjector.injectSecondaryValue(documentStrings, ActivityComponent.access$12000(appComponent));
            // The presenter's type arguments are inferred from the constructor arguments through
            // the diamond operator.
            HmlApiBasedDocumentInstructionsFragment_Injector.injectPresenter(fragment, new HmlDocumentInstructionsPresenter<>(viewContext, uploadService, uploadUseCase, documentStrings));
        }

        @Override
        public final void inject(AddressSearchFragment fragment) {
            BaseFragment_Injector.injectPreferences(fragment, (SharedPreferences) ActivityComponent.preferencesProvider(appComponent).get());
            // Only the view context is needed here.
            AddressSearchFragment_Injector.injectPresenter(fragment, new AddressSearchPresenter((ViewContext) ActivityInjector.getViewContextProvider(component).get()));
        }

        @Override
        public final void inject(BankingActionFragment fragment) {
            BaseFragment_Injector.injectPreferences(fragment, (SharedPreferences) ActivityComponent.preferencesProvider(appComponent).get());
            // The interactor wraps a use case using the banking action API from appComponent plus
            // locale-aware strings and the access$16600 value; a separate summary use case also
            // reads access$16600 and the access$40100 value, and the presenter adds the customer
            // repository, a mapper, feature flags and two component values.
            BankingActionFragment_Injector.injectPresenter(fragment,
                    new BankingActionPresenter(new BankingActionInteractor(new BankingActionUseCase((Scheduler2) ActivityComponent.ioSchedulerProvider(appComponent).get(), (Scheduler2) ActivityComponent.uiSchedulerProvider(appComponent).get(), (BankingActionApi) ActivityComponent.bankingActionApiProvider(appComponent).get()),
                    new BankingActionStrings(ActivityComponent.access$8500(appComponent), (SharedPreferences) ActivityComponent.preferencesProvider(appComponent).get(), component.provideLocaleProvider()), ActivityComponent.access$16600(appComponent)),
                    new BankingActionSummaryUseCase((Scheduler2) ActivityComponent.ioSchedulerProvider(appComponent).get(), (Scheduler2) ActivityComponent.uiSchedulerProvider(appComponent).get(), ActivityComponent.access$16600(appComponent), ActivityInjector.access$40100(component)),
                    component.provideCustomerRepository(), (ViewContext) ActivityInjector.getViewContextProvider(component).get(), createBankingActionMapper(), (FeatureFlags) ActivityComponent.featureFlagsProvider(appComponent).get(), ActivityInjector.access$34000(component), ActivityInjector.access$35700(component)));
        }

        @Override
        public final void inject(BankingAgentSelectedFragment fragment) {
            BaseFragment_Injector.injectPreferences(fragment, (SharedPreferences) ActivityComponent.preferencesProvider(appComponent).get());
            // Only the view context is needed here.
            BankingAgentSelectedFragment_Injector.injectPresenter(fragment, new BankingAgentSelectedPresenter((ViewContext) ActivityInjector.getViewContextProvider(component).get()));
        }

        @Override
        public final void inject(BankingAgentTCFragment fragment) {
            BaseFragment_Injector.injectPreferences(fragment, (SharedPreferences) ActivityComponent.preferencesProvider(appComponent).get());
            // The terms use case reads the banking agent repository; the agreement store is passed
            // to the presenter, not to the interactor.
            BankingAgentTCFragment_Injector.injectPresenter(fragment,
                    new BankingAgentTCPresenter(new BankingAgentTCInteractor(new BankingAgentTermsUseCase((Scheduler2) ActivityComponent.ioSchedulerProvider(appComponent).get(), (Scheduler2) ActivityComponent.uiSchedulerProvider(appComponent).get(), component.provideBankingAgentRepository())), (ViewContext) ActivityInjector.getViewContextProvider(component).get(),
                    component.provideAgreementStore()));
        }

        @Override
        public final void inject(BankingAgentsFragment fragment) {
            BaseFragment_Injector.injectPreferences(fragment, (SharedPreferences) ActivityComponent.preferencesProvider(appComponent).get());
            // The interactor gets both the agents use case and the banking agent session, so list
            // loading and the session sit behind one object.
            BankingAgentsFragment_Injector.injectPresenter(fragment,
                    new BankingAgentsPresenter(new BankingAgentsInteractor(new BankingAgentsUseCase((Scheduler2) ActivityComponent.ioSchedulerProvider(appComponent).get(), (Scheduler2) ActivityComponent.uiSchedulerProvider(appComponent).get(), component.provideBankingAgentRepository()), component.provideBankingAgentSession()),
                    (ViewContext) ActivityInjector.getViewContextProvider(component).get()));
        }

        @Override
        public final void inject(BankingEnterAmountFragment fragment) {
            BaseFragment_Injector.injectPreferences(fragment, (SharedPreferences) ActivityComponent.preferencesProvider(appComponent).get());
            // Three use cases (limit, fee, transfer), the account repository, fee calculator and a
            // validator feed the interactor; provideBankingAgentSession is passed to both the
            // interactor and the presenter, and the agent repository is read four times.
            BankingEnterAmountFragment_Injector.injectPresenter(fragment,
                    new BankingEnterAmountPresenter(new BankingEnterAmountInteractor(new BankingAmountLimitUseCase((Scheduler2) ActivityComponent.ioSchedulerProvider(appComponent).get(), (Scheduler2) ActivityComponent.uiSchedulerProvider(appComponent).get(), component.provideBankingAgentRepository()),
                    new BankingFeeUseCase((Scheduler2) ActivityComponent.ioSchedulerProvider(appComponent).get(), (Scheduler2) ActivityComponent.uiSchedulerProvider(appComponent).get(), component.provideBankingAgentRepository()),
                    new BankingTransferUseCase((Scheduler2) ActivityComponent.ioSchedulerProvider(appComponent).get(), (Scheduler2) ActivityComponent.uiSchedulerProvider(appComponent).get(), component.provideTransferRepository()), component.provideAccountRepository(), component.provideFeeCalculator(), new BankingAgentValidator(component.provideBankingAgentRepository()), component.provideBankingAgentSession()),
                    component.provideBankingAgentSession(), (ViewContext) ActivityInjector.getViewContextProvider(component).get()));
        }

        @Override
        public final void inject(BondInputFragment fragment) {
            BaseFragment_Injector.injectPreferences(fragment, (SharedPreferences) ActivityComponent.preferencesProvider(appComponent).get());
            // The quote and order use cases and the validator all read provideBondRepository;
            // strings, the navigator, the access$34800 value and a formatter complete the
            // presenter.
            BondInputFragment_Injector.injectPresenter(fragment,
                    new BondInputPresenter((ViewContext) ActivityInjector.getViewContextProvider(component).get(), new BondQuoteUseCase((Scheduler2) ActivityComponent.ioSchedulerProvider(appComponent).get(), (Scheduler2) ActivityComponent.uiSchedulerProvider(appComponent).get(), component.provideBondRepository()),
                    new BondInputStrings(ActivityComponent.access$8500(appComponent), (SharedPreferences) ActivityComponent.preferencesProvider(appComponent).get()),
                    new BondOrderUseCase((Scheduler2) ActivityComponent.ioSchedulerProvider(appComponent).get(), (Scheduler2) ActivityComponent.uiSchedulerProvider(appComponent).get(), component.provideBondRepository()), new BondValidator(component.provideBondRepository()), component.provideBondNavigator(),
                    ActivityInjector.access$34800(component), new BondAmountFormatter()));
        }

        @Override
        public final void inject(BondNoAccountsErrorFragment fragment) {
            BaseFragment_Injector.injectPreferences(fragment, (SharedPreferences) ActivityComponent.preferencesProvider(appComponent).get());
            // Two presenters are injected: the same ValueBindingPresenter ErrorFragment receives,
            // then the bond-specific one; each gets its own view context lookup.
            ErrorFragment_Injector.injectPresenter(fragment, new ValueBindingPresenter((ViewContext) ActivityInjector.getViewContextProvider(component).get()));
            BondNoAccountsErrorFragment_Injector.injectPresenter(fragment, new BondNoAccountsErrorPresenter((ViewContext) ActivityInjector.getViewContextProvider(component).get()));
        }

        @Override
        public final void inject(AddNewRecipientFragment fragment) {
            BaseFragment_Injector.injectPreferences(fragment, (SharedPreferences) ActivityComponent.preferencesProvider(appComponent).get());
            // The presenter takes the view context, the access$34100 value and the recipient
            // repository, the same three EditRecipientFragment receives.
            AddNewRecipientFragment_Injector.injectPresenter(fragment, new AddNewRecipientPresenter((ViewContext) ActivityInjector.getViewContextProvider(component).get(), ActivityInjector.access$34100(component), component.provideRecipientRepository()));
        }

        @Override
        public final void inject(BulkTransferEmptyFragment fragment) {
            BaseFragment_Injector.injectPreferences(fragment, (SharedPreferences) ActivityComponent.preferencesProvider(appComponent).get());
            // Only the view context is needed here.
            BulkTransferEmptyFragment_Injector.injectPresenter(fragment, new BulkTransferEmptyPresenter((ViewContext) ActivityInjector.getViewContextProvider(component).get()));
        }

        @Override
        public final void inject(BulkTransferGroupsFragment fragment) {
            BaseFragment_Injector.injectPreferences(fragment, (SharedPreferences) ActivityComponent.preferencesProvider(appComponent).get());
            // Only the view context is needed here.
            BulkTransferGroupsFragment_Injector.injectPresenter(fragment, new BulkTransferGroupsPresenter((ViewContext) ActivityInjector.getViewContextProvider(component).get()));
        }

        @Override
        public final void inject(BulkTransferReviewFragment fragment) {
            BaseFragment_Injector.injectPreferences(fragment, (SharedPreferences) ActivityComponent.preferencesProvider(appComponent).get());
            // The presenter is supplied whole by component instead of being constructed in this
            // method.
            BulkTransferReviewFragment_Injector.injectPresenter(fragment, component.provideBulkTransferReviewPresenter());
        }

        @Override
        public final void inject(BulkTransferSuccessFragment fragment) {
            BaseFragment_Injector.injectPreferences(fragment, (SharedPreferences) ActivityComponent.preferencesProvider(appComponent).get());
            // Success and share strings are built from the same Resources value and preferences;
            // the bulk transfer repository is read from component.
            BulkTransferSuccessFragment_Injector.injectPresenter(fragment,
                    new BulkTransferSuccessPresenter(component.provideBulkTransferRepository(), (ViewContext) ActivityInjector.getViewContextProvider(component).get(),
                    new BulkTransferSuccessStrings(ActivityComponent.access$8500(appComponent), (SharedPreferences) ActivityComponent.preferencesProvider(appComponent).get()),
                    new BulkTransferShareStrings(ActivityComponent.access$8500(appComponent), (SharedPreferences) ActivityComponent.preferencesProvider(appComponent).get())));
            // Injected after the presenter; access$40000 is the same value PurchaseSuccessFragment
            // receives through injectMember.
            BulkTransferSuccessFragment_Injector.injectMember(fragment, ActivityInjector.access$40000(component));
        }

        @Override
        public final void inject(CreateGroupFragment fragment) {
            BaseFragment_Injector.injectPreferences(fragment, (SharedPreferences) ActivityComponent.preferencesProvider(appComponent).get());
            // The view context and recipient repository are enough for this presenter.
            CreateGroupFragment_Injector.injectPresenter(fragment, new CreateGroupPresenter((ViewContext) ActivityInjector.getViewContextProvider(component).get(), component.provideRecipientRepository()));
        }

        @Override
        public final void inject(EditRecipientFragment fragment) {
            BaseFragment_Injector.injectPreferences(fragment, (SharedPreferences) ActivityComponent.preferencesProvider(appComponent).get());
            // Built from the same three inputs as AddNewRecipientFragment, in the same order.
            EditRecipientFragment_Injector.injectPresenter(fragment, new EditRecipientPresenter((ViewContext) ActivityInjector.getViewContextProvider(component).get(), ActivityInjector.access$34100(component), component.provideRecipientRepository()));
        }

        @Override
        public final void inject(ManageRecipientGroupFragment fragment) {
            BaseFragment_Injector.injectPreferences(fragment, (SharedPreferences) ActivityComponent.preferencesProvider(appComponent).get());
            ViewContext viewContext = (ViewContext) ActivityInjector.getViewContextProvider(component).get();
            RecipientRepository recipientRepository = component.provideRecipientRepository();
            // The Resources value and preferences are held in locals for RecipientGroupResources,
            // while the factory call below reads them from appComponent again.
            Resources resources = ActivityComponent.access$8500(appComponent);
            SharedPreferences preferences = (SharedPreferences) ActivityComponent.preferencesProvider(appComponent).get();
            RecipientGroupStrings groupStrings = RecipientGroupStringsFactory.create(ActivityComponent.access$8500(appComponent), (SharedPreferences) ActivityComponent.preferencesProvider(appComponent).get(), ActivityComponent.access$11900(appComponent));
            // Both values are injected into the group strings before they are wrapped in
            // RecipientGroupResources.
            StringConfigInjector.injectPrimaryValue(groupStrings, ActivityComponent.access$11700(appComponent));
            StringConfigInjector.injectSecondaryValue(groupStrings, ActivityComponent.access$12000(appComponent));
            // Bundles the Resources value, preferences and completed group strings into one object
            // for the presenter.
            RecipientGroupResources groupResources = new RecipientGroupResources(resources, preferences, groupStrings);
            ManageRecipientGroupFragment_Injector.injectPresenter(fragment, new ManageRecipientGroupPresenter(viewContext, recipientRepository, groupResources));
        }

        @Override
        public final void inject(SelectBankFragment fragment) {
            BaseFragment_Injector.injectPreferences(fragment, (SharedPreferences) ActivityComponent.preferencesProvider(appComponent).get());
            // The bank list comes from createBankListLoader; the recipient repository is passed
            // last.
            SelectBankFragment_Injector.injectPresenter(fragment, new SelectBankPresenter((ViewContext) ActivityInjector.getViewContextProvider(component).get(), createBankListLoader(), component.provideRecipientRepository()));
        }

        @Override
        public final void inject(SelectRecipientFromFavouriteFragment fragment) {
            BaseFragment_Injector.injectPreferences(fragment, (SharedPreferences) ActivityComponent.preferencesProvider(appComponent).get());
            // The view context is read before the strings are built; the order only sets when each
            // provider is read.
            ViewContext viewContext = (ViewContext) ActivityInjector.getViewContextProvider(this.component).get();
            FavouriteRecipientStrings favouriteStrings = FavouriteRecipientStringsFactory.create(ActivityComponent.access$8500(appComponent), (SharedPreferences) ActivityComponent.preferencesProvider(appComponent).get(), ActivityComponent.access$11900(appComponent));
            // As with the other factory-built strings, both values must be injected before the
            // presenter receives this object.
            StringConfigInjector.injectPrimaryValue(favouriteStrings, ActivityComponent.access$11700(appComponent));
            StringConfigInjector.injectSecondaryValue(favouriteStrings, ActivityComponent.access$12000(appComponent));
            RecipientRepository recipientRepository = this.component.provideRecipientRepository();
            SelectRecipientFromFavouriteFragment_Injector.injectPresenter(fragment, new SelectRecipientFromFavouritePresenter(viewContext, favouriteStrings, recipientRepository));
        }

        @Override
        public final void inject(CalendarFragment fragment) {
            BaseFragment_Injector.injectPreferences(fragment, (SharedPreferences) ActivityComponent.preferencesProvider(appComponent).get());
            // The event mapper is injected before the presenter, and each is built independently
            // of the other.
            CalendarFragment_Injector.injectEventMapper(fragment, createCalendarEventMapper());
            // The presenter takes the loan store, the view context and the access$37600 value, in
            // that order.
            CalendarFragment_Injector.injectPresenter(fragment, new CalendarPresenter(component.provideLoanStore(), (ViewContext) ActivityInjector.getViewContextProvider(component).get(), ActivityInjector.access$37600(component)));
        }
    }
}
