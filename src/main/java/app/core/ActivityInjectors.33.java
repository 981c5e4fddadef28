/*
 * Wires dependencies into a fixed set of fragments: the nested FragmentInjector has one inject
 * overload per fragment type, and each overload first hands the fragment its SharedPreferences and
 * then, for most types, builds a presenter or helpers and passes them to a static member-injector
 * class. Shared objects come from two places: activityComponent supplies preferences, resources,
 * the work and result schedulers, formatter, locale helper, display config and dispatcher module,
 * while activityInjector supplies the view context and the feature repositories, APIs and use
 * cases. Wherever a presenter, mapper or repository is written with new in these methods, each
 * inject call makes a fresh one, so two fragments never share such an object through this code. No
 * overload depends on another having run first; the only state they share is the final fields set
 * in the constructor.
 */
package app.core;
import android.content.SharedPreferences;
import android.content.res.Resources;
import com.welnozo.phone.view.fragment.ccrredemption.product.OPRStatusFragment;
import com.welnozo.phone.view.fragment.ccrredemption.product.OPRStatusRegisteredUserFragment;
import com.welnozo.phone.view.fragment.ccrredemption.product.OPRStatusUnregisteredUserFragment;
import com.welnozo.phone.view.fragment.ccrredemption.product.ProductDetailFragment;
import com.welnozo.phone.view.fragment.ccrredemption.product.ProductListFragment;
import com.welnozo.phone.view.fragment.ccrredemption.product.QuantityPointsFragment;
import com.welnozo.phone.view.fragment.ccrredemption.product.QuantityPointsPlusMoneyFragment;
import com.welnozo.phone.view.fragment.ccrredemption.review.MileageRedemptionSlipFragment;
import com.welnozo.phone.view.fragment.ccrredemption.review.NormalRedemptionSlipFragment;
import com.welnozo.phone.view.fragment.ccrredemption.review.ReviewRedemptionFragment;
import com.welnozo.phone.view.fragment.ccsof.CcSofBillPaymentInputFragment;
import com.welnozo.phone.view.fragment.ccsof.CcSofBillPaymentOnlyFragment;
import com.welnozo.phone.view.fragment.ccsof.CcSofCreditCardOnlyFragment;
import com.welnozo.phone.view.fragment.ccsof.CcSofCreditCardOnlyInputFragment;
import com.welnozo.phone.view.fragment.ccsof.CcSofReviewFragment;
import com.welnozo.phone.view.fragment.ccsof.CcSofSuccessFragment;
import com.welnozo.phone.view.fragment.ccsof.CcSofTermsAndConditionsFragment;
import com.welnozo.phone.view.fragment.chequemanagement.ChequeReviewFragment;
import com.welnozo.phone.view.fragment.chequemanagement.ChequeScreenshotFragment;
import com.welnozo.phone.view.fragment.chequemanagement.ChequeSuccessFragment;
import com.welnozo.phone.view.fragment.chequemanagement.activatecheque.ActivateChequeInputFragment;
import com.welnozo.phone.view.fragment.chequemanagement.chequestatus.ChequeStatusFragment;
import com.welnozo.phone.view.fragment.chequemanagement.ordercheque.OrderChequeInputFragment;
import com.welnozo.phone.view.fragment.chequemanagement.stopcheque.StopChequeFragment;
import com.welnozo.phone.view.fragment.chequemanagement.stopcheque.StopChequeHistoryFragment;
import com.welnozo.phone.view.fragment.chequemanagement.stopcheque.StopChequeInputFragment;
import com.welnozo.phone.view.fragment.chubb.ChubbPaySuccessFragment;
import com.welnozo.phone.view.fragment.chubb.review.ChubbReviewFragment;
import com.welnozo.phone.view.fragment.closeaccount.CloseAccountAmountDetailsFragment;
import com.welnozo.phone.view.fragment.closeaccount.CloseAccountReviewFragment;
import com.welnozo.phone.view.fragment.closeaccount.CloseAccountSelectionFragment;
import com.welnozo.phone.view.fragment.closeaccount.CloseAccountSelectionOtherFragment;
import com.welnozo.phone.view.fragment.closeaccount.CloseAccountSelectionOwnFragment;
import com.welnozo.phone.view.fragment.closeaccount.CloseAccountSelectionOwnSelectedFragment;
import com.welnozo.phone.view.fragment.closeaccount.CloseAccountSelectionTabFragment;
import com.welnozo.phone.view.fragment.closeaccount.CloseAccountSuccessFragment;
import com.welnozo.phone.view.fragment.common.CommonInputFilterListFragment;
import com.welnozo.phone.view.fragment.common.PrintSlipWebFragment;
import com.welnozo.phone.view.fragment.common.ThirdPartySlipFragment;
import com.welnozo.phone.view.fragment.creditcard.BilledDetailFragment;
import com.welnozo.phone.view.fragment.creditcard.BilledTabFragment;
import com.welnozo.phone.view.fragment.creditcard.CreditCardDetailFragment;
import com.welnozo.phone.view.fragment.creditcard.InformationTabFragment;
import com.welnozo.phone.view.fragment.creditcard.PointTabFragment;
import com.welnozo.phone.view.fragment.creditcard.SettingTabFragment;
import com.welnozo.phone.view.fragment.creditcard.UnbilledTabFragment;
import com.welnozo.phone.view.fragment.csent.CrossMatchConsentFragment;
import com.welnozo.phone.view.fragment.csent.FaceIdentificationCSentFragment;

/**
 * Outer holder for FragmentInjector; because the nested class is static it keeps no hidden
 * reference to an ActivityInjectors instance and is created from its three constructor arguments
 * alone.
 */
public final class ActivityInjectors {

    // Injects the shared preferences and presenters into the fragments of one activity scope.
    static final class FragmentInjector extends ViewBindings.FragmentInjector {
        private final FragmentInjector fragmentInjector = this;
        /**
         * Source of the activity-level objects: the preferences, Picasso, bitmap-tracker and
         * scheduler providers, plus resources, formatter, locale helper, display config, account
         * cache and dispatcher module. Every read goes through a static ActivityComponent accessor
         * that takes this reference as its argument.
         */
        private final ActivityComponent activityComponent;
        private final ActivityRetainedComponentImpl retainedComponent;
        /**
         * Source of the view-context provider and the feature dependencies such as repositories,
         * APIs, use cases and slip helpers, read either through static ActivityInjector getters
         * that take this reference or through its instance methods like provideLty() and
         * profileRepository().
         */
        private final ActivityInjector activityInjector;

        /**
         * Only stores the references; nothing is checked here, so a null argument is accepted at
         * construction and only shows up when an inject overload first uses that reference.
         */
        FragmentInjector(ActivityComponent activityComponent, ActivityRetainedComponentImpl retainedComponent, ActivityInjector activityInjector) {
            this.activityComponent = activityComponent;
            this.retainedComponent = retainedComponent;
            this.activityInjector = activityInjector;
        }

        /**
         * Receives preferences and nothing else. OPRStatusUnregisteredUserFragment, both
         * redemption slip fragments, the cheque review and screenshot fragments and
         * BilledDetailFragment are handled the same way, so adding a dependency to any of them
         * means adding it here explicitly.
         */
        @Override
        public final void inject(OPRStatusFragment fragment) {
            // Preferences are injected first in every overload below, before any presenter is
            // built. Each get() asks the provider again, here and again inside later constructor
            // arguments of the same method, rather than reusing a local.
            BaseFragmentPrefsInjector.injectSharedPreferences(fragment, (SharedPreferences) ActivityComponent.getPreferencesProvider(activityComponent).get());
        }

        /**
         * Besides preferences, this fragment gets the Picasso holder from the activity component
         * and a SummaryPresenter assembled from the view context, provideLty() and a rewards
         * summary repository.
         */
        @Override
        public final void inject(OPRStatusRegisteredUserFragment fragment) {
            BaseFragmentPrefsInjector.injectSharedPreferences(fragment, (SharedPreferences) ActivityComponent.getPreferencesProvider(activityComponent).get());
            OprStatusRegisteredUserInjector.injectPicassoHolder(fragment, (PicassoHolder) ActivityComponent.getPicassoProvider(activityComponent).get());
            // The RewardsSummaryRepository is constructed inside the presenter's argument list
            // from resources and preferences, so every injection gets its own repository instance
            // that no other fragment holds.
            OprStatusRegisteredUserInjector.injectPresenter(fragment,
                    new SummaryPresenter((ViewContext) ActivityInjector.getViewContextProvider(activityInjector).get(), activityInjector.provideLty(),
                    new RewardsSummaryRepository(ActivityComponent.getResources(activityComponent), (SharedPreferences) ActivityComponent.getPreferencesProvider(activityComponent).get())));
        }

        @Override
        public final void inject(OPRStatusUnregisteredUserFragment fragment) {
            BaseFragmentPrefsInjector.injectSharedPreferences(fragment, (SharedPreferences) ActivityComponent.getPreferencesProvider(activityComponent).get());
        }

        /**
         * Adds the bitmap tracker from the activity component and a MileagePresenter. The
         * presenter receives a new RewardsRepository2 made on this call and the redemption product
         * repository read through a static ActivityInjector getter, in that order after the view
         * context.
         */
        @Override
        public final void inject(ProductDetailFragment fragment) {
            BaseFragmentPrefsInjector.injectSharedPreferences(fragment, (SharedPreferences) ActivityComponent.getPreferencesProvider(activityComponent).get());
            ProductDetailInjector.injectBitmapTracker(fragment, (BitmapTracker) ActivityComponent.getBitmapTrackerProvider(activityComponent).get());
            ProductDetailInjector.injectPresenter(fragment,
                    new MileagePresenter((ViewContext) ActivityInjector.getViewContextProvider(activityInjector).get(), new RewardsRepository2(ActivityComponent.getResources(activityComponent), (SharedPreferences) ActivityComponent.getPreferencesProvider(activityComponent).get()),
                    ActivityInjector.getRedemptionProductRepository(activityInjector)));
        }

        /**
         * ProductListFragment is the only rewards fragment here that gets RewardsRepository rather
         * than RewardsRepository2. Its RewardsPresenter takes, in order, the view context,
         * provideLty(), productListSource(), the rewards catalog repository and that new
         * repository, so reordering arguments must follow the constructor.
         */
        @Override
        public final void inject(ProductListFragment fragment) {
            BaseFragmentPrefsInjector.injectSharedPreferences(fragment, (SharedPreferences) ActivityComponent.getPreferencesProvider(activityComponent).get());
            ProductListInjector.injectPresenter(fragment,
                    new RewardsPresenter((ViewContext) ActivityInjector.getViewContextProvider(activityInjector).get(), activityInjector.provideLty(), productListSource(), ActivityInjector.getRewardsCatalogRepository(activityInjector),
                    new RewardsRepository(ActivityComponent.getResources(activityComponent), (SharedPreferences) ActivityComponent.getPreferencesProvider(activityComponent).get())));
        }

        /**
         * QuantityPresenter is built from the view context and a new RewardsRepository2, the same
         * pair the points-plus-money fragment below uses, but each fragment gets its own
         * repository instance.
         */
        @Override
        public final void inject(QuantityPointsFragment fragment) {
            BaseFragmentPrefsInjector.injectSharedPreferences(fragment, (SharedPreferences) ActivityComponent.getPreferencesProvider(activityComponent).get());
            QuantityInjector.injectPresenter(fragment,
                    new QuantityPresenter((ViewContext) ActivityInjector.getViewContextProvider(activityInjector).get(), new RewardsRepository2(ActivityComponent.getResources(activityComponent), (SharedPreferences) ActivityComponent.getPreferencesProvider(activityComponent).get())));
        }

        /**
         * The presenter slot of this fragment is filled through SecondaryLimitInjector with a
         * SecondaryLimitLoader, not through QuantityInjector, even though both are built from the
         * same two inputs.
         */
        @Override
        public final void inject(QuantityPointsPlusMoneyFragment fragment) {
            BaseFragmentPrefsInjector.injectSharedPreferences(fragment, (SharedPreferences) ActivityComponent.getPreferencesProvider(activityComponent).get());
            SecondaryLimitInjector.injectPresenter(fragment,
                    new SecondaryLimitLoader((ViewContext) ActivityInjector.getViewContextProvider(activityInjector).get(), new RewardsRepository2(ActivityComponent.getResources(activityComponent), (SharedPreferences) ActivityComponent.getPreferencesProvider(activityComponent).get())));
        }

        @Override
        public final void inject(MileageRedemptionSlipFragment fragment) {
            BaseFragmentPrefsInjector.injectSharedPreferences(fragment, (SharedPreferences) ActivityComponent.getPreferencesProvider(activityComponent).get());
        }

        @Override
        public final void inject(NormalRedemptionSlipFragment fragment) {
            BaseFragmentPrefsInjector.injectSharedPreferences(fragment, (SharedPreferences) ActivityComponent.getPreferencesProvider(activityComponent).get());
        }

        /**
         * The presenter is obtained from reviewRedemptionPresenter() in this class instead of
         * being assembled inline, so its construction is changed there rather than here.
         */
        @Override
        public final void inject(ReviewRedemptionFragment fragment) {
            BaseFragmentPrefsInjector.injectSharedPreferences(fragment, (SharedPreferences) ActivityComponent.getPreferencesProvider(activityComponent).get());
            ReviewRedemptionInjector.injectPresenter(fragment, reviewRedemptionPresenter());
        }

        /**
         * Injection goes through BillPaymentBillerSelectedFragmentInjector together with
         * billPaymentInputPresenter(); that injector's injectPresenter accepts this fragment type,
         * so the fragment and that injector must stay type-compatible.
         */
        @Override
        public final void inject(CcSofBillPaymentInputFragment fragment) {
            BaseFragmentPrefsInjector.injectSharedPreferences(fragment, (SharedPreferences) ActivityComponent.getPreferencesProvider(activityComponent).get());
            BillPaymentBillerSelectedFragmentInjector.injectPresenter(fragment, billPaymentInputPresenter());
        }

        /**
         * CardDetailPresenterHolder takes the view context, a Config3 wrapping
         * activityInjector.configSource() and the bill payment helper; the Config3 wrapper is
         * created on each call.
         */
        @Override
        public final void inject(CcSofBillPaymentOnlyFragment fragment) {
            BaseFragmentPrefsInjector.injectSharedPreferences(fragment, (SharedPreferences) ActivityComponent.getPreferencesProvider(activityComponent).get());
            CcSofBillPaymentOnlyInjector.injectPresenter(fragment, new CardDetailPresenterHolder((ViewContext) ActivityInjector.getViewContextProvider(activityInjector).get(), new Config3(activityInjector.configSource()), activityInjector.billPaymentHelper()));
        }

        /**
         * InstallmentSourcePresenter needs only the view context, unlike the input fragment below,
         * which also needs two loaders and the profile repository.
         */
        @Override
        public final void inject(CcSofCreditCardOnlyFragment fragment) {
            BaseFragmentPrefsInjector.injectSharedPreferences(fragment, (SharedPreferences) ActivityComponent.getPreferencesProvider(activityComponent).get());
            CcSofCreditCardOnlyInjector.injectPresenter(fragment, new InstallmentSourcePresenter((ViewContext) ActivityInjector.getViewContextProvider(activityInjector).get()));
        }

        /**
         * installmentSourceLoader() and installmentRequestLoader() are helpers of this class, each
         * called once per injection; the profile repository comes from activityInjector and is
         * passed last.
         */
        @Override
        public final void inject(CcSofCreditCardOnlyInputFragment fragment) {
            BaseFragmentPrefsInjector.injectSharedPreferences(fragment, (SharedPreferences) ActivityComponent.getPreferencesProvider(activityComponent).get());
            CcSofCreditCardOnlyInputInjector.injectPresenter(fragment, new InstallmentPresenter((ViewContext) ActivityInjector.getViewContextProvider(activityInjector).get(), installmentSourceLoader(), installmentRequestLoader(), activityInjector.profileRepository()));
        }

        /**
         * Two members are injected after preferences: a PaymentPresenter3 and an ItemFactory. The
         * presenter combines the cc-sof repository, a ResultPresenter8 wrapping resultHandler(), a
         * PaymentDetailsMapper built from resources, preferences and the display formatter, and
         * the payment use case.
         */
        @Override
        public final void inject(CcSofReviewFragment fragment) {
            BaseFragmentPrefsInjector.injectSharedPreferences(fragment, (SharedPreferences) ActivityComponent.getPreferencesProvider(activityComponent).get());
            CcSofReviewInjector.injectPresenter(fragment,
                    new PaymentPresenter3((ViewContext) ActivityInjector.getViewContextProvider(activityInjector).get(), ActivityInjector.getCcSofRepository(activityInjector), new ResultPresenter8(resultHandler()),
                    new PaymentDetailsMapper(ActivityComponent.getResources(activityComponent), (SharedPreferences) ActivityComponent.getPreferencesProvider(activityComponent).get(), activityInjector.displayFormatter()), activityInjector.paymentUseCase()));
            // ItemFactory is created with new and is not connected to the presenter; the success
            // and third-party slip fragments each construct their own ItemFactory as well.
            CcSofReviewInjector.injectItemFactory(fragment, new ItemFactory());
        }

        /**
         * No presenter is injected for this screen; PurchaseSuccessFragmentInjector sets the item
         * factory, slip share helper and slip tracker, the last two read through static
         * ActivityInjector getters.
         */
        @Override
        public final void inject(CcSofSuccessFragment fragment) {
            BaseFragmentPrefsInjector.injectSharedPreferences(fragment, (SharedPreferences) ActivityComponent.getPreferencesProvider(activityComponent).get());
            PurchaseSuccessFragmentInjector.injectItemFactory(fragment, new ItemFactory());
            PurchaseSuccessFragmentInjector.injectSlipShareHelper(fragment, ActivityInjector.getSlipShareHelper(activityInjector));
            PurchaseSuccessFragmentInjector.injectSlipTracker(fragment, ActivityInjector.getSlipTracker(activityInjector));
        }

        /**
         * The terms screen receives a CreditCardDetailPresenter whose last argument is the
         * activity component's formatter, while the terms repository, acceptance use case and
         * profile repository come from activityInjector.
         */
        @Override
        public final void inject(CcSofTermsAndConditionsFragment fragment) {
            BaseFragmentPrefsInjector.injectSharedPreferences(fragment, (SharedPreferences) ActivityComponent.getPreferencesProvider(activityComponent).get());
            CcSofTermsInjector.injectPresenter(fragment, new CreditCardDetailPresenter((ViewContext) ActivityInjector.getViewContextProvider(activityInjector).get(), activityInjector.termsRepository(), activityInjector.termsAcceptanceUseCase(), activityInjector.profileRepository(), ActivityComponent.getFormatter(activityComponent)));
        }

        @Override
        public final void inject(ChequeReviewFragment fragment) {
            BaseFragmentPrefsInjector.injectSharedPreferences(fragment, (SharedPreferences) ActivityComponent.getPreferencesProvider(activityComponent).get());
        }

        @Override
        public final void inject(ChequeScreenshotFragment fragment) {
            BaseFragmentPrefsInjector.injectSharedPreferences(fragment, (SharedPreferences) ActivityComponent.getPreferencesProvider(activityComponent).get());
        }

        /**
         * StatementPresenterFactory.create builds the presenter from the view context and
         * slipExporter(); the same slipExporter() accessor also feeds the close-account success
         * and third-party slip presenters.
         */
        @Override
        public final void inject(ChequeSuccessFragment fragment) {
            BaseFragmentPrefsInjector.injectSharedPreferences(fragment, (SharedPreferences) ActivityComponent.getPreferencesProvider(activityComponent).get());
            ChequeSuccessInjector.injectPresenter(fragment, StatementPresenterFactory.create((ViewContext) ActivityInjector.getViewContextProvider(activityInjector).get(), activityInjector.slipExporter()));
        }

        /**
         * Dependencies are split into locals because the mapper needs two member injections after
         * it is created and before it is handed to the presenter.
         */
        @Override
        public final void inject(ActivateChequeInputFragment fragment) {
            BaseFragmentPrefsInjector.injectSharedPreferences(fragment, (SharedPreferences) ActivityComponent.getPreferencesProvider(activityComponent).get());
            ViewContext viewContext = (ViewContext) ActivityInjector.getViewContextProvider(activityInjector).get();
            // Read through a static getter on ActivityInjector, whereas the cheque status use case
            // below comes from an instance method.
            ActivateChequeUseCase activateChequeUseCase = ActivityInjector.getActivateChequeUseCase(activityInjector);
            // AssetsDisplayMapperFactory produces the ActivateChequeMapper from resources,
            // preferences and the display config.
            ActivateChequeMapper activateChequeMapper = AssetsDisplayMapperFactory.create(ActivityComponent.getResources(activityComponent), (SharedPreferences) ActivityComponent.getPreferencesProvider(activityComponent).get(), ActivityComponent.getDisplayConfig(activityComponent));
            // Formatter and locale helper are set before the mapper reaches ChequeDetailPresenter,
            // so the presenter never receives a mapper lacking them. The same create-then-inject
            // sequence is repeated for the cheque status, stop cheque and point tab mappers.
            DisplayMapperInjector.injectFormatter(activateChequeMapper, ActivityComponent.getFormatter(activityComponent));
            DisplayMapperInjector.injectLocaleHelper(activateChequeMapper, ActivityComponent.getLocaleHelper(activityComponent));
            ActivateChequeInputInjector.injectPresenter(fragment, new ChequeDetailPresenter(viewContext, activateChequeUseCase, activateChequeMapper));
        }

        /**
         * The status presenter needs three mappers; only the status mapper goes through a factory
         * followed by formatter and locale injection.
         */
        @Override
        public final void inject(ChequeStatusFragment fragment) {
            BaseFragmentPrefsInjector.injectSharedPreferences(fragment, (SharedPreferences) ActivityComponent.getPreferencesProvider(activityComponent).get());
            ViewContext viewContext = (ViewContext) ActivityInjector.getViewContextProvider(activityInjector).get();
            ChequeStatusUseCase chequeStatusUseCase = activityInjector.chequeStatusUseCase();
            // ResourcesFactory3 builds the status mapper from resources, preferences and display
            // config, and the next two lines complete it before use.
            ChequeStatusMapper statusMapper = ResourcesFactory3.create(ActivityComponent.getResources(activityComponent), (SharedPreferences) ActivityComponent.getPreferencesProvider(activityComponent).get(), ActivityComponent.getDisplayConfig(activityComponent));
            DisplayMapperInjector.injectFormatter(statusMapper, ActivityComponent.getFormatter(activityComponent));
            DisplayMapperInjector.injectLocaleHelper(statusMapper, ActivityComponent.getLocaleHelper(activityComponent));
            // The value and info mappers are plain constructions from resources and preferences,
            // with no formatter or locale helper injected.
            ChequeValueMapper valueMapper = new ChequeValueMapper(ActivityComponent.getResources(activityComponent), (SharedPreferences) ActivityComponent.getPreferencesProvider(activityComponent).get());
            ChequeInfoMapper infoMapper = new ChequeInfoMapper(ActivityComponent.getResources(activityComponent), (SharedPreferences) ActivityComponent.getPreferencesProvider(activityComponent).get());
            // Arguments go view context, use case, then the status, value and info mappers in that
            // order.
            ChequeStatusInjector.injectPresenter(fragment, new StatementPresenter(viewContext, chequeStatusUseCase, statusMapper, valueMapper, infoMapper));
        }

        /**
         * DetailPresenter3 gets the view context, orderChequeUseCase() and a new ChequeFormMapper
         * built from resources and preferences.
         */
        @Override
        public final void inject(OrderChequeInputFragment fragment) {
            BaseFragmentPrefsInjector.injectSharedPreferences(fragment, (SharedPreferences) ActivityComponent.getPreferencesProvider(activityComponent).get());
            OrderChequeInputInjector.injectPresenter(fragment,
                    new DetailPresenter3((ViewContext) ActivityInjector.getViewContextProvider(activityInjector).get(), activityInjector.orderChequeUseCase(),
                    new ChequeFormMapper(ActivityComponent.getResources(activityComponent), (SharedPreferences) ActivityComponent.getPreferencesProvider(activityComponent).get())));
        }

        /**
         * StopChequePresenter takes only the view context.
         */
        @Override
        public final void inject(StopChequeFragment fragment) {
            BaseFragmentPrefsInjector.injectSharedPreferences(fragment, (SharedPreferences) ActivityComponent.getPreferencesProvider(activityComponent).get());
            StopChequeInjector.injectPresenter(fragment, new StopChequePresenter((ViewContext) ActivityInjector.getViewContextProvider(activityInjector).get()));
        }

        /**
         * History and input fragments both take their use case from stopChequeUseCase(); the
         * history presenter takes the mapper before the use case, while the input presenter takes
         * the use case before the mapper.
         */
        @Override
        public final void inject(StopChequeHistoryFragment fragment) {
            BaseFragmentPrefsInjector.injectSharedPreferences(fragment, (SharedPreferences) ActivityComponent.getPreferencesProvider(activityComponent).get());
            StopChequeHistoryInjector.injectPresenter(fragment,
                    new ChequeSearchPresenter((ViewContext) ActivityInjector.getViewContextProvider(activityInjector).get(), new ChequeSearchMapper(ActivityComponent.getResources(activityComponent), (SharedPreferences) ActivityComponent.getPreferencesProvider(activityComponent).get()),
                    activityInjector.stopChequeUseCase()));
        }

        @Override
        public final void inject(StopChequeInputFragment fragment) {
            BaseFragmentPrefsInjector.injectSharedPreferences(fragment, (SharedPreferences) ActivityComponent.getPreferencesProvider(activityComponent).get());
            ViewContext viewContext = (ViewContext) ActivityInjector.getViewContextProvider(activityInjector).get();
            StopChequeUseCase stopChequeUseCase = activityInjector.stopChequeUseCase();
            // StopChequeMapperFactory receives the display config like the other mapper factories,
            // and the mapper is completed with formatter and locale helper before
            // ChequeInputPresenter is built.
            StopChequeMapper stopChequeMapper = StopChequeMapperFactory.create(ActivityComponent.getResources(activityComponent), (SharedPreferences) ActivityComponent.getPreferencesProvider(activityComponent).get(), ActivityComponent.getDisplayConfig(activityComponent));
            DisplayMapperInjector.injectFormatter(stopChequeMapper, ActivityComponent.getFormatter(activityComponent));
            DisplayMapperInjector.injectLocaleHelper(stopChequeMapper, ActivityComponent.getLocaleHelper(activityComponent));
            StopChequeInputMembersInjector.injectPresenter(fragment, new ChequeInputPresenter(viewContext, stopChequeUseCase, stopChequeMapper));
        }

        /**
         * The presenter comes from chubbPaySuccessPresenter() in this class, and the slip tracker
         * is injected separately through the same member injector.
         */
        @Override
        public final void inject(ChubbPaySuccessFragment fragment) {
            BaseFragmentPrefsInjector.injectSharedPreferences(fragment, (SharedPreferences) ActivityComponent.getPreferencesProvider(activityComponent).get());
            ChubbPaySuccessMembersInjector2.injectPresenter(fragment, chubbPaySuccessPresenter());
            ChubbPaySuccessMembersInjector2.injectSlipTracker(fragment, ActivityInjector.getSlipTracker(activityInjector));
        }

        /**
         * ReviewPresenter combines a LoanRequestUseCase2 built on each call over the work and
         * result schedulers and the Chubb API, a new ChubbReviewMapper, and a ResultPresenter8
         * wrapping resultHandler(), as the cc-sof review does.
         */
        @Override
        public final void inject(ChubbReviewFragment fragment) {
            BaseFragmentPrefsInjector.injectSharedPreferences(fragment, (SharedPreferences) ActivityComponent.getPreferencesProvider(activityComponent).get());
            // LoanRequestUseCase2 takes the work scheduler first and the result scheduler second;
            // both are Scheduler2, so the compiler cannot catch a swapped pair and the order must
            // be kept by hand.
            ChubbReviewMembersInjector.injectPresenter(fragment,
                    new ReviewPresenter((ViewContext) ActivityInjector.getViewContextProvider(activityInjector).get(),
                    new LoanRequestUseCase2((Scheduler2) ActivityComponent.getWorkSchedulerProvider(activityComponent).get(), (Scheduler2) ActivityComponent.getResultSchedulerProvider(activityComponent).get(), ActivityInjector.getChubbApi(activityInjector)),
                    new ChubbReviewMapper(ActivityComponent.getResources(activityComponent), (SharedPreferences) ActivityComponent.getPreferencesProvider(activityComponent).get()), new ResultPresenter8(resultHandler())));
        }

        /**
         * AmountDetailsPresenterFactory.create gets the view context, a new AccountDisplayMapper
         * and closeAccountRepository(); the review and success fragments obtain their repository
         * through the same closeAccountRepository() call.
         */
        @Override
        public final void inject(CloseAccountAmountDetailsFragment fragment) {
            BaseFragmentPrefsInjector.injectSharedPreferences(fragment, (SharedPreferences) ActivityComponent.getPreferencesProvider(activityComponent).get());
            CloseAccountAmountDetailsMembersInjector.injectPresenter(fragment,
                    AmountDetailsPresenterFactory.create((ViewContext) ActivityInjector.getViewContextProvider(activityInjector).get(), new AccountDisplayMapper(ActivityComponent.getResources(activityComponent), (SharedPreferences) ActivityComponent.getPreferencesProvider(activityComponent).get()), closeAccountRepository()));
        }

        /**
         * TransferDisplayPresenterFactory.create takes the view context as its last argument,
         * unlike most constructors here where it comes first; closeAccountHelper() is also passed
         * to the success fragment's presenter.
         */
        @Override
        public final void inject(CloseAccountReviewFragment fragment) {
            BaseFragmentPrefsInjector.injectSharedPreferences(fragment, (SharedPreferences) ActivityComponent.getPreferencesProvider(activityComponent).get());
            CloseAccountReviewMembersInjector.injectPresenter(fragment,
                    TransferDisplayPresenterFactory.create(closeAccountRepository(), new AccountSummaryMapper2(ActivityComponent.getResources(activityComponent), (SharedPreferences) ActivityComponent.getPreferencesProvider(activityComponent).get()), ActivityInjector.getAccountRepository(activityInjector),
                    closeAccountHelper(), (ViewContext) ActivityInjector.getViewContextProvider(activityInjector).get()));
        }

        /**
         * ReceiptListPresenter is given a new ComboRepository over both schedulers, the
         * close-account API, accountListRepository() and the account cache, plus the account
         * repository and a ConfirmationHelper created from resources and preferences.
         */
        @Override
        public final void inject(CloseAccountSelectionFragment fragment) {
            BaseFragmentPrefsInjector.injectSharedPreferences(fragment, (SharedPreferences) ActivityComponent.getPreferencesProvider(activityComponent).get());
            CloseAccountSelectionMembersInjector.injectPresenter(fragment,
                    new ReceiptListPresenter((ViewContext) ActivityInjector.getViewContextProvider(activityInjector).get(),
                    new ComboRepository((Scheduler2) ActivityComponent.getWorkSchedulerProvider(activityComponent).get(), (Scheduler2) ActivityComponent.getResultSchedulerProvider(activityComponent).get(), activityInjector.closeAccountApi(), activityInjector.accountListRepository(), ActivityComponent.getAccountCache(activityComponent)),
                    ActivityInjector.getAccountRepository(activityInjector), ConfirmationHelper.create(ActivityComponent.getResources(activityComponent), (SharedPreferences) ActivityComponent.getPreferencesProvider(activityComponent).get())));
        }

        /**
         * CloseAccountOtherPresenter and the own-selected presenter below both receive their state
         * through closeAccountSelectionState().
         */
        @Override
        public final void inject(CloseAccountSelectionOtherFragment fragment) {
            BaseFragmentPrefsInjector.injectSharedPreferences(fragment, (SharedPreferences) ActivityComponent.getPreferencesProvider(activityComponent).get());
            CloseAccountSelectionOtherMembersInjector.injectPresenter(fragment, new CloseAccountOtherPresenter((ViewContext) ActivityInjector.getViewContextProvider(activityInjector).get(), closeAccountSelectionState()));
        }

        /**
         * AccountTargetPresenter receives three scheduler-based objects built here, a
         * RecipientRepository over recipientApi() and a TokenRequestHelper and SubmitUseCase over
         * closeAccountApi(), each asking both scheduler providers again.
         * CloseAccountSelectionFactory is built from new Resources_ and Resource_ instances rather
         * than from the activity's Resources.
         */
        @Override
        public final void inject(CloseAccountSelectionOwnFragment fragment) {
            BaseFragmentPrefsInjector.injectSharedPreferences(fragment, (SharedPreferences) ActivityComponent.getPreferencesProvider(activityComponent).get());
            CloseAccountOwnMembersInjector.injectPresenter(fragment,
                    new AccountTargetPresenter((ViewContext) ActivityInjector.getViewContextProvider(activityInjector).get(), new CloseAccountSelectionFactory(new Resources_(), new Resource_()),
                    new RecipientRepository((Scheduler2) ActivityComponent.getWorkSchedulerProvider(activityComponent).get(), (Scheduler2) ActivityComponent.getResultSchedulerProvider(activityComponent).get(), activityInjector.recipientApi()), ActivityInjector.getAccountRepository(activityInjector),
                    new TokenRequestHelper((Scheduler2) ActivityComponent.getWorkSchedulerProvider(activityComponent).get(), (Scheduler2) ActivityComponent.getResultSchedulerProvider(activityComponent).get(), activityInjector.closeAccountApi()),
                    new SubmitUseCase((Scheduler2) ActivityComponent.getWorkSchedulerProvider(activityComponent).get(), (Scheduler2) ActivityComponent.getResultSchedulerProvider(activityComponent).get(), activityInjector.closeAccountApi())));
        }

        /**
         * ConfirmationPresenter2 repeats the own fragment's CloseAccountSelectionFactory
         * construction, adds an ObservableFetcher over closeAccountApi() with both schedulers,
         * then the selection state and the account repository.
         */
        @Override
        public final void inject(CloseAccountSelectionOwnSelectedFragment fragment) {
            BaseFragmentPrefsInjector.injectSharedPreferences(fragment, (SharedPreferences) ActivityComponent.getPreferencesProvider(activityComponent).get());
            CloseAccountOwnSelectedMembersInjector.injectPresenter(fragment,
                    new ConfirmationPresenter2((ViewContext) ActivityInjector.getViewContextProvider(activityInjector).get(), new CloseAccountSelectionFactory(new Resources_(), new Resource_()),
                    new ObservableFetcher((Scheduler2) ActivityComponent.getWorkSchedulerProvider(activityComponent).get(), (Scheduler2) ActivityComponent.getResultSchedulerProvider(activityComponent).get(), activityInjector.closeAccountApi()), closeAccountSelectionState(), ActivityInjector.getAccountRepository(activityInjector)));
        }

        /**
         * ClosePresenter needs only the view context.
         */
        @Override
        public final void inject(CloseAccountSelectionTabFragment fragment) {
            BaseFragmentPrefsInjector.injectSharedPreferences(fragment, (SharedPreferences) ActivityComponent.getPreferencesProvider(activityComponent).get());
            CloseAccountSelectionInjector.injectPresenter(fragment, new ClosePresenter((ViewContext) ActivityInjector.getViewContextProvider(activityInjector).get()));
        }

        /**
         * PaymentPresenter4 uses a CloseAccountUseCase whose constructor takes the API first and
         * the two schedulers after it, the reverse of the other scheduler-taking constructors in
         * this injector; the close-account repository, helper, mapper and slip exporter complete
         * it.
         */
        @Override
        public final void inject(CloseAccountSuccessFragment fragment) {
            BaseFragmentPrefsInjector.injectSharedPreferences(fragment, (SharedPreferences) ActivityComponent.getPreferencesProvider(activityComponent).get());
            CloseAccountSuccessMembersInjector.injectPresenter(fragment,
                    new PaymentPresenter4((ViewContext) ActivityInjector.getViewContextProvider(activityInjector).get(), closeAccountRepository(), new CloseAccountUseCase(activityInjector.closeAccountApi(), (Scheduler2) ActivityComponent.getWorkSchedulerProvider(activityComponent).get(), (Scheduler2) ActivityComponent.getResultSchedulerProvider(activityComponent).get()),
                    new CloseAccountMapper(ActivityComponent.getResources(activityComponent), (SharedPreferences) ActivityComponent.getPreferencesProvider(activityComponent).get()), closeAccountHelper(), activityInjector.slipExporter()));
            // The slip tracker and preferences holder are injected after the presenter; the holder
            // comes from the static SharedPreferencesHolder.provide(), not from activityComponent.
            CloseAccountSuccessMembersInjector.injectSlipTracker(fragment, ActivityInjector.getSlipTracker(activityInjector));
            CloseAccountSuccessMembersInjector.injectPreferencesHolder(fragment, SharedPreferencesHolder.provide());
        }

        /**
         * SearchPresenter gets a new ContactSearchHelper, whose type argument is inferred from the
         * constructor parameter, followed by the view context.
         */
        @Override
        public final void inject(CommonInputFilterListFragment fragment) {
            BaseFragmentPrefsInjector.injectSharedPreferences(fragment, (SharedPreferences) ActivityComponent.getPreferencesProvider(activityComponent).get());
            CommonInputFilterListMembersInjector.injectPresenter(fragment, new SearchPresenter(new ContactSearchHelper<>(), (ViewContext) ActivityInjector.getViewContextProvider(activityInjector).get()));
        }

        /**
         * Only a print slip helper is injected besides preferences; this fragment receives no
         * presenter here.
         */
        @Override
        public final void inject(PrintSlipWebFragment fragment) {
            BaseFragmentPrefsInjector.injectSharedPreferences(fragment, (SharedPreferences) ActivityComponent.getPreferencesProvider(activityComponent).get());
            PrintSlipWebMembersInjector.injectPrintSlipHelper(fragment, ActivityInjector.getPrintSlipHelper(activityInjector));
        }

        /**
         * Gets the same three PurchaseSuccessFragmentInjector members as CcSofSuccessFragment,
         * then a ThirdPartySlipPresenter through its own member injector.
         */
        @Override
        public final void inject(ThirdPartySlipFragment fragment) {
            BaseFragmentPrefsInjector.injectSharedPreferences(fragment, (SharedPreferences) ActivityComponent.getPreferencesProvider(activityComponent).get());
            PurchaseSuccessFragmentInjector.injectItemFactory(fragment, new ItemFactory());
            PurchaseSuccessFragmentInjector.injectSlipShareHelper(fragment, ActivityInjector.getSlipShareHelper(activityInjector));
            PurchaseSuccessFragmentInjector.injectSlipTracker(fragment, ActivityInjector.getSlipTracker(activityInjector));
            // The presenter takes two helpers built on each call, PaymentPresenterB over
            // thirdPartySlipRepository() and PaymentPresenterA over a new ThirdPartySlipUseCase
            // with both schedulers and the third-party API; slipFormatter() is called once for
            // each of them.
            ThirdPartySlipMembersInjector.injectPresenter(fragment,
                    new ThirdPartySlipPresenter((ViewContext) ActivityInjector.getViewContextProvider(activityInjector).get(), activityInjector.slipExporter(), new PaymentPresenterB(activityInjector.thirdPartySlipRepository(), slipFormatter()),
                    new PaymentPresenterA(new ThirdPartySlipUseCase((Scheduler2) ActivityComponent.getWorkSchedulerProvider(activityComponent).get(), (Scheduler2) ActivityComponent.getResultSchedulerProvider(activityComponent).get(), ActivityInjector.getThirdPartyApi(activityInjector)), slipFormatter()),
                    ActivityInjector.getThirdPartySlipHelper(activityInjector), activityInjector.displayFormatter()));
        }

        @Override
        public final void inject(BilledDetailFragment fragment) {
            BaseFragmentPrefsInjector.injectSharedPreferences(fragment, (SharedPreferences) ActivityComponent.getPreferencesProvider(activityComponent).get());
        }

        /**
         * BilledPresenter takes the mapper first, the view context second and a new
         * BillingRepository third. The mapper comes from AssetsMapperFactory over resources, a
         * ResourceStoreFactory store and preferences, with the preferences provider queried once
         * for the store and once for the mapper.
         */
        @Override
        public final void inject(BilledTabFragment fragment) {
            BaseFragmentPrefsInjector.injectSharedPreferences(fragment, (SharedPreferences) ActivityComponent.getPreferencesProvider(activityComponent).get());
            BilledTabInjector.injectPresenter(fragment,
                    new BilledPresenter(AssetsMapperFactory.create(ActivityComponent.getResources(activityComponent), ResourceStoreFactory.create(ActivityComponent.getResources(activityComponent), (SharedPreferences) ActivityComponent.getPreferencesProvider(activityComponent).get()),
                    (SharedPreferences) ActivityComponent.getPreferencesProvider(activityComponent).get()), (ViewContext) ActivityInjector.getViewContextProvider(activityInjector).get(),
                    new BillingRepository((Scheduler2) ActivityComponent.getWorkSchedulerProvider(activityComponent).get(), (Scheduler2) ActivityComponent.getResultSchedulerProvider(activityComponent).get(), activityInjector.creditCardApi())));
        }

        /**
         * CardPresenter takes eight collaborators with the view context last; its CardRepository,
         * like the billed and unbilled tab fetchers, is built over creditCardApi() with both
         * schedulers.
         */
        @Override
        public final void inject(CreditCardDetailFragment fragment) {
            BaseFragmentPrefsInjector.injectSharedPreferences(fragment, (SharedPreferences) ActivityComponent.getPreferencesProvider(activityComponent).get());
            CreditCardDetailInjector.injectPresenter(fragment,
                    new CardPresenter(new CardRepository((Scheduler2) ActivityComponent.getWorkSchedulerProvider(activityComponent).get(), (Scheduler2) ActivityComponent.getResultSchedulerProvider(activityComponent).get(), activityInjector.creditCardApi()), ActivityInjector.getCardDetailSource(activityInjector), activityInjector.cardStatusRepository(),
                    ActivityInjector.getCardActionRepository(activityInjector), activityInjector.profileRepository(), activityInjector.rewardPointsRepository(), cardDisplayMapper(), (ViewContext) ActivityInjector.getViewContextProvider(activityInjector).get()));
        }

        /**
         * InformationTabPresenter takes the Resources object directly besides cardDisplayMapper();
         * its card info comes from the same card-info provider getter that SettingTabFragment
         * uses.
         */
        @Override
        public final void inject(InformationTabFragment fragment) {
            BaseFragmentPrefsInjector.injectSharedPreferences(fragment, (SharedPreferences) ActivityComponent.getPreferencesProvider(activityComponent).get());
            InformationTabInjector.injectPresenter(fragment, new InformationTabPresenter(activityInjector.cardInformationRepository(), ActivityInjector.getCardInfoProvider(activityInjector), activityInjector.profileRepository(), cardDisplayMapper(), ActivityComponent.getResources(activityComponent), (ViewContext) ActivityInjector.getViewContextProvider(activityInjector).get()));
        }

        /**
         * Dependencies are pulled into locals in the order of PaymentPresenter's parameters, and
         * the mapper is finished with formatter and locale helper before the presenter is
         * constructed.
         */
        @Override
        public final void inject(PointTabFragment fragment) {
            BaseFragmentPrefsInjector.injectSharedPreferences(fragment, (SharedPreferences) ActivityComponent.getPreferencesProvider(activityComponent).get());
            PointTabMapper pointTabMapper = ResourceMapperFactory.create(ActivityComponent.getResources(activityComponent), (SharedPreferences) ActivityComponent.getPreferencesProvider(activityComponent).get(), ActivityComponent.getDisplayConfig(activityComponent));
            DisplayMapperInjector.injectFormatter(pointTabMapper, ActivityComponent.getFormatter(activityComponent));
            DisplayMapperInjector.injectLocaleHelper(pointTabMapper, ActivityComponent.getLocaleHelper(activityComponent));
            PointsHistoryRepository pointsHistoryRepository = ActivityInjector.getPointsHistoryRepository(activityInjector);
            ProfileRepository profileRepository = activityInjector.profileRepository();
            RewardPointsRepository rewardPointsRepository = activityInjector.rewardPointsRepository();
            CardDisplayMapper cardDisplayMapper = cardDisplayMapper();
            Resources resources = ActivityComponent.getResources(activityComponent);
            ViewContext viewContext = (ViewContext) ActivityInjector.getViewContextProvider(activityInjector).get();
            PointTabInjector.injectPresenter(fragment, new PaymentPresenter(pointTabMapper, pointsHistoryRepository, profileRepository, rewardPointsRepository, cardDisplayMapper, resources, viewContext));
        }

        /**
         * SettingTabPresenter has the longest argument list in this injector, thirteen values. Its
         * query and update use cases are separate objects over the same cardControlApi(), and
         * Resources is passed both inside the repository and mappers and directly as the final
         * argument.
         */
        @Override
        public final void inject(SettingTabFragment fragment) {
            BaseFragmentPrefsInjector.injectSharedPreferences(fragment, (SharedPreferences) ActivityComponent.getPreferencesProvider(activityComponent).get());
            SettingTabMembersInjector.injectPresenter(fragment,
                    new SettingTabPresenter((ViewContext) ActivityInjector.getViewContextProvider(activityInjector).get(), activityInjector.cardSettingsUseCase(), ActivityInjector.getCardInfoProvider(activityInjector),
                    new SettingsRepository(ActivityComponent.getResources(activityComponent), (SharedPreferences) ActivityComponent.getPreferencesProvider(activityComponent).get()), activityInjector.cardSettingsRepository(),
                    new SettingsMapper(ActivityComponent.getResources(activityComponent), (SharedPreferences) ActivityComponent.getPreferencesProvider(activityComponent).get()),
                    new CardControlQueryUseCase((Scheduler2) ActivityComponent.getWorkSchedulerProvider(activityComponent).get(), (Scheduler2) ActivityComponent.getResultSchedulerProvider(activityComponent).get(), activityInjector.cardControlApi()),
                    new CardControlUpdateUseCase((Scheduler2) ActivityComponent.getWorkSchedulerProvider(activityComponent).get(), (Scheduler2) ActivityComponent.getResultSchedulerProvider(activityComponent).get(), activityInjector.cardControlApi()), cardDisplayMapper(),
                    new CardSettingsMapper(ActivityComponent.getResources(activityComponent), (SharedPreferences) ActivityComponent.getPreferencesProvider(activityComponent).get()), activityInjector.profileRepository(), DispatcherProvider.provide(ActivityComponent.getDispatcherModule(activityComponent)),
                    ActivityComponent.getResources(activityComponent)));
        }

        /**
         * UnbilledTabPresenter's mapper comes from UnbilledMapperFactory with resources,
         * preferences and a ResourceProviderFactory result; ItemQuery2 fetches over
         * creditCardApi() with both schedulers and is passed last.
         */
        @Override
        public final void inject(UnbilledTabFragment fragment) {
            BaseFragmentPrefsInjector.injectSharedPreferences(fragment, (SharedPreferences) ActivityComponent.getPreferencesProvider(activityComponent).get());
            UnbilledTabMembersInjector.injectPresenter(fragment,
                    new UnbilledTabPresenter(UnbilledMapperFactory.create(ActivityComponent.getResources(activityComponent), (SharedPreferences) ActivityComponent.getPreferencesProvider(activityComponent).get(),
                    ResourceProviderFactory.create(ActivityComponent.getResources(activityComponent), (SharedPreferences) ActivityComponent.getPreferencesProvider(activityComponent).get())), (ViewContext) ActivityInjector.getViewContextProvider(activityInjector).get(),
                    new ItemQuery2((Scheduler2) ActivityComponent.getWorkSchedulerProvider(activityComponent).get(), (Scheduler2) ActivityComponent.getResultSchedulerProvider(activityComponent).get(), activityInjector.creditCardApi())));
        }

        /**
         * PostConsentPresenter takes the consent repository, a dispatcher from DispatcherProvider
         * and the view context last; the face-identification fragment below uses the same three
         * values with the view context first.
         */
        @Override
        public final void inject(CrossMatchConsentFragment fragment) {
            BaseFragmentPrefsInjector.injectSharedPreferences(fragment, (SharedPreferences) ActivityComponent.getPreferencesProvider(activityComponent).get());
            CrossMatchConsentMembersInjector.injectPresenter(fragment, new PostConsentPresenter(activityInjector.consentRepository(), DispatcherProvider.provide(ActivityComponent.getDispatcherModule(activityComponent)), (ViewContext) ActivityInjector.getViewContextProvider(activityInjector).get()));
        }

        @Override
        public final void inject(FaceIdentificationCSentFragment fragment) {
            BaseFragmentPrefsInjector.injectSharedPreferences(fragment, (SharedPreferences) ActivityComponent.getPreferencesProvider(activityComponent).get());
            // PostConsentHandler receives its own dispatcher from a separate
            // DispatcherProvider.provide call on the same dispatcher module.
            FaceIdentificationMembersInjector.injectPresenter(fragment, new PostConsentHandler((ViewContext) ActivityInjector.getViewContextProvider(activityInjector).get(), activityInjector.consentRepository(), DispatcherProvider.provide(ActivityComponent.getDispatcherModule(activityComponent))));
        }
    }
}
