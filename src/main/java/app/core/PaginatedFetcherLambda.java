/*
 * Function of arity 1 that turns a PaginatedFetcher.RequestKey into the result of
 * fetchTransferStatus on the captured RemoteDataSource.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class PaginatedFetcherLambda extends Lambda implements Function1 {
    private RemoteDataSource dataSource;

    PaginatedFetcherLambda(RemoteDataSource remoteDataSource) {
        super(1);
        this.dataSource = remoteDataSource;
    }

    @Override
    public final Object invoke(Object o) {
        // Non-RequestKey input throws ClassCastException and null fails the check below, so the
        // data source only ever receives a real key.
        PaginatedFetcher.RequestKey requestKey = (PaginatedFetcher.RequestKey)o;
        Intrinsics.checkNotNullParameter(requestKey, "");
        return this.dataSource.fetchTransferStatus(requestKey.key);
    }
}
