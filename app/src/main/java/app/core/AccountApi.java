/*
 * Declares account calls that callers subscribe to as RxJava Observables, each built from a
 * request object or, for fetchStatus, a plain string; a BondPurchaseInfo profile can be streamed
 * as well as read and written synchronously.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;

/**
 * Most calls return a ResponseStream. saveProfile, getProfile and getSessionId return directly
 * without a stream.
 */
public interface AccountApi {
    Observable<AccountRequest2> fetchSettings();

    void saveProfile(BondPurchaseInfo bondPurchaseInfo);

    String getSessionId();

    /**
     * Takes the same request type and yields the same result type as fetchTransactions.
     */
    Observable<LoanRequest5> fetchOrders(PurchaseConfirmationRequest purchaseConfirmationRequest);

    Observable<BondPurchaseInfo> fetchUserProfile(BondPurchaseVerificationRequest bondPurchaseVerificationRequest);

    BondPurchaseInfo getProfile();

    Observable<LoanRequest5> fetchTransactions(PurchaseConfirmationRequest purchaseConfirmationRequest);

    Observable<AccountRequest2> fetchStatus(String str);

    Observable<BondPurchaseInfo> refreshUserProfile(BondPurchaseVerificationRequest bondPurchaseVerificationRequest);

    Observable<ItemsResult> fetchPortfolio(PortfolioRequest portfolioRequest);

    Observable<ResultData> fetchQuote(AccountSummaryRequest accountSummaryRequest);
}
