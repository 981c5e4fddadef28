/*
 * Exposes cheque searches, account lookups and a name lookup as presenter-managed observables
 * backed by injected sources. The search and account methods share one repository, and fetchByName
 * uses the transfer gateway.
 */
package app.core;

import javax.inject.Inject;

/**
 * Each method passes a repository call through RxPresenter.setObservable.
 */
public final class ShelfRepositoryFacade extends RxPresenter {
    /**
     * Serves both the cheque calls and the account calls.
     */
    private final RepositoryApi3 questionRepository;
    private final TransferGateway answerSource;
    private final Store2 detailSource;

    @Inject
    public ShelfRepositoryFacade(GatewayHolder gatewayHolder, GatewayHolder observerHolder, RepositoryApi3 repositoryApi3, TransferGateway answerSource, Store2 detailSource) {
        super(gatewayHolder, observerHolder);
        this.questionRepository = repositoryApi3;
        this.answerSource = answerSource;
        this.detailSource = detailSource;
    }

    public final Observable fetchByName(String name) {
        return setObservable(this.answerSource.fetchByName(name));
    }

    public final Observable searchCheques(ChequeSearchRequest chequeSearchRequest) {
        return setObservable(this.questionRepository.searchCheques(chequeSearchRequest));
    }

    public final Observable fetchByCode(ChequeSearchRequest chequeSearchRequest) {
        // Uses the repository's by-code search rather than the searchCheques call above, although
        // both take the same request type.
        return setObservable(this.questionRepository.searchChequesByCode(chequeSearchRequest));
    }

    public final Observable searchAccounts(AccountRecord4 accountRecord4) {
        return setObservable(this.questionRepository.searchAccounts(accountRecord4));
    }

    /**
     * Calls queryAccounts, which is a different repository method from searchAccounts even though
     * the argument type is the same.
     */
    public final Observable execute(AccountRecord4 accountRecord4) {
        return setObservable(this.questionRepository.queryAccounts(accountRecord4));
    }
}
