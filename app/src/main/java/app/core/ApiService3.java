/*
 * Declares the remote calls the app can make: most methods take a single request object and return
 * an RxJava Observable typed to the matching response, so callers compose, schedule and subscribe
 * to each result themselves.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;
import java.util.List;

/**
 * Remote operations. Most results arrive through Observable or Observable streams, while logout,
 * clearSession and getToken return directly.
 */
public interface ApiService3 {
    /**
     * The three strings are positional with generic names, so callers must pass them in the order
     * the implementation expects; register below shares this exact shape.
     */
    Observable<TransferConfirmation> login(String first, String second, String third, boolean flag);

    /**
     * logout is synchronous with no result, so callers get no stream to observe for completion or
     * errors.
     */
    void logout();

    /**
     * register takes the same three strings and flag as login but emits a different response type.
     */
    Observable<TransferConfirmationResponse> register(String first, String second, String third, boolean flag);

    /**
     * verifyOtp mixes two plain strings with a CardPaymentRequest, unlike the
     * single-request-object calls around it.
     */
    Observable<OtpResponse> verifyOtp(String first, String second, CardPaymentRequest cardPaymentRequest);

    void clearSession();

    /**
     * The token is returned directly rather than as a stream, so it can be read without
     * subscribing.
     */
    String getToken();

    Observable<BeneficiaryResponse> getBeneficiary(TileInfo tileInfo);

    Observable<BalanceResponse3> getBalance(GiftCreditRequest giftCreditRequest);

    Observable<ProfileResponse> getProfile(CardTilesRequest cardTilesRequest);

    Observable<CardList3> getCards(CardTileInfo cardTileInfo);

    Observable<ECommerceInquiry> getNotifications(CardRequest2 cardRequest2);

    /**
     * Some calls return Observable instead of Observable, so callers must handle both stream
     * types.
     */
    Observable<RemarkModel> getStatus(CardRefRequest cardRefRequest);

    Observable<WrappedSource> getCardDetails(CardDetailsRequest cardDetailsRequest);

    Observable<PreferencesResponse> getPreferences(CardTilesRequest cardTilesRequest);

    Observable<PaymentResponse3> submitPayment(CardTransaction3 cardTransaction3);

    Observable<CdxCreditLimitResponse> getLimits(CardLimitInfo cardLimitInfo);

    Observable<StatementResponse> getStatements(CardTransactionsResponse cardTransactionsResponse);

    Observable<CardTransactionsResponse2> getLoan(CardCycleInfo cardCycleInfo);

    Observable<TransferResponse> submitTransfer(CardTransaction3 cardTransaction3);

    /**
     * getReceipt emits a raw String rather than a typed response object.
     */
    Observable<String> getReceipt(CycleRequest cycleRequest);

    Observable<ECommerceStatus> getRates(EcomSettings ecomSettings);

    Observable<EntryList> getAccountDetails(CardList cardList);

    Observable<TenorQuote> updateSettings(TransferTokenRequest transferTokenRequest);

    /**
     * The only call that takes a single bare String id instead of a request object.
     */
    Observable<InstallmentsConfirmationResponse2> getUserById(String id);

    /**
     * Each emission here is a whole List, not individual elements.
     */
    Observable<List<AmountQuote>> getAccounts(LoanRequest loanRequest);

    Observable<List<TransactionItem>> getTransactionList(LoanDetails4 loanDetails4);

    Observable<TokenVerification> getTransferStatus(DeejungInstallmentsTokenRequest deejungInstallmentsTokenRequest);

    Observable<List<BillerRecord2>> getPayees(PayeesRequest payeesRequest);

    Observable<FilterCriteria> getOffers(OffersRequest offersRequest);
}
