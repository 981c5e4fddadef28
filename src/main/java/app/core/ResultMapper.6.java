/*
 * Turns a fetched StatusResult into an observable of DataSharingInfo. When the status has
 * securities and is active, it follows the repository's isReady stream and pairs each emitted
 * value with the status through CombinedResultMapper. Otherwise it emits a single DataSharingInfo
 * with ready set to false.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ResultMapper extends Lambda implements Function1 {
    private DataRepository3 mapper;

    @Override
    public final Object invoke(Object obj) {
        StatusResult status = (StatusResult) obj;

        Observable2 resultObservable;
        if(status.hasSecurities && status.isActive) {
            Observable2 readyObservable = mapper.isReady();
            Function1 combiner = new CombinedResultMapper(status);
            ThrowingFunction2 mapping = value -> (DataSharingInfo) combiner.invoke(value);
            resultObservable = new MappedObservable(readyObservable, mapping);
        }
        else {
            Intrinsics.checkNotNullExpressionValue(status, "");
            resultObservable = Observable2.just(new DataSharingInfo(status, false));
        }

        return (ApiResponse3) resultObservable;
    }

    ResultMapper(DataRepository3 repository) {
        this.mapper = repository;
        super(1);
    }
}
