/*
 * Implements ApiService3 by forwarding most calls to the remote service held in api and converting
 * each response with an injected mapper. Card details are cached in cardCache by card reference:
 * getBeneficiary answers from it when an entry exists and otherwise fetches the details and hands
 * the response to CacheWriter, while logout empties it. sessionId is stamped into card detail
 * requests and transfer confirmation bodies. sessionStore keeps the token string that getToken
 * reads and clearSession resets. Several calls unwrap SingleDataEntity data before mapping.
 */
package app.core;

import javax.inject.Inject;
import com.welnozo.phone.data.entity.transfer.SingleDataEntity;

import java.util.List;

public final class CardRepositoryImpl implements ApiService3 {
    private ApiHolder api;
    private TirMapper activateCardMapper;
    CardMapper4 cardMapper;
    private LockRequestMapper blockStatusMapper;
    private EntryListMapper imageUrlMapper;
    private ProfileMapper tempLimitMapper;
    private BalanceMapper creditLimitMapper;
    /**
     * Card details keyed by card reference; getBeneficiary checks entries before any network call
     * and logout clears them.
     */
    CacheMap cardCache;
    private FundDataMapper transactionMapper;
    private StatementMapper transactionPlanMapper;
    private InstallmentConfirmMapper installmentConfirmMapper;
    private InstallmentTokenMapper installmentTokenMapper;
    private MerchantTermsMapper eligibleAmountMapper;
    private TransferPlanMapper transferPlanMapper;
    private ModelMapper5 transferConfirmMapper;
    private FallbackMapper2 minFullPlanMapper;
    private RecordMapper transferTokenMapper;
    private TmrMapper statementChannelMapper;
    private EcommerceMapper ecommerceMapper;
    private RequestMapper3 ecommerceStatusMapper;
    /**
     * Fixed at construction; written into getBeneficiary requests as tileVersion and into the
     * TransferAuthRequest bodies of register and login.
     */
    private String sessionId;
    /**
     * Its value is the token getToken returns; clearSession overwrites it with an empty string.
     */
    EmptyStringHolder sessionStore;
    private SubmitRequestMapper cdxTempLimitMapper;
    private AccountMapper7 cdxCreditLimitMapper;

    /**
     * Stores every dependency exactly as injected; no null checks are made here.
     */
    @Inject
    public CardRepositoryImpl(ApiHolder api, TirMapper activateCardMapper, CardMapper4 cardMapper, LockRequestMapper blockStatusMapper,
                              EntryListMapper imageUrlMapper, ProfileMapper tempLimitMapper,
                              BalanceMapper creditLimitMapper, CacheMap cardCache, FundDataMapper transactionMapper,
                              StatementMapper transactionPlanMapper, InstallmentConfirmMapper installmentConfirmMapper,
                              MerchantTermsMapper eligibleAmountMapper, InstallmentTokenMapper installmentTokenMapper,
                              TransferPlanMapper transferPlanMapper, ModelMapper5 transferConfirmMapper,
                              FallbackMapper2 minFullPlanMapper, RecordMapper transferTokenMapper,
                              TmrMapper statementChannelMapper, EcommerceMapper ecommerceMapper,
                              RequestMapper3 ecommerceStatusMapper, String sessionId, EmptyStringHolder sessionStore,
                              SubmitRequestMapper cdxTempLimitMapper, AccountMapper7 cdxCreditLimitMapper) {
        this.api = api;
        this.activateCardMapper = activateCardMapper;
        this.cardMapper = cardMapper;
        this.blockStatusMapper = blockStatusMapper;
        this.imageUrlMapper = imageUrlMapper;
        this.tempLimitMapper = tempLimitMapper;
        this.creditLimitMapper = creditLimitMapper;
        this.cardCache = cardCache;
        this.transactionMapper = transactionMapper;
        this.transactionPlanMapper = transactionPlanMapper;
        this.installmentConfirmMapper = installmentConfirmMapper;
        this.installmentTokenMapper = installmentTokenMapper;
        this.eligibleAmountMapper = eligibleAmountMapper;
        this.transferPlanMapper = transferPlanMapper;
        this.transferConfirmMapper = transferConfirmMapper;
        this.minFullPlanMapper = minFullPlanMapper;
        this.transferTokenMapper = transferTokenMapper;
        this.statementChannelMapper = statementChannelMapper;
        this.ecommerceMapper = ecommerceMapper;
        this.ecommerceStatusMapper = ecommerceStatusMapper;
        this.sessionId = sessionId;
        this.sessionStore = sessionStore;
        this.cdxTempLimitMapper = cdxTempLimitMapper;
        this.cdxCreditLimitMapper = cdxCreditLimitMapper;
    }

    /**
     * Calls the card activation endpoint. Each response first passes through
     * CacheEvictionObserver, built with this repository and the request, and only then is mapped
     * by activateCardMapper, so that side effect sees the raw response.
     */
    @Override
    public final Observable<OtpResponse> verifyOtp(String refId, String cardRefNo, CardPaymentRequest cardPaymentRequest) {
        return this.api.service.activateCard(refId, cardRefNo, cardPaymentRequest).doOnNext(new CacheEvictionObserver(this, cardPaymentRequest)).map(new TirFunction(this.activateCardMapper));
    }

    /**
     * Sets tileVersion on the caller's tileInfo before the cache check, so the argument is changed
     * even on a cache hit. The lookup and CardMapper4.map run when this method is called, not on
     * subscription. If entries holds tileInfo.cardRef, say "A", the stream just emits the mapped
     * cached card and no request is sent. On a miss the card details endpoint is called,
     * CacheWriter sees each raw response, and ResultMapper27 flatMaps it into the result.
     */
    @Override
    public final Observable<BeneficiaryResponse> getBeneficiary(TileInfo tileInfo) {
        tileInfo.tileVersion = this.sessionId;
        CacheMap cacheMap = this.cardCache;
        String str = tileInfo.cardRef;
        CachedCard cachedCard = cacheMap.entries.get(str);
        if (cachedCard == null) {
            return this.api.service.getCardDetails(tileInfo).doOnNext(new CacheWriter(this, tileInfo)).flatMap(new ResultMapper27(this, tileInfo));
        }
        return Observable.just(CardMapper4.map(cachedCard, tileInfo.cardRef));
    }

    /**
     * Sends the request to the card block status endpoint and maps the reply with
     * blockStatusMapper.
     */
    @Override
    public final Observable<WrappedSource> getCardDetails(CardDetailsRequest cardDetailsRequest) {
        return this.api.service.changeCardBlockStatus(cardDetailsRequest).map(new BlockStatusFunction(this.blockStatusMapper));
    }

    /**
     * Fetches card image URLs for cardList and maps them into an EntryList.
     */
    @Override
    public final Observable<EntryList> getAccountDetails(CardList cardList) {
        return this.api.service.getCardImageUrl(cardList).map(new ImageUrlFunction(this.imageUrlMapper));
    }

    /**
     * Queries temporary limit criteria and maps the reply with tempLimitMapper.
     */
    @Override
    public final Observable<ProfileResponse> getProfile(CardTilesRequest cardTilesRequest) {
        return this.api.service.getTempLimitCriteria(cardTilesRequest).map(new ProfileFunction(this.tempLimitMapper));
    }

    /**
     * Submits a credit limit update and maps the reply with creditLimitMapper.
     */
    @Override
    public final Observable<BalanceResponse3> getBalance(GiftCreditRequest giftCreditRequest) {
        return this.api.service.submitCreditLimitUpdate(giftCreditRequest).map(new SmeResultFunction(this.creditLimitMapper));
    }

    /**
     * Only empties the card cache; the session token in sessionStore is left for clearSession.
     */
    @Override
    public final void logout() {
        this.cardCache.entries.clear();
    }

    /**
     * Fetches card transactions; SetDescriptionAction runs with this repository on each raw
     * response before transactionMapper converts it.
     */
    @Override
    public final Observable<CardTransactionsResponse2> getLoan(CardCycleInfo cardCycleInfo) {
        return this.api.service.getCardTransactions(cardCycleInfo).doOnNext(new SetDescriptionAction(this)).map(new FundMapFunction(this.transactionMapper));
    }

    @Override
    public final Observable<StatementResponse> getStatements(CardTransactionsResponse cardTransactionsResponse) {
        return this.api.service.getDeejungTransactionPlans(cardTransactionsResponse).map(new ReviewResponseMapper(this.transactionPlanMapper));
    }

    /**
     * singleOrError turns the response stream into the single-result type returned here. The
     * SingleDataEntity payload is then unwrapped and converted by TransactionItemFunction, which
     * takes no injected mapper.
     */
    @Override
    public final Observable2<List<TransactionItem>> getTransactionList(LoanDetails4 loanDetails4) {
        return this.api.service.getDeejungInstallmentAmortizationList(loanDetails4).singleOrError().map(SingleDataEntity::getData).map(new TransactionItemFunction());
    }

    @Override
    public final Observable<InstallmentConfirmation> getUserById(String str) {
        return this.api.service.getDeejungInstallmentsConfirmation(str).map(new ResponseMapper32(this.installmentConfirmMapper));
    }

    @Override
    public final Observable<TokenVerification> getTransferStatus(DeejungInstallmentsTokenRequest deejungInstallmentsTokenRequest) {
        return this.api.service.generateTokenForDeejungInstallment(deejungInstallmentsTokenRequest).map(new TokenVerificationFunction(this.installmentTokenMapper));
    }

    /**
     * Requests the amount eligible for transfer and maps it to MerchantTerms.
     */
    @Override
    public final Observable<MerchantTerms> getCards(TransferEligibleAmountRequest eligibleAmountRequest) {
        return this.api.service.getTransferEligibleAmount(eligibleAmountRequest).map(new MerchantTermsFunction(this.eligibleAmountMapper));
    }

    @Override
    public final Observable<PaymentResponse3> submitPayment(TransferPlanRequest transferPlanRequest) {
        return this.api.service.getDeejungTransferPlans(transferPlanRequest).map(new ResponseMapper45(this.transferPlanMapper));
    }

    @Override
    public final Observable<TransferResponse> submitTransfer(TransferPlanRequest transferPlanRequest) {
        return this.api.service.getMinFullTransferPlans(transferPlanRequest).map(new MinFullPlanFunction(this.minFullPlanMapper));
    }

    @Override
    public final Observable2<List<AmountQuote>> getAccounts(LoanRequest loanRequest) {
        // Same pattern as getTransactionList: one result, data unwrapped, then converted with the
        // static AmortizationMapper.toAmountQuotes.
        return this.api.service.getAmortizationList(loanRequest).singleOrError().map(SingleDataEntity::getData).map(AmortizationMapper::toAmountQuotes);
    }

    @Override
    public final Observable<TenorQuote> updateSettings(TransferTokenRequest transferTokenRequest) {
        return this.api.service.generateTokenForDeejungTransfer(transferTokenRequest).map(new TransferTokenFunction(this.transferTokenMapper));
    }

    /**
     * Wraps sessionId and the flag in a TransferAuthRequest body alongside the three string
     * arguments. login builds the same body for the min-full confirmation endpoint, and both map
     * through transferConfirmMapper.
     */
    @Override
    public final Observable<TransferConfirmationResponse> register(String str, String str2, String str3, boolean z) {
        return this.api.service.getDeejungTransferInstallmentsConfirmation(str, str2, str3, new TransferAuthRequest(this.sessionId, z)).map(new ResponseMapper(this.transferConfirmMapper));
    }

    @Override
    public final Observable<TransferConfirmation> login(String str, String str2, String str3, boolean z) {
        return this.api.service.getDeejungTransferMinFullConfirmation(str, str2, str3, new TransferAuthRequest(this.sessionId, z)).map(new TransferConfirmationFunction(this.transferConfirmMapper));
    }

    /**
     * From here to getRates the endpoints already return the single-result type, so the data is
     * unwrapped directly without singleOrError.
     */
    @Override
    public final Observable2<List<CycleRecords>> getPayees(PayeesRequest payeesRequest) {
        return this.api.service.getAvailableCycles(payeesRequest).map(SingleDataEntity::getData).map(new ItemListMapper7());
    }

    @Override
    public final Observable2<String> getReceipt(CycleRequest cycleRequest) {
        return this.api.service.sendEStatementToEmail(cycleRequest).map(SingleDataEntity::getData).map(new EmailResultFunction());
    }

    @Override
    public final Observable2<RemarkModel> getStatus(CardRefRequest cardRefRequest) {
        // Reads the current statement channel; changeStatementChannel below shares
        // statementChannelMapper but wraps it in RequestDtoMapper.
        return this.api.service.getStatementCurrentChannel(cardRefRequest).map(SingleDataEntity::getData).map(new StatementChannelFunction(this.statementChannelMapper));
    }

    @Override
    public final Observable2<FilterCriteria> getOffers(OffersRequest offersRequest) {
        return this.api.service.changeStatementChannel(offersRequest).map(SingleDataEntity::getData).map(new RequestDtoMapper(this.statementChannelMapper));
    }

    @Override
    public final Observable2<ECommerceInquiry> getNotifications(CardRequest2 cardRequest2) {
        return this.api.service.getECommerceInquiry(cardRequest2).map(SingleDataEntity::getData).map(new EcommerceFunction(this.ecommerceMapper));
    }

    @Override
    public final Observable2<ECommerceStatus> getRates(EcomSettings ecomSettings) {
        return this.api.service.updateECommerceStatus(ecomSettings).map(SingleDataEntity::getData).map(new RsaDecryptMapper(this.ecommerceStatusMapper));
    }

    /**
     * begin("1001") runs as soon as this method is called, while end runs through doFinally only
     * when the returned stream completes, errors or is disposed. The pair therefore brackets this
     * request only if the result is subscribed.
     */
    @Override
    public final Observable<PreferencesResponse> getPreferences(CardTilesRequest cardTilesRequest) {
        ApiHolder apiHolder = this.api;
        ErrorHandlingCallAdapterFactory.begin("1001");
        return apiHolder.service.getCdxTempLimitCriteria(cardTilesRequest).doFinally(ErrorHandlingCallAdapterFactory::end).map(new CdxTempLimitFunction(this.cdxTempLimitMapper));
    }

    @Override
    public final Observable<CdxCreditLimitResponse> getLimits(CardLimitInfo cardLimitInfo) {
        return this.api.service.submitCdxCreditLimitUpdate(cardLimitInfo).map(new CdxCreditLimitFunction(this.cdxCreditLimitMapper));
    }

    /**
     * Leaves the cache alone; afterwards getToken returns an empty string rather than null.
     */
    @Override
    public final void clearSession() {
        this.sessionStore.value = "";
    }

    @Override
    public final String getToken() {
        return this.sessionStore.value;
    }
}
