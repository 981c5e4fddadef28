/*
 * Banking service calls. fetchProfile returns its result directly, while every other method
 * returns an RxJava Observable of its response. Those methods take a request, a query, a token or
 * nothing; submitRecipient also takes two extra string values.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;
public interface BankingApi {
    BillPaymentReviewRequest fetchProfile();

    Observable<CompanyNameForm> submitReview(final BillPaymentReviewRequest request);

    Observable<TransactionDetail4> queryTransactions(final TransactionQuery2 query);

    Observable<Config2> fetchConfig();

    Observable<Config2> fetchRecipientConfig(final RecipientRequest request);

    Observable<ConvertedMessage> fetchConverted(final TokenEntity token);

    Observable<Config2> submitRecipient(final RecipientRequest request, final String firstValue, final String secondValue);

    Observable<AccountLimitInfo> fetchLimitInfo(final TokenEntity token);
}
