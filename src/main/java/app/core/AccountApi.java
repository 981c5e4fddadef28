package app.core;

/**
 * Most calls return a ResponseStream. saveProfile, getProfile and getSessionId return directly
 * without a stream.
 */
public interface AccountApi {
    ResponseStream<AccountRequest2> fetchSettings();

    void saveProfile(BondPurchaseInfo bondPurchaseInfo);

    String getSessionId();

    ResponseStream<LoanRequest5> fetchOrders(PurchaseConfirmationRequest purchaseConfirmationRequest);

    ResponseStream<BondPurchaseInfo> fetchUserProfile(BondPurchaseVerificationRequest bondPurchaseVerificationRequest);

    BondPurchaseInfo getProfile();

    ResponseStream<LoanRequest5> fetchTransactions(PurchaseConfirmationRequest purchaseConfirmationRequest);

    ResponseStream<AccountRequest2> fetchStatus(String str);

    ResponseStream<BondPurchaseInfo> refreshUserProfile(BondPurchaseVerificationRequest bondPurchaseVerificationRequest);

    ResponseStream<ItemsResult> fetchPortfolio(PortfolioRequest portfolioRequest);

    ResponseStream<ResultData> fetchQuote(AccountSummaryRequest accountSummaryRequest);
}
