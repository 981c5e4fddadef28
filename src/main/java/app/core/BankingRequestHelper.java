package app.core;

import javax.inject.Inject;

/**
 * Every method passes one request through setObservable from RxPresenter and returns the result.
 * Only loadZipped combines two requests.
 */
public final class BankingRequestHelper extends RxPresenter {
    public final ItemRepository2 api;
    private final WalletService2 repository;
    public final Store2 session;

    @Inject
    public BankingRequestHelper(GatewayHolder gatewayHolder, GatewayHolder secondGatewayHolder, ItemRepository2 api, WalletService2 repository, Store2 session) {
        super(gatewayHolder, secondGatewayHolder);
        this.api = api;
        this.repository = repository;
        this.session = session;
    }

    public final gkk loadDefault() {
        return setObservable(this.api.fetchDefault());
    }

    public final gkk<TransactionsResponse> loadPending() {
        return setObservable(this.api.fetchPending());
    }

    public final gkk<TransactionsResponse> loadByPair(String first, String second) {
        return setObservable(this.api.fetchByPair(first, second));
    }

    public final gkk loadByCode(String code) {
        return setObservable(this.api.fetchByCode(code));
    }

    public final gkk loadByKey(String key) {
        return setObservable(this.api.fetchByKey(key));
    }

    public final gkk<TransactionsResponse> loadByName(String name) {
        return setObservable(this.api.fetchByName(name));
    }

    public final gkk<TransactionsResponse> loadByFlag(String first, String second, boolean strict) {
        // strict selects the strict request and otherwise the loose one, with the same two
        // arguments either way.
        return strict ? setObservable(this.api.fetchByPairStrict(first, second)) : setObservable(this.api.fetchByPairLoose(first, second));
    }

    public final gkk<CompanyNameForm> fetchBillPaymentReview(BillPaymentReviewRequest billPaymentReviewRequest) {
        return setObservable(this.api.fetchBillPaymentReview(billPaymentReviewRequest));
    }

    public final gkk<CompanyNameForm> fetchAlternateBillPaymentReview(BillPaymentReviewRequest billPaymentReviewRequest) {
        return setObservable(this.api.fetchAlternateBillPaymentReview(billPaymentReviewRequest));
    }

    public final gkk<CompanyNameForm> fetchCompanyName(CompanyNameRequest companyNameRequest) {
        return setObservable(this.api.fetchCompanyName(companyNameRequest));
    }

    public final gkk<TransferRecord3> submitRequest(SubmissionRequest submissionRequest) {
        return setObservable(this.api.submitRequest(submissionRequest));
    }

    public final gkk<TransferRecordResponse> fetchTransferRecord(TransferRecordRequest transferRecordRequest) {
        return setObservable(this.api.fetchTransferRecord(transferRecordRequest));
    }

    public final gkk loadByInteger(Integer value) {
        return setObservable(this.api.fetchByInteger(value));
    }

    public final gkk fetchList(ListQuery2 listQuery) {
        return setObservable(this.api.fetchList(listQuery));
    }

    public final gkk loadByRange(String first, String second) {
        // Unlike the other methods, this one goes through the wallet repository instead of api.
        return setObservable(this.repository.fetchDetails(first, second));
    }

    public final gkk loadZipped(int id, String value) {
        // The by-id request is wrapped with setObservable before zipping but fetchGroups is not,
        // and the zipped result is wrapped again. GroupsPair::new joins one value from each.
        return setObservable(gkk.zip(setObservable(this.api.fetchGroupsById(id, value)), this.api.fetchGroups(), GroupsPair::new));
    }

    public final gkk submitCampaignPayment(CampaignPayment campaignPayment) {
        return setObservable(this.api.submitCampaignPayment(campaignPayment));
    }

    public final gkk loadAll() {
        return setObservable(this.api.fetchAll());
    }

    public final gkk submitDetails(SubmitDetailsRequest submitDetailsRequest) {
        return setObservable(this.api.submitDetails(submitDetailsRequest));
    }

    public final gkk submitQuery(String first, String second, Boolean flag) {
        // The session id is read at call time. flag is unboxed, so a null flag throws
        // NullPointerException.
        return setObservable(this.api.submitQuery(new SubmitQueryRequest(this.session.getSessionId(), first, second, flag.booleanValue())));
    }

    public final gkk loadLatest() {
        return setObservable(this.api.fetchLatest());
    }

    public final gkk loadStatus() {
        return setObservable(this.api.fetchStatus());
    }

    public final gkk submitLoanSchema(String first, String second, String third, Double amount, String fourth, Integer number) {
        // amount is unboxed and must be non-null. number is passed boxed and may be null.
        return setObservable(this.api.submitLoanSchema(new BillPaymentLoanSchemaRequest(first, second, third, amount.doubleValue(), fourth, number)));
    }

    public final gkk submitInstallment(String code, Double amount, Double secondAmount, Long number, Double thirdAmount) {
        // The constructor order differs from this method's: number, code, thirdAmount, amount,
        // secondAmount. number, thirdAmount and amount are unboxed and must be non-null, while
        // secondAmount may be null.
        return setObservable(this.api.submitInstallment(new BillPaymentLoanInstallmentReviewRequest(number.longValue(), code, thirdAmount.doubleValue(), amount.doubleValue(), secondAmount)));
    }

    public final gkk loadSummary() {
        return setObservable(this.api.fetchSummary());
    }

    public final gkk submitPayment(SubmitPaymentRequest submitPaymentRequest) {
        return setObservable(this.api.submitPayment(submitPaymentRequest));
    }

    public final gkk<CardListResponse> fetchCardList(CardListRequest cardListRequest) {
        return setObservable(this.api.fetchCardList(cardListRequest));
    }
}
