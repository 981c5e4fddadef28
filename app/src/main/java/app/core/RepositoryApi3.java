/*
 * Declares remote calls for account, transaction, cheque and statement data. Each call returns an
 * RxJava Observable that emits the typed response, so callers compose and subscribe to it instead
 * of blocking.
 */
package app.core;
import io.reactivex.rxjava3.core.Observable;

public interface RepositoryApi3 {
   Observable<AccountSummary> fetchAll();

   Observable<OrderConfirmation> fetchByRef(OrderQuantityRequest request);

   /**
    * fetchTransaction, fetchTransactionDetails and cancelTransaction all take a
    * TransactionTokenRequest and all return TransactionResult.
    */
   Observable<TransactionResult> fetchTransaction(TransactionTokenRequest request);

   Observable<PageInfo2> fetchAccountPage(AccountPageRequest request);

   Observable<BalanceResponse2> fetchBalance(ChequeSearchRequest request);

   Observable<TransactionResult> fetchTransactionDetails(TransactionTokenRequest request);

   Observable<ChequeResult> fetchCheque(ChequeRequest request);

   Observable<LetterPage> fetchAccountRecords(AccountRecord4 request);

   Observable<ChequeDetails> fetchChequeDetails(ChequeRequest2 request);

   Observable<TransactionDetails2> fetchTransactionDetail(ChequeSearchRequest request);

   Observable<TransactionResult> cancelTransaction(TransactionTokenRequest request);

   Observable<LetterPage> fetchAccountStatement(AccountRecord4 request);
}
