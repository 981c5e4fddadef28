/*
 * Serves deposit-account data as RxJava streams, each built by calling a remote service and
 * mapping its response into a domain object. Account summaries drive most of it: getSummary reads
 * the registered deposit accounts from the session, requests a summary for them and passes the raw
 * response, with summaryCache, to StateSetter. getCachedSummary, getTransactionList and the cached
 * transaction path read summaryCache.value back. Statement calls switch between the deposit
 * service and the FCD service by a flag. isFunctionEnabled is a static check of whether a list of
 * source names permits a named function.
 */
package app.core;

import javax.inject.Inject;
import com.welnozo.phone.data.entity.transfer.SingleDataEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;

/**
 * This is for retrieve all bank account information including their transaction detail.
 */
public final class AccountRepositoryImpl implements TransferGateway {

    /**
     * Wraps the deposit service used by every call except the FCD statement branches.
     */
    private final DepositServiceHolder api;
    private final FcdApi fcdApi;
    /**
     * Shared holder of the raw summary response; null means nothing is held, and getSummary(false)
     * and clearSummaryCache reset it.
     */
    final SummaryHolder summaryCache;
    /**
     * Supplies the registered accounts whose deposit list decides whether a summary is fetched at
     * all.
     */
    private final Store2 session;
    final SummaryMapper summaryMapper;
    final AnnotationMapper annotationMapper;
    private final RequestMapper7 transactionMapper;
    private final FixedDetailMapper fixedDetailMapper;
    final ContactMapper2 preRequestMapper;
    final DefaultActionHandler actionHandler;
    /**
     * Sent as tilesVersion in every summary request and as the third argument of the deposit
     * product info call.
     */
    private final String productCode;
    final FeatureFlags statementMapper;

    @Inject
    public AccountRepositoryImpl(DepositServiceHolder api, FcdApi fcdApi,
                                 SummaryHolder summaryCache, Store2 session,
                                 SummaryMapper summaryMapper,
                                 AnnotationMapper annotationMapper,
                                 RequestMapper7 transactionMapper,
                                 FixedDetailMapper fixedDetailMapper,
                                 FeatureFlags statementMapper,
                                 DefaultActionHandler actionHandler,
                                 ContactMapper2 preRequestMapper,
                                 String productCode) {
        this.api = api;
        this.fcdApi = fcdApi;
        this.summaryCache = summaryCache;
        this.session = session;
        this.summaryMapper = summaryMapper;
        this.annotationMapper = annotationMapper;
        this.transactionMapper = transactionMapper;
        this.fixedDetailMapper = fixedDetailMapper;
        this.actionHandler = actionHandler;
        this.preRequestMapper = preRequestMapper;
        this.productCode = productCode;
        this.statementMapper = statementMapper;
    }

    @Override
    public final RxObservable<SummaryResult> getSummary() {
        // Defaults to a fresh fetch, so it always clears the held summary first.
        return getSummary(false);
    }

    @Override
    public final RxObservable<SummaryResult> getSummary(boolean cached) {
        // The cache is served only when asked for and a response is held; otherwise the held value
        // is dropped, so getCachedSummary returns null from here on rather than an older response,
        // until the holder is filled again.
        if (cached && summaryCache.value != null) {
            return RxObservable.just(summaryMapper.map(summaryCache.value));
        } else {
            summaryCache.value = null;
        }
        // If there are no deposit accounts, return an empty summary.
        RegisteredAccounts item = session.getRegisteredAccounts();
        List<AccountItem> depositList = item != null ? item.depositList : new ArrayList<>();
        if (depositList.isEmpty()) {
            // The empty case answers locally with no network call: total 0.0 and an empty item
            // list, with summaryCache left null.
            SummaryResult summary = new SummaryResult((byte) 0);
            summary.total = 0.0;
            ArrayList list = new ArrayList<>();
            Intrinsics.checkNotNull(list, "");
            summary.items = list;
            return RxObservable.just(summary);
        }
        // Otherwise, get summary details.
        DepositListResponse request = buildSummaryRequest();
        // On error ClearErrorCallback runs with this repository; each successful response goes to
        // StateSetter with the cache holder before ResultTransformer2 maps it, so the holder sees
        // the unmapped form that getCachedSummary later maps itself.
        RxObservable summaryObservable = api.service.getSummary(request)
                .doOnError(new ClearErrorCallback(this));
        // Fails fast with NullPointerException if the holder is missing, before the chain is
        // assembled.
        Objects.requireNonNull(summaryCache);
        return summaryObservable
                .doOnNext(new StateSetter(summaryCache))
                .map(new ResultTransformer2(this));
    }

    @Override
    public final RxObservable<ContentDetails> getCasaDetails(CasaDetailsRequest request) {
        CasaDetailsMapper mapper = new CasaDetailsMapper();
        return api.service.getCasaDetails(request)
                .map(new CasaDetailsFunction(mapper));
    }

    @Override
    public final RxObservable<SpatialShape> getFixedDetails(FixedDetailRequest request) {
        FixedAccountDetailsMapper mapper = new FixedAccountDetailsMapper();
        return api.service.getFixedDetails(request)
                .map(new FixedDetailsFunction(mapper));
    }

    @Override
    public final RxObservable<TransferDetail> getFixedDetailV2(FixedDetailRequest request) {
        // Unlike getFixedDetails, this reuses the injected fixedDetailMapper instead of creating a
        // mapper per call.
        return api.service.getFixedDetailV2(request)
                .map(fixedDetailMapper::map);
    }

    @Override
    public final RxObservable<LongtermDetails> getLongtermDetails(FixedDetailRequest request) {
        LongtermDetailsMapper mapper = new LongtermDetailsMapper();
        return api.service.getLongtermDetails(request)
                .map(new LongtermDetailsFunction(mapper));
    }

    @Override
    public final RxObservable<TransactionList> getCasaTransactions(CasaTxnRequest request, boolean flag) {
        // flag only selects the V3 endpoint; both paths unwrap SingleDataEntity and map through
        // the same transactionMapper.
        if (flag) {
            return api.service.getCasaTxnListV3(request)
                    .map(SingleDataEntity::getData)
                    .map(transactionMapper::mapRequest);
        }
        return api.service.getCasaTxnList(request)
                .map(SingleDataEntity::getData)
                .map(transactionMapper::mapRequest);
    }

    @Override
    public final RxObservable<StatusEnvelope> setAnnotation(TransactionRecord7 request) {
        // Set, delete and update share one shape: the service result is turned into a
        // StatusEnvelope by annotationMapper.
        return api.service.setAnnotation(request)
                .map(annotationMapper::toStatusEnvelope);
    }

    @Override
    public final RxObservable<StatusEnvelope> deleteAnnotation(TransactionRecord7 request) {
        return api.service.deleteAnnotation(request)
                .map(annotationMapper::toStatusEnvelope);
    }

    @Override
    public final RxObservable<StatusEnvelope> updateAnnotation(TransactionRecord7 request) {
        return api.service.updateAnnotation(request)
                .map(annotationMapper::toStatusEnvelope);
    }

    @Override
    public final RxObservable<List<ProductDetails>> getTransactions(String accountNumber) {
        return fetchTransactions(accountNumber, false);
    }

    @Override
    public final RxObservable<List<ProductDetails>> getTransactionsCached(String accountNumber) {
        return fetchTransactions(accountNumber, true);
    }

    /**
     * Both public transaction getters land here, differing only in whether getSummary may serve
     * its held response; the summary is then mapped by ResubmissionListMapper with the account
     * number and the registration.
     */
    private RxObservable<List<ProductDetails>> fetchTransactions(
            String accountNumber,
            boolean cached) {
        RegisteredAccounts item = session.getRegisteredAccounts();
        // With no registration or no deposit accounts, an empty list is returned without touching
        // the network or the summary holder.
        if (item == null) {
            return RxObservable.just(new ArrayList());
        }
        // Ensure deposit accounts exist.
        RegisteredAccounts item2 = session.getRegisteredAccounts();
        List<AccountItem> depositList = item2 != null ? item2.depositList : new ArrayList<>();
        if (depositList.isEmpty()) {
            return RxObservable.just(new ArrayList());
        }
        // Match account.
        return getSummary(cached).map(new ResubmissionListMapper(this, accountNumber, item));
    }

    @Override
    public final List<AccountDetail3> getTransactionList() {
        // Synchronous and cache-only: with nothing held this gives an empty list, otherwise the
        // held response's items are kept where ItemFilter, bound to this repository, accepts them.
        if (getCachedSummary() == null) {
            return new ArrayList<>();
        }
        // getCachedSummary maps the held response again, so this second call builds its own
        // SummaryResult.
        List items = getCachedSummary().items;
        ListStream stream = new ListStream<>(items);
        ItemFilter filter = new ItemFilter(this);
        return (List) new ListStream<>(stream.params, new FilteringIterator(stream.iterator, filter))
                .collect(StreamCollectors.toList());
    }

    @Override
    public final SummaryResult getCachedSummary() {
        // If the response cache is accessible, use it. Otherwise, return null.
        if (summaryCache.value != null) {
            // Maps the held raw response on every call; nothing mapped is stored.
            return summaryMapper.map(summaryCache.value);
        } else {
            return null;
        }
    }

    /**
     * Prepare summary request.
     *
     * @return Summary request
     */
    private DepositListResponse buildSummaryRequest() {
        // Built from the session's deposit list at call time; getSummary has already checked that
        // the list is not empty.
        DepositListResponse request = DepositListResponse.create();
        RegisteredAccounts item = session.getRegisteredAccounts();
        List<AccountItem> depositList = item != null ? item.depositList : new ArrayList<>();
        ListStream stream = new ListStream<>(depositList);
        ResponseMapper22 mapper = new ResponseMapper22();
        // Pick deposit id
        request.deposits = (List) new ListStream<>(stream.params, new MappingIterator(stream.iterator, mapper))
                .collect(StreamCollectors.toList());
        // Others
        request.recentTransactionCount = 2;
        // productCode is the only injected value in the request; the rest are fixed, and
        // latestTransactionFlag is the string "false", not a boolean.
        request.tilesVersion = productCode;
        request.latestTransactionFlag = "false";
        return request;
    }

    @Override
    public final RxObservable<SummaryResult> getSummaryAlt() {
        // Always fetches fresh, clearing the held summary first, before SummaryAltMapper reshapes
        // the result.
        return getSummary(false)
                .map(new SummaryAltMapper(this));
    }

    @Override
    public final RxObservable<SummaryResult> getSummaryMapped() {
        // Same fresh fetch as getSummaryAlt, post-processed by SummaryMapped instead.
        return getSummary(false)
                .map(new SummaryMapped(this));
    }

    @Override
    public final RxObservable<TimestampMapper> getStatementPreRequest(FixedDetailRequest request,
                                                                      boolean isFcd) {
        StatementPreRequestMapper mapper = new StatementPreRequestMapper();
        // isFcd selects the FCD or deposit service; both unwrap SingleDataEntity and map through
        // one StatementPreRequestMapper, and only the FCD branch rejects a null request up front
        // with NullPointerException.
        if (isFcd) {
            Intrinsics.checkNotNull(request, "");
            return fcdApi.service.getFcdStatementPreRequest(request)
                    .map(SingleDataEntity::getData)
                    .map(new StatementPreRequestFunction(mapper));
        } else {
            return api.service.getStatementPreRequest(request)
                    .map(SingleDataEntity::getData)
                    .map(new StatementPreRequestFunction(mapper));
        }
    }

    @Override
    public final RxObservable<StatusEnvelope> exportStatement(StatementRequest request, boolean isFcd) {
        StatusMapper statusMapper = new StatusMapper();
        // Same split as getStatementPreRequest: FCD export or deposit export, both reduced to a
        // StatusEnvelope by StatusMapper.
        if (isFcd) {
            Intrinsics.checkNotNull(request, "");
            return fcdApi.service.exportFcdStatement(request)
                    .map(statusMapper::buildResponse);
        } else {
            return api.service.exportDepositStatement(request)
                    .map(statusMapper::buildResponse);
        }
    }

    @Override
    public final Observable2<ListingResult> getDepositProductInfo(DepositProductRequest request) {
        // The request supplies product type and currency, while productCode always comes from this
        // repository.
        Observable2 stringObservable = api.service.getDepositProductInfo(
                request.productType,
                request.currency,
                productCode
        );
        // MappedObservable wraps the service stream so DepositInfoMapper, given this repository,
        // turns each emission into a ListingResult.
        return new MappedObservable<>(stringObservable, new DepositInfoMapper(this));
    }

    @Override
    public final RxObservable<DetailsResult> getEPassbook(EPassbookRequest request) {
        return api.service.getEPassbook(request)
                .map(new EPassbookMapper(this));
    }

    /**
     * Translates a function name into the source names it depends on, then checks sources against
     * them. For example, TRANSFER_AND_FIXED_TRANSFER accepts TRANSFER_SOURCE or
     * FIXED_TRANSFER_SOURCE, so sources [FIXED_TRANSFER_SOURCE] gives true, while TRANSFER against
     * the same list gives false. A null sources list gives false, and a null functionList makes
     * the string switch throw NullPointerException.
     */
    static boolean isFunctionEnabled(List<String> sources, String functionList) {
        List<String> needed = new ArrayList<>();
        // Map the function name to the source names it requires.
        switch (functionList) {
            case "FAST_PAY_FUNCTION":
                needed.add("FASTPAY_SOURCE");
                break;
            case "DEEJUNG_INSTALLMENT_DISABLED":
                needed.add("DEEJUNG_INSTALLMENT_DISABLED");
                break;
            case "DEEJUNG_TRANSFER_FUNCTION":
                needed.add("DEEJUNG_TRANSFER_TARGET");
                break;
            case "QUICK_BALANCE_FUNCTION":
                needed.add("QUICK_BALANCE");
                break;
            case "QUICK_PROMPT_PAY_FUNCTION":
                needed.add("QUICK_PROMPTPAY");
                break;
            case "PROMPTPAY_FUNCTION":
                needed.add("REGISTER_PROMPTPAY");
                break;
            case "TOPUP":
                needed.add("TOPUP_SOURCE");
                break;
            case "CARDLESS":
                needed.add("CARDLESS_ATM_SOURCE");
                break;
            case "REMITTANCE":
                needed.add("REMITTANCE_SOURCE");
                break;
            case "PREPAID_CARD_REQUEST_SOURCE":
                needed.add("PREPAID_CARD_REQUEST_SOURCE");
                break;
            case "PREPAID_CARD_CASHOUT_TARGET":
                needed.add("PREPAID_CARD_CASHOUT_TARGET");
                break;
            case "DEBIT_CARD":
                needed.add("DEBIT_CARD_REQUEST_SOURCE");
                break;
            case "CLOSE_ACCOUNT_SOURCE":
                needed.add("CLOSE_ACCOUNT_SOURCE");
                break;
            case "EXPORT_STATEMENT":
                needed.add("EXPORT_STATEMENT");
                break;
            case "LEVELUP":
                needed.add("LEVELUP_LOAN_SOURCE");
                break;
            case "MERCHANT_APP_ACCOUNT":
                needed.add("MERCHANT_APP_ACCOUNT");
                break;
            case "QRXBORDER_SOURCE":
                needed.add("QRXBORDER_SOURCE");
                break;
            case "DIRECT_DEBIT_SOURCE":
                needed.add("DIRECT_DEBIT_SOURCE");
                break;
            case "BSCANC_SOURCE_FUNCTION":
                needed.add("BSCANC_SOURCE");
                break;
            // The only case with two acceptable sources; every other branch adds exactly one.
            case "TRANSFER_AND_FIXED_TRANSFER":
                needed.add("TRANSFER_SOURCE");
                needed.add("FIXED_TRANSFER_SOURCE");
                break;
            case "BOND":
                needed.add("BOND_SOURCE");
                break;
            case "TRANSFER":
                needed.add("TRANSFER_SOURCE");
                break;
            case "DEEJUNG_INSTALLMENT":
                needed.add("DEEJUNG_INSTALLMENT");
                break;
            case "ETB_SET_ACCOUNT_DETAIL_MAIN":
                needed.add("ETB_OPENING_ACCOUNT_MAIN");
                break;
            case "ETB_SET_ACCOUNT_DETAIL_SOURCE":
                needed.add("ETB_OPENING_ACCOUNT_SOURCE");
                break;
            case "BILLPAYMENT":
                needed.add("BILLPAY_SOURCE");
                break;
            case "DISPLAY_RECEIVE_CHEQUE":
                needed.add("DISPLAY_RECEIVE_CHEQUE");
                break;
            case "DISPLAY_STOP_CHEQUE":
                needed.add("DISPLAY_STOP_CHEQUE");
                break;
            case "DISPLAY_ISSUE_CHEQUE":
                needed.add("DISPLAY_ISSUE_CHEQUE");
                break;
            case "DISPLAY_ORDER_CHEQUE":
                needed.add("DISPLAY_ORDER_CHEQUE");
                break;
            case "LOANPAYMENT":
                needed.add("LOANPAY_SOURCE");
                break;
            case "E_DONATION_FUNCTION":
                needed.add("EDONATION_SOURCE");
                break;
            default:
                needed.add("");
        }
        if (sources != null) {
            ListStream stream = new ListStream<>(needed);
            StringListMatcher matcher = new StringListMatcher(sources);
            // Only the first match is pulled from the filtered iterator, and the result is true
            // when one exists.
            ListStream matches = new ListStream<>(stream.params, new FilteringIterator(stream.iterator, matcher));
            // Enabled when at least one needed source is in the list.
            return (matches.iterator.hasNext()
                    ? MaybeValue.of(matches.iterator.next())
                    : MaybeValue.empty()).value != null;
        }
        return false;
    }

    @Override
    public final void clearSummaryCache() {
        // Makes the next getSummary(true) and getCachedSummary miss until a response is held
        // again.
        summaryCache.value = null;
    }
}
