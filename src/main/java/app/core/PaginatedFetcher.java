package app.core;

import javax.inject.Inject;

public final class PaginatedFetcher extends ResultPresenter8<TransferRecord, PaginatedFetcher.RequestKey> {
    private final RemoteDataSource dataSource;

    /**
     * Cache key wrapping a non-null FetchRequest.
     */
    public static final class RequestKey implements Pair3.Variant {
        final FetchRequest key;

        public RequestKey(FetchRequest fetchRequest) {
            Preconditions3.checkParameter(fetchRequest, "");
            this.key = fetchRequest;
        }
    }

    @Inject
    public PaginatedFetcher(Scheduler2 scheduler2, Scheduler2 callbackScheduler, RemoteDataSource remoteDataSource) {
        // super() must come first, so the lambda receives remoteDataSource before the null checks
        // below run.
        super(scheduler2, callbackScheduler, new PaginatedFetcherLambda(remoteDataSource));
        Preconditions3.checkParameter(scheduler2, "");
        Preconditions3.checkParameter(callbackScheduler, "");
        Preconditions3.checkParameter(remoteDataSource, "");
        this.dataSource = remoteDataSource;
    }
}
