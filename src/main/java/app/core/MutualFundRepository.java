/*
 * Provides mutual-fund data by calling remote endpoints through InvestmentServices and PdfClient,
 * converting each response with injected or per-call mapper objects, and keeping shared state in a
 * FundState. Reads for details, product summary, risk-assessment groups, per-type assessments and
 * score results check FundState first and return a mapped cached value through gkk.just when one
 * is there. Otherwise they call the service and run a doOnNext step before the final map or
 * flatMap. Verify calls set a static error code before the request and reset it in doFinally.
 * Simple accessors read and write FundState fields, and clearCache, onComplete, resetForm and
 * showProgress clear different parts of it.
 */
package app.core;

import javax.inject.Inject;
import com.welnozo.phone.data.entity.transfer.SingleDataEntity;

import java.io.File;
import java.util.List;

public final class MutualFundRepository implements ViewContract {

    private final PdfClient downloadClient;
    private final InvestmentServices api;
    private final ProductMapper5 summaryMapper;
    final AccountItemMapper purchaseMapper;
    final ClientList redeemMapper;
    final ClientConfig switchMapper;
    final ProductMapper productMapper;
    final FundMapper fundMapper;
    final DisplayMapper3 landingMapper;
    final SearchMapper searchMapper;
    final ConfirmMapper confirmMapper;
    final SharingMapper sharingMapper;
    final SortedListMapper3 deepLinkMapper;
    final AccountContext2 notificationMapper;
    final DetailMapper detailMapper;
    final RequirementMapper requirementMapper;
    final ClientDetails assessmentMapper;
    final PlaceholderModel verifyMapper;
    private final FeatureFlags fundFilter;
    /**
     * Sent with the details, risk-assessment and search-preparation requests, and returned
     * unchanged by getLabel.
     */
    private final String customerId;
    final RiskDetailMapper riskDetailMapper;
    final FieldConverter scoreMapper;
    final RecommendMapper recommendMapper;
    private final AssessmentConverter assessmentConverter;
    final ConfigMapper configMapper;
    final ExchangeMapper exchangeMapper;
    /**
     * Mutable state shared with the rest of the app through the injected instance. It holds both
     * the cached service entities and the plain values returned by getTitle, getSubtitle,
     * getFilterMap and hasPermission.
     */
    final FundState cache;
    final EmptyComponent riskMapper;
    final File cacheFile;

    /**
     * Parameter names do not match the fields they fill (loginMapper becomes detailMapper,
     * viewModel becomes cache, balanceMapper becomes redeemMapper), so follow the assignments, not
     * the names, when rewiring dependencies.
     */
    @Inject
    public MutualFundRepository(InvestmentServices apiServices, PdfClient pdfClient,
                                final FundState viewModel, File file, ProductMapper5 productMapper,
                                DetailMapper loginMapper, RequirementMapper gsonMapper,
                                ClientDetails detailsMapper, AccountItemMapper purchaseMapper,
                                ClientList balanceMapper, ClientConfig configItemMapper,
                                EmptyComponent riskDeclarationMapper, ProductMapper assessmentMapper, FundMapper surveyMapper2,
                                DisplayMapper3 invalidInputMapper, SearchMapper ratesMapper,
                                ConfirmMapper confirmationMapper, PlaceholderModel timerTextMapper,
                                SharingMapper dataSharingMapper, SortedListMapper3 deepLinkFundMapper,
                                RiskDetailMapper riskDetailMapper, FieldConverter historyMapper, RecommendMapper productRecommendNotificationMapper,
                                AssessmentConverter detailSettingMapper, ConfigMapper mutualFundsFormsInfoMapper,
                                ExchangeMapper paymentAccountListMapper, AccountContext2 notificationMapper,
                                FeatureFlags featureFlags, String customerId) {
        this.api = apiServices;
        this.downloadClient = pdfClient;
        this.cache = viewModel;
        this.summaryMapper = productMapper;
        this.detailMapper = loginMapper;
        this.requirementMapper = gsonMapper;
        this.assessmentMapper = detailsMapper;
        this.purchaseMapper = purchaseMapper;
        this.redeemMapper = balanceMapper;
        this.switchMapper = configItemMapper;
        this.riskMapper = riskDeclarationMapper;
        this.productMapper = assessmentMapper;
        this.fundMapper = surveyMapper2;
        this.landingMapper = invalidInputMapper;
        this.searchMapper = ratesMapper;
        this.confirmMapper = confirmationMapper;
        this.verifyMapper = timerTextMapper;
        this.sharingMapper = dataSharingMapper;
        this.cacheFile = file;
        this.deepLinkMapper = deepLinkFundMapper;
        this.riskDetailMapper = riskDetailMapper;
        this.scoreMapper = historyMapper;
        this.recommendMapper = productRecommendNotificationMapper;
        this.assessmentConverter = detailSettingMapper;
        this.configMapper = mutualFundsFormsInfoMapper;
        this.exchangeMapper = paymentAccountListMapper;
        this.notificationMapper = notificationMapper;
        this.fundFilter = featureFlags;
        this.customerId = customerId;
    }

    @Override
    public final String getLabel() { return this.customerId; }

    /*------------------------Investment Summary*/
    @Override
    public final gkk<InvestmentSummary> loadCardList(InvestmentSummaryRequest request, boolean forceReloadFromServer) {
        // The flag reads inverted: the server is called unless forceReloadFromServer is true and a
        // productEntity is cached. Example: (false, cached) calls the server, (true, cached) maps
        // the cached entity, and (true, null) calls the server.
        if (!forceReloadFromServer || cache.productEntity == null) {
            return api.investmentService.getInvestmentSummary(request).map(new InvestmentSummaryMapper(this));
        }
        // On the cached path mapSummary runs at call time, before anything subscribes to the
        // returned gkk.
        return gkk.just(mapSummary(cache.productEntity));
    }

    @Override
    public final void clearCache() {
        cache.reset();
    }

    /**
     * Used by the cached branch of loadCardList. The summary returned by summaryMapper is changed
     * in place before it is returned.
     */
    final InvestmentSummary mapSummary(SingleDataEntity<InvestmentSummaryEntity> getServiceFeeInfoEntity) {
        InvestmentSummary summary = summaryMapper.toDetail(getServiceFeeInfoEntity.getData());
        // drop the "others" part when the filter excludes its key
        if (summary.others != null) {
            if (fundFilter.isExcluded(summary.others.key)) {
                summary.others = null;
            }
        }
        return summary;
    }

    @Override
    public final gkk<FundInfo> loadCurrent() { return loadPromotions(true); }

    @Override
    public final gkk<FundInfo> loadPromotions(boolean forceReload) {
        // Here true means use the cache when present, the opposite reading from loadCardList;
        // false, or no cached details, sends the request.
        if (forceReload && cache.detailsEntity != null) {
            return gkk.just(detailMapper.map(cache.detailsEntity.getData()));
        }

        // SessionContext.create() is called for each request. ErrorSubscriber sees any failure,
        // and FundStateUpdater receives each response before DetailsLoader turns it into the
        // result.
        return api.mutualFundsService.getDetails(SessionContext.create(), customerId)
                .doOnError(new ErrorSubscriber(this))
                .doOnNext(new FundStateUpdater(cache))
                .flatMap(new DetailsLoader(this));
    }

    @Override
    public final gkk<FundInfo> loadTransactions(TransactionRequest2 purchaseRequest, String holderName) {
        // Cached details decide the route. With them, the cancellation is sent directly. Without
        // them, details are fetched first and SingleDataCallback continues with the same request
        // and holder name.
        if (cache.detailsEntity != null) {
            return api.mutualFundsService.cancelFundTransaction(purchaseRequest)
                    .doOnNext(new TransactionUpdater(this, purchaseRequest, holderName))
                    .flatMap(new DataSourceMapper(this));
        }
        return api.mutualFundsService.getDetails(SessionContext.create(), customerId)
                .flatMap(new SingleDataCallback(this, purchaseRequest, holderName));
    }

    @Override
    public final gkk<InvestFundMeta> loadArchive() {
        // The V1 and V2 archive calls differ only in endpoint and mapper; neither checks the cache
        // first.
        return api.mutualFundsService.setRiskAssessment(SessionContext.create())
                .map(new SingleDataMapper29(this));
    }

    @Override
    public final gkk<InvestFundMeta> loadHistoryPage() {
        return api.mutualFundsService.setRiskAssessmentV2(SessionContext.create())
                .map(new InvestFundMetaMapper(this));
    }

    @Override
    public final gkk<List<SortableItem>> loadAllGroups() {
        // The cached path uses the static SortedListMapper3.toSortedList, not the injected
        // deepLinkMapper instance.
        if (cache.priceEntity != null) {
            return gkk.just(SortedListMapper3.toSortedList(cache.priceEntity.getData()));
        }

        return api.mutualFundsService.getRiskAssessment()
                .doOnNext(new RiskAssessmentUpdater(cache))
                .flatMap(new SingleDataEntityMapper(this));
    }

    @Override
    public final gkk<List<SortableItem>> loadGroups() {
        // The V2 group list always goes to the server.
        return api.mutualFundsService.getRiskAssessmentV2()
                .map(new SingleDataTransformer(this));
    }

    @Override
    public final gkk<InvestmentRiskAssessment> findByKey(String investType) {
        // Needs both the map and an entry for investType. get is called twice, so the entry must
        // still be there between the check and the read.
        if (cache.entitiesByKey != null && cache.entitiesByKey.get(investType) != null) {
            return gkk.just(riskDetailMapper.map(cache.entitiesByKey.get(investType).getData()));
        }

        // On a miss, EntityStore receives this repository and the investType for each response
        // before EntityMapper9 maps it.
        return api.mutualFundsService.requestRiskAssessment(investType, customerId)
                .doOnNext(new EntityStore(this, investType))
                .flatMap(new EntityMapper9(this));
    }

    @Override
    public final gkk<InvestmentRiskAssessment> lookupName(String investType) {
        // Unlike findByKey, this path unwraps getData first, so EntityStateUpdater and
        // assessmentConverter both receive the inner data, not the SingleDataEntity.
        return api.mutualFundsService.requestRiskAssessmentV2(investType)
                .map(SingleDataEntity::getData)
                .doOnNext(new EntityStateUpdater(cache))
                .map(this.assessmentConverter::convert);
    }

    @Override
    public final InvestmentRiskAssessment getCurrentUser() {
        // Returns null until cache.filter has been set, and again after showProgress clears it.
        SuitabilityRiskAssessment currentSurvey = cache.filter;
        return currentSurvey != null ? assessmentConverter.convert(currentSurvey) : null;
    }

    @Override
    public final gkk loadOffers(QuestionnaireAnswers body) {
        if (cache.productEntities != null) {
            // Cached results are keyed by FundState.joinStrings(body.answers), and the key is
            // built twice, once for the check and once for the read.
            if (cache.productEntities.get(FundState.joinStrings(body.answers)) != null) {
                return gkk.just(scoreMapper.convert(cache.productEntities.get(FundState.joinStrings(body.answers)).getData()));
            }
        }

        // On a miss, CacheStoreCallback gets this repository and the request body before
        // SingleDataMapper51 maps the response.
        return api.mutualFundsService.calculateRiskAssessment(body)
                .doOnNext(new CacheStoreCallback(this, body))
                .flatMap(new SingleDataMapper51(this));
    }

    @Override
    public final gkk loadSettings(ReceiptQuery body) {
        return api.mutualFundsService.calculateRiskAssessmentV2(body)
                .map(new TransferDataMapper6(this));
    }

    @Override
    public final gkk loadAccount(TokenRequest body) {
        return api.mutualFundsService.confirmRiskAssessment(body)
                .flatMap(new ConfirmLoader(this));
    }

    @Override
    public final gkk loadBalance(TokenRequest body) {
        // ResponseMapper42 is given detailMapper directly, not this repository as the V1
        // ConfirmLoader is.
        return api.mutualFundsService.confirmRiskAssessmentV2(body)
                .map(new ResponseMapper42(detailMapper));
    }

    @Override
    public final gkk<SectionLists> loadAlerts(AccountQuery3 body) {
        return api.mutualFundsService.getFundDetails(body)
                .flatMap(new TransferLoader(this));
    }

    @Override
    public final gkk<LandingDiscover> loadPending() {
        return api.mutualFundsService.getLandingDiscover()
                .map(new SingleDataMapper6(this));
    }

    @Override
    public final gkv<List<FundList>> loadItemList(InvestmentScheduleRequest ticker) {
        // This call returns gkv, and the mapper is attached by wrapping the source in gqm instead
        // of calling map.
        gkv purchaseSearchFunds = api.mutualFundsService.getPurchaseSearchFunds(ticker);
        return new gqm<>(purchaseSearchFunds, new TransferDataMapper7(this));
    }

    @Override
    public final gkk<TransferResult2> loadStatement(FundOrderRequest body) {
        // The error code is a static setting, so loadStatement, loadHistory, loadLimits and
        // isEnabled share it while their requests overlap; doFinally puts it back to the default.
        ErrorHandlingCallAdapterFactory.setErrorCode("9200");
        return api.mutualFundsService.verifyPurchase(body)
                .doFinally(ErrorHandlingCallAdapterFactory::resetErrorCodes)
                .flatMap(new SingleDataMapper42(this));
    }

    @Override
    public final gkk<PurchaseResult> loadRates(TransactionDeclaration body) {
        return api.mutualFundsService.confirmPurchase(body)
                .flatMap(new PurchaseLoader(this));
    }

    @Override
    public final gkv<PurchaseSearchPreparation> loadLimitState() {
        // The preparation request is built from customerId alone, so no caller input reaches this
        // endpoint.
        gkv preparationSearch = api.mutualFundsService.getPreparationSearch(new PreparationRequest(customerId));
        return new gqm<>(preparationSearch, new SelectedIndexMapper(this));
    }

    @Override
    public final gkk<RedeemResult> loadHistory(RedeemRequest params) {
        ErrorHandlingCallAdapterFactory.setErrorCode("9200");
        return api.mutualFundsService.verifyRedeem(params)
                .doFinally(ErrorHandlingCallAdapterFactory::resetErrorCodes)
                .flatMap(new RedeemLoader(this));
    }

    @Override
    public final gkk<ExpiryInfo> submitRequest(TransactionStatement params, String timerText, String transType) {
        return api.mutualFundsService.confirmRedeem(params, timerText, transType)
                .flatMap(new RedeemConfirmLoader(this));
    }

    /*-------------------------------Redeem */
    @Override
    public final gkk<RedeemFunds> findByKey(PayeeQuery body) {
        // Overloads findByKey by parameter type; this PayeeQuery version searches redeemable funds
        // and does not touch the cache.
        return api.mutualFundsService.getRedeemSearchFunds(body)
                .flatMap(new RedeemFundsLoader(this));
    }

    /*---------------------------------Switch */
    @Override
    public final gkk<SwitchOutFunds> loadReceipt(ClientSchedule request) {
        return api.mutualFundsService.getSwitchOutSearchFunds(request)
                .flatMap(new TransferListMapper2(this));
    }

    @Override
    public final gkk<SwitchInFunds> loadFees(TokenQuery requestParam) {
        return api.mutualFundsService.getSwitchInSearchFunds(requestParam)
                .flatMap(new SingleFormInfoMapper(this));
    }

    @Override
    public final gkk<SwitchVerification> loadLimits(FundOrder params) {
        ErrorHandlingCallAdapterFactory.setErrorCode("9200");
        return api.mutualFundsService.verifySwitch(params)
                .doFinally(ErrorHandlingCallAdapterFactory::resetErrorCodes)
                .flatMap(new TransactionDetailMapper2(this));
    }

    @Override
    public final gkk<OffsetDateTimeHolder> loadDocuments(ListQuery params) {
        return api.mutualFundsService.confirmSwitch(params)
                .flatMap(new SingleDataMapper54(this));
    }

    @Override
    public final gkk<ConfigBundle> loadProfile(ProfileRequest params) {
        return api.mutualFundsService.getMutualFundsConfig(params)
                .flatMap(new ConfigLoader(this));
    }

    @Override
    public final void onComplete() {
        // Same effect as clearCache: FundState.reset decides what is cleared.
        cache.reset();
    }

    @Override
    public final void resetForm() {
        // Clears only details and product summary. The next loadPromotions(true) and
        // loadCardList(true, ...) then go to the server, while the risk-assessment caches survive.
        cache.detailsEntity = null;
        cache.productEntity = null;
    }

    /*-----------------------------download File*/
    @Override
    public final gkk<File> downloadFundSummaryPdf(String fundCode) {
        return downloadClient.client.downloadFundSummaryPDF(fundCode)
                .flatMap(new ResponseToObservable(this));
    }

    /*-----------------------------DataSharing*/
    @Override
    public final gkv<Boolean> isEnabled() {
        // Uses code 3023, not 9200. The reset is handed to gpX together with the source, and gqm
        // then applies StatusFilter to the wrapped stream.
        ErrorHandlingCallAdapterFactory.setErrorCode("3023");
        gkv mutualFundsCustomerDataSharing = api.mutualFundsService.getMutualFundsCustomerDataSharing();
        gkN resetErrorCodes = ErrorHandlingCallAdapterFactory::resetErrorCodes;
        gpX withReset = new gpX<>(mutualFundsCustomerDataSharing, resetErrorCodes);
        return new gqm<>(withReset, new StatusFilter());
    }

    @Override
    public final gkv<Boolean> checkEligibility(DataSharingRequest body) {
        gkv updateResult = api.mutualFundsService.updateDataSharingFlag(body);
        // The V1 update passes its response through AlwaysTruePredicate2; checkStatus uses the V2
        // endpoint with DataSharingFilter instead.
        return new gqm<>(updateResult, new AlwaysTruePredicate2());
    }

    @Override
    public final gkv<Boolean> checkStatus(DataSharingRequest body) {
        gkv updateResult = api.mutualFundsService.updateDataSharingFlagV2(body);
        return new gqm<>(updateResult, new DataSharingFilter());
    }

    @Override
    public final gkv<MyFundInfo> loadSummary(DeepLinkQuery body) {
        gkv mfDeepLinkMyFund = api.mutualFundsService.getMfDeepLinkMyFund(body);
        return new gqm<>(mfDeepLinkMyFund, new MyFundFilter(this));
    }

    @Override
    public final gkv<ProductRecommendNotification> loadConfig() {
        gkv productRecommendNotification = api.mutualFundsService.getProductRecommendNotification();
        return new gqm<>(productRecommendNotification, new ProductRecommendFilter(this));
    }

    @Override
    public final gkv<TermFundInfo> getMfDeepLinkTermFund(TermFundQuery body) {
        gkv mfDeepLinkTermFund = api.mutualFundsService.getMfDeepLinkTermFund(body);
        return new gqm<>(mfDeepLinkTermFund, new ProfileDataMapper(this));
    }

    @Override
    public final String getTitle() {
        // entryPoint is written by showError and cleared by hideLoading; language is written by
        // showMessage and cleared by dismissView.
        return cache.entryPoint;
    }

    @Override
    public final String getSubtitle() {
        return cache.language;
    }

    @Override
    public final Pair2<String, String> getFilterMap() {
        return cache.tags;
    }

    @Override
    public final boolean hasPermission() {
        // refreshView is the only method here that sets this flag.
        return cache.refreshing;
    }

    @Override
    public final void showError(String body) {
        cache.entryPoint = body;
    }

    @Override
    public final void hideLoading() {
        // Clears with an empty string, not null, so getTitle returns "" afterwards.
        cache.entryPoint = "";
    }

    @Override
    public final void refreshView() {
        cache.refreshing = true;
    }

    @Override
    public final void dismissView() {
        cache.language = "";
    }

    @Override
    public final void showMessage(String body) {
        cache.language = body;
    }

    @Override
    public final void showProgress() {
        // Drops every risk-assessment cache but keeps details and product summary. Later
        // findByKey, loadOffers and loadAllGroups go back to the server, and getCurrentUser
        // returns null.
        cache.entitiesByKey = null;
        cache.filter = null;
        cache.productEntities = null;
        cache.priceEntity = null;
    }

    @Override
    public final void showDialog(String body, String string) {
        // Replaces the pair with a new object on each call; getFilterMap returns that same
        // instance.
        cache.tags = new Pair2<>(body, string);
    }
}
