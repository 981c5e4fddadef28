/*
 * Configures ResultPresenter8 with TransferRecord as its first type argument and RequestKey as its
 * key type. Both Scheduler2 instances and a PaginatedFetcherLambda over the RemoteDataSource go to
 * the superclass. That lambda turns each RequestKey into a fetchTransferStatus call with the
 * wrapped FetchRequest. The data source is stored in a field after the null checks.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class PaginatedFetcher extends ResultPresenter8<TransferRecord, PaginatedFetcher.RequestKey> {
    private final RemoteDataSource dataSource;

    /**
     * Key carrying one non-null FetchRequest, which PaginatedFetcherLambda passes to the data
     * source.
     */
    public static final class RequestKey implements Pair3.Variant {
        final FetchRequest key;

        public RequestKey(FetchRequest fetchRequest) {
            Intrinsics.checkNotNullParameter(fetchRequest, "");
            this.key = fetchRequest;
        }
    }

    @Inject
    public PaginatedFetcher(Scheduler2 scheduler2, Scheduler2 callbackScheduler, RemoteDataSource remoteDataSource) {
        super(scheduler2, callbackScheduler, new PaginatedFetcherLambda(remoteDataSource));
        Intrinsics.checkNotNullParameter(scheduler2, "");
        Intrinsics.checkNotNullParameter(callbackScheduler, "");
        Intrinsics.checkNotNullParameter(remoteDataSource, "");
        this.dataSource = remoteDataSource;
    }
}
