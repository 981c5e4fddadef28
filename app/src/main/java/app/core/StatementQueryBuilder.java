/*
 * Presenter that exposes remote loads as Observables. Each of its 24 public methods makes exactly
 * one call on the injected ViewContract, passes the result to the inherited setObservable and
 * returns what that gives back. Method names often differ from the ViewContract method they call;
 * for example, loadAccounts calls loadPromotions, so check the body before relying on a name.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;
import javax.inject.Inject;

public final class StatementQueryBuilder extends RxPresenter {

    public final ViewContract api;
    public final LanguageProvider filter;
    private final AppConfig mapper;

    @Inject
    public StatementQueryBuilder(
            Scheduler2 observeScheduler,
            Scheduler2 subscribeScheduler,
            ViewContract api,
            LanguageProvider filter,
            AppConfig mapper) {
        // Argument order matters: the observe scheduler goes first, then the subscribe scheduler,
        // both passed straight to RxPresenter.
        super(observeScheduler, subscribeScheduler);

        // Dependencies are stored as given; no null check is made here.
        this.api = api;
        this.filter = filter;
        this.mapper = mapper;
    }

    public final Observable loadAccounts() {
        // Always calls loadPromotions with the flag false; no method in this class passes true.
        return setObservable(api.loadPromotions(false));
    }

    public final Observable loadSummary() {
        return setObservable(api.loadCurrent());
    }

    public final Observable loadHistory() {
        return setObservable(api.loadArchive());
    }

    public final Observable loadStatus() {
        return setObservable(api.loadHistoryPage());
    }

    /**
     * Calls loadAllGroups, while loadFees below calls the separate loadGroups.
     */
    public final Observable loadLimits() {
        return setObservable(api.loadAllGroups());
    }

    public final Observable loadFees() {
        return setObservable(api.loadGroups());
    }

    /**
     * Arguments are forwarded unchanged and unchecked, so a null reference goes straight to
     * findByKey.
     */
    public final Observable loadByReference(String reference) {
        return setObservable(api.findByKey(reference));
    }

    public final Observable loadByCode(String code) {
        return setObservable(api.lookupName(code));
    }

    public final Observable loadByQuery(AccountQuery3 query) {
        return setObservable(api.loadAlerts(query));
    }

    public final Observable loadByFilter(
            TransactionRequest2 transactionRequest, String pin) {
        // The pin is passed as a plain String after the request, in the same order as this
        // method's parameters.
        return setObservable(api.loadTransactions(transactionRequest, pin));
    }

    public final Observable loadByStatement(
            FundOrderRequest receivingAccountRequestEntity) {
        return setObservable(api.loadStatement(receivingAccountRequestEntity));
    }

    public final Observable loadByBalance(TransactionDeclaration transactionDeclaration) {
        return setObservable(api.loadRates(transactionDeclaration));
    }

    public final Observable loadByPayee(PayeeQuery payeeQueryEntity) {
        return setObservable(api.loadDetails(payeeQueryEntity));
    }

    public final Observable loadByLimit(
            RedeemRequest remittanceDetailRequestEntity) {
        return setObservable(api.loadHistory(remittanceDetailRequestEntity));
    }

    public final Observable loadByTransfer(
            TransactionStatement transactionStatementEntity, String caseId, String message) {
        // The statement entity, caseId and message are passed to submitRequest in that order.
        // Swapping caseId and message would still compile because both are Strings.
        return setObservable(api.submitRequest(transactionStatementEntity, caseId, message));
    }

    public final Observable loadByFee(ClientSchedule feeTypeList) {
        return setObservable(api.loadReceipt(feeTypeList));
    }

    /**
     * Calls api.loadFees despite the name loadByToken; the loadFees method above calls loadGroups
     * instead.
     */
    public final Observable loadByToken(TokenQuery inputs) {
        return setObservable(api.loadFees(inputs));
    }

    public final Observable loadByProfile(FundOrder accountRequest) {
        return setObservable(api.loadLimits(accountRequest));
    }

    public final Observable loadByList(ListQuery followUpRequestEntity) {
        return setObservable(api.loadDocuments(followUpRequestEntity));
    }

    public final Observable loadByName(String code) {
        // Despite its name, this returns the Observable from downloadFundSummaryPdf for the given
        // code.
        return setObservable(api.downloadFundSummaryPdf(code));
    }

    public final Observable loadBySearch(
            QuestionnaireAnswers myBeneficiaryRequestEntity) {
        return setObservable(api.loadOffers(myBeneficiaryRequestEntity));
    }

    public final Observable loadByReceipt(
            ReceiptQuery auditPendingTxRequest) {
        return setObservable(api.loadSettings(auditPendingTxRequest));
    }

    public final Observable loadByDetail(
            TokenRequest siPaymentsListRequestEntity) {
        // loadByDetail and loadByDetailId take the same TokenRequest type but call different
        // ViewContract methods, loadAccount here and loadBalance below, so they are not
        // interchangeable.
        return setObservable(api.loadAccount(siPaymentsListRequestEntity));
    }

    public final Observable loadByDetailId(
            TokenRequest myAccountIdentificationRequestEntity) {
        return setObservable(api.loadBalance(myAccountIdentificationRequestEntity));
    }
}
