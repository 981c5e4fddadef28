package app.core;

import app.core.gkk;
import javax.inject.Inject;

/**
 * Each load method hands one UseCase call to setObservable. The method names do not follow the
 * UseCase names: loadAccounts calls loadPromotions and loadFees calls loadGroups. Check the call,
 * not the name, before changing one.
 */
public final class StatementQueryBuilder extends RxPresenter {

    public final UseCase api;
    public final LanguageProvider filter;
    private final AppConfig mapper;

    @Inject
    public StatementQueryBuilder(
            Scheduler2 observeScheduler,
            Scheduler2 subscribeScheduler,
            UseCase api,
            LanguageProvider filter,
            AppConfig mapper) {
        // Argument order matters: the observe scheduler goes first, then the subscribe scheduler,
        // both passed straight to RxPresenter.
        super(observeScheduler, subscribeScheduler);

        this.api = api;
        this.filter = filter;
        this.mapper = mapper;
    }

    public final gkk loadAccounts() {
        // The literal false is always passed here, so callers cannot choose the flag.
        return setObservable(api.loadPromotions(false));
    }

    public final gkk loadSummary() {
        return setObservable(api.loadCurrent());
    }

    public final gkk loadHistory() {
        return setObservable(api.loadArchive());
    }

    public final gkk loadStatus() {
        return setObservable(api.loadHistoryPage());
    }

    public final gkk loadLimits() {
        return setObservable(api.loadAllGroups());
    }

    public final gkk loadFees() {
        return setObservable(api.loadGroups());
    }

    public final gkk loadByReference(String reference) {
        return setObservable(api.findByKey(reference));
    }

    public final gkk loadByCode(String code) {
        return setObservable(api.lookupName(code));
    }

    public final gkk loadByQuery(AccountQuery3 query) {
        return setObservable(api.loadAlerts(query));
    }

    public final gkk loadByFilter(
            TransactionRequest2 transactionRequest, String pin) {
        // pin is forwarded unchanged, after the request.
        return setObservable(api.loadTransactions(transactionRequest, pin));
    }

    public final gkk loadByStatement(
            FundOrderRequest receivingAccountRequestEntity) {
        return setObservable(api.loadStatement(receivingAccountRequestEntity));
    }

    public final gkk loadByBalance(TransactionDeclaration transactionDeclaration) {
        return setObservable(api.loadRates(transactionDeclaration));
    }

    public final gkk loadByPayee(PayeeQuery payeeQueryEntity) {
        return setObservable(api.loadDetails(payeeQueryEntity));
    }

    public final gkk loadByLimit(
            RedeemRequest remittanceDetailRequestEntity) {
        return setObservable(api.loadHistory(remittanceDetailRequestEntity));
    }

    public final gkk loadByTransfer(
            TransactionStatement transactionStatementEntity, String caseId, String message) {
        // caseId and message reach submitRequest in the same order they arrive.
        return setObservable(api.submitRequest(transactionStatementEntity, caseId, message));
    }

    public final gkk loadByFee(ClientSchedule feeTypeList) {
        return setObservable(api.loadReceipt(feeTypeList));
    }

    public final gkk loadByToken(TokenQuery inputs) {
        return setObservable(api.loadFees(inputs));
    }

    public final gkk loadByProfile(FundOrder accountRequest) {
        return setObservable(api.loadLimits(accountRequest));
    }

    public final gkk loadByList(ListQuery followUpRequestEntity) {
        return setObservable(api.loadDocuments(followUpRequestEntity));
    }

    public final gkk loadByName(String code) {
        return setObservable(api.resolveName(code));
    }

    public final gkk loadBySearch(
            QuestionnaireAnswers myBeneficiaryRequestEntity) {
        return setObservable(api.loadOffers(myBeneficiaryRequestEntity));
    }

    public final gkk loadByReceipt(
            ReceiptQuery auditPendingTxRequest) {
        return setObservable(api.loadSettings(auditPendingTxRequest));
    }

    public final gkk loadByDetail(
            TokenRequest siPaymentsListRequestEntity) {
        // loadByDetail and loadByDetailId take the same TokenRequest type but call different
        // methods, loadAccount here.
        return setObservable(api.loadAccount(siPaymentsListRequestEntity));
    }

    public final gkk loadByDetailId(
            TokenRequest myAccountIdentificationRequestEntity) {
        // The same input type as loadByDetail, but this one goes to loadBalance.
        return setObservable(api.loadBalance(myAccountIdentificationRequestEntity));
    }
}
