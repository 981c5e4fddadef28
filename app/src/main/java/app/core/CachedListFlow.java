/*
 * Configures ResultPresenter8 with String as its first type argument and FetchKey as its key type.
 * The constructor passes both Scheduler2 instances and a CachedListFlowLambda built over the
 * ApiService3 to the superclass, then keeps the data source in a field. The null checks run after
 * super() and that assignment.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class CachedListFlow extends ResultPresenter8<String, CachedListFlow.FetchKey> {

    private final ApiService3 dataSource;

    /**
     * Key that wraps exactly one non-null CycleRequest; passing null throws at construction.
     */
    public static final class FetchKey implements Pair3.Variant {
        public FetchKey(CycleRequest cycleRequest) {
            Intrinsics.checkNotNullParameter(cycleRequest, "");
            this.request = cycleRequest;
        }

        final CycleRequest request;
    }

    @Inject
    public CachedListFlow(Scheduler2 scheduler2, Scheduler2 callbackScheduler, ApiService3 dataSource) {
        super(scheduler2, callbackScheduler, new CachedListFlowLambda(dataSource));
        this.dataSource = dataSource;
        Intrinsics.checkNotNullParameter(scheduler2, "");
        Intrinsics.checkNotNullParameter(callbackScheduler, "");
        Intrinsics.checkNotNullParameter(dataSource, "");
    }
}
