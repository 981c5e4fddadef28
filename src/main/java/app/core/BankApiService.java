/*
 * Declares the remote lookups the app makes by account digest, user ID, mobile number or request
 * object, together with the session accessor and reset.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;
/**
 * Most lookups return Observable, but getPaymentHistory, getAlerts, getRewardInfo and
 * getNotifications return RxTask. getSessionId and clearSession are synchronous.
 */
public interface BankApiService {
    String getSessionId();

    /**
     * Returns the same LoanInfo type as getLoanInfo, but is keyed by an account digest.
     */
    Observable<LoanInfo> getLoanSchedule(String accountDigest);

    Observable<Credentials> getTaxInfo(String accountDigest);

    Observable<LoanSummary3> getLoanDetail(String accountDigest);

    Observable<LoadResult> getSecuritiesInfo(String accountDigest);

    /**
     * Takes a full AccountInfo object, not a digest string.
     */
    RxTask<VerifyPinResponse> getPaymentHistory(AccountInfo accountInfo);

    /**
     * Takes no key and returns the same PartnerCommand type as getAccountSummary.
     */
    Observable<PartnerCommand> getAccountOverview();

    /**
     * Needs two keys: an ispc value and a transfer digest.
     */
    Observable<TransferDetail> getTransferDetail(String ispc, String transferDigest);

    RxTask<BusinessOwnerStatus> getAlerts(String accountDigest);

    /**
     * Takes a request object, not a string key.
     */
    Observable<ProductList> getProductList(ProductListRequest operatorProductList);

    RxTask<ScreenState> getRewardInfo(String userID);

    Observable<TransferResult> getFundInfo(String userID);

    Observable<LoanAdRequest> getPolicyInfo(String num);

    /**
     * Returns the same LoanOfferStatus type as getChequeInfo.
     */
    Observable<LoanOfferStatus> getCreditCardInfo(String id);

    void clearSession();

    Observable<PartnerCommand> getAccountSummary(String digest);

    Observable<IdpRequest> getInvestmentInfo(String digest);

    Observable<LoanInfo> getLoanInfo(String digest);

    Observable<CardInfo> getCardInfo(String digest);

    Observable<ScheduledPayment> getStatement(String digest);

    Observable<FormUpdate> getInsuranceInfo(String digest);

    Observable<TransactionDetail> getBillInfo(String accountDigest);

    /**
     * Keyed by a mobile number, not a digest.
     */
    Observable<RequestHeader> getDepositInfo(String mobileNumber);

    /**
     * Unlike the lookups, pairs a digest with an AccountType.
     */
    Observable<PaymentResult> submitPayment(String digest, AccountType accountType);

    /**
     * Takes no key.
     */
    RxTask<NotificationList> getNotifications();

    Observable<LoanOfferStatus> getChequeInfo(String digest);

    Observable<TransferDraft> getBranchInfo(String digest);
}
