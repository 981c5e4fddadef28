/*
 * RxPresenter subclass in which each of the four fetch methods passes one request to a backing
 * source and returns the result of handing that stream to the inherited setObservable. Three
 * methods call the RepositoryApi3 remote service, while fetchByCode goes to the TransferGateway.
 * The Store2 is kept in the public field resultMapper and is not used by these methods.
 */
package app.core;

import javax.inject.Inject;

public final class RemoteQueryGateway extends RxPresenter {
    public final Store2 resultMapper;
    private final RepositoryApi3 remoteService;
    private final TransferGateway localCache;

    @Inject
    public RemoteQueryGateway(GatewayHolder gatewayHolder, GatewayHolder gatewayHolder2, RepositoryApi3 repositoryApi3, TransferGateway transferGateway, Store2 store2) {
        super(gatewayHolder, gatewayHolder2);
        this.remoteService = repositoryApi3;
        this.localCache = transferGateway;
        this.resultMapper = store2;
    }

    public final Observable fetchByRequest(TransactionTokenRequest from) {
        return setObservable(remoteService.requestTransactionToken(from));
    }

    public final Observable fetchByCriteria(AccountPageRequest from) {
        return setObservable(remoteService.requestAccountPage(from));
    }

    public final Observable fetchByKey(ChequeRequest2 key) {
        return setObservable(remoteService.requestCheque(key));
    }

    /**
     * Unlike the other fetch methods, this one calls the TransferGateway instead of the remote
     * service.
     */
    public final Observable fetchByCode(String bankCode) {
        return setObservable(localCache.requestByCode(bankCode));
    }
}
