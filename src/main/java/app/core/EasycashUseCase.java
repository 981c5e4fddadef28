package app.core;

import javax.inject.Inject;

public final class EasycashUseCase extends ResultPresenter8<CacheEntry, Pair3.SimpleVariant> {
    private final TransferGateway source;

    /**
     * The gateways reach super() before the null checks run; source holds the same gateway the
     * lambda uses.
     */
    @Inject
    public EasycashUseCase(GatewayHolder gatewayHolder, GatewayHolder gatewayHolder2, TransferGateway transferGateway) {
        super(gatewayHolder, gatewayHolder2, new EasycashUseCaseLambda(transferGateway));
        Preconditions3.checkNotNullParameter(gatewayHolder, "");
        Preconditions3.checkNotNullParameter(gatewayHolder2, "");
        Preconditions3.checkNotNullParameter(transferGateway, "");
        this.source = transferGateway;
    }

}
