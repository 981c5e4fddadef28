package app.core;

import javax.inject.Inject;

/**
 * The account half of the conversion landing's PairState (ActivityInjectors.26 builds it beside
 * PaymentViewModel from the same two thread holders and a remote source). Nothing calls it.
 */
public final class Account5 {
    @Inject
    public Account5(GatewayHolder threadExecutor, GatewayHolder postExecutionThread, RemoteSource source) {
        Preconditions3.checkNotNull(threadExecutor, "");
        Preconditions3.checkNotNull(postExecutionThread, "");
        Preconditions3.checkNotNull(source, "");
    }
}
