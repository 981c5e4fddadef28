package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

/**
 * The account half of the conversion landing's PairState (ActivityInjectors.26 builds it beside
 * PaymentViewModel from the same two thread holders and a remote source). Nothing calls it.
 */
public final class Account5 {
    @Inject
    public Account5(GatewayHolder threadExecutor, GatewayHolder postExecutionThread, RemoteSource source) {
        Intrinsics.checkNotNull(threadExecutor, "");
        Intrinsics.checkNotNull(postExecutionThread, "");
        Intrinsics.checkNotNull(source, "");
    }
}
