/*
 * Wires dependencies into the transfer, bill-payment, top-up, cardless ATM, cross-border,
 * fixed-transfer, e-KYC and preload screens, plus one background service. FragmentInjector keeps
 * two graphs. The app-level ActivityComponent supplies resources, shared preferences, the primary
 * and secondary API gateways, language code and base URLs. The ActivityInjector supplies use
 * cases, repositories, the view context and the screenshot source. Each inject method except the
 * e-KYC router dialog and preload config ones first injects shared preferences, then builds that
 * fragment's presenter or helpers and hands them over through a static setter class.
 * ServiceComponentBuilder must be given a Service through bindService before build returns a
 * ClearRecentServiceComponent, which fills the service's two caches from app-level providers.
 */
package app.core;

import android.app.Service;
import com.welnozo.phone.service.SCBClearAppFromRecentService;
import com.welnozo.phone.view.fragment.ntb.EkycRouterDialogFragment;
import com.welnozo.phone.view.fragment.prelogin.PreloadConfigFragment;
import com.welnozo.phone.view.fragment.transferandpay.SuccessFragment;
import com.welnozo.phone.view.fragment.transferandpay.TopUpFavouriteTargetFragment;
import com.welnozo.phone.view.fragment.transferandpay.TopUpTabFragment;
import com.welnozo.phone.view.fragment.transferandpay.TransferAndPayFragment;
import com.welnozo.phone.view.fragment.transferandpay.TransferFavouriteTargetFragment;
import com.welnozo.phone.view.fragment.transferandpay.TransferTabFragment;
import com.welnozo.phone.view.fragment.transferandpay.billpayment.BillPaymentHistoryFragment;
import com.welnozo.phone.view.fragment.transferandpay.billpayment.BillPaymentReviewFragment;
import com.welnozo.phone.view.fragment.transferandpay.billpayment.BillPaymentSuccessFragment;
import com.welnozo.phone.view.fragment.transferandpay.billpaymenttab.BillPaymentBillerBNPLSelectedFragment;
import com.welnozo.phone.view.fragment.transferandpay.billpaymenttab.BillPaymentBillerListFragment;
import com.welnozo.phone.view.fragment.transferandpay.billpaymenttab.BillPaymentBillerSelectedFragment;
import com.welnozo.phone.view.fragment.transferandpay.billpaymenttab.BillpaymentSecondaryBNPLTabFragment;
import com.welnozo.phone.view.fragment.transferandpay.billpaymenttab.EBillPaymentBillerListFragment;
import com.welnozo.phone.view.fragment.transferandpay.billpaymenttab.RtpEBillPaymentDetailFragment;
import com.welnozo.phone.view.fragment.transferandpay.billpaymenttab.SecondaryTabsFragment;
import com.welnozo.phone.view.fragment.transferandpay.billpaymenttab.ebilltabsfragment.BasePaymentFragment;
import com.welnozo.phone.view.fragment.transferandpay.billpaymenttab.ebilltabsfragment.EBillAmountFragment;
import com.welnozo.phone.view.fragment.transferandpay.billpaymenttab.ebilltabsfragment.EBillSelectedFragment;
import com.welnozo.phone.view.fragment.transferandpay.cardlessatm.CardlessATMTutorialFragment;
import com.welnozo.phone.view.fragment.transferandpay.cardlessatm.CardlessCreditCardSelectorFragment;
import com.welnozo.phone.view.fragment.transferandpay.cardlessatm.CardlessReviewFragment;
import com.welnozo.phone.view.fragment.transferandpay.cardlessatm.CardlessSuccessfulRequestFragment;
import com.welnozo.phone.view.fragment.transferandpay.cardlessatm.CardlessWithdrawAmountFragment;
import com.welnozo.phone.view.fragment.transferandpay.crossborder.CrossBorderInputFormFragment;
import com.welnozo.phone.view.fragment.transferandpay.crossborder.CrossBorderInputFragment;
import com.welnozo.phone.view.fragment.transferandpay.crossborder.CrossBorderReviewFragment;
import com.welnozo.phone.view.fragment.transferandpay.crossborder.CrossBorderSuccessFragment;
import com.welnozo.phone.view.fragment.transferandpay.fixedtransfer.FixedTransferInputFormFragment;
import com.welnozo.phone.view.fragment.transferandpay.fixedtransfer.FixedTransferTargetTabFragment;
import com.welnozo.phone.view.fragment.transferandpay.topuptab.TopUpBillerFragment;
import com.welnozo.phone.view.fragment.transferandpay.topuptab.TopUpBillerSelectedFragment;
import com.welnozo.phone.view.fragment.transferandpay.topuptab.TopUpHistoryFragment;
import com.welnozo.phone.view.fragment.transferandpay.topuptab.TopUpTargetTabFragment;
import com.welnozo.phone.view.fragment.transferandpay.transfer.TransferHistoryFragment;
import com.welnozo.phone.view.fragment.transferandpay.transfer.TransferInputAmountFragment;
import com.welnozo.phone.view.fragment.transferandpay.transfer.TransferTargetTabFragment;
import com.welnozo.phone.view.fragment.transferandpay.transfer.TransferToMeAccountFragment;
import com.welnozo.phone.view.fragment.transferandpay.transfer.TransferToMeStep1Fragment;
import com.welnozo.phone.view.fragment.transferandpay.transfer.TransferToOthersStep1Fragment;
import com.welnozo.phone.view.fragment.transferandpay.transfer.TransferToPromptPayStep1Fragment;
import com.welnozo.phone.view.fragment.wifisettings.WifiSettingsFragment;

// Member injectors for the transfer-and-pay fragments and the clear-from-recents service.
public final class ActivityInjectors {
  /**
   * Implements the fragment-level injection contract from ViewBindings.FragmentInjector. Its
   * fields are final and it keeps no per-fragment state. Each inject method works only from the
   * graphs passed to the constructor, so every presenter, mapper or helper created here with new
   * is a fresh object for each fragment injected.
   */
  static final class FragmentInjector extends ViewBindings.FragmentInjector {
    /**
     * App-wide graph, read only through static ActivityComponent accessors. It supplies resources,
     * shared preferences, both API gateways, language code, both base URLs, the device
     * compatibility helper and the account repository.
     */
    private final ActivityComponent appComponent;

    private final ActivityScope builder;

    /**
     * Activity-level graph, read both through its own instance methods and through static
     * ActivityInjector accessors. It supplies use cases, repositories, partner config, the view
     * context provider, the transfer limit helper and the screenshot source.
     */
    private final ActivityInjector component;

    private final FragmentInjector self = this;

    private FragmentInjector(ActivityComponent appComponent, ActivityScope builder,
        ActivityInjector component, byte unused) {
      this.appComponent = appComponent;
      this.builder = builder;
      this.component = component;
    }

    /**
     * Package-visible constructor used by the enclosing graph. It forwards to the private
     * constructor, which only stores the three references.
     */
    FragmentInjector(ActivityComponent appComponent, ActivityScope builder,
        ActivityInjector component) {
      this(appComponent, builder, component, (byte) 0);
    }

    /**
     * Preferences go in first, through the base-fragment setter, before any fragment-specific
     * member. The same ordering holds in almost every method below. The presenter comes from
     * successPresenter(), the same source injectBillPaymentSuccess uses, and a new
     * ScreenshotHelper is wrapped around the activity's screenshot source.
     */
    @Override
    public final void injectSuccess(SuccessFragment instance) {
      BaseFragmentPrefsInjector.injectSharedPreferences(instance, ActivityComponent.sharedPreferencesProvider(appComponent).get());
      SuccessInjector.injectArgs(instance, successPresenter());
      SuccessInjector.injectScreenshotHelper(instance, new ScreenshotHelper(ActivityInjector.getScreenshotSource(component)));
    }

    /**
     * Builds a FavouriteTargetPresenter from the favourite-target use case, partner config and the
     * current view context. injectTransferFavouriteTarget feeds the same three inputs, in the same
     * order, into a PaymentRetryAction instead.
     */
    @Override
    public final void injectTopUpFavouriteTarget(TopUpFavouriteTargetFragment instance) {
      BaseFragmentPrefsInjector.injectSharedPreferences(instance, ActivityComponent.sharedPreferencesProvider(appComponent).get());
      TopUpFavouriteTargetInjector.injectPresenter(instance, new FavouriteTargetPresenter(component.favouriteTargetUseCase(), component.partnerConfig(), ActivityInjector.getViewContextProvider(component).get()));
    }

    /**
     * The tab presenter is built from the view context alone, so it receives no use case or
     * repository from either graph.
     */
    @Override
    public final void injectTopUpTab(TopUpTabFragment instance) {
      BaseFragmentPrefsInjector.injectSharedPreferences(instance, ActivityComponent.sharedPreferencesProvider(appComponent).get());
      TopUpTabInjector.injectPresenter(instance, new TopUpPresenter6(ActivityInjector.getViewContextProvider(component).get()));
    }

    /**
     * No presenter is set here. Besides preferences, the fragment only receives the app-wide
     * device compatibility helper, which injectEkycRouterDialog also reads.
     */
    @Override
    public final void injectTransferAndPay(TransferAndPayFragment instance) {
      BaseFragmentPrefsInjector.injectSharedPreferences(instance, ActivityComponent.sharedPreferencesProvider(appComponent).get());
      TransferAndPayInjector.injectDeviceCompatibilityHelper(instance, ActivityComponent.deviceCompatibilityHelperProvider(appComponent).get());
    }

    @Override
    public final void injectTransferFavouriteTarget(TransferFavouriteTargetFragment instance) {
      BaseFragmentPrefsInjector.injectSharedPreferences(instance, ActivityComponent.sharedPreferencesProvider(appComponent).get());
      FavouriteTargetInjector2.injectPresenter(instance, new PaymentRetryAction(component.favouriteTargetUseCase(), component.partnerConfig(), ActivityInjector.getViewContextProvider(component).get()));
    }

    /**
     * The presenter is injected before the screenshot helper. The helper is a new ScreenshotHelper
     * over the same screenshot source that the success screens use.
     */
    @Override
    public final void injectTransferTab(TransferTabFragment instance) {
      BaseFragmentPrefsInjector.injectSharedPreferences(instance, ActivityComponent.sharedPreferencesProvider(appComponent).get());
      TransferTabInjector.injectPresenter(instance, new ToggleableTransferTabPresenter(ActivityInjector.getViewContextProvider(component).get()));
      TransferTabInjector.injectScreenshotHelper(instance, new ScreenshotHelper(ActivityInjector.getScreenshotSource(component)));
    }

    /**
     * The history presenter combines the bill-payment use case, the transfer state from
     * transferState(), a DocumentInfoMapper over resources and preferences, partner config and the
     * view context. The mapper is constructed inline, so each injected fragment gets its own.
     */
    @Override
    public final void injectBillPaymentHistory(BillPaymentHistoryFragment instance) {
      BaseFragmentPrefsInjector.injectSharedPreferences(instance, ActivityComponent.sharedPreferencesProvider(appComponent).get());
      BillPaymentHistoryInjector.injectPresenter(instance, new BillPaymentPresenter2(component.billPaymentUseCase(), transferState(), new DocumentInfoMapper(ActivityComponent.getResources(appComponent), ActivityComponent.sharedPreferencesProvider(appComponent).get()), component.partnerConfig(), ActivityInjector.getViewContextProvider(component).get()));
    }

    /**
     * The review presenter depends on nothing but the view context.
     */
    @Override
    public final void injectBillPaymentReview(BillPaymentReviewFragment instance) {
      BaseFragmentPrefsInjector.injectSharedPreferences(instance, ActivityComponent.sharedPreferencesProvider(appComponent).get());
      BillPaymentReviewInjector2.injectPresenter(instance, new BillPaymentReviewPresenter(ActivityInjector.getViewContextProvider(component).get()));
    }

    /**
     * Mirrors injectSuccess through the BillPaymentSuccessInjector setters. It uses the same
     * successPresenter() source and also builds a new ScreenshotHelper, injected after the
     * presenter.
     */
    @Override
    public final void injectBillPaymentSuccess(BillPaymentSuccessFragment instance) {
      BaseFragmentPrefsInjector.injectSharedPreferences(instance, ActivityComponent.sharedPreferencesProvider(appComponent).get());
      BillPaymentSuccessInjector.injectSuccessPresenter(instance, successPresenter());
      BillPaymentSuccessInjector.injectSuccessScreenshotHelper(instance, new ScreenshotHelper(ActivityInjector.getScreenshotSource(component)));
    }

    /**
     * The widest constructor call in this class, with twelve arguments. It takes the bill-payment,
     * BNPL biller, BNPL plan, account list and customer profile use cases; the helper-built
     * urlMapper(), bnplInstallmentUseCase() and bnplRepository(); a StringProvider over resources
     * and preferences; the transfer limit helper; a ResourceProvider3 from the Android module; and
     * finally the view context. Reordering arguments of matching type would compile but wire the
     * wrong dependency.
     */
    @Override
    public final void injectBillPaymentBillerBnplSelected(BillPaymentBillerBNPLSelectedFragment instance) {
      BaseFragmentPrefsInjector.injectSharedPreferences(instance, ActivityComponent.sharedPreferencesProvider(appComponent).get());
      BillPaymentBnplInjector.injectBillerSelectedPresenter(instance, new BillPaymentPresenter(component.billPaymentUseCase(), component.bnplBillerUseCase(), urlMapper(), new StringProvider(ActivityComponent.getResources(appComponent), ActivityComponent.sharedPreferencesProvider(appComponent).get()), ActivityInjector.getTransferLimitHelper(component), component.bnplPlanUseCase(), component.accountListUseCase(), bnplInstallmentUseCase(), component.customerProfileUseCase(), bnplRepository(), ResourceProvider3.create(ActivityComponent.getAndroidModule(appComponent)), ActivityInjector.getViewContextProvider(component).get()));
    }

    /**
     * Uses BasePaymentFragmentInjector with billPaymentPresenter(), the same setter and presenter
     * source as injectBasePayment. The biller list is therefore wired exactly like the base
     * payment fragment.
     */
    @Override
    public final void injectBillPaymentBillerList(BillPaymentBillerListFragment instance) {
      BaseFragmentPrefsInjector.injectSharedPreferences(instance, ActivityComponent.sharedPreferencesProvider(appComponent).get());
      BasePaymentFragmentInjector.setBillPaymentPresenter(instance, billPaymentPresenter());
    }

    /**
     * The selected-biller presenter comes from billerSelectedPresenter(). Preferences are the only
     * other member set.
     */
    @Override
    public final void injectBillPaymentBillerSelected(BillPaymentBillerSelectedFragment instance) {
      BaseFragmentPrefsInjector.injectSharedPreferences(instance, ActivityComponent.sharedPreferencesProvider(appComponent).get());
      BillPaymentBillerSelectedFragmentInjector.setBillPaymentBillerSelectedPresenter(instance, billerSelectedPresenter());
    }

    /**
     * Receives shared preferences only; neither graph sets a presenter for this tab.
     */
    @Override
    public final void injectBillpaymentSecondaryBnplTab(BillpaymentSecondaryBNPLTabFragment instance) {
      BaseFragmentPrefsInjector.injectSharedPreferences(instance, ActivityComponent.sharedPreferencesProvider(appComponent).get());
    }

    /**
     * A PagedBillerList serves as the e-bill biller list presenter. It is built from the e-bill
     * repository, the bill-payment use case, the view context and a ResourceProvider3 over the
     * Android module, in that order.
     */
    @Override
    public final void injectEBillPaymentBillerList(EBillPaymentBillerListFragment instance) {
      BaseFragmentPrefsInjector.injectSharedPreferences(instance, ActivityComponent.sharedPreferencesProvider(appComponent).get());
      EBillPaymentBillerListFragmentInjector.setEBillPaymentPresenter(instance, new PagedBillerList(eBillRepository(), component.billPaymentUseCase(), ActivityInjector.getViewContextProvider(component).get(), ResourceProvider3.create(ActivityComponent.getAndroidModule(appComponent))));
    }

    /**
     * The data source is assembled inline from both API gateways, the RTP e-bill service, the
     * e-bill mapper and the account repository, and becomes the presenter's first argument. The
     * remaining arguments are the limit helper, the view context, a settings store made from
     * resources and preferences, the e-bill repository and the e-bill config use case.
     */
    @Override
    public final void injectRtpEBillPaymentDetail(RtpEBillPaymentDetailFragment instance) {
      BaseFragmentPrefsInjector.injectSharedPreferences(instance, ActivityComponent.sharedPreferencesProvider(appComponent).get());
      RtpEBillPaymentDetailFragmentInjector.setRtpEBillPaymentDetailPresenter(instance, new BillPaymentPresenter4(new RtpEBillPaymentDataSource(ActivityComponent.primaryApiProvider(appComponent).get(), ActivityComponent.secondaryApiProvider(appComponent).get(), component.rtpEBillService(), component.eBillMapper(), ActivityComponent.getAccountRepository(appComponent)), ActivityInjector.getTransferLimitHelper(component), ActivityInjector.getViewContextProvider(component).get(), SettingsStoreFactory.create(ActivityComponent.getResources(appComponent), ActivityComponent.sharedPreferencesProvider(appComponent).get()), eBillRepository(), component.eBillConfigUseCase()));
    }

    /**
     * The tabs presenter takes the view context first and the bill-payment use case second, the
     * reverse of most presenters here, which take the view context last.
     */
    @Override
    public final void injectSecondaryTabs(SecondaryTabsFragment instance) {
      BaseFragmentPrefsInjector.injectSharedPreferences(instance, ActivityComponent.sharedPreferencesProvider(appComponent).get());
      SecondaryTabsFragmentInjector.setSecondaryTabsPresenter(instance, new SecondaryTabsPresenter(ActivityInjector.getViewContextProvider(component).get(), component.billPaymentUseCase()));
    }

    @Override
    public final void injectBasePayment(BasePaymentFragment instance) {
      BaseFragmentPrefsInjector.injectSharedPreferences(instance, ActivityComponent.sharedPreferencesProvider(appComponent).get());
      BasePaymentFragmentInjector.setBillPaymentPresenter(instance, billPaymentPresenter());
    }

    /**
     * Only preferences are injected; the amount fragment gets no presenter from this graph.
     */
    @Override
    public final void injectEBillAmount(EBillAmountFragment instance) {
      BaseFragmentPrefsInjector.injectSharedPreferences(instance, ActivityComponent.sharedPreferencesProvider(appComponent).get());
    }

    /**
     * Eleven collaborators. Unlike the BNPL path, the presenter also receives the raw Resources
     * object as its last argument, in addition to the StringProvider built from those same
     * resources.
     */
    @Override
    public final void injectEBillSelected(EBillSelectedFragment instance) {
      BaseFragmentPrefsInjector.injectSharedPreferences(instance, ActivityComponent.sharedPreferencesProvider(appComponent).get());
      EBillSelectedInjector.injectPresenter(instance, new BillPaymentPresenter24(component.billPaymentUseCase(), urlMapper(), component.eBillConfigUseCase(), new StringProvider(ActivityComponent.getResources(appComponent), ActivityComponent.sharedPreferencesProvider(appComponent).get()), ActivityInjector.getViewContextProvider(component).get(), eBillRepository(), ActivityInjector.getTransferLimitHelper(component), component.eBillPaymentUseCase(), component.customerProfileUseCase(), component.eBillHistoryUseCase(), ActivityComponent.getResources(appComponent)));
    }

    /**
     * The cardless ATM screens all read component.cardlessLimitRepository(). The tutorial's
     * ChoicePresenter2 pairs that repository with the view context.
     */
    @Override
    public final void injectCardlessATMTutorial(CardlessATMTutorialFragment instance) {
      BaseFragmentPrefsInjector.injectSharedPreferences(instance, ActivityComponent.sharedPreferencesProvider(appComponent).get());
      CardlessATMTutorialInjector.injectPresenter(instance, new ChoicePresenter2(component.cardlessLimitRepository(), ActivityInjector.getViewContextProvider(component).get()));
    }

    @Override
    public final void injectCardlessCreditCardSelector(CardlessCreditCardSelectorFragment instance) {
      BaseFragmentPrefsInjector.injectSharedPreferences(instance, ActivityComponent.sharedPreferencesProvider(appComponent).get());
      // The card selector presenter comes from the cardSelectorPresenter() helper rather than
      // being constructed inline.
      CardlessCreditCardSelectorInjector.injectPresenter(instance, cardSelectorPresenter());
    }

    /**
     * The review presenter gets the cardless limit repository, a ResourcePrefsHolder over
     * resources and preferences, and the view context.
     */
    @Override
    public final void injectCardlessReview(CardlessReviewFragment instance) {
      BaseFragmentPrefsInjector.injectSharedPreferences(instance, ActivityComponent.sharedPreferencesProvider(appComponent).get());
      CardlessReviewInjector.injectPresenter(instance, new ReviewPresenter(component.cardlessLimitRepository(), new ResourcePrefsHolder(ActivityComponent.getResources(appComponent), ActivityComponent.sharedPreferencesProvider(appComponent).get()), ActivityInjector.getViewContextProvider(component).get()));
    }

    /**
     * The screenshot helper is injected before the presenter, and it is a CardlessScreenshotHelper
     * rather than the plain ScreenshotHelper used by the other success screens. The presenter also
     * receives a CardlessRequestHelper that joins cardlessRequestUseCase() with the customer
     * profile use case.
     */
    @Override
    public final void injectCardlessSuccessfulRequest(CardlessSuccessfulRequestFragment instance) {
      BaseFragmentPrefsInjector.injectSharedPreferences(instance, ActivityComponent.sharedPreferencesProvider(appComponent).get());
      CardlessSuccessInjector.injectScreenshotHelper(instance, new CardlessScreenshotHelper(ActivityInjector.getScreenshotSource(component)));
      CardlessSuccessInjector.injectSuccessPresenter(instance, new SuccessPresenter(component.cardlessLimitRepository(), ActivityInjector.getViewContextProvider(component).get(), cardlessTransactionUseCase(), new CardlessRequestHelper(cardlessRequestUseCase(), component.customerProfileUseCase())));
    }

    /**
     * Dependencies are split into locals so the limit mapper can be configured between creation
     * and use. LimitMapperFactory builds it from resources, preferences and language code.
     */
    @Override
    public final void injectCardlessWithdrawAmount(CardlessWithdrawAmountFragment instance) {
      BaseFragmentPrefsInjector.injectSharedPreferences(instance, ActivityComponent.sharedPreferencesProvider(appComponent).get());
      LimitRepository limitRepository = component.cardlessLimitRepository();
      LimitMapper limitMapper = LimitMapperFactory.create(ActivityComponent.getResources(appComponent), ActivityComponent.sharedPreferencesProvider(appComponent).get(), ActivityComponent.getLanguageCode(appComponent));
      // Both base URLs are set after the factory call and before the presenter is built, so the
      // presenter only ever receives a mapper that already carries them. Every mapper in this
      // class that receives both base URLs follows the same order.
      BaseAssetsDisplayMapperInjector.setBaseAzureURL(limitMapper, ActivityComponent.getBaseAzureUrl(appComponent));
      BaseAssetsDisplayMapperInjector.setBaseCampaignURL(limitMapper, ActivityComponent.getBaseCampaignUrl(appComponent));
      ViewContext viewContext = ActivityInjector.getViewContextProvider(component).get();
      CardlessPrefsHolder prefsHolder = new CardlessPrefsHolder(ActivityComponent.getResources(appComponent), ActivityComponent.sharedPreferencesProvider(appComponent).get());
      CardlessWithdrawAmountInjector.injectCardlessWithdrawPresenter(instance, new AmountPresenter4(limitRepository, limitMapper, viewContext, prefsHolder));
    }

    @Override
    public final void injectCrossBorderInputForm(CrossBorderInputFormFragment instance) {
      BaseFragmentPrefsInjector.injectSharedPreferences(instance, ActivityComponent.sharedPreferencesProvider(appComponent).get());
      // The input-form presenter needs only the view context.
      CrossBorderInputFormFragmentInjector.injectPresenter(instance, new CrossBorderInputFormPresenter(ActivityInjector.getViewContextProvider(component).get()));
    }

    /**
     * Two display mappers are built here, each from resources, preferences and language code, and
     * each receives both base URLs before the presenter exists. The presenter's argument order is
     * rates, asset mapper, URL mapper, account query facade, view context.
     */
    @Override
    public final void injectCrossBorderInput(CrossBorderInputFragment instance) {
      BaseFragmentPrefsInjector.injectSharedPreferences(instance, ActivityComponent.sharedPreferencesProvider(appComponent).get());
      CrossBorderRates crossBorderRates = crossBorderRates();
      AssetDisplayMapper5 assetMapper = AssetProviderFactory.provide(ActivityComponent.getResources(appComponent), ActivityComponent.sharedPreferencesProvider(appComponent).get(), ActivityComponent.getLanguageCode(appComponent));
      BaseAssetsDisplayMapperInjector.setBaseAzureURL(assetMapper, ActivityComponent.getBaseAzureUrl(appComponent));
      BaseAssetsDisplayMapperInjector.setBaseCampaignURL(assetMapper, ActivityComponent.getBaseCampaignUrl(appComponent));
      AssetUrlMapper urlMapper = AssetUrlMapperFactory.create(ActivityComponent.getResources(appComponent), ActivityComponent.sharedPreferencesProvider(appComponent).get(), ActivityComponent.getLanguageCode(appComponent));
      BaseAssetsDisplayMapperInjector.setBaseAzureURL(urlMapper, ActivityComponent.getBaseAzureUrl(appComponent));
      BaseAssetsDisplayMapperInjector.setBaseCampaignURL(urlMapper, ActivityComponent.getBaseCampaignUrl(appComponent));
      AccountQueryFacade queryFacade = component.accountQueryFacade();
      ViewContext viewContext = ActivityInjector.getViewContextProvider(component).get();
      CrossBorderInputInjector.injectPresenter(instance, new CrossBorderInputPresenter(crossBorderRates, assetMapper, urlMapper, queryFacade, viewContext));
    }

    /**
     * The review fragment is given a TransferSuccessPresenter. It is built from
     * crossBorderRates(), the same rates helper injectCrossBorderInput uses, plus
     * CrossBorderStrings over resources and preferences and the view context.
     */
    @Override
    public final void injectCrossBorderReview(CrossBorderReviewFragment instance) {
      BaseFragmentPrefsInjector.injectSharedPreferences(instance, ActivityComponent.sharedPreferencesProvider(appComponent).get());
      CrossBorderReviewInjector.injectPresenter(instance, new TransferSuccessPresenter(crossBorderRates(), new CrossBorderStrings(ActivityComponent.getResources(appComponent), ActivityComponent.sharedPreferencesProvider(appComponent).get()), ActivityInjector.getViewContextProvider(component).get()));
    }

    /**
     * Uses the purchase-success setter class. It injects a new ComponentFactory, the activity's
     * slip presenter, and the screenshot source as is, not wrapped in a ScreenshotHelper as on the
     * other success screens.
     */
    @Override
    public final void injectCrossBorderSuccess(CrossBorderSuccessFragment instance) {
      BaseFragmentPrefsInjector.injectSharedPreferences(instance, ActivityComponent.sharedPreferencesProvider(appComponent).get());
      PurchaseSuccessFragmentInjector.injectComponentFactory(instance, new ComponentFactory());
      PurchaseSuccessFragmentInjector.injectPresenter(instance, ActivityInjector.getSlipPresenter(component));
      PurchaseSuccessFragmentInjector.injectScreenshotSource(instance, ActivityInjector.getScreenshotSource(component));
    }

    /**
     * The repository is assembled from the two API gateways, the activity's transfer repository,
     * and the account repository typed as LimitPrefs. FixedTransferFactory also takes the activity
     * context, as the transfer-amount factory does, and its result gets both base URLs before the
     * presenter is built.
     */
    @Override
    public final void injectFixedTransferInputForm(FixedTransferInputFormFragment instance) {
      BaseFragmentPrefsInjector.injectSharedPreferences(instance, ActivityComponent.sharedPreferencesProvider(appComponent).get());
      GatewayHolder primaryApi = ActivityComponent.primaryApiProvider(appComponent).get();
      GatewayHolder secondaryApi = ActivityComponent.secondaryApiProvider(appComponent).get();
      TransferRepository2 transferRepository = component.transferRepository();
      LimitPrefs limitPrefs = ActivityComponent.getAccountRepository(appComponent);
      FixedTransferRepository fixedTransferRepository = new FixedTransferRepository(primaryApi, secondaryApi, transferRepository, limitPrefs);
      DataComponent dataComponent = component.dataComponent();
      FixedTransferResources fixedTransferResources = FixedTransferFactory.create(ActivityInjector.getContext(component), ActivityComponent.getResources(appComponent), ActivityComponent.sharedPreferencesProvider(appComponent).get(), ActivityComponent.getLanguageCode(appComponent));
      BaseAssetsDisplayMapperInjector.setBaseAzureURL(fixedTransferResources, ActivityComponent.getBaseAzureUrl(appComponent));
      BaseAssetsDisplayMapperInjector.setBaseCampaignURL(fixedTransferResources, ActivityComponent.getBaseCampaignUrl(appComponent));
      ViewContext viewContext = ActivityInjector.getViewContextProvider(component).get();
      FixedTransferInputFormInjector.injectPresenter(instance, new FixedTransferInputPresenter(fixedTransferRepository, dataComponent, fixedTransferResources, viewContext));
    }

    @Override
    public final void injectFixedTransferTargetTab(FixedTransferTargetTabFragment instance) {
      BaseFragmentPrefsInjector.injectSharedPreferences(instance, ActivityComponent.sharedPreferencesProvider(appComponent).get());
      // FixedTransferRequest wraps both gateways and the fixed-transfer service. It goes to the
      // target presenter together with the data component, the target use case, a
      // FixedTransferPrefs over resources and preferences, and the view context.
      FixedTransferTargetInjector.injectPresenter(instance, new FixedTransferTargetPresenter(new FixedTransferRequest(ActivityComponent.primaryApiProvider(appComponent).get(), ActivityComponent.secondaryApiProvider(appComponent).get(), component.fixedTransferService()), component.dataComponent(), component.fixedTransferTargetUseCase(), new FixedTransferPrefs(ActivityComponent.getResources(appComponent), ActivityComponent.sharedPreferencesProvider(appComponent).get()), ActivityInjector.getViewContextProvider(component).get()));
    }

    @Override
    public final void injectTopUpBiller(TopUpBillerFragment instance) {
      BaseFragmentPrefsInjector.injectSharedPreferences(instance, ActivityComponent.sharedPreferencesProvider(appComponent).get());
      // An ItemRepositoryAction serves as presenter here, combining the top-up biller use case
      // with the top-up repository.
      TopUpBillerInjector.injectPresenter(instance, new ItemRepositoryAction(component.topUpBillerUseCase(), component.topUpRepository(), ActivityInjector.getViewContextProvider(component).get()));
    }

    @Override
    public final void injectTopUpBillerSelected(TopUpBillerSelectedFragment instance) {
      BaseFragmentPrefsInjector.injectSharedPreferences(instance, ActivityComponent.sharedPreferencesProvider(appComponent).get());
      // TopUpBillerMapper and TopUpBillerPrefs are separate objects, each built from the same
      // resources and preferences pair. The presenter also gets the transfer limit helper and the
      // top-up amount use case.
      TopUpBillerSelectedFragmentInjector.setTopUpBillerSelectedPresenter(instance, new TopUpBillerSelectedPresenter(component.topUpRepository(), new TopUpBillerMapper(ActivityComponent.getResources(appComponent), ActivityComponent.sharedPreferencesProvider(appComponent).get()), new TopUpBillerPrefs(ActivityComponent.getResources(appComponent), ActivityComponent.sharedPreferencesProvider(appComponent).get()), ActivityInjector.getViewContextProvider(component).get(), ActivityInjector.getTransferLimitHelper(component), component.topUpAmountUseCase()));
    }

    /**
     * Parallel to injectTransferHistory: a language-aware mapper carrying both base URLs, the
     * transferState() value, partner config and the view context. Only the data source differs,
     * the top-up repository here against the data component there.
     */
    @Override
    public final void injectTopUpHistory(TopUpHistoryFragment instance) {
      BaseFragmentPrefsInjector.injectSharedPreferences(instance, ActivityComponent.sharedPreferencesProvider(appComponent).get());
      TopUpRepository topUpRepository = component.topUpRepository();
      TopUpHistoryMapper historyMapper = TopUpHistoryFactory.create(ActivityComponent.getResources(appComponent), ActivityComponent.sharedPreferencesProvider(appComponent).get(), ActivityComponent.getLanguageCode(appComponent));
      BaseAssetsDisplayMapperInjector.setBaseAzureURL(historyMapper, ActivityComponent.getBaseAzureUrl(appComponent));
      BaseAssetsDisplayMapperInjector.setBaseCampaignURL(historyMapper, ActivityComponent.getBaseCampaignUrl(appComponent));
      TransferState transferState = transferState();
      PartnerConfig partnerConfig = component.partnerConfig();
      ViewContext viewContext = ActivityInjector.getViewContextProvider(component).get();
      TopUpHistoryFragmentInjector.setPresenter(instance, new TopUpPresenter5(topUpRepository, historyMapper, transferState, partnerConfig, viewContext));
    }

    /**
     * Only preferences are injected for the top-up target tab.
     */
    @Override
    public final void injectTopUpTargetTab(TopUpTargetTabFragment instance) {
      BaseFragmentPrefsInjector.injectSharedPreferences(instance, ActivityComponent.sharedPreferencesProvider(appComponent).get());
    }

    /**
     * TransferPresenter24 takes the data component first; the other four arguments follow the same
     * order as in injectTopUpHistory.
     */
    @Override
    public final void injectTransferHistory(TransferHistoryFragment instance) {
      BaseFragmentPrefsInjector.injectSharedPreferences(instance, ActivityComponent.sharedPreferencesProvider(appComponent).get());
      DataComponent dataComponent = component.dataComponent();
      AssetsDisplayMapper4 historyMapper = TransferHistoryFactory.create(ActivityComponent.getResources(appComponent), ActivityComponent.sharedPreferencesProvider(appComponent).get(), ActivityComponent.getLanguageCode(appComponent));
      BaseAssetsDisplayMapperInjector.setBaseAzureURL(historyMapper, ActivityComponent.getBaseAzureUrl(appComponent));
      BaseAssetsDisplayMapperInjector.setBaseCampaignURL(historyMapper, ActivityComponent.getBaseCampaignUrl(appComponent));
      TransferState transferState = transferState();
      PartnerConfig partnerConfig = component.partnerConfig();
      ViewContext viewContext = ActivityInjector.getViewContextProvider(component).get();
      TransferHistoryFragmentInjector.setPresenter(instance, new TransferPresenter24(dataComponent, historyMapper, transferState, partnerConfig, viewContext));
    }

    /**
     * Collects seven collaborators into locals in the presenter's argument order. The amount
     * mapper comes from TransferAmountMapperFactory, which needs the activity context as well as
     * resources, preferences and language code, and it receives both base URLs before use.
     * transferEntityFactory() supplies the entity factory.
     */
    @Override
    public final void injectTransferInputAmount(TransferInputAmountFragment instance) {
      BaseFragmentPrefsInjector.injectSharedPreferences(instance, ActivityComponent.sharedPreferencesProvider(appComponent).get());
      ViewContext viewContext = ActivityInjector.getViewContextProvider(component).get();
      DataComponent dataComponent = component.dataComponent();
      ContextPreferences contextPreferences = TransferAmountMapperFactory.create(ActivityInjector.getContext(component), ActivityComponent.getResources(appComponent), ActivityComponent.sharedPreferencesProvider(appComponent).get(), ActivityComponent.getLanguageCode(appComponent));
      BaseAssetsDisplayMapperInjector.setBaseAzureURL(contextPreferences, ActivityComponent.getBaseAzureUrl(appComponent));
      BaseAssetsDisplayMapperInjector.setBaseCampaignURL(contextPreferences, ActivityComponent.getBaseCampaignUrl(appComponent));
      TransferEntityFactory entityFactory = transferEntityFactory();
      TransferLimitHelper limitHelper = ActivityInjector.getTransferLimitHelper(component);
      AppConfigUseCase appConfigUseCase = component.appConfigUseCase();
      CardUseCase cardUseCase = component.cardUseCase();
      TransferInputAmountInjector.injectPresenter(instance, new TransferPresenter22(viewContext, dataComponent, contextPreferences, entityFactory, limitHelper, appConfigUseCase, cardUseCase));
    }

    @Override
    public final void injectTransferTargetTab(TransferTargetTabFragment instance) {
      BaseFragmentPrefsInjector.injectSharedPreferences(instance, ActivityComponent.sharedPreferencesProvider(appComponent).get());
      // The target tab presenter reads only the data component and the view context.
      TransferTargetTabFragmentInjector.setTransferTargetTabPresenter(instance, new TransferPresenter24Target(component.dataComponent(), ActivityInjector.getViewContextProvider(component).get()));
    }

    /**
     * Builds the same collaborators as injectTransferToMeStep1, namely a TransactionMapper4, the
     * data component and an EntryFactory, but passes them to AccountPresenter16. Each call
     * constructs a new mapper and factory.
     */
    @Override
    public final void injectTransferToMeAccount(TransferToMeAccountFragment instance) {
      BaseFragmentPrefsInjector.injectSharedPreferences(instance, ActivityComponent.sharedPreferencesProvider(appComponent).get());
      TransferToMeAccountMembersInjector.injectPresenter(instance, new AccountPresenter16(new TransactionMapper4(ActivityComponent.getResources(appComponent), ActivityComponent.sharedPreferencesProvider(appComponent).get()), component.dataComponent(), new EntryFactory(ActivityComponent.getResources(appComponent), ActivityComponent.sharedPreferencesProvider(appComponent).get()), ActivityInjector.getViewContextProvider(component).get()));
    }

    @Override
    public final void injectTransferToMeStep1(TransferToMeStep1Fragment instance) {
      BaseFragmentPrefsInjector.injectSharedPreferences(instance, ActivityComponent.sharedPreferencesProvider(appComponent).get());
      // Same argument list as the account fragment above, in the same order, passed to
      // AccountPickerPresenter instead.
      TransferToMeStep1MembersInjector.injectPresenter(instance, new AccountPickerPresenter(new TransactionMapper4(ActivityComponent.getResources(appComponent), ActivityComponent.sharedPreferencesProvider(appComponent).get()), component.dataComponent(), new EntryFactory(ActivityComponent.getResources(appComponent), ActivityComponent.sharedPreferencesProvider(appComponent).get()), ActivityInjector.getViewContextProvider(component).get()));
    }

    /**
     * TransactionMapper4 is the last argument here rather than the first, as it is in the
     * transfer-to-me methods. transferToOthersUseCase() and an AccountMapper3 fill the first two
     * slots.
     */
    @Override
    public final void injectTransferToOthersStep1(TransferToOthersStep1Fragment instance) {
      BaseFragmentPrefsInjector.injectSharedPreferences(instance, ActivityComponent.sharedPreferencesProvider(appComponent).get());
      TransferToOthersStep1MembersInjector.injectPresenter(instance, new TransferListPresenter2(transferToOthersUseCase(), new AccountMapper3(ActivityComponent.getResources(appComponent), ActivityComponent.sharedPreferencesProvider(appComponent).get()), ActivityInjector.getViewContextProvider(component).get(), component.dataComponent(), new TransactionMapper4(ActivityComponent.getResources(appComponent), ActivityComponent.sharedPreferencesProvider(appComponent).get())));
    }

    @Override
    public final void injectTransferToPromptPayStep1(TransferToPromptPayStep1Fragment instance) {
      BaseFragmentPrefsInjector.injectSharedPreferences(instance, ActivityComponent.sharedPreferencesProvider(appComponent).get());
      // The presenter comes from the promptPayPresenter() helper rather than being built inline.
      TransferToPromptPayStep1MembersInjector.injectPresenter(instance, promptPayPresenter());
    }

    /**
     * Preferences only; the Wi-Fi settings fragment gets nothing else from this graph.
     */
    @Override
    public final void injectWifiSettings(WifiSettingsFragment instance) {
      BaseFragmentPrefsInjector.injectSharedPreferences(instance, ActivityComponent.sharedPreferencesProvider(appComponent).get());
    }

    /**
     * Not an injection. It returns whatever component.viewModelFactory() returns, so fragments
     * reach the same provider through either graph.
     */
    @Override
    public final ViewModelFactories2.ViewModelFactoryProvider viewModelFactory() {
      return component.viewModelFactory();
    }

    /**
     * Skips the shared-preferences step used elsewhere. The device compatibility helper is read
     * from the app graph twice: once as a presenter argument, and once for the fragment's own
     * field after the presenter is set.
     */
    @Override
    public final void injectEkycRouterDialog(EkycRouterDialogFragment instance) {
      EkycRouterDialogFragmentMembersInjector.injectEkycRouterPresenter(instance, new EkycRouterPresenter(ActivityInjector.getViewContextProvider(component).get(), component.ekycUseCase(), ActivityInjector.getEkycConfig(component), ActivityComponent.deviceCompatibilityHelperProvider(appComponent).get(), ActivityInjector.getEkycRepository(component), component.ekycStatusUseCase(), ResourceProvider3.create(ActivityComponent.getAndroidModule(appComponent))));
      EkycRouterDialogFragmentMembersInjector.injectDeviceCompatibilityHelper(instance, ActivityComponent.deviceCompatibilityHelperProvider(appComponent).get());
    }

    /**
     * Also skips shared preferences. FlowBinder wraps both gateways, the preload config service
     * and a ViewHolder built from the app context and store provider. PaymentAccountInfo combines
     * resources, preferences, API key, language code and name key. The activity's preload config
     * and preload policy sit between these in the presenter's argument list.
     */
    @Override
    public final void injectPreloadConfig(PreloadConfigFragment instance) {
      PreloadConfigFragmentMembersInjector.injectPreloadConfigPresenter(instance, new PreloadPresenter(component.preloadUseCase(), new FlowBinder(ActivityComponent.primaryApiProvider(appComponent).get(), ActivityComponent.secondaryApiProvider(appComponent).get(), component.preloadConfigService(), new ViewHolder(ActivityComponent.getAppContext(appComponent), ActivityComponent.getStoreProvider(appComponent))), ActivityInjector.getPreloadConfig(component), ActivityInjector.getPreloadPolicy(component), new PaymentAccountInfo(ActivityComponent.getResources(appComponent), ActivityComponent.sharedPreferencesProvider(appComponent).get(), ActivityComponent.getApiKey(appComponent), ActivityComponent.getLanguageCode(appComponent), ActivityComponent.getNameKey(appComponent)), ActivityInjector.getViewContextProvider(component).get()));
    }
  }

  /**
   * Builder for the service-scoped graph. Callers must call bindService before build. The bound
   * service is only checked, never passed on, because ClearRecentServiceComponent receives just
   * the app graph.
   */
  static final class ServiceComponentBuilder implements ProviderContract {
    private final ActivityComponent appComponent;

    /**
     * Stays null until bindService runs. build passes it, together with Service.class, to
     * Preconditions2.checkBound.
     */
    private Service service;

    private ServiceComponentBuilder(ActivityComponent appComponent) {
      this.appComponent = appComponent;
    }

    /**
     * Package-visible entry point used by the app graph. It delegates to the private constructor,
     * which stores the app graph only.
     */
    ServiceComponentBuilder(ActivityComponent appComponent, byte unused) {
      this(appComponent);
    }

    @Override
    public final ServiceScopeComponent build() {
      Preconditions2.checkBound(service, Service.class);
      return new ClearRecentServiceComponent(appComponent);
    }

    /**
     * Stores the service and returns this builder so the call can be chained into build(). A
     * second call replaces the earlier service.
     */
    @Override
    public final ServiceBinder bindService(Service instance) {
      this.service = (Service) instance;
      return this;
    }
  }

  /**
   * Service-scoped graph that holds only the app graph, so everything it injects comes from
   * app-level providers.
   */
  static final class ClearRecentServiceComponent extends ViewBindings.StateHolderBase {
    private final ActivityComponent appComponent;

    private final ClearRecentServiceComponent self = this;

    private ClearRecentServiceComponent(ActivityComponent appComponent, byte unused) {
      this.appComponent = appComponent;
    }

    ClearRecentServiceComponent(ActivityComponent appComponent) {
      this(appComponent, (byte) 0);
    }

    /**
     * Sets the service's preload-check cache and then its tile cache, each fetched from its
     * app-level provider at injection time.
     */
    @Override
    public final void inject(SCBClearAppFromRecentService instance) {
      ClearAppServiceMembersInjector.injectPreloadCheckCache(instance, ActivityComponent.preloadCheckCacheProvider(appComponent).get());
      ClearAppServiceMembersInjector.injectTileCache(instance, ActivityComponent.tileCacheProvider(appComponent).get());
    }
  }
}
