/*
 * Repository for loan operations. It builds summary requests from the accounts held by the session
 * store, forwards summary, payment, verification, product-offer and ad-confirmation calls to
 * remoteService.service, and passes the responses to mapper objects. It also keeps three kinds of
 * local state: a cached summary request in cartCache, an ad request and juristic id in
 * juristicStore memory, and a juristic id persisted in SharedPreferences. The in-memory values and
 * the persisted value are read and cleared by separate methods. fetchSummary can answer without a
 * network call when there are no accounts or when a cached request is available.
 */
package app.core;

import javax.inject.Inject;
import android.content.SharedPreferences;

import com.welnozo.phone.data.entity.transfer.SingleDataEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;

public final class LoanRepositoryImpl
implements Repository8 {
    /**
     * These fields are not private, so code in the same package can reach them, including the
     * mapper objects that receive this repository below.
     */
    final CartCache cartCache;
    final AccountRepositoryImpl2 sessionStore;
    final ResponseMapper27 summaryMapper;
    final ItemMapper3 productMapper;
    private final LoanRepository3 remoteService;
    private final TransactionMapper2 loanOfferCache;
    private final JuristicStore juristicStore;
    private final SharedPreferences preferences;
    /**
     * userKey is sent as tileVersion on every summary request that buildRequest produces.
     */
    private final String userKey;
    final DefaultBase offerHolder;

    /**
     * Arguments are stored without null checks. Several parameter names differ from their fields;
     * for example, compositeDisposable is stored as offerHolder and iLRequestCache as
     * juristicStore.
     */
    @Inject
    public LoanRepositoryImpl(LoanRepository3 remoteService, CartCache cartCache, AccountRepositoryImpl2 sessionStore, ResponseMapper27 iLRequestMapper, ItemMapper3 iLProductOfferMapper, DefaultBase compositeDisposable, TransactionMapper2 iLRequestTypeOfferCache, JuristicStore iLRequestCache, SharedPreferences sharedPreferences, String userKey) {
        this.remoteService = remoteService;
        this.cartCache = cartCache;
        this.sessionStore = sessionStore;
        this.summaryMapper = iLRequestMapper;
        this.productMapper = iLProductOfferMapper;
        this.offerHolder = compositeDisposable;
        this.loanOfferCache = iLRequestTypeOfferCache;
        this.juristicStore = iLRequestCache;
        this.preferences = sharedPreferences;
        this.userKey = userKey;
    }

    @Override
    public final Observable<Response9> fetchSummaryDefault() {
        // This passes false, so no cached request is used. The only shortcut left is an empty
        // account list.
        return this.fetchSummary(false);
    }

    @Override
    public final Observable<Response9> fetchSummary(boolean forceRefresh) {
        // The request is built first only to test for accounts. An empty, non-null list returns an
        // empty Response9 with 0.0 and false at once, with no network call.
        LoanResponse2 loanResponse2 = this.buildRequest();
        if (loanResponse2.loanList != null && loanResponse2.loanList.isEmpty()) {
            return Observable.just(new Response9(new ArrayList<>(), Double.valueOf(0.0), false));
        }
        // With the flag set and a cached request present, the result is mapped locally from that
        // cached request and the current portfolio accounts. With the flag clear, or no cached
        // request, the call goes to the network.
        if (forceRefresh) {
            if (this.cartCache.cachedRequest != null) {
                ResponseMapper27 responseMapper27 = this.summaryMapper;
                Request7 ilSummaryRequest = this.cartCache.cachedRequest;
                Object[] args = new Object[1];
                // The portfolio is obtained from sessionStore through dispatch. A null portfolio
                // is treated as having no accounts.
                AccountPortfolio portfolio = (AccountPortfolio) AccountRepositoryImpl2.dispatch(args, -1186849448, 1186849470, System.identityHashCode(args[0] = this.sessionStore));
                Response9 transferResponse = responseMapper27.mapResponse(ilSummaryRequest, portfolio != null ? portfolio.accounts : new ArrayList());
                return Observable.just(transferResponse);
            }
        }
        LoanRepository3 remote = this.remoteService;
        // The request is rebuilt here, so the portfolio is read a second time and the request sent
        // reflects the accounts at this moment.
        LoanResponse2 apiRequest = this.buildRequest();
        Intrinsics.checkNotNullParameter(apiRequest, "");
        return remote.service.getSummary(apiRequest).flatMap(new ResultMapper14(this));
    }

    /**
     * Builds the summary request. Each portfolio account is mapped through PurchaseMapper into
     * loanList, and tileVersion is set from userKey. A null portfolio yields an empty list.
     */
    private LoanResponse2 buildRequest() {
        LoanResponse2 loanResponse2 = LoanResponse2.create();
        Object[] args = new Object[1];
        AccountPortfolio portfolio = (AccountPortfolio) AccountRepositoryImpl2.dispatch(args, -1186849448, 1186849470, System.identityHashCode(args[0] = this.sessionStore));
        List list = portfolio != null ? portfolio.accounts : new ArrayList<>();
        loanResponse2.loanList = (List) ListStream.of(list).map(new PurchaseMapper()).toList();
        loanResponse2.tileVersion = this.userKey;
        return loanResponse2;
    }

    @Override
    public final Observable<ConvertedMessage> performLoanPayment(TransferRequest13 loanRequest) {
        LoanRepository3 remote = this.remoteService;
        Intrinsics.checkNotNullParameter(loanRequest, "");
        return remote.service.getPerformLoanPayment(loanRequest).flatMap(new TransferDetailMapper4(this));
    }

    @Override
    public final Observable<LoanPaymentVerification> verifyLoanPayment(TransferRequest9 loanRequest) {
        LoanRepository3 remote = this.remoteService;
        Intrinsics.checkNotNullParameter(loanRequest, "");
        // The SingleDataEntity wrapper is stripped before ResultMapper7 receives the payload.
        return remote.service.verifyLoanPayment(loanRequest).map(SingleDataEntity::getData).flatMap(new ResultMapper7(this));
    }

    @Override
    public final Observable2<LoanProductOffering> requestProductOffer(Result12 loanRequest) {
        // The error codes are static state on ErrorHandlingCallAdapterFactory. They are cleared
        // and then set to 1005 and 3015 before the request is created, and reset only when the
        // returned stream terminates.
        ErrorHandlingCallAdapterFactory.clearErrorCodes();
        ErrorHandlingCallAdapterFactory.addErrorCode("1005");
        ErrorHandlingCallAdapterFactory.addErrorCode("3015");
        LoanRepository3 remote = this.remoteService;
        Intrinsics.checkNotNullParameter(loanRequest, "");
        Observable2 offerRequest = remote.service.getLoanProductOfferRequest(loanRequest);
        TransactionMapper2 offerMapper = this.loanOfferCache;
        // If the offer cache is null, this throws before any mapping is set up.
        Objects.requireNonNull(offerMapper);
        TransferResultMapper2 mapFunction = new TransferResultMapper2(offerMapper);
        MappedObservable mapped = new MappedObservable<>(offerRequest, mapFunction);
        // AfterTerminateObservable runs resetErrorCodes once the mapped stream completes or
        // errors, undoing the setup done above.
        TerminateAction onTerminate = ErrorHandlingCallAdapterFactory::resetErrorCodes;
        return new AfterTerminateObservable<>(mapped, onTerminate);
    }

    @Override
    public final ApiResult confirmLoanAd(String refNo, String accessToken, String testMode, LoanAdConfirmRequest loanAdInfo) {
        LoanRepository3 remote = this.remoteService;
        Intrinsics.checkNotNullParameter(loanAdInfo, "");
        // This call returns an ApiResult directly rather than a stream. Only loanAdInfo is
        // checked; refNo, accessToken and testMode are passed through as given.
        ApiResult result = ApiResult.fromSource((ResultSource) remote.service.getLoanAdConfirm(refNo, accessToken, testMode, loanAdInfo));
        Intrinsics.checkNotNullExpressionValue(result, "");
        return result;
    }

    @Override
    public final void clearCache() {
        // Only the in-memory ad request and juristic id are cleared. The id saved in preferences
        // stays until clearJuristicId is called.
        this.juristicStore.loanAdRequest = null;
        this.juristicStore.juristicId = null;
    }

    @Override
    public final void saveJuristicId(String refNo) {
        // The value passed as refNo is stored under the juristic-id key. apply updates the
        // in-memory preferences at once and writes to disk in the background.
        this.preferences.edit().putString((String)"CACHE_FIELD_JURISTIC_ID_KEY", (String)refNo).apply();
    }

    @Override
    public final String getJuristicId() {
        // Returns "" when nothing has been saved.
        return this.preferences.getString("CACHE_FIELD_JURISTIC_ID_KEY", "");
    }

    @Override
    public final void clearJuristicId() {
        this.preferences.edit().remove((String)"CACHE_FIELD_JURISTIC_ID_KEY").apply();
    }

    @Override
    public final LoanAdRequest getCachedState() {
        return this.juristicStore.loanAdRequest;
    }

    @Override
    public final String getCachedToken() {
        // Reads the in-memory juristic id, not the value persisted by saveJuristicId.
        return this.juristicStore.juristicId;
    }

    @Override
    public final void clearDraft() {
        // Dropping the cached request means the next fetchSummary(true) goes to the network
        // instead of mapping locally.
        this.cartCache.cachedRequest = null;
    }
}
