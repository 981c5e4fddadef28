/*
 * One-argument function that checks its argument is a non-null SimpleVariant, then ignores it and
 * returns the remote data source's fetchSummary result.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ScheduledRequestSummaryFunction extends Lambda implements kotlin.jvm.functions.Function1 {
    private RemoteDataSource dataSource;

    @Override
    public final Object invoke(Object obj) {
        // The cast throws for any other argument type, and the check throws on null.
        Intrinsics.checkNotNull((Pair3.SimpleVariant) obj, "");
        return this.dataSource.fetchSummary();
    }

    ScheduledRequestSummaryFunction(RemoteDataSource remoteDataSource) {
        super(1);
        this.dataSource = remoteDataSource;
    }
}
