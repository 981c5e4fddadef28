/*
 * Declares three RxJava Observable calls: look up fund details by code, resolve a deeplink
 * request, and submit a transaction-token request together with two extra token strings.
 */
package app.core;
import io.reactivex.rxjava3.core.Observable;

public interface DataSource2 {

    Observable<FundDetailsResponse> fetchByCode(String code);

    Observable<DeeplinkResponse> fetchByRequest(DeeplinkRequest request);

    Observable<AccountLimitInfo> submit(TransactionTokenRequest2 request, String tokenX, String tokenY);
}
