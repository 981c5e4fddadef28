package app.core;

/**
 * Most lookups return RxStream, but getPaymentHistory, getAlerts, getRewardInfo and
 * getNotifications return RxTask. getSessionId and clearSession are synchronous.
 */
public interface BankApiService {
    String getSessionId();

    RxStream<LoanInfo> getLoanSchedule(String accountDigest);

    RxStream<Credentials> getTaxInfo(String accountDigest);

    RxStream<LoanSummary3> getLoanDetail(String accountDigest);

    RxStream<LoadResult> getSecuritiesInfo(String accountDigest);

    RxTask<VerifyPinResponse> getPaymentHistory(AccountInfo accountInfo);

    RxStream<PartnerCommand> getAccountOverview();

    RxStream<TransferDetail> getTransferDetail(String ispc, String transferDigest);

    RxTask<BusinessOwnerStatus> getAlerts(String accountDigest);

    RxStream<ProductList> getProductList(ProductListRequest operatorProductList);

    RxTask<ScreenState> getRewardInfo(String userID);

    RxStream<TransferResult> getFundInfo(String userID);

    RxStream<LoanAdRequest> getPolicyInfo(String num);

    RxStream<LoanOfferStatus> getCreditCardInfo(String id);

    void clearSession();

    RxStream<PartnerCommand> getAccountSummary(String digest);

    RxStream<IdpRequest> getInvestmentInfo(String digest);

    RxStream<LoanInfo> getLoanInfo(String digest);

    RxStream<CardInfo> getCardInfo(String digest);

    RxStream<ScheduledPayment> getStatement(String digest);

    RxStream<FormUpdate> getInsuranceInfo(String digest);

    RxStream<TransactionDetail> getBillInfo(String accountDigest);

    RxStream<RequestHeader> getDepositInfo(String mobileNumber);

    /**
     * Takes the account digest together with AccountType, unlike the other digest-only lookups.
     */
    RxStream<PaymentResult> submitPayment(String digest, AccountType accountType);

    RxTask<NotificationList> getNotifications();

    RxStream<LoanOfferStatus> getChequeInfo(String digest);

    RxStream<TransferDraft> getBranchInfo(String digest);
}
