/*
 * Use case that hands its two gateway holders and a lambda over the TransferGateway to
 * ResultPresenter8. The lambda supplies the result stream, and the gateway is also kept in a
 * field.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class EasycashUseCase extends ResultPresenter8<CacheEntry, Pair3.SimpleVariant> {
    private final TransferGateway source;

    @Inject
    public EasycashUseCase(GatewayHolder gatewayHolder, GatewayHolder gatewayHolder2, TransferGateway transferGateway) {
        // super must come first, so the lambda is built before the null checks below; a null
        // argument throws afterwards, from checkNotNullParameter.
        super(gatewayHolder, gatewayHolder2, new EasycashUseCaseLambda(transferGateway));
        Intrinsics.checkNotNullParameter(gatewayHolder, "");
        Intrinsics.checkNotNullParameter(gatewayHolder2, "");
        Intrinsics.checkNotNullParameter(transferGateway, "");
        this.source = transferGateway;
    }

}
