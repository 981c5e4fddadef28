/*
 * Serves bill-payment data. Most methods call the bill payment service held by dataSource, unwrap
 * or map the response through a dedicated mapper, and return the mapped result. Some state
 * outlives a single call: selectedBillerHolder caches one biller for the recommended lookups,
 * reviewState keeps the last review request and is handed to the review observers, and two
 * preference stores persist the BNPL account and the billers config as Gson JSON. Payment calls
 * register error codes with ErrorHandlingCallAdapterFactory before the request and reset them when
 * the result finishes.
 */
package app.core;

import javax.inject.Inject;
import com.welnozo.phone.data.entity.transfer.SingleDataEntity;
import com.welnozo.phone.data.network.service.BillPaymentService;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class BillPaymentRepository implements ItemRepository2 {
    /**
     * These fields are package-private, unlike the private ones below, so same-package classes can
     * read them directly; that includes the mappers built with this.
     */
    final ResponseMapper15 responseMapper;
    final DataSource4 fetchSource;
    final ServiceConfig serviceConfig;
    final PaxEntityMapper paxEntityMapper;
    final TransferClient transferClient;
    final EventTracker eventTracker;
    final CacheRecord cacheRecord;
    final BillerDetailsMapper billerDetails;
    private final BillPaymentService billPaymentService;
    private final PrefsCache sessionHolder;
    private final ServiceBundle3 reviewState;
    private final BillScanMapper billScanMapper;
    private final PrefStore billerSession;
    private final BillPaymentHolder dataSource;
    private final InjectableBase injectableBase;
    private final RepeatDetailsMapper detailsMapper;
    private final DefaultRequest4 requestMapper;
    private final BnplAccountStore preferenceStore;
    private final DefaultModel defaultModel;
    private final ValueSource valueSource;
    private final TransactionListMapper listMapper;
    private final NoOpInjector noOpInjector;
    private final EmptyRequest4 emptyRequest;
    private final CacheModule2 cacheModule;
    private final LoanVerificationMapper loanMapper;
    private final SettingsStore7 settingsStore;
    private final BillerPaymentIsoMapper responseHandler;
    private final PurchaseMapper2 purchaseMapper;
    private final SelectedBillerCache selectedBillerHolder;
    /**
     * The injected customer id is written into review, e-donation and bill-scan requests. It is
     * also passed to the recommended-biller, biller-search and payment-ISO calls.
     */
    private final String customerId;

    @Inject
    public BillPaymentRepository(String customerId, BillPaymentHolder dataSource, BillPaymentService billPaymentService, ServiceBundle3 reviewState, PrefStore billerSession, PrefsCache sessionHolder, SelectedBillerCache selectedBillerHolder, BillerDetailsMapper billerDetails, ResponseMapper15 responseMapper, DataSource4 fetchSource, ServiceConfig serviceConfig, PaxEntityMapper paxEntityMapper, TransferClient transferClient, EventTracker eventTracker, BillScanMapper billScanMapper, CacheRecord cacheRecord, InjectableBase injectableBase, RepeatDetailsMapper detailsMapper, DefaultRequest4 requestMapper, ValueSource valueSource, TransactionListMapper listMapper, LoanVerificationMapper loanMapper, BnplAccountStore preferenceStore, DefaultModel defaultModel, EmptyRequest4 emptyRequest, NoOpInjector noOpInjector, CacheModule2 cacheModule, SettingsStore7 settingsStore, PurchaseMapper2 purchaseMapper, BillerPaymentIsoMapper responseHandler) {
        this.customerId = customerId;
        this.dataSource = dataSource;
        this.billPaymentService = billPaymentService;
        this.reviewState = reviewState;
        this.billerSession = billerSession;
        this.sessionHolder = sessionHolder;
        this.selectedBillerHolder = selectedBillerHolder;
        this.billerDetails = billerDetails;
        this.responseMapper = responseMapper;
        this.fetchSource = fetchSource;
        this.serviceConfig = serviceConfig;
        this.paxEntityMapper = paxEntityMapper;
        this.transferClient = transferClient;
        this.eventTracker = eventTracker;
        this.billScanMapper = billScanMapper;
        this.cacheRecord = cacheRecord;
        this.injectableBase = injectableBase;
        this.detailsMapper = detailsMapper;
        this.requestMapper = requestMapper;
        this.valueSource = valueSource;
        this.listMapper = listMapper;
        this.loanMapper = loanMapper;
        this.preferenceStore = preferenceStore;
        this.defaultModel = defaultModel;
        this.emptyRequest = emptyRequest;
        this.noOpInjector = noOpInjector;
        this.cacheModule = cacheModule;
        this.settingsStore = settingsStore;
        this.purchaseMapper = purchaseMapper;
        this.responseHandler = responseHandler;
    }

    @Override
    public final gkk<ItemList2> getRecommendedBiller() {
        // Returns the cached biller without a service call whenever the holder is non-null.
        // Otherwise it fetches, maps with TransactionMapper9 and hands each result to
        // ResultSetter3 on the same holder. getRtpSubscriptionRecommendedBiller checks the same
        // holder, so a biller held from either flow answers both until clearSelectedBiller sets it
        // to null.
        if (this.selectedBillerHolder.biller != null) {
            return gkk.just(this.selectedBillerHolder.biller);
        } else {
            return this.dataSource.billPaymentService.getRecommandedBiller(this.customerId).map(new TransactionMapper9(this)).doOnNext(new ResultSetter3(this.selectedBillerHolder));
        }
    }

    @Override
    public final gkk<ItemList2> getBillerByAccountNumber(String accountNumber, String reference) {
        // Passes the caller's reference through. loadBillerByAccountNumber and
        // findBillerByAccountNumber call the same endpoint with a null reference.
        return this.dataSource.billPaymentService.getBillerByAccountNumber(accountNumber, reference).map(new SingleDataMapper19(this));
    }

    @Override
    public final gkk getBillerByCompCode(String compCode) {
        return this.dataSource.billPaymentService.getBillerByCompCode(compCode).map(new CompCodeBillerMapper(this));
    }

    @Override
    public final gkk loadBillerByAccountNumber(String accountNumber) {
        // Same call as findBillerByAccountNumber, but this one also hands each mapped biller to
        // ResultSetter3 on selectedBillerHolder.
        return this.dataSource.billPaymentService.getBillerByAccountNumber(accountNumber, null).map(new EntityDataMapper2(this)).doOnNext(new ResultSetter3(this.selectedBillerHolder));
    }

    @Override
    public final gkk<ItemList2> findBillerByAccountNumber(String accountNumber) {
        // Lookup only: it maps with AccountNumberBillerMapper and never touches
        // selectedBillerHolder.
        return this.dataSource.billPaymentService.getBillerByAccountNumber(accountNumber, null).map(new AccountNumberBillerMapper(this));
    }

    @Override
    public final gkk<ItemList2> getRtpSubscriptionRecommendedBiller() {
        // Follows the same cache-first rule as getRecommendedBiller on the shared holder, but its
        // fetch sends no customer id.
        if (this.selectedBillerHolder.biller != null) {
            return gkk.just(this.selectedBillerHolder.biller);
        } else {
            return this.dataSource.billPaymentService.getRtpSubscriptionRecommandedBiller().map(new AccountDataMapper(this)).doOnNext(new ResultSetter3(this.selectedBillerHolder));
        }
    }

    @Override
    public final gkk<Result8> searchBillers(String keyword, String category) {
        BillPaymentHolder billPaymentHolder = this.dataSource;
        // The search filter bundles the keyword, the category and the injected customer id;
        // searchRtpSubscriptionBillers builds the same triple.
        KeyTable keyTable = new KeyTable(keyword, category, this.customerId);
        return billPaymentHolder.billPaymentService.getSearchBillerList(keyTable).map(new SingleDataMapper2(this));
    }

    @Override
    public final gkv<Result8> searchBillPayments(KeyTable keyTable) {
        // Calls the injected billPaymentService field directly rather than going through
        // dataSource. It sends the caller-built KeyTable as given, so the customer id is whatever
        // the caller put in it.
        gkv searchBillPaymentList = this.billPaymentService.getSearchBillPaymentList(keyTable);
        return new gqm<>(searchBillPaymentList, new SingleDataMapper18(this));
    }

    @Override
    public final gkk<Result8> searchRtpSubscriptionBillers(String keyword, String category) {
        return this.dataSource.billPaymentService.getRtpSubscriptionSearchBillerList(new KeyTable(keyword, category, this.customerId)).map(new RtpSearchBillerMapper(this));
    }

    @Override
    public final gkk<CompanyNameForm> reviewBillPayment(BillPaymentReviewRequest billPaymentReviewRequest) {
        // The request is changed in place. Its customer id is overwritten, and the object is
        // stored in reviewState before the fallbacks run. Because it is the same instance,
        // getReviewRequest later returns it with the filled-in account fields.
        billPaymentReviewRequest.customerId = this.customerId;
        this.reviewState.sessionService = billPaymentReviewRequest;
        // Missing request values fall back to the cached defaults
        if (billPaymentReviewRequest.accountNumber == null) {
            billPaymentReviewRequest.accountNumber = this.cacheRecord.accountNumber;
        }
        if (billPaymentReviewRequest.accountType == null) {
            billPaymentReviewRequest.accountType = this.cacheRecord.accountType;
        }
        if (billPaymentReviewRequest.accountName == null) {
            billPaymentReviewRequest.accountName = this.cacheRecord.accountName;
        }
        // Each review result is handed to LoanResultObserver on reviewState, and
        // ReviewCompleteAction runs when the result completes.
        gkk flatMap = this.dataSource.billPaymentService.getBillPaymentReview(billPaymentReviewRequest).flatMap(new ObservableMapper(this));
        ServiceBundle3 serviceBundle3 = this.reviewState;
        return flatMap.doOnNext(new LoanResultObserver(serviceBundle3)).doOnComplete(new ReviewCompleteAction(this));
    }

    @Override
    public final gkk<CompanyNameForm> reviewPreparedBillPayment(BillPaymentReviewRequest billPaymentReviewRequest) {
        // Sends the request as given: it stamps no customer id, applies no cached account fallback
        // and does not store the request in reviewState.sessionService. getReviewRequest therefore
        // still returns the last request from reviewBillPayment.
        gkk flatMap = this.dataSource.billPaymentService.getBillPaymentReview(billPaymentReviewRequest).flatMap(new SingleDataMapper45(this));
        ServiceBundle3 serviceBundle3 = this.reviewState;
        return flatMap.doOnNext(new LoanResultObserver(serviceBundle3)).doOnComplete(new ReviewCompleteAction(this));
    }

    @Override
    public final gkk<CompanyNameForm> reviewEDonation(EDonationReviewRequest request) {
        request.customerId = this.customerId;
        // Stamps the customer id as reviewBillPayment does, but applies no account fallback and
        // has no completion action; results still go to LoanResultObserver.
        gkk flatMap = this.dataSource.billPaymentService.getBillPaymentEDonationReview(request).flatMap(new EDonationReviewMapper(this));
        ServiceBundle3 serviceBundle3 = this.reviewState;
        return flatMap.doOnNext(new LoanResultObserver(serviceBundle3));
    }

    @Override
    public final gkk<ConvertedMessage> confirmEDonation(EDonationConfirmRequest request) {
        // The two codes are registered as soon as this method is called, not on subscription.
        // resetErrorCodes in doFinally clears them only once the result terminates or is disposed.
        // performPayment and performPaymentWithReferer follow the same pattern.
        ErrorHandlingCallAdapterFactory.addErrorCode("3053");
        ErrorHandlingCallAdapterFactory.addErrorCode("3058");
        return this.dataSource.billPaymentService.getBillPaymentEDonationConfirmation(request).map(this.paxEntityMapper::map).doFinally(ErrorHandlingCallAdapterFactory::resetErrorCodes);
    }

    @Override
    public final gkk<SubmissionRequest> getAutoInquiryAmount(AutoInquiryRequest request) {
        return this.dataSource.billPaymentService.getAutoInquiryAmount(request).flatMap(new ResponseMapper19(this));
    }

    @Override
    public final gkk<ConvertedMessage> performPayment(PaymentRequest request) {
        BillPaymentHolder billPaymentHolder = this.dataSource;
        ErrorHandlingCallAdapterFactory.addErrorCode("3053");
        ErrorHandlingCallAdapterFactory.addErrorCode("3058");
        return billPaymentHolder.billPaymentService.getPerformPayment(request).map(this.paxEntityMapper::map).doFinally(ErrorHandlingCallAdapterFactory::resetErrorCodes);
    }

    @Override
    public final gkk performCinemaPayment(PaymentRequest request) {
        // Unlike the other payment calls, this one registers no extra error codes and maps through
        // TransferMapper7 with flatMap.
        return this.dataSource.billPaymentService.getPerformCinemaPayment(request).flatMap(new TransferMapper7(this));
    }

    @Override
    public final gkk<ConvertedMessage> performPaymentWithReferer(PaymentRequest request) {
        BillPaymentHolder billPaymentHolder = this.dataSource;
        ErrorHandlingCallAdapterFactory.addErrorCode("3053");
        ErrorHandlingCallAdapterFactory.addErrorCode("3058");
        return billPaymentHolder.billPaymentService.getPerformPaymentWithReferer(request).map(this.paxEntityMapper::map).doFinally(ErrorHandlingCallAdapterFactory::resetErrorCodes);
    }

    @Override
    public final gkk<PagedList> getEBills(int page, String type) {
        return this.dataSource.billPaymentService.getEBills(page, type).flatMap(new PackageInquiryMapper(this));
    }

    @Override
    public final gkk<HistoryResponse> getBillPaymentHistory(Integer page) {
        gkk observable = this.dataSource.billPaymentService.getBillPaymentHistory(page);
        InjectableBase injectableBase = this.injectableBase;
        return observable.map(new HistoryResponseFunction(injectableBase));
    }

    @Override
    public final gkk<RepeatDetails> getRepeat(RepeatRequest request) {
        // Unwraps the SingleDataEntity payload first and then maps it. Most of the later service
        // methods follow this same getData-then-map shape, each with its own mapper.
        return this.dataSource.billPaymentService.getRepeat(request).map(SingleDataEntity::getData).map(new RepeatDetailsFunction(this.detailsMapper));
    }

    // Only hands out the cached item when it belongs to bill payment
    @Override
    public final AccountItem4 getBillPaymentItem() {
        // Returns null both when no item is cached and when the cached type differs. Calling
        // equals on the literal also gives null, not an exception, if the cached type is null.
        PrefsCache prefsCache = this.sessionHolder;
        if (prefsCache.item == null) {
            return null;
        }
        return "BILLPAYMENT".equals(prefsCache.item.type) ? this.sessionHolder.item : null;
    }

    @Override
    public final gkk<CompanyNameForm> reviewDeal(DealReviewRequest request) {
        gkk flatMap = this.dataSource.billPaymentService.getDealReview(request).flatMap(new DealReviewMapper(this));
        ServiceBundle3 serviceBundle3 = this.reviewState;
        return flatMap.doOnNext(new LoanResultObserver(serviceBundle3));
    }

    @Override
    public final gkk<TransferRecord3> scanBill(BillScanRequest request) {
        // Stamps the injected customer id onto the caller's request before sending it.
        request.customerId = this.customerId;
        return this.dataSource.billPaymentService.getBillScan(request).map(SingleDataEntity::getData).map(this.billScanMapper::map);
    }

    @Override
    public final gkk<List<RequestDetails>> getCardList() {
        // Never returns a null list, and makes no service call. A missing qaStatus or a null
        // cardList both yield a fresh empty ArrayList.
        RegisteredAccounts accounts = this.billerSession.qaStatus;
        if (accounts != null) {
            List<RequestDetails> list = accounts.cardList;
            if (list != null) {
                return gkk.just(list);
            }
        }
        return gkk.just(new ArrayList());
    }

    @Override
    public final gkk<TransferRecord> reviewRtpEBillPayment(RtpEBillReviewRequest request) {
        // The RTP e-bill review here and the confirm below both use flatMap with their own mapper.
        // They register no error codes and write nothing into reviewState.
        return this.dataSource.billPaymentService.getRtpEBillPaymentReview(request).flatMap(new TransferDataMapper9(this));
    }

    @Override
    public final gkk<TransferRequest14> confirmRtpEBillPayment(PaymentRequest request) {
        return this.dataSource.billPaymentService.getRtpEBillPaymentConfirm(request).flatMap(new TransferEntityMapper(this));
    }

    @Override
    public final gkk<BNPLPreValidation> getBnplPreValidation() {
        // Each pre-validation result is given to PreValidationConsumer on reviewState;
        // getPreValidation reads reviewState.secondaryService.
        gkk map = this.dataSource.billPaymentService.getBNPLPreValidation().map(SingleDataEntity::getData).map(new PreValidationFunction(this.requestMapper));
        ServiceBundle3 serviceBundle3 = this.reviewState;
        return map.doOnNext(new PreValidationConsumer(serviceBundle3));
    }

    @Override
    public final gkk<MerchantValidation> validateBillerMerchant(MerchantValidationRequest request) {
        return this.dataSource.billPaymentService.getBillersMerchantValidation(request).map(SingleDataEntity::getData).map(new ValueApplier(this.valueSource));
    }

    @Override
    public final gkk<List<LoanAccountInfo>> getLoanAccountInfo() {
        return this.dataSource.billPaymentService.getLoanAccountInfo().map(SingleDataEntity::getData).map(new ModelListConverter(this.listMapper));
    }

    @Override
    public final gkk<BaseModel> acceptBnplTerms(BnplTermsAcceptRequest request) {
        // Maps the raw response with requestMapper.mapTermsAccept without unwrapping getData
        // first, unlike the neighbouring BNPL and loan calls.
        return this.dataSource.billPaymentService.getBNPLTermAndConAccept(request).map(this.requestMapper::mapTermsAccept);
    }

    @Override
    public final gkk<List<LoanAccountVerification>> getLoanAccountVerification() {
        return this.dataSource.billPaymentService.getLoanAccountVerification().map(SingleDataEntity::getData).map(new LoanVerificationFunction(this.loanMapper));
    }

    @Override
    public final void saveBnplAccount(ItemListEntity itemListEntity) {
        // Serializes the entity with the store's Gson and writes it under a fixed key with commit.
        // commit writes synchronously and replaces any earlier value. A null entity fails
        // checkNotNullParameter before anything is written.
        BnplAccountStore bnplAccountStore = this.preferenceStore;
        Intrinsics.checkNotNullParameter(itemListEntity, "");
        String json = bnplAccountStore.gson.toJson(itemListEntity);
        Intrinsics.checkNotNullExpressionValue(json, "");
        bnplAccountStore.preferences.edit().putString("com.welnozo.phone.PREK_KEY_BNPL_ACCOUNT", json).commit();
    }

    @Override
    public final ItemListEntity getBnplAccount() {
        BnplAccountStore bnplAccountStore = this.preferenceStore;
        // Returns null when nothing is saved under the key; otherwise it rebuilds the entity from
        // the stored JSON with the same Gson instance.
        String string = bnplAccountStore.preferences.getString("com.welnozo.phone.PREK_KEY_BNPL_ACCOUNT", null);
        return string != null ? bnplAccountStore.gson.fromJson(string, ItemListEntity.class) : null;
    }

    @Override
    public final gkk<BillPaymentLoanSchema> getBillersLoanSchemaData(LoanSchemaRequest request) {
        return this.dataSource.billPaymentService.getBillersLoanSchemaData(request).map(SingleDataEntity::getData).map(new DetailsMapper2(this.defaultModel));
    }

    @Override
    public final gkk<BillPaymentLoanInstallmentReview> reviewLoanInstallment(LoanInstallmentReviewRequest request) {
        return this.dataSource.billPaymentService.getBillersPaymentLoanInstallmentReview(request).map(SingleDataEntity::getData).map(new InstallmentReviewFunction(this.emptyRequest));
    }

    @Override
    public final gkk<AccountCoinsSummary> getAccountsCoinsSummary() {
        return this.dataSource.billPaymentService.getAccountsCoinsSummary().map(SingleDataEntity::getData).map(new CoinsSummaryFunction(this.noOpInjector));
    }

    @Override
    public final gkk<BillPaymentBillersConfig2> getBillersConfig(BillersConfigRequest request) {
        return this.dataSource.billPaymentService.getBillersConfig(request).map(SingleDataEntity::getData).map(new ResponseMapper24(this.cacheModule));
    }

    @Override
    public final void saveBillersConfig(ConfigBundle2 configBundle2) {
        // Uses the same persistence pattern as saveBnplAccount, but on settingsStore and under its
        // own key, so the two saved values never overwrite each other.
        SettingsStore7 settingsStore7 = this.settingsStore;
        Intrinsics.checkNotNullParameter(configBundle2, "");
        String json = settingsStore7.gson.toJson(configBundle2);
        Intrinsics.checkNotNullExpressionValue(json, "");
        settingsStore7.preferences.edit().putString("com.welnozo.phone.PREK_KEY_BILLERS_CONFIG", json).commit();
    }

    @Override
    public final ConfigBundle2 getSavedBillersConfig() {
        SettingsStore7 settingsStore7 = this.settingsStore;
        // Returns null when no config has been saved; otherwise it deserializes the JSON stored by
        // saveBillersConfig.
        String string = settingsStore7.preferences.getString("com.welnozo.phone.PREK_KEY_BILLERS_CONFIG", null);
        return string != null ? settingsStore7.gson.fromJson(string, ConfigBundle2.class) : null;
    }

    @Override
    public final gkk<QrGenerateResult> generateBillerQr(QrGenerateRequest request) {
        return this.dataSource.billPaymentService.getBillersQrGenerate(request).map(SingleDataEntity::getData).map(new PurchaseResultMapper(this.purchaseMapper));
    }

    @Override
    public final gkv<BillPaymentIso> getBillerPaymentIso(String billerId, boolean skipErrorHandling) {
        // The code 3053 is registered only when skipErrorHandling is false, and the flag is also
        // forwarded to the service. resetErrorCodes is attached to the mapped result in either
        // case.
        if (!skipErrorHandling) {
            ErrorHandlingCallAdapterFactory.addErrorCode("3053");
        }
        gkv billerPaymentIso = this.dataSource.billPaymentService.getBillerPaymentIso(billerId, this.customerId, skipErrorHandling);
        gqm mapped = new gqm<>(billerPaymentIso, (gkR<SingleDataEntity, BillPaymentIso>) this.responseHandler::toBillerPaymentIso);
        return new gpX<>(mapped, (gkN) ErrorHandlingCallAdapterFactory::resetErrorCodes);
    }

    /**
     * This getter and the next two only read reviewState fields; the review and pre-validation
     * flows above hand those fields to their observers.
     */
    @Override
    public final BNPLPreValidation getPreValidation() {
        return this.reviewState.secondaryService;
    }

    @Override
    public final CompanyNameForm getReviewResult() {
        return this.reviewState.primaryService;
    }

    @Override
    public final BillPaymentReviewRequest getReviewRequest() {
        return this.reviewState.sessionService;
    }

    @Override
    public final void clearSelectedBiller() {
        // Once the holder is null, the next getRecommendedBiller or
        // getRtpSubscriptionRecommendedBiller call fetches from the service again.
        this.selectedBillerHolder.biller = null;
    }

    @Override
    public final ItemList2 getSelectedBiller() {
        return this.selectedBillerHolder.biller;
    }

    @Override
    public final String getSessionName() {
        // Reads the name from the same PrefsCache that getBillPaymentItem checks.
        return this.sessionHolder.name;
    }
}
