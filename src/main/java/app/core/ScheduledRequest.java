package app.core;

import javax.inject.Inject;

public final class ScheduledRequest extends ResultPresenter8<ItemList2, Pair3.SimpleVariant> {

    private final RemoteDataSource dataSource;

    @Inject
    public ScheduledRequest(Scheduler2 scheduler2, Scheduler2 scheduler22, RemoteDataSource remoteDataSource) {
        // Java requires super() first, so the null checks below run only after the function has
        // captured the data source.
        super(scheduler2, scheduler22, new ScheduledRequestSummaryFunction(remoteDataSource));
        Preconditions3.checkNotNull(scheduler2, "");
        Preconditions3.checkNotNull(scheduler22, "");
        Preconditions3.checkNotNull(remoteDataSource, "");
        this.dataSource = remoteDataSource;
    }
}
