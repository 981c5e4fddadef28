package app.core;

import javax.inject.Inject;

/**
 * Use case that ignores the contents of its Pair3.SimpleVariant and returns RecordSource.load()
 * via SourcedRequestFunction.
 */
public final class SourcedRequest extends ResultPresenter8<ResultState, Pair3.SimpleVariant> {
    private final RecordSource source;

    @Inject
    public SourcedRequest(RecordSource runAuctionSubmitServices, GatewayHolder abortServices, GatewayHolder apiService) {
        super(abortServices, apiService, new SourcedRequestFunction(runAuctionSubmitServices));
        Preconditions3.checkNotNullParameter(runAuctionSubmitServices, "");
        Preconditions3.checkNotNullParameter(abortServices, "");
        Preconditions3.checkNotNullParameter(apiService, "");
        this.source = runAuctionSubmitServices;
    }
}
