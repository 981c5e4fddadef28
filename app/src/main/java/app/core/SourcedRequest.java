/*
 * Wires a RecordSource into the ResultPresenter8 base by wrapping it in SourcedRequestFunction and
 * passing both GatewayHolder arguments through unchanged.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

/**
 * Use case that ignores the contents of its Pair3.SimpleVariant and returns RecordSource.load()
 * via SourcedRequestFunction.
 */
public final class SourcedRequest extends ResultPresenter8<ResultState, Pair3.SimpleVariant> {
    private final RecordSource source;

    @Inject
    public SourcedRequest(RecordSource runAuctionSubmitServices, GatewayHolder abortServices, GatewayHolder apiService) {
        // Java requires super first, so the function captures the source before the null checks
        // below run.
        super(abortServices, apiService, new SourcedRequestFunction(runAuctionSubmitServices));
        Intrinsics.checkNotNullParameter(runAuctionSubmitServices, "");
        Intrinsics.checkNotNullParameter(abortServices, "");
        Intrinsics.checkNotNullParameter(apiService, "");
        // Keeps a second reference to the same source the function holds.
        this.source = runAuctionSubmitServices;
    }
}
