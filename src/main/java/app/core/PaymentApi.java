/*
 * Reactive payment service contract whose five calls each return an Observable. fetchAccount and
 * fetchBalance share the AccountRequest type and the ContactDetails4 result, and requestWithParams
 * takes an extra string alongside its ParamsRequest.
 */
package app.core;
import io.reactivex.rxjava3.core.Observable;


public interface PaymentApi {
    Observable<LoanOriginationOtp> fetchHistory(HistoryRequest request);

    Observable<ContactDetails4> fetchAccount(AccountRequest request);

    Observable<CodeResponse> fetchSummary(EmailRequest request);

    Observable<ContactDetails4> fetchBalance(AccountRequest request);

    Observable<ContactDetails4> requestWithParams(String str, ParamsRequest request);
}
