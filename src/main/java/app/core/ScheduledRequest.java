/*
 * Presenter typed by ItemList2 and Pair3.SimpleVariant that runs ScheduledRequestSummaryFunction
 * on its two schedulers. That function fetches the summary from the remote data source.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class ScheduledRequest extends ResultPresenter8<ItemList2, Pair3.SimpleVariant> {

    private final RemoteDataSource dataSource;

    @Inject
    public ScheduledRequest(Scheduler2 scheduler2, Scheduler2 scheduler22, RemoteDataSource remoteDataSource) {
        super(scheduler2, scheduler22, new ScheduledRequestSummaryFunction(remoteDataSource));
        Intrinsics.checkNotNull(scheduler2, "");
        Intrinsics.checkNotNull(scheduler22, "");
        Intrinsics.checkNotNull(remoteDataSource, "");
        this.dataSource = remoteDataSource;
    }
}
