/*
 * Presenter that starts each banking call: it takes the Observable from ItemRepository2 (or
 * WalletService2 for loadByRange) and returns it after passing it through the inherited
 * setObservable. Most methods forward their argument unchanged; a few build the request object
 * from loose arguments, and submitQuery adds the session id from Store2. loadZipped combines two
 * requests into one GroupsPair stream.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;
import javax.inject.Inject;

public final class BankingRequestHelper extends RxPresenter {
    public final ItemRepository2 api;
    private final WalletService2 repository;
    public final Store2 session;

    @Inject
    public BankingRequestHelper(GatewayHolder gatewayHolder, GatewayHolder secondGatewayHolder, ItemRepository2 api, WalletService2 repository, Store2 session) {
        // Both gateway holders go straight to RxPresenter; this class keeps neither.
        super(gatewayHolder, secondGatewayHolder);
        this.api = api;
        this.repository = repository;
        this.session = session;
    }

    public final Observable loadDefault() {
        return setObservable(this.api.fetchDefault());
    }

    public final Observable<TransactionsResponse> loadPending() {
        return setObservable(this.api.fetchPending());
    }

    public final Observable<TransactionsResponse> loadByPair(String first, String second) {
        return setObservable(this.api.fetchByPair(first, second));
    }

    public final Observable loadByCode(String code) {
        return setObservable(this.api.fetchByCode(code));
    }

    public final Observable loadByKey(String key) {
        return setObservable(this.api.fetchByKey(key));
    }

    public final Observable<TransactionsResponse> loadByName(String name) {
        return setObservable(this.api.fetchByName(name));
    }

    public final Observable<TransactionsResponse> loadByFlag(String first, String second, boolean strict) {
        // strict picks the strict pair endpoint; both branches take the same two strings in the
        // same order.
        return strict ? setObservable(this.api.fetchByPairStrict(first, second)) : setObservable(this.api.fetchByPairLoose(first, second));
    }

    public final Observable<CompanyNameForm> fetchBillPaymentReview(BillPaymentReviewRequest billPaymentReviewRequest) {
        return setObservable(this.api.fetchBillPaymentReview(billPaymentReviewRequest));
    }

    public final Observable<CompanyNameForm> fetchAlternateBillPaymentReview(BillPaymentReviewRequest billPaymentReviewRequest) {
        return setObservable(this.api.fetchAlternateBillPaymentReview(billPaymentReviewRequest));
    }

    public final Observable<CompanyNameForm> fetchCompanyName(CompanyNameRequest companyNameRequest) {
        return setObservable(this.api.fetchCompanyName(companyNameRequest));
    }

    public final Observable<TransferRecord3> submitRequest(SubmissionRequest submissionRequest) {
        return setObservable(this.api.submitRequest(submissionRequest));
    }

    public final Observable<TransferRecordResponse> fetchTransferRecord(TransferRecordRequest transferRecordRequest) {
        return setObservable(this.api.fetchTransferRecord(transferRecordRequest));
    }

    public final Observable loadByInteger(Integer value) {
        return setObservable(this.api.fetchByInteger(value));
    }

    public final Observable fetchList(ListQuery2 listQuery) {
        return setObservable(this.api.fetchList(listQuery));
    }

    public final Observable loadByRange(String first, String second) {
        // The only method that uses the WalletService2 field; every other call goes to
        // ItemRepository2.
        return setObservable(this.repository.fetchDetails(first, second));
    }

    public final Observable loadZipped(int id, String value) {
        // Only the id-based request goes through setObservable before zip, and the zipped stream
        // is wrapped again. zip pairs the nth item of each source into a GroupsPair, so nothing is
        // emitted until both sources have produced a value.
        return setObservable(Observable.zip(setObservable(this.api.fetchGroupsById(id, value)), this.api.fetchGroups(), GroupsPair::new));
    }

    public final Observable submitCampaignPayment(CampaignPayment campaignPayment) {
        return setObservable(this.api.submitCampaignPayment(campaignPayment));
    }

    public final Observable loadAll() {
        return setObservable(this.api.fetchAll());
    }

    public final Observable submitDetails(SubmitDetailsRequest submitDetailsRequest) {
        return setObservable(this.api.submitDetails(submitDetailsRequest));
    }

    public final Observable submitQuery(String first, String second, Boolean flag) {
        // The session id is read when the method is called, not when the stream is subscribed; a
        // null flag throws on unboxing before any request is built.
        return setObservable(this.api.submitQuery(new SubmitQueryRequest(this.session.getSessionId(), first, second, flag.booleanValue())));
    }

    public final Observable loadLatest() {
        return setObservable(this.api.fetchLatest());
    }

    public final Observable loadStatus() {
        return setObservable(this.api.fetchStatus());
    }

    public final Observable submitLoanSchema(String first, String second, String third, Double amount, String fourth, Integer number) {
        // amount is unboxed, so a null amount throws, while number stays boxed and may be null.
        return setObservable(this.api.submitLoanSchema(new BillPaymentLoanSchemaRequest(first, second, third, amount.doubleValue(), fourth, number)));
    }

    public final Observable submitInstallment(String code, Double amount, Double secondAmount, Long number, Double thirdAmount) {
        // Arguments are reordered for the request constructor: number first, then code,
        // thirdAmount, amount and secondAmount. number, thirdAmount and amount are unboxed and
        // must be non-null; only secondAmount may be null.
        return setObservable(this.api.submitInstallment(new BillPaymentLoanInstallmentReviewRequest(number.longValue(), code, thirdAmount.doubleValue(), amount.doubleValue(), secondAmount)));
    }

    public final Observable loadSummary() {
        return setObservable(this.api.fetchSummary());
    }

    public final Observable submitPayment(SubmitPaymentRequest submitPaymentRequest) {
        return setObservable(this.api.submitPayment(submitPaymentRequest));
    }

    public final Observable<CardListResponse> fetchCardList(CardListRequest cardListRequest) {
        return setObservable(this.api.fetchCardList(cardListRequest));
    }
}
