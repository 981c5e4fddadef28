/*
 * Repository for an onboarding flow. It wraps calls on service.api in Observables and passes their
 * results through mapper objects, several of which receive this repository itself. Other methods
 * read or write in-memory flow state held by flowController, such as suitability sections, saved
 * pages, answers and occupation rows. The applicationUuid given at construction is sent with the
 * summary and suitability calls. No method here subscribes; each one only assembles a stream for
 * the caller to subscribe to.
 */
package app.core;

import javax.inject.Inject;
import java.util.ArrayList;
import java.util.List;

public final class OnboardingRepository implements DataRepository3 
{
  private final ServiceHolder service;

  /**
   * Shared flow state. getFirstSection, getFilteredSections, getAnswers, getItems,
   * getCurrentSetting and getRecords read it; saveItems and saveSetting write to it; fetchHistory
   * hands it to FlowConsumer.
   */
  final FlowController2 flowController;

  final DefaultConfigModule2 configModule;

  final PriceMapper priceMapper;

  final ReflectiveLookup lookup;

  final ApiConverter apiConverter;

  final EasycashRequestFactory requestFactory;

  final ProductSelectionState selectionState;

  final SuitabilityConverter suitabilityConverter;

  final FundRequestMapper fundMapper;

  final ResponseMapper30 responseMapper;

  private final DefaultConfig4 defaultConfig;

  private final StringDecoder2 stringDecoder;
  
  /**
   * Sent with getSummary and getSuitabilities, and fixed for the life of this repository.
   */
  private final String applicationUuid;

  /**
   * No argument is null-checked. A null service surfaces as a NullPointerException when a fetch
   * method dereferences service.api.
   */
  @Inject
  public OnboardingRepository(ServiceHolder service, FlowController2 flowController, DefaultConfigModule2 configModule, PriceMapper priceMapper, ReflectiveLookup lookup, ApiConverter apiConverter, EasycashRequestFactory requestFactory, ProductSelectionState selectionState, FundRequestMapper fundMapper, ResponseMapper30 responseMapper, SuitabilityConverter suitabilityConverter, DefaultConfig4 defaultConfig, StringDecoder2 stringDecoder, String applicationUuid) 
  {
    super();
    this.service = service;
    this.flowController = flowController;
    this.configModule = configModule;
    this.priceMapper = priceMapper;
    this.lookup = lookup;
    this.apiConverter = apiConverter;
    this.requestFactory = requestFactory;
    this.selectionState = selectionState;
    this.suitabilityConverter = suitabilityConverter;
    this.fundMapper = fundMapper;
    this.responseMapper = responseMapper;
    this.defaultConfig = defaultConfig;
    this.stringDecoder = stringDecoder;
    this.applicationUuid = applicationUuid;
  }

  public final Observable<OnboardingSummary> fetchNotices() 
  {
    // flatMap replaces each getSummary emission with the stream EasycashDetailMapper returns for
    // it, so one response may yield zero or more summaries.
    return service.api.getSummary(applicationUuid).flatMap(new EasycashDetailMapper(this));
  }

  public final Observable<PortfolioDetails> fetchProfile(PortfolioDetailsRequest request)
  {
    return service.api.getPortfolioDetails(request).flatMap(new PortfolioDetailsMapper(this));
  }

  public final Observable<ProductCatalog> fetchRates() 
  {
    return service.api.getScbsOnboardingProductCatalog().flatMap(new ScbsCatalogMapper(this));
  }

  public final Observable<Boolean> removeEntry(QuestionAnswers answers) 
  {
    // FatcaMapper is built without the repository, so the Boolean depends only on the submit
    // response.
    return service.api.submitFATCA(answers).flatMap(new FatcaMapper());
  }

  public final Observable<IdentityValidation> fetchSummary(LaserRequest request) 
  {
    return service.api.getIdentityValidation(request).flatMap(new SingleDataMapper47(this));
  }

  public final Observable<RegistrationStage> fetchPayments() 
  {
    // Unlike the flatMap calls above, map turns each response into exactly one value.
    return service.api.getSCBSRegistrationStage().map(new ProductCodeMapper2());
  }

  public final Observable<Boolean> verifyAccess(EligibilityRequest request) 
  {
    return service.api.getSCBSEligibilities(request).map(new EligibilityMapper());
  }

  public final Observable<SecuritiesRegistration> submitForm(String payload, String params)
  {
    return service.api.registerSecurities(payload, params).map(new SingleDataMapper12());
  }

  public final Observable<RegistrationsStatus> fetchSettings() 
  {
    // SingleDataConsumer3 sees each status response before RegistrationStatusMapper turns it into
    // the result stream; both receive this repository.
    return service.api.getRegistrationsStatus()
      .doOnNext(new SingleDataConsumer3(this))
      .flatMap(new RegistrationStatusMapper(this));
  }

  public final String getSessionId() 
  {
    return flowController.getTitle();
  }

  public final Observable<AddressList> fetchUser() 
  {
    return service.api.getAddresses().flatMap(new AddressMapper(this));
  }

  public final Observable<Boolean> updateItem(AddressRequest request) 
  {
    // Errors from submitAddress pass through flatMap unchanged; only successful responses reach
    // AlwaysTrueFunction2.
    return service.api.submitAddress(request).flatMap(new AlwaysTrueFunction2());
  }

  public final Observable<Boolean> cancelItem(MaritalStatusRequest request) 
  {
    return service.api.setMaritalStatus(request).map(new AlwaysTrueFilter2());
  }

  public final Observable<Boolean> deleteItem(CreditLimitRequest request) 
  {
    return service.api.setCreditLimit(request).map(new AlwaysTrueFilter3());
  }

  public final Observable<CreditLimit> fetchConfig() 
  {
    return service.api.getCreditLimit().map(new SingleDataMapper25());
  }

  public final Observable<RiskLevel> fetchPromotions() 
  {
    return service.api.getSCBSRiskLevel().map(new ClientListMapper());
  }

  public final Observable<Suitabilities> fetchAccount(String accountId)
  {
    // Sends both the caller's account id and the stored applicationUuid, then maps the response
    // with access to this repository.
    return service.api.getSuitabilities(accountId, applicationUuid).map
    (
      new SuitabilitiesMapper(this)
    );
  }

  public final Observable<ItemList> fetchBalance() 
  {
    return service.api.getInvestmentObjectives().map(new ItemListMapper4());
  }

  public final Observable<SourceOfFunds> fetchOffers() 
  {
    return service.api.getSourceOfFunds().map(new SourceOfFundsMapper());
  }

  public final Observable<Boolean> checkStatus(InvestmentInfoRequest request) 
  {
    return service.api.registerInvestmentInfo(request).map(new SingleDataAcceptor());
  }

  public final Observable<ReviewInfo> fetchStatements() 
  {
    return service.api.getReviewInfo().map(new ReviewInfoMapper(this));
  }

  public final Observable<MobileNumberResult> fetchDetail(MobileNumberRequest request) 
  {
    // The bound method reference evaluates requestFactory when fetchDetail runs, so a null
    // requestFactory throws here rather than on emission.
    return service.api.registerMobileNumber(request).map(requestFactory::toEnvelope);
  }

  public final Observable<PersonalInfo> fetchPreferences() 
  {
    return service.api.getPersonalInfo().map(new SingleDataMapper5(this));
  }

  public final Observable<RegistrationAccounts> fetchLimits() 
  {
  	return service.api.getRegistrationAccounts().map(new SortedItemsMapper());
  }

  public final Observable<Boolean> checkEligibility(RegistrationRequest request) 
  {
    return service.api.registerAccount(request).map(new AccountRegistrationMapper());
  }

  public final SectionsItem getFirstSection() 
  {
    Suitabilities suitabilities = flowController.getNavigator();
    // Returns null for a null navigator result or an empty section list. getNavigator is called
    // again for the return value, and that call must return the same suitabilities that passed the
    // check.
    if (suitabilities != null && !suitabilities.sections.isEmpty()) return flowController.getNavigator().sections.get(0);
    return null;
  }

  public final List<SectionsItem> getFilteredSections() 
  {
    Suitabilities suitabilities = flowController.getNavigator();
    List<SectionsItem> sections = new ArrayList();
    
    if (suitabilities != null) 
    {
      for (SectionsItem section : suitabilities.sections) 
      {
        // Keeps only sections numbered 2 or 3, in their original order; from sections 1, 2, 3, 4
        // the result holds 2 and 3. A null navigator yields an empty list, never null.
        if(2 == section.sectionNumber || 3 == section.sectionNumber) 
          sections.add(section);
      }
    }
    return sections;
  }

  public final void saveItems(List<SectionsItem> sections) 
  {
    flowController.addPages(sections);
  }

  public final Observable<SuitabilityConfirmation> fetchDetails(SuitabilityAssessmentRequest request) 
  {
    return service.api.confirmSuitabilityAssessment(request).map(new SingleDataMapper53());
  }

  public final Observable<Boolean> checkFlag(SuitabilitiesValidationRequest request) 
  {
    return service.api.validateSuitabilityAssessment(request)
      .map(new ValidationResultMapper())
      .map(new TrueMapper());
  }

  public final List<SuitabilitiesAnswerSection> getAnswers() 
  {
    return flowController.buildSummaries();
  }

  public final List<SectionsItem> getItems() 
  {
    return flowController.getPageList();
  }

  public final ScbsSuitabilityInfo getCurrentSetting() 
  {
    return flowController.getPresenter();
  }

  public final void saveSetting(ScbsSuitabilityInfo suitabilityInfo)
  {
    FlowController2 ref = flowController;
    // Packs the controller and the new setting into an argument array for
    // FlowController2.dispatch, along with the controller's identity hash; the two integer
    // constants are passed unchanged.
    Object[] listRef = new Object[] {flowController, suitabilityInfo};
    
    FlowController2.dispatch(listRef, -994775061, 994775062, System.identityHashCode(ref));
  }

  public final Observable<List<OccupationTitle>> fetchOccupations() 
  {
    // SingleDataExtractor2 pulls out the list first, then OccupationMapper applies defaultConfig
    // to it. The raw Observable types leave the element types unchecked at compile time.
    Observable obs = service.api.getOnboardingOccupationList()
      .map(new SingleDataExtractor2());
		
    DefaultConfig4 defaultConfig = this.defaultConfig;
    return obs.map(new OccupationMapper(defaultConfig));
  }

  public final List<OccupationTitle> getRecords() 
  {
    return flowController.getRows();
  }

  public final Observable<List<OccupationTitle>> fetchHistory(String businessId)
  {
    Observable obs = service.api.getBusinessList(businessId)
      .map(new SingleDataToDataMapper());
	  
    StringDecoder2 stringDecoder = this.stringDecoder;
    obs = obs.map(new RiskMapFunction(stringDecoder));
	
    // FlowConsumer receives each mapped business list before the subscriber does.
    return obs.doOnNext(new FlowConsumer(flowController));
  }

  public final Observable2<Boolean> isReady() 
  {
    // addErrorCode runs as soon as isReady is called, even if the stream is never subscribed.
    // resetErrorCodes is given to ActionObservable, which decides when it runs.
    ErrorHandlingCallAdapterFactory.addErrorCode("3023");
    
    Observable2 obs = service.api.getCustomerDataSharing();
    Observable2 mapped = new MappedObservable(obs, new SharingStatusMapper());
	
    return new ActionObservable(mapped, ErrorHandlingCallAdapterFactory::resetErrorCodes);
  }

  public final Observable2<Boolean> hasAccess(DataSharingRequest request) 
  {
    Observable2 obs = service.api.submitDataSharing(request);
    // Each submitDataSharing result passes through AlwaysTrueMapper3 inside MappedObservable.
    return new MappedObservable(obs, new AlwaysTrueMapper3());
  }
}
