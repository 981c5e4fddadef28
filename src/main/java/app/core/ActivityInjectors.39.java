/*
 * Wires SharedPreferences and presenters into a fixed set of fragment types, one override of
 * ViewBindings.FragmentInjector per type. The nested injector keeps the activity graph, the
 * application graph and a scope object from its constructor. Each override first sets the
 * preferences declared for the base fragment, then hands the fragment one presenter, sometimes
 * two. Most presenters are built inline with new, from providers and factory calls on the two
 * graphs. Others come from injector methods called unqualified, such as addressPresenter().
 * Several fragment types share one members injector and one such method, so related screens
 * receive the same kind of presenter.
 */
package app.core;

import android.content.SharedPreferences;
import android.content.res.Resources;
import com.welnozo.phone.view.fragment.ndid.NdidSelectIdpFragment;
import com.welnozo.phone.view.fragment.ndid.NdidSelectIdpSuccessFragment;
import com.welnozo.phone.view.fragment.ndidcommon.NdidCommonInstructionFragment;
import com.welnozo.phone.view.fragment.ndidcommon.NdidCommonSelectIdpFragment;
import com.welnozo.phone.view.fragment.ndidcommon.NdidCommonSelectIdpSuccessFragment;
import com.welnozo.phone.view.fragment.ndidcommon.NdidCommonTermAndConditionFragment;
import com.welnozo.phone.view.fragment.notification.NotificationFragment;
import com.welnozo.phone.view.fragment.ntb.NtbUserInfoFragment;
import com.welnozo.phone.view.fragment.ntb.PreregisteredMobileFragment;
import com.welnozo.phone.view.fragment.ntb.address.BaseAddressFragment;
import com.welnozo.phone.view.fragment.ntb.address.CurrentAddressFragment;
import com.welnozo.phone.view.fragment.ntb.address.HomeAddressFragment;
import com.welnozo.phone.view.fragment.ntb.address.WorkAddressFragment;
import com.welnozo.phone.view.fragment.ntb.ekyc.EkycFragment;
import com.welnozo.phone.view.fragment.ntb.ekyc.EkycTermsAndConditionsFragment;
import com.welnozo.phone.view.fragment.ntb.fatca.FatcaLandingQuestionFragment;
import com.welnozo.phone.view.fragment.ntb.fatca.FatcaQuestionnaireFragment;
import com.welnozo.phone.view.fragment.ntb.fillinformation.ContactInfoFragment;
import com.welnozo.phone.view.fragment.ntb.fillinformation.FillInformationFragment;
import com.welnozo.phone.view.fragment.ntb.fillinformation.OccupationInfoFragment;
import com.welnozo.phone.view.fragment.ntb.fillinformation.OccupationSearchFragment;
import com.welnozo.phone.view.fragment.ntb.fillinformation.ReviewInfoFragment;
import com.welnozo.phone.view.fragment.ntb.ndidtouchpointaddress.BaseNdidTouchPointAddressFragment;
import com.welnozo.phone.view.fragment.ntb.ndidtouchpointaddress.CurrentAddressNdidTouchPointFragment;
import com.welnozo.phone.view.fragment.ntb.ndidtouchpointaddress.HomeAddressNdidTouchPointFragmentFragment;
import com.welnozo.phone.view.fragment.ntb.ndidtouchpointaddress.WorkAddressNdidTouchPointFragment;
import com.welnozo.phone.view.fragment.ntb.selectaccount.DepositProductDetailFragment;
import com.welnozo.phone.view.fragment.ntb.selectaccount.EkycProductTermConditionFragment;
import com.welnozo.phone.view.fragment.ntb.selectaccount.ProductTermConditionFragment;
import com.welnozo.phone.view.fragment.ntb.selectaccount.SelectAccountFragment;
import com.welnozo.phone.view.fragment.ntb.selectaccount.SelectPurposeFragment;
import com.welnozo.phone.view.fragment.ntb.touchpoint.TouchPointInputCidFragment;
import com.welnozo.phone.view.fragment.ntb.touchpoint.TouchPointPinFragment;
import com.welnozo.phone.view.fragment.ntb.touchpoint.TouchPointWifiSettingsFragment;
import com.welnozo.phone.view.fragment.otppin.MobileListFragment;
import com.welnozo.phone.view.fragment.otppin.OtpPinFragment;
import com.welnozo.phone.view.fragment.parntner.nsip.NsipPartnerPaymentSuccessFragment;
import com.welnozo.phone.view.fragment.parntner.nsip.NsipPaymentAddAccountFragment;
import com.welnozo.phone.view.fragment.parntner.nsip.NsipPaymentInputFragment;
import com.welnozo.phone.view.fragment.paynow.PayNowReviewFragment;
import com.welnozo.phone.view.fragment.paynow.PayNowSuccessFragment;
import com.welnozo.phone.view.fragment.personalize.PersonalizeFragment;
import com.welnozo.phone.view.fragment.personallimit.PersonalLimitFragment;
import com.welnozo.phone.view.fragment.pointx.PaymentMethodCreditSelectorFragment;
import com.welnozo.phone.view.fragment.pointx.PointXPartnerSuccessFragment;
import com.welnozo.phone.view.fragment.pointx.PointXPaymentOptionPointOnlyFragment;
import com.welnozo.phone.view.fragment.pointx.PointXPaymentOptionPointWithMoneyFragment;
import com.welnozo.phone.view.fragment.pointx.PointXPointPurchaseFragment;

/**
 * Encloses the nested FragmentInjector, which carries all of the wiring.
 */
public final class ActivityInjectors {

    // Injects the presenters and preferences of the fragments hosted by one activity.
    static final class FragmentInjector extends ViewBindings.FragmentInjector {
  /**
   * Activity-level graph. It supplies the analytics provider, the access$-numbered accessors and
   * the create/provide factory calls such as createRegistrationPresenters() that the presenters
   * below take.
   */
  private final ActivityInjector component;

  /**
   * Application-level graph. It supplies the SharedPreferences, io and ui scheduler, device-info
   * and personalize providers, and the Android module behind every dispatcher. It also supplies
   * accessors such as access$8500, which every formatter below takes as its first argument.
   */
  private final ActivityComponent appComponent;

  /**
   * Scope object supplied at construction and kept alongside the two graphs.
   */
  private final ActivityScope builder;

  /**
   * Stores the three references exactly as given, with no null checks. A null activity graph
   * therefore fails only when an inject method first calls a method on it.
   */
  FragmentInjector(ActivityInjector component, ActivityComponent appComponent, ActivityScope builder) {
    this.component = component;
    this.appComponent = appComponent;
    this.builder = builder;
  }

  private final FragmentInjector self = this;

  @Override
  public final void injectNdidSelectIdp(NdidSelectIdpFragment arg) {
    // Every inject method starts with this call, setting the preferences field of the base
    // fragment. The provider's get() is called again in each method rather than cached in a field
    // of this injector.
    BaseFragmentPrefsInjector.injectSharedPreferences(arg, ActivityComponent.sharedPreferencesProvider(appComponent).get());
    // The presenter comes from the ndidSelectIdpPresenter() method instead of being built inline.
    // Neither argument reads the fragment, so the two calls do not feed each other.
    NdidSelectIdpMembersInjector.injectPresenter(arg, ndidSelectIdpPresenter());
  }

  @Override
  public final void injectNdidSelectIdpSuccess(NdidSelectIdpSuccessFragment arg) {
    BaseFragmentPrefsInjector.injectSharedPreferences(arg, ActivityComponent.sharedPreferencesProvider(appComponent).get());
    // A new presenter is built on every injection from analytics plus two use cases,
    // ndidSuccessUseCase() and ndidSuccessStatusUseCase(). The arguments are positional, so
    // swapping the two use cases here would compile only if their types allow it and would then
    // wire them the wrong way round.
    NdidSelectIdpSuccessMembersInjector.injectPresenter(arg, new NdidSelectIdpSuccessPresenter(
        ActivityInjector.analyticsProvider(component).get(), ndidSuccessUseCase(), ndidSuccessStatusUseCase()));
  }

  @Override
  public final void injectNdidCommonInstruction(NdidCommonInstructionFragment arg) {
    BaseFragmentPrefsInjector.injectSharedPreferences(arg, ActivityComponent.sharedPreferencesProvider(appComponent).get());
    // ConsentFlowPresenter takes nine collaborators. PaymentSummaryFactory and
    // InstructionEmptyHolder are created new for this fragment alone. The dispatcher is
    // DispatcherModule applied to the application graph's Android module, and analytics comes last
    // here.
    NdidCommonInstructionFragmentMembersInjector.injectPresenter(arg, new ConsentFlowPresenter(component.createRegistrationPresenters(),
            component.createNdidRepository(), ActivityInjector.access$35900(component), component.createInstructionSource(), component.provideProfileStore(), new PaymentSummaryFactory(),
            new InstructionEmptyHolder(), DispatcherModule.dispatcherFor(ActivityComponent.getAndroidModule(appComponent)), ActivityInjector.analyticsProvider(component).get()));
  }

  @Override
  public final void injectNdidCommonSelectIdp(NdidCommonSelectIdpFragment arg) {
    BaseFragmentPrefsInjector.injectSharedPreferences(arg, ActivityComponent.sharedPreferencesProvider(appComponent).get());
    // Takes the same registration presenters and NDID repository as the instruction screen, adding
    // only a dispatcher and analytics. A new AccountDetailController is created on each call, so
    // two injected fragments never share one.
    NdidCommonSelectIdpFragmentMembersInjector.injectIdpPresenter(arg, new AccountDetailController(
        component.createRegistrationPresenters(), component.createNdidRepository(),
        DispatcherModule.dispatcherFor(ActivityComponent.getAndroidModule(appComponent)), ActivityInjector.analyticsProvider(component).get()));
  }

  @Override
  public final void injectNdidCommonSelectIdpSuccess(NdidCommonSelectIdpSuccessFragment arg) {
    BaseFragmentPrefsInjector.injectSharedPreferences(arg, ActivityComponent.sharedPreferencesProvider(appComponent).get());
    // IdpLinkController receives the registration presenters and the value from
    // ActivityInjector.access$35900, the same accessor given to ConsentFlowPresenter. Analytics is
    // its last argument.
    NdidCommonSelectIdpSuccessFragmentMembersInjector.injectPresenter(arg, new IdpLinkController(
        component.createRegistrationPresenters(), ActivityInjector.access$35900(component), ActivityInjector.analyticsProvider(component).get()));
  }

  @Override
  public final void injectNdidCommonTermAndCondition(NdidCommonTermAndConditionFragment arg) {
    BaseFragmentPrefsInjector.injectSharedPreferences(arg, ActivityComponent.sharedPreferencesProvider(appComponent).get());
    // TandcPopupPresenter takes seven arguments with analytics first, unlike ConsentFlowPresenter
    // where analytics is last. Any change to either constructor's order must be matched at its own
    // call site.
    NdidCommonTermAndConditionFragmentMembersInjector.injectPresenter(arg, new TandcPopupPresenter(
        ActivityInjector.analyticsProvider(component).get(), component.provideTermsRepository(), component.createNdidRepository(),
        component.createRegistrationPresenters(), ActivityComponent.access$8500(appComponent), ActivityInjector.access$35900(component),
        DispatcherModule.dispatcherFor(ActivityComponent.getAndroidModule(appComponent))));
  }

  @Override
  public final void injectNotification(NotificationFragment arg) {
    BaseFragmentPrefsInjector.injectSharedPreferences(arg, ActivityComponent.sharedPreferencesProvider(appComponent).get());
    // BillHistoryUseCase follows the shape used by most repositories and use cases in this class:
    // io scheduler, then ui scheduler, then a data source. Here the source is the notifications
    // mapper. The card, consent and secure-store collaborators are passed after it.
    NotificationFragmentMembersInjector.injectNotificationPresenter(arg, new NotificationPresenter(
        DispatcherModule.dispatcherFor(ActivityComponent.getAndroidModule(appComponent)), ActivityInjector.analyticsProvider(component).get(), new BillHistoryUseCase(
            ActivityComponent.ioSchedulerProvider(appComponent).get(), ActivityComponent.uiSchedulerProvider(appComponent).get(), component.createNotificationsMapper()),
        component.createCardPresenter(), component.provideConsentPresenter(), component.provideSecureStore()));
  }

  @Override
  public final void injectNtbUserInfo(NtbUserInfoFragment arg) {
    BaseFragmentPrefsInjector.injectSharedPreferences(arg, ActivityComponent.sharedPreferencesProvider(appComponent).get());
    // This fragment also receives a presenter from the ntbUserInfoPresenter() method through its
    // own members injector.
    NtbUserInfoInjector.injectPresenter(arg, ntbUserInfoPresenter());
    // Preferences are injected a second time through the fragment's own injector, on top of the
    // base-class injection above. Both values come from separate get() calls on the same provider.
    NtbUserInfoInjector.injectSharedPreferences(arg, ActivityComponent.sharedPreferencesProvider(appComponent).get());
  }

  @Override
  public final void injectPreregisteredMobile(PreregisteredMobileFragment arg) {
    BaseFragmentPrefsInjector.injectSharedPreferences(arg, ActivityComponent.sharedPreferencesProvider(appComponent).get());
    // The TenDigitPattern given here is a fresh instance; the contact-info screen builds its own.
    // The Router wraps the fund presenter with the io/ui scheduler pair, and access$34800 is the
    // last constructor argument.
    PreregisteredMobileInjector.injectPresenter(arg, new PhoneNumberPresenter(ActivityInjector.analyticsProvider(component).get(), new TenDigitPattern(), new Router(
        ActivityComponent.ioSchedulerProvider(appComponent).get(), ActivityComponent.uiSchedulerProvider(appComponent).get(),
        component.createFundPresenter()), ActivityInjector.access$34800(component)));
  }

  @Override
  public final void injectBaseAddress(BaseAddressFragment arg) {
    BaseFragmentPrefsInjector.injectSharedPreferences(arg, ActivityComponent.sharedPreferencesProvider(appComponent).get());
    BaseAddressFragmentMembersInjector.injectPresenter(arg, addressPresenter());
  }

  @Override
  public final void injectCurrentAddress(CurrentAddressFragment arg) {
    BaseFragmentPrefsInjector.injectSharedPreferences(arg, ActivityComponent.sharedPreferencesProvider(appComponent).get());
    // The current address subtype gets exactly the base wiring: preferences, then
    // addressPresenter().
    BaseAddressFragmentMembersInjector.injectPresenter(arg, addressPresenter());
  }

  @Override
  public final void injectHomeAddress(HomeAddressFragment arg) {
    BaseFragmentPrefsInjector.injectSharedPreferences(arg, ActivityComponent.sharedPreferencesProvider(appComponent).get());
    // Identical to the current-address case. A new address subtype needs its own override like
    // this one to be injected at all.
    BaseAddressFragmentMembersInjector.injectPresenter(arg, addressPresenter());
  }

  @Override
  public final void injectWorkAddress(WorkAddressFragment arg) {
    BaseFragmentPrefsInjector.injectSharedPreferences(arg, ActivityComponent.sharedPreferencesProvider(appComponent).get());
    // Work address follows the same two steps as the base and the other two subtypes.
    BaseAddressFragmentMembersInjector.injectPresenter(arg, addressPresenter());
  }

  @Override
  public final void injectEkyc(EkycFragment arg) {
    BaseFragmentPrefsInjector.injectSharedPreferences(arg, ActivityComponent.sharedPreferencesProvider(appComponent).get());
    // The eKYC presenter comes from createEkycCase() and goes in through injectEkycPresenter.
    EkycFragmentMembersInjector.injectEkycPresenter(arg, createEkycCase());
  }

  @Override
  public final void injectEkycTermsAndConditions(EkycTermsAndConditionsFragment arg) {
    BaseFragmentPrefsInjector.injectSharedPreferences(arg, ActivityComponent.sharedPreferencesProvider(appComponent).get());
    // ekycTermsPresenter() is shared with EkycProductTermConditionFragment below; both inject
    // through EkycTermsAndConditionsMembersInjector.
    EkycTermsAndConditionsMembersInjector.injectPresenter(arg, ekycTermsPresenter());
  }

  @Override
  public final void injectFatcaLandingQuestion(FatcaLandingQuestionFragment arg) {
    BaseFragmentPrefsInjector.injectSharedPreferences(arg, ActivityComponent.sharedPreferencesProvider(appComponent).get());
    // The landing question screen's presenter comes from the fatcaLandingPresenter() method.
    FatcaLandingQuestionMembersInjector.injectFatcaLandingPresenter(arg, fatcaLandingPresenter());
  }

  @Override
  public final void injectFatcaQuestionnaire(FatcaQuestionnaireFragment arg) {
    BaseFragmentPrefsInjector.injectSharedPreferences(arg, ActivityComponent.sharedPreferencesProvider(appComponent).get());
    // Builds a nested tree on each injection. QuestionnaireRepository takes access$8500 and the
    // preferences. AnswerMapperFactory.create takes the scheduler pair and the onboarding
    // repository. FatcaNavigator wraps a FatcaAccountRepository over the form repository. Each
    // io/ui scheduler pair is fetched from the providers again, not reused between siblings.
    FatcaQuestionnaireMembersInjector.injectFatcaQuestionPresenter(arg, new FatcaQuestionnairePresenter(
        ActivityInjector.analyticsProvider(component).get(), createFatcaCase(), new QuestionnaireRepository(ActivityComponent.access$8500(appComponent), ActivityComponent.sharedPreferencesProvider(appComponent).get()),
        AnswerMapperFactory.create(ActivityComponent.ioSchedulerProvider(appComponent).get(), ActivityComponent.uiSchedulerProvider(appComponent).get(), component.provideOnboardingRepository()),
        ActivityInjector.access$32900(component), new FatcaNavigator(new FatcaAccountRepository(ActivityComponent.ioSchedulerProvider(appComponent).get(),
                ActivityComponent.uiSchedulerProvider(appComponent).get(), component.provideFormRepository()))));
  }

  @Override
  public final void injectContactInfo(ContactInfoFragment arg) {
    BaseFragmentPrefsInjector.injectSharedPreferences(arg, ActivityComponent.sharedPreferencesProvider(appComponent).get());
    // TouchpointPresenter gets a ContactRepository over createHmlPresenter() and access$16600,
    // plus a fresh TenDigitPattern and FieldValidator. Its ContactFormatter is constructed
    // separately from the one given to ReviewInfoPresenter.
    ContactInfoMembersInjector.injectContactInformationPresenter(arg, new TouchpointPresenter(
        ActivityInjector.analyticsProvider(component).get(), new ContactRepository(ActivityComponent.ioSchedulerProvider(appComponent).get(),
            ActivityComponent.uiSchedulerProvider(appComponent).get(), component.createHmlPresenter(), ActivityComponent.access$16600(appComponent)),
        new TenDigitPattern(), new FieldValidator(), ActivityInjector.access$33200(component), new ContactFormatter(ActivityComponent.access$8500(appComponent), ActivityComponent.sharedPreferencesProvider(appComponent).get()),
        ActivityInjector.access$33100(component), ActivityInjector.access$32900(component), component.createRegistrationPresenters()));
  }

  @Override
  public final void injectFillInformation(FillInformationFragment arg) {
    BaseFragmentPrefsInjector.injectSharedPreferences(arg, ActivityComponent.sharedPreferencesProvider(appComponent).get());
    // RewardPresenter mixes the NTB application store, the repository() method and three access$
    // accessors. access$32900 appears here and in most NTB presenters below.
    FillInformationFragmentMembersInjector.injectFillInformationPresenter(arg, new RewardPresenter(ActivityInjector.analyticsProvider(component).get(), component.provideNtbApplicationStore(),
                    ActivityInjector.access$33400(component), repository(), ActivityInjector.access$33300(component), ActivityInjector.access$32900(component)));
  }

  @Override
  public final void injectOccupationInfo(OccupationInfoFragment arg) {
    BaseFragmentPrefsInjector.injectSharedPreferences(arg, ActivityComponent.sharedPreferencesProvider(appComponent).get());
    // PagePresenter receives two formatters, JobFormatter and WorkInfoFormatter. Each is built
    // with access$8500 and the preferences, and neither instance is shared with other screens.
    OccupationInfoFragmentMembersInjector.injectOccupationInformationPresenter(arg, new PagePresenter(
        ActivityInjector.analyticsProvider(component).get(), occupationInfoUseCase(), ActivityInjector.access$33200(component), new JobFormatter(ActivityComponent.access$8500(appComponent),
            ActivityComponent.sharedPreferencesProvider(appComponent).get()), ActivityInjector.access$33100(component),
        new WorkInfoFormatter(ActivityComponent.access$8500(appComponent), ActivityComponent.sharedPreferencesProvider(appComponent).get()),
        ActivityInjector.access$28900(component), ActivityInjector.access$32900(component), component.createRegistrationPresenters()));
  }

  @Override
  public final void injectOccupationSearch(OccupationSearchFragment arg) {
    BaseFragmentPrefsInjector.injectSharedPreferences(arg, ActivityComponent.sharedPreferencesProvider(appComponent).get());
    // Two repositories are built here, OccupationRepository over the onboarding repository and
    // SearchRepository over provideSearchSource(). Each gets its own scheduler pair. They are
    // passed around occupationListUseCase() in constructor order.
    OccupationSearchFragmentMembersInjector.injectOccupationListPresenter(arg, new OccupationSearchPresenter(
        ActivityInjector.analyticsProvider(component).get(), component.provideNtbApplicationStore(), new OccupationRepository(ActivityComponent.ioSchedulerProvider(appComponent).get(),
            ActivityComponent.uiSchedulerProvider(appComponent).get(), component.provideOnboardingRepository()),
        occupationListUseCase(), new SearchRepository(ActivityComponent.ioSchedulerProvider(appComponent).get(),
            ActivityComponent.uiSchedulerProvider(appComponent).get(), component.provideSearchSource()), new OccupationSearchFormatter(ActivityComponent.access$8500(appComponent), ActivityComponent.sharedPreferencesProvider(appComponent).get()),
        ActivityInjector.access$32900(component)));
  }

  @Override
  public final void injectReviewInfo(ReviewInfoFragment arg) {
    BaseFragmentPrefsInjector.injectSharedPreferences(arg, ActivityComponent.sharedPreferencesProvider(appComponent).get());
    // ReviewInfoPresenter takes five fresh formatters: contact, job, address, personal detail and
    // work info. All five share the (access$8500, preferences) constructor shape, so a change to
    // that shape must be repeated at every formatter site in this class.
    ReviewInfoFragmentMembersInjector.injectReviewInfoPresenter(arg, new ReviewInfoPresenter(
        ActivityInjector.analyticsProvider(component).get(), component.createHomePresenter(), ActivityInjector.access$33200(component),
        ActivityInjector.access$33400(component), repository(), new ContactFormatter(ActivityComponent.access$8500(appComponent), ActivityComponent.sharedPreferencesProvider(appComponent).get()),
        ActivityInjector.access$33100(component), new JobFormatter(ActivityComponent.access$8500(appComponent), ActivityComponent.sharedPreferencesProvider(appComponent).get()),
        new AddressFormatter(ActivityComponent.access$8500(appComponent), ActivityComponent.sharedPreferencesProvider(appComponent).get()),
        new PersonalDetailFormatter(ActivityComponent.access$8500(appComponent), ActivityComponent.sharedPreferencesProvider(appComponent).get()),
        new WorkInfoFormatter(ActivityComponent.access$8500(appComponent), ActivityComponent.sharedPreferencesProvider(appComponent).get()), ActivityInjector.access$32900(component),
        new ReviewInfoMapper()));
  }

  /**
   * Touch-point address fragments receive three injections: preferences, the shared address
   * presenter through the base-address injector, then a FormValidationPresenter.
   */
  @Override
  public final void injectBaseNdidTouchPointAddress(BaseNdidTouchPointAddressFragment arg) {
    BaseFragmentPrefsInjector.injectSharedPreferences(arg, ActivityComponent.sharedPreferencesProvider(appComponent).get());
    BaseAddressFragmentMembersInjector.injectPresenter(arg, addressPresenter());
    // FormValidationPresenter is created new per fragment with only analytics, so its state is
    // never shared between the four touch-point address screens.
    BaseNdidTouchPointAddressFragmentMembersInjector.injectBaseNdidTouchPointPresenter(arg, new FormValidationPresenter(ActivityInjector.analyticsProvider(component).get()));
  }

  @Override
  public final void injectCurrentAddressNdidTouchPoint(CurrentAddressNdidTouchPointFragment arg) {
    BaseFragmentPrefsInjector.injectSharedPreferences(arg, ActivityComponent.sharedPreferencesProvider(appComponent).get());
    BaseAddressFragmentMembersInjector.injectPresenter(arg, addressPresenter());
    // The current-address touch-point variant repeats the base touch-point wiring in the same
    // order.
    BaseNdidTouchPointAddressFragmentMembersInjector.injectBaseNdidTouchPointPresenter(arg, new FormValidationPresenter(ActivityInjector.analyticsProvider(component).get()));
  }

  @Override
  public final void injectHomeAddressNdidTouchPointFragment(
      HomeAddressNdidTouchPointFragmentFragment arg) {
    BaseFragmentPrefsInjector.injectSharedPreferences(arg, ActivityComponent.sharedPreferencesProvider(appComponent).get());
    BaseAddressFragmentMembersInjector.injectPresenter(arg, addressPresenter());
    // The home-address variant repeats the same three injections. The fragment class name carries
    // a doubled Fragment suffix, which the method name mirrors only in part.
    BaseNdidTouchPointAddressFragmentMembersInjector.injectBaseNdidTouchPointPresenter(arg, new FormValidationPresenter(ActivityInjector.analyticsProvider(component).get()));
  }

  @Override
  public final void injectWorkAddressNdidTouchPoint(WorkAddressNdidTouchPointFragment arg) {
    BaseFragmentPrefsInjector.injectSharedPreferences(arg, ActivityComponent.sharedPreferencesProvider(appComponent).get());
    BaseAddressFragmentMembersInjector.injectPresenter(arg, addressPresenter());
    // The work-address variant completes the set of four touch-point address screens wired
    // identically.
    BaseNdidTouchPointAddressFragmentMembersInjector.injectBaseNdidTouchPointPresenter(arg, new FormValidationPresenter(ActivityInjector.analyticsProvider(component).get()));
  }

  @Override
  public final void injectDepositProductDetail(DepositProductDetailFragment arg) {
    BaseFragmentPrefsInjector.injectSharedPreferences(arg, ActivityComponent.sharedPreferencesProvider(appComponent).get());
    // DepositProductDetailPresenter pairs depositProductUseCase() with a KeyedLookup over
    // createHmlPresenter(). That is the same HML source the contact and select-purpose
    // repositories use, each wrapped in its own instance.
    DepositProductDetailMembersInjector.injectDepositProductDetailPresenter(arg, new DepositProductDetailPresenter(
        ActivityInjector.analyticsProvider(component).get(), depositProductUseCase(), new KeyedLookup(ActivityComponent.ioSchedulerProvider(appComponent).get(),
            ActivityComponent.uiSchedulerProvider(appComponent).get(), component.createHmlPresenter())));
  }

  @Override
  public final void injectEkycProductTermCondition(EkycProductTermConditionFragment arg) {
    BaseFragmentPrefsInjector.injectSharedPreferences(arg, ActivityComponent.sharedPreferencesProvider(appComponent).get());
    // Shares both the members injector and ekycTermsPresenter() with
    // EkycTermsAndConditionsFragment, so the two screens get the same kind of terms presenter.
    EkycTermsAndConditionsMembersInjector.injectPresenter(arg, ekycTermsPresenter());
  }

  @Override
  public final void injectProductTermCondition(ProductTermConditionFragment arg) {
    BaseFragmentPrefsInjector.injectSharedPreferences(arg, ActivityComponent.sharedPreferencesProvider(appComponent).get());
    // The product terms screen's presenter comes from productTermConditionPresenter().
    ProductTermConditionMembersInjector.injectProductTermConditionPresenter(arg, productTermConditionPresenter());
  }

  @Override
  public final void injectSelectAccount(SelectAccountFragment arg) {
    BaseFragmentPrefsInjector.injectSharedPreferences(arg, ActivityComponent.sharedPreferencesProvider(appComponent).get());
    // The select-account screen's presenter comes from selectAccountPresenter().
    SelectAccountMembersInjector.injectSelectAccountPresenter(arg, selectAccountPresenter());
  }

  @Override
  public final void injectSelectPurpose(SelectPurposeFragment arg) {
    BaseFragmentPrefsInjector.injectSharedPreferences(arg, ActivityComponent.sharedPreferencesProvider(appComponent).get());
    // TransferListPresenter gets an ItemRepository over createHmlPresenter() and a
    // PurposeFormatter built from access$8500 and the preferences.
    SelectPurposeMembersInjector.injectSelectPurposePresenter(arg, new TransferListPresenter(
        ActivityInjector.analyticsProvider(component).get(), new ItemRepository(ActivityComponent.ioSchedulerProvider(appComponent).get(),
            ActivityComponent.uiSchedulerProvider(appComponent).get(), component.createHmlPresenter()),
            new PurposeFormatter(ActivityComponent.access$8500(appComponent), ActivityComponent.sharedPreferencesProvider(appComponent).get())));
  }

  @Override
  public final void injectTouchPointInputCid(TouchPointInputCidFragment arg) {
    BaseFragmentPrefsInjector.injectSharedPreferences(arg, ActivityComponent.sharedPreferencesProvider(appComponent).get());
    // The display mapper is built from access$8500, the preferences and access$11900.
    AssetsDisplayMapper displayMapper = ResourcesProviderFactory.create(
        ActivityComponent.access$8500(appComponent), ActivityComponent.sharedPreferencesProvider(appComponent).get(), ActivityComponent.access$11900(appComponent));
    // Both base URLs are set on the mapper before it is passed to the presenter below. Anything
    // the presenter reads from the mapper during construction therefore already sees them.
    BaseAssetsDisplayMapperInjector.setBaseAzureURL(displayMapper, ActivityComponent.access$11700(appComponent));
    BaseAssetsDisplayMapperInjector.setBaseCampaignURL(displayMapper, ActivityComponent.access$12000(appComponent));
    // CidQuerySource wraps a ProductQuery over createTouchPointPresenter() with the scheduler
    // pair. The device info comes from the application graph's provider.
    TouchPointInputCidMembersInjector.injectPresenter(arg, new TouchPointInputCidPresenter(new CidQuerySource(new ProductQuery(
        ActivityComponent.ioSchedulerProvider(appComponent).get(), ActivityComponent.uiSchedulerProvider(appComponent).get(), component.createTouchPointPresenter())),
            new Interactor(), ActivityComponent.deviceInfoProvider(appComponent).get(), displayMapper, ActivityComponent.access$8500(appComponent),
            ActivityInjector.analyticsProvider(component).get()));
  }

  @Override
  public final void injectTouchPointPin(TouchPointPinFragment arg) {
    BaseFragmentPrefsInjector.injectSharedPreferences(arg, ActivityComponent.sharedPreferencesProvider(appComponent).get());
    // TouchPointGateway combines three parts: a TouchPointApi over the PIN verification source, a
    // TopUpUseCase over the touch-point presenter, and access$39200. The touch-point session and
    // config plus three access$ accessors follow as positional arguments.
    TouchPointPinMembersInjector.injectPresenter(arg, new TouchPointPinPresenter(
        ActivityInjector.analyticsProvider(component).get(), ActivityComponent.access$8500(appComponent),
        DispatcherModule.dispatcherFor(ActivityComponent.getAndroidModule(appComponent)), new TouchPointGateway(
            new TouchPointApi(ActivityComponent.ioSchedulerProvider(appComponent).get(), ActivityComponent.uiSchedulerProvider(appComponent).get(), component.createPinVerificationSource()),
            new TopUpUseCase(ActivityComponent.ioSchedulerProvider(appComponent).get(), ActivityComponent.uiSchedulerProvider(appComponent).get(), component.createTouchPointPresenter()),
            ActivityInjector.access$39200(component)), ActivityInjector.access$33500(component),
        component.provideTouchPointSession(), ActivityInjector.access$32900(component), component.provideTouchPointConfig(), ActivityInjector.access$33800(component)));
  }

  @Override
  public final void injectTouchPointWifiSettings(TouchPointWifiSettingsFragment arg) {
    BaseFragmentPrefsInjector.injectSharedPreferences(arg, ActivityComponent.sharedPreferencesProvider(appComponent).get());
    // WifiSettingsRepository sits between the wifi settings source and the wifi config store. In
    // between is a WifiSettingsGateway over the touch-point presenter with its own scheduler pair.
    TouchPointWifiSettingsMembersInjector.injectPresenter(arg, new TouchPointWifiSettingsPresenter(
        new WifiSettingsRepository(component.wifiSettingsSource(), new WifiSettingsGateway(ActivityComponent.ioSchedulerProvider(appComponent).get(),
            ActivityComponent.uiSchedulerProvider(appComponent).get(), component.createTouchPointPresenter()), component.wifiConfigStore()),
        component.createInstructionSource(), component.wifiNetworkSource(), ActivityComponent.access$8500(appComponent), DispatcherModule.dispatcherFor(ActivityComponent.getAndroidModule(appComponent)), ActivityInjector.analyticsProvider(component).get()));
  }

  @Override
  public final void injectMobileList(MobileListFragment arg) {
    BaseFragmentPrefsInjector.injectSharedPreferences(arg, ActivityComponent.sharedPreferencesProvider(appComponent).get());
    // MobileList receives two members: the mobile-number presenter from mobileNumberPresenter().
    MobileListMembersInjector.injectMobileNumberPresenter(arg, mobileNumberPresenter());
    // The second member is the app-config use case, supplied by provideRequestPresenter() on the
    // activity graph.
    MobileListMembersInjector.injectAppConfigUseCase(arg, component.provideRequestPresenter());
  }

  @Override
  public final void injectOtpPin(OtpPinFragment arg) {
    BaseFragmentPrefsInjector.injectSharedPreferences(arg, ActivityComponent.sharedPreferencesProvider(appComponent).get());
    // OtpFlows uses the diamond, so its type argument is inferred from the parameter type of
    // injectOtpPresenter.
    OtpPinMembersInjector.injectOtpPresenter(arg, new OtpFlows<>(otpUseCase(), ActivityInjector.analyticsProvider(component).get()));
  }

  @Override
  public final void injectNsipPartnerPaymentSuccess(
      NsipPartnerPaymentSuccessFragment arg) {
    BaseFragmentPrefsInjector.injectSharedPreferences(arg, ActivityComponent.sharedPreferencesProvider(appComponent).get());
    // The NSIP, PayNow and PointX success screens are wired by the same three
    // PurchaseSuccessFragmentInjector calls. Each gets its own DefaultItemFactory.
    PurchaseSuccessFragmentInjector.injectComponentFactory(arg, new DefaultItemFactory());
    // The presenter and the themes-slip presenter come from access$39100 and access$40000, the
    // same accessors used for all three success screens.
    PurchaseSuccessFragmentInjector.injectPresenter(arg, ActivityInjector.access$39100(component));
    PurchaseSuccessFragmentInjector.injectThemesSlipPresenter(arg, ActivityInjector.access$40000(component));
  }

  @Override
  public final void injectNsipPaymentAddAccount(NsipPaymentAddAccountFragment arg) {
    BaseFragmentPrefsInjector.injectSharedPreferences(arg, ActivityComponent.sharedPreferencesProvider(appComponent).get());
    // TransferOptionsUseCase needs only analytics.
    NsipPaymentAddAccountMembersInjector.injectPresenter(arg, new TransferOptionsUseCase(ActivityInjector.analyticsProvider(component).get()));
  }

  @Override
  public final void injectNsipPaymentInput(NsipPaymentInputFragment arg) {
    BaseFragmentPrefsInjector.injectSharedPreferences(arg, ActivityComponent.sharedPreferencesProvider(appComponent).get());
    // SessionCase joins two loaders, NsipPaymentRepository over nsipPaymentSource() and
    // NsipPaymentLoader over nsipAccountSource(), each with its own scheduler pair.
    // NsipPaymentPreferences follows with access$8500 and the preferences.
    NsipPaymentInputMembersInjector.injectPresenter(arg, new TransferQuoteUseCase(
        ActivityInjector.analyticsProvider(component).get(), new SessionCase(new NsipPaymentRepository(ActivityComponent.ioSchedulerProvider(appComponent).get(),
            ActivityComponent.uiSchedulerProvider(appComponent).get(), component.nsipPaymentSource()), new NsipPaymentLoader(
                ActivityComponent.ioSchedulerProvider(appComponent).get(), ActivityComponent.uiSchedulerProvider(appComponent).get(), component.nsipAccountSource())),
            new NsipPaymentPreferences(ActivityComponent.access$8500(appComponent), ActivityComponent.sharedPreferencesProvider(appComponent).get())));
  }

  @Override
  public final void injectPayNowReview(PayNowReviewFragment arg) {
    BaseFragmentPrefsInjector.injectSharedPreferences(arg, ActivityComponent.sharedPreferencesProvider(appComponent).get());
    // PayNowReviewPresenter gets a use case over payNowSource(), access$36000, analytics and a
    // dispatcher, in that order.
    PayNowReviewMembersInjector.injectPresenter(arg, new PayNowReviewPresenter(new PayNowReviewUseCase(
        ActivityComponent.ioSchedulerProvider(appComponent).get(), ActivityComponent.uiSchedulerProvider(appComponent).get(),
        component.payNowSource()), ActivityInjector.access$36000(component), ActivityInjector.analyticsProvider(component).get(),
        DispatcherModule.dispatcherFor(ActivityComponent.getAndroidModule(appComponent))));
  }

  @Override
  public final void injectPayNowSuccess(PayNowSuccessFragment arg) {
    BaseFragmentPrefsInjector.injectSharedPreferences(arg, ActivityComponent.sharedPreferencesProvider(appComponent).get());
    // Same success wiring as the NSIP payment success screen.
    PurchaseSuccessFragmentInjector.injectComponentFactory(arg, new DefaultItemFactory());
    PurchaseSuccessFragmentInjector.injectPresenter(arg, ActivityInjector.access$39100(component));
    PurchaseSuccessFragmentInjector.injectThemesSlipPresenter(arg, ActivityInjector.access$40000(component));
  }

  @Override
  public final void injectPersonalize(PersonalizeFragment arg) {
    BaseFragmentPrefsInjector.injectSharedPreferences(arg, ActivityComponent.sharedPreferencesProvider(appComponent).get());
    // PersonalizeRepository takes access$16600 and the personalize store provider's value. The
    // settings provider's value and a SearchResultsProvider built with personalizeConfig() follow
    // it.
    PersonalizeMembersInjector.injectPresenter(arg, new PersonalizePresenter(
        new PersonalizeRepository(ActivityComponent.ioSchedulerProvider(appComponent).get(), ActivityComponent.uiSchedulerProvider(appComponent).get(),
            ActivityComponent.access$16600(appComponent), ActivityComponent.personalizeStoreProvider(appComponent).get()),
        ActivityComponent.personalizeSettingsProvider(appComponent).get(), new SearchResultsProvider(ActivityComponent.access$8500(appComponent), ActivityComponent.sharedPreferencesProvider(appComponent).get(), component.personalizeConfig()),
            ActivityInjector.analyticsProvider(component).get()));
  }

  @Override
  public final void injectPersonalLimit(PersonalLimitFragment arg) {
    BaseFragmentPrefsInjector.injectSharedPreferences(arg, ActivityComponent.sharedPreferencesProvider(appComponent).get());
    // ChangeLimitPresenter takes the sync presenter, the limit repository, access$34100, the
    // settings store, a dispatcher and analytics.
    PersonalLimitFragmentMembersInjector.injectLimitPresenter(arg, new ChangeLimitPresenter(component.createSyncPresenter(),
            component.provideLimitRepository(), ActivityInjector.access$34100(component), component.settingsStore(), DispatcherModule.dispatcherFor(ActivityComponent.getAndroidModule(appComponent)), ActivityInjector.analyticsProvider(component).get()));
    // Preferences go in a second time through the fragment's own injector, this time after the
    // presenter rather than before it as in NtbUserInfo.
    PersonalLimitFragmentMembersInjector.injectSharedPreferences(arg, ActivityComponent.sharedPreferencesProvider(appComponent).get());
  }

  @Override
  public final void injectPaymentMethodCreditSelector(PaymentMethodCreditSelectorFragment arg) {
    BaseFragmentPrefsInjector.injectSharedPreferences(arg, ActivityComponent.sharedPreferencesProvider(appComponent).get());
    // GroupedListLoader takes repositoryApi() and the alert store.
    PaymentMethodCreditSelectorFragmentMembersInjector.injectPresenter(arg, new GroupedListLoader(ActivityInjector.analyticsProvider(component).get(), repositoryApi(),
        component.provideAlertStore()));
  }

  @Override
  public final void injectPointXPartnerSuccess(PointXPartnerSuccessFragment arg) {
    BaseFragmentPrefsInjector.injectSharedPreferences(arg, ActivityComponent.sharedPreferencesProvider(appComponent).get());
    // Third use of the shared success wiring, for the PointX partner screen.
    PurchaseSuccessFragmentInjector.injectComponentFactory(arg, new DefaultItemFactory());
    PurchaseSuccessFragmentInjector.injectPresenter(arg, ActivityInjector.access$39100(component));
    PurchaseSuccessFragmentInjector.injectThemesSlipPresenter(arg, ActivityInjector.access$40000(component));
  }

  @Override
  public final void injectPointXPaymentOptionPointOnly(
      PointXPaymentOptionPointOnlyFragment arg) {
    BaseFragmentPrefsInjector.injectSharedPreferences(arg, ActivityComponent.sharedPreferencesProvider(appComponent).get());
    // Both PointX payment-option screens receive pointXPaymentPresenter() through the shared
    // payment-option injector, then a variant presenter of their own.
    PointXPaymentOptionFragmentMembersInjector.injectPresenter(arg, pointXPaymentPresenter());
    // The point-only variant adds a MessageSender built with analytics alone.
    PointXPaymentOptionPointOnlyFragmentMembersInjector.injectPointOnlyPresenter(arg, new MessageSender(ActivityInjector.analyticsProvider(component).get()));
  }

  @Override
  public final void injectPointXPaymentOptionPointWithMoney(
      PointXPaymentOptionPointWithMoneyFragment arg) {
    BaseFragmentPrefsInjector.injectSharedPreferences(arg, ActivityComponent.sharedPreferencesProvider(appComponent).get());
    // The point-with-money variant repeats the shared step first.
    PointXPaymentOptionFragmentMembersInjector.injectPresenter(arg, pointXPaymentPresenter());
    // It then adds a NumberInputHandler, also built with analytics alone.
    PointXPaymentOptionPointWithMoneyFragmentMembersInjector.injectPointWithMoneyPresenter(arg, new NumberInputHandler(ActivityInjector.analyticsProvider(component).get()));
  }

  @Override
  public final void injectPointXPointPurchase(PointXPointPurchaseFragment arg) {
    BaseFragmentPrefsInjector.injectSharedPreferences(arg, ActivityComponent.sharedPreferencesProvider(appComponent).get());
    // The point-purchase screen's presenter comes from pointPurchasePresenter().
    PointXPointPurchaseFragmentMembersInjector.injectPresenter(arg, pointPurchasePresenter());
  }
}

}
